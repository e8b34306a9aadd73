package jsp_servlet._database._schema._java;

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
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

public final class __resolverspage extends JspBase implements StaleIndicator
{

  /**
   * Releases tag and then every ancestor reached through getParent(), running preDestroy on each
   * before it is released. A null tag does nothing. Any handler that is not a Tag is cast to
   * SimpleTag to find its parent.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag)
  {
    while (tag != null)
    {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag)
      {
        Tag tmp = (Tag) tag;
        // The parent is read before release() is called, because release() may reset the handler's
        // state, including its parent link. Reading it afterwards could cut the walk short.
        tag = ((Tag) tag).getParent();
        try
        {
          tmp.release();
        }
        // A failing release() must not keep the parent tags from being released.
        catch (Exception e)
        {
        }
      }
      else
      {
        tag = ((SimpleTag) tag).getParent();
      }
    }
  }

  /**
   * Unlike _releaseTags, this handles one tag only and does not catch exceptions from release(). A
   * SimpleTag gets preDestroy but no release call.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
  {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag)
    {
      ((Tag) tag).release();
    }
    return;
  }

  public boolean _isStale()
  {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Checks the page and then each included fragment in turn, returning true at the first stale
   * one. A resource not listed here is never checked by this method, so each path, number, version
   * and zone string must match its resource exactly.
   */
  public static boolean _staticIsStale(
      weblogic.servlet.jsp.StaleChecker checker)
  {
    if (checker.isResourceStale("/database/schema/java/resolversPage.jsp",
        1437833223000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }
    if (checker
        .isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }
    if (checker
        .isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }
    if (checker
        .isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }
    if (checker
        .isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }
    if (checker
        .isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }
    if (checker.isResourceStale("/database/global.jspf", 1574191262000L,
        "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }
    return false;
  }

  /**
   * Starts with a non-operating interceptor so the field is never null before _jspInit swaps in
   * the configured one.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils
      .getNonOperExpressionInterceptor();

  /**
   * This must be declared above the block fields. Static initializers run in textual order, so if
   * it came later, its "= true" would overwrite a false set by _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must also be declared above the block fields. _getBytes reads it during their
   * initialization and would pass null to getBytes if it were not yet set.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * ISO-8859-1 maps each char to exactly one byte. For example, " \n" becomes the 2 bytes 0x20
   * 0x0A, and any char above U+00FF is replaced rather than encoded.
   */
  private static byte[] _getBytes(String block)
  {
    try
    {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException ex)
    { // shouldn't happen
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block is kept both as a String and as its pre-encoded bytes. Changing a String
   * changes its bytes field on the next class load, with no other step needed.
   */
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = " \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n  \n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n\n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    /**
    * Script tag loading /database/LOV.js.
    */
    private boolean _jsp__tag0(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
        JspTag currentActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a WebLogic ByteWriter. Any other JspWriter fails
        // here with a ClassCastException before the tag is created.
        ByteWriter _jspx_byteWriter = (ByteWriter)out;
        ScriptTag scriptTag = null;
        int doStartTag = Tag.SKIP_BODY;
        if (scriptTag == null) {
            // A new tag instance is made on every call, so no attribute or state carries over
            // between requests or between the two script tags. Injection happens before
            // setPageContext and before any attribute is set.
            scriptTag = new ScriptTag();
              DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
        // Attributes must be set before doStartTag, since that is where a classic tag first acts
        // on them.
        scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js",String.class,"src"));
        currentActiveTag = scriptTag;
        try {
            doStartTag = scriptTag.doStartTag();
            if (doStartTag != Tag.SKIP_BODY) {
                            // 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that is not a BodyTag has no
                            // body content to buffer into, so that result is rejected with a
                            // JspTagException. EVAL_BODY_INCLUDE (1) falls through to doEndTag,
                            // and since this tag has no body, nothing is written.
                            if (doStartTag == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
            }
            // SKIP_PAGE from doEndTag is the only way this method returns true. Any other result
            // returns false so the caller keeps rendering. The finally block runs on both returns.
            if (scriptTag.doEndTag() != Tag.SKIP_PAGE) {
                            return false;
            }
            currentActiveTag = null;
            _releaseTags(pageContext, scriptTag);

        } finally {
                    // This runs on every exit, including the early return of false and exceptions
                    // from the tag methods, so the injection helper is always released.
                    // _releaseTags above is reached only when doEndTag returned SKIP_PAGE.
                    currentActiveTag = scriptTag.getParent();
                           _releaseTagDIHelper(pageContext, scriptTag);
        }
        return true;
    }
    /**
    * Script tag loading /database/utils.js.
    */
    private boolean _jsp__tag1(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
        JspTag currentActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteWriter = (ByteWriter)out;
        ScriptTag scriptTag = null;
        int doStartTag = Tag.SKIP_BODY;
        if (scriptTag == null) {
            scriptTag = new ScriptTag();
              DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
        scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js",String.class,"src"));
        currentActiveTag = scriptTag;
        try {
            doStartTag = scriptTag.doStartTag();
            if (doStartTag != Tag.SKIP_BODY) {
                            if (doStartTag == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
            }
            if (scriptTag.doEndTag() != Tag.SKIP_PAGE) {
                            return false;
            }
            currentActiveTag = null;
            _releaseTags(pageContext, scriptTag);

        } finally {
                    currentActiveTag = scriptTag.getParent();
                           _releaseTagDIHelper(pageContext, scriptTag);
        }
        return true;
    }
    /**
    * Bundle tag binding the DBObjectMsg resources as "dbMsgs".
    */
    private boolean _jsp__tag3(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
        JspTag currentActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteWriter = (ByteWriter)out;
        BundleTag bundleTag = null;
        int doStartTag = Tag.SKIP_BODY;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
              DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        // The bundle is exposed under the name "dbMsgs". Anything looking messages up must use the
        // same name.
        bundleTag.setName((String)JspRuntimeUtils.convertType("dbMsgs",String.class,"name"));
        // The bundle class is given by name as a string, so a renamed or missing class shows up
        // only when the tag runs, not when this page is built.
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class,"class"));
        currentActiveTag = bundleTag;
        try {
            doStartTag = bundleTag.doStartTag();
            if (doStartTag != Tag.SKIP_BODY) {
                            if (doStartTag == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
            }
            if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
                            return false;
            }
            currentActiveTag = null;
            _releaseTags(pageContext, bundleTag);

        } finally {
                    currentActiveTag = bundleTag.getParent();
                           _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }
    /**
    * URL encoder tag for the "renderingContext" id.
    */
    private boolean _jsp__tag4(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
        JspTag currentActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteWriter = (ByteWriter)out;
        SetURLEncoderTag setURLEncoderTag = null;
        int doStartTag = Tag.SKIP_BODY;
        if (setURLEncoderTag == null) {
            setURLEncoderTag = new SetURLEncoderTag();
              DependencyInjectionHelper.inject(pageContext, setURLEncoderTag);
        }
        setURLEncoderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(setURLEncoderTag, parent);
        // The encoder is registered under the id "renderingContext". This tag has no body, so any
        // output comes from the tag itself.
        setURLEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
        currentActiveTag = setURLEncoderTag;
        try {
            doStartTag = setURLEncoderTag.doStartTag();
            if (doStartTag != Tag.SKIP_BODY) {
                            if (doStartTag == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
            }
            if (setURLEncoderTag.doEndTag() != Tag.SKIP_PAGE) {
                            return false;
            }
            currentActiveTag = null;
            _releaseTags(pageContext, setURLEncoderTag);

        } finally {
                    currentActiveTag = setURLEncoderTag.getParent();
                           _releaseTagDIHelper(pageContext, setURLEncoderTag);
        }
        return true;
    }
    /**
    * Meta container holding the head tag bound to the EM SDK page title.
    */
    private boolean _jsp__tag6(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
        JspTag currentActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteWriter = (ByteWriter)out;
        MetaContainerTag metaContainerTag = null;
        int doStartTag = Tag.SKIP_BODY;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
              DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
        currentActiveTag = metaContainerTag;
        try {
            doStartTag = metaContainerTag.doStartTag();
            if (doStartTag != Tag.SKIP_BODY) {
                            if (doStartTag == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                // The text and the nested head tag are emitted only when doStartTag does not
                // return SKIP_BODY. The order is fixed: leading whitespace, head tag, trailing
                // newline.
                _jspx_byteWriter.write(_wl_block4Bytes,_wl_block4);
                // A true result from the nested head tag means its doEndTag returned SKIP_PAGE.
                // The trailing newline and this container's doEndTag are then skipped and true is
                // passed straight up. The finally block still releases this tag.
                if (_jsp__tag7(request, response, pageContext, currentActiveTag, metaContainerTag)) return true;
                _jspx_byteWriter.write(_wl_block1Bytes,_wl_block1);
            }
            if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE) {
                            return false;
            }
            currentActiveTag = null;
            _releaseTags(pageContext, metaContainerTag);

        } finally {
                    currentActiveTag = metaContainerTag.getParent();
                           _releaseTagDIHelper(pageContext, metaContainerTag);
        }
        return true;
    }
    /**
    * Head tag bound to the EM SDK page title, wrapping the cache-control meta.
    */
    private boolean _jsp__tag7(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
        JspTag currentActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteWriter = (ByteWriter)out;
        HeadTag headTag = null;
        int doStartTag = Tag.SKIP_BODY;
        if (headTag == null) {
            headTag = new HeadTag();
              DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headTag, parent);
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class,"titleBinding"));
        currentActiveTag = headTag;
        try {
            doStartTag = headTag.doStartTag();
            if (doStartTag != Tag.SKIP_BODY) {
                            if (doStartTag == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                _jspx_byteWriter.write(_wl_block5Bytes,_wl_block5);
                // Same rule one level deeper: a true result from the raw text tag skips the
                // closing whitespace and this head tag's doEndTag, and true goes up to _jsp__tag6.
                if (_jsp__tag8(request, response, pageContext, currentActiveTag, headTag)) return true;
                _jspx_byteWriter.write(_wl_block7Bytes,_wl_block7);
            }
            if (headTag.doEndTag() != Tag.SKIP_PAGE) {
                            return false;
            }
            currentActiveTag = null;
            _releaseTags(pageContext, headTag);

        } finally {
                    currentActiveTag = headTag.getParent();
                           _releaseTagDIHelper(pageContext, headTag);
        }
        return true;
    }
    /**
    *<meta http-equiv="Cache-Control" content="max-age=0">
    */
    private boolean _jsp__tag8(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
        JspTag currentActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteWriter = (ByteWriter)out;
        RawTextTag rawTextTag = null;
        int doStartTag = Tag.SKIP_BODY;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
              DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
        currentActiveTag = rawTextTag;
        try {
            doStartTag = rawTextTag.doStartTag();
            if (doStartTag != Tag.SKIP_BODY) {
                            try{
                                if (doStartTag == 2) {
                                    // A result of 2 is BodyTag.EVAL_BODY_BUFFERED. pushBody swaps
                                    // the current writer for a BodyContent, so the body bytes
                                    // below land in that buffer for the tag to handle instead of
                                    // going straight to the response. With EVAL_BODY_INCLUDE (1)
                                    // this is skipped and the body is written through the page
                                    // writer.
                                    BodyContent out1_inner = pageContext.pushBody();
                                    _jspx_byteWriter =  (ByteWriter)out1_inner;
                                    rawTextTag.setBodyContent(out1_inner);
                                    rawTextTag.doInitBody();
                                }
                                // The body is written once, then again each time doAfterBody
                                // returns 2 (EVAL_BODY_AGAIN). Any other value ends the loop.
                                do {
                _jspx_byteWriter.write(_wl_block6Bytes,_wl_block6);
                                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                                // This runs even if the body or doAfterBody throws, so a pushed
                                // BodyContent is always popped and later writes go back to the
                                // enclosing writer. Popping only when 2 was returned keeps each
                                // pop paired with its push.
                                if (doStartTag == 2) {
                                    out = pageContext.popBody();
                                    _jspx_byteWriter = (ByteWriter)out;
                                }
            }
            }
            if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
                            return false;
            }
            currentActiveTag = null;
            _releaseTags(pageContext, rawTextTag);

        } finally {
                    currentActiveTag = rawTextTag.getParent();
                           _releaseTagDIHelper(pageContext, rawTextTag);
        }
        return true;
    }
    /**
    * Meta container holding the head tag bound to the object bean title.
    */
    private boolean _jsp__tag9(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
        JspTag currentActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteWriter = (ByteWriter)out;
        MetaContainerTag metaContainerTag = null;
        int doStartTag = Tag.SKIP_BODY;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
              DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
        currentActiveTag = metaContainerTag;
        try {
            doStartTag = metaContainerTag.doStartTag();
            if (doStartTag != Tag.SKIP_BODY) {
                            if (doStartTag == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                _jspx_byteWriter.write(_wl_block4Bytes,_wl_block4);
                // The same skip-page rule as _jsp__tag6 applies: a true result from _jsp__tag10
                // skips the trailing newline and this container's doEndTag.
                if (_jsp__tag10(request, response, pageContext, currentActiveTag, metaContainerTag)) return true;
                _jspx_byteWriter.write(_wl_block1Bytes,_wl_block1);
            }
            if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE) {
                            return false;
            }
            currentActiveTag = null;
            _releaseTags(pageContext, metaContainerTag);

        } finally {
                    currentActiveTag = metaContainerTag.getParent();
                           _releaseTagDIHelper(pageContext, metaContainerTag);
        }
        return true;
    }
    /**
    * Head tag bound to the object bean title.
    */
    private boolean _jsp__tag10(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteWriter = (ByteWriter)out;
        HeadTag headTag = null;
        int doStartTag = Tag.SKIP_BODY;
        if (headTag == null) {
            headTag = new HeadTag();
              DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headTag, parent);
        // Unlike _jsp__tag7, this head tag has no body. Even if doStartTag asks for the body to be
        // evaluated, nothing is written between start and end.
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@objectBean@servletRequest",String.class,"titleBinding"));
        currentActiveTag = headTag;
        try {
            doStartTag = headTag.doStartTag();
            if (doStartTag != Tag.SKIP_BODY) {
                            if (doStartTag == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
            }
            if (headTag.doEndTag() != Tag.SKIP_PAGE) {
                            return false;
            }
            currentActiveTag = null;
            _releaseTags(pageContext, headTag);

        } finally {
                    currentActiveTag = headTag.getParent();
                           _releaseTagDIHelper(pageContext, headTag);
        }
        return true;
    }
    /**
    * Form value carrying the page name.
    */
    private boolean _jsp__tag13(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteWriter = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int doStartTag = Tag.SKIP_BODY;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
              DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("pageName",String.class,"name"));
        // The form value is a fixed string literal, so it does not follow the page if the page is
        // moved or renamed.
        formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/schema/java/resolversPage",String.class,"value"));
        currentActiveTag = formValueTag;
        try {
            doStartTag = formValueTag.doStartTag();
            if (doStartTag != Tag.SKIP_BODY) {
                            if (doStartTag == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
            }
            if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
                            return false;
            }
            currentActiveTag = null;
            _releaseTags(pageContext, formValueTag);

        } finally {
                    currentActiveTag = formValueTag.getParent();
                           _releaseTagDIHelper(pageContext, formValueTag);
        }
        return true;
    }
    /**
    * Raw text including the launchHelp.js script.
    */
    private boolean _jsp__tag15(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteWriter = (ByteWriter)out;
        RawTextTag rawTextTag = null;
        int doStartTag = Tag.SKIP_BODY;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
              DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
        currentActiveTag = rawTextTag;
        try {
            doStartTag = rawTextTag.doStartTag();
            if (doStartTag != Tag.SKIP_BODY) {
                            try{
                                if (doStartTag == 2) {
                                    // This is the same buffered-body handling as in _jsp__tag8,
                                    // with the launchHelp.js script text as the body.
                                    BodyContent out1_inner = pageContext.pushBody();
                                    _jspx_byteWriter =  (ByteWriter)out1_inner;
                                    rawTextTag.setBodyContent(out1_inner);
                                    rawTextTag.doInitBody();
                                }
                                do {
                _jspx_byteWriter.write(_wl_block10Bytes,_wl_block10);
                                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                                // This pairs with the pushBody above and restores the enclosing
                                // writer on every exit from the body.
                                if (doStartTag == 2) {
                                    out = pageContext.popBody();
                                    _jspx_byteWriter = (ByteWriter)out;
                                }
            }
            }
            if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
                            return false;
            }
            currentActiveTag = null;
            _releaseTags(pageContext, rawTextTag);

        } finally {
                    currentActiveTag = rawTextTag.getParent();
                           _releaseTagDIHelper(pageContext, rawTextTag);
        }
        return true;
    }
    /**
    * Inline script copying the frame's title to the parent document.
    */
    private boolean _jsp__tag18(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteWriter = (ByteWriter)out;
        // This is fully qualified because the imported ScriptTag is
        // oracle.sysman.db.tag.ScriptTag, which is used above with a src. This one takes inline
        // text instead.
        oracle.cabo.ui.jsps.tags.ScriptTag scriptTag = null;
        int doStartTag = Tag.SKIP_BODY;
        if (scriptTag == null) {
            scriptTag = new oracle.cabo.ui.jsps.tags.ScriptTag();
              DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
        // The zero-delay timeout runs changeTitle after the current script block finishes rather
        // than while it is being parsed. In a page that is not inside a frame, parent is the
        // window itself, so the assignment leaves the title as it was.
        scriptTag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text"));
        currentActiveTag = scriptTag;
        try {
            doStartTag = scriptTag.doStartTag();
            if (doStartTag != Tag.SKIP_BODY) {
                            if (doStartTag == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
            }
            if (scriptTag.doEndTag() != Tag.SKIP_PAGE) {
                            return false;
            }
            currentActiveTag = null;
            _releaseTags(pageContext, scriptTag);

        } finally {
                    currentActiveTag = scriptTag.getParent();
                           _releaseTagDIHelper(pageContext, scriptTag);
        }
        return true;
    }
  private static String _wl_block11 = " \n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag63( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {

    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before the tag
    // is created. Each write passes both the bytes and the string of the same block.
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
    int result = 0;
            // tag is always null here, so every call builds and injects a new handler instead of
            // reusing one.
            if(tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                // Injection happens before any setter or lifecycle call, so injected fields are
                // already in place when doStartTag runs.
                DependencyInjectionHelper.inject(pageContext, tag);
            }
      
// The page context and parent must be set before the attributes and doStartTag, following the
// classic tag lifecycle.
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
// The binding is passed through convertType as a literal String. This switcher's children are a
// case named "false" and a default.
tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
currentTag = tag;
    try {
           result = tag.doStartTag();
           // SKIP_BODY bypasses the whitespace and child tags below, but doEndTag still runs.
           if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
           // These handlers are classic Tag types with no BodyContent to buffer into. Their body
           // is written straight to the page writer, so a buffered-body request is turned into a
           // JspTagException.
           if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           } 
             bw.write(_wl_block12Bytes, _wl_block12); 
// A true result from a child means SKIP_PAGE was reached below. It propagates at once, skipping
// this tag's remaining children and its own doEndTag.
if (_jsp__tag64(request, response, pageContext, currentTag, tag)) return true;
             bw.write(_wl_block12Bytes, _wl_block12); 
if (_jsp__tag66(request, response, pageContext, currentTag, tag)) return true;
             bw.write(_wl_block5Bytes, _wl_block5); 
           }

           // Any end result other than SKIP_PAGE lets the page continue. On this path only the
           // finally block releases the handler.
           if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return false;
           }

        currentTag = null;
      // _releaseTags is reached only when doEndTag returned SKIP_PAGE.
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      // The finally block runs on every exit: normal return, a child's early true, or an exception
      // from doStartTag, doEndTag or a child.
      _releaseTagDIHelper(pageContext, tag);
    }
    // Reached only after SKIP_PAGE, telling the caller to stop rendering.
    return true;
  }

  private boolean _jsp__tag64( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {

    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result = 0;
            if(tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.CaseTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
      
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
// The case name is set as a literal String. Paired with tag76's "true" case under tag70, the two
// names are the switcher's branches there.
tag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
currentTag = tag;
    try {
           result = tag.doStartTag();
           if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
           if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           } 
             bw.write(_wl_block13Bytes, _wl_block13); 
// The case body holds one child, framed by an 8-space line before it and a 6-space line after.
if (_jsp__tag65(request, response, pageContext, currentTag, tag)) return true;
             bw.write(_wl_block12Bytes, _wl_block12); 
           }

           if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return false;
           }

        currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag65( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {

    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // This handler has no body content of its own. Only its attributes and start/end results
    // matter, and bw goes unused.
    oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
    int result = 0;
            if(tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
      
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setText((String)JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
currentTag = tag;
    try {
           result = tag.doStartTag();
           if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
           if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           } 
           }

           if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return false;
           }

        currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag66( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {

    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
    int result = 0;
            if(tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
      
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
currentTag = tag;
    try {
           result = tag.doStartTag();
           if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
           if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           } 
             bw.write(_wl_block13Bytes, _wl_block13); 
if (_jsp__tag67(request, response, pageContext, currentTag, tag)) return true;
             bw.write(_wl_block12Bytes, _wl_block12); 
           }

           if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return false;
           }

        currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag67( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {

    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
    int result = 0;
            if(tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
      
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
// The text comes from a request-scoped binding rather than a literal, unlike tag65, which sets
// text directly.
tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
currentTag = tag;
    try {
           result = tag.doStartTag();
           if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
           if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           } 
           }

           if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return false;
           }

        currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag70( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {

    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
    int result = 0;
            if(tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
      
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
// This switcher has three children, tag71, tag76 and tag83. They are run in that order, each
// preceded by a 6-space whitespace line.
tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
currentTag = tag;
    try {
           result = tag.doStartTag();
           if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
           if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           } 
             bw.write(_wl_block12Bytes, _wl_block12); 
if (_jsp__tag71(request, response, pageContext, currentTag, tag)) return true;
             bw.write(_wl_block12Bytes, _wl_block12); 
// Runs only if tag71 did not end the page; a skip in any earlier child stops the later ones.
if (_jsp__tag76(request, response, pageContext, currentTag, tag)) return true;
             bw.write(_wl_block12Bytes, _wl_block12); 
if (_jsp__tag83(request, response, pageContext, currentTag, tag)) return true;
             // The closing whitespace is one level shallower than the lines between children,
             // matching the template's closing indentation.
             bw.write(_wl_block5Bytes, _wl_block5); 
           }

           if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return false;
           }

        currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag71( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {

    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result = 0;
            if(tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.CaseTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
      
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
currentTag = tag;
    try {
           result = tag.doStartTag();
           if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
           if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           } 
             bw.write(_wl_block13Bytes, _wl_block13); 
if (_jsp__tag72(request, response, pageContext, currentTag, tag)) return true;
             bw.write(_wl_block12Bytes, _wl_block12); 
           }

           if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return false;
           }

        currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag72( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {

    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = 0;
            if(tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
      
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
// The attribute setter is named sethAlign on this tag class; the attribute key passed to
// convertType is "hAlign".
tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
currentTag = tag;
    try {
           result = tag.doStartTag();
           if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
           if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           } 
             // Row children are separated by 10-space lines, and the row closes with an 8-space
             // line.
             bw.write(_wl_block14Bytes, _wl_block14); 
if (_jsp__tag73(request, response, pageContext, currentTag, tag)) return true;
             bw.write(_wl_block14Bytes, _wl_block14); 
if (_jsp__tag74(request, response, pageContext, currentTag, tag)) return true;
             bw.write(_wl_block14Bytes, _wl_block14); 
if (_jsp__tag75(request, response, pageContext, currentTag, tag)) return true;
             bw.write(_wl_block13Bytes, _wl_block13); 
           }

           if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return false;
           }

        currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag73( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {

    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;
            if(tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
      
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
// Both bindings are plain keys, "text" and "destination", handed to the tag as Strings.
tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
currentTag = tag;
    try {
           result = tag.doStartTag();
           if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
           if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           } 
           }

           if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return false;
           }

        currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag74( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {

    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
            if(tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
      
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
// The width is passed as the String "10"; convertType targets String, so no numeric parsing
// happens here.
tag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
currentTag = tag;
    try {
           result = tag.doStartTag();
           if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
           if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           } 
           }

           if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return false;
           }

        currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag75( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {

    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag tag = null;
    int result = 0;
            if(tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.ImageTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
      
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
// All attributes are set before doStartTag, so the tag sees the full set at once.
tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
tag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
tag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
tag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
tag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
// The click handler is a script call embedded as a literal String. Its argument is the text
// 'true', quoted for the script.
tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
// Both a literal rendered value and a rendered binding are set; which one wins is decided inside
// ImageTag.
tag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
currentTag = tag;
    try {
           result = tag.doStartTag();
           if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
           if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           } 
           }

           if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return false;
           }

        currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag76( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {

    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result = 0;
            if(tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.CaseTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
      
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent);
// This case is the "true" counterpart of tag71's "false" case under the same switcher.
tag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
currentTag = tag;
    try {
           result = tag.doStartTag();
           if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
           if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           } 
             bw.write(_wl_block13Bytes, _wl_block13); 
// A skip from tag77 returns before this case's closing whitespace and doEndTag.
if (_jsp__tag77(request, response, pageContext, currentTag, tag)) return true;
             bw.write(_wl_block12Bytes, _wl_block12); 
           }

           if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return false;
           }

        currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n           ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n       ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n      \n       \n     ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n\n      ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * Renders the table layout with one row layout as its body. The parent argument becomes this
   * tag's parent, so the chain seen through getParent follows the call nesting.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag tagTableLayout1 = null;
    int __result1 = 0;
  
    if (tagTableLayout1 == null) {
      tagTableLayout1 = new TableLayoutTag();
      // The handler receives injected resources before any setter or lifecycle call.
      DependencyInjectionHelper.inject(pageContext, tagTableLayout1);
    }
    // Page context and parent are set before attributes and doStartTag, the order the JSP tag
    // contract requires, since doStartTag may consult either.
    tagTableLayout1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagTableLayout1, parent);
    currentTag = tagTableLayout1;
  
    try { 
      __result1 = tagTableLayout1.doStartTag ();
      if (__result1 != 0) { 
        // 0 is SKIP_BODY, so any other result renders the body. These handlers are plain Tag, not
        // BodyTag, so no BodyContent is pushed. A buffered-body request fails the request instead
        // of writing the body unbuffered.
        if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        byteWriter.write (_wl_block13Bytes, _wl_block13);
  
        // A true result means SKIP_PAGE was reached below. This tag's doEndTag is then not called
        // and its closing whitespace is not written.
        if (_jsp__tag38(request, response, pageContext, currentTag, tagTableLayout1)) 
          return true;
          
        byteWriter.write (_wl_block5Bytes, _wl_block5);
      } 
  
      // On the usual result the page continues and _releaseTags is not called here. Only SKIP_PAGE
      // reaches the release below, and the finally block runs in both cases.
      if (tagTableLayout1.doEndTag () != Tag.SKIP_PAGE) 
        return false;
      currentTag = null;
      _releaseTags(pageContext, tagTableLayout1);
    } finally {
      currentTag = tagTableLayout1.getParent ();
      // Runs on every exit, including exceptions thrown by doStartTag, doEndTag or a child, so
      // injection cleanup for this handler always happens.
      _releaseTagDIHelper(pageContext, tagTableLayout1);
    }
    return true;
  }

  /**
   * Renders a row of three cells in fixed order: a button bar, a spacer, then a second button bar.
   * The same whitespace block goes before each cell.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tagRowLayout1 = null;
    int __result1 = 0;
  
    if (tagRowLayout1 == null) {
      tagRowLayout1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tagRowLayout1);
    }
    tagRowLayout1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagRowLayout1, parent);
    currentTag = tagRowLayout1;
  
    try { 
      __result1 = tagRowLayout1.doStartTag ();
      if (__result1 != 0) { 
        if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        byteWriter.write (_wl_block18Bytes, _wl_block18);
  
        // Each child can end the whole page. Once one returns true, later cells and the row's
        // doEndTag are skipped.
        if (_jsp__tag39(request, response, pageContext, currentTag, tagRowLayout1)) 
          return true;
          
        byteWriter.write (_wl_block18Bytes, _wl_block18);
  
        if (_jsp__tag42(request, response, pageContext, currentTag, tagRowLayout1)) 
          return true;
          
        byteWriter.write (_wl_block18Bytes, _wl_block18);
  
        if (_jsp__tag43(request, response, pageContext, currentTag, tagRowLayout1)) 
          return true;
          
        byteWriter.write (_wl_block25Bytes, _wl_block25);
      } 
  
      if (tagRowLayout1.doEndTag () != Tag.SKIP_PAGE) 
        return false;
      currentTag = null;
      _releaseTags(pageContext, tagRowLayout1);
    } finally {
      currentTag = tagRowLayout1.getParent ();
      _releaseTagDIHelper(pageContext, tagRowLayout1);
    }
    return true;
  }

  /**
   * Button bar whose body is a single contents tag. The opening and closing whitespace blocks
   * differ in indentation only.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag tagGlobalButtonBar1 = null;
    int __result1 = 0;
  
    if (tagGlobalButtonBar1 == null) {
      tagGlobalButtonBar1 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tagGlobalButtonBar1);
    }
    tagGlobalButtonBar1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagGlobalButtonBar1, parent);
    currentTag = tagGlobalButtonBar1;
  
    try { 
      __result1 = tagGlobalButtonBar1.doStartTag ();
      if (__result1 != 0) { 
        if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        byteWriter.write (_wl_block15Bytes, _wl_block15);
  
        if (_jsp__tag40(request, response, pageContext, currentTag, tagGlobalButtonBar1)) 
          return true;
          
        byteWriter.write (_wl_block17Bytes, _wl_block17);
      } 
  
      if (tagGlobalButtonBar1.doEndTag () != Tag.SKIP_PAGE) 
        return false;
      currentTag = null;
      _releaseTags(pageContext, tagGlobalButtonBar1);
    } finally {
      currentTag = tagGlobalButtonBar1.getParent ();
      _releaseTagDIHelper(pageContext, tagGlobalButtonBar1);
    }
    return true;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tagContents1 = null;
    int __result1 = 0;
  
    if (tagContents1 == null) {
      tagContents1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tagContents1);
    }
    tagContents1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagContents1, parent);
    // The binding is set before doStartTag because the handler reads its attributes there. The
    // value is a fixed literal and does not vary per request.
    tagContents1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    currentTag = tagContents1;
  
    try { 
      __result1 = tagContents1.doStartTag ();
      if (__result1 != 0) { 
        if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        byteWriter.write (_wl_block16Bytes, _wl_block16);
  
        // The single global button is the only child. Its SKIP_PAGE result propagates like any
        // other.
        if (_jsp__tag41(request, response, pageContext, currentTag, tagContents1)) 
          return true;
          
        byteWriter.write (_wl_block15Bytes, _wl_block15);
      } 
  
      if (tagContents1.doEndTag () != Tag.SKIP_PAGE) 
        return false;
      currentTag = null;
      _releaseTags(pageContext, tagContents1);
    } finally {
      currentTag = tagContents1.getParent ();
      _releaseTagDIHelper(pageContext, tagContents1);
    }
    return true;
  }

  /**
   * Leaf button with no body. Nothing is written between start and end even when doStartTag asks
   * for body evaluation.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag tagGlobalButton1 = null;
    int __result1 = 0;
  
    if (tagGlobalButton1 == null) {
      tagGlobalButton1 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tagGlobalButton1);
    }
    tagGlobalButton1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagGlobalButton1, parent);
    // All four bindings are fixed literal names and must be set before doStartTag. Changing one
    // here changes which value the tag looks up, not the value itself.
    tagGlobalButton1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tagGlobalButton1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tagGlobalButton1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tagGlobalButton1.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = tagGlobalButton1;
  
    try { 
      __result1 = tagGlobalButton1.doStartTag ();
      if (__result1 != 0) { 
        if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
  
      if (tagGlobalButton1.doEndTag () != Tag.SKIP_PAGE) 
        return false;
      currentTag = null;
      _releaseTags(pageContext, tagGlobalButton1);
    } finally {
      currentTag = tagGlobalButton1.getParent ();
      _releaseTagDIHelper(pageContext, tagGlobalButton1);
    }
    return true;
  }

  /**
   * Leaf spacer with no body, placed between the two button bars of the row.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tagSpacer1 = null;
    int __result1 = 0;
  
    if (tagSpacer1 == null) {
      tagSpacer1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tagSpacer1);
    }
    tagSpacer1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagSpacer1, parent);
    // The width is passed as the String "5". Any numeric reading of it is left to the tag.
    tagSpacer1.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = tagSpacer1;
  
    try { 
      __result1 = tagSpacer1.doStartTag ();
      if (__result1 != 0) { 
        if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
  
      if (tagSpacer1.doEndTag () != Tag.SKIP_PAGE) 
        return false;
      currentTag = null;
      _releaseTags(pageContext, tagSpacer1);
    } finally {
      currentTag = tagSpacer1.getParent ();
      _releaseTagDIHelper(pageContext, tagSpacer1);
    }
    return true;
  }

  /**
   * Same shape as _jsp__tag39, differing only in the contents child it wraps.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag tagGlobalButtonBar1 = null;
    int __result1 = 0;
  
    if (tagGlobalButtonBar1 == null) {
      tagGlobalButtonBar1 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tagGlobalButtonBar1);
    }
    tagGlobalButtonBar1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagGlobalButtonBar1, parent);
    currentTag = tagGlobalButtonBar1;
  
    try { 
      __result1 = tagGlobalButtonBar1.doStartTag ();
      if (__result1 != 0) { 
        if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        byteWriter.write (_wl_block15Bytes, _wl_block15);
  
        if (_jsp__tag44(request, response, pageContext, currentTag, tagGlobalButtonBar1)) 
          return true;
          
        byteWriter.write (_wl_block17Bytes, _wl_block17);
      } 
  
      if (tagGlobalButtonBar1.doEndTag () != Tag.SKIP_PAGE) 
        return false;
      currentTag = null;
      _releaseTags(pageContext, tagGlobalButtonBar1);
    } finally {
      currentTag = tagGlobalButtonBar1.getParent ();
      _releaseTagDIHelper(pageContext, tagGlobalButtonBar1);
    }
    return true;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tagContents1 = null;
    int __result1 = 0;
  
    if (tagContents1 == null) {
      tagContents1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tagContents1);
    }
    tagContents1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagContents1, parent);
    // The only difference from _jsp__tag40 is this childDataBinding value. The nested button and
    // the whitespace are identical.
    tagContents1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
    currentTag = tagContents1;
  
    try { 
      __result1 = tagContents1.doStartTag ();
      if (__result1 != 0) { 
        if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        byteWriter.write (_wl_block16Bytes, _wl_block16);
  
        if (_jsp__tag45(request, response, pageContext, currentTag, tagContents1)) 
          return true;
          
        byteWriter.write (_wl_block15Bytes, _wl_block15);
      } 
  
      if (tagContents1.doEndTag () != Tag.SKIP_PAGE) 
        return false;
      currentTag = null;
      _releaseTags(pageContext, tagContents1);
    } finally {
      currentTag = tagContents1.getParent ();
      _releaseTagDIHelper(pageContext, tagContents1);
    }
    return true;
  }

  /**
   * Leaf button with the same four literal bindings as _jsp__tag41, set before doStartTag.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag tagGlobalButton2 = null;
    int __result1 = 0;
  
    if (tagGlobalButton2 == null) {
      tagGlobalButton2 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tagGlobalButton2);
    }
    tagGlobalButton2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagGlobalButton2, parent);
    tagGlobalButton2.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tagGlobalButton2.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tagGlobalButton2.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tagGlobalButton2.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = tagGlobalButton2;
  
    try { 
      __result1 = tagGlobalButton2.doStartTag ();
      if (__result1 != 0) { 
        if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
  
      if (tagGlobalButton2.doEndTag () != Tag.SKIP_PAGE) 
        return false;
      currentTag = null;
      _releaseTags(pageContext, tagGlobalButton2);
    } finally {
      currentTag = tagGlobalButton2.getParent ();
      _releaseTagDIHelper(pageContext, tagGlobalButton2);
    }
    return true;
  }

  /**
   * Page header whose body is the global header. Block9 opens the body and block1 closes it.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageHeaderTag tagPageHeader1 = null;
    int __result1 = 0;
  
    if (tagPageHeader1 == null) {
      tagPageHeader1 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tagPageHeader1);
    }
    tagPageHeader1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagPageHeader1, parent);
    currentTag = tagPageHeader1;
  
    try { 
      __result1 = tagPageHeader1.doStartTag ();
      if (__result1 != 0) { 
        if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        byteWriter.write (_wl_block9Bytes, _wl_block9);
  
        if (_jsp__tag50(request, response, pageContext, currentTag, tagPageHeader1)) 
          return true;
          
        byteWriter.write (_wl_block1Bytes, _wl_block1);
      } 
  
      if (tagPageHeader1.doEndTag () != Tag.SKIP_PAGE) 
        return false;
      currentTag = null;
      _releaseTags(pageContext, tagPageHeader1);
    } finally {
      currentTag = tagPageHeader1.getParent ();
      _releaseTagDIHelper(pageContext, tagPageHeader1);
    }
    return true;
  }

  /**
   * Global header whose body is the table layout from _jsp__tag51.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalHeaderTag tagGlobalHeader1 = null;
    int __result1 = 0;
  
    if (tagGlobalHeader1 == null) {
      tagGlobalHeader1 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tagGlobalHeader1);
    }
    tagGlobalHeader1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagGlobalHeader1, parent);
    // Whether the header renders is left to the tag through this binding. The body below runs only
    // if doStartTag returns a value other than 0.
    tagGlobalHeader1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tagGlobalHeader1;
  
    try { 
      __result1 = tagGlobalHeader1.doStartTag ();
      if (__result1 != 0) { 
        if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        byteWriter.write (_wl_block5Bytes, _wl_block5);
  
        // A true result here skips the header's doEndTag and is passed straight up through the
        // page header.
        if (_jsp__tag51(request, response, pageContext, currentTag, tagGlobalHeader1)) 
          return true;
          
        byteWriter.write (_wl_block4Bytes, _wl_block4);
      } 
  
      if (tagGlobalHeader1.doEndTag () != Tag.SKIP_PAGE) 
        return false;
      currentTag = null;
      _releaseTags(pageContext, tagGlobalHeader1);
    } finally {
      currentTag = tagGlobalHeader1.getParent ();
      _releaseTagDIHelper(pageContext, tagGlobalHeader1);
    }
    return true;
  }
  private static String _wl_block26 = "\n   ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * Renders the left-aligned context-header cell around the StyledTextTag of _jsp__tag25. Returns
   * true only when a tag in this subtree asks to skip the rest of the page; every caller must then
   * return true at once.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter for the pre-encoded writes below; any other writer
    // fails here with a ClassCastException.
    ByteWriter __bw = (ByteWriter)out;
    CellFormatTag __tag = null;
    int result = 0;
    // __tag was just set to null, so this branch always runs: every call builds and injects a
    // fresh handler, and none is reused between calls or requests.
    if (__tag == null)
    {
      __tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // classic tag lifecycle requires.
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    // Each value is cast to String to match the setter's parameter type; the third argument names
    // the attribute being set.
    __tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    // Uses the same rendered binding as the branding cell in _jsp__tag36, so changes to one
    // usually apply to both.
    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = __tag;
    try { 
      result = __tag.doStartTag();
      // SKIP_BODY omits the body text and the nested tag entirely, and the method goes straight to
      // doEndTag.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This handler is a plain Tag, so only SKIP_BODY or EVAL_BODY_INCLUDE are valid here. A
        // buffered-body request is rejected rather than silently rendered unbuffered.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(__resolverspage._wl_block13Bytes, __resolverspage._wl_block13);
        // A true result means a nested tag ended the page. Return immediately, without the closing
        // whitespace or this tag's doEndTag; the finally block still runs.
        if (_jsp__tag25(request, response, pageContext, currentTag, __tag))
          return true;
        __bw.write(__resolverspage._wl_block12Bytes, __resolverspage._wl_block12);
      }
      // Any result other than SKIP_PAGE lets the caller keep rendering, so false is returned.
      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      // Reached only on SKIP_PAGE: the handler is released before true propagates up.
      _releaseTags(pageContext, __tag); 
    } finally {
      // Runs on every exit, including exceptions from doStartTag, doEndTag or the nested tag, so
      // the injection helper is always released.
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
    
  }

  /**
   * Writes the context-header text. It has no body, so EVAL_BODY_INCLUDE writes nothing extra.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StyledTextTag __tag = null;
    int result = 0;
    if (__tag == null)
    {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    // A fixed string is passed as the text binding, not a variable name.
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    __tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    currentTag = __tag;
    try { 
      result = __tag.doStartTag();
      if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __tag); 
    } finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
    
    
  }

  /**
   * Renders the global button bar and its row of buttons through _jsp__tag29. Only SKIP_PAGE from
   * a descendant makes it return true.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    GlobalButtonBarTag __tag = null;
    int result = 0;
    if (__tag == null)
    {
      __tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    // The same tabsEnabled binding also controls the spacer in _jsp__tag31 and the tab bar in
    // _jsp__tag32. Changing one without the others separates the bar, spacer and tabs.
    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = __tag;
    try { 
      result = __tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(__resolverspage._wl_block15Bytes, __resolverspage._wl_block15);
        if (_jsp__tag29(request, response, pageContext, currentTag, __tag))
          return true;
        __bw.write(__resolverspage._wl_block17Bytes, __resolverspage._wl_block17);
      }
      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __tag); 
    } finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
    
  }

  /**
   * Supplies the button data binding for the GlobalButtonTag in _jsp__tag30. Block16 opens the
   * body and block15 closes it, matching the bar's own indentation.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ContentsTag __tag = null;
    int result = 0;
    if (__tag == null)
    {
      __tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    __tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    currentTag = __tag;
    try { 
      result = __tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(__resolverspage._wl_block16Bytes, __resolverspage._wl_block16);
        if (_jsp__tag30(request, response, pageContext, currentTag, __tag))
          return true;
        __bw.write(__resolverspage._wl_block15Bytes, __resolverspage._wl_block15);
      }
      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __tag); 
    } finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
    
  }

  /**
   * One button template with no body. Its four attribute values are binding names, not display
   * text.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    GlobalButtonTag __tag = null;
    int result = 0;
    if (__tag == null)
    {
      __tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    // These four binding names match those set on LinkTag in _jsp__tag35, though the setter order
    // differs; keep the two sets in step.
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = __tag;
    try { 
      result = __tag.doStartTag();
      if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __tag); 
    } finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
    
    
  }

  /**
   * A one-unit-high spacer with no body, shown under the same tabsEnabled binding as the button
   * bar and tab bar.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag __tag = null;
    int result = 0;
    if (__tag == null)
    {
      __tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    // Height is passed as the string "1".
    __tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = __tag;
    try { 
      result = __tag.doStartTag();
      if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __tag); 
    } finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
    
    
  }

  /**
   * Renders the tab bar. Its body is the ContentsTag of _jsp__tag33, wrapped in block20 and
   * block22.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    TabBarTag __tag = null;
    int result = 0;
    if (__tag == null)
    {
      __tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = __tag;
    try { 
      result = __tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(__resolverspage._wl_block20Bytes, __resolverspage._wl_block20);
        if (_jsp__tag33(request, response, pageContext, currentTag, __tag))
          return true;
        __bw.write(__resolverspage._wl_block22Bytes, __resolverspage._wl_block22);
      }
      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __tag); 
    } finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
    
  }

  /**
   * Supplies the tab data binding. Its body is the LicenseCheckTag of _jsp__tag34, so every tab
   * link goes through that check.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ContentsTag __tag = null;
    int result = 0;
    if (__tag == null)
    {
      __tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    __tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    currentTag = __tag;
    try { 
      result = __tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(__resolverspage._wl_block21Bytes, __resolverspage._wl_block21);
        if (_jsp__tag34(request, response, pageContext, currentTag, __tag))
          return true;
        __bw.write(__resolverspage._wl_block20Bytes, __resolverspage._wl_block20);
      }
      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __tag); 
    } finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
    
  }

  /**
   * Sets no attributes. When doStartTag returns SKIP_BODY, the tab link from _jsp__tag35 and the
   * whitespace around it are not written; doEndTag still runs.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    LicenseCheckTag __tag = null;
    int result = 0;
    if (__tag == null)
    {
      __tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    currentTag = __tag;
    try { 
      result = __tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The same block21 indentation is written on both sides of the link.
        __bw.write(__resolverspage._wl_block21Bytes, __resolverspage._wl_block21);
        if (_jsp__tag35(request, response, pageContext, currentTag, __tag))
          return true;
        __bw.write(__resolverspage._wl_block21Bytes, __resolverspage._wl_block21);
      }
      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __tag); 
    } finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
    
  }

  /**
   * Tab link template with no body. It uses the same binding names as the GlobalButtonTag in
   * _jsp__tag30.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    LinkTag __tag = null;
    int result = 0;
    if (__tag == null)
    {
      __tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    __tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = __tag;
    try { 
      result = __tag.doStartTag();
      if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __tag); 
    } finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
    
    
  }

  /**
   * Renders the right-aligned branding cell, with wrapping disabled, around the content of
   * _jsp__tag37. It follows the same skip-page return rule as the other tag methods.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CellFormatTag __tag = null;
    int result = 0;
    if (__tag == null)
    {
      __tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    // wrappingDisabled is passed as the string "true" through the same String conversion as the
    // other attributes.
    __tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    __tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __tag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    // Shares the BrandingEnabled binding with the context-header cell in _jsp__tag24.
    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = __tag;
    try { 
      result = __tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(__resolverspage._wl_block12Bytes, __resolverspage._wl_block12);
        if (_jsp__tag37(request, response, pageContext, currentTag, __tag))
          return true;
        // The body closes with block26, a shallower indent than the opening block12, so the
        // closing markup lines up with the outer level.
        __bw.write(__resolverspage._wl_block26Bytes, __resolverspage._wl_block26);
      }
      if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __tag); 
    } finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
    
  }
  private static String _wl_block27 = "\n\n     ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28 = "\n\n    ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * Renders the ContentsTag bound to a request-scoped child binding. Its body holds
     * LicenseCheckTag (tag52), which in turn holds LinkTag (tag53).
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag51 = null;
        int result51 = 0;
        if (tag51 == null) {
            tag51 = new ContentsTag();
            // Every handler injected here is paired with _releaseTagDIHelper in the finally block
            // below.
            DependencyInjectionHelper.inject(pageContext, tag51);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the classic tag protocol requires.
        tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag51, parent);
        tag51.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        currentTag = tag51;
        try {
            result51 = tag51.doStartTag();
            // Start codes follow the JSP constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2
            // is EVAL_BODY_BUFFERED. Only a BodyTag may return 2, so that code is rejected rather
            // than treated as 1.
            if (result51 != 0) {
                if (result51 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                // A true result from a nested tag means the page is being skipped. This method
                // returns at once, so its closing text and doEndTag are not reached, and only the
                // finally block runs.
                if (_jsp__tag52(request, response, pageContext, currentTag, tag51)) return true;
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            // doEndTag code 5 is SKIP_PAGE. Any other code returns false so the caller keeps
            // rendering. SKIP_PAGE releases the tag and then returns true below.
            if (tag51.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, tag51);
        } finally {
            currentTag = tag51.getParent();
            _releaseTagDIHelper(pageContext, tag51);
        }
        return true;
    }

    /**
     * Renders LicenseCheckTag. The nested LinkTag and its surrounding text are written only when
     * doStartTag returns a non-zero code.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LicenseCheckTag tag52 = null;
        int result52 = 0;
        if (tag52 == null) {
            tag52 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag52);
        }
        tag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag52, parent);
        currentTag = tag52;
        try {
            result52 = tag52.doStartTag();
            if (result52 != 0) {
                if (result52 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag53(request, response, pageContext, currentTag, tag52)) return true;
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if (tag52.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, tag52);
        } finally {
            currentTag = tag52.getParent();
            _releaseTagDIHelper(pageContext, tag52);
        }
        return true;
    }

    /**
     * Renders a LinkTag with no body. A start code of 1 writes nothing, and 2 still throws. Five
     * bindings are set before doStartTag: text is bound to both the link text and its short
     * description.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag53 = null;
        int result53 = 0;
        if (tag53 == null) {
            tag53 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag53);
        }
        tag53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag53, parent);
        tag53.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag53.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        tag53.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag53.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        tag53.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = tag53;
        try {
            result53 = tag53.doStartTag();
            if (result53 != 0) {
                if (result53 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag53.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag53);
        } finally {
            currentTag = tag53.getParent();
            _releaseTagDIHelper(pageContext, tag53);
        }
        return true;
    }

    /**
     * Renders LocationTag. Its body holds BreadCrumbsTag (tag55), then ContentsTag (tag56), then
     * LinkTag (tag57).
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LocationTag tag54 = null;
        int result54 = 0;
        if (tag54 == null) {
            tag54 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag54);
        }
        tag54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag54, parent);
        currentTag = tag54;
        try {
            result54 = tag54.doStartTag();
            if (result54 != 0) {
                if (result54 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag55(request, response, pageContext, currentTag, tag54)) return true;
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag54.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag54);
        } finally {
            currentTag = tag54.getParent();
            _releaseTagDIHelper(pageContext, tag54);
        }
        return true;
    }

    /**
     * Renders BreadCrumbsTag, whose only child is the ContentsTag in tag56.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BreadCrumbsTag tag55 = null;
        int result55 = 0;
        if (tag55 == null) {
            tag55 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, tag55);
        }
        tag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag55, parent);
        currentTag = tag55;
        try {
            result55 = tag55.doStartTag();
            if (result55 != 0) {
                if (result55 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag56(request, response, pageContext, currentTag, tag55)) return true;
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (tag55.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag55);
        } finally {
            currentTag = tag55.getParent();
            _releaseTagDIHelper(pageContext, tag55);
        }
        return true;
    }

    /**
     * Renders a ContentsTag like tag51, but bound to the request-scoped breadcrumb binding. Its
     * body is the LinkTag in tag57.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag56 = null;
        int result56 = 0;
        if (tag56 == null) {
            tag56 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag56);
        }
        tag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag56, parent);
        tag56.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        currentTag = tag56;
        try {
            result56 = tag56.doStartTag();
            if (result56 != 0) {
                if (result56 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag57(request, response, pageContext, currentTag, tag56)) return true;
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag56.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag56);
        } finally {
            currentTag = tag56.getParent();
            _releaseTagDIHelper(pageContext, tag56);
        }
        return true;
    }

    /**
     * Renders a body-less LinkTag like tag53, but without the selected or short-description
     * bindings.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag57 = null;
        int result57 = 0;
        if (tag57 == null) {
            tag57 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag57);
        }
        tag57.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag57, parent);
        tag57.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag57.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag57.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = tag57;
        try {
            result57 = tag57.doStartTag();
            if (result57 != 0) {
                if (result57 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag57.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag57);
        } finally {
            currentTag = tag57.getParent();
            _releaseTagDIHelper(pageContext, tag57);
        }
        return true;
    }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CopyrightTag tag58 = null;
        int result58 = 0;
        if (tag58 == null) {
            tag58 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag58);
        }
        tag58.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag58, parent);
        currentTag = tag58;
        try {
            result58 = tag58.doStartTag();
            if (result58 != 0) {
                if (result58 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag59(request, response, pageContext, currentTag, tag58)) return true;
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag58.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag58);
        } finally {
            currentTag = tag58.getParent();
            _releaseTagDIHelper(pageContext, tag58);
        }
        return true;
    }

    /**
     * Renders DataScopeTag. The rendered binding is attached to a request-scoped value, and the
     * tag's start code decides whether its two children appear.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag tag59 = null;
        int result59 = 0;
        if (tag59 == null) {
            tag59 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag59);
        }
        tag59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag59, parent);
        tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag59;
        try {
            result59 = tag59.doStartTag();
            if (result59 != 0) {
                if (result59 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag60(request, response, pageContext, currentTag, tag59)) return true;
                // The children are written in a fixed order: BundleTag (tag60) first, then this
                // text, then StackLayoutTag (tag61). If the first child skips the page, the second
                // is never rendered.
                byteWriter.write(_wl_block28Bytes, _wl_block28);
                if (_jsp__tag61(request, response, pageContext, currentTag, tag59)) return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag59.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag59);
        } finally {
            currentTag = tag59.getParent();
            _releaseTagDIHelper(pageContext, tag59);
        }
        return true;
    }

    /**
     * Renders BundleTag with no body. Its name and bundle class are set before doStartTag, so both
     * are in place when the tag starts.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag tag60 = null;
        int result60 = 0;
        if (tag60 == null) {
            tag60 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag60);
        }
        tag60.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag60, parent);
        tag60.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        tag60.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        currentTag = tag60;
        try {
            result60 = tag60.doStartTag();
            if (result60 != 0) {
                if (result60 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag60.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag60);
        } finally {
            currentTag = tag60.getParent();
            _releaseTagDIHelper(pageContext, tag60);
        }
        return true;
    }

    /**
     * Renders StackLayoutTag. It writes the same text block before, between and after its two
     * children, tag62 and tag63. A true return from either child ends the layout at that point.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag tag61 = null;
        int result61 = 0;
        if (tag61 == null) {
            tag61 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag61);
        }
        tag61.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag61, parent);
        currentTag = tag61;
        try {
            result61 = tag61.doStartTag();
            if (result61 != 0) {
                if (result61 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag62(request, response, pageContext, currentTag, tag61)) return true;
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag63(request, response, pageContext, currentTag, tag61)) return true;
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag61.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag61);
        } finally {
            currentTag = tag61.getParent();
            _releaseTagDIHelper(pageContext, tag61);
        }
        return true;
    }

    /**
     * Renders SpacerTag with no body. The width is passed as the String "10", not as a number.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag62 = null;
        int result62 = 0;
        if (tag62 == null) {
            tag62 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag62);
        }
        tag62.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag62, parent);
        tag62.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag62;
        try {
            result62 = tag62.doStartTag();
            if (result62 != 0) {
                if (result62 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag62.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag62);
        } finally {
            currentTag = tag62.getParent();
            _releaseTagDIHelper(pageContext, tag62);
        }
        return true;
    }
  private static String _wl_block29 = "            \n          ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	/**
	 * Renders a left-aligned row holding, in this order, a text, a 10-wide spacer, an image, a
	 * 5-wide spacer and a second text. The order of the child calls is the order they appear in
	 * the output.
	 */
	private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __javaxinternalcurrenttag,javax.servlet.jsp.tagext.JspTag __javaxinternalcurrentparent)
		throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag self = __javaxinternalcurrenttag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwr = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_9 = null;
		int __jsp_eval_tag = 0;
		if ( __jsp_tag_9 == null) {
			__jsp_tag_9 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      // Injection runs before setPageContext and the attribute setters, so any injected value is
      // already in place when the handler is set up.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
		}
		__jsp_tag_9.setPageContext(pageContext);
		// The caller passes its own handler as the parent, which builds the nesting chain that
		// handlers can walk with getParent.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_9,  __javaxinternalcurrentparent);
		// Attribute values are literals converted to the String type that each setter takes.
		// Setters must run before doStartTag, which reads them.
		__jsp_tag_9.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
		self = __jsp_tag_9;
		try {
			__jsp_eval_tag = __jsp_tag_9.doStartTag();
			// The body is written at most once. There is no doAfterBody loop, so a handler that
			// asks to repeat its body is not honoured here.
			if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// This handler is a classic Tag, so it cannot receive a BodyContent. A
				// buffered-body request fails the page with a JspTagException rather than being
				// ignored.
				if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } // end of if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
				bwr.write(_wl_block14Bytes, _wl_block14);
				// A true result means a nested tag ended with SKIP_PAGE. It is passed straight up
				// so that no more siblings or template text are written and this tag's doEndTag is
				// never called.
				if (this._jsp__tag78(request, response, pageContext, self, __jsp_tag_9 ))
					return true;
				bwr.write(_wl_block14Bytes, _wl_block14);
				if (this._jsp__tag79(request, response, pageContext, self, __jsp_tag_9 ))
					return true;
				bwr.write(_wl_block14Bytes, _wl_block14);
				if (this._jsp__tag80(request, response, pageContext, self, __jsp_tag_9 ))
					return true;
				bwr.write(_wl_block14Bytes, _wl_block14);
				if (this._jsp__tag81(request, response, pageContext, self, __jsp_tag_9 ))
					return true;
				bwr.write(_wl_block14Bytes, _wl_block14);
				if (this._jsp__tag82(request, response, pageContext, self, __jsp_tag_9 ))
					return true;
				bwr.write(_wl_block29Bytes, _wl_block29);
			} // end of if (__jsp_eval_tag != Tag.SKIP_BODY)
			// Only SKIP_PAGE stops the page. Any other end result returns false so that the caller
			// goes on with its next sibling.
			if ( __jsp_tag_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} // end of if ( __jsp_tag_9.doEndTag() != Tag.SKIP_PAGE) 
			self = null;
			// This release is reached only on the SKIP_PAGE path, after doEndTag, and the method
			// then returns true.
			_releaseTags(pageContext, __jsp_tag_9); 
		}
		finally {
			// Runs on every exit, including exceptions from the handler and early returns, so the
			// injection helper is always cleaned up for this handler.
			self = __jsp_tag_9.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_9); 
		} // end of finally
		return true;
	}
	/**
	 * Text whose content, link target and visibility come from the bindings named text,
	 * destination and rendered. Its doStartTag result decides whether the single whitespace block
	 * is written.
	 */
	private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __javaxinternalcurrenttag,javax.servlet.jsp.tagext.JspTag __javaxinternalcurrentparent)
		throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag self = __javaxinternalcurrenttag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwr = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_10 = null;
		int __jsp_eval_tag = 0;
		if ( __jsp_tag_10 == null) {
			__jsp_tag_10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
		}
		__jsp_tag_10.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_10,  __javaxinternalcurrentparent);
		// The binding names are passed as plain strings. Each handler resolves them itself at
		// render time.
		__jsp_tag_10.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		__jsp_tag_10.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		__jsp_tag_10.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		self = __jsp_tag_10;
		try {
			__jsp_eval_tag = __jsp_tag_10.doStartTag();
			if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } // end of if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
				bwr.write(_wl_block14Bytes, _wl_block14);
			} // end of if (__jsp_eval_tag != Tag.SKIP_BODY)
			if ( __jsp_tag_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} // end of if ( __jsp_tag_10.doEndTag() != Tag.SKIP_PAGE) 
			self = null;
			_releaseTags(pageContext, __jsp_tag_10); 
		}
		finally {
			self = __jsp_tag_10.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_10); 
		} // end of finally
		return true;
	}
	/**
	 * Horizontal spacer with a width of 10. It has no body, so the only output comes from the
	 * handler.
	 */
	private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __javaxinternalcurrenttag,javax.servlet.jsp.tagext.JspTag __javaxinternalcurrentparent)
		throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag self = __javaxinternalcurrenttag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwr = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_11 = null;
		int __jsp_eval_tag = 0;
		if ( __jsp_tag_11 == null) {
			__jsp_tag_11 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
		}
		__jsp_tag_11.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_11,  __javaxinternalcurrentparent);
		__jsp_tag_11.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
		self = __jsp_tag_11;
		try {
			__jsp_eval_tag = __jsp_tag_11.doStartTag();
			if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } // end of if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
			} // end of if (__jsp_eval_tag != Tag.SKIP_BODY)
			if ( __jsp_tag_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} // end of if ( __jsp_tag_11.doEndTag() != Tag.SKIP_PAGE) 
			self = null;
			_releaseTags(pageContext, __jsp_tag_11); 
		}
		finally {
			self = __jsp_tag_11.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_11); 
		} // end of finally
		return true;
	}
	/**
	 * Image link with a fixed size of 15 by 15, centred. It carries a click handler, a fixed
	 * rendered value of false and a rendered binding; the handler decides how these two interact.
	 */
	private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __javaxinternalcurrenttag,javax.servlet.jsp.tagext.JspTag __javaxinternalcurrentparent)
		throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag self = __javaxinternalcurrenttag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwr = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_12 = null;
		int __jsp_eval_tag = 0;
		if ( __jsp_tag_12 == null) {
			__jsp_tag_12 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
		}
		__jsp_tag_12.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_12,  __javaxinternalcurrentparent);
		// The image path is a literal served from the application root. Moving the image means
		// editing this string.
		__jsp_tag_12.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
		__jsp_tag_12.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
		__jsp_tag_12.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
		__jsp_tag_12.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
		__jsp_tag_12.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
		__jsp_tag_12.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
		// The script call is written into the onClick attribute unchanged, so the function it
		// names must exist on the rendered page.
		__jsp_tag_12.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
		__jsp_tag_12.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
		__jsp_tag_12.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
		self = __jsp_tag_12;
		try {
			__jsp_eval_tag = __jsp_tag_12.doStartTag();
			if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } // end of if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
			} // end of if (__jsp_eval_tag != Tag.SKIP_BODY)
			if ( __jsp_tag_12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} // end of if ( __jsp_tag_12.doEndTag() != Tag.SKIP_PAGE) 
			self = null;
			_releaseTags(pageContext, __jsp_tag_12); 
		}
		finally {
			self = __jsp_tag_12.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_12); 
		} // end of finally
		return true;
	}
	/**
	 * Narrower spacer, width 5, placed between the image and the trailing text of the row.
	 */
	private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __javaxinternalcurrenttag,javax.servlet.jsp.tagext.JspTag __javaxinternalcurrentparent)
		throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag self = __javaxinternalcurrenttag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwr = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_13 = null;
		int __jsp_eval_tag = 0;
		if ( __jsp_tag_13 == null) {
			__jsp_tag_13 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
		}
		__jsp_tag_13.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_13,  __javaxinternalcurrentparent);
		__jsp_tag_13.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
		self = __jsp_tag_13;
		try {
			__jsp_eval_tag = __jsp_tag_13.doStartTag();
			if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } // end of if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
			} // end of if (__jsp_eval_tag != Tag.SKIP_BODY)
			if ( __jsp_tag_13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} // end of if ( __jsp_tag_13.doEndTag() != Tag.SKIP_PAGE) 
			self = null;
			_releaseTags(pageContext, __jsp_tag_13); 
		}
		finally {
			self = __jsp_tag_13.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_13); 
		} // end of finally
		return true;
	}
	/**
	 * Text styled with the OraPromptText class, with its content taken from a binding. It has no
	 * body output of its own.
	 */
	private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __javaxinternalcurrenttag,javax.servlet.jsp.tagext.JspTag __javaxinternalcurrentparent)
		throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag self = __javaxinternalcurrenttag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwr = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_14 = null;
		int __jsp_eval_tag = 0;
		if ( __jsp_tag_14 == null) {
			__jsp_tag_14 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
		}
		__jsp_tag_14.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_14,  __javaxinternalcurrentparent);
		__jsp_tag_14.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
		__jsp_tag_14.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
		self = __jsp_tag_14;
		try {
			__jsp_eval_tag = __jsp_tag_14.doStartTag();
			if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } // end of if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
			} // end of if (__jsp_eval_tag != Tag.SKIP_BODY)
			if ( __jsp_tag_14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} // end of if ( __jsp_tag_14.doEndTag() != Tag.SKIP_PAGE) 
			self = null;
			_releaseTags(pageContext, __jsp_tag_14); 
		}
		finally {
			self = __jsp_tag_14.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_14); 
		} // end of finally
		return true;
	}
	/**
	 * Default wrapper around a single left-aligned row. The whitespace before and after the row is
	 * written only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __javaxinternalcurrenttag,javax.servlet.jsp.tagext.JspTag __javaxinternalcurrentparent)
		throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag self = __javaxinternalcurrenttag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwr = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag_20 = null;
		int __jsp_eval_tag = 0;
		if ( __jsp_tag_20 == null) {
			__jsp_tag_20 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_20);
		}
		__jsp_tag_20.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_20,  __javaxinternalcurrentparent);
		self = __jsp_tag_20;
		try {
			__jsp_eval_tag = __jsp_tag_20.doStartTag();
			if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } // end of if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
				// The indentation before the child and the one after it differ (block13, then
				// block12), which keeps the output nested one level deeper inside this tag.
				bwr.write(_wl_block13Bytes, _wl_block13);
				if (this._jsp__tag84(request, response, pageContext, self, __jsp_tag_20 ))
					return true;
				bwr.write(_wl_block12Bytes, _wl_block12);
			} // end of if (__jsp_eval_tag != Tag.SKIP_BODY)
			if ( __jsp_tag_20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} // end of if ( __jsp_tag_20.doEndTag() != Tag.SKIP_PAGE) 
			self = null;
			_releaseTags(pageContext, __jsp_tag_20); 
		}
		finally {
			self = __jsp_tag_20.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_20); 
		} // end of finally
		return true;
	}
	/**
	 * Row inside the default wrapper, holding one bound text, so its layout matches the first row
	 * in _jsp__tag77.
	 */
	private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __javaxinternalcurrenttag,javax.servlet.jsp.tagext.JspTag __javaxinternalcurrentparent)
		throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag self = __javaxinternalcurrenttag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwr = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_21 = null;
		int __jsp_eval_tag = 0;
		if ( __jsp_tag_21 == null) {
			__jsp_tag_21 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_21);
		}
		__jsp_tag_21.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_21,  __javaxinternalcurrentparent);
		__jsp_tag_21.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
		self = __jsp_tag_21;
		try {
			__jsp_eval_tag = __jsp_tag_21.doStartTag();
			if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } // end of if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
				bwr.write(_wl_block14Bytes, _wl_block14);
				if (this._jsp__tag85(request, response, pageContext, self, __jsp_tag_21 ))
					return true;
				bwr.write(_wl_block13Bytes, _wl_block13);
			} // end of if (__jsp_eval_tag != Tag.SKIP_BODY)
			if ( __jsp_tag_21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} // end of if ( __jsp_tag_21.doEndTag() != Tag.SKIP_PAGE) 
			self = null;
			_releaseTags(pageContext, __jsp_tag_21); 
		}
		finally {
			self = __jsp_tag_21.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_21); 
		} // end of finally
		return true;
	}
	/**
	 * Same bindings as _jsp__tag78 on a separate handler instance. Each call creates a new
	 * handler, so no state is shared between the two texts.
	 */
	private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __javaxinternalcurrenttag,javax.servlet.jsp.tagext.JspTag __javaxinternalcurrentparent)
		throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag self = __javaxinternalcurrenttag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwr = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_15 = null;
		int __jsp_eval_tag = 0;
		if ( __jsp_tag_15 == null) {
			__jsp_tag_15 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
		}
		__jsp_tag_15.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_15,  __javaxinternalcurrentparent);
		__jsp_tag_15.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		__jsp_tag_15.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		__jsp_tag_15.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		self = __jsp_tag_15;
		try {
			__jsp_eval_tag = __jsp_tag_15.doStartTag();
			if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } // end of if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
				bwr.write(_wl_block14Bytes, _wl_block14);
			} // end of if (__jsp_eval_tag != Tag.SKIP_BODY)
			if ( __jsp_tag_15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} // end of if ( __jsp_tag_15.doEndTag() != Tag.SKIP_PAGE) 
			self = null;
			_releaseTags(pageContext, __jsp_tag_15); 
		}
		finally {
			self = __jsp_tag_15.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_15); 
		} // end of finally
		return true;
	}
	/**
	 * Form value named packevent, whose value comes from a binding. It writes no template text.
	 */
	private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __javaxinternalcurrenttag,javax.servlet.jsp.tagext.JspTag __javaxinternalcurrentparent)
		throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag self = __javaxinternalcurrenttag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwr = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_16 = null;
		int __jsp_eval_tag = 0;
		if ( __jsp_tag_16 == null) {
			__jsp_tag_16 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
		}
		__jsp_tag_16.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_16,  __javaxinternalcurrentparent);
		// Only the name is given as a literal. The value is resolved per request through the
		// binding string.
		__jsp_tag_16.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
		__jsp_tag_16.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
		self = __jsp_tag_16;
		try {
			__jsp_eval_tag = __jsp_tag_16.doStartTag();
			if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } // end of if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
			} // end of if (__jsp_eval_tag != Tag.SKIP_BODY)
			if ( __jsp_tag_16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} // end of if ( __jsp_tag_16.doEndTag() != Tag.SKIP_PAGE) 
			self = null;
			_releaseTags(pageContext, __jsp_tag_16); 
		}
		finally {
			self = __jsp_tag_16.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_16); 
		} // end of finally
		return true;
	}

	/**
	 * Location tag wrapping one include. A SKIP_PAGE from the include returns at once, before the
	 * closing newline is written.
	 */
	private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __javaxinternalcurrenttag,javax.servlet.jsp.tagext.JspTag __javaxinternalcurrentparent)
		throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag self = __javaxinternalcurrenttag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwr = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag_18 = null;
		int __jsp_eval_tag = 0;
		if ( __jsp_tag_18 == null) {
			__jsp_tag_18 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
		}
		__jsp_tag_18.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_18,  __javaxinternalcurrentparent);
		self = __jsp_tag_18;
		try {
			__jsp_eval_tag = __jsp_tag_18.doStartTag();
			if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } // end of if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
				bwr.write(_wl_block4Bytes, _wl_block4);
				if (this._jsp__tag89(request, response, pageContext, self, __jsp_tag_18 ))
					return true;
				bwr.write(_wl_block1Bytes, _wl_block1);
			} // end of if (__jsp_eval_tag != Tag.SKIP_BODY)
			if ( __jsp_tag_18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} // end of if ( __jsp_tag_18.doEndTag() != Tag.SKIP_PAGE) 
			self = null;
			_releaseTags(pageContext, __jsp_tag_18); 
		}
		finally {
			self = __jsp_tag_18.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_18); 
		} // end of finally
		return true;
	}
	/**
	 * Includes the node /database/globalInclude.jsp under the location tag. The include's output
	 * appears between the two whitespace blocks written by _jsp__tag88.
	 */
	private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __javaxinternalcurrenttag,javax.servlet.jsp.tagext.JspTag __javaxinternalcurrentparent)
		throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag self = __javaxinternalcurrenttag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwr = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.IncludeTag __jsp_tag_19 = null;
		int __jsp_eval_tag = 0;
		if ( __jsp_tag_19 == null) {
			__jsp_tag_19 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_19);
		}
		__jsp_tag_19.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_19,  __javaxinternalcurrentparent);
		// The node path is a literal resolved by the include handler, so renaming that page means
		// editing this string.
		__jsp_tag_19.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class, "node"));
		self = __jsp_tag_19;
		try {
			__jsp_eval_tag = __jsp_tag_19.doStartTag();
			if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } // end of if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
			} // end of if (__jsp_eval_tag != Tag.SKIP_BODY)
			if ( __jsp_tag_19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} // end of if ( __jsp_tag_19.doEndTag() != Tag.SKIP_PAGE) 
			self = null;
			_releaseTags(pageContext, __jsp_tag_19); 
		}
		finally {
			self = __jsp_tag_19.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_19); 
		} // end of finally
		return true;
	}
  /**
   * This block ends inside an open double-quoted script string, which block 31 closes. Block 31 in
   * turn ends inside a single-quoted string closed by block 32. Whatever is written between these
   * blocks lands inside those literals, so the three must stay in this order.
   */
  private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 = "\n    \n    ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block35 = "\n                ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 = "\n                  ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = "\n                    ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = "\n\n\n    ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = "\n\n          ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = "\n\t\t        ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 = "\n\n\t\t\n        ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 = "  \n            ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43 = "    \n            ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block44 = "                      \n              ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block45 = "\n                           ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block46 = " \n           ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block47 = "\n\t      ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block48 = "\n           \n           ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block49 = "     \n         ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String _wl_block50 = "                                           \n              ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static String _wl_block51 = "              \n        ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static String _wl_block52 = " \n      ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    /**
     * Renders a link whose text binding and copied request parameters match the RESOLVERS link
     * rendered inside the tab contents. The tag has no body, so nothing is written between its
     * start and end.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activetag,
                                JspTag __parenttag
                               )
        throws Throwable
    {
        JspTag _activeTag = __activetag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter )out;

        
        oracle.sysman.db.tag.LinkTag __jsp_taghandler_104 = null;
        int __jsp_taghandler_104_result = 0;

        // The handler is always null at this point, so every call builds a new handler and runs
        // injection on it. No handler instance is reused across calls or requests.
        if (__jsp_taghandler_104 == null)
        {
            __jsp_taghandler_104 = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_104);
        }

        // Per the JSP tag lifecycle, the page context and parent must be set before any attribute
        // setter and before doStartTag. Some handlers look up the page or their enclosing tag
        // while handling attributes or starting.
        __jsp_taghandler_104.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_104, __parenttag);
        __jsp_taghandler_104.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RESOLVERS@uixJavaSourceTypeBundle@servletRequest", java.lang.String.class, "textBinding"));
        // This parameter list is repeated on every link in this region. A change to one is not
        // reflected in the others, so keep them in step.
        __jsp_taghandler_104.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", java.lang.String.class, "copyParams"));

        _activeTag = __jsp_taghandler_104;

        try {
            __jsp_taghandler_104_result = __jsp_taghandler_104.doStartTag();

            // A doStartTag result of 0 is SKIP_BODY. For a tag with no body, any other result only
            // adds the check below.
            if (__jsp_taghandler_104_result != 0) {
                // A result of 2 is BodyTag.EVAL_BODY_BUFFERED. It is only legal for BodyTag
                // handlers, and this handler has no body-content setup, so it is treated as an
                // error instead of being ignored.
                if (__jsp_taghandler_104_result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // A doEndTag result of 5 is Tag.SKIP_PAGE. Any other value lets the page go on, so the
            // method returns false. The finally block still runs on that early return.
            if (__jsp_taghandler_104.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // This point is reached only on SKIP_PAGE. The handler is released here and the method
            // returns true, so every enclosing method also returns true and stops output.
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghandler_104);
        } finally {
            // release and reseat ourselves on the activeTag stack
            _activeTag = __jsp_taghandler_104.getParent();
            // This runs on every exit path: normal return, early false, early true from a child,
            // and any exception from the handler or a child.
            _releaseTagDIHelper(pageContext, __jsp_taghandler_104);
        }

        return true;
    }

    /**
     * Renders a case branch that holds the sub-tab bar. The body is written only when doStartTag
     * returns a nonzero value other than 2, that is, EVAL_BODY_INCLUDE.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activetag,
                                JspTag __parenttag
                               )
        throws Throwable
    {
        JspTag _activeTag = __activetag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter )out;

        
        CaseTag __jsp_taghandler_105 = null;
        int __jsp_taghandler_105_result = 0;

        if (__jsp_taghandler_105 == null)
        {
            __jsp_taghandler_105 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_105);
        }

        __jsp_taghandler_105.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_105, __parenttag);
        // The name attribute receives the literal text "false" as a String. No boolean conversion
        // takes place here.
        __jsp_taghandler_105.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

        _activeTag = __jsp_taghandler_105;

        try {
            __jsp_taghandler_105_result = __jsp_taghandler_105.doStartTag();

            if (__jsp_taghandler_105_result != 0) {
                if (__jsp_taghandler_105_result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace before and after the child is written only when the body is
                // evaluated. When SKIP_BODY is returned, the output contains neither the
                // whitespace nor the tab bar.
                bw.write(_wl_block35Bytes, _wl_block35);
                // A true from the child means the page must stop. This method then returns at
                // once: this tag's doEndTag is never called, and only the finally block runs.
                if (_jsp__tag106(request, response, pageContext, _activeTag, __jsp_taghandler_105)) {
                    return true;
                }
                bw.write(_wl_block16Bytes, _wl_block16);
            }

            if (__jsp_taghandler_105.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghandler_105);
        } finally {
            // release and reseat ourselves on the activeTag stack
            _activeTag = __jsp_taghandler_105.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_105);
        }

        return true;
    }

    /**
     * Renders the sub-tab bar. The selected index is passed as the string "1". The contents below
     * list the GENERAL link first and the RESOLVERS link second.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activetag,
                                JspTag __parenttag
                               )
        throws Throwable
    {
        JspTag _activeTag = __activetag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter )out;

        
        SubTabBarTag __jsp_taghandler_106 = null;
        int __jsp_taghandler_106_result = 0;

        if (__jsp_taghandler_106 == null)
        {
            __jsp_taghandler_106 = new SubTabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_106);
        }

        __jsp_taghandler_106.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_106, __parenttag);
        __jsp_taghandler_106.setSelectedIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "selectedIndex"));

        _activeTag = __jsp_taghandler_106;

        try {
            __jsp_taghandler_106_result = __jsp_taghandler_106.doStartTag();

            if (__jsp_taghandler_106_result != 0) {
                if (__jsp_taghandler_106_result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag107(request, response, pageContext, _activeTag, __jsp_taghandler_106)) {
                    return true;
                }
                bw.write(_wl_block35Bytes, _wl_block35);
            }

            if (__jsp_taghandler_106.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghandler_106);
        } finally {
            // release and reseat ourselves on the activeTag stack
            _activeTag = __jsp_taghandler_106.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_106);
        }

        return true;
    }

    /**
     * Renders the tab bar contents. The two links are emitted in this order, each preceded by the
     * same whitespace block. Reordering the calls reorders the tabs.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activetag,
                                JspTag __parenttag
                               )
        throws Throwable
    {
        JspTag _activeTag = __activetag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter )out;

        
        ContentsTag __jsp_taghandler_107 = null;
        int __jsp_taghandler_107_result = 0;

        if (__jsp_taghandler_107 == null)
        {
            __jsp_taghandler_107 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_107);
        }

        __jsp_taghandler_107.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_107, __parenttag);

        _activeTag = __jsp_taghandler_107;

        try {
            __jsp_taghandler_107_result = __jsp_taghandler_107.doStartTag();

            if (__jsp_taghandler_107_result != 0) {
                if (__jsp_taghandler_107_result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block37Bytes, _wl_block37);
                // If the first link ends the page, the second link and the trailing whitespace are
                // never written.
                if (_jsp__tag108(request, response, pageContext, _activeTag, __jsp_taghandler_107)) {
                    return true;
                }
                bw.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag109(request, response, pageContext, _activeTag, __jsp_taghandler_107)) {
                    return true;
                }
                bw.write(_wl_block36Bytes, _wl_block36);
            }

            if (__jsp_taghandler_107.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghandler_107);
        } finally {
            // release and reseat ourselves on the activeTag stack
            _activeTag = __jsp_taghandler_107.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_107);
        }

        return true;
    }

    /**
     * Renders the GENERAL link. Unlike the RESOLVERS links, it also carries an onClick script. The
     * script is passed as a literal string and is not checked or escaped here.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activetag,
                                JspTag __parenttag
                               )
        throws Throwable
    {
        JspTag _activeTag = __activetag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter )out;

        
        oracle.sysman.db.tag.LinkTag __jsp_taghandler_108 = null;
        int __jsp_taghandler_108_result = 0;

        if (__jsp_taghandler_108 == null)
        {
            __jsp_taghandler_108 = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_108);
        }

        __jsp_taghandler_108.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_108, __parenttag);
        __jsp_taghandler_108.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GENERAL@uixJavaSourceTypeBundle@servletRequest", java.lang.String.class, "textBinding"));
        // The script text, including the form name and event name inside it, goes to the handler
        // unchanged.
        __jsp_taghandler_108.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('foo', true, {event:'gotoValue1'})", java.lang.String.class, "onClick"));
        __jsp_taghandler_108.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", java.lang.String.class, "copyParams"));

        _activeTag = __jsp_taghandler_108;

        try {
            __jsp_taghandler_108_result = __jsp_taghandler_108.doStartTag();

            if (__jsp_taghandler_108_result != 0) {
                if (__jsp_taghandler_108_result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_taghandler_108.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghandler_108);
        } finally {
            // release and reseat ourselves on the activeTag stack
            _activeTag = __jsp_taghandler_108.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_108);
        }

        return true;
    }

    /**
     * Renders the RESOLVERS link. Its text binding and copied parameters are the same as those of
     * the standalone link rendered earlier.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activetag,
                                JspTag __parenttag
                               )
        throws Throwable
    {
        JspTag _activeTag = __activetag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter )out;

        
        oracle.sysman.db.tag.LinkTag __jsp_taghandler_109 = null;
        int __jsp_taghandler_109_result = 0;

        if (__jsp_taghandler_109 == null)
        {
            __jsp_taghandler_109 = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_109);
        }

        __jsp_taghandler_109.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_109, __parenttag);
        __jsp_taghandler_109.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RESOLVERS@uixJavaSourceTypeBundle@servletRequest", java.lang.String.class, "textBinding"));
        __jsp_taghandler_109.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", java.lang.String.class, "copyParams"));

        _activeTag = __jsp_taghandler_109;

        try {
            __jsp_taghandler_109_result = __jsp_taghandler_109.doStartTag();

            if (__jsp_taghandler_109_result != 0) {
                if (__jsp_taghandler_109_result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_taghandler_109.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghandler_109);
        } finally {
            // release and reseat ourselves on the activeTag stack
            _activeTag = __jsp_taghandler_109.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_109);
        }

        return true;
    }

    /**
     * Renders the lower contents: a vertical spacer followed by a row layout. If the spacer ends
     * the page, the row layout is never started.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activetag,
                                JspTag __parenttag
                               )
        throws Throwable
    {
        JspTag _activeTag = __activetag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter )out;

        
        ContentsTag __jsp_taghandler_110 = null;
        int __jsp_taghandler_110_result = 0;

        if (__jsp_taghandler_110 == null)
        {
            __jsp_taghandler_110 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_110);
        }

        __jsp_taghandler_110.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_110, __parenttag);

        _activeTag = __jsp_taghandler_110;

        try {
            __jsp_taghandler_110_result = __jsp_taghandler_110.doStartTag();

            if (__jsp_taghandler_110_result != 0) {
                if (__jsp_taghandler_110_result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag111(request, response, pageContext, _activeTag, __jsp_taghandler_110)) {
                    return true;
                }
                // This whitespace block separates the spacer from the row layout. It is written
                // only if the spacer let the page continue.
                bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag112(request, response, pageContext, _activeTag, __jsp_taghandler_110)) {
                    return true;
                }
                bw.write(_wl_block52Bytes, _wl_block52);
            }

            if (__jsp_taghandler_110.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghandler_110);
        } finally {
            // release and reseat ourselves on the activeTag stack
            _activeTag = __jsp_taghandler_110.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_110);
        }

        return true;
    }

    /**
     * Renders a spacer with height "10". The value reaches the handler as a string, so any numeric
     * parsing or validation happens inside the handler.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activetag,
                                JspTag __parenttag
                               )
        throws Throwable
    {
        JspTag _activeTag = __activetag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter )out;

        
        SpacerTag __jsp_taghandler_111 = null;
        int __jsp_taghandler_111_result = 0;

        if (__jsp_taghandler_111 == null)
        {
            __jsp_taghandler_111 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_111);
        }

        __jsp_taghandler_111.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_111, __parenttag);
        __jsp_taghandler_111.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));

        _activeTag = __jsp_taghandler_111;

        try {
            __jsp_taghandler_111_result = __jsp_taghandler_111.doStartTag();

            if (__jsp_taghandler_111_result != 0) {
                if (__jsp_taghandler_111_result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_taghandler_111.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghandler_111);
        } finally {
            // release and reseat ourselves on the activeTag stack
            _activeTag = __jsp_taghandler_111.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_111);
        }

        return true;
    }

    /**
     * Renders a row layout whose single child is a contents block. The row is closed only after
     * that child and its whole subtree have finished.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activetag,
                                JspTag __parenttag
                               )
        throws Throwable
    {
        JspTag _activeTag = __activetag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter )out;

        
        RowLayoutTag __jsp_taghandler_112 = null;
        int __jsp_taghandler_112_result = 0;

        if (__jsp_taghandler_112 == null)
        {
            __jsp_taghandler_112 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_112);
        }

        __jsp_taghandler_112.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_112, __parenttag);

        _activeTag = __jsp_taghandler_112;

        try {
            __jsp_taghandler_112_result = __jsp_taghandler_112.doStartTag();

            if (__jsp_taghandler_112_result != 0) {
                if (__jsp_taghandler_112_result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag113(request, response, pageContext, _activeTag, __jsp_taghandler_112)) {
                    return true;
                }
                bw.write(_wl_block51Bytes, _wl_block51);
            }

            if (__jsp_taghandler_112.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghandler_112);
        } finally {
            // release and reseat ourselves on the activeTag stack
            _activeTag = __jsp_taghandler_112.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_112);
        }

        return true;
    }

    /**
     * Renders the row contents: a horizontal spacer, then a stack layout. The spacer must come
     * first, because the stack's position in the row follows the order of the children.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activetag,
                                JspTag __parenttag
                               )
        throws Throwable
    {
        JspTag _activeTag = __activetag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter )out;

        
        ContentsTag __jsp_taghandler_113 = null;
        int __jsp_taghandler_113_result = 0;

        if (__jsp_taghandler_113 == null)
        {
            __jsp_taghandler_113 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_113);
        }

        __jsp_taghandler_113.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_113, __parenttag);

        _activeTag = __jsp_taghandler_113;

        try {
            __jsp_taghandler_113_result = __jsp_taghandler_113.doStartTag();

            if (__jsp_taghandler_113_result != 0) {
                if (__jsp_taghandler_113_result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block42Bytes, _wl_block42);
                // The whitespace written before and after each child is part of the output even
                // when a child writes nothing.
                if (_jsp__tag114(request, response, pageContext, _activeTag, __jsp_taghandler_113)) {
                    return true;
                }
                bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag115(request, response, pageContext, _activeTag, __jsp_taghandler_113)) {
                    return true;
                }
                bw.write(_wl_block29Bytes, _wl_block29);
            }

            if (__jsp_taghandler_113.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghandler_113);
        } finally {
            // release and reseat ourselves on the activeTag stack
            _activeTag = __jsp_taghandler_113.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_113);
        }

        return true;
    }

    /**
     * Renders a spacer with width "30", passed as a string. It separates the row's left edge from
     * the stack layout.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activetag,
                                JspTag __parenttag
                               )
        throws Throwable
    {
        JspTag _activeTag = __activetag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter )out;

        
        SpacerTag __jsp_taghandler_114 = null;
        int __jsp_taghandler_114_result = 0;

        if (__jsp_taghandler_114 == null)
        {
            __jsp_taghandler_114 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_114);
        }

        __jsp_taghandler_114.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_114, __parenttag);
        // As with the height spacer, this method performs no numeric conversion. A non-numeric
        // value would reach the handler unchanged.
        __jsp_taghandler_114.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", java.lang.String.class, "width"));

        _activeTag = __jsp_taghandler_114;

        try {
            __jsp_taghandler_114_result = __jsp_taghandler_114.doStartTag();

            if (__jsp_taghandler_114_result != 0) {
                if (__jsp_taghandler_114_result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_taghandler_114.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghandler_114);
        } finally {
            // release and reseat ourselves on the activeTag stack
            _activeTag = __jsp_taghandler_114.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_114);
        }

        return true;
    }

    /**
     * Renders a stack layout that holds the nested tag rendered by _jsp__tag116. A true from that
     * call stops this method before the closing whitespace and before doEndTag.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activetag,
                                JspTag __parenttag
                               )
        throws Throwable
    {
        JspTag _activeTag = __activetag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter )out;

        
        StackLayoutTag __jsp_taghandler_115 = null;
        int __jsp_taghandler_115_result = 0;

        if (__jsp_taghandler_115 == null)
        {
            __jsp_taghandler_115 = new StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_115);
        }

        __jsp_taghandler_115.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_115, __parenttag);

        _activeTag = __jsp_taghandler_115;

        try {
            __jsp_taghandler_115_result = __jsp_taghandler_115.doStartTag();

            if (__jsp_taghandler_115_result != 0) {
                if (__jsp_taghandler_115_result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag116(request, response, pageContext, _activeTag, __jsp_taghandler_115)) {
                    return true;
                }
                bw.write(_wl_block15Bytes, _wl_block15);
            }

            if (__jsp_taghandler_115.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghandler_115);
        } finally {
            // release and reseat ourselves on the activeTag stack
            _activeTag = __jsp_taghandler_115.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_115);
        }

        return true;
    }
  private static String _wl_block53 = "\n\n\n\n    ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static String _wl_block54 = "   \n        \n  ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    /**
     * Renders a RawTextTag whose body is the fixed flashApp markup. It returns true only when the
     * tag ends with SKIP_PAGE.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ctag, JspTag __parent)
      throws Throwable
      {
        JspTag __previousTag = __ctag;
        JspWriter out = pageContext.getOut();
        // All output goes through ByteWriter so the precomputed byte arrays can be written
        // directly. The cast fails with ClassCastException if the page writer or a pushed body is
        // not a ByteWriter.
        ByteWriter writer = (ByteWriter)out;
        // start processing RawTextTag
        RawTextTag rawTextTag_2 = null;
        int doStartTag93 = 0;
        if (rawTextTag_2 == null) {
          rawTextTag_2 = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, rawTextTag_2);
        }
        rawTextTag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag_2, __parent);
        __ctag = rawTextTag_2;
        try {
          doStartTag93 = rawTextTag_2.doStartTag();
          if (doStartTag93 != 0) { 
            break__31: {
              try {
                // A return of 2 (EVAL_BODY_BUFFERED) redirects output into a pushed BodyContent.
                // The writer is re-cast so the body write below lands in the buffer and not in the
                // page stream.
                if (doStartTag93 == 2) {
                  BodyContent out7 = pageContext.pushBody();
                  writer = (ByteWriter)out7;
                  rawTextTag_2.setBodyContent(out7);
                  rawTextTag_2.doInitBody();
                }
                // The body block is written again each time doAfterBody returns 2
                // (EVAL_BODY_AGAIN). For example, three repeats emit the same markup three times
                // into the current writer.
                do {
  writer.write(_wl_block33Bytes, _wl_block33);
                } while (rawTextTag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              } finally {
                // This runs even if the body throws. It pops the buffered body so the page writer
                // is put back in place. Without it, later output would go into the abandoned
                // BodyContent.
                if (doStartTag93 == 2) {
                  out = pageContext.popBody();
                  writer = (ByteWriter)out;
                }
              }
            } // end of "break__31"
          } // end of the "not SKIP_BODY" check
          // doEndTag returning 5 (SKIP_PAGE) makes this method return true, and every caller
          // returns true as soon as a child does. That stops the rest of the page from being
          // written. Any other value, such as 6 (EVAL_PAGE), returns false so the caller goes on
          // with its own body.
          if (rawTextTag_2.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __ctag = null;
          _releaseTags(pageContext, rawTextTag_2);
        }
        finally {
          __ctag = rawTextTag_2.getParent();
          _releaseTagDIHelper(pageContext, rawTextTag_2);
        }
        return true;
      // finish processing RawTextTag
      }

    /**
     * Renders an informational message box bound to the "info" request attribute, using the
     * titleText and mainText keys. It has no body.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ctag, JspTag __parent)
      throws Throwable
      {
        JspTag __previousTag = __ctag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        // start processing MessageBoxTag
        MessageBoxTag messageBoxTag_3 = null;
        int doStartTag94 = 0;
        if (messageBoxTag_3 == null) {
          messageBoxTag_3 = new MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, messageBoxTag_3);
        }
        // Page context and parent are set before any attribute setter and before doStartTag. The
        // tag may look up its page or enclosing tag while handling attributes or starting.
        messageBoxTag_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBoxTag_3, __parent);
        // Attribute values are literal strings passed through convertType with String as the
        // target type. The third argument names the attribute for use in conversion errors.
        messageBoxTag_3.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));
        messageBoxTag_3.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class, "errorTableBinding"));
        messageBoxTag_3.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
        messageBoxTag_3.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
        __ctag = messageBoxTag_3;
        try {
          doStartTag94 = messageBoxTag_3.doStartTag();
          if (doStartTag94 != 0) { 
            // MessageBoxTag is handled as a plain tag, so a request to buffer its body is
            // rejected. A return of 1 (EVAL_BODY_INCLUDE) falls through, and nothing is written
            // because the element has no body.
            if (doStartTag94 == 2) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          } // end of the "not SKIP_BODY" check
          if (messageBoxTag_3.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __ctag = null;
          _releaseTags(pageContext, messageBoxTag_3);
        }
        finally {
          __ctag = messageBoxTag_3.getParent();
          _releaseTagDIHelper(pageContext, messageBoxTag_3);
        }
        return true;
      // finish processing MessageBoxTag
      }

    /**
     * Renders the error message box. It differs from _jsp__tag94 only in message type "error" and
     * binding "errors@servletRequest".
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ctag, JspTag __parent)
      throws Throwable
      {
        JspTag __previousTag = __ctag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        // start processing MessageBoxTag
        MessageBoxTag messageBoxTag_4 = null;
        int doStartTag95 = 0;
        if (messageBoxTag_4 == null) {
          messageBoxTag_4 = new MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, messageBoxTag_4);
        }
        messageBoxTag_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBoxTag_4, __parent);
        messageBoxTag_4.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
        messageBoxTag_4.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class, "errorTableBinding"));
        messageBoxTag_4.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
        messageBoxTag_4.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
        __ctag = messageBoxTag_4;
        try {
          doStartTag95 = messageBoxTag_4.doStartTag();
          if (doStartTag95 != 0) { 
            if (doStartTag95 == 2) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          } // end of the "not SKIP_BODY" check
          if (messageBoxTag_4.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __ctag = null;
          _releaseTags(pageContext, messageBoxTag_4);
        }
        finally {
          __ctag = messageBoxTag_4.getParent();
          _releaseTagDIHelper(pageContext, messageBoxTag_4);
        }
        return true;
      // finish processing MessageBoxTag
      }

    /**
     * Renders the sub-tab layout. Its body holds two nested sections, _jsp__tag97 and
     * _jsp__tag110, separated by whitespace blocks.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ctag, JspTag __parent)
      throws Throwable
      {
        JspTag __previousTag = __ctag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        // start processing SubTabLayoutTag
        SubTabLayoutTag subTabLayoutTag_5 = null;
        int doStartTag96 = 0;
        if (subTabLayoutTag_5 == null) {
          subTabLayoutTag_5 = new SubTabLayoutTag();
          DependencyInjectionHelper.inject(pageContext, subTabLayoutTag_5);
        }
        subTabLayoutTag_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(subTabLayoutTag_5, __parent);
        __ctag = subTabLayoutTag_5;
        try {
          doStartTag96 = subTabLayoutTag_5.doStartTag();
          if (doStartTag96 != 0) { 
            if (doStartTag96 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
  writer.write(_wl_block34Bytes, _wl_block34);
  writer.write(_wl_block26Bytes, _wl_block26);
            // A true result means a nested tag asked to skip the rest of the page. This tag then
            // returns at once, without writing the remaining blocks and without calling its own
            // doEndTag. The finally block below still runs.
            if (_jsp__tag97(request, response, pageContext, __ctag, subTabLayoutTag_5)) {
              return true;
            }
  // Output order is fixed: whitespace blocks, then the first section, more whitespace, then the
  // second section. Reordering these calls reorders the emitted markup.
  writer.write(_wl_block38Bytes, _wl_block38);
  writer.write(_wl_block39Bytes, _wl_block39);
            if (_jsp__tag110(request, response, pageContext, __ctag, subTabLayoutTag_5)) {
              return true;
            }
  writer.write(_wl_block53Bytes, _wl_block53);
  writer.write(_wl_block54Bytes, _wl_block54);
          } // end of the "not SKIP_BODY" check
          if (subTabLayoutTag_5.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __ctag = null;
          _releaseTags(pageContext, subTabLayoutTag_5);
        }
        finally {
          __ctag = subTabLayoutTag_5.getParent();
          _releaseTagDIHelper(pageContext, subTabLayoutTag_5);
        }
        return true;
      // finish processing SubTabLayoutTag
      }

    /**
     * Renders the SubTabsTag container, which wraps the switcher built by _jsp__tag98.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ctag, JspTag __parent)
      throws Throwable
      {
        JspTag __previousTag = __ctag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        // start processing SubTabsTag
        SubTabsTag subTabsTag_6 = null;
        int doStartTag97 = 0;
        if (subTabsTag_6 == null) {
          subTabsTag_6 = new SubTabsTag();
          DependencyInjectionHelper.inject(pageContext, subTabsTag_6);
        }
        subTabsTag_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(subTabsTag_6, __parent);
        __ctag = subTabsTag_6;
        try {
          doStartTag97 = subTabsTag_6.doStartTag();
          if (doStartTag97 != 0) { 
            if (doStartTag97 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
  writer.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag98(request, response, pageContext, __ctag, subTabsTag_6)) {
              return true;
            }
  writer.write(_wl_block5Bytes, _wl_block5);
          } // end of the "not SKIP_BODY" check
          if (subTabsTag_6.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __ctag = null;
          _releaseTags(pageContext, subTabsTag_6);
        }
        finally {
          __ctag = subTabsTag_6.getParent();
          _releaseTagDIHelper(pageContext, subTabsTag_6);
        }
        return true;
      // finish processing SubTabsTag
      }

    /**
     * Renders a SwitcherTag keyed by loadMode on the request's objectBean. Its two child cases are
     * rendered in turn, and the switcher decides which one shows.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ctag, JspTag __parent)
      throws Throwable
      {
        JspTag __previousTag = __ctag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        // start processing SwitcherTag
        SwitcherTag switcherTag_7 = null;
        int doStartTag98 = 0;
        if (switcherTag_7 == null) {
          switcherTag_7 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, switcherTag_7);
        }
        switcherTag_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag_7, __parent);
        // The binding string names a value to look up, not the value itself. The same is true of
        // the other "@servletRequest" bindings in this class.
        switcherTag_7.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("loadMode@objectBean@servletRequest", java.lang.String.class, "childNameBinding"));
        __ctag = switcherTag_7;
        try {
          doStartTag98 = switcherTag_7.doStartTag();
          if (doStartTag98 != 0) { 
            if (doStartTag98 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
  writer.write(_wl_block16Bytes, _wl_block16);
            // Both cases are invoked in order. The same whitespace block is written before each,
            // and a skip-page result from either ends this tag early.
            if (_jsp__tag99(request, response, pageContext, __ctag, switcherTag_7)) {
              return true;
            }
  writer.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag105(request, response, pageContext, __ctag, switcherTag_7)) {
              return true;
            }
  writer.write(_wl_block15Bytes, _wl_block15);
          } // end of the "not SKIP_BODY" check
          if (switcherTag_7.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __ctag = null;
          _releaseTags(pageContext, switcherTag_7);
        }
        finally {
          __ctag = switcherTag_7.getParent();
          _releaseTagDIHelper(pageContext, switcherTag_7);
        }
        return true;
      // finish processing SwitcherTag
      }

    /**
     * Renders the case named "true" of the enclosing switcher. Its body is the sub-tab bar built
     * by _jsp__tag100.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ctag, JspTag __parent)
      throws Throwable
      {
        JspTag __previousTag = __ctag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        // start processing CaseTag
        CaseTag caseTag_8 = null;
        int doStartTag99 = 0;
        if (caseTag_8 == null) {
          caseTag_8 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, caseTag_8);
        }
        caseTag_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag_8, __parent);
        // The case name is the string "true", compared against the switcher's bound value, not a
        // boolean.
        caseTag_8.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        __ctag = caseTag_8;
        try {
          doStartTag99 = caseTag_8.doStartTag();
          if (doStartTag99 != 0) { 
            if (doStartTag99 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
  writer.write(_wl_block35Bytes, _wl_block35);
            if (_jsp__tag100(request, response, pageContext, __ctag, caseTag_8)) {
              return true;
            }
  writer.write(_wl_block16Bytes, _wl_block16);
          } // end of the "not SKIP_BODY" check
          if (caseTag_8.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __ctag = null;
          _releaseTags(pageContext, caseTag_8);
        }
        finally {
          __ctag = caseTag_8.getParent();
          _releaseTagDIHelper(pageContext, caseTag_8);
        }
        return true;
      // finish processing CaseTag
      }

    /**
     * Renders a sub-tab bar with the tab at index 2 selected. Its contents come from _jsp__tag101.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ctag, JspTag __parent)
      throws Throwable
      {
        JspTag __previousTag = __ctag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        // start processing SubTabBarTag
        SubTabBarTag subTabBarTag_9 = null;
        int doStartTag100 = 0;
        if (subTabBarTag_9 == null) {
          subTabBarTag_9 = new SubTabBarTag();
          DependencyInjectionHelper.inject(pageContext, subTabBarTag_9);
        }
        subTabBarTag_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(subTabBarTag_9, __parent);
        // The index is passed as the string "2", and the tag receives it as a String.
        subTabBarTag_9.setSelectedIndex((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class, "selectedIndex"));
        __ctag = subTabBarTag_9;
        try {
          doStartTag100 = subTabBarTag_9.doStartTag();
          if (doStartTag100 != 0) { 
            if (doStartTag100 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
  writer.write(_wl_block36Bytes, _wl_block36);
            if (_jsp__tag101(request, response, pageContext, __ctag, subTabBarTag_9)) {
              return true;
            }
  writer.write(_wl_block35Bytes, _wl_block35);
          } // end of the "not SKIP_BODY" check
          if (subTabBarTag_9.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __ctag = null;
          _releaseTags(pageContext, subTabBarTag_9);
        }
        finally {
          __ctag = subTabBarTag_9.getParent();
          _releaseTagDIHelper(pageContext, subTabBarTag_9);
        }
        return true;
      // finish processing SubTabBarTag
      }

    /**
     * Renders the tab contents: three links built by _jsp__tag102, _jsp__tag103 and _jsp__tag104,
     * each preceded by the same indentation block. The call order fixes the order of the tabs.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ctag, JspTag __parent)
      throws Throwable
      {
        JspTag __previousTag = __ctag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        // start processing ContentsTag
        ContentsTag contentsTag_10 = null;
        int doStartTag101 = 0;
        if (contentsTag_10 == null) {
          contentsTag_10 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag_10);
        }
        contentsTag_10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag_10, __parent);
        __ctag = contentsTag_10;
        try {
          doStartTag101 = contentsTag_10.doStartTag();
          if (doStartTag101 != 0) { 
            if (doStartTag101 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
  writer.write(_wl_block37Bytes, _wl_block37);
            if (_jsp__tag102(request, response, pageContext, __ctag, contentsTag_10)) {
              return true;
            }
  writer.write(_wl_block37Bytes, _wl_block37);
            if (_jsp__tag103(request, response, pageContext, __ctag, contentsTag_10)) {
              return true;
            }
  writer.write(_wl_block37Bytes, _wl_block37);
            if (_jsp__tag104(request, response, pageContext, __ctag, contentsTag_10)) {
              return true;
            }
  writer.write(_wl_block36Bytes, _wl_block36);
          } // end of the "not SKIP_BODY" check
          if (contentsTag_10.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __ctag = null;
          _releaseTags(pageContext, contentsTag_10);
        }
        finally {
          __ctag = contentsTag_10.getParent();
          _releaseTagDIHelper(pageContext, contentsTag_10);
        }
        return true;
      // finish processing ContentsTag
      }

    /**
     * Renders the link labelled by the GENERAL bundle key. Clicking it submits form 'foo' with
     * event gotoValue3.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ctag, JspTag __parent)
      throws Throwable
      {
        JspTag __previousTag = __ctag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        // start processing LinkTag
        oracle.sysman.db.tag.LinkTag linkTag_11 = null;
        int doStartTag102 = 0;
        if (linkTag_11 == null) {
          linkTag_11 = new oracle.sysman.db.tag.LinkTag();
          DependencyInjectionHelper.inject(pageContext, linkTag_11);
        }
        linkTag_11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag_11, __parent);
        linkTag_11.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("GENERAL@uixJavaSourceTypeBundle@servletRequest", java.lang.String.class, "textBinding"));
        linkTag_11.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'gotoValue3'})", java.lang.String.class, "onClick"));
        // Comma-separated names of request parameters to carry over on the link. Both links use
        // the same list.
        linkTag_11.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", java.lang.String.class, "copyParams"));
        __ctag = linkTag_11;
        try {
          doStartTag102 = linkTag_11.doStartTag();
          if (doStartTag102 != 0) { 
            if (doStartTag102 == 2) {
              throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          } // end of the "not SKIP_BODY" check
          if (linkTag_11.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __ctag = null;
          _releaseTags(pageContext, linkTag_11);
        }
        finally {
          __ctag = linkTag_11.getParent();
          _releaseTagDIHelper(pageContext, linkTag_11);
        }
        return true;
      // finish processing LinkTag
      }

    /**
     * Renders the link labelled by the OPTIONS bundle key. Clicking it submits form 'foo' with
     * event gotoValue5. Otherwise it matches _jsp__tag102.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __ctag, JspTag __parent)
      throws Throwable
      {
        JspTag __previousTag = __ctag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        // start processing LinkTag
        oracle.sysman.db.tag.LinkTag linkTag_12 = null;
        int doStartTag103 = 0;
        if (linkTag_12 == null) {
          linkTag_12 = new oracle.sysman.db.tag.LinkTag();
          DependencyInjectionHelper.inject(pageContext, linkTag_12);
        }
        linkTag_12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag_12, __parent);
        linkTag_12.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OPTIONS@uixJavaSourceTypeBundle@servletRequest", java.lang.String.class, "textBinding"));
        linkTag_12.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'gotoValue5'})", java.lang.String.class, "onClick"));
        linkTag_12.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", java.lang.String.class, "copyParams"));
        __ctag = linkTag_12;
        try {
          doStartTag103 = linkTag_12.doStartTag();
          if (doStartTag103 != 0) { 
            if (doStartTag103 == 2) {
              throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          } // end of the "not SKIP_BODY" check
          if (linkTag_12.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __ctag = null;
          _releaseTags(pageContext, linkTag_12);
        }
        finally {
          __ctag = linkTag_12.getParent();
          _releaseTagDIHelper(pageContext, linkTag_12);
        }
        return true;
      // finish processing LinkTag
      }
  private static String _wl_block55 = "  \n\n  ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static String _wl_block56 = "\n\n        ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static String _wl_block57 = "\n          \n            ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  /**
   * Renders the table layout that holds the resolver table and a spacer under it. Returns true
   * when the rest of the page must be skipped, either because a nested tag asked for it or because
   * this tag's doEndTag returned SKIP_PAGE. Returns false to let the caller carry on. Every tag
   * method below keeps the same contract.
   */
  private boolean _jsp__tag116(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    // The page writer must implement ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is built.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag layoutTag = null;

    int result = 0;

    // The local was just set to null, so every call builds a new tag. Injection runs before any
    // setter, so injected resources are in place when the attributes are applied.
    if ( layoutTag == null ){
      layoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, layoutTag);
    }

    // Page context and parent are set before the attributes and before doStartTag, which is the
    // order the classic tag lifecycle requires.
    layoutTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(layoutTag, parent);

      // The value is converted to String, so the tag receives "5" as text.
      layoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5",String.class,"cellSpacing"));
    _activeTag = layoutTag;

    try
    {
      result = layoutTag.doStartTag();

      if( result!=Tag.SKIP_BODY ) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED. This class is a plain Tag, so there is no body content
        // to buffer into, and that answer is rejected instead of being treated as an include.
        if( result==2 ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      // The body runs for any answer except SKIP_BODY and 2. It writes template whitespace and the
      // nested tags straight to the page output.
      _bw.write(_wl_block35Bytes,_wl_block35);

      // A true result from a nested tag means the page is ending. This tag then returns at once
      // without its own doEndTag, and only the finally block runs.
      if (_jsp__tag117(request, response, pageContext, _activeTag, layoutTag))
         return true; 
      _bw.write(_wl_block49Bytes,_wl_block49);

      if (_jsp__tag123(request, response, pageContext, _activeTag, layoutTag))
         return true; 
      _bw.write(_wl_block50Bytes,_wl_block50);
      }
      // EVAL_PAGE, or any value other than SKIP_PAGE, lets the caller continue rendering.
      if( layoutTag.doEndTag()!=Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
        // Reached only when doEndTag returned SKIP_PAGE.
        _releaseTags( pageContext, layoutTag );
    }finally {
      // Runs on every exit, including exceptions and early returns from nested tags, so the
      // injection helper is released for this tag in all cases.
      _activeTag = layoutTag.getParent();
      _releaseTagDIHelper( pageContext, layoutTag );
    }
    return true;
  }

  /**
   * Renders the resolver table. Its body holds the selection column and then the footer, in that
   * order.
   */
  private boolean _jsp__tag117(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.TableTag tableTag = null;

    int result = 0;

    if ( tableTag == null ){
      tableTag = new oracle.sysman.emSDK.jsp.TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }

    tableTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tableTag, parent);

      tableTag.setName((String) JspRuntimeUtils.convertType("resolverUI",String.class,"name"));
      // The nested single selection binds selectedIndex on "resolverBean" too. Renaming the bean
      // key here needs the same change in _jsp__tag119.
      tableTag.setBeanKey((String) JspRuntimeUtils.convertType("resolverBean",String.class,"beanKey"));
      // formSubmitted receives the text "true", not a boolean.
      tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
      tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("resolverUI",String.class,"dataSourceProp"));
      tableTag.setWidth((String) JspRuntimeUtils.convertType("100%",String.class,"width"));
      tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("RESOLVERS@uixJavaSourceTypeBundle@servletRequest",String.class,"summaryBinding"));
      tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbMsgs",String.class,"alternateTextBinding"));
    _activeTag = tableTag;

    try
    {
      result = tableTag.doStartTag();

      if( result!=Tag.SKIP_BODY ) {
        if( result==2 ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block45Bytes,_wl_block45);

      _bw.write(_wl_block45Bytes,_wl_block45);

      _bw.write(_wl_block46Bytes,_wl_block46);

      // The selection column is rendered before the footer. If it ends the page, the footer and
      // this table's doEndTag never run.
      if (_jsp__tag118(request, response, pageContext, _activeTag, tableTag))
         return true; 
      _bw.write(_wl_block48Bytes,_wl_block48);

      if (_jsp__tag121(request, response, pageContext, _activeTag, tableTag))
         return true; 
      _bw.write(_wl_block14Bytes,_wl_block14);
      }
      if( tableTag.doEndTag()!=Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
        _releaseTags( pageContext, tableTag );
    }finally {
      _activeTag = tableTag.getParent();
      _releaseTagDIHelper( pageContext, tableTag );
    }
    return true;
  }

  /**
   * Wraps the selection column. Whitespace and the nested selection are written only when
   * doStartTag allows the body.
   */
  private boolean _jsp__tag118(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableSelectionTag selectionTag = null;

    int result = 0;

    if ( selectionTag == null ){
      selectionTag = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, selectionTag);
    }

    selectionTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(selectionTag, parent);

    _activeTag = selectionTag;

    try
    {
      result = selectionTag.doStartTag();

      if( result!=Tag.SKIP_BODY ) {
        if( result==2 ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block16Bytes,_wl_block16);

      if (_jsp__tag119(request, response, pageContext, _activeTag, selectionTag))
         return true; 
      _bw.write(_wl_block22Bytes,_wl_block22);
      }
      if( selectionTag.doEndTag()!=Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
        _releaseTags( pageContext, selectionTag );
    }finally {
      _activeTag = selectionTag.getParent();
      _releaseTagDIHelper( pageContext, selectionTag );
    }
    return true;
  }

  /**
   * Single selection for the table rows, with the delete button in its body.
   */
  private boolean _jsp__tag119(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.SingleSelectionTag singleSelectionTag = null;

    int result = 0;

    if ( singleSelectionTag == null ){
      singleSelectionTag = new oracle.sysman.emSDK.jsp.SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
    }

    singleSelectionTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(singleSelectionTag, parent);

      singleSelectionTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT_A_VALUE@uixDBObjectBundle@servletRequest",String.class,"shortDescBinding"));
      // Binds the chosen row index to selectedIndex of "resolverBean", the same key the enclosing
      // table uses as its beanKey.
      singleSelectionTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@resolverBean@servletRequest",String.class,"selectedIndexBinding"));
    _activeTag = singleSelectionTag;

    try
    {
      result = singleSelectionTag.doStartTag();

      if( result!=Tag.SKIP_BODY ) {
        if( result==2 ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block35Bytes,_wl_block35);

      if (_jsp__tag120(request, response, pageContext, _activeTag, singleSelectionTag))
         return true; 
      _bw.write(_wl_block47Bytes,_wl_block47);
      }
      if( singleSelectionTag.doEndTag()!=Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
        _releaseTags( pageContext, singleSelectionTag );
    }finally {
      _activeTag = singleSelectionTag.getParent();
      _releaseTagDIHelper( pageContext, singleSelectionTag );
    }
    return true;
  }

  /**
   * Delete button. It has no body, so the doStartTag answer is checked only to reject
   * EVAL_BODY_BUFFERED, and nothing is written between start and end.
   */
  private boolean _jsp__tag120(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag deleteButtonTag = null;

    int result = 0;

    if ( deleteButtonTag == null ){
      deleteButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, deleteButtonTag);
    }

    deleteButtonTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(deleteButtonTag, parent);

      deleteButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("DELETE@uixJavaSourceTypeBundle@servletRequest",String.class,"textBinding"));
      // The add and delete buttons share the name "event" and differ only in value ("deleteRow"
      // versus "addRow"). Code reading the submitted request can tell them apart only by that
      // value.
      deleteButtonTag.setName((String) JspRuntimeUtils.convertType("event",String.class,"name"));
      deleteButtonTag.setValue((String) JspRuntimeUtils.convertType("deleteRow",String.class,"value"));
    _activeTag = deleteButtonTag;

    try
    {
      result = deleteButtonTag.doStartTag();

      if( result!=Tag.SKIP_BODY ) {
        if( result==2 ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( deleteButtonTag.doEndTag()!=Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
        _releaseTags( pageContext, deleteButtonTag );
    }finally {
      _activeTag = deleteButtonTag.getParent();
      _releaseTagDIHelper( pageContext, deleteButtonTag );
    }
    return true;
  }

  /**
   * Table footer. Its body writes whitespace around the add button.
   */
  private boolean _jsp__tag121(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FooterTag footerTag = null;

    int result = 0;

    if ( footerTag == null ){
      footerTag = new oracle.cabo.ui.jsps.tags.FooterTag();
      DependencyInjectionHelper.inject(pageContext, footerTag);
    }

    footerTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(footerTag, parent);

    _activeTag = footerTag;

    try
    {
      result = footerTag.doStartTag();

      if( result!=Tag.SKIP_BODY ) {
        if( result==2 ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block15Bytes,_wl_block15);

      if (_jsp__tag122(request, response, pageContext, _activeTag, footerTag))
         return true; 
      _bw.write(_wl_block14Bytes,_wl_block14);
      }
      if( footerTag.doEndTag()!=Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
        _releaseTags( pageContext, footerTag );
    }finally {
      _activeTag = footerTag.getParent();
      _releaseTagDIHelper( pageContext, footerTag );
    }
    return true;
  }

  /**
   * Add button. Like the delete button it is bodiless, so only its start and end calls matter.
   */
  private boolean _jsp__tag122(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag addButtonTag = null;

    int result = 0;

    if ( addButtonTag == null ){
      addButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, addButtonTag);
    }

    addButtonTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(addButtonTag, parent);

      // The text binding points at ADD_ANOTHER_ROW, while the delete button uses DELETE, both from
      // uixJavaSourceTypeBundle.
      addButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("ADD_ANOTHER_ROW@uixJavaSourceTypeBundle@servletRequest",String.class,"textBinding"));
      addButtonTag.setName((String) JspRuntimeUtils.convertType("event",String.class,"name"));
      addButtonTag.setValue((String) JspRuntimeUtils.convertType("addRow",String.class,"value"));
    _activeTag = addButtonTag;

    try
    {
      result = addButtonTag.doStartTag();

      if( result!=Tag.SKIP_BODY ) {
        if( result==2 ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( addButtonTag.doEndTag()!=Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
        _releaseTags( pageContext, addButtonTag );
    }finally {
      _activeTag = addButtonTag.getParent();
      _releaseTagDIHelper( pageContext, addButtonTag );
    }
    return true;
  }

  /**
   * Spacer written after the resolver table inside the layout. Its height is passed as the text
   * "10".
   */
  private boolean _jsp__tag123(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;

    int result = 0;

    if ( spacerTag == null ){
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

      spacerTag.setHeight((String) JspRuntimeUtils.convertType("10",String.class,"height"));
    _activeTag = spacerTag;

    try
    {
      result = spacerTag.doStartTag();

      if( result!=Tag.SKIP_BODY ) {
        if( result==2 ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( spacerTag.doEndTag()!=Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
        _releaseTags( pageContext, spacerTag );
    }finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper( pageContext, spacerTag );
    }
    return true;
  }

  /**
   * Page buttons wrapper. Its body writes whitespace around the button bar from _jsp__tag125.
   */
  private boolean _jsp__tag124(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtonsTag = null;

    int result = 0;

    if ( pageButtonsTag == null ){
      pageButtonsTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }

    pageButtonsTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);

    _activeTag = pageButtonsTag;

    try
    {
      result = pageButtonsTag.doStartTag();

      if( result!=Tag.SKIP_BODY ) {
        if( result==2 ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block56Bytes,_wl_block56);

      if (_jsp__tag125(request, response, pageContext, _activeTag, pageButtonsTag))
         return true; 
      _bw.write(_wl_block9Bytes,_wl_block9);
      }
      if( pageButtonsTag.doEndTag()!=Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
        _releaseTags( pageContext, pageButtonsTag );
    }finally {
      _activeTag = pageButtonsTag.getParent();
      _releaseTagDIHelper( pageContext, pageButtonsTag );
    }
    return true;
  }

  /**
   * Button bar. Its body writes whitespace, then the content from _jsp__tag126, then two more
   * whitespace blocks, unless that nested call ends the page first.
   */
  private boolean _jsp__tag125(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBarTag = null;

    int result = 0;

    if ( pageButtonBarTag == null ){
      pageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }

    pageButtonBarTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);

    _activeTag = pageButtonBarTag;

    try
    {
      result = pageButtonBarTag.doStartTag();

      if( result!=Tag.SKIP_BODY ) {
        if( result==2 ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block57Bytes,_wl_block57);

      if (_jsp__tag126(request, response, pageContext, _activeTag, pageButtonBarTag))
         return true; 
      _bw.write(_wl_block15Bytes,_wl_block15);

      _bw.write(_wl_block56Bytes,_wl_block56);
      }
      if( pageButtonBarTag.doEndTag()!=Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
        _releaseTags( pageContext, pageButtonBarTag );
    }finally {
      _activeTag = pageButtonBarTag.getParent();
      _releaseTagDIHelper( pageContext, pageButtonBarTag );
    }
    return true;
  }
  private static String _wl_block58 = "\n                      ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    /**
     * Renders one submit button with no body. Returns true only when doEndTag returns SKIP_PAGE,
     * which tells the caller to stop writing the page; otherwise it returns false and rendering
     * continues with the next sibling.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because the body text is written as precomputed
        // bytes; any other writer fails this cast with ClassCastException.
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            // Injection runs right after construction and before any lifecycle call. It is paired
            // with _releaseTagDIHelper in the finally block, so that release happens on every exit
            // path, thrown exceptions included.
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        // The classic tag order is kept: page context, then parent, then attributes, then
        // doStartTag. The tag may read its context or parent while an attribute is being set.
        submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        // Each attribute is a string literal passed through convertType with String as the target,
        // so no conversion happens at request time.
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", String.class, "textBinding"));
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("showSql", String.class, "value"));
        currentTag = submitButtonTag;
        try {
            result = submitButtonTag.doStartTag();
            // This tag has no body, so any result other than EVAL_BODY_BUFFERED writes nothing.
            if (result != Tag.SKIP_BODY) {
                // Only a BodyTag may ask for its body to be buffered. A classic tag returning
                // EVAL_BODY_BUFFERED is rejected here rather than having its body output dropped.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE means EVAL_PAGE, and false is returned. In that case
            // _releaseTags is not reached; only the finally block runs.
            if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // This point is reached only on the SKIP_PAGE path, where the tag is released before
            // true is returned.
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
        } finally {
            // Runs on every exit, including return false and exceptions; resetting currentTag to
            // the parent has no effect outside this method.
            currentTag = submitButtonTag.getParent();
            _releaseTagDIHelper(pageContext, submitButtonTag);
        }
        return true;
    }

    /**
     * Renders a spacer of width "5" with no body, following the same start, end and release rules
     * as the button methods.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Cancel button: its event value is "cancel" and unvalidated is "true". The show-SQL and OK
     * buttons leave unvalidated unset.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class, "textBinding"));
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("cancel", String.class, "value"));
        // The literal "true" is passed as a String; the tag receives the text, not a boolean.
        submitButtonTag.setUnvalidated((String) JspRuntimeUtils.convertType("true", String.class, "unvalidated"));
        currentTag = submitButtonTag;
        try {
            result = submitButtonTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * OK button: it sends the event value "apply", the same value as the apply button in the flow
     * layout. The two differ only in their text binding.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("OK@dbMsgs", String.class, "textBinding"));
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("apply", String.class, "value"));
        currentTag = submitButtonTag;
        try {
            result = submitButtonTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Renders a case tag named "false". When its start tag does not skip the body, it writes
     * whitespace, then the flow layout, then more whitespace.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
        // The name is the literal text "false", set as a String, not a boolean.
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Indentation text written before the nested layout; _wl_block36 follows it.
                byteWriter.write(_wl_block37Bytes, _wl_block37);
                // A true result from the nested layout stops the page here. Neither the trailing
                // whitespace nor doEndTag runs for this case tag.
                if (_jsp__tag144(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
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
     * Renders the flow layout's body in this order: show-SQL button, spacer, revert button,
     * spacer, apply button, with a whitespace block between each. Any child that returns true ends
     * this method at once, skipping later children, the trailing whitespace and this tag's
     * doEndTag; the finally block still runs.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FlowLayoutTag flowLayoutTag = null;
        int result = 0;
        if (flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }
        flowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(flowLayoutTag, parent);
        currentTag = flowLayoutTag;
        try {
            result = flowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same whitespace block comes before every child; the block after the last
                // child is _wl_block37.
                byteWriter.write(_wl_block58Bytes, _wl_block58);
                // A true result from a child means the rest of the page is to be skipped, so it is
                // passed straight up to the caller.
                if (_jsp__tag145(request, response, pageContext, currentTag, flowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag146(request, response, pageContext, currentTag, flowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag147(request, response, pageContext, currentTag, flowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag148(request, response, pageContext, currentTag, flowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag149(request, response, pageContext, currentTag, flowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block37Bytes, _wl_block37);
            }
            if (flowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, flowLayoutTag);
        } finally {
            currentTag = flowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, flowLayoutTag);
        }
        return true;
    }

    /**
     * Same button setup as _jsp__tag138, but its parent is the flow layout passed in by
     * _jsp__tag144.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", String.class, "textBinding"));
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("showSql", String.class, "value"));
        currentTag = submitButtonTag;
        try {
            result = submitButtonTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Revert button: its event value is "revert" and unvalidated is "true", matching the cancel
     * button.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("REVERT@dbMsgs", String.class, "textBinding"));
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("revert", String.class, "value"));
        submitButtonTag.setUnvalidated((String) JspRuntimeUtils.convertType("true", String.class, "unvalidated"));
        currentTag = submitButtonTag;
        try {
            result = submitButtonTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Apply button: its event value is "apply", with no unvalidated attribute.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("APPLY@dbMsgs", String.class, "textBinding"));
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("apply", String.class, "value"));
        currentTag = submitButtonTag;
        try {
            result = submitButtonTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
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
   * Outer switcher. Its two children are the CaseTags named "true" (_jsp__tag127) and "false"
   * (_jsp__tag134), written in that order with indentation between them.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before the tag is built.
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int _result = 0;
    // The variable starts null, so each call always builds and injects a new instance. No tag
    // instance is reused between calls or requests.
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    // The page context and parent must be set before any attribute setter or doStartTag, following
    // the classic tag lifecycle. getParent in the finally block reads this same link.
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    // The child name is taken from the loadMode binding on the request-scoped object bean. The
    // literal is already a String, so the conversion leaves the type unchanged.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("loadMode@objectBean@servletRequest", String.class, "childNameBinding"));
    _activeTag = switcherTag;

    try {
      _result = switcherTag.doStartTag();
      // 0 is Tag.SKIP_BODY, so the whole body, both cases and their whitespace, is left out and
      // only doEndTag runs. 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag without BodyTag cannot
      // honor, so it fails the request rather than being treated like 1, EVAL_BODY_INCLUDE.
      if (_result != 0) {
        if (_result != 2) {
          _bw.write(_wl_block16Bytes, _wl_block16);
          if (this._jsp__tag127(request, response, pageContext, _activeTag, switcherTag)) {
            return true;
          }

          _bw.write(_wl_block16Bytes, _wl_block16);
          if (this._jsp__tag134(request, response, pageContext, _activeTag, switcherTag)) {
            return true;
          }

          _bw.write(_wl_block15Bytes, _wl_block15);
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // A doEndTag result of 5 is Tag.SKIP_PAGE. The tag is released and true is returned, so
      // every caller up the chain also returns true at once and nothing more of the page is
      // written. Any child call added here must keep this check-and-return pattern, or output
      // would continue after a skip.
      if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, switcherTag);
        return true;
      }
    } finally {
      _activeTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }

    return false;
  }

  /**
   * Case "true" of the outer switcher. Its only content is the button row in _jsp__tag128.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int _result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = caseTag;

    try {
      _result = caseTag.doStartTag();
      if (_result != 0) {
        if (_result != 2) {
          _bw.write(_wl_block35Bytes, _wl_block35);
          if (this._jsp__tag128(request, response, pageContext, _activeTag, caseTag)) {
            return true;
          }

          _bw.write(_wl_block16Bytes, _wl_block16);
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
    } finally {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }

    return false;
  }

  /**
   * Button row: show SQL, spacer, cancel, spacer, OK. The deeper indent is written before each
   * child and the shallower one after the last, so the output stays nested. Any early true from a
   * child stops the row at that point.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FlowLayoutTag flowLayoutTag = null;
    int _result = 0;
    if (flowLayoutTag == null) {
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }

    flowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(flowLayoutTag, parent);
    _activeTag = flowLayoutTag;

    try {
      _result = flowLayoutTag.doStartTag();
      if (_result != 0) {
        if (_result != 2) {
          _bw.write(_wl_block36Bytes, _wl_block36);
          if (this._jsp__tag129(request, response, pageContext, _activeTag, flowLayoutTag)) {
            return true;
          }

          _bw.write(_wl_block36Bytes, _wl_block36);
          if (this._jsp__tag130(request, response, pageContext, _activeTag, flowLayoutTag)) {
            return true;
          }

          _bw.write(_wl_block36Bytes, _wl_block36);
          if (this._jsp__tag131(request, response, pageContext, _activeTag, flowLayoutTag)) {
            return true;
          }

          _bw.write(_wl_block36Bytes, _wl_block36);
          if (this._jsp__tag132(request, response, pageContext, _activeTag, flowLayoutTag)) {
            return true;
          }

          _bw.write(_wl_block36Bytes, _wl_block36);
          if (this._jsp__tag133(request, response, pageContext, _activeTag, flowLayoutTag)) {
            return true;
          }

          _bw.write(_wl_block35Bytes, _wl_block35);
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, flowLayoutTag);
        return true;
      }
    } finally {
      _activeTag = flowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, flowLayoutTag);
    }

    return false;
  }

  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SubmitButtonTag submitButtonTag = null;
    int _result = 0;
    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }

    submitButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", String.class, "textBinding"));
    // All three buttons share the parameter name "event". Only the value (showSql, cancel or
    // apply) tells which button submitted the form.
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("showSql", String.class, "value"));
    _activeTag = submitButtonTag;

    try {
      _result = submitButtonTag.doStartTag();
      // This tag has no body here, so results 0 and 1 behave the same: nothing is written and
      // doEndTag runs next. Only 2 is rejected.
      if (_result != 0 && _result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, submitButtonTag);
        return true;
      }
    } finally {
      _activeTag = submitButtonTag.getParent();
      _releaseTagDIHelper(pageContext, submitButtonTag);
    }

    return false;
  }

  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int _result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The width is given as the string "5". The same spacer sits between each pair of buttons in
    // the row.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = spacerTag;

    try {
      _result = spacerTag.doStartTag();
      if (_result != 0 && _result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
    } finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }

    return false;
  }

  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SubmitButtonTag submitButtonTag = null;
    int _result = 0;
    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }

    submitButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class, "textBinding"));
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("cancel", String.class, "value"));
    // Only the cancel button is marked unvalidated. The show SQL and OK buttons carry no such
    // setting.
    submitButtonTag.setUnvalidated((String)JspRuntimeUtils.convertType("true", String.class, "unvalidated"));
    _activeTag = submitButtonTag;

    try {
      _result = submitButtonTag.doStartTag();
      if (_result != 0 && _result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, submitButtonTag);
        return true;
      }
    } finally {
      _activeTag = submitButtonTag.getParent();
      _releaseTagDIHelper(pageContext, submitButtonTag);
    }

    return false;
  }

  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int _result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = spacerTag;

    try {
      _result = spacerTag.doStartTag();
      if (_result != 0 && _result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
    } finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }

    return false;
  }

  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SubmitButtonTag submitButtonTag = null;
    int _result = 0;
    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }

    submitButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@dbMsgs", String.class, "textBinding"));
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("apply", String.class, "value"));
    _activeTag = submitButtonTag;

    try {
      _result = submitButtonTag.doStartTag();
      if (_result != 0 && _result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, submitButtonTag);
        return true;
      }
    } finally {
      _activeTag = submitButtonTag.getParent();
      _releaseTagDIHelper(pageContext, submitButtonTag);
    }

    return false;
  }

  /**
   * Case "false" of the outer switcher. Its only content is a second switcher, _jsp__tag135.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int _result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    _activeTag = caseTag;

    try {
      _result = caseTag.doStartTag();
      if (_result != 0) {
        if (_result != 2) {
          _bw.write(_wl_block35Bytes, _wl_block35);
          if (this._jsp__tag135(request, response, pageContext, _activeTag, caseTag)) {
            return true;
          }

          _bw.write(_wl_block16Bytes, _wl_block16);
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
    } finally {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }

    return false;
  }

  /**
   * Inner switcher keyed on the creating binding of the same request-scoped bean. Its children are
   * _jsp__tag136 and _jsp__tag143, so a SKIP_PAGE from the first means the second is never
   * reached.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int _result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@objectBean@servletRequest", String.class, "childNameBinding"));
    _activeTag = switcherTag;

    try {
      _result = switcherTag.doStartTag();
      if (_result != 0) {
        if (_result != 2) {
          _bw.write(_wl_block36Bytes, _wl_block36);
          if (this._jsp__tag136(request, response, pageContext, _activeTag, switcherTag)) {
            return true;
          }

          _bw.write(_wl_block36Bytes, _wl_block36);
          if (this._jsp__tag143(request, response, pageContext, _activeTag, switcherTag)) {
            return true;
          }

          _bw.write(_wl_block35Bytes, _wl_block35);
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, switcherTag);
        return true;
      }
    } finally {
      _activeTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }

    return false;
  }

  /**
   * Case "true" of the inner switcher. Its only content is the row in _jsp__tag137, indented one
   * level deeper than the outer case.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int _result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = caseTag;

    try {
      _result = caseTag.doStartTag();
      if (_result != 0) {
        if (_result != 2) {
          _bw.write(_wl_block37Bytes, _wl_block37);
          if (this._jsp__tag137(request, response, pageContext, _activeTag, caseTag)) {
            return true;
          }

          _bw.write(_wl_block36Bytes, _wl_block36);
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
    } finally {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }

    return false;
  }

  /**
   * Second row of five children, _jsp__tag138 to _jsp__tag142, built the same way as _jsp__tag128
   * but one indent level deeper.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FlowLayoutTag flowLayoutTag = null;
    int _result = 0;
    if (flowLayoutTag == null) {
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }

    flowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(flowLayoutTag, parent);
    _activeTag = flowLayoutTag;

    try {
      _result = flowLayoutTag.doStartTag();
      if (_result != 0) {
        if (_result != 2) {
          _bw.write(_wl_block58Bytes, _wl_block58);
          if (this._jsp__tag138(request, response, pageContext, _activeTag, flowLayoutTag)) {
            return true;
          }

          _bw.write(_wl_block58Bytes, _wl_block58);
          if (this._jsp__tag139(request, response, pageContext, _activeTag, flowLayoutTag)) {
            return true;
          }

          _bw.write(_wl_block58Bytes, _wl_block58);
          if (this._jsp__tag140(request, response, pageContext, _activeTag, flowLayoutTag)) {
            return true;
          }

          _bw.write(_wl_block58Bytes, _wl_block58);
          if (this._jsp__tag141(request, response, pageContext, _activeTag, flowLayoutTag)) {
            return true;
          }

          _bw.write(_wl_block58Bytes, _wl_block58);
          if (this._jsp__tag142(request, response, pageContext, _activeTag, flowLayoutTag)) {
            return true;
          }

          _bw.write(_wl_block37Bytes, _wl_block37);
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, flowLayoutTag);
        return true;
      }
    } finally {
      _activeTag = flowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, flowLayoutTag);
    }

    return false;
  }
  private static String _wl_block59 = " \n\n\n\n\n";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    /**
     * Renders the whole page. Every tag follows the same steps: create it, inject it, set its page
     * context, parent and attributes, make it _activeTag, then call doStartTag, write its body,
     * and call doEndTag. A 5 from doEndTag releases the tag and returns from this method, so
     * nothing after it is written. Any other value breaks out of the tag's label and writing goes
     * on after the tag. The _jsp__tagN helpers render a subtree each, and a true result from any
     * of them ends the service at once.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Holds the innermost open tag, for release on the error path. Helpers receive it by
        // value, so only this method changes it.
        JspTag _activeTag = null;
        Object page = this;
        // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and autoFlush
        // on.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Both header calls must stay ahead of the first write. Once the buffer flushes, the
        // response is committed and header changes no longer take effect.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The writer from getOut must be a ByteWriter. Every template write below uses its
        // write(bytes, string) form.
        ByteWriter _bw = (ByteWriter) out;
        // Sets the writer's initial encoding before the first block goes out.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop any pushed body writers until out is this one again.
        Object originalOut = out;
        // Creates the session, if there is none, before any output. The session cookie can then
        // still go into the headers.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block1Bytes, _wl_block1);
            // A true result from a helper means the page must stop. Returning here still runs the
            // outer finally, which releases the page context.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
            if (_jsp__tag1(request, response, pageContext, _activeTag, null)) {
                return;
            }
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            // RenderingContextTag is the root of the tag tree and has no parent. Every later tag
            // in this method nests under it.
            RenderingContextTag __tag2 = null;
            int __result__tag2 = 0;
            if (__tag2 == null) {
                __tag2 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag2);
            }
            __tag2.setPageContext(pageContext);
            __tag2.setParent(null);
            // The id renderingContext must match the attribute name looked up after doStartTag.
            __tag2.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag2;
            l1: {
                try {
                    // doStartTag: 0 skips the body, 2 asks for a buffered body
                    __result__tag2 = __tag2.doStartTag();
                    if (__result__tag2 != 0) {
                        if (__result__tag2 == 2) {
                            // The tag cannot receive a BodyContent, so a start result of 2 is
                            // refused outright. Only a result of 1 renders the body, written
                            // inline to the page writer.
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Looked up after doStartTag, so it finds the attribute under the same
                        // name as the id set above.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag2)) {
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        // DocumentTag is the child of the rendering context tag and holds the rest
                        // of the visible page.
                        DocumentTag __tag5 = null;
                        int __result__tag5 = 0;
                        if (__tag5 == null) {
                            __tag5 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag5);
                        }
                        __tag5.setPageContext(pageContext);
                        __tag5.setParent(__tag2);
                        _activeTag = __tag5;
                        l2: {
                            try {
                                __result__tag5 = __tag5.doStartTag();
                                if (__result__tag5 != 0) {
                                    if (__result__tag5 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag9(request, response, pageContext, _activeTag, __tag5)) {
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    // This BodyTag is the tag class from oracle.cabo.ui.jsps.tags,
                                    // not the javax.servlet.jsp.tagext.BodyTag interface named in
                                    // the error messages. Importing that interface as well would
                                    // clash with this name.
                                    BodyTag __tag11 = null;
                                    int __result__tag11 = 0;
                                    if (__tag11 == null) {
                                        __tag11 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag11);
                                    }
                                    __tag11.setPageContext(pageContext);
                                    __tag11.setParent(__tag5);
                                    _activeTag = __tag11;
                                    l3: {
                                        try {
                                            __result__tag11 = __tag11.doStartTag();
                                            if (__result__tag11 != 0) {
                                                if (__result__tag11 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                // The page's only form tag, named foo and posted.
                                                // The copyParams value lists eight request parameter
                                                // names in one comma-separated string, so adding a
                                                // name means extending that string.
                                                FormTag __tag12 = null;
                                                int __result__tag12 = 0;
                                                if (__tag12 == null) {
                                                    __tag12 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag12);
                                                }
                                                __tag12.setPageContext(pageContext);
                                                __tag12.setParent(__tag11);
                                                __tag12.setName((String) JspRuntimeUtils.convertType("foo",
                                                        String.class, "name"));
                                                __tag12.setMethod((String) JspRuntimeUtils.convertType("post",
                                                        String.class, "method"));
                                                __tag12.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest",
                                                        String.class, "destinationBinding"));
                                                __tag12.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype",
                                                        String.class, "copyParams"));
                                                _activeTag = __tag12;
                                                l4: {
                                                    try {
                                                        __result__tag12 = __tag12.doStartTag();
                                                        if (__result__tag12 != 0) {
                                                            if (__result__tag12 == 2) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            if (_jsp__tag13(request, response, pageContext, _activeTag,
                                                                    __tag12)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            // Everything written up to the end of this tag's
                                                            // body is page layout content. Direct children set
                                                            // this tag as their parent.
                                                            PageLayoutTag __tag14 = null;
                                                            int __result__tag14 = 0;
                                                            if (__tag14 == null) {
                                                                __tag14 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag14);
                                                            }
                                                            __tag14.setPageContext(pageContext);
                                                            __tag14.setParent(__tag12);
                                                            // The page title comes from the header binding, not
                                                            // from literal text.
                                                            __tag14.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest",
                                                                    String.class, "titleBinding"));
                                                            _activeTag = __tag14;
                                                            l5: {
                                                                try {
                                                                    __result__tag14 = __tag14.doStartTag();
                                                                    if (__result__tag14 != 0) {
                                                                        if (__result__tag14 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // These whitespace writes separate the layout's
                                                                        // children in the markup; they carry no data.
                                                                        _bw.write(_wl_block9Bytes, _wl_block9);
                                                                        _bw.write(_wl_block4Bytes, _wl_block4);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag15(request, response, pageContext,
                                                                                _activeTag, __tag14)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block11Bytes, _wl_block11);
                                                                        // The global buttons area holds the product branding
                                                                        // row.
                                                                        GlobalButtonsTag __tag16 = null;
                                                                        int __result__tag16 = 0;
                                                                        if (__tag16 == null) {
                                                                            __tag16 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag16);
                                                                        }
                                                                        __tag16.setPageContext(pageContext);
                                                                        __tag16.setParent(__tag14);
                                                                        _activeTag = __tag16;
                                                                        l6: {
                                                                            try {
                                                                                __result__tag16 = __tag16.doStartTag();
                                                                                if (__result__tag16 != 0) {
                                                                                    if (__result__tag16 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    // Both the data scope for product branding and its
                                                                                    // rendering depend on request-scoped values. The
                                                                                    // renderedBinding is the same tabsEnabled flag used
                                                                                    // by the first cell below.
                                                                                    DataScopeTag __tag17 = null;
                                                                                    int __result__tag17 = 0;
                                                                                    if (__tag17 == null) {
                                                                                        __tag17 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag17);
                                                                                    }
                                                                                    __tag17.setPageContext(pageContext);
                                                                                    __tag17.setParent(__tag16);
                                                                                    __tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag17;
                                                                                    l7: {
                                                                                        try {
                                                                                            __result__tag17 = __tag17.doStartTag();
                                                                                            if (__result__tag17 != 0) {
                                                                                                if (__result__tag17 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                if (_jsp__tag18(request, response, pageContext,
                                                                                                        _activeTag, __tag17)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                // The width goes in as the string 100%, not as a
                                                                                                // number.
                                                                                                RowLayoutTag __tag19 = null;
                                                                                                int __result__tag19 = 0;
                                                                                                if (__tag19 == null) {
                                                                                                __tag19 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag19);
                                                                                                }
                                                                                                __tag19.setPageContext(pageContext);
                                                                                                __tag19.setParent(__tag17);
                                                                                                __tag19.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag19;
                                                                                                l8: {
                                                                                                try {
                                                                                                __result__tag19 = __tag19.doStartTag();
                                                                                                if (__result__tag19 != 0) {
                                                                                                if (__result__tag19 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                // First branding cell, aligned left and bottom. It
                                                                                                // takes the same tabsEnabled flag as its data scope.
                                                                                                CellFormatTag __tag20 = null;
                                                                                                int __result__tag20 = 0;
                                                                                                if (__tag20 == null) {
                                                                                                __tag20 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag20);
                                                                                                }
                                                                                                __tag20.setPageContext(pageContext);
                                                                                                __tag20.setParent(__tag19);
                                                                                                __tag20.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag20;
                                                                                                l9: {
                                                                                                try {
                                                                                                __result__tag20 = __tag20.doStartTag();
                                                                                                if (__result__tag20 != 0) {
                                                                                                if (__result__tag20 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                // The image's source, link and short description
                                                                                                // come from the image, destination and text bindings
                                                                                                // of the current data scope. Its id
                                                                                                // productBrandingImage is also used by the image in
                                                                                                // the second cell.
                                                                                                ImageTag __tag21 = null;
                                                                                                int __result__tag21 = 0;
                                                                                                if (__tag21 == null) {
                                                                                                __tag21 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag21);
                                                                                                }
                                                                                                __tag21.setPageContext(pageContext);
                                                                                                __tag21.setParent(__tag20);
                                                                                                __tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag21;
                                                                                                l10: {
                                                                                                try {
                                                                                                __result__tag21 = __tag21.doStartTag();
                                                                                                if (__result__tag21 != 0) {
                                                                                                if (__result__tag21 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Read after doStartTag under the name given as the
                                                                                                // image's id.
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // doEndTag: 5 goes on with the page, anything else ends it
                                                                                                if (__tag21.doEndTag() != 5) {
                                                                                                break l10;
                                                                                                }
                                                                                                // _activeTag is cleared before _releaseTags. The
                                                                                                // finally then sets it to the parent whatever path
                                                                                                // left the try.
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag21);
                                                                                                } finally {
                                                                                                // This finally runs on every exit from the try: a
                                                                                                // break, the release-and-return path, or an
                                                                                                // exception. So _activeTag always ends as the
                                                                                                // parent, and the injection helper is released every
                                                                                                // time.
                                                                                                _activeTag = __tag21.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag21);
                                                                                                }
                                                                                                // Reached only after doEndTag returned 5. Any other
                                                                                                // value jumps past this return.
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                }
                                                                                                if (__tag20.doEndTag() != 5) {
                                                                                                break l9;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag20);
                                                                                                } finally {
                                                                                                _activeTag = __tag20.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                // Second branding cell. It uses the same image
                                                                                                // bindings as the first, but its rendering depends
                                                                                                // on BrandingEnabled instead of tabsEnabled, and it
                                                                                                // adds the em_BrandingBackground style class.
                                                                                                CellFormatTag __tag22 = null;
                                                                                                int __result__tag22 = 0;
                                                                                                if (__tag22 == null) {
                                                                                                __tag22 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag22);
                                                                                                }
                                                                                                __tag22.setPageContext(pageContext);
                                                                                                __tag22.setParent(__tag19);
                                                                                                __tag22.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag22.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag22.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag22;
                                                                                                l11: {
                                                                                                try {
                                                                                                __result__tag22 = __tag22.doStartTag();
                                                                                                if (__result__tag22 != 0) {
                                                                                                if (__result__tag22 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                ImageTag __tag23 = null;
                                                                                                int __result__tag23 = 0;
                                                                                                if (__tag23 == null) {
                                                                                                __tag23 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag23);
                                                                                                }
                                                                                                __tag23.setPageContext(pageContext);
                                                                                                __tag23.setParent(__tag22);
                                                                                                __tag23.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag23.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag23.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // Same id as the image in the first cell. The lookup
                                                                                                // below therefore finds whatever is stored under
                                                                                                // that one name.
                                                                                                __tag23.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag23;
                                                                                                l12: {
                                                                                                try {
                                                                                                __result__tag23 = __tag23.doStartTag();
                                                                                                if (__result__tag23 != 0) {
                                                                                                if (__result__tag23 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag23.doEndTag() != 5) {
                                                                                                break l12;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag23);
                                                                                                } finally {
                                                                                                _activeTag = __tag23.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag23);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                }
                                                                                                if (__tag22.doEndTag() != 5) {
                                                                                                break l11;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag22);
                                                                                                } finally {
                                                                                                _activeTag = __tag22.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag22);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                // The helper subtree sits between the branding cells
                                                                                                // and the right-hand cell, and takes the row layout
                                                                                                // as its parent.
                                                                                                if (_jsp__tag24(request, response, pageContext,
                                                                                                        _activeTag, __tag19)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                // Right-hand cell, with no wrapping, aligned right
                                                                                                // and bottom. Unlike the two cells before it, it has
                                                                                                // no renderedBinding.
                                                                                                CellFormatTag __tag26 = null;
                                                                                                int __result__tag26 = 0;
                                                                                                if (__tag26 == null) {
                                                                                                __tag26 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag26);
                                                                                                }
                                                                                                __tag26.setPageContext(pageContext);
                                                                                                __tag26.setParent(__tag19);
                                                                                                // wrappingDisabled is passed as the string true,
                                                                                                // like every other attribute here.
                                                                                                __tag26.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag26.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag26.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag26;
                                                                                                l13: {
                                                                                                try {
                                                                                                __result__tag26 = __tag26.doStartTag();
                                                                                                if (__result__tag26 != 0) {
                                                                                                if (__result__tag26 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                // Stacks the links in the right-hand cell. The
                                                                                                // helpers below take this stack as their parent.
                                                                                                StackLayoutTag __tag27 = null;
                                                                                                int __result__tag27 = 0;
                                                                                                if (__tag27 == null) {
                                                                                                __tag27 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag27);
                                                                                                }
                                                                                                __tag27.setPageContext(pageContext);
                                                                                                __tag27.setParent(__tag26);
                                                                                                _activeTag = __tag27;
                                                                                                l14: {
                                                                                                try {
                                                                                                __result__tag27 = __tag27.doStartTag();
                                                                                                if (__result__tag27 != 0) {
                                                                                                if (__result__tag27 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                if (_jsp__tag28(request, response, pageContext,
                                                                                                        _activeTag, __tag27)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                if (_jsp__tag31(request, response, pageContext,
                                                                                                        _activeTag, __tag27)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                // The subtree from tag 32 and the whitespace around
                                                                                                // it are written only when EMServletUtil reports
                                                                                                // neither isDBStandaloneMode nor isSingleNodeMode.
                                                                                                // Block 17 before and after it is written either
                                                                                                // way.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                if (_jsp__tag32(request, response, pageContext,
                                                                                                        _activeTag, __tag27)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                }
                                                                                                if (__tag27.doEndTag() != 5) {
                                                                                                break l14;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag27);
                                                                                                } finally {
                                                                                                _activeTag = __tag27.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag27);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                }
                                                                                                if (__tag26.doEndTag() != 5) {
                                                                                                break l13;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag26);
                                                                                                } finally {
                                                                                                _activeTag = __tag26.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag26);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                // Last child of the row layout.
                                                                                                if (_jsp__tag36(request, response, pageContext,
                                                                                                        _activeTag, __tag19)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                }
                                                                                                if (__tag19.doEndTag() != 5) {
                                                                                                break l8;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag19);
                                                                                                } finally {
                                                                                                _activeTag = __tag19.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                            }
                                                                                            if (__tag17.doEndTag() != 5) {
                                                                                                break l7;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag17);
                                                                                        } finally {
                                                                                            _activeTag = __tag17.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag17);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag16.doEndTag() != 5) {
                                                                                    break l6;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag16);
                                                                            } finally {
                                                                                _activeTag = __tag16.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag16);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        // Help area under the page layout, rendered
                                                                        // according to the HiddenHelpEnabled flag.
                                                                        FlowLayoutTag __tag46 = null;
                                                                        int __result__tag46 = 0;
                                                                        if (__tag46 == null) {
                                                                            __tag46 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag46);
                                                                        }
                                                                        __tag46.setPageContext(pageContext);
                                                                        __tag46.setParent(__tag14);
                                                                        __tag46.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag46;
                                                                        l15: {
                                                                            try {
                                                                                __result__tag46 = __tag46.doStartTag();
                                                                                if (__result__tag46 != 0) {
                                                                                    if (__result__tag46 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    // Its child data comes from the request-scoped
                                                                                    // HelpButton value.
                                                                                    ContentsTag __tag47 = null;
                                                                                    int __result__tag47 = 0;
                                                                                    if (__tag47 == null) {
                                                                                        __tag47 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag47);
                                                                                    }
                                                                                    __tag47.setPageContext(pageContext);
                                                                                    __tag47.setParent(__tag46);
                                                                                    __tag47.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                            String.class, "childDataBinding"));
                                                                                    _activeTag = __tag47;
                                                                                    l16: {
                                                                                        try {
                                                                                            __result__tag47 = __tag47.doStartTag();
                                                                                            if (__result__tag47 != 0) {
                                                                                                if (__result__tag47 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                // Name and id are both Help. The value comes from
                                                                                                // the destination binding of the help data.
                                                                                                FormValueTag __tag48 = null;
                                                                                                int __result__tag48 = 0;
                                                                                                if (__tag48 == null) {
                                                                                                __tag48 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag48);
                                                                                                }
                                                                                                __tag48.setPageContext(pageContext);
                                                                                                __tag48.setParent(__tag47);
                                                                                                __tag48.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "id"));
                                                                                                __tag48.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "name"));
                                                                                                __tag48.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "valueBinding"));
                                                                                                _activeTag = __tag48;
                                                                                                l17: {
                                                                                                try {
                                                                                                __result__tag48 = __tag48.doStartTag();
                                                                                                if (__result__tag48 != 0) {
                                                                                                if (__result__tag48 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag48.doEndTag() != 5) {
                                                                                                break l17;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag48);
                                                                                                } finally {
                                                                                                _activeTag = __tag48.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag48);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                            }
                                                                                            if (__tag47.doEndTag() != 5) {
                                                                                                break l16;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag47);
                                                                                        } finally {
                                                                                            _activeTag = __tag47.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag47);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag46.doEndTag() != 5) {
                                                                                    break l15;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag46);
                                                                            } finally {
                                                                                _activeTag = __tag46.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag46);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        // The three helper subtrees that follow all take the
                                                                        // page layout as their parent.
                                                                        if (_jsp__tag49(request, response, pageContext,
                                                                                _activeTag, __tag14)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag54(request, response, pageContext,
                                                                                _activeTag, __tag14)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag58(request, response, pageContext,
                                                                                _activeTag, __tag14)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        // About section under the page layout. It holds a
                                                                        // data scope and the footer script.
                                                                        AboutTag __tag68 = null;
                                                                        int __result__tag68 = 0;
                                                                        if (__tag68 == null) {
                                                                            __tag68 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag68);
                                                                        }
                                                                        __tag68.setPageContext(pageContext);
                                                                        __tag68.setParent(__tag14);
                                                                        _activeTag = __tag68;
                                                                        l18: {
                                                                            try {
                                                                                __result__tag68 = __tag68.doStartTag();
                                                                                if (__result__tag68 != 0) {
                                                                                    if (__result__tag68 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    DataScopeTag __tag69 = null;
                                                                                    int __result__tag69 = 0;
                                                                                    if (__tag69 == null) {
                                                                                        __tag69 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag69);
                                                                                    }
                                                                                    __tag69.setPageContext(pageContext);
                                                                                    __tag69.setParent(__tag68);
                                                                                    __tag69.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag69.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag69;
                                                                                    l19: {
                                                                                        try {
                                                                                            __result__tag69 = __tag69.doStartTag();
                                                                                            if (__result__tag69 != 0) {
                                                                                                if (__result__tag69 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                if (_jsp__tag70(request, response, pageContext,
                                                                                                        _activeTag, __tag69)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                if (_jsp__tag86(request, response, pageContext,
                                                                                                        _activeTag, __tag69)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                // This is the one tag in the method that may ask for
                                                                                                // a buffered body. It is rendered according to
                                                                                                // displayLink of showPackInfo, and its body is the
                                                                                                // submitFooter script.
                                                                                                RawTextTag __tag87 = null;
                                                                                                int __result__tag87 = 0;
                                                                                                if (__tag87 == null) {
                                                                                                __tag87 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag87);
                                                                                                }
                                                                                                __tag87.setPageContext(pageContext);
                                                                                                __tag87.setParent(__tag69);
                                                                                                __tag87.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag87;
                                                                                                l20: {
                                                                                                try {
                                                                                                __result__tag87 = __tag87.doStartTag();
                                                                                                if (__result__tag87 != 0) {
                                                                                                // The inner try pops the pushed body even if writing
                                                                                                // the body throws. out and _bw then point at the
                                                                                                // page writer again before the outer finally runs.
                                                                                                try {
                                                                                                // a buffered body is written into its own BodyContent
                                                                                                if (__result__tag87 == 2) {
                                                                                                // Both out and _bw must switch to the pushed body.
                                                                                                // Template bytes go through _bw and printed values
                                                                                                // go through out, so switching only one would split
                                                                                                // the script between two writers.
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag87.setBodyContent((BodyContent) out);
                                                                                                __tag87.doInitBody();
                                                                                                }
                                                                                                // Runs at least once when doStartTag returned 1 or
                                                                                                // 2. The whole script is written again each time
                                                                                                // doAfterBody returns 2.
                                                                                                do {
                                                                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                } while (__tag87.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // Pops only when a body was pushed, which matches
                                                                                                // the condition at the push.
                                                                                                if (__result__tag87 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (__tag87.doEndTag() != 5) {
                                                                                                break l20;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag87);
                                                                                                } finally {
                                                                                                _activeTag = __tag87.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag87);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (__tag69.doEndTag() != 5) {
                                                                                                break l19;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag69);
                                                                                        } finally {
                                                                                            _activeTag = __tag69.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag69);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag68.doEndTag() != 5) {
                                                                                    break l18;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag68);
                                                                            } finally {
                                                                                _activeTag = __tag68.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag68);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block11Bytes, _wl_block11);
                                                                        if (_jsp__tag88(request, response, pageContext,
                                                                                _activeTag, __tag14)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        // Three form values follow (pageStatus, flexStatus
                                                                        // and requestcount), each with the same name and id.
                                                                        // All take the page layout as their parent, and all
                                                                        // publish a bean under that name.
                                                                        FormValueTag __tag90 = null;
                                                                        int __result__tag90 = 0;
                                                                        if (__tag90 == null) {
                                                                            __tag90 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag90);
                                                                        }
                                                                        __tag90.setPageContext(pageContext);
                                                                        __tag90.setParent(__tag14);
                                                                        __tag90.setName((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                String.class, "name"));
                                                                        __tag90.setId((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag90;
                                                                        l21: {
                                                                            try {
                                                                                __result__tag90 = __tag90.doStartTag();
                                                                                if (__result__tag90 != 0) {
                                                                                    if (__result__tag90 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                                }
                                                                                if (__tag90.doEndTag() != 5) {
                                                                                    break l21;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag90);
                                                                            } finally {
                                                                                _activeTag = __tag90.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag90);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag __tag91 = null;
                                                                        int __result__tag91 = 0;
                                                                        if (__tag91 == null) {
                                                                            __tag91 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag91);
                                                                        }
                                                                        __tag91.setPageContext(pageContext);
                                                                        __tag91.setParent(__tag14);
                                                                        __tag91.setName((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                String.class, "name"));
                                                                        __tag91.setId((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag91;
                                                                        l22: {
                                                                            try {
                                                                                __result__tag91 = __tag91.doStartTag();
                                                                                if (__result__tag91 != 0) {
                                                                                    if (__result__tag91 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                                }
                                                                                if (__tag91.doEndTag() != 5) {
                                                                                    break l22;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag91);
                                                                            } finally {
                                                                                _activeTag = __tag91.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag91);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag __tag92 = null;
                                                                        int __result__tag92 = 0;
                                                                        if (__tag92 == null) {
                                                                            __tag92 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag92);
                                                                        }
                                                                        __tag92.setPageContext(pageContext);
                                                                        __tag92.setParent(__tag14);
                                                                        __tag92.setName((String) JspRuntimeUtils.convertType("requestcount",
                                                                                String.class, "name"));
                                                                        __tag92.setId((String) JspRuntimeUtils.convertType("requestcount",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag92;
                                                                        l23: {
                                                                            try {
                                                                                __result__tag92 = __tag92.doStartTag();
                                                                                if (__result__tag92 != 0) {
                                                                                    if (__result__tag92 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                                }
                                                                                if (__tag92.doEndTag() != 5) {
                                                                                    break l23;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag92);
                                                                            } finally {
                                                                                _activeTag = __tag92.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag92);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        // The remaining helper subtrees are written in this
                                                                        // fixed order, separated only by whitespace blocks.
                                                                        if (_jsp__tag93(request, response, pageContext,
                                                                                _activeTag, __tag14)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block9Bytes, _wl_block9);
                                                                        _bw.write(_wl_block4Bytes, _wl_block4);
                                                                        if (_jsp__tag94(request, response, pageContext,
                                                                                _activeTag, __tag14)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block4Bytes, _wl_block4);
                                                                        if (_jsp__tag95(request, response, pageContext,
                                                                                _activeTag, __tag14)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block9Bytes, _wl_block9);
                                                                        _bw.write(_wl_block4Bytes, _wl_block4);
                                                                        if (_jsp__tag96(request, response, pageContext,
                                                                                _activeTag, __tag14)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block55Bytes, _wl_block55);
                                                                        _bw.write(_wl_block4Bytes, _wl_block4);
                                                                        if (_jsp__tag124(request, response, pageContext,
                                                                                _activeTag, __tag14)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                    }
                                                                    if (__tag14.doEndTag() != 5) {
                                                                        break l5;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag14);
                                                                } finally {
                                                                    _activeTag = __tag14.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag14);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (__tag12.doEndTag() != 5) {
                                                            break l4;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag12);
                                                    } finally {
                                                        _activeTag = __tag12.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag12);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                            }
                                            if (__tag11.doEndTag() != 5) {
                                                break l3;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag11);
                                        } finally {
                                            _activeTag = __tag11.getParent();
                                            _releaseTagDIHelper(pageContext, __tag11);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__tag5.doEndTag() != 5) {
                                    break l2;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag5);
                            } finally {
                                _activeTag = __tag5.getParent();
                                _releaseTagDIHelper(pageContext, __tag5);
                            }
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    // Any value other than 5 breaks out of l1, and the two closing blocks below
                    // are written. A 5 falls through to the release and the return after the
                    // finally, so those blocks are skipped.
                    if (__tag2.doEndTag() != 5) {
                        break l1;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                } finally {
                    _activeTag = __tag2.getParent();
                    _releaseTagDIHelper(pageContext, __tag2);
                }
                return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
            // Last output of a page that rendered to the end.
            _bw.write(_wl_block59Bytes, _wl_block59);
            return;
        } catch (Throwable __ee) {
            // A SkipPageException ends the page quietly, without unwinding or error handling. Any
            // other Throwable is passed to handlePageException.
            if (!((Object) __ee instanceof SkipPageException)) {
                // unwind any body buffers back to the page's own writer
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // Runs after every return and every exception, so the page context is released exactly
            // once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
      .getInstance();

  /**
   * Initialize this JavaServer Page
   */
  @Override
  protected void _jspInit()
  {
    // Replaces the non-operating interceptor with one taken from this servlet's configuration.
    // Expressions evaluated before init use the earlier one.
    _jsp_expressionInterceptor = JspRuntimeUtils
        .getExpressionInterceptor(getServletConfig());
  }

}
