/*
 * Renders one HTML statistics page. _jspService writes fixed text chunks and drives a tree of UI
 * tags covering the form, global navigation, footer, message boxes, sub-tabs and a column-group
 * table. Each nested tag runs the classic tag life cycle, either inline in _jspService or in a
 * private _jsp__tagN helper. A helper receives its parent tag and calls the helpers for its own
 * children in document order, and its boolean result climbs back to _jspService, which returns
 * once a stop arrives. Text chunks become ISO-8859-1 bytes at class load, and _staticIsStale
 * reports whether the page or a fragment it includes is stale.
 */
package jsp_servlet._database._stats;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnFooterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.utils.http.HttpParsing;

/**
 * Holds one instance field, the expression interceptor; everything else is static or lives in
 * locals and in each request's PageContext, so requests running at the same time share only the
 * interceptor and the static chunks. _jspInit and _jspService are its container entry points, and
 * _isStale answers the StaleIndicator check.
 */
public final class __extension extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Releases a whole chain of tags. Starting at t, it calls DependencyInjectionHelper.preDestroy
   * on each tag and release on each classic Tag, then moves to the parent until it reaches null;
   * SimpleTag nodes get preDestroy but no release. Helpers call it with their own tag only when
   * doEndTag returned SKIP_PAGE, so every ancestor up to the root is cleaned before the page
   * stops. The error path of _jspService calls it with __activeTag. A null t returns at once.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      // Classic tags and SimpleTag both expose getParent, but through different interfaces, so the
      // branch picks the matching cast.
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release runs, so the walk does not depend on what release
        // leaves in the tag.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        // An exception from release is dropped so that the rest of the chain is still released;
        // preDestroy sits outside this try, so an exception from it ends the walk.
        try { tmp.release(); } catch (Exception e) {}
      } else {
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Releases a single tag: preDestroy, then release when it is a classic Tag. Each helper and each
   * inline tag in _jspService calls it from its finally block, so it runs on normal completion, on
   * a SKIP_PAGE stop and on an exception. Unlike _releaseTags, it does not catch an exception from
   * release; such an exception leaves the finally block and replaces whatever exception was
   * already unwinding.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag) tag).release();
    }
  }

  /**
   * Delegates to _staticIsStale with the servlet context cast to StaleChecker; a context of any
   * other type makes the cast throw ClassCastException rather than return false.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
      return stale;
  }

  /**
   * Checks eight resource paths in a fixed order, the page itself first and then each fragment it
   * includes, passing for each the long value, version string and zone id recorded with it. The
   * first path the checker reports stale ends the method with true; false means none of the eight
   * was reported stale. A fragment missing from this list is never asked about here. It is static,
   * so it works with any StaleChecker and needs no instance.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {

      if (sci.isResourceStale("/database/stats/extension.jsp", 1439194092000L, "12.2.1.4.0", "PST8PDT"))
          return true;

      if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
          return true;

      if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
          return true;

      if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
          return true;

      if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
          return true;

      if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
          return true;

      if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT"))
          return true;

      if (sci.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
          return true;

    // Reached only when every one of the eight checks above returned false.
    return false;
  }

  /**
   * Wraps the two scripted expressions printed in the submitFooter script body in _jspService. The
   * initializer supplies a default from getNonOperExpressionInterceptor, so the field is set
   * before _jspInit runs; _jspInit then replaces it with one derived from the servlet config.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Cleared by _getBytes when the encoding is unsupported. It is declared above every chunk field,
   * so its true initializer runs first and a later failure is not undone. _jspService hands it to
   * the writer together with the encoding name.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  // ---- jsp:text chunks stored as constants ----
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Turns one chunk into its ISO-8859-1 bytes during class initialization; for example, the chunk
   * of a space and a newline becomes the two bytes 0x20 0x0A. If the charset is unsupported, it
   * clears _WL_ENCODED_BYTES_OK and returns null, leaving that chunk's byte field null.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each chunk is stored twice, as a String and as the byte array _getBytes makes from it, and
   * every write call passes both. Most chunks are only the whitespace and line breaks that sit
   * between tags in the page; _wl_block0 is a space followed by a newline.
   */
  private static String _wl_block0=" \n";
  private static final byte[] _wl_block0Bytes=_getBytes(_wl_block0);
  private static String _wl_block1="\n";
  private static final byte[] _wl_block1Bytes=_getBytes(_wl_block1);
  /**
   * The noscript notice, written once near the top of _jspService, ahead of every tag.
   */
  private static String _wl_block2="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes=_getBytes(_wl_block2);
  private static String _wl_block3="\n\n";
  private static final byte[] _wl_block3Bytes=_getBytes(_wl_block3);
  private static String _wl_block4="  \n  ";
  private static final byte[] _wl_block4Bytes=_getBytes(_wl_block4);
  private static String _wl_block5="\n  ";
  private static final byte[] _wl_block5Bytes=_getBytes(_wl_block5);
  private static String _wl_block6="\n\n  ";
  private static final byte[] _wl_block6Bytes=_getBytes(_wl_block6);
  private static String _wl_block7="\n    ";
  private static final byte[] _wl_block7Bytes=_getBytes(_wl_block7);
  /**
   * _wl_block8 and _wl_block9 use CRLF line ends while the other chunks use bare newlines;
   * _jspService writes them inside the DocumentTag body.
   */
  private static String _wl_block8="\r\n";
  private static final byte[] _wl_block8Bytes=_getBytes(_wl_block8);
  private static String _wl_block9="\r\n\r\n";
  private static final byte[] _wl_block9Bytes=_getBytes(_wl_block9);
  /**
   * Body of the RawTextTag in _jsp__tag8, inside the HeadTag: a meta element that sets
   * Cache-Control to max-age=0.
   */
  private static String _wl_block10=" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block10Bytes=_getBytes(_wl_block10);
  private static String _wl_block11=" \n  ";
  private static final byte[] _wl_block11Bytes=_getBytes(_wl_block11);
  private static String _wl_block12="\n      ";
  private static final byte[] _wl_block12Bytes=_getBytes(_wl_block12);
  private static String _wl_block13="    \n      ";
  private static final byte[] _wl_block13Bytes=_getBytes(_wl_block13);
  private static String _wl_block14="\n      \n      ";
  private static final byte[] _wl_block14Bytes=_getBytes(_wl_block14);
  private static String _wl_block15="\n        ";
  private static final byte[] _wl_block15Bytes=_getBytes(_wl_block15);
  /**
   * Body of the RawTextTag in _jsp__tag13: a script element that loads /em/jsLibs/launchHelp.js.
   */
  private static String _wl_block16=" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block16Bytes=_getBytes(_wl_block16);

    /**
     * Runs the oracle.sysman.db.tag.ScriptTag with src /database/LOV.js as the first tag of the
     * page; _jspService passes a null parent and a null active tag. The tag gets no body:
     * SKIP_BODY and EVAL_BODY_INCLUDE from doStartTag both go straight to doEndTag, while
     * EVAL_BODY_BUFFERED throws JspTagException. Returns false to let the page go on, or true
     * after doEndTag answered SKIP_PAGE and the tag chain was released.
     */
    private boolean _jsp__tag0(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        // currentTag follows the tag that is live inside this method; it starts as the active tag
        // the caller passed in.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        int _jspx_eval_script_0 = Tag.SKIP_BODY;
        ScriptTag _jspx_th_script_0 = null;
                {
                    // The local was set to null just above, so each call builds a new ScriptTag
                    // and injects its dependencies; tag instances are not kept between requests.
                    if (_jspx_th_script_0 == null) {
                        _jspx_th_script_0 = new ScriptTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_script_0);
                    }
                    // The page context is set before the parent and the attribute setters, the
                    // order classic tags expect before doStartTag.
                    _jspx_th_script_0.setPageContext(pageContext);
                    // Links the tag to parent, which is null for this call, so the tag sits at the
                    // root of the tag tree.
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_script_0, parent);
                    // Attribute values pass through convertType with String as the target type;
                    // here the value is the literal script path.
                    _jspx_th_script_0.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js",  String.class,  "src" ));
                    // From here until the finally block, this tag is the live one.
                    currentTag = _jspx_th_script_0;
                    try {
                        _jspx_eval_script_0 = _jspx_th_script_0.doStartTag();
                        // Only EVAL_BODY_BUFFERED is rejected, because this code gives the tag no
                        // BodyContent; SKIP_BODY and EVAL_BODY_INCLUDE both fall through to
                        // doEndTag, since there is no body text to evaluate.
                        if (_jspx_eval_script_0 != Tag.SKIP_BODY && _jspx_eval_script_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                    } else if (_jspx_th_script_0.doEndTag() != Tag.SKIP_PAGE) {
                                return false;
		    }
                        // Reached only after SKIP_PAGE. The chain from this tag to the root is
                        // released here because the callers return at once and never call doEndTag
                        // on the tags that enclose this one.
                        currentTag = null;
                        _releaseTags(pageContext, _jspx_th_script_0);
                    } finally {
                        // This finally runs on every exit, including exceptions, so the tag always
                        // gets preDestroy and release; on the SKIP_PAGE path those calls reach
                        // this tag a second time, after _releaseTags.
                        currentTag = _jspx_th_script_0.getParent();
                        _releaseTagDIHelper(pageContext, _jspx_th_script_0);
                    }
                }
	    return true;
    }

    /**
     * Runs a SetURLEncoderTag with id renderingContext as the first child of the
     * RenderingContextTag opened in _jspService. The enclosing RenderingContextTag was given the
     * same id. Like _jsp__tag0 it evaluates no body, so only doStartTag and doEndTag run, followed
     * by the release steps.
     */
    private boolean _jsp__tag2(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        int _jspx_eval_em_SetUrlEncoder_0 = Tag.SKIP_BODY;
        SetURLEncoderTag _jspx_th_em_SetUrlEncoder_0 = null;
                {
                    if (_jspx_th_em_SetUrlEncoder_0 == null) {
                        _jspx_th_em_SetUrlEncoder_0 = new SetURLEncoderTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_em_SetUrlEncoder_0);
                    }
                    _jspx_th_em_SetUrlEncoder_0.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_SetUrlEncoder_0, parent);
                    _jspx_th_em_SetUrlEncoder_0.setId((String) JspRuntimeUtils.convertType("renderingContext",  String.class,  "id" ));
                    currentTag = _jspx_th_em_SetUrlEncoder_0;
                    try {
                        _jspx_eval_em_SetUrlEncoder_0 = _jspx_th_em_SetUrlEncoder_0.doStartTag();
                        if (_jspx_eval_em_SetUrlEncoder_0 != Tag.SKIP_BODY && _jspx_eval_em_SetUrlEncoder_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                    } else if (_jspx_th_em_SetUrlEncoder_0.doEndTag() != Tag.SKIP_PAGE) {
                                return false;
		    }
                        currentTag = null;
                        _releaseTags(pageContext, _jspx_th_em_SetUrlEncoder_0);
                    } finally {
                        currentTag = _jspx_th_em_SetUrlEncoder_0.getParent();
                        _releaseTagDIHelper(pageContext, _jspx_th_em_SetUrlEncoder_0);
                    }
                }
	    return true;
    }

    private boolean _jsp__tag3(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        int _jspx_eval_cabo_bundle_0 = Tag.SKIP_BODY;
        BundleTag _jspx_th_cabo_bundle_0 = null;
                {
                    if (_jspx_th_cabo_bundle_0 == null) {
                        _jspx_th_cabo_bundle_0 = new BundleTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_bundle_0);
                    }
                    _jspx_th_cabo_bundle_0.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_bundle_0, parent);
                    _jspx_th_cabo_bundle_0.setName((String) JspRuntimeUtils.convertType("StatsMsg",  String.class,  "name" ));
                    // The page attribute is called class, which is why convertType is given class
                    // while the setter is setBundleClass.
                    _jspx_th_cabo_bundle_0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stats.StatsMsg",  String.class,  "class" ));
                    currentTag = _jspx_th_cabo_bundle_0;
                    try {
                        _jspx_eval_cabo_bundle_0 = _jspx_th_cabo_bundle_0.doStartTag();
                        if (_jspx_eval_cabo_bundle_0 != Tag.SKIP_BODY && _jspx_eval_cabo_bundle_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                    } else if (_jspx_th_cabo_bundle_0.doEndTag() != Tag.SKIP_PAGE) {
                                return false;
		    }
                        currentTag = null;
                        _releaseTags(pageContext, _jspx_th_cabo_bundle_0);
                    } finally {
                        currentTag = _jspx_th_cabo_bundle_0.getParent();
                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_bundle_0);
                    }
                }
	    return true;
    }

    /**
     * Runs a second BundleTag, named dbMsgs with class oracle.sysman.db.rsc.DBObjectMsg, right
     * after the StatsMsg bundle and with the same RenderingContextTag parent. It has no body, so
     * only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag4(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        int _jspx_eval_cabo_bundle_1 = Tag.SKIP_BODY;
        BundleTag _jspx_th_cabo_bundle_1 = null;
                {
                    if (_jspx_th_cabo_bundle_1 == null) {
                        _jspx_th_cabo_bundle_1 = new BundleTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_bundle_1);
                    }
                    _jspx_th_cabo_bundle_1.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_bundle_1, parent);
                    _jspx_th_cabo_bundle_1.setName((String) JspRuntimeUtils.convertType("dbMsgs",  String.class,  "name" ));
                    _jspx_th_cabo_bundle_1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",  String.class,  "class" ));
                    currentTag = _jspx_th_cabo_bundle_1;
                    try {
                        _jspx_eval_cabo_bundle_1 = _jspx_th_cabo_bundle_1.doStartTag();
                        if (_jspx_eval_cabo_bundle_1 != Tag.SKIP_BODY && _jspx_eval_cabo_bundle_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                    } else if (_jspx_th_cabo_bundle_1.doEndTag() != Tag.SKIP_PAGE) {
                                return false;
		    }
                        currentTag = null;
                        _releaseTags(pageContext, _jspx_th_cabo_bundle_1);
                    } finally {
                        currentTag = _jspx_th_cabo_bundle_1.getParent();
                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_bundle_1);
                    }
                }
	    return true;
    }

    /**
     * Runs the MetaContainerTag that opens the DocumentTag body. Unlike the bodiless helpers, any
     * start result other than SKIP_BODY evaluates the body once: an indentation chunk, the HeadTag
     * through _jsp__tag7, then a newline. There is no doAfterBody loop, so the body is never
     * repeated, and EVAL_BODY_BUFFERED is still rejected before anything is written.
     */
    private boolean _jsp__tag6(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        // The page writer is cast to ByteWriter so each chunk can be written with both its byte
        // and String forms; a writer of another type fails here with ClassCastException.
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        int _jspx_eval_cabo_metaContainer_0 = Tag.SKIP_BODY;
        MetaContainerTag _jspx_th_cabo_metaContainer_0 = null;
                {
                    if (_jspx_th_cabo_metaContainer_0 == null) {
                        _jspx_th_cabo_metaContainer_0 = new MetaContainerTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_metaContainer_0);
                    }
                    _jspx_th_cabo_metaContainer_0.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_metaContainer_0, parent);
                    currentTag = _jspx_th_cabo_metaContainer_0;
                    try {
                        _jspx_eval_cabo_metaContainer_0 = _jspx_th_cabo_metaContainer_0.doStartTag();
                        // SKIP_BODY jumps to doEndTag; any other value except EVAL_BODY_BUFFERED
                        // writes the body straight to the page writer.
                        if (_jspx_eval_cabo_metaContainer_0 != Tag.SKIP_BODY) {
                            // Checked inside the body branch before the first chunk is written, so
                            // a rejected result leaves no partial body output.
                            if (_jspx_eval_cabo_metaContainer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block5Bytes, _wl_block5);
                            // currentTag, now this tag, goes to the child as its active tag, and
                            // this tag goes as its parent. A true result is passed upward at once,
                            // without writing the closing chunk or calling doEndTag here.
                            if (_jsp__tag7(request, response, pageContext, currentTag, _jspx_th_cabo_metaContainer_0)) {
                                return true;
                            }
                            byteWriter.write(_wl_block1Bytes, _wl_block1);
		    }
                        // doEndTag runs whether or not the body was evaluated.
                        if (_jspx_th_cabo_metaContainer_0.doEndTag() != Tag.SKIP_PAGE) {
                                return false;
		    }
                        currentTag = null;
                        _releaseTags(pageContext, _jspx_th_cabo_metaContainer_0);
                    } finally {
                        currentTag = _jspx_th_cabo_metaContainer_0.getParent();
                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_metaContainer_0);
                    }
                }
	    return true;
    }

    /**
     * Runs the HeadTag inside the MetaContainerTag, with titleBinding
     * _emSDK_PageTitle@servletRequest. Its body writes an indentation chunk, runs the RawTextTag
     * of _jsp__tag8 with the cache-control meta element and closes with _wl_block11. A SKIP_BODY
     * start skips _jsp__tag8 entirely.
     */
    private boolean _jsp__tag7(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        int _jspx_eval_cabo_head_0 = Tag.SKIP_BODY;
        HeadTag _jspx_th_cabo_head_0 = null;
                {
                    if (_jspx_th_cabo_head_0 == null) {
                        _jspx_th_cabo_head_0 = new HeadTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_head_0);
                    }
                    _jspx_th_cabo_head_0.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_head_0, parent);
                    _jspx_th_cabo_head_0.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",  String.class,  "titleBinding" ));
                    currentTag = _jspx_th_cabo_head_0;
                    try {
                        _jspx_eval_cabo_head_0 = _jspx_th_cabo_head_0.doStartTag();
                        if (_jspx_eval_cabo_head_0 != Tag.SKIP_BODY) {
                            if (_jspx_eval_cabo_head_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // Indentation before the RawTextTag; _wl_block11 after it closes the
                            // head body.
                            byteWriter.write(_wl_block7Bytes, _wl_block7);
                            if (_jsp__tag8(request, response, pageContext, currentTag, _jspx_th_cabo_head_0)) {
                                return true;
                            }
                            byteWriter.write(_wl_block11Bytes, _wl_block11);
		    }
                        if (_jspx_th_cabo_head_0.doEndTag() != Tag.SKIP_PAGE) {
                                return false;
		    }
                        currentTag = null;
                        _releaseTags(pageContext, _jspx_th_cabo_head_0);
                    } finally {
                        currentTag = _jspx_th_cabo_head_0.getParent();
                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_head_0);
                    }
                }
	    return true;
    }

    /**
     * Runs a RawTextTag whose body is the cache-control meta chunk, one of the few helpers that
     * accepts EVAL_BODY_BUFFERED. In that case it pushes a BodyContent, gives it to the tag and
     * calls doInitBody before writing. The body is written once, and again for each
     * EVAL_BODY_AGAIN from doAfterBody. With EVAL_BODY_INCLUDE the chunk goes straight to the
     * current page writer and nothing is pushed.
     */
    private boolean _jsp__tag8(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        int _jspx_eval_cabo_rawText_0 = Tag.SKIP_BODY;
        RawTextTag _jspx_th_cabo_rawText_0 = null;
                {
                    if (_jspx_th_cabo_rawText_0 == null) {
                        _jspx_th_cabo_rawText_0 = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rawText_0);
                    }
                    _jspx_th_cabo_rawText_0.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rawText_0, parent);
                    currentTag = _jspx_th_cabo_rawText_0;
                    try {
                        // Any result other than SKIP_BODY enters the body; the inner branch then
                        // decides between buffered and direct writing.
                        _jspx_eval_cabo_rawText_0 = _jspx_th_cabo_rawText_0.doStartTag();
                        if (_jspx_eval_cabo_rawText_0 != Tag.SKIP_BODY) {
                            // The inner try pairs pushBody with popBody, so the writer stack is
                            // restored even if doInitBody, a write or doAfterBody throws.
                            try {
                                if (_jspx_eval_cabo_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    // pushBody makes a new BodyContent the page's current writer;
                                    // the local writer is switched to it too, or the chunk would
                                    // bypass the buffer.
                                    BodyContent content = pageContext.pushBody();
                                    byteWriter = (ByteWriter) content;
                                    // The tag receives the buffer before doInitBody, the order the
                                    // body-tag protocol requires.
                                    _jspx_th_cabo_rawText_0.setBodyContent(content);
                                    _jspx_th_cabo_rawText_0.doInitBody();
                                }
                                // do-while: the body is written at least once, then again each
                                // time doAfterBody returns EVAL_BODY_AGAIN.
                                do {
                                    byteWriter.write(_wl_block10Bytes, _wl_block10);
                                } while (_jspx_th_cabo_rawText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            } finally {
                                // Pops only when a body was pushed; popping after
                                // EVAL_BODY_INCLUDE would remove a writer this method never added.
                                if (_jspx_eval_cabo_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    byteWriter = (ByteWriter) out;
                                }
                            }
		    }
                        // The tag still holds the BodyContent it was given, so its doEndTag can
                        // use what the loop wrote into it.
                        if (_jspx_th_cabo_rawText_0.doEndTag() != Tag.SKIP_PAGE) {
                                return false;
		    }
                        currentTag = null;
                        _releaseTags(pageContext, _jspx_th_cabo_rawText_0);
                    } finally {
                        currentTag = _jspx_th_cabo_rawText_0.getParent();
                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_rawText_0);
                    }
                }
	    return true;
    }

    /**
     * Runs a FormValueTag named pageName with the literal value /database/stats/extension, the
     * first child of the FormTag named extensionForm in _jspService. It has no body, so only the
     * start and end calls run.
     */
    private boolean _jsp__tag11(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        int _jspx_eval_cabo_formValue_0 = Tag.SKIP_BODY;
        FormValueTag _jspx_th_cabo_formValue_0 = null;
                {
                    if (_jspx_th_cabo_formValue_0 == null) {
                        _jspx_th_cabo_formValue_0 = new FormValueTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formValue_0);
                    }
                    _jspx_th_cabo_formValue_0.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_formValue_0, parent);
                    _jspx_th_cabo_formValue_0.setName((String) JspRuntimeUtils.convertType("pageName",  String.class,  "name" ));
                    _jspx_th_cabo_formValue_0.setValue((String) JspRuntimeUtils.convertType("/database/stats/extension",  String.class,  "value" ));
                    currentTag = _jspx_th_cabo_formValue_0;
                    try {
                        _jspx_eval_cabo_formValue_0 = _jspx_th_cabo_formValue_0.doStartTag();
                        if (_jspx_eval_cabo_formValue_0 != Tag.SKIP_BODY && _jspx_eval_cabo_formValue_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                    } else if (_jspx_th_cabo_formValue_0.doEndTag() != Tag.SKIP_PAGE) {
                                return false;
		    }
                        currentTag = null;
                        _releaseTags(pageContext, _jspx_th_cabo_formValue_0);
                    } finally {
                        currentTag = _jspx_th_cabo_formValue_0.getParent();
                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_formValue_0);
                    }
                }
	    return true;
    }

    /**
     * Runs the RawTextTag whose body loads launchHelp.js, as the first tag inside the
     * PageLayoutTag. Buffering works as in _jsp__tag8: on EVAL_BODY_BUFFERED a BodyContent is
     * pushed before the write loop and popped after it; otherwise the script chunk goes to the
     * current writer, repeated for each EVAL_BODY_AGAIN.
     */
    private boolean _jsp__tag13(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        int _jspx_eval_cabo_rawText_1 = Tag.SKIP_BODY;
        RawTextTag _jspx_th_cabo_rawText_1 = null;
                {
                    if (_jspx_th_cabo_rawText_1 == null) {
                        _jspx_th_cabo_rawText_1 = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rawText_1);
                    }
                    _jspx_th_cabo_rawText_1.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rawText_1, parent);
                    currentTag = _jspx_th_cabo_rawText_1;
                    try {
                        _jspx_eval_cabo_rawText_1 = _jspx_th_cabo_rawText_1.doStartTag();
                        if (_jspx_eval_cabo_rawText_1 != Tag.SKIP_BODY) {
                            try {
                                if (_jspx_eval_cabo_rawText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    BodyContent content = pageContext.pushBody();
                                    byteWriter = (ByteWriter) content;
                                    _jspx_th_cabo_rawText_1.setBodyContent(content);
                                    _jspx_th_cabo_rawText_1.doInitBody();
                                }
                                do {
                                    byteWriter.write(_wl_block16Bytes, _wl_block16);
                                } while (_jspx_th_cabo_rawText_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            } finally {
                                if (_jspx_eval_cabo_rawText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    byteWriter = (ByteWriter) out;
                                }
                            }
		    }
                        if (_jspx_th_cabo_rawText_1.doEndTag() != Tag.SKIP_PAGE) {
                                return false;
		    }
                        currentTag = null;
                        _releaseTags(pageContext, _jspx_th_cabo_rawText_1);
                    } finally {
                        currentTag = _jspx_th_cabo_rawText_1.getParent();
                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_rawText_1);
                    }
                }
	    return true;
    }

    /**
     * Runs the oracle.cabo.ui.jsps.tags ScriptTag, not the db ScriptTag of _jsp__tag0. Both
     * classes are named ScriptTag and the import covers the db one, so this class is written out
     * in full. Its parent is the DataScopeTag bound to ProductBranding in _jspService. The text
     * attribute holds inline script instead of a src path, and no body is evaluated.
     */
    private boolean _jsp__tag16(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        int _jspx_eval_cabo_script_0 = Tag.SKIP_BODY;
        oracle.cabo.ui.jsps.tags.ScriptTag _jspx_th_cabo_script_0 = null;
                {
                    if (_jspx_th_cabo_script_0 == null) {
                        _jspx_th_cabo_script_0 = new oracle.cabo.ui.jsps.tags.ScriptTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_script_0);
                    }
                    _jspx_th_cabo_script_0.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_script_0, parent);
                    // The script schedules changeTitle with a zero delay; changeTitle copies this
                    // document's title into parent.document.title.
                    _jspx_th_cabo_script_0.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",  String.class,  "text" ));
                    currentTag = _jspx_th_cabo_script_0;
                    try {
                        _jspx_eval_cabo_script_0 = _jspx_th_cabo_script_0.doStartTag();
                        if (_jspx_eval_cabo_script_0 != Tag.SKIP_BODY && _jspx_eval_cabo_script_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                    } else if (_jspx_th_cabo_script_0.doEndTag() != Tag.SKIP_PAGE) {
                                return false;
		    }
                        currentTag = null;
                        _releaseTags(pageContext, _jspx_th_cabo_script_0);
                    } finally {
                        currentTag = _jspx_th_cabo_script_0.getParent();
                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_script_0);
                    }
                }
	    return true;
    }

    /**
     * Runs the context-header cell of the branding row: a CellFormatTag aligned left and bottom,
     * with style class em_ContextHeaderBg and rendering bound to
     * oracle_sysman_eml_app_BrandingEnabled@servletRequest. Its body holds one StyledTextTag
     * (_jsp__tag23) between indentation chunks. _jspService calls it with the 100%-wide
     * RowLayoutTag as parent, after the two product-branding image cells and before the
     * right-aligned button cell.
     */
    private boolean _jsp__tag22(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        int _jspx_eval_cabo_cellFormat_0 = Tag.SKIP_BODY;
        CellFormatTag _jspx_th_cabo_cellFormat_0 = null;
                {
                    if (_jspx_th_cabo_cellFormat_0 == null) {
                        _jspx_th_cabo_cellFormat_0 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_0);
                    }
                    _jspx_th_cabo_cellFormat_0.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_cellFormat_0, parent);
                    _jspx_th_cabo_cellFormat_0.sethAlign((String) JspRuntimeUtils.convertType("left",  String.class,  "hAlign" ));
                    _jspx_th_cabo_cellFormat_0.setvAlign((String) JspRuntimeUtils.convertType("bottom",  String.class,  "vAlign" ));
                    _jspx_th_cabo_cellFormat_0.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg",  String.class,  "styleClass" ));
                    _jspx_th_cabo_cellFormat_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",  String.class,  "renderedBinding" ));
                    currentTag = _jspx_th_cabo_cellFormat_0;
                    try {
                        _jspx_eval_cabo_cellFormat_0 = _jspx_th_cabo_cellFormat_0.doStartTag();
                        if (_jspx_eval_cabo_cellFormat_0 != Tag.SKIP_BODY) {
                            if (_jspx_eval_cabo_cellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block15Bytes, _wl_block15);
                            if (_jsp__tag23(request, response, pageContext, currentTag, _jspx_th_cabo_cellFormat_0)) {
                                return true;
                            }
                            byteWriter.write(_wl_block12Bytes, _wl_block12);
		    }
                        if (_jspx_th_cabo_cellFormat_0.doEndTag() != Tag.SKIP_PAGE) {
                                return false;
		    }
                        currentTag = null;
                        _releaseTags(pageContext, _jspx_th_cabo_cellFormat_0);
                    } finally {
                        currentTag = _jspx_th_cabo_cellFormat_0.getParent();
                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_cellFormat_0);
                    }
                }
	    return true;
    }

    /**
     * Runs the StyledTextTag inside the context-header cell, with style class em_ContextHeader and
     * textBinding set to the literal Context header. It has no body.
     */
    private boolean _jsp__tag23(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        int _jspx_eval_cabo_styledText_0 = Tag.SKIP_BODY;
        StyledTextTag _jspx_th_cabo_styledText_0 = null;
                {
                    if (_jspx_th_cabo_styledText_0 == null) {
                        _jspx_th_cabo_styledText_0 = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_0);
                    }
                    _jspx_th_cabo_styledText_0.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_0, parent);
                    // The binding value contains a space and is passed to setTextBinding
                    // unchanged.
                    _jspx_th_cabo_styledText_0.setTextBinding((String) JspRuntimeUtils.convertType("Context header",  String.class,  "textBinding" ));
                    _jspx_th_cabo_styledText_0.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader",  String.class,  "styleClass" ));
                    currentTag = _jspx_th_cabo_styledText_0;
                    try {
                        _jspx_eval_cabo_styledText_0 = _jspx_th_cabo_styledText_0.doStartTag();
                        if (_jspx_eval_cabo_styledText_0 != Tag.SKIP_BODY && _jspx_eval_cabo_styledText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                    } else if (_jspx_th_cabo_styledText_0.doEndTag() != Tag.SKIP_PAGE) {
                                return false;
		    }
                        currentTag = null;
                        _releaseTags(pageContext, _jspx_th_cabo_styledText_0);
                    } finally {
                        currentTag = _jspx_th_cabo_styledText_0.getParent();
                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_styledText_0);
                    }
                }
	    return true;
    }
  /**
   * Indentation chunks used by the global button bars, their Contents tags and the row layouts
   * around them.
   */
  private static String _wl_block17=" \n\n";
  private static final byte[] _wl_block17Bytes=_getBytes(_wl_block17);
  private static String _wl_block18="\n          ";
  private static final byte[] _wl_block18Bytes=_getBytes(_wl_block18);
  private static String _wl_block19="\n            ";
  private static final byte[] _wl_block19Bytes=_getBytes(_wl_block19);
  private static String _wl_block20="\n              ";
  private static final byte[] _wl_block20Bytes=_getBytes(_wl_block20);
  private static String _wl_block21="\n         ";
  private static final byte[] _wl_block21Bytes=_getBytes(_wl_block21);

  /**
   * Runs a GlobalButtonBarTag without attributes as the first child of the RowLayoutTag in
   * _jsp__tag36. Its body wraps the Help button Contents tag (_jsp__tag38) between two indentation
   * chunks. A true result makes _jsp__tag36 skip its spacer and its second button bar.
   */
  private boolean  _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    // _activeTag is this method's copy of the active tag; it becomes the button bar and is handed
    // to the child as the child's active tag.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag37 = null;
    int __result__tag37 = 0;
    if (__tag37 == null) {
      __tag37 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag () ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag37);
     
    }
    __tag37.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
    _activeTag = __tag37;
    
    try {
      // start "GlobalButtonBarTag" (class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)
      __result__tag37 = __tag37.doStartTag();
      // The nested tests reduce to the same rule as elsewhere: SKIP_BODY skips the body,
      // EVAL_BODY_BUFFERED throws, and every other value, EVAL_BODY_INCLUDE among them, writes the
      // body once.
      if (__result__tag37  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag37  != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        // Begin evaluation of tag body
        {
          if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) 
            return true;
        }
        _bw.write(_wl_block21Bytes, _wl_block21);
        // last part of the body evaluation;
        
      }
      // end of EVAL_BODY
      int __eval_tag37 = __tag37.doEndTag();
      if (__eval_tag37 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
     //  evaluated "GlobalButtonBarTag" (class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")
      _activeTag = null;
      
      
      _releaseTags(pageContext, __tag37);
    } finally {
      _activeTag = __tag37.getParent();
      _releaseTagDIHelper(pageContext, __tag37);
    }
    return true;
  }
  /**
   * Runs a ContentsTag with childDataBinding oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest
   * inside the first global button bar. Its body holds one GlobalButtonTag (_jsp__tag39), whose
   * text, destination, rendered and selected values are bindings, not literals.
   */
  private boolean  _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag38 = null;
    int __result__tag38 = 0;
    if (__tag38 == null) {
      __tag38 = new oracle.cabo.ui.jsps.tags.ContentsTag () ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag38);
     
    }
    __tag38.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
    __tag38.setChildDataBinding((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = __tag38;
    
    try {
      // start "ContentsTag" (class oracle.cabo.ui.jsps.tags.ContentsTag)
      __result__tag38 = __tag38.doStartTag();
      if (__result__tag38  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag38  != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block20Bytes, _wl_block20);
        // Begin evaluation of tag body
        {
          if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) 
            return true;
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        // last part of the body evaluation;
        
      }
      // end of EVAL_BODY
      int __eval_tag38 = __tag38.doEndTag();
      if (__eval_tag38 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
     //  evaluated "ContentsTag" (class oracle.cabo.ui.jsps.tags.ContentsTag")
      _activeTag = null;
      
      
      _releaseTags(pageContext, __tag38);
    } finally {
      _activeTag = __tag38.getParent();
      _releaseTagDIHelper(pageContext, __tag38);
    }
    return true;
  }
  /**
   * Runs a GlobalButtonTag bound to the keys text, destination, rendered and selected. Its body
   * branch is empty, so even an EVAL_BODY_INCLUDE start writes nothing before doEndTag. Two other
   * helpers, _jsp__tag28 and _jsp__tag43, set up the same tag with the same four bindings under
   * different Contents parents.
   */
  private boolean  _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag39 = null;
    int __result__tag39 = 0;
    if (__tag39 == null) {
      __tag39 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag () ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag39);
     
    }
    __tag39.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
    __tag39.setTextBinding((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __tag39.setDestinationBinding((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __tag39.setRenderedBinding((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __tag39.setSelectedBinding((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    _activeTag = __tag39;
    
    try {
      // start "GlobalButtonTag" (class oracle.cabo.ui.jsps.tags.GlobalButtonTag)
      __result__tag39 = __tag39.doStartTag();
      if (__result__tag39  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag39  != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      // end of EVAL_BODY
      int __eval_tag39 = __tag39.doEndTag();
      if (__eval_tag39 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
     //  evaluated "GlobalButtonTag" (class oracle.cabo.ui.jsps.tags.GlobalButtonTag")
      _activeTag = null;
      
      
      _releaseTags(pageContext, __tag39);
    } finally {
      _activeTag = __tag39.getParent();
      _releaseTagDIHelper(pageContext, __tag39);
    }
    return true;
  }
  /**
   * Runs a SpacerTag five wide between the two global button bars of _jsp__tag36. The width is the
   * string 5, passed through convertType unchanged; no body is evaluated.
   */
  private boolean  _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag40 = null;
    int __result__tag40 = 0;
    if (__tag40 == null) {
      __tag40 = new oracle.cabo.ui.jsps.tags.SpacerTag () ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag40);
     
    }
    __tag40.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
    __tag40.setWidth((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    _activeTag = __tag40;
    
    try {
      // start "SpacerTag" (class oracle.cabo.ui.jsps.tags.SpacerTag)
      __result__tag40 = __tag40.doStartTag();
      if (__result__tag40  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag40  != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      // end of EVAL_BODY
      int __eval_tag40 = __tag40.doEndTag();
      if (__eval_tag40 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
     //  evaluated "SpacerTag" (class oracle.cabo.ui.jsps.tags.SpacerTag")
      _activeTag = null;
      
      
      _releaseTags(pageContext, __tag40);
    } finally {
      _activeTag = __tag40.getParent();
      _releaseTagDIHelper(pageContext, __tag40);
    }
    return true;
  }
  /**
   * Runs the second GlobalButtonBarTag of _jsp__tag36, after the spacer. It matches _jsp__tag37,
   * except that its Contents child (_jsp__tag42) is bound to the LogonButton data instead of
   * HelpButton.
   */
  private boolean  _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag41 = null;
    int __result__tag41 = 0;
    if (__tag41 == null) {
      __tag41 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag () ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag41);
     
    }
    __tag41.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
    _activeTag = __tag41;
    
    try {
      // start "GlobalButtonBarTag" (class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)
      __result__tag41 = __tag41.doStartTag();
      if (__result__tag41  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag41  != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        // Begin evaluation of tag body
        {
          if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) 
            return true;
        }
        _bw.write(_wl_block21Bytes, _wl_block21);
        // last part of the body evaluation;
        
      }
      // end of EVAL_BODY
      int __eval_tag41 = __tag41.doEndTag();
      if (__eval_tag41 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
     //  evaluated "GlobalButtonBarTag" (class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")
      _activeTag = null;
      
      
      _releaseTags(pageContext, __tag41);
    } finally {
      _activeTag = __tag41.getParent();
      _releaseTagDIHelper(pageContext, __tag41);
    }
    return true;
  }
  /**
   * Runs a ContentsTag with childDataBinding
   * oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest. Its body holds the GlobalButtonTag of
   * _jsp__tag43 between a deeper indentation chunk and a closing one.
   */
  private boolean  _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag42 = null;
    int __result__tag42 = 0;
    if (__tag42 == null) {
      __tag42 = new oracle.cabo.ui.jsps.tags.ContentsTag () ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag42);
     
    }
    __tag42.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag42, parent);
    __tag42.setChildDataBinding((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = __tag42;
    
    try {
      // start "ContentsTag" (class oracle.cabo.ui.jsps.tags.ContentsTag)
      __result__tag42 = __tag42.doStartTag();
      if (__result__tag42  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag42  != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block20Bytes, _wl_block20);
        // Begin evaluation of tag body
        {
          if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) 
            return true;
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        // last part of the body evaluation;
        
      }
      // end of EVAL_BODY
      int __eval_tag42 = __tag42.doEndTag();
      if (__eval_tag42 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
     //  evaluated "ContentsTag" (class oracle.cabo.ui.jsps.tags.ContentsTag")
      _activeTag = null;
      
      
      _releaseTags(pageContext, __tag42);
    } finally {
      _activeTag = __tag42.getParent();
      _releaseTagDIHelper(pageContext, __tag42);
    }
    return true;
  }
  /**
   * Runs the GlobalButtonTag under the LogonButton Contents, with the same four bindings as
   * _jsp__tag39. No body is written for any start result; only EVAL_BODY_BUFFERED differs, and it
   * throws.
   */
  private boolean  _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag43 = null;
    int __result__tag43 = 0;
    if (__tag43 == null) {
      __tag43 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag () ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag43);
     
    }
    __tag43.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
    __tag43.setTextBinding((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __tag43.setDestinationBinding((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __tag43.setRenderedBinding((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __tag43.setSelectedBinding((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    _activeTag = __tag43;
    
    try {
      // start "GlobalButtonTag" (class oracle.cabo.ui.jsps.tags.GlobalButtonTag)
      __result__tag43 = __tag43.doStartTag();
      if (__result__tag43  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag43  != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      // end of EVAL_BODY
      int __eval_tag43 = __tag43.doEndTag();
      if (__eval_tag43 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
     //  evaluated "GlobalButtonTag" (class oracle.cabo.ui.jsps.tags.GlobalButtonTag")
      _activeTag = null;
      
      
      _releaseTags(pageContext, __tag43);
    } finally {
      _activeTag = __tag43.getParent();
      _releaseTagDIHelper(pageContext, __tag43);
    }
    return true;
  }
  private boolean  _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag __tag47 = null;
    int __result__tag47 = 0;
    if (__tag47 == null) {
      __tag47 = new oracle.cabo.ui.jsps.tags.PageHeaderTag () ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag47);
     
    }
    __tag47.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
    _activeTag = __tag47;
    
    try {
      // start "PageHeaderTag" (class oracle.cabo.ui.jsps.tags.PageHeaderTag)
      __result__tag47 = __tag47.doStartTag();
      if (__result__tag47  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag47  != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        // Begin evaluation of tag body
        {
          if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) 
            return true;
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
        // last part of the body evaluation;
        
      }
      // end of EVAL_BODY
      int __eval_tag47 = __tag47.doEndTag();
      if (__eval_tag47 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
     //  evaluated "PageHeaderTag" (class oracle.cabo.ui.jsps.tags.PageHeaderTag")
      _activeTag = null;
      
      
      _releaseTags(pageContext, __tag47);
    } finally {
      _activeTag = __tag47.getParent();
      _releaseTagDIHelper(pageContext, __tag47);
    }
    return true;
  }
  /**
   * Runs a GlobalHeaderTag whose rendering is bound to
   * oracle_sysman_eml_app_tabsEnabled@servletRequest, the same binding used by the tab bar, the
   * button bar and the spacer in the branding area. Its body holds the GlobalHeader Contents tag
   * of _jsp__tag49.
   */
  private boolean  _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag48 = null;
    int __result__tag48 = 0;
    if (__tag48 == null) {
      __tag48 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag () ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag48);
     
    }
    __tag48.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
    __tag48.setRenderedBinding((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = __tag48;
    
    try {
      // start "GlobalHeaderTag" (class oracle.cabo.ui.jsps.tags.GlobalHeaderTag)
      __result__tag48 = __tag48.doStartTag();
      if (__result__tag48  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag48  != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        // Begin evaluation of tag body
        {
          if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) 
            return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        // last part of the body evaluation;
        
      }
      // end of EVAL_BODY
      int __eval_tag48 = __tag48.doEndTag();
      if (__eval_tag48 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
     //  evaluated "GlobalHeaderTag" (class oracle.cabo.ui.jsps.tags.GlobalHeaderTag")
      _activeTag = null;
      
      
      _releaseTags(pageContext, __tag48);
    } finally {
      _activeTag = __tag48.getParent();
      _releaseTagDIHelper(pageContext, __tag48);
    }
    return true;
  }
  /**
   * Runs a ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest inside the
   * global header; its body holds the LicenseCheckTag of _jsp__tag50.
   */
  private boolean  _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag49 = null;
    int __result__tag49 = 0;
    if (__tag49 == null) {
      __tag49 = new oracle.cabo.ui.jsps.tags.ContentsTag () ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag49);
     
    }
    __tag49.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
    __tag49.setChildDataBinding((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = __tag49;
    
    try {
      // start "ContentsTag" (class oracle.cabo.ui.jsps.tags.ContentsTag)
      __result__tag49 = __tag49.doStartTag();
      if (__result__tag49  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag49  != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        // Begin evaluation of tag body
        {
          if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) 
            return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        // last part of the body evaluation;
        
      }
      // end of EVAL_BODY
      int __eval_tag49 = __tag49.doEndTag();
      if (__eval_tag49 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
     //  evaluated "ContentsTag" (class oracle.cabo.ui.jsps.tags.ContentsTag")
      _activeTag = null;
      
      
      _releaseTags(pageContext, __tag49);
    } finally {
      _activeTag = __tag49.getParent();
      _releaseTagDIHelper(pageContext, __tag49);
    }
    return true;
  }
  /**
   * Runs a LicenseCheckTag around the global-header link. The link in _jsp__tag51 is set up only
   * when doStartTag lets the body run; a SKIP_BODY start skips it and goes straight to doEndTag.
   * The same pattern guards the tab link in _jsp__tag32.
   */
  private boolean  _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __tag50 = null;
    int __result__tag50 = 0;
    if (__tag50 == null) {
      __tag50 = new oracle.sysman.emSDK.jsp.LicenseCheckTag () ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag50);
     
    }
    __tag50.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
    _activeTag = __tag50;
    
    try {
      // start "LicenseCheckTag" (class oracle.sysman.emSDK.jsp.LicenseCheckTag)
      __result__tag50 = __tag50.doStartTag();
      if (__result__tag50  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag50  != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        // Begin evaluation of tag body
        {
          if (_jsp__tag51(request, response, pageContext, _activeTag, __tag50)) 
            return true;
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        // last part of the body evaluation;
        
      }
      // end of EVAL_BODY
      int __eval_tag50 = __tag50.doEndTag();
      if (__eval_tag50 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
     //  evaluated "LicenseCheckTag" (class oracle.sysman.emSDK.jsp.LicenseCheckTag")
      _activeTag = null;
      
      
      _releaseTags(pageContext, __tag50);
    } finally {
      _activeTag = __tag50.getParent();
      _releaseTagDIHelper(pageContext, __tag50);
    }
    return true;
  }
  /**
   * Indentation chunks for the branding table and the tab bar; _wl_block23 is written only when
   * the tab bar is included.
   */
  private static String _wl_block22="\n\n         ";
  private static final byte[] _wl_block22Bytes=_getBytes(_wl_block22);
  private static String _wl_block23="\n\n           ";
  private static final byte[] _wl_block23Bytes=_getBytes(_wl_block23);
  private static String _wl_block24="\n             ";
  private static final byte[] _wl_block24Bytes=_getBytes(_wl_block24);
  private static String _wl_block25="\n               ";
  private static final byte[] _wl_block25Bytes=_getBytes(_wl_block25);
  private static String _wl_block26="\n           ";
  private static final byte[] _wl_block26Bytes=_getBytes(_wl_block26);
  private static String _wl_block27="\n       ";
  private static final byte[] _wl_block27Bytes=_getBytes(_wl_block27);
  private static String _wl_block28="\n      \n       \n     ";
  private static final byte[] _wl_block28Bytes=_getBytes(_wl_block28);
  private static String _wl_block29="\n\n      ";
  private static final byte[] _wl_block29Bytes=_getBytes(_wl_block29);
  private static String _wl_block30="\n   ";
  private static final byte[] _wl_block30Bytes=_getBytes(_wl_block30);

  /**
   * Runs the GlobalButtonBarTag of the right-aligned branding cell, first in the StackLayoutTag
   * that _jspService opens there. Its rendering is bound to
   * oracle_sysman_eml_app_tabsEnabled@servletRequest, and its body holds the GlobalButtons
   * Contents tag of _jsp__tag27. doStartTag is checked with one nested test: SKIP_BODY skips the
   * body, EVAL_BODY_BUFFERED throws, and any other value writes the body once.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag buttonBar = null;
    int result = 0;

    // buttonBar was set to null just above, so a new tag is always built here.
    if (buttonBar == null){
      buttonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBar);
    }
    buttonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonBar,parent);
    buttonBar.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    currentTag = buttonBar;
    try {
      result = buttonBar.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block19Bytes,_wl_block19);
        if (_jsp__tag27(request, response, pageContext, currentTag, buttonBar))
          return true;
        byteWriter.write(_wl_block21Bytes,_wl_block21);
      }
      if (buttonBar.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, buttonBar);
    } finally {
      currentTag = buttonBar.getParent();
      _releaseTagDIHelper(pageContext, buttonBar);
    }
    return true;
  }

  /**
   * Runs a ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest; its body
   * is the single GlobalButtonTag of _jsp__tag28, framed by two indentation chunks.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;

    if (contents == null){
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents,parent);
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding"));
    currentTag = contents;
    try {
      result = contents.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block20Bytes,_wl_block20);
        if (_jsp__tag28(request, response, pageContext, currentTag, contents))
          return true;
        byteWriter.write(_wl_block19Bytes,_wl_block19);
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
   * Runs a GlobalButtonTag under the GlobalButtons Contents, with the four bindings text,
   * destination, rendered and selected. Nothing is written for its body, so only doStartTag and
   * doEndTag matter.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag globalButton = null;
    int result = 0;

    if (globalButton == null){
      globalButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButton);
    }
    globalButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButton,parent);
    globalButton.setTextBinding((String)JspRuntimeUtils.convertType( "text",String.class,"textBinding"));
    globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination",String.class,"destinationBinding"));
    globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered",String.class,"renderedBinding"));
    globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected",String.class,"selectedBinding"));
    currentTag = globalButton;
    try {
      result = globalButton.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (globalButton.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, globalButton);
    } finally {
      currentTag = globalButton.getParent();
      _releaseTagDIHelper(pageContext, globalButton);
    }
    return true;
  }

  /**
   * Runs a SpacerTag one high between the global button bar and the optional tab bar in the
   * right-aligned branding stack, rendered under the same tabsEnabled binding as the bar above it.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null){
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer,parent);
    spacer.setHeight((String)JspRuntimeUtils.convertType( "1",String.class,"height"));
    spacer.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    currentTag = spacer;
    try {
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  /**
   * Runs the TabBarTag, which _jspService calls only when EMServletUtil reports neither DB
   * standalone mode nor single-node mode. Its rendering is also bound to tabsEnabled. Its body
   * holds the GlobalTabs Contents tag of _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TabBarTag tabBar = null;
    int result = 0;

    if (tabBar == null){
      tabBar = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBar);
    }
    tabBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabBar,parent);
    tabBar.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    currentTag = tabBar;
    try {
      result = tabBar.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block24Bytes,_wl_block24);
        if (_jsp__tag31(request, response, pageContext, currentTag, tabBar))
          return true;
        byteWriter.write(_wl_block26Bytes,_wl_block26);
      }
      if (tabBar.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tabBar);
    } finally {
      currentTag = tabBar.getParent();
      _releaseTagDIHelper(pageContext, tabBar);
    }
    return true;
  }

  /**
   * Runs a ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest inside the
   * tab bar; its body holds the LicenseCheckTag of _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tabContents = null;
    int result = 0;

    if (tabContents == null){
      tabContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tabContents);
    }
    tabContents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabContents,parent);
    tabContents.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class,"childDataBinding"));
    currentTag = tabContents;
    try {
      result = tabContents.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block25Bytes,_wl_block25);
        if (_jsp__tag32(request, response, pageContext, currentTag, tabContents))
          return true;
        byteWriter.write(_wl_block24Bytes,_wl_block24);
      }
      if (tabContents.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tabContents);
    } finally {
      currentTag = tabContents.getParent();
      _releaseTagDIHelper(pageContext, tabContents);
    }
    return true;
  }

  /**
   * Runs a LicenseCheckTag around the tab link; the LinkTag of _jsp__tag33 is set up only if
   * doStartTag does not return SKIP_BODY. The same indentation chunk is written before and after
   * the link.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag licenseCheck = null;
    int result = 0;

    if (licenseCheck == null){
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheck,parent);
    currentTag = licenseCheck;
    try {
      result = licenseCheck.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block25Bytes,_wl_block25);
        if (_jsp__tag33(request, response, pageContext, currentTag, licenseCheck))
          return true;
        byteWriter.write(_wl_block25Bytes,_wl_block25);
      }
      if (licenseCheck.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, licenseCheck);
    } finally {
      currentTag = licenseCheck.getParent();
      _releaseTagDIHelper(pageContext, licenseCheck);
    }
    return true;
  }

  /**
   * Runs the tab LinkTag with bindings for text, rendered, selected and destination. It binds the
   * same keys as the global-header link of _jsp__tag51, except for the short description.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag link = null;
    int result = 0;

    if (link == null){
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link,parent);
    link.setTextBinding((String)JspRuntimeUtils.convertType( "text",String.class,"textBinding"));
    link.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered",String.class,"renderedBinding"));
    link.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected",String.class,"selectedBinding"));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination",String.class,"destinationBinding"));
    currentTag = link;
    try {
      result = link.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (link.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, link);
    } finally {
      currentTag = link.getParent();
      _releaseTagDIHelper(pageContext, link);
    }
    return true;
  }

  /**
   * Runs the branding CellFormatTag of the 100%-wide row: wrapping disabled, aligned right and
   * bottom, style class em_BrandingBackground, rendered under
   * oracle_sysman_eml_app_BrandingEnabled@servletRequest. Its body nests a TableLayoutTag
   * (_jsp__tag35) and a RowLayoutTag (_jsp__tag36) that holds two global button bars split by a
   * spacer. It shares the alignment and wrapping settings of the inline cell _jspService opens
   * just before it, and adds the style class and the BrandingEnabled binding.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null){
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat,parent);
    // The wrappingDisabled value is the string true, passed as text like every other attribute
    // here.
    cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType( "true",String.class,"wrappingDisabled"));
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType( "right",String.class,"hAlign"));
    cellFormat.setvAlign((String)JspRuntimeUtils.convertType( "bottom",String.class,"vAlign"));
    cellFormat.setStyleClass((String)JspRuntimeUtils.convertType( "em_BrandingBackground",String.class,"styleClass"));
    cellFormat.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
    currentTag = cellFormat;
    try {
      result = cellFormat.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes,_wl_block12);
        if (_jsp__tag35(request, response, pageContext, currentTag, cellFormat))
          return true;
        byteWriter.write(_wl_block30Bytes,_wl_block30);
      }
      if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
    } finally {
      currentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
  }

  /**
   * Runs an attribute-less TableLayoutTag inside the branding cell; its body holds only the
   * RowLayoutTag of _jsp__tag36.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag tableLayout = null;
    int result = 0;

    if (tableLayout == null){
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout,parent);
    currentTag = tableLayout;
    try {
      result = tableLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes,_wl_block15);
        if (_jsp__tag36(request, response, pageContext, currentTag, tableLayout))
          return true;
        byteWriter.write(_wl_block7Bytes,_wl_block7);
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
   * Runs the RowLayoutTag that lays out, in order, the Help button bar (_jsp__tag37), a five-wide
   * spacer (_jsp__tag40) and the Logon button bar (_jsp__tag41), separated by _wl_block22 chunks.
   * If one of the three reports a page stop, the later ones are not run and the closing chunk is
   * not written.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null){
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout,parent);
    currentTag = rowLayout;
    try {
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block22Bytes,_wl_block22);
        if (_jsp__tag37(request, response, pageContext, currentTag, rowLayout))
          return true;
        byteWriter.write(_wl_block22Bytes,_wl_block22);
        if (_jsp__tag40(request, response, pageContext, currentTag, rowLayout))
          return true;
        byteWriter.write(_wl_block22Bytes,_wl_block22);
        if (_jsp__tag41(request, response, pageContext, currentTag, rowLayout))
          return true;
        byteWriter.write(_wl_block29Bytes,_wl_block29);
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
  private static String _wl_block31="\n\n     ";
  private static final byte[] _wl_block31Bytes=_getBytes(_wl_block31);
  private static String _wl_block32="\n\n    ";
  private static final byte[] _wl_block32Bytes=_getBytes(_wl_block32);

 /**
  * Runs the LinkTag inside the global-header license check. Both the text and the short
  * description are bound to the key text, and rendered, selected and destination are bound too.
  * Nothing is written for the body.
  */
 private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
 // declare and set well-known variable values.
  JspTag _activeTag = activeTag;

  
  JspWriter out = pageContext.getOut();
  ByteWriter _bw =   (ByteWriter) out;

                LinkTag _jspx_th_sysman_link3 = null;
        int _jspx_eval_sysman_link3 = 0;
        if (_jspx_th_sysman_link3 == null) {
            // construct tag LinkTag
            _jspx_th_sysman_link3 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_sysman_link3);
        }
        _jspx_th_sysman_link3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_sysman_link3, parent);
        // set attributes
        _jspx_th_sysman_link3.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jspx_th_sysman_link3.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                _jspx_th_sysman_link3.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
                _jspx_th_sysman_link3.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _jspx_th_sysman_link3.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

_activeTag = _jspx_th_sysman_link3;
        try {
            _jspx_eval_sysman_link3 = _jspx_th_sysman_link3.doStartTag();
            if (_jspx_eval_sysman_link3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // The literal 2 is BodyTag.EVAL_BODY_BUFFERED.
                if (_jspx_eval_sysman_link3 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }}
            if (_jspx_th_sysman_link3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_sysman_link3);
        } finally {
            _activeTag = _jspx_th_sysman_link3.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_sysman_link3);
        }
        return true;
    }
    /**
     * Runs a LocationTag as a child of the PageLayoutTag, after the page header. Its body holds
     * the BreadCrumbsTag of _jsp__tag53 between _wl_block5 and _wl_block1. _jsp__tag86 builds a
     * second LocationTag later in the page, for the global include.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
 // declare and set well-known variable values.
  JspTag _activeTag = activeTag;

  
  JspWriter out = pageContext.getOut();
  ByteWriter _bw =   (ByteWriter) out;

                LocationTag _jspx_th_sysman_location4 = null;
        int _jspx_eval_sysman_location4 = 0;
        if (_jspx_th_sysman_location4 == null) {
            // construct tag LocationTag
            _jspx_th_sysman_location4 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_sysman_location4);
        }
        _jspx_th_sysman_location4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_sysman_location4, parent);

_activeTag = _jspx_th_sysman_location4;
        try {
            _jspx_eval_sysman_location4 = _jspx_th_sysman_location4.doStartTag();
            if (_jspx_eval_sysman_location4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED; other non-skip values fall through to the body
                // writes that follow.
                if (_jspx_eval_sysman_location4 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }_bw.write(_wl_block5Bytes,_wl_block5);

                        if (_jsp__tag53(request, response, pageContext, _activeTag, _jspx_th_sysman_location4)) {
                            return true;
                        }
                        _bw.write(_wl_block1Bytes,_wl_block1);
}
            if (_jspx_th_sysman_location4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_sysman_location4);
        } finally {
            _activeTag = _jspx_th_sysman_location4.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_sysman_location4);
        }
        return true;
    }
    /**
     * Runs a BreadCrumbsTag inside the location; its body holds the PageBreadCrumbs Contents tag
     * of _jsp__tag54.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
 // declare and set well-known variable values.
  JspTag _activeTag = activeTag;

  
  JspWriter out = pageContext.getOut();
  ByteWriter _bw =   (ByteWriter) out;

                BreadCrumbsTag _jspx_th_sysman_breadCrumbs5 = null;
        int _jspx_eval_sysman_breadCrumbs5 = 0;
        if (_jspx_th_sysman_breadCrumbs5 == null) {
            // construct tag BreadCrumbsTag
            _jspx_th_sysman_breadCrumbs5 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_sysman_breadCrumbs5);
        }
        _jspx_th_sysman_breadCrumbs5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_sysman_breadCrumbs5, parent);

_activeTag = _jspx_th_sysman_breadCrumbs5;
        try {
            _jspx_eval_sysman_breadCrumbs5 = _jspx_th_sysman_breadCrumbs5.doStartTag();
            if (_jspx_eval_sysman_breadCrumbs5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_sysman_breadCrumbs5 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }_bw.write(_wl_block7Bytes,_wl_block7);

                        if (_jsp__tag54(request, response, pageContext, _activeTag, _jspx_th_sysman_breadCrumbs5)) {
                            return true;
                        }
                        _bw.write(_wl_block5Bytes,_wl_block5);
}
            if (_jspx_th_sysman_breadCrumbs5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_sysman_breadCrumbs5);
        } finally {
            _activeTag = _jspx_th_sysman_breadCrumbs5.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_sysman_breadCrumbs5);
        }
        return true;
    }
    /**
     * Runs a ContentsTag bound to oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest; its
     * body holds a single LinkTag (_jsp__tag55).
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
 // declare and set well-known variable values.
  JspTag _activeTag = activeTag;

  
  JspWriter out = pageContext.getOut();
  ByteWriter _bw =   (ByteWriter) out;

                ContentsTag _jspx_th_sysman_contents6 = null;
        int _jspx_eval_sysman_contents6 = 0;
        if (_jspx_th_sysman_contents6 == null) {
            // construct tag ContentsTag
            _jspx_th_sysman_contents6 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_sysman_contents6);
        }
        _jspx_th_sysman_contents6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_sysman_contents6, parent);
        // set attributes
        _jspx_th_sysman_contents6.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));

_activeTag = _jspx_th_sysman_contents6;
        try {
            _jspx_eval_sysman_contents6 = _jspx_th_sysman_contents6.doStartTag();
            if (_jspx_eval_sysman_contents6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_sysman_contents6 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }_bw.write(_wl_block12Bytes,_wl_block12);

                        if (_jsp__tag55(request, response, pageContext, _activeTag, _jspx_th_sysman_contents6)) {
                            return true;
                        }
                        _bw.write(_wl_block7Bytes,_wl_block7);
}
            if (_jspx_th_sysman_contents6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_sysman_contents6);
        } finally {
            _activeTag = _jspx_th_sysman_contents6.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_sysman_contents6);
        }
        return true;
    }
    /**
     * Runs the breadcrumb LinkTag with bindings for text, rendered and destination; unlike the tab
     * link, it binds no selected value. No body is written.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
 // declare and set well-known variable values.
  JspTag _activeTag = activeTag;

  
  JspWriter out = pageContext.getOut();
  ByteWriter _bw =   (ByteWriter) out;

                LinkTag _jspx_th_sysman_link7 = null;
        int _jspx_eval_sysman_link7 = 0;
        if (_jspx_th_sysman_link7 == null) {
            // construct tag LinkTag
            _jspx_th_sysman_link7 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_sysman_link7);
        }
        _jspx_th_sysman_link7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_sysman_link7, parent);
        // set attributes
        _jspx_th_sysman_link7.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
                _jspx_th_sysman_link7.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _jspx_th_sysman_link7.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

_activeTag = _jspx_th_sysman_link7;
        try {
            _jspx_eval_sysman_link7 = _jspx_th_sysman_link7.doStartTag();
            if (_jspx_eval_sysman_link7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_sysman_link7 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }}
            if (_jspx_th_sysman_link7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_sysman_link7);
        } finally {
            _activeTag = _jspx_th_sysman_link7.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_sysman_link7);
        }
        return true;
    }
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
 // declare and set well-known variable values.
  JspTag _activeTag = activeTag;

  
  JspWriter out = pageContext.getOut();
  ByteWriter _bw =   (ByteWriter) out;

                CopyrightTag _jspx_th_sysman_copyright8 = null;
        int _jspx_eval_sysman_copyright8 = 0;
        if (_jspx_th_sysman_copyright8 == null) {
            // construct tag CopyrightTag
            _jspx_th_sysman_copyright8 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_sysman_copyright8);
        }
        _jspx_th_sysman_copyright8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_sysman_copyright8, parent);

_activeTag = _jspx_th_sysman_copyright8;
        try {
            _jspx_eval_sysman_copyright8 = _jspx_th_sysman_copyright8.doStartTag();
            if (_jspx_eval_sysman_copyright8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_sysman_copyright8 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }_bw.write(_wl_block5Bytes,_wl_block5);

                        if (_jsp__tag57(request, response, pageContext, _activeTag, _jspx_th_sysman_copyright8)) {
                            return true;
                        }
                        _bw.write(_wl_block1Bytes,_wl_block1);
}
            if (_jspx_th_sysman_copyright8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_sysman_copyright8);
        } finally {
            _activeTag = _jspx_th_sysman_copyright8.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_sysman_copyright8);
        }
        return true;
    }
    /**
     * Runs a DataScopeTag rendered under oracle_sysman_eml_app_tabsEnabled@servletRequest. Its
     * body runs the sdkUIMsg BundleTag (_jsp__tag58) and then the StackLayoutTag (_jsp__tag59),
     * with _wl_block32 between them, so the bundle starts before anything in the stack layout.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
 // declare and set well-known variable values.
  JspTag _activeTag = activeTag;

  
  JspWriter out = pageContext.getOut();
  ByteWriter _bw =   (ByteWriter) out;

                DataScopeTag _jspx_th_sysman_dataScope9 = null;
        int _jspx_eval_sysman_dataScope9 = 0;
        if (_jspx_th_sysman_dataScope9 == null) {
            // construct tag DataScopeTag
            _jspx_th_sysman_dataScope9 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_sysman_dataScope9);
        }
        _jspx_th_sysman_dataScope9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_sysman_dataScope9, parent);
        // set attributes
        _jspx_th_sysman_dataScope9.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

_activeTag = _jspx_th_sysman_dataScope9;
        try {
            _jspx_eval_sysman_dataScope9 = _jspx_th_sysman_dataScope9.doStartTag();
            if (_jspx_eval_sysman_dataScope9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_sysman_dataScope9 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }_bw.write(_wl_block7Bytes,_wl_block7);

                        // The bundle helper has no body, so it has finished by the time the stack
                        // layout starts.
                        if (_jsp__tag58(request, response, pageContext, _activeTag, _jspx_th_sysman_dataScope9)) {
                            return true;
                        }
                        _bw.write(_wl_block32Bytes,_wl_block32);

                        if (_jsp__tag59(request, response, pageContext, _activeTag, _jspx_th_sysman_dataScope9)) {
                            return true;
                        }
                        _bw.write(_wl_block11Bytes,_wl_block11);
}
            if (_jspx_th_sysman_dataScope9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_sysman_dataScope9);
        } finally {
            _activeTag = _jspx_th_sysman_dataScope9.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_sysman_dataScope9);
        }
        return true;
    }
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
 // declare and set well-known variable values.
  JspTag _activeTag = activeTag;

  
  JspWriter out = pageContext.getOut();
  ByteWriter _bw =   (ByteWriter) out;

                BundleTag _jspx_th_sysman_bundle10 = null;
        int _jspx_eval_sysman_bundle10 = 0;
        if (_jspx_th_sysman_bundle10 == null) {
            // construct tag BundleTag
            _jspx_th_sysman_bundle10 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_sysman_bundle10);
        }
        _jspx_th_sysman_bundle10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_sysman_bundle10, parent);
        // set attributes
        _jspx_th_sysman_bundle10.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
                _jspx_th_sysman_bundle10.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

_activeTag = _jspx_th_sysman_bundle10;
        try {
            _jspx_eval_sysman_bundle10 = _jspx_th_sysman_bundle10.doStartTag();
            if (_jspx_eval_sysman_bundle10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_sysman_bundle10 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }}
            if (_jspx_th_sysman_bundle10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_sysman_bundle10);
        } finally {
            _activeTag = _jspx_th_sysman_bundle10.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_sysman_bundle10);
        }
        return true;
    }
    /**
     * Runs an attribute-less StackLayoutTag that holds a ten-wide spacer (_jsp__tag60) and the
     * showCopyright switcher (_jsp__tag61); each is preceded and followed by _wl_block7.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
 // declare and set well-known variable values.
  JspTag _activeTag = activeTag;

  
  JspWriter out = pageContext.getOut();
  ByteWriter _bw =   (ByteWriter) out;

                            StackLayoutTag _jspx_th_sysman_stackLayout11 = null;
        int _jspx_eval_sysman_stackLayout11 = 0;
        if (_jspx_th_sysman_stackLayout11 == null) {
            // construct tag StackLayoutTag
            _jspx_th_sysman_stackLayout11 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_sysman_stackLayout11);
        }
        _jspx_th_sysman_stackLayout11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_sysman_stackLayout11, parent);

_activeTag = _jspx_th_sysman_stackLayout11;
        try {
            _jspx_eval_sysman_stackLayout11 = _jspx_th_sysman_stackLayout11.doStartTag();
            if (_jspx_eval_sysman_stackLayout11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_sysman_stackLayout11 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }_bw.write(_wl_block7Bytes,_wl_block7);

                        if (_jsp__tag60(request, response, pageContext, _activeTag, _jspx_th_sysman_stackLayout11)) {
                            return true;
                        }
                        _bw.write(_wl_block7Bytes,_wl_block7);

                        if (_jsp__tag61(request, response, pageContext, _activeTag, _jspx_th_sysman_stackLayout11)) {
                            return true;
                        }
                        _bw.write(_wl_block7Bytes,_wl_block7);
}
            if (_jspx_th_sysman_stackLayout11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_sysman_stackLayout11);
        } finally {
            _activeTag = _jspx_th_sysman_stackLayout11.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_sysman_stackLayout11);
        }
        return true;
    }
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
 // declare and set well-known variable values.
  JspTag _activeTag = activeTag;

  
  JspWriter out = pageContext.getOut();
  ByteWriter _bw =   (ByteWriter) out;

                            SpacerTag _jspx_th_sysman_spacer12 = null;
        int _jspx_eval_sysman_spacer12 = 0;
        if (_jspx_th_sysman_spacer12 == null) {
            // construct tag SpacerTag
            _jspx_th_sysman_spacer12 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_sysman_spacer12);
        }
        _jspx_th_sysman_spacer12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_sysman_spacer12, parent);
        // set attributes
        _jspx_th_sysman_spacer12.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

_activeTag = _jspx_th_sysman_spacer12;
        try {
            _jspx_eval_sysman_spacer12 = _jspx_th_sysman_spacer12.doStartTag();
            if (_jspx_eval_sysman_spacer12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_sysman_spacer12 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }}
            if (_jspx_th_sysman_spacer12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_sysman_spacer12);
        } finally {
            _activeTag = _jspx_th_sysman_spacer12.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_sysman_spacer12);
        }
        return true;
    }
    /**
     * Runs a SwitcherTag whose childNameBinding is showCopyright@servletRequest. Both children are
     * set up in order, a CaseTag named false (_jsp__tag62) and then a DefaultTag (_jsp__tag64);
     * which one shows is left to the tags themselves.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
 // declare and set well-known variable values.
  JspTag _activeTag = activeTag;

  
  JspWriter out = pageContext.getOut();
  ByteWriter _bw =   (ByteWriter) out;

                                SwitcherTag _jspx_th_sysman_switcher13 = null;
        int _jspx_eval_sysman_switcher13 = 0;
        if (_jspx_th_sysman_switcher13 == null) {
            // construct tag SwitcherTag
            _jspx_th_sysman_switcher13 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_sysman_switcher13);
        }
        _jspx_th_sysman_switcher13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_sysman_switcher13, parent);
        // set attributes
        _jspx_th_sysman_switcher13.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));

_activeTag = _jspx_th_sysman_switcher13;
        try {
            _jspx_eval_sysman_switcher13 = _jspx_th_sysman_switcher13.doStartTag();
            if (_jspx_eval_sysman_switcher13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_sysman_switcher13 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }_bw.write(_wl_block12Bytes,_wl_block12);

                        if (_jsp__tag62(request, response, pageContext, _activeTag, _jspx_th_sysman_switcher13)) {
                            return true;
                        }
                        _bw.write(_wl_block12Bytes,_wl_block12);

                        if (_jsp__tag64(request, response, pageContext, _activeTag, _jspx_th_sysman_switcher13)) {
                            return true;
                        }
                        _bw.write(_wl_block7Bytes,_wl_block7);
}
            if (_jspx_th_sysman_switcher13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_sysman_switcher13);
        } finally {
            _activeTag = _jspx_th_sysman_switcher13.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_sysman_switcher13);
        }
        return true;
    }
    /**
     * Runs the CaseTag named false under the showCopyright switcher. Its body holds a
     * FormattedTextTag with empty text (_jsp__tag63).
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
 // declare and set well-known variable values.
  JspTag _activeTag = activeTag;

  
  JspWriter out = pageContext.getOut();
  ByteWriter _bw =   (ByteWriter) out;

                                        CaseTag _jspx_th_sysman_case14 = null;
        int _jspx_eval_sysman_case14 = 0;
        if (_jspx_th_sysman_case14 == null) {
            // construct tag CaseTag
            _jspx_th_sysman_case14 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_sysman_case14);
        }
        _jspx_th_sysman_case14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_sysman_case14, parent);
        // set attributes
        _jspx_th_sysman_case14.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));

_activeTag = _jspx_th_sysman_case14;
        try {
            _jspx_eval_sysman_case14 = _jspx_th_sysman_case14.doStartTag();
            if (_jspx_eval_sysman_case14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_sysman_case14 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }_bw.write(_wl_block15Bytes,_wl_block15);

                        if (_jsp__tag63(request, response, pageContext, _activeTag, _jspx_th_sysman_case14)) {
                            return true;
                        }
                        _bw.write(_wl_block12Bytes,_wl_block12);
}
            if (_jspx_th_sysman_case14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_sysman_case14);
        } finally {
            _activeTag = _jspx_th_sysman_case14.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_sysman_case14);
        }
        return true;
    }
  /**
   * Trailing indentation after the last child of the expanded pack-info row in _jsp__tag75.
   */
  private static String _wl_block33="            \n          ";
  private static final byte[] _wl_block33Bytes=_getBytes(_wl_block33);

	private boolean _jsp__tag63(
			javax.servlet.ServletRequest request, 
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, 
			javax.servlet.jsp.tagext.JspTag parentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __tag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp__tag63 = null;
		int __result__tag63=0;
		if (__jsp__tag63 == null) {
			__jsp__tag63 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag63);
		}
		__jsp__tag63.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag63,parentTag);
		// The text is an empty literal, not a binding.
		__jsp__tag63.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",String.class,"text"));
		__tag=__jsp__tag63;
		try {
			__result__tag63=__jsp__tag63.doStartTag();
			// One combined test: only EVAL_BODY_BUFFERED throws, and the body is never evaluated
			// here.
			if (__result__tag63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__jsp__tag63.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__tag=null;
			_releaseTags(pageContext,__jsp__tag63);
		} finally {
			__tag=__jsp__tag63.getParent();
			_releaseTagDIHelper(pageContext,__jsp__tag63);

		}
		return true;
	}

	private boolean _jsp__tag64(
			javax.servlet.ServletRequest request, 
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, 
			javax.servlet.jsp.tagext.JspTag parentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __tag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DefaultTag __jsp__tag64 = null;
		int __result__tag64=0;
		if (__jsp__tag64 == null) {
			__jsp__tag64 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag64);
		}
		__jsp__tag64.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag64,parentTag);
		__tag=__jsp__tag64;
		try {
			__result__tag64=__jsp__tag64.doStartTag();
			if (__result__tag64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag65(request, response, pageContext, __tag, __jsp__tag64)) {
					return true;
				}
				__bw.write(_wl_block12Bytes, _wl_block12);
			}

			if (__jsp__tag64.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__tag=null;
			_releaseTags(pageContext,__jsp__tag64);
		} finally {
			__tag=__jsp__tag64.getParent();
			_releaseTagDIHelper(pageContext,__jsp__tag64);

		}
		return true;
	}

	private boolean _jsp__tag65(
			javax.servlet.ServletRequest request, 
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, 
			javax.servlet.jsp.tagext.JspTag parentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __tag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp__tag65 = null;
		int __result__tag65=0;
		if (__jsp__tag65 == null) {
			__jsp__tag65 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag65);
		}
		__jsp__tag65.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag65,parentTag);
		__jsp__tag65.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"));
		__tag=__jsp__tag65;
		try {
			__result__tag65=__jsp__tag65.doStartTag();
			if (__result__tag65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__jsp__tag65.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__tag=null;
			_releaseTags(pageContext,__jsp__tag65);
		} finally {
			__tag=__jsp__tag65.getParent();
			_releaseTagDIHelper(pageContext,__jsp__tag65);

		}
		return true;
	}

	/**
	 * Runs the SwitcherTag of the about section, with childNameBinding
	 * flag@showPackInfo@servletRequest. It sets up three children in order: a CaseTag named false
	 * (_jsp__tag69) with the expand image, a CaseTag named true (_jsp__tag74) with the minimize
	 * image and the pack message, and a DefaultTag (_jsp__tag81) with plain text. A page stop from
	 * one child skips the children after it.
	 */
	private boolean _jsp__tag68(
			javax.servlet.ServletRequest request, 
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, 
			javax.servlet.jsp.tagext.JspTag parentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __tag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SwitcherTag __jsp__tag68 = null;
		int __result__tag68=0;
		if (__jsp__tag68 == null) {
			__jsp__tag68 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag68);
		}
		__jsp__tag68.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag68,parentTag);
		__jsp__tag68.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));
		__tag=__jsp__tag68;
		try {
			__result__tag68=__jsp__tag68.doStartTag();
			if (__result__tag68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag69(request, response, pageContext, __tag, __jsp__tag68)) {
					return true;
				}
				__bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag74(request, response, pageContext, __tag, __jsp__tag68)) {
					return true;
				}
				__bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag81(request, response, pageContext, __tag, __jsp__tag68)) {
					return true;
				}
				__bw.write(_wl_block7Bytes, _wl_block7);
			}

			if (__jsp__tag68.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__tag=null;
			_releaseTags(pageContext,__jsp__tag68);
		} finally {
			__tag=__jsp__tag68.getParent();
			_releaseTagDIHelper(pageContext,__jsp__tag68);

		}
		return true;
	}

	/**
	 * Runs the CaseTag named false of the pack-info switcher; its body holds a left-aligned
	 * RowLayoutTag (_jsp__tag70) with a label, a spacer and the expand image.
	 */
	private boolean _jsp__tag69(
			javax.servlet.ServletRequest request, 
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, 
			javax.servlet.jsp.tagext.JspTag parentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __tag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag __jsp__tag69 = null;
		int __result__tag69=0;
		if (__jsp__tag69 == null) {
			__jsp__tag69 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag69);
		}
		__jsp__tag69.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag69,parentTag);
		__jsp__tag69.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class,"name"));
		__tag=__jsp__tag69;
		try {
			__result__tag69=__jsp__tag69.doStartTag();
			if (__result__tag69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag70(request, response, pageContext, __tag, __jsp__tag69)) {
					return true;
				}
				__bw.write(_wl_block12Bytes, _wl_block12);
			}

			if (__jsp__tag69.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__tag=null;
			_releaseTags(pageContext,__jsp__tag69);
		} finally {
			__tag=__jsp__tag69.getParent();
			_releaseTagDIHelper(pageContext,__jsp__tag69);

		}
		return true;
	}

	/**
	 * Runs a left-aligned RowLayoutTag whose body lays out the StyledTextTag of _jsp__tag71, the
	 * ten-wide spacer of _jsp__tag72 and the expand ImageTag of _jsp__tag73, each preceded by
	 * _wl_block18.
	 */
	private boolean _jsp__tag70(
			javax.servlet.ServletRequest request, 
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, 
			javax.servlet.jsp.tagext.JspTag parentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __tag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag70 = null;
		int __result__tag70=0;
		if (__jsp__tag70 == null) {
			__jsp__tag70 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag70);
		}
		__jsp__tag70.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag70,parentTag);
		__jsp__tag70.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class,"hAlign"));
		__tag=__jsp__tag70;
		try {
			__result__tag70=__jsp__tag70.doStartTag();
			if (__result__tag70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag71(request, response, pageContext, __tag, __jsp__tag70)) {
					return true;
				}
				__bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag72(request, response, pageContext, __tag, __jsp__tag70)) {
					return true;
				}
				__bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag73(request, response, pageContext, __tag, __jsp__tag70)) {
					return true;
				}
				__bw.write(_wl_block15Bytes, _wl_block15);
			}

			if (__jsp__tag70.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__tag=null;
			_releaseTags(pageContext,__jsp__tag70);
		} finally {
			__tag=__jsp__tag70.getParent();
			_releaseTagDIHelper(pageContext,__jsp__tag70);

		}
		return true;
	}

	/**
	 * Runs a StyledTextTag bound to text and destination, the leading label of the collapsed
	 * pack-info row. No body is written.
	 */
	private boolean _jsp__tag71(
			javax.servlet.ServletRequest request, 
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, 
			javax.servlet.jsp.tagext.JspTag parentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __tag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag71 = null;
		int __result__tag71=0;
		if (__jsp__tag71 == null) {
			__jsp__tag71 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag71);
		}
		__jsp__tag71.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag71,parentTag);
		__jsp__tag71.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"textBinding"));
		__jsp__tag71.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
		__tag=__jsp__tag71;
		try {
			__result__tag71=__jsp__tag71.doStartTag();
			if (__result__tag71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__jsp__tag71.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__tag=null;
			_releaseTags(pageContext,__jsp__tag71);
		} finally {
			__tag=__jsp__tag71.getParent();
			_releaseTagDIHelper(pageContext,__jsp__tag71);

		}
		return true;
	}

	/**
	 * Runs a SpacerTag ten wide between the label and the expand image; no body.
	 */
	private boolean _jsp__tag72(
			javax.servlet.ServletRequest request, 
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, 
			javax.servlet.jsp.tagext.JspTag parentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __tag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jsp__tag72 = null;
		int __result__tag72=0;
		if (__jsp__tag72 == null) {
			__jsp__tag72 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag72);
		}
		__jsp__tag72.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag72,parentTag);
		__jsp__tag72.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class,"width"));
		__tag=__jsp__tag72;
		try {
			__result__tag72=__jsp__tag72.doStartTag();
			if (__result__tag72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__jsp__tag72.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__tag=null;
			_releaseTags(pageContext,__jsp__tag72);
		} finally {
			__tag=__jsp__tag72.getParent();
			_releaseTagDIHelper(pageContext,__jsp__tag72);

		}
		return true;
	}

	/**
	 * Runs the expand ImageTag: source /em/images/expand_doc.gif, 15 by 15, centered, destination
	 * #, short description bound to text@showPackInfo@servletRequest. Its onClick calls
	 * submitFooter('true'), the script the about section's RawTextTag writes, which posts
	 * showPackMsg as 'true'.
	 */
	private boolean _jsp__tag73(
			javax.servlet.ServletRequest request, 
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, 
			javax.servlet.jsp.tagext.JspTag parentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __tag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ImageTag __jsp__tag73 = null;
		int __result__tag73=0;
		if (__jsp__tag73 == null) {
			__jsp__tag73 = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag73);
		}
		__jsp__tag73.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag73,parentTag);
		__jsp__tag73.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
		__jsp__tag73.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
		__jsp__tag73.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class,"hAlign"));
		__jsp__tag73.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class,"destination"));
		__jsp__tag73.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class,"height"));
		__jsp__tag73.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class,"width"));
		// submitFooter is defined in the chunks _wl_block34 to _wl_block36, which _jspService
		// writes after this switcher has run.
		__jsp__tag73.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
		// A fixed rendered value of false is set together with a renderedBinding on
		// displayLink@showPackInfo@servletRequest; how the two combine is up to ImageTag.
		__jsp__tag73.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class,"rendered"));
		__jsp__tag73.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
		__tag=__jsp__tag73;
		try {
			__result__tag73=__jsp__tag73.doStartTag();
			if (__result__tag73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__jsp__tag73.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__tag=null;
			_releaseTags(pageContext,__jsp__tag73);
		} finally {
			__tag=__jsp__tag73.getParent();
			_releaseTagDIHelper(pageContext,__jsp__tag73);

		}
		return true;
	}

	/**
	 * Runs the CaseTag named true of the pack-info switcher; its body holds a left-aligned
	 * RowLayoutTag (_jsp__tag75) with the expanded row.
	 */
	private boolean _jsp__tag74(
			javax.servlet.ServletRequest request, 
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, 
			javax.servlet.jsp.tagext.JspTag parentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __tag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag __jsp__tag74 = null;
		int __result__tag74=0;
		if (__jsp__tag74 == null) {
			__jsp__tag74 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag74);
		}
		__jsp__tag74.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag74,parentTag);
		__jsp__tag74.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"name"));
		__tag=__jsp__tag74;
		try {
			__result__tag74=__jsp__tag74.doStartTag();
			if (__result__tag74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag75(request, response, pageContext, __tag, __jsp__tag74)) {
					return true;
				}
				__bw.write(_wl_block12Bytes, _wl_block12);
			}

			if (__jsp__tag74.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__tag=null;
			_releaseTags(pageContext,__jsp__tag74);
		} finally {
			__tag=__jsp__tag74.getParent();
			_releaseTagDIHelper(pageContext,__jsp__tag74);

		}
		return true;
	}

	/**
	 * Runs the RowLayoutTag of the expanded pack-info row: label (_jsp__tag76), ten-wide spacer
	 * (_jsp__tag77), minimize image (_jsp__tag78), five-wide spacer (_jsp__tag79) and pack message
	 * text (_jsp__tag80). Each is preceded by _wl_block18, and _wl_block33 closes the row. A page
	 * stop in one of the five skips the rest.
	 */
	private boolean _jsp__tag75(
			javax.servlet.ServletRequest request, 
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, 
			javax.servlet.jsp.tagext.JspTag parentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __tag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag75 = null;
		int __result__tag75=0;
		if (__jsp__tag75 == null) {
			__jsp__tag75 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag75);
		}
		__jsp__tag75.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag75,parentTag);
		__jsp__tag75.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class,"hAlign"));
		__tag=__jsp__tag75;
		try {
			__result__tag75=__jsp__tag75.doStartTag();
			if (__result__tag75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag76(request, response, pageContext, __tag, __jsp__tag75)) {
					return true;
				}
				__bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag77(request, response, pageContext, __tag, __jsp__tag75)) {
					return true;
				}
				__bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag78(request, response, pageContext, __tag, __jsp__tag75)) {
					return true;
				}
				__bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag79(request, response, pageContext, __tag, __jsp__tag75)) {
					return true;
				}
				__bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag80(request, response, pageContext, __tag, __jsp__tag75)) {
					return true;
				}
				__bw.write(_wl_block33Bytes, _wl_block33);
			}

			if (__jsp__tag75.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__tag=null;
			_releaseTags(pageContext,__jsp__tag75);
		} finally {
			__tag=__jsp__tag75.getParent();
			_releaseTagDIHelper(pageContext,__jsp__tag75);

		}
		return true;
	}
  /**
   * First of three pieces of the submitFooter script written by the RawTextTag of the about
   * section. The function sets document.location.href when the page has no form and otherwise
   * submits form 0. This piece ends inside the href string, where the licenseDest request
   * attribute is printed.
   */
  private static String _wl_block34="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block34Bytes=_getBytes(_wl_block34);
  /**
   * Second piece: closes the href string and opens the submitForm call, with showPackMsg taken
   * from the argument and the event value left open for the encoded event parameter.
   */
  private static String _wl_block35="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block35Bytes=_getBytes(_wl_block35);
  /**
   * Third piece: closes the event string, the submitForm call, the function and the script
   * element.
   */
  private static String _wl_block36="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block36Bytes=_getBytes(_wl_block36);
  /**
   * Body of the RawTextTag in _jsp__tag91: an empty div with id flashApp, followed by a hidden
   * span with id endOfSwf.
   */
  private static String _wl_block37="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block37Bytes=_getBytes(_wl_block37);

    /**
     * Runs the StyledTextTag label of the expanded pack-info row, bound to text, destination and
     * rendered. Unlike the label of the collapsed row, it writes _wl_block18 as a body when
     * doStartTag does not return SKIP_BODY. The literal 2 is BodyTag.EVAL_BODY_BUFFERED.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;
        StyledTextTag tag76 = null;
        int result76 = 0;
        if (tag76 == null) {
            tag76 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag76);
        }
        tag76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag76,parent);
        tag76.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag76.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag76.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = tag76;
        try {
            result76 = tag76.doStartTag();
            if (result76 != Tag.SKIP_BODY) {
                if (result76 == 2) {throw new JspTagException("Since tag class"+" oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                    bodyWriter.write(_wl_block18Bytes,_wl_block18);
            }
            if (tag76.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }currentTag = null;
            _releaseTags(pageContext, tag76);
        } finally {
            currentTag = tag76.getParent();
            _releaseTagDIHelper(pageContext, tag76);
        }
        return true;
    }

    /**
     * Runs a SpacerTag ten wide after the label of the expanded row; no body.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;
        SpacerTag tag77 = null;
        int result77 = 0;
        if (tag77 == null) {
            tag77 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag77);
        }
        tag77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag77,parent);
        tag77.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag77;
        try {
            result77 = tag77.doStartTag();
            if (result77 != Tag.SKIP_BODY) {
                if (result77 == 2) {throw new JspTagException("Since tag class"+" oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            }
            if (tag77.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } currentTag = null;
            _releaseTags(pageContext, tag77);
        } finally {
            currentTag = tag77.getParent();
            _releaseTagDIHelper(pageContext, tag77);
        }
        return true;
    }

    /**
     * Runs the minimize ImageTag: source /em/images/minimize_doc.gif, 15 by 15, centered,
     * destination #, and onClick submitFooter('false'), the reverse of the expand image, so the
     * posted showPackMsg becomes 'false'. Like the expand image, it sets rendered to false and
     * binds rendering to displayLink@showPackInfo@servletRequest.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;
        ImageTag tag78 = null;
        int result78 = 0;
        if (tag78 == null) {
            tag78 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag78);
        }
        tag78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag78,parent);
        tag78.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        tag78.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag78.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag78.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag78.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        tag78.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        tag78.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        tag78.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag78.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = tag78;
        try {
            result78 = tag78.doStartTag();
            if (result78 != Tag.SKIP_BODY) {
                if (result78 == 2) {throw new JspTagException("Since tag class"+" oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            }
            if (tag78.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }currentTag = null;
            _releaseTags(pageContext, tag78);
        } finally {
            currentTag = tag78.getParent();
            _releaseTagDIHelper(pageContext, tag78);
        }
        return true;
    }

    /**
     * Runs a SpacerTag five wide between the minimize image and the pack message; no body.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;
        SpacerTag tag79 = null;
        int result79 = 0;
        if (tag79 == null) {
            tag79 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag79);
        }
        tag79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag79,parent);
        tag79.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = tag79;
        try {
            result79 = tag79.doStartTag();
            if (result79 != Tag.SKIP_BODY) {
                if (result79 == 2) {throw new JspTagException("Since tag class"+" oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            }
            if (tag79.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }currentTag = null;
            _releaseTags(pageContext, tag79);
        } finally {
            currentTag = tag79.getParent();
            _releaseTagDIHelper(pageContext, tag79);
        }
        return true;
    }

    /**
     * Runs the StyledTextTag that shows packMsgText@showPackInfo@servletRequest with style class
     * OraPromptText, last in the expanded row. No body.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;
        StyledTextTag tag80 = null;
        int result80 = 0;
        if (tag80 == null) {
            tag80 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag80);
        }
        tag80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag80,parent);
        tag80.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        tag80.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag = tag80;
        try {
            result80 = tag80.doStartTag();
            if (result80 != Tag.SKIP_BODY) {
                if (result80 == 2) {throw new JspTagException("Since tag class"+" oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            }
            if (tag80.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }currentTag = null;
            _releaseTags(pageContext, tag80);
        } finally {
            currentTag = tag80.getParent();
            _releaseTagDIHelper(pageContext, tag80);
        }
        return true;
    }

    /**
     * Runs the DefaultTag of the pack-info switcher; its body holds a left-aligned RowLayoutTag
     * (_jsp__tag82) with a single label.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;
        DefaultTag tag81 = null;
        int result81 = 0;
        if (tag81 == null) {
            tag81 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag81);
        }
        tag81.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag81,parent);
        currentTag = tag81;
        try {
            result81 = tag81.doStartTag();
            if (result81 != Tag.SKIP_BODY) {
                if (result81 == 2) {throw new JspTagException("Since tag class"+" oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                    bodyWriter.write(_wl_block15Bytes,_wl_block15);
                if (_jsp__tag82(request,response,pageContext, currentTag, tag81)) {
                    return true;
                } bodyWriter.write(_wl_block12Bytes,_wl_block12);
            }
            if (tag81.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }currentTag = null;
            _releaseTags(pageContext, tag81);
        } finally {
            currentTag = tag81.getParent();
            _releaseTagDIHelper(pageContext, tag81);
        }
        return true;
    }

    /**
     * Runs the RowLayoutTag of the default pack-info branch; it holds only the StyledTextTag of
     * _jsp__tag83.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;
        RowLayoutTag tag82 = null;
        int result82 = 0;
        if (tag82 == null) {
            tag82 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag82);
        }
        tag82.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag82,parent);
        tag82.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag82;
        try {
            result82 = tag82.doStartTag();
            if (result82 != Tag.SKIP_BODY) {
                if (result82 == 2) {throw new JspTagException("Since tag class"+" oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                    bodyWriter.write(_wl_block18Bytes,_wl_block18);
                if (_jsp__tag83(request,response,pageContext, currentTag, tag82)) {
                    return true;
                } bodyWriter.write(_wl_block15Bytes,_wl_block15);
            }
            if (tag82.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }currentTag = null;
            _releaseTags(pageContext, tag82);
        } finally {
            currentTag = tag82.getParent();
            _releaseTagDIHelper(pageContext, tag82);
        }
        return true;
    }

    /**
     * Runs the StyledTextTag of the default branch. It is bound to text, destination and rendered
     * like the label of the expanded row, and likewise writes _wl_block18 as its body when the
     * body is evaluated.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;
        StyledTextTag tag83 = null;
        int result83 = 0;
        if (tag83 == null) {
            tag83 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag83);
        }
        tag83.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag83,parent);
        tag83.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag83.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag83.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = tag83;
        try {
            result83 = tag83.doStartTag();
            if (result83 != Tag.SKIP_BODY) {
                if (result83 == 2) {throw new JspTagException("Since tag class"+" oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                    bodyWriter.write(_wl_block18Bytes,_wl_block18);
            }
            if (tag83.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }currentTag = null;
            _releaseTags(pageContext, tag83);
        } finally {
            currentTag = tag83.getParent();
            _releaseTagDIHelper(pageContext, tag83);
        }
        return true;
    }

    /**
     * Runs a FormValueTag named packevent in the about data scope, after the pack-info switcher.
     * Its value is the string event@showPackInfo@servletRequest, passed to setValue rather than to
     * a binding setter, unlike the Help form value in _jspService, which uses setValueBinding.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;
        FormValueTag tag84 = null;
        int result84 = 0;
        if (tag84 == null) {
            tag84 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag84);
        }
        tag84.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag84,parent);
        tag84.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
        tag84.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        currentTag = tag84;
        try {
            result84 = tag84.doStartTag();
            if (result84 != Tag.SKIP_BODY) {
                if (result84 == 2) {throw new JspTagException("Since tag class"+" oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            }
            if (tag84.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }currentTag = null;
            _releaseTags(pageContext, tag84);
        } finally {
            currentTag = tag84.getParent();
            _releaseTagDIHelper(pageContext, tag84);
        }
        return true;
    }

    /**
     * Runs a second LocationTag under the PageLayoutTag, after the about section; its body holds
     * the IncludeTag of _jsp__tag87.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;
        LocationTag tag86 = null;
        int result86 = 0;
        if (tag86 == null) {
            tag86 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag86);
        }
        tag86.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag86,parent);
        currentTag = tag86;
        try {
            result86 = tag86.doStartTag();
            if (result86 != Tag.SKIP_BODY) {
                if (result86 == 2) {throw new JspTagException("Since tag class"+" oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                    bodyWriter.write(_wl_block5Bytes,_wl_block5);
                if (_jsp__tag87(request,response,pageContext, currentTag, tag86)) {
                    return true;
                } bodyWriter.write(_wl_block1Bytes,_wl_block1);
            }
            if (tag86.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }currentTag = null;
            _releaseTags(pageContext, tag86);
        } finally {
            currentTag = tag86.getParent();
            _releaseTagDIHelper(pageContext, tag86);
        }
        return true;
    }

    /**
     * Runs an IncludeTag whose node is /database/globalInclude.jsp. This helper makes no include
     * call itself; it only passes the path to setNode.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;
        IncludeTag tag87 = null;
        int result87 = 0;
        if (tag87 == null) {
            tag87 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag87);
        }
        tag87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag87,parent);
        tag87.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
        currentTag = tag87;
        try {
            result87 = tag87.doStartTag();
            if (result87 != Tag.SKIP_BODY) {
                if (result87 == 2) {throw new JspTagException("Since tag class"+" oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            }
            if (tag87.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }currentTag = null;
            _releaseTags(pageContext, tag87);
        } finally {
            currentTag = tag87.getParent();
            _releaseTagDIHelper(pageContext, tag87);
        }
        return true;
    }

    /**
     * Runs the RawTextTag whose body is the flashApp placeholder, as a child of the PageLayoutTag
     * after the three status form values. Buffering works as in _jsp__tag8; the loop here compares
     * with IterationTag.EVAL_BODY_AGAIN, the same constant that BodyTag inherits.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;
        RawTextTag tag91 = null;
        int result91 = 0;
        if (tag91 == null) {
            tag91 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag91);
        }
        tag91.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag91,parent);
        currentTag = tag91;
        try {
            result91 = tag91.doStartTag();
            if (result91 != Tag.SKIP_BODY) {
                try {
                    if (result91 == 2) {
                        BodyContent content = pageContext.pushBody();
                        bodyWriter = (ByteWriter) content;
                        tag91.setBodyContent(content);
                        tag91.doInitBody();
                    }
                    do {
                        bodyWriter.write(_wl_block37Bytes,_wl_block37);
                    } while (tag91.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result91 == 2) {
                        out = pageContext.popBody();
                        bodyWriter = (ByteWriter) out;
                    }
                }
            }
            if (tag91.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }currentTag = null;
            _releaseTags(pageContext, tag91);
        } finally {
            currentTag = tag91.getParent();
            _releaseTagDIHelper(pageContext, tag91);
        }
        return true;
    }
  /**
   * Indentation around the info and error message boxes.
   */
  private static String _wl_block38=" \n       ";
  private static final byte[] _wl_block38Bytes=_getBytes(_wl_block38);
  /**
   * Its byte form is declared after _jspService. Static initializers run in textual order, so this
   * String is already assigned when that later initializer calls _getBytes.
   */
  private static String _wl_block39="        \n       ";


public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException {

		ServletConfig config = getServletConfig();
		config.getServletContext();
		// __activeTag is updated only by the inline tags here; helpers receive it as an argument
		// and keep their own copy.
		JspTag __activeTag = null;
		
		Object page = this;

		// Arguments: this servlet, the request and response, no error page URL, a session
		// required, an 8192-byte buffer and auto-flush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null, true, 8192, true);

// The content type is set both as a raw header here and by setContentType inside the try, with the
// same value.
response.setHeader("Content-Type","text/html; charset=UTF-8");

		JspWriter out = pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;
		// Tells the writer the charset of the byte chunks and whether _getBytes managed to build
		// them.
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
		// Kept so the error path can pop back to this writer however many BodyContent levels a
		// buffered RawTextTag left pushed.
		JspWriter initialOut = out;                                               
		// Makes sure a session exists before any output is written.
		request.getSession(true);
		
		try {

response.setContentType("text/html; charset=UTF-8");
// Leading chunks before the first tag: a space and a newline, four newlines, the noscript notice
// and more line breaks.
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block2Bytes, _wl_block2);
_bw.write(_wl_block3Bytes, _wl_block3);
_bw.write(_wl_block1Bytes, _wl_block1);
         { //{ doAcrossForward block

            // Returning here still runs the finally at the end of the method, so the PageContext
            // is released after a page stop too.
            if (_jsp__tag0(request,response,pageContext,__activeTag,null)) return;
            }
_bw.write(_wl_block3Bytes, _wl_block3);
  { // { startTag block
    // RenderingContextTag, root of the tag tree: its parent is set to null and its id to
    // renderingContext.
    RenderingContextTag tag11 = null;

    if (tag11 == null)
    {
      tag11 = new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext,tag11);
    }

    tag11.setPageContext(pageContext);
    tag11.setParent(null);
    tag11.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class,"id"));

    // __activeTag follows the innermost inline tag, so the error path knows where to start
    // releasing.
    __activeTag = tag11;

    try
    {
      int status11 = tag11.doStartTag();


      // A SKIP_BODY start here would skip the entire page body below and go straight to doEndTag.
      if (status11 != Tag.SKIP_BODY)
      {
        if (status11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Looked up by the id renderingContext right after doStartTag, and used inside the
        // DocumentTag body, where the partial page context is attached to it.
        ServletRenderingContext renderingContext_2 = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
_bw.write(_wl_block4Bytes, _wl_block4);
         { //{ doAcrossForward block

            // SetURLEncoderTag, then the StatsMsg and dbMsgs bundles, all children of the
            // RenderingContextTag.
            if (_jsp__tag2(request,response,pageContext,__activeTag,tag11)) return;
            }
_bw.write(_wl_block5Bytes, _wl_block5);
         { //{ doAcrossForward block

            if (_jsp__tag3(request,response,pageContext,__activeTag,tag11)) return;
            }
_bw.write(_wl_block5Bytes, _wl_block5);
         { //{ doAcrossForward block

            if (_jsp__tag4(request,response,pageContext,__activeTag,tag11)) return;
            }
_bw.write(_wl_block6Bytes, _wl_block6);
          { // { startTag block
    // DocumentTag, child of the RenderingContextTag; its body holds the head section and the
    // BodyTag.
    DocumentTag tag17 = null;

    if (tag17 == null)
    {
      tag17 = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext,tag17);
    }

    tag17.setPageContext(pageContext);
    tag17.setParent(tag11);

    __activeTag = tag17;

    try
    {
      int status17 = tag17.doStartTag();


      if (status17 != Tag.SKIP_BODY)
      {
        if (status17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block7Bytes, _wl_block7);
_bw.write(_wl_block8Bytes, _wl_block8);
_bw.write(_wl_block8Bytes, _wl_block8);
_bw.write(_wl_block9Bytes, _wl_block9);
                          // A PartialPageContext is built from the request and set on the
                          // rendering context found after RenderingContextTag started, before the
                          // head and the body are rendered.
                          PartialPageContext partialContext_3 = PartialPageEventUtils.createPartialPageContext(request);
                            PartialPageUtils.setPartialPageContext(renderingContext_2, partialContext_3);
_bw.write(_wl_block7Bytes, _wl_block7);
 { //{ doAcrossForward block

            // Head section: the MetaContainerTag, the HeadTag and the cache-control meta element.
            if (_jsp__tag6(request,response,pageContext,__activeTag,tag17)) return;
            }
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block7Bytes, _wl_block7);
 { // { startTag block
    // This BodyTag is the oracle.cabo.ui.jsps.tags class from the imports, which is why the
    // javax.servlet.jsp.tagext.BodyTag constant is written with its full name in the checks.
    BodyTag tag19 = null;

    if (tag19 == null)
    {
      tag19 = new BodyTag();
      DependencyInjectionHelper.inject(pageContext,tag19);
    }

    tag19.setPageContext(pageContext);
    tag19.setParent(tag17);

    __activeTag = tag19;

    try
    {
      int status19 = tag19.doStartTag();


      if (status19 != Tag.SKIP_BODY)
      {
        if (status19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block12Bytes, _wl_block12);
 { // { startTag block
    // The FormTag from oracle.sysman.db.tag, named extensionForm; the sub-tab links in _jsp__tag97
    // and _jsp__tag98 submit a form by this name.
    FormTag tag22 = null;

    if (tag22 == null)
    {
      tag22 = new FormTag();
      DependencyInjectionHelper.inject(pageContext,tag22);
    }

    tag22.setPageContext(pageContext);
    tag22.setParent(tag19);
    tag22.setName((String)JspRuntimeUtils.convertType("extensionForm", java.lang.String.class,"name"));
    tag22.setMethod((String)JspRuntimeUtils.convertType("post", java.lang.String.class,"method"));
    tag22.setDestination((String)JspRuntimeUtils.convertType("option", java.lang.String.class,"destination"));
    // The comma-separated copyParams value lists seven parameter names: target, type, cmeTarget,
    // cmeType, cancelURL, sname and oname.
    tag22.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname", java.lang.String.class,"copyParams"));

    __activeTag = tag22;

    try
    {
      int status22 = tag22.doStartTag();


      if (status22 != Tag.SKIP_BODY)
      {
        if (status22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block13Bytes, _wl_block13);
 { //{ doAcrossForward block

            // The pageName form value comes first in the form, before the page layout.
            if (_jsp__tag11(request,response,pageContext,__activeTag,tag22)) return;
            }
_bw.write(_wl_block14Bytes, _wl_block14);
 { // { startTag block
    // PageLayoutTag with its title bound to header@defaultBean@servletRequest; nearly every
    // remaining section of the page is its child.
    PageLayoutTag tag28 = null;

    if (tag28 == null)
    {
      tag28 = new PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag28);
    }

    tag28.setPageContext(pageContext);
    tag28.setParent(tag22);
    tag28.setTitleBinding((String)JspRuntimeUtils.convertType("header@defaultBean@servletRequest", java.lang.String.class,"titleBinding"));

    __activeTag = tag28;

    try
    {
      int status28 = tag28.doStartTag();


      if (status28 != Tag.SKIP_BODY)
      {
        if (status28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block15Bytes, _wl_block15);
_bw.write(_wl_block3Bytes, _wl_block3);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block3Bytes, _wl_block3);
_bw.write(_wl_block3Bytes, _wl_block3);
_bw.write(_wl_block3Bytes, _wl_block3);
 { //{ doAcrossForward block

            // Help launcher script, the first child of the page layout.
            if (_jsp__tag13(request,response,pageContext,__activeTag,tag28)) return;
            }
_bw.write(_wl_block17Bytes, _wl_block17);
 { // { startTag block
    // GlobalButtonsTag, which holds the branding row.
    GlobalButtonsTag tag30 = null;

    if (tag30 == null)
    {
      tag30 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext,tag30);
    }

    tag30.setPageContext(pageContext);
    tag30.setParent(tag28);

    __activeTag = tag30;

    try
    {
      int status30 = tag30.doStartTag();


      if (status30 != Tag.SKIP_BODY)
      {
        if (status30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block5Bytes, _wl_block5);
 { // { startTag block
    // DataScopeTag with currentDataBinding on ProductBranding, rendered under tabsEnabled; it
    // holds the title script and the 100%-wide row.
    DataScopeTag tag31 = null;

    if (tag31 == null)
    {
      tag31 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,tag31);
    }

    tag31.setPageContext(pageContext);
    tag31.setParent(tag30);
    tag31.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class,"currentDataBinding"));
    tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding"));

    __activeTag = tag31;

    try
    {
      int status31 = tag31.doStartTag();


      if (status31 != Tag.SKIP_BODY)
      {
        if (status31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block7Bytes, _wl_block7);
 { //{ doAcrossForward block

            // Inline script that copies the title to the parent document.
            if (_jsp__tag16(request,response,pageContext,__activeTag,tag31)) return;
            }
_bw.write(_wl_block7Bytes, _wl_block7);
 { // { startTag block
    // RowLayoutTag 100% wide. Its cells, in order: the tabsEnabled image cell, the BrandingEnabled
    // image cell, the context-header cell, the right-aligned stack cell and the
    // branding-background cell of _jsp__tag34.
    RowLayoutTag tag32 = null;

    if (tag32 == null)
    {
      tag32 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag32);
    }

    tag32.setPageContext(pageContext);
    tag32.setParent(tag31);
    tag32.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class,"width"));

    __activeTag = tag32;

    try
    {
      int status32 = tag32.doStartTag();


      if (status32 != Tag.SKIP_BODY)
      {
        if (status32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block12Bytes, _wl_block12);
 { // { startTag block
    // First image cell, rendered under tabsEnabled.
    CellFormatTag tag33 = null;

    if (tag33 == null)
    {
      tag33 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag33);
    }

    tag33.setPageContext(pageContext);
    tag33.setParent(tag32);
    tag33.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign"));
    tag33.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class,"vAlign"));
    tag33.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding"));

    __activeTag = tag33;

    try
    {
      int status33 = tag33.doStartTag();


      if (status33 != Tag.SKIP_BODY)
      {
        if (status33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block15Bytes, _wl_block15);
 { // { startTag block
    ImageTag tag34 = null;

    if (tag34 == null)
    {
      tag34 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,tag34);
    }

    tag34.setPageContext(pageContext);
    tag34.setParent(tag33);
    // The image source, destination and short description are bound to the keys image, destination
    // and text, and the image's id is productBrandingImage.
    tag34.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class,"sourceBinding"));
    tag34.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));
    tag34.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class,"shortDescBinding"));
    tag34.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class,"id"));

    __activeTag = tag34;

    try
    {
      int status34 = tag34.doStartTag();


      if (status34 != Tag.SKIP_BODY)
      {
        if (status34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ImageBean productBrandingImage_4 = (ImageBean)pageContext.findAttribute("productBrandingImage");
      }
      // Inline tags test the other way round from helpers: on SKIP_PAGE they release the chain
      // from this tag and return; on any other result rendering goes on with the next chunk.
      if (tag34.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, tag34);
        return;
      }
    }
    finally
    {
      // The finally resets __activeTag to the parent and releases this tag, on every exit
      // including exceptions.
      __activeTag = tag34.getParent();
      _releaseTagDIHelper(pageContext,tag34);
    }
  }
_bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag33.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, tag33);
        return;
      }
    }
    finally
    {
      __activeTag = tag33.getParent();
      _releaseTagDIHelper(pageContext,tag33);
    }
  }
_bw.write(_wl_block12Bytes, _wl_block12);
 { // { startTag block
    // Second image cell, rendered under BrandingEnabled with style em_BrandingBackground; its
    // image uses the same bindings and the same id productBrandingImage as the first.
    CellFormatTag tag37 = null;

    if (tag37 == null)
    {
      tag37 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag37);
    }

    tag37.setPageContext(pageContext);
    tag37.setParent(tag32);
    tag37.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign"));
    tag37.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class,"vAlign"));
    tag37.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class,"renderedBinding"));
    tag37.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class,"styleClass"));

    __activeTag = tag37;

    try
    {
      int status37 = tag37.doStartTag();


      if (status37 != Tag.SKIP_BODY)
      {
        if (status37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block15Bytes, _wl_block15);
 { // { startTag block
    ImageTag tag38 = null;

    if (tag38 == null)
    {
      tag38 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,tag38);
    }

    tag38.setPageContext(pageContext);
    tag38.setParent(tag37);
    tag38.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class,"sourceBinding"));
    tag38.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));
    tag38.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class,"shortDescBinding"));
    tag38.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class,"id"));

    __activeTag = tag38;

    try
    {
      int status38 = tag38.doStartTag();


      if (status38 != Tag.SKIP_BODY)
      {
        if (status38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ImageBean productBrandingImage_5 = (ImageBean)pageContext.findAttribute("productBrandingImage");
      }
      if (tag38.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, tag38);
        return;
      }
    }
    finally
    {
      __activeTag = tag38.getParent();
      _releaseTagDIHelper(pageContext,tag38);
    }
  }
_bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag37.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, tag37);
        return;
      }
    }
    finally
    {
      __activeTag = tag37.getParent();
      _releaseTagDIHelper(pageContext,tag37);
    }
  }
_bw.write(_wl_block12Bytes, _wl_block12);
 { //{ doAcrossForward block

            // Context-header cell.
            if (_jsp__tag22(request,response,pageContext,__activeTag,tag32)) return;
            }
_bw.write(_wl_block12Bytes, _wl_block12);
 { // { startTag block
    // Right-aligned cell with wrapping disabled, holding a StackLayoutTag.
    CellFormatTag tag40 = null;

    if (tag40 == null)
    {
      tag40 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag40);
    }

    tag40.setPageContext(pageContext);
    tag40.setParent(tag32);
    tag40.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class,"wrappingDisabled"));
    tag40.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class,"hAlign"));
    tag40.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class,"vAlign"));

    __activeTag = tag40;

    try
    {
      int status40 = tag40.doStartTag();


      if (status40 != Tag.SKIP_BODY)
      {
        if (status40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block15Bytes, _wl_block15);
 { // { startTag block
    StackLayoutTag tag41 = null;

    if (tag41 == null)
    {
      tag41 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag41);
    }

    tag41.setPageContext(pageContext);
    tag41.setParent(tag40);

    __activeTag = tag41;

    try
    {
      int status41 = tag41.doStartTag();


      if (status41 != Tag.SKIP_BODY)
      {
        if (status41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block18Bytes, _wl_block18);
 { //{ doAcrossForward block

            // The global button bar and the one-high spacer of the stack.
            if (_jsp__tag26(request,response,pageContext,__activeTag,tag41)) return;
            }
_bw.write(_wl_block21Bytes, _wl_block21);
 { //{ doAcrossForward block

            if (_jsp__tag29(request,response,pageContext,__activeTag,tag41)) return;
            }
_bw.write(_wl_block22Bytes, _wl_block22);
_bw.write(_wl_block21Bytes, _wl_block21);
 // The tab bar and the chunks around it are written only when EMServletUtil reports neither DB
 // standalone mode nor single-node mode; in either of those modes the stack ends after the spacer.
 if (!(EMServletUtil.isDBStandaloneMode() || EMServletUtil.isSingleNodeMode())) {
_bw.write(_wl_block23Bytes, _wl_block23);
 { //{ doAcrossForward block

            if (_jsp__tag30(request,response,pageContext,__activeTag,tag41)) return;
            }
_bw.write(_wl_block1Bytes, _wl_block1);
} 
_bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (tag41.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, tag41);
        return;
      }
    }
    finally
    {
      __activeTag = tag41.getParent();
      _releaseTagDIHelper(pageContext,tag41);
    }
  }
_bw.write(_wl_block27Bytes, _wl_block27);
      }
      if (tag40.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, tag40);
        return;
      }
    }
    finally
    {
      __activeTag = tag40.getParent();
      _releaseTagDIHelper(pageContext,tag40);
    }
  }
_bw.write(_wl_block28Bytes, _wl_block28);
 { //{ doAcrossForward block

            // Branding-background cell with the Help and Logon button bars.
            if (_jsp__tag34(request,response,pageContext,__activeTag,tag32)) return;
            }
_bw.write(_wl_block31Bytes, _wl_block31);
      }
      if (tag32.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, tag32);
        return;
      }
    }
    finally
    {
      __activeTag = tag32.getParent();
      _releaseTagDIHelper(pageContext,tag32);
    }
  }
_bw.write(_wl_block30Bytes, _wl_block30);
      }
      if (tag31.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, tag31);
        return;
      }
    }
    finally
    {
      __activeTag = tag31.getParent();
      _releaseTagDIHelper(pageContext,tag31);
    }
  }
_bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag30.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, tag30);
        return;
      }
    }
    finally
    {
      __activeTag = tag30.getParent();
      _releaseTagDIHelper(pageContext,tag30);
    }
  }
_bw.write(_wl_block3Bytes, _wl_block3);
_bw.write(_wl_block1Bytes, _wl_block1);
 { // { startTag block
    // FlowLayoutTag rendered under oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest, holding
    // a HelpButton Contents with one FormValueTag.
    FlowLayoutTag tag45 = null;

    if (tag45 == null)
    {
      tag45 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag45);
    }

    tag45.setPageContext(pageContext);
    tag45.setParent(tag28);
    tag45.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class,"renderedBinding"));

    __activeTag = tag45;

    try
    {
      int status45 = tag45.doStartTag();


      if (status45 != Tag.SKIP_BODY)
      {
        if (status45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block19Bytes, _wl_block19);
 { // { startTag block
    ContentsTag tag47 = null;

    if (tag47 == null)
    {
      tag47 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag47);
    }

    tag47.setPageContext(pageContext);
    tag47.setParent(tag45);
    tag47.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class,"childDataBinding"));

    __activeTag = tag47;

    try
    {
      int status47 = tag47.doStartTag();


      if (status47 != Tag.SKIP_BODY)
      {
        if (status47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block20Bytes, _wl_block20);
 { // { startTag block
    FormValueTag tag49 = null;

    if (tag49 == null)
    {
      tag49 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,tag49);
    }

    tag49.setPageContext(pageContext);
    tag49.setParent(tag47);
    // The Help form value has the id and name Help; it is the only form value here set through
    // setValueBinding, bound to destination.
    tag49.setId((String)JspRuntimeUtils.convertType("Help", java.lang.String.class,"id"));
    tag49.setName((String)JspRuntimeUtils.convertType("Help", java.lang.String.class,"name"));
    tag49.setValueBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class,"valueBinding"));

    __activeTag = tag49;

    try
    {
      int status49 = tag49.doStartTag();


      if (status49 != Tag.SKIP_BODY)
      {
        if (status49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        FormValueBean Help_6 = (FormValueBean)pageContext.findAttribute("Help");
      }
      if (tag49.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, tag49);
        return;
      }
    }
    finally
    {
      __activeTag = tag49.getParent();
      _releaseTagDIHelper(pageContext,tag49);
    }
  }
_bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (tag47.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, tag47);
        return;
      }
    }
    finally
    {
      __activeTag = tag47.getParent();
      _releaseTagDIHelper(pageContext,tag47);
    }
  }
_bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag45.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, tag45);
        return;
      }
    }
    finally
    {
      __activeTag = tag45.getParent();
      _releaseTagDIHelper(pageContext,tag45);
    }
  }
_bw.write(_wl_block3Bytes, _wl_block3);
 { //{ doAcrossForward block

            if (_jsp__tag47(request,response,pageContext,__activeTag,tag28)) return;
            }
_bw.write(_wl_block3Bytes, _wl_block3);
 { //{ doAcrossForward block

            if (_jsp__tag52(request,response,pageContext,__activeTag,tag28)) return;
            }
_bw.write(_wl_block1Bytes, _wl_block1);
 { //{ doAcrossForward block

            if (_jsp__tag56(request,response,pageContext,__activeTag,tag28)) return;
            }
_bw.write(_wl_block1Bytes, _wl_block1);
 { // { startTag block
    // AboutTag holding a DataScopeTag bound to AboutApplication and rendered under tabsEnabled.
    AboutTag tag60 = null;

    if (tag60 == null)
    {
      tag60 = new AboutTag();
      DependencyInjectionHelper.inject(pageContext,tag60);
    }

    tag60.setPageContext(pageContext);
    tag60.setParent(tag28);

    __activeTag = tag60;

    try
    {
      int status60 = tag60.doStartTag();


      if (status60 != Tag.SKIP_BODY)
      {
        if (status60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block5Bytes, _wl_block5);
 { // { startTag block
    DataScopeTag tag61 = null;

    if (tag61 == null)
    {
      tag61 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,tag61);
    }

    tag61.setPageContext(pageContext);
    tag61.setParent(tag60);
    tag61.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class,"currentDataBinding"));
    tag61.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding"));

    __activeTag = tag61;

    try
    {
      int status61 = tag61.doStartTag();


      if (status61 != Tag.SKIP_BODY)
      {
        if (status61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block7Bytes, _wl_block7);
 { //{ doAcrossForward block

            // Pack-info switcher, the packevent form value, then the submitFooter script.
            if (_jsp__tag68(request,response,pageContext,__activeTag,tag61)) return;
            }
_bw.write(_wl_block7Bytes, _wl_block7);
 { //{ doAcrossForward block

            if (_jsp__tag84(request,response,pageContext,__activeTag,tag61)) return;
            }
_bw.write(_wl_block1Bytes, _wl_block1);
 { // { startTag block
    // RawTextTag rendered under displayLink@showPackInfo@servletRequest, the same binding as the
    // expand and minimize images that call submitFooter.
    RawTextTag tag88 = null;

    if (tag88 == null)
    {
      tag88 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,tag88);
    }

    tag88.setPageContext(pageContext);
    tag88.setParent(tag61);
    tag88.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class,"renderedBinding"));

    __activeTag = tag88;

    try
    {
      int status88 = tag88.doStartTag();


      if (status88 != Tag.SKIP_BODY)
      {
        try
        {
        if (status88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // When buffering, out itself is replaced by the pushed BodyContent, so both the chunk
          // writes and the expression prints below land in the buffer.
          out = (JspWriter)pageContext.pushBody();
      _bw = (ByteWriter)out;
    tag88.setBodyContent((BodyContent) out);
    tag88.doInitBody();

        }
        do 
        {
_bw.write(_wl_block34Bytes, _wl_block34);
// Prints the licenseDest request attribute through the interceptor; String.valueOf turns a missing
// attribute into the four characters null, which then become the href value in the script.
out.print( _jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
_bw.write(_wl_block35Bytes, _wl_block35);
out.print( _jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event"):"")), pageContext, ExpressionInterceptor.Type.Scripting));
_bw.write(_wl_block36Bytes, _wl_block36);
        }
        while (tag88.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        finally
        {
      // Pops only if a body was pushed, restoring out and _bw to the enclosing writer.
      if (status88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
          out = pageContext.popBody();
      _bw = (ByteWriter)out;
      }
        }
      }
      if (tag88.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, tag88);
        return;
      }
    }
    finally
    {
      __activeTag = tag88.getParent();
      _releaseTagDIHelper(pageContext,tag88);
    }
  }
_bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag61.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, tag61);
        return;
      }
    }
    finally
    {
      __activeTag = tag61.getParent();
      _releaseTagDIHelper(pageContext,tag61);
    }
  }
_bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag60.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, tag60);
        return;
      }
    }
    finally
    {
      __activeTag = tag60.getParent();
      _releaseTagDIHelper(pageContext,tag60);
    }
  }
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block3Bytes, _wl_block3);
_bw.write(_wl_block3Bytes, _wl_block3);
_bw.write(_wl_block17Bytes, _wl_block17);
 { //{ doAcrossForward block

            // Second location, whose body holds the global include.
            if (_jsp__tag86(request,response,pageContext,__activeTag,tag28)) return;
            }
_bw.write(_wl_block1Bytes, _wl_block1);
 { // { startTag block
    // The first of three FormValueTags with no value set, named and identified pageStatus,
    // flexStatus and requestcount, each a child of the page layout.
    FormValueTag tag108 = null;

    if (tag108 == null)
    {
      tag108 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,tag108);
    }

    tag108.setPageContext(pageContext);
    tag108.setParent(tag28);
    tag108.setName((String)JspRuntimeUtils.convertType("pageStatus", java.lang.String.class,"name"));
    tag108.setId((String)JspRuntimeUtils.convertType("pageStatus", java.lang.String.class,"id"));

    __activeTag = tag108;

    try
    {
      int status108 = tag108.doStartTag();


      if (status108 != Tag.SKIP_BODY)
      {
        if (status108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        FormValueBean pageStatus_7 = (FormValueBean)pageContext.findAttribute("pageStatus");
      }
      if (tag108.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, tag108);
        return;
      }
    }
    finally
    {
      __activeTag = tag108.getParent();
      _releaseTagDIHelper(pageContext,tag108);
    }
  }
_bw.write(_wl_block1Bytes, _wl_block1);
 { // { startTag block
    FormValueTag tag109 = null;

    if (tag109 == null)
    {
      tag109 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,tag109);
    }

    tag109.setPageContext(pageContext);
    tag109.setParent(tag28);
    tag109.setName((String)JspRuntimeUtils.convertType("flexStatus", java.lang.String.class,"name"));
    tag109.setId((String)JspRuntimeUtils.convertType("flexStatus", java.lang.String.class,"id"));

    __activeTag = tag109;

    try
    {
      int status109 = tag109.doStartTag();


      if (status109 != Tag.SKIP_BODY)
      {
        if (status109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        FormValueBean flexStatus_8 = (FormValueBean)pageContext.findAttribute("flexStatus");
      }
      if (tag109.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, tag109);
        return;
      }
    }
    finally
    {
      __activeTag = tag109.getParent();
      _releaseTagDIHelper(pageContext,tag109);
    }
  }
_bw.write(_wl_block1Bytes, _wl_block1);
 { // { startTag block
    FormValueTag tag110 = null;

    if (tag110 == null)
    {
      tag110 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,tag110);
    }

    tag110.setPageContext(pageContext);
    tag110.setParent(tag28);
    tag110.setName((String)JspRuntimeUtils.convertType("requestcount", java.lang.String.class,"name"));
    tag110.setId((String)JspRuntimeUtils.convertType("requestcount", java.lang.String.class,"id"));

    __activeTag = tag110;

    try
    {
      int status110 = tag110.doStartTag();


      if (status110 != Tag.SKIP_BODY)
      {
        if (status110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        FormValueBean requestcount_9 = (FormValueBean)pageContext.findAttribute("requestcount");
      }
      if (tag110.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, tag110);
        return;
      }
    }
    finally
    {
      __activeTag = tag110.getParent();
      _releaseTagDIHelper(pageContext,tag110);
    }
  }
_bw.write(_wl_block1Bytes, _wl_block1);
 { //{ doAcrossForward block

            // Flash placeholder, then the info and error message boxes.
            if (_jsp__tag91(request,response,pageContext,__activeTag,tag28)) return;
            }
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block38Bytes, _wl_block38);
 { //{ doAcrossForward block

            // Info message box bound to info@servletRequest.
            if (_jsp__tag92(request,response,pageContext,__activeTag,tag28)) return;
            }
_bw.write(_wl_block39Bytes, _wl_block39);
 { //{ doAcrossForward block

            // Error message box bound to errors@servletRequest.
            if (_jsp__tag93(request,response,pageContext,__activeTag,tag28)) return;
            }
_bw.write(_wl_block40Bytes, _wl_block40);
_bw.write(_wl_block5Bytes, _wl_block5);
 { //{ doAcrossForward block

            // Sub-tab layout with the tabs, the description and the column-group table.
            if (_jsp__tag94(request,response,pageContext,__activeTag,tag28)) return;
            }
_bw.write(_wl_block11Bytes, _wl_block11);
_bw.write(_wl_block5Bytes, _wl_block5);
 { //{ doAcrossForward block

            // Page buttons with the included button page.
            if (_jsp__tag120(request,response,pageContext,__activeTag,tag28)) return;
            }
// _wl_block66 is declared near the end of the class; its static initializer runs at class
// initialization, before any request, so its later position does not matter.
_bw.write(_wl_block66Bytes, _wl_block66);
      }
      // From here the page layout, form, body, document and rendering context close in turn, each
      // with its SKIP_PAGE check and release.
      if (tag28.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, tag28);
        return;
      }
    }
    finally
    {
      __activeTag = tag28.getParent();
      _releaseTagDIHelper(pageContext,tag28);
    }
  }
_bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag22.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, tag22);
        return;
      }
    }
    finally
    {
      __activeTag = tag22.getParent();
      _releaseTagDIHelper(pageContext,tag22);
    }
  }
_bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag19.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, tag19);
        return;
      }
    }
    finally
    {
      __activeTag = tag19.getParent();
      _releaseTagDIHelper(pageContext,tag19);
    }
  }
_bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (tag17.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, tag17);
        return;
      }
    }
    finally
    {
      __activeTag = tag17.getParent();
      _releaseTagDIHelper(pageContext,tag17);
    }
  }
_bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (tag11.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, tag11);
        return;
      }
    }
    finally
    {
      __activeTag = tag11.getParent();
      _releaseTagDIHelper(pageContext,tag11);
    }
  }
_bw.write(_wl_block3Bytes, _wl_block3);

		} catch(Throwable t) {
			// A SkipPageException ends the page quietly. For any other Throwable, the BodyContent
			// levels are popped back to initialOut so the writer stack is at the page's own writer
			// before handlePageException runs.
			if (!(t instanceof SkipPageException)) {
				// Clear the output stack
				while( out != null && out != initialOut )
				{
					out = pageContext.popBody();
				}
				// By this point each enclosing inline try has run its finally, resetting
				// __activeTag to its tag's parent; the release walk starts from whatever tag that
				// leaves.
				_releaseTags(pageContext, __activeTag);
				pageContext.handlePageException(t);
			}
		} finally {
			// releasePageContext runs after the catch, so it also follows handlePageException.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}
  private static final byte[] _wl_block39Bytes=_getBytes(_wl_block39);
  private static String _wl_block40=" \n                        \n  ";
  private static final byte[] _wl_block40Bytes=_getBytes(_wl_block40);
  /**
   * Indentation chunks for the sub-tab layout, the table and the page buttons; _wl_block41,
   * _wl_block42 and _wl_block44 frame the sub-tabs, and _wl_block45 through _wl_block64 frame the
   * table parts.
   */
  private static String _wl_block41="    \n    ";
  private static final byte[] _wl_block41Bytes=_getBytes(_wl_block41);
  private static String _wl_block42=" \n    ";
  private static final byte[] _wl_block42Bytes=_getBytes(_wl_block42);
  private static String _wl_block43="\n     ";
  private static final byte[] _wl_block43Bytes=_getBytes(_wl_block43);
  private static String _wl_block44="\n    \n    ";
  private static final byte[] _wl_block44Bytes=_getBytes(_wl_block44);
  private static String _wl_block45=" \n                      \n             ";
  private static final byte[] _wl_block45Bytes=_getBytes(_wl_block45);
  private static String _wl_block46="                  \n             \n                ";
  private static final byte[] _wl_block46Bytes=_getBytes(_wl_block46);
  private static String _wl_block47="                \n                     ";
  private static final byte[] _wl_block47Bytes=_getBytes(_wl_block47);
  private static String _wl_block48="\n                ";
  private static final byte[] _wl_block48Bytes=_getBytes(_wl_block48);
  private static String _wl_block49="                \n                ";
  private static final byte[] _wl_block49Bytes=_getBytes(_wl_block49);
  private static String _wl_block50="    \n                  ";
  private static final byte[] _wl_block50Bytes=_getBytes(_wl_block50);
  private static String _wl_block51="           \n                  ";
  private static final byte[] _wl_block51Bytes=_getBytes(_wl_block51);
  private static String _wl_block52="\n                    ";
  private static final byte[] _wl_block52Bytes=_getBytes(_wl_block52);
  private static String _wl_block53="\n                       ";
  private static final byte[] _wl_block53Bytes=_getBytes(_wl_block53);
  private static String _wl_block54="                    \n                    ";
  private static final byte[] _wl_block54Bytes=_getBytes(_wl_block54);
  private static String _wl_block55="                     \n                      ";
  private static final byte[] _wl_block55Bytes=_getBytes(_wl_block55);
  private static String _wl_block56="                         \n                    ";
  private static final byte[] _wl_block56Bytes=_getBytes(_wl_block56);
  private static String _wl_block57="\n                  ";
  private static final byte[] _wl_block57Bytes=_getBytes(_wl_block57);
  private static String _wl_block58="   \n                  ";
  private static final byte[] _wl_block58Bytes=_getBytes(_wl_block58);
  private static String _wl_block59="           \n                   ";
  private static final byte[] _wl_block59Bytes=_getBytes(_wl_block59);
  private static String _wl_block60="\n                      ";
  private static final byte[] _wl_block60Bytes=_getBytes(_wl_block60);
  private static String _wl_block61="                      \n                    ";
  private static final byte[] _wl_block61Bytes=_getBytes(_wl_block61);
  private static String _wl_block62="                    \n                  ";
  private static final byte[] _wl_block62Bytes=_getBytes(_wl_block62);
  private static String _wl_block63=" \n                  ";
  private static final byte[] _wl_block63Bytes=_getBytes(_wl_block63);

  // Each tag method returns true when the tag ended with SKIP_PAGE, so the rest of the page is skipped.
  private boolean _jsp__tag112(ServletRequest request, 
                                    ServletResponse response, 
                                    PageContext pageContext, 
                                    JspTag activeTag, 
                                    JspTag parent) 
    throws Throwable
  {
    // Inside _jsp__tag112: an attribute-less DataScopeTag, third in the table's column Contents
    // after the column-name scope and the type text. Its body runs the isDrop switcher of
    // _jsp__tag113 between _wl_block59 and _wl_block63.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    DataScopeTag dataScopeTag = null;
    int i_dataScopeTag = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);

    currentTag = dataScopeTag;

    try {
      i_dataScopeTag = dataScopeTag.doStartTag();
      if (i_dataScopeTag != Tag.SKIP_BODY) {
        if (i_dataScopeTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block59Bytes, _wl_block59);

        // A true result from the switcher returns at once, leaving _wl_block63 unwritten and
        // doEndTag uncalled.
        if (_jsp__tag113(request, response, pageContext, currentTag, dataScopeTag)) {
          return true;
        }
        writer.write(_wl_block63Bytes, _wl_block63);
      }
      int evalDoEndDataScope = dataScopeTag.doEndTag();
      if (evalDoEndDataScope != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
    } finally {
      currentTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }
    return true;
  }

  /**
   * Runs a SwitcherTag whose childNameBinding is the plain key isDrop, with a CaseTag named false
   * (_jsp__tag114) and a DefaultTag (_jsp__tag116) as children; the false case holds empty text
   * and the default holds the delete icon.
   */
  private boolean _jsp__tag113(ServletRequest request, 
                                    ServletResponse response, 
                                    PageContext pageContext, 
                                    JspTag activeTag, 
                                    JspTag parent) 
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SwitcherTag switcherTag = null;
    int i_switcherTag = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("isDrop", java.lang.String.class, "childNameBinding"));

    currentTag = switcherTag;

    try {
      i_switcherTag = switcherTag.doStartTag();
      if (i_switcherTag != Tag.SKIP_BODY) {
        if (i_switcherTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block52Bytes, _wl_block52);

        if (_jsp__tag114(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }

        writer.write(_wl_block52Bytes, _wl_block52);

        if (_jsp__tag116(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        writer.write(_wl_block62Bytes, _wl_block62);
      }
      int evalDoEndSwitcher = switcherTag.doEndTag();
      if (evalDoEndSwitcher != Tag.SKIP_PAGE) {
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
   * Runs the CaseTag named false of the isDrop switcher; its body holds the empty StyledTextTag of
   * _jsp__tag115.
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

    CaseTag caseTag = null;
    int i_caseTag = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

    caseTag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

    currentTag = caseTag;

    try {
      i_caseTag = caseTag.doStartTag();
      if (i_caseTag != Tag.SKIP_BODY) {
        if (i_caseTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block60Bytes, _wl_block60);

        if (_jsp__tag115(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        writer.write(_wl_block52Bytes, _wl_block52);
      }
      int evalDoEndCase = caseTag.doEndTag();
      if (evalDoEndCase != Tag.SKIP_PAGE) {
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
   * Runs a StyledTextTag whose text attribute is the empty string, set as a literal rather than a
   * binding. No body.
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

    StyledTextTag styledTextTag = null;
    int i_styledTextTag = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

    styledTextTag.setText((String)JspRuntimeUtils.convertType("", java.lang.String.class, "text"));

    currentTag = styledTextTag;

    try {
      i_styledTextTag = styledTextTag.doStartTag();
      if (i_styledTextTag != Tag.SKIP_BODY) {
        if (i_styledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int evalDoEndStyledText = styledTextTag.doEndTag();
      if (evalDoEndStyledText != Tag.SKIP_PAGE) {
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
   * Runs the DefaultTag of the isDrop switcher; its body holds the delete ImageTag of
   * _jsp__tag117.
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

    DefaultTag defaultTag = null;
    int i_defaultTag = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

    currentTag = defaultTag;

    try {
      i_defaultTag = defaultTag.doStartTag();
      if (i_defaultTag != Tag.SKIP_BODY) {
        if (i_defaultTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block60Bytes, _wl_block60);

        if (_jsp__tag117(request, response, pageContext, currentTag, defaultTag)) {
          return true;
        }
        writer.write(_wl_block61Bytes, _wl_block61);
      }
      int evalDoEndDefault = defaultTag.doEndTag();
      if (evalDoEndDefault != Tag.SKIP_PAGE) {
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

  /**
   * Runs the delete ImageTag: source bound to deleteIcon, short description bound to
   * DELETE@StatsMsg from the StatsMsg bundle, and onClick bound to the key deleteDest instead of a
   * fixed script like the pack-info images.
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

    ImageTag imageTag = null;
    int i_imageTag = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag, parent);

    imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("deleteIcon", java.lang.String.class, "sourceBinding"));

    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("DELETE@StatsMsg", java.lang.String.class, "shortDescBinding"));

    imageTag.setOnClickBinding((String)JspRuntimeUtils.convertType("deleteDest", java.lang.String.class, "onClickBinding"));

    currentTag = imageTag;

    try {
      i_imageTag = imageTag.doStartTag();
      if (i_imageTag != Tag.SKIP_BODY) {
        if (i_imageTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int evalDoEndImage = imageTag.doEndTag();
      if (evalDoEndImage != Tag.SKIP_PAGE) {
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
   * Runs the ColumnFooterTag of the table; its body holds the add-column-groups SubmitButtonTag of
   * _jsp__tag119.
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

    ColumnFooterTag columnFooterTag = null;
    int i_columnFooterTag = 0;
    if (columnFooterTag == null) {
      columnFooterTag = new ColumnFooterTag();
      DependencyInjectionHelper.inject(pageContext, columnFooterTag);
    }
    columnFooterTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFooterTag, parent);

    currentTag = columnFooterTag;

    try {
      i_columnFooterTag = columnFooterTag.doStartTag();
      if (i_columnFooterTag != Tag.SKIP_BODY) {
        if (i_columnFooterTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block57Bytes, _wl_block57);

        if (_jsp__tag119(request, response, pageContext, currentTag, columnFooterTag)) {
          return true;
        }
        writer.write(_wl_block48Bytes, _wl_block48);
      }
      int evalDoEndColumnFooter = columnFooterTag.doEndTag();
      if (evalDoEndColumnFooter != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, columnFooterTag);
    } finally {
      currentTag = columnFooterTag.getParent();
      _releaseTagDIHelper(pageContext, columnFooterTag);
    }
    return true;
  }

  /**
   * Runs the SubmitButtonTag named event with value addColGrp; its text and short description are
   * both bound to ADD_COLUMN_GROUPS@StatsMsg. The sub-tab links set the same parameter name,
   * event, to goto1 or goto2, and the submitFooter script passes it through.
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

    SubmitButtonTag submitButtonTag = null;
    int i_submitButtonTag = 0;
    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);

    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_COLUMN_GROUPS@StatsMsg", java.lang.String.class, "textBinding"));

    submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD_COLUMN_GROUPS@StatsMsg", java.lang.String.class, "shortDescBinding"));

    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));

    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("addColGrp", java.lang.String.class, "value"));

    currentTag = submitButtonTag;

    try {
      i_submitButtonTag = submitButtonTag.doStartTag();
      if (i_submitButtonTag != Tag.SKIP_BODY) {
        if (i_submitButtonTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int evalDoEndSubmitButton = submitButtonTag.doEndTag();
      if (evalDoEndSubmitButton != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
    } finally {
      currentTag = submitButtonTag.getParent();
      _releaseTagDIHelper(pageContext, submitButtonTag);
    }
    return true;
  }

  /**
   * Runs the PageButtonsTag, the last child of the page layout; its body holds the
   * PageButtonBarTag of _jsp__tag121.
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

    PageButtonsTag pageButtonsTag = null;
    int i_pageButtonsTag = 0;
    if (pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);

    currentTag = pageButtonsTag;

    try {
      i_pageButtonsTag = pageButtonsTag.doStartTag();
      if (i_pageButtonsTag != Tag.SKIP_BODY) {
        if (i_pageButtonsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag121(request, response, pageContext, currentTag, pageButtonsTag)) {
          return true;
        }
        writer.write(_wl_block5Bytes, _wl_block5);
      }
      int evalDoEndPageButtons = pageButtonsTag.doEndTag();
      if (evalDoEndPageButtons != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, pageButtonsTag);
    } finally {
      currentTag = pageButtonsTag.getParent();
      _releaseTagDIHelper(pageContext, pageButtonsTag);
    }
    return true;
  }

  /**
   * Runs the PageButtonBarTag. Its body includes /database/schema/pageButtonInclude.jsp through
   * pageContext.include and then runs a RefTag (_jsp__tag122) with refID pageButtonInclude, so the
   * include is made before the reference.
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

    PageButtonBarTag pageButtonBarTag = null;
    int i_pageButtonBarTag = 0;
    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);

    currentTag = pageButtonBarTag;

    try {
      i_pageButtonBarTag = pageButtonBarTag.doStartTag();
      if (i_pageButtonBarTag != Tag.SKIP_BODY) {
        if (i_pageButtonBarTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block7Bytes, _wl_block7);

        {
          // The leading slash makes the path relative to the web application root.
          String page = "/database/schema/pageButtonInclude.jsp";
          String[][] queryParams = new String[][ ] {
            
          };
          // Falls back to ISO-8859-1 when the request names no character encoding; the value is
          // passed only to makeURI.
          String encoding = request.getCharacterEncoding();
          if (encoding == null) {
            encoding = "ISO-8859-1";
          }
          // queryParams is empty, so the plain path is included without building a URI.
          if (queryParams.length == 0) {
            pageContext.include(page);
          } else {
            pageContext.include(HttpParsing.makeURI(page, queryParams, encoding));
          }
        }
        writer.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag122(request, response, pageContext, currentTag, pageButtonBarTag)) {
          return true;
        }
        writer.write(_wl_block5Bytes, _wl_block5);
      }
      int evalDoEndPageButtonBar = pageButtonBarTag.doEndTag();
      if (evalDoEndPageButtonBar != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
    } finally {
      currentTag = pageButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, pageButtonBarTag);
    }
    return true;
  }

  /**
   * Runs a RefTag with refID pageButtonInclude, after the included button page; no body.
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

    RefTag refTag = null;
    int i_refTag = 0;
    if (refTag == null) {
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }
    refTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(refTag, parent);

    refTag.setRefID((String)JspRuntimeUtils.convertType("pageButtonInclude", java.lang.String.class, "refID"));

    currentTag = refTag;

    try {
      i_refTag = refTag.doStartTag();
      if (i_refTag != Tag.SKIP_BODY) {
        if (i_refTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int evalDoEndRef = refTag.doEndTag();
      if (evalDoEndRef != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, refTag);
    } finally {
      currentTag = refTag.getParent();
      _releaseTagDIHelper(pageContext, refTag);
    }
    return true;
  }
  /**
   * Closing chunk of the column Contents tag.
   */
  private static String _wl_block64="           \n                ";
  private static final byte[] _wl_block64Bytes=_getBytes(_wl_block64);


    /**
     * Runs the TableFormatTag, first child of the extension table, with tableBanding set to
     * rowBanding. It has no body.
     */
    private boolean
    _jsp__tag101( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag parent )
            throws Throwable
    {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;



        oracle.cabo.ui.jsps.tags.TableFormatTag  tag101  = null;
        int         result101 = 0;
        if (tag101 == null) {
            tag101 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag101);
        }
        tag101.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag101, parent );
        tag101.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));




        currentTag = tag101;
        try {
            result101 = tag101.doStartTag();
            if (result101 != Tag.SKIP_BODY && result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag101.doEndTag() != Tag.SKIP_PAGE)
            {

                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag101);

        }
        finally {
            currentTag = tag101.getParent();
            _releaseTagDIHelper(pageContext,tag101);

        }

        return true;

    }



    /**
     * Runs the ColumnHeaderStampTag of the table; its body holds the SortableHeaderTag of
     * _jsp__tag103, between _wl_block47 and _wl_block48.
     */
    private boolean
    _jsp__tag102( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag parent )
            throws Throwable
    {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;



        oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag  tag102  = null;
        int         result102 = 0;
        if (tag102 == null) {
            tag102 = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag102);
        }
        tag102.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag102, parent );

        currentTag = tag102;
        try {
            result102 = tag102.doStartTag();
            if (result102 != Tag.SKIP_BODY) {
                if (result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block47Bytes, _wl_block47);



                if (this._jsp__tag103(request, response, pageContext, currentTag, tag102)) {
                    return true;
                }

                writer.write(_wl_block48Bytes, _wl_block48);

            }
            if (tag102.doEndTag() != Tag.SKIP_PAGE)
            {

                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag102);

        }
        finally {
            currentTag = tag102.getParent();
            _releaseTagDIHelper(pageContext,tag102);

        }

        return true;

    }



    /**
     * Runs a SortableHeaderTag with its text bound to text and its sortable flag bound to
     * sortable; no body.
     */
    private boolean
    _jsp__tag103( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag parent )
            throws Throwable
    {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;










        oracle.cabo.ui.jsps.tags.SortableHeaderTag  tag103  = null;
        int         result103 = 0;
        if (tag103 == null) {
            tag103 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag103);
        }
        tag103.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag103, parent );
        tag103.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag103.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));






        currentTag = tag103;
        try {
            result103 = tag103.doStartTag();
            if (result103 != Tag.SKIP_BODY && result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag103.doEndTag() != Tag.SKIP_PAGE)
            {

                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag103);

        }
        finally {
            currentTag = tag103.getParent();
            _releaseTagDIHelper(pageContext,tag103);

        }

        return true;

    }



    /**
     * Runs the ContentsTag of the table's columns. It sets up three column helpers in order: the
     * column-name scope (_jsp__tag105), the column-type text (_jsp__tag111) and the drop-icon
     * scope (_jsp__tag112). A page stop from one of them skips the ones after it.
     */
    private boolean
    _jsp__tag104( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag parent )
            throws Throwable
    {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;



        oracle.cabo.ui.jsps.tags.ContentsTag  tag104  = null;
        int         result104 = 0;
        if (tag104 == null) {
            tag104 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag104);
        }
        tag104.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag104, parent );

        currentTag = tag104;
        try {
            result104 = tag104.doStartTag();
            if (result104 != Tag.SKIP_BODY) {
                if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block50Bytes, _wl_block50);

                if (this._jsp__tag105(request, response, pageContext, currentTag, tag104)) {
                    return true;
                }

                writer.write(_wl_block51Bytes, _wl_block51);

                if (this._jsp__tag111(request, response, pageContext, currentTag, tag104)) {
                    return true;
                }

                writer.write(_wl_block58Bytes, _wl_block58);

                if (this._jsp__tag112(request, response, pageContext, currentTag, tag104)) {
                    return true;
                }

                writer.write(_wl_block64Bytes, _wl_block64);

            }
            if (tag104.doEndTag() != Tag.SKIP_PAGE)
            {

                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag104);

        }
        finally {
            currentTag = tag104.getParent();
            _releaseTagDIHelper(pageContext,tag104);

        }

        return true;

    }



    /**
     * Runs an attribute-less DataScopeTag for the column-name column; its body holds the
     * isReadOnly switcher of _jsp__tag106.
     */
    private boolean
    _jsp__tag105( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag parent )
            throws Throwable
    {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;



        oracle.cabo.ui.jsps.tags.DataScopeTag  tag105  = null;
        int         result105 = 0;
        if (tag105 == null) {
            tag105 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag105);
        }
        tag105.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag105, parent );

        currentTag = tag105;
        try {
            result105 = tag105.doStartTag();
            if (result105 != Tag.SKIP_BODY) {
                if (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block51Bytes, _wl_block51);

                if (this._jsp__tag106(request, response, pageContext, currentTag, tag105)) {
                    return true;
                }

                writer.write(_wl_block57Bytes, _wl_block57);

            }
            if (tag105.doEndTag() != Tag.SKIP_PAGE)
            {

                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag105);

        }
        finally {
            currentTag = tag105.getParent();
            _releaseTagDIHelper(pageContext,tag105);

        }

        return true;

    }



    /**
     * Runs a SwitcherTag with childNameBinding isReadOnly. Its children are a CaseTag named true
     * (_jsp__tag107), which shows the column name as text, and a DefaultTag (_jsp__tag109), which
     * shows it in a text input.
     */
    private boolean
    _jsp__tag106( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag parent )
            throws Throwable
    {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;



        oracle.cabo.ui.jsps.tags.SwitcherTag  tag106  = null;
        int         result106 = 0;
        if (tag106 == null) {
            tag106 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag106);
        }
        tag106.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag106, parent );

        tag106.setChildNameBinding((String)JspRuntimeUtils.convertType("isReadOnly", String.class, "childNameBinding"));

        currentTag = tag106;
        try {
            result106 = tag106.doStartTag();
            if (result106 != Tag.SKIP_BODY) {
                if (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block52Bytes, _wl_block52);

                if (this._jsp__tag107(request, response, pageContext, currentTag, tag106)) {
                    return true;
                }

                writer.write(_wl_block52Bytes, _wl_block52);

                if (this._jsp__tag109(request, response, pageContext, currentTag, tag106)) {
                    return true;
                }

                writer.write(_wl_block57Bytes, _wl_block57);

            }
            if (tag106.doEndTag() != Tag.SKIP_PAGE)
            {

                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag106);

        }
        finally {
            currentTag = tag106.getParent();
            _releaseTagDIHelper(pageContext,tag106);

        }

        return true;

    }



    /**
     * Runs the CaseTag named true under isReadOnly; its body holds the StyledTextTag of
     * _jsp__tag108.
     */
    private boolean
    _jsp__tag107( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag parent )
            throws Throwable
    {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;



        oracle.cabo.ui.jsps.tags.CaseTag  tag107  = null;
        int         result107 = 0;
        if (tag107 == null) {
            tag107 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag107);
        }
        tag107.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag107, parent );

        tag107.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

        currentTag = tag107;
        try {
            result107 = tag107.doStartTag();
            if (result107 != Tag.SKIP_BODY) {
                if (result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block53Bytes, _wl_block53);

                if (this._jsp__tag108(request, response, pageContext, currentTag, tag107)) {
                    return true;
                }

                writer.write(_wl_block54Bytes, _wl_block54);

            }
            if (tag107.doEndTag() != Tag.SKIP_PAGE)
            {

                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag107);

        }
        finally {
            currentTag = tag107.getParent();
            _releaseTagDIHelper(pageContext,tag107);

        }

        return true;

    }



    /**
     * Runs the StyledTextTag bound to colName, the read-only display of the column-group name. No
     * body.
     */
    private boolean
    _jsp__tag108( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag parent )
            throws Throwable
    {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;



        oracle.cabo.ui.jsps.tags.StyledTextTag  tag108  = null;
        int         result108 = 0;
        if (tag108 == null) {
            tag108 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag108);
        }
        tag108.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag108, parent );
        tag108.setTextBinding((String)JspRuntimeUtils.convertType("colName", String.class, "textBinding"));

        currentTag = tag108;
        try {
            result108 = tag108.doStartTag();
            if (result108 != Tag.SKIP_BODY && result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag108.doEndTag() != Tag.SKIP_PAGE)
            {

                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag108);

        }
        finally {
            currentTag = tag108.getParent();
            _releaseTagDIHelper(pageContext,tag108);

        }

        return true;

    }



    /**
     * Runs the DefaultTag under isReadOnly; its body holds the TextInputTag of _jsp__tag110.
     */
    private boolean
    _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag parent )
            throws Throwable
    {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;



        oracle.cabo.ui.jsps.tags.DefaultTag  tag109  = null;
        int         result109 = 0;
        if (tag109 == null) {
            tag109 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag109);
        }
        tag109.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag109, parent );

        currentTag = tag109;
        try {
            result109 = tag109.doStartTag();
            if (result109 != Tag.SKIP_BODY) {
                if (result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block55Bytes, _wl_block55);

                if (this._jsp__tag110(request, response, pageContext, currentTag, tag109)) {
                    return true;
                }

                writer.write(_wl_block56Bytes, _wl_block56);

            }
            if (tag109.doEndTag() != Tag.SKIP_PAGE)
            {

                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag109);

        }
        finally {
            currentTag = tag109.getParent();
            _releaseTagDIHelper(pageContext,tag109);

        }

        return true;

    }



    /**
     * Runs a TextInputTag named colName and 80 columns wide, with its text bound to colName and
     * its short description bound to COLUMN_GROUP@StatsMsg. The input's name and its text binding
     * use the same key, colName, as the read-only branch.
     */
    private boolean
    _jsp__tag110( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag parent )
            throws Throwable
    {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;



        oracle.cabo.ui.jsps.tags.TextInputTag  tag110  = null;
        int         result110 = 0;
        if (tag110 == null) {
            tag110 = new oracle.cabo.ui.jsps.tags.TextInputTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag110);
        }
        tag110.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag110, parent );
        tag110.setName((String)JspRuntimeUtils.convertType("colName", String.class, "name"));
        tag110.setColumns((String)JspRuntimeUtils.convertType("80", String.class, "columns"));
        tag110.setTextBinding((String)JspRuntimeUtils.convertType("colName", String.class, "textBinding"));




        tag110.setShortDescBinding((String)JspRuntimeUtils.convertType("COLUMN_GROUP@StatsMsg", String.class, "shortDescBinding"));



        currentTag = tag110;
        try {
            result110 = tag110.doStartTag();
            if (result110 != Tag.SKIP_BODY && result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag110.doEndTag() != Tag.SKIP_PAGE)
            {

                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag110);

        }
        finally {
            currentTag = tag110.getParent();
            _releaseTagDIHelper(pageContext,tag110);

        }

        return true;

    }



    /**
     * Runs the StyledTextTag bound to colType, the second column of the table, between the
     * column-name scope and the drop scope; no body.
     */
    private boolean
    _jsp__tag111( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag parent )
            throws Throwable
    {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;



        oracle.cabo.ui.jsps.tags.StyledTextTag  tag111  = null;
        int         result111 = 0;
        if (tag111 == null) {
            tag111 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag111);
        }
        tag111.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag111, parent );
        tag111.setTextBinding((String)JspRuntimeUtils.convertType("colType", String.class, "textBinding"));

        currentTag = tag111;
        try {
            result111 = tag111.doStartTag();
            if (result111 != Tag.SKIP_BODY && result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag111.doEndTag() != Tag.SKIP_PAGE)
            {

                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tag111);

        }
        finally {
            currentTag = tag111.getParent();
            _releaseTagDIHelper(pageContext,tag111);

        }

        return true;

    }
  /**
   * Closing chunk after the extension table inside the sub-tab layout.
   */
  private static String _wl_block65="    \n           \n  ";
  private static final byte[] _wl_block65Bytes=_getBytes(_wl_block65);

    /**
     * Runs a MessageBoxTag of type info whose error table is bound to info@servletRequest and
     * whose title and main text keys are titleText and mainText. It has no body.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBox = null;
        int result = 0;
        if (messageBox == null) {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        messageBox.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBox, parent);
        messageBox.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
        messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
        messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        currentTag = messageBox;
        try {
            result = messageBox.doStartTag();
            // 0 is SKIP_BODY and 2 is BodyTag.EVAL_BODY_BUFFERED; every start result other than 2
            // goes straight to doEndTag.
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messageBox.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, messageBox);
        } finally {
            currentTag = messageBox.getParent();
            _releaseTagDIHelper(pageContext, messageBox);
        }
        return true;
    }

    /**
     * Runs the error MessageBoxTag, bound to errors@servletRequest, right after the info box;
     * apart from the type and the binding, its setup matches _jsp__tag92.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBox = null;
        int result = 0;
        if (messageBox == null) {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        messageBox.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBox, parent);
        messageBox.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
        messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
        messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        currentTag = messageBox;
        try {
            result = messageBox.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messageBox.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, messageBox);
        } finally {
            currentTag = messageBox.getParent();
            _releaseTagDIHelper(pageContext, messageBox);
        }
        return true;
    }

    /**
     * Runs the SubTabLayoutTag under the page layout. Its body writes two indentation chunks, the
     * sub-tabs (_jsp__tag95), the description text (_jsp__tag99) and the extension table
     * (_jsp__tag100). The chunks are read through the class name; they are the same static fields
     * the other helpers use unqualified.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubTabLayoutTag subTabLayout = null;
        int result = 0;
        if (subTabLayout == null) {
            subTabLayout = new SubTabLayoutTag();
            DependencyInjectionHelper.inject(pageContext, subTabLayout);
        }
        subTabLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(subTabLayout, parent);
        currentTag = subTabLayout;
        try {
            result = subTabLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(__extension._wl_block41Bytes, __extension._wl_block41);
                bw.write(__extension._wl_block42Bytes, __extension._wl_block42);
                if (_jsp__tag95(request, response, pageContext, currentTag, subTabLayout)) return true;
                bw.write(__extension._wl_block44Bytes, __extension._wl_block44);
                if (_jsp__tag99(request, response, pageContext, currentTag, subTabLayout)) return true;
                bw.write(__extension._wl_block1Bytes, __extension._wl_block1);
                bw.write(__extension._wl_block18Bytes, __extension._wl_block18);
                if (_jsp__tag100(request, response, pageContext, currentTag, subTabLayout)) return true;
                bw.write(__extension._wl_block65Bytes, __extension._wl_block65);
            }
            if (subTabLayout.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, subTabLayout);
        } finally {
            currentTag = subTabLayout.getParent();
            _releaseTagDIHelper(pageContext, subTabLayout);
        }
        return true;
    }

    /**
     * Runs a SubTabsTag; its body holds the SubTabBarTag of _jsp__tag96.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubTabsTag subTabs = null;
        int result = 0;
        if (subTabs == null) {
            subTabs = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, subTabs);
        }
        subTabs.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(subTabs, parent);
        currentTag = subTabs;
        try {
            result = subTabs.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(__extension._wl_block12Bytes, __extension._wl_block12);
                if (_jsp__tag96(request, response, pageContext, currentTag, subTabs)) return true;
                bw.write(__extension._wl_block7Bytes, __extension._wl_block7);
            }
            if (subTabs.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, subTabs);
        } finally {
            currentTag = subTabs.getParent();
            _releaseTagDIHelper(pageContext, subTabs);
        }
        return true;
    }

    /**
     * Runs a SubTabBarTag with selectedIndex given as the string 1. Its body holds two links,
     * GENERAL (_jsp__tag97) and then STATS_EXTENSION (_jsp__tag98).
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubTabBarTag subTabBar = null;
        int result = 0;
        if (subTabBar == null) {
            subTabBar = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, subTabBar);
        }
        subTabBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(subTabBar, parent);
        subTabBar.setSelectedIndex((String) JspRuntimeUtils.convertType("1", String.class, "selectedIndex"));
        currentTag = subTabBar;
        try {
            result = subTabBar.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(__extension._wl_block15Bytes, __extension._wl_block15);
                if (_jsp__tag97(request, response, pageContext, currentTag, subTabBar)) return true;
                bw.write(__extension._wl_block15Bytes, __extension._wl_block15);
                if (_jsp__tag98(request, response, pageContext, currentTag, subTabBar)) return true;
                bw.write(__extension._wl_block43Bytes, __extension._wl_block43);
            }
            if (subTabBar.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, subTabBar);
        } finally {
            currentTag = subTabBar.getParent();
            _releaseTagDIHelper(pageContext, subTabBar);
        }
        return true;
    }

    /**
     * Runs the GENERAL@StatsMsg sub-tab LinkTag. Its onClick submits the form named extensionForm,
     * the FormTag opened in _jspService, with event set to goto1.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link, parent);
        link.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL@StatsMsg", String.class, "textBinding"));
        link.setOnClick((String) JspRuntimeUtils.convertType("submitForm('extensionForm', true, {event:'goto1'})", String.class, "onClick"));
        currentTag = link;
        try {
            result = link.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (link.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, link);
        } finally {
            currentTag = link.getParent();
            _releaseTagDIHelper(pageContext, link);
        }
        return true;
    }

    /**
     * Runs the STATS_EXTENSION@StatsMsg sub-tab LinkTag, whose onClick submits extensionForm with
     * event set to goto2.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link, parent);
        link.setTextBinding((String) JspRuntimeUtils.convertType("STATS_EXTENSION@StatsMsg", String.class, "textBinding"));
        link.setOnClick((String) JspRuntimeUtils.convertType("submitForm('extensionForm', true, {event:'goto2'})", String.class, "onClick"));
        currentTag = link;
        try {
            result = link.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (link.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, link);
        } finally {
            currentTag = link.getParent();
            _releaseTagDIHelper(pageContext, link);
        }
        return true;
    }

    /**
     * Runs the StyledTextTag of the description above the table: text bound to
     * EXTENSION_DESC@StatsMsg, style class OraInstructionText. No body.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("EXTENSION_DESC@StatsMsg", String.class, "textBinding"));
        currentTag = styledText;
        try {
            result = styledText.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * Runs the TableTag named extension, 80% wide. Rows, column formats, headers, block size, the
     * current value and its minimum and maximum are bound to entries of
     * defaultBean@servletRequest; the empty-table text is NO_COL_GRP_FOUND@StatsMsg and the
     * summary is STATS_EXTENSION@StatsMsg. Its body sets up, in order, the table format, the
     * header stamp, the column Contents and the column footer with the add button.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag table = null;
        int result = 0;
        if (table == null) {
            table = new TableTag();
            DependencyInjectionHelper.inject(pageContext, table);
        }
        table.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(table, parent);
        table.setWidth((String) JspRuntimeUtils.convertType("80%", String.class, "width"));
        table.setName((String) JspRuntimeUtils.convertType("extension", String.class, "name"));
        table.setTableDataBinding((String) JspRuntimeUtils.convertType("extensionList@defaultBean@servletRequest", String.class, "tableDataBinding"));
        table.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("extensionColFormats@defaultBean@servletRequest", String.class, "columnFormatsBinding"));
        table.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("extensionColHeader@defaultBean@servletRequest", String.class, "columnHeaderDataBinding"));
        table.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_COL_GRP_FOUND@StatsMsg", String.class, "alternateTextBinding"));
        table.setBlockSizeBinding((String) JspRuntimeUtils.convertType("extensionBlockSize@defaultBean@servletRequest", String.class, "blockSizeBinding"));
        table.setValueBinding((String) JspRuntimeUtils.convertType("extensionVal@defaultBean@servletRequest", String.class, "valueBinding"));
        table.setMinValueBinding((String) JspRuntimeUtils.convertType("extensionMinValue@defaultBean@servletRequest", String.class, "minValueBinding"));
        table.setMaxValueBinding((String) JspRuntimeUtils.convertType("extensionMaxValue@defaultBean@servletRequest", String.class, "maxValueBinding"));
        // formSubmitted is the string true, set on every request.
        table.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        table.setSummaryBinding((String) JspRuntimeUtils.convertType("STATS_EXTENSION@StatsMsg", String.class, "summaryBinding"));
        currentTag = table;
        try {
            result = table.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(__extension._wl_block45Bytes, __extension._wl_block45);
                if (_jsp__tag101(request, response, pageContext, currentTag, table)) return true;
                bw.write(__extension._wl_block46Bytes, __extension._wl_block46);
                if (_jsp__tag102(request, response, pageContext, currentTag, table)) return true;
                bw.write(__extension._wl_block49Bytes, __extension._wl_block49);
                if (_jsp__tag104(request, response, pageContext, currentTag, table)) return true;
                bw.write(__extension._wl_block48Bytes, __extension._wl_block48);
                if (_jsp__tag118(request, response, pageContext, currentTag, table)) return true;
                bw.write(__extension._wl_block26Bytes, __extension._wl_block26);
            }
            if (table.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, table);
        } finally {
            currentTag = table.getParent();
            _releaseTagDIHelper(pageContext, table);
        }
        return true;
    }
  /**
   * Closing chunk after the page buttons, written just before the page layout's doEndTag.
   */
  private static String _wl_block66="\n                        \n      ";
  private static final byte[] _wl_block66Bytes=_getBytes(_wl_block66);
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap =
  weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Swaps the default expression interceptor for the one getExpressionInterceptor returns for this
   * servlet's config; the two scripted prints in _jspService use whichever interceptor is set when
   * they run.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
