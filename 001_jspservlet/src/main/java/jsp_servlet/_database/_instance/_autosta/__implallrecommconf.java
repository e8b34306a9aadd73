/*
 * Renders a confirmation page as a JSP servlet. _jspService builds one PageContext per request,
 * sets a UTF-8 HTML content type and walks a fixed tree of classic custom tags: rendering context,
 * bundles, document, head, body, form, page layout, header, table rows, check boxes and a No/Yes
 * submit bar. Tags near the root run inline in _jspService, and deeper subtrees go to private
 * _jsp__tagN methods that create, inject, configure, start, fill and end one tag each. A helper
 * returns true only when a doEndTag in its subtree returned SKIP_PAGE, and each caller then
 * returns at once, so one skip ends the page. Static text lives in paired String and ISO-8859-1
 * byte fields, and _isStale and _staticIsStale report whether the page or its three .jspf
 * fragments changed.
 */
package jsp_servlet._database._instance._autosta;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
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
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.CheckBoxBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;

/**
 * This is a JSP page.
 */
public final class __implallrecommconf extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Releases a tag and then each ancestor, following getParent until it reaches null. It runs on
   * the SKIP_PAGE path of every tag and in the page-level catch of _jspService. Each tag first
   * gets DependencyInjectionHelper.preDestroy. A classic Tag then has release() called, and any
   * exception from it is swallowed so one failing tag cannot stop the rest of the chain. A null
   * tag makes the loop do nothing. Example: releasing the LinkTag of _jsp__tag28 walks
   * LicenseCheckTag, ContentsTag, TabBarTag, StackLayoutTag __tag20 and so on up to
   * RenderingContextTag __tag0, whose parent was set to null.
   */
  private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        while(tag != null) {
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          // The walk handles only two kinds of JspTag: a classic Tag here, and anything else is
          // cast to SimpleTag in the else branch. Any other JspTag implementation would fail that
          // cast.
          if (tag instanceof javax.servlet.jsp.tagext.Tag) {
            final javax.servlet.jsp.tagext.Tag tagToRelease = (javax.servlet.jsp.tagext.Tag)tag;
            // The parent is read before release() is called, because the Tag contract lets
            // release() reset the tag's state, and the walk still has to reach the next ancestor.
            final javax.servlet.jsp.tagext.Tag t = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
            try {
              tagToRelease.release();
            } catch (Exception e) {
            }
            tag = t;
          }
          else {
            // A SimpleTag is only preDestroyed here; no release method exists on it, so the walk
            // just moves to its parent.
            tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
          }
        }
  }

  /**
   * Releases one tag without touching its ancestors. Every tag method calls it from its finally
   * block, so it runs on a normal end, on the SKIP_PAGE path and when an exception passes through.
   * Unlike _releaseTags, an exception thrown by release() is not caught here and propagates to the
   * caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext,javax.servlet.jsp.tagext.JspTag tag) {
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      // A tag that is not a classic Tag gets preDestroy and nothing else.
      if(tag instanceof Tag)
          ((Tag)tag).release();
  }

    /**
     * Instance entry for the staleness check. The servlet context is cast to
     * weblogic.servlet.jsp.StaleChecker, so it works only when the context implements that
     * interface; any other context throws ClassCastException here.
     */
    public boolean _isStale() {
        final boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return stale;
    }
    /**
     * Checks the page itself and then three .jspf fragments, in that order, and returns true at
     * the first resource the checker reports as stale. It returns false only when none of the four
     * is stale. Example: if only /database/globalPopup.jspf is stale, the first three checks
     * return false and the fourth returns true. If the page is stale, the fragments are never
     * queried. Each call passes a resource path with a fixed long, a string and a zone id, and
     * each of these must stay paired with its own path.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker stalechecker) {
        if(stalechecker.isResourceStale("/database/instance/autosta/implAllRecommConf.jsp",1439194092000L,"12.2.1.4.0","PST8PDT")) return true;
        if(stalechecker.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT")) return true;
        if(stalechecker.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT")) return true;
        if(stalechecker.isResourceStale("/database/globalPopup.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) return true;
        return false;
    }

    /**
     * Interceptor that each scripting expression passes through before it is printed. Its starting
     * value comes from getNonOperExpressionInterceptor, and _jspInit replaces it with one built
     * from the servlet config. The only readers are the two print calls in the RawTextTag body of
     * _jspService.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Set to false by _getBytes if the encoding is unsupported, and passed to the writer by
     * _jspService. Static initializers run in textual order, so this field must stay above the
     * first _getBytes call. Otherwise its own initializer would run later and reset it to true.
     */
    static private boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding used to pre-encode every text block. It is not a compile-time constant, because
     * intern() is a method call, so it is initialized in textual order. It must stay above every
     * _getBytes initializer, or those calls would pass null to getBytes and fail at class load.
     */
    static private final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Encodes one static text block when the class loads. ISO-8859-1 is a charset every Java
     * platform must support, so the catch is not expected to run. If it did, the method would
     * return null and clear _WL_ENCODED_BYTES_OK. Every block in this class is ASCII, either
     * whitespace or script text, so its ISO-8859-1 bytes match its UTF-8 bytes under the UTF-8
     * content type set in _jspService.
     */
    static private byte[] _getBytes(String s) {
      byte[] result = null;
      try {
        result = s.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (java.io.UnsupportedEncodingException e) {
        _WL_ENCODED_BYTES_OK = false;
      }
      return result;
    }

  /**
   * Each static text block is kept twice, as a String and as the bytes from _getBytes, and
   * ByteWriter.write receives both. This block, a space and a newline, is the first thing
   * _jspService writes and also the last thing it writes after the root tag closes.
   */
  private static java.lang.String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    /**
     * Renders a body-less GlobalButtonTag as the child of the ContentsTag in _jsp__tag22, with the
     * text, destination, rendered and selected keys as its bindings. It returns false after a
     * normal end so _jsp__tag22 keeps rendering. It returns true only when doEndTag returns
     * SKIP_PAGE, and then every caller up to _jspService returns without writing anything more.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonTag globalButton = null;
        int result = 0;

        // The local was just set to null, so this branch always runs. Each call creates a new tag
        // instance and injects it before any setter runs, which means tag instances are never
        // reused across calls or requests.
        if (globalButton == null) {
            globalButton = new GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButton);
        }
        // The page context and parent are set before the attribute setters and before doStartTag,
        // which is the order the classic tag life cycle requires. The parent given here is what
        // _releaseTags later follows upward.
        globalButton.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButton, parent);
        // Each attribute literal goes through JspRuntimeUtils.convertType with String as the
        // target type and the attribute name, and the result is cast back to String for the
        // setter.
        globalButton.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
                java.lang.String.class, "textBinding"));
        globalButton.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("destination", java.lang.String.class, "destinationBinding"));
        globalButton.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("rendered", java.lang.String.class, "renderedBinding"));
        globalButton.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("selected", java.lang.String.class, "selectedBinding"));
        currentTag = globalButton;
        try {
            result = globalButton.doStartTag();
            // Worked cases for the start result. 0 (SKIP_BODY) skips this block. 1
            // (EVAL_BODY_INCLUDE) passes it, and since this tag has no body nothing is written. 2
            // (EVAL_BODY_BUFFERED) throws, because this class is not a BodyTag and cannot receive
            // buffered body content.
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Any end result other than SKIP_PAGE, for example EVAL_PAGE (6), returns false here
            // and skips the chain release. The finally block still releases this tag on that path.
            if (globalButton.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            // SKIP_PAGE path: this tag and every ancestor up to the root are released before true
            // tells the caller to stop rendering.
            _releaseTags(pageContext, globalButton);
        } finally {
            // Runs on every exit from the try, including a thrown JspTagException, and hands this
            // tag to _releaseTagDIHelper.
            currentTag = globalButton.getParent();
            _releaseTagDIHelper(pageContext, globalButton);
        }
        return true;
    }

    /**
     * Renders a body-less SpacerTag of height 1 under the StackLayoutTag __tag20 in _jspService.
     * It sits between the global button bar and the optional tab bar. It follows the same result
     * contract as the other helpers: false to continue, true after SKIP_PAGE.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;

        // A new spacer is created and injected on every call, because the local always starts as
        // null.
        if (spacer == null) {
            spacer = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        // The height is given as the string 1 rather than a number; convertType is asked for a
        // String, so no numeric parsing happens here.
        spacer.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",
                java.lang.String.class, "height"));
        currentTag = spacer;
        try {
            // A spacer has no body content, so the only start result that matters is 2, which
            // throws; 0 and 1 both go straight to doEndTag.
            result = spacer.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // A normal end returns false so _jspService can go on with the next whitespace block
            // and the mode check for the tab bar.
            if (spacer.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * Renders the TabBarTag. _jspService adds it only when EMServletUtil reports neither DB
     * standalone mode nor single-node mode. Its body is the ContentsTag of _jsp__tag26, framed by
     * two whitespace blocks.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TabBarTag tabBar = null;
        int result = 0;

        if (tabBar == null) {
            tabBar = new TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabBar);
        }
        tabBar.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tabBar, parent);
        currentTag = tabBar;
        try {
            // For 0 the tab bar ends with no child content; for 1 the whitespace and the
            // ContentsTag subtree are written straight to the page writer.
            result = tabBar.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body text is written only when doStartTag did not return SKIP_BODY, so a skipped
                // tab bar produces no tab contents at all.
                writer.write(_wl_block21Bytes, _wl_block21);
                // Worked trace: if the LinkTag in _jsp__tag28 ends with SKIP_PAGE, it releases its
                // chain and returns true. _jsp__tag27 and _jsp__tag26 then return true without
                // running their own doEndTag, this method does the same, and _jspService returns
                // from inside l12. Every finally block on the way still runs.
                if (_jsp__tag26(request, response, pageContext, currentTag, tabBar)) {
                    return true;
                }
                // Closing whitespace, written only after the contents subtree returned false.
                writer.write(_wl_block20Bytes, _wl_block20);
            }

            // The tab bar's own end result decides whether rendering continues past it; only 5
            // (SKIP_PAGE) ends the page.
            if (tabBar.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tabBar);
        } finally {
            currentTag = tabBar.getParent();
            _releaseTagDIHelper(pageContext, tabBar);
        }
        return true;
    }

    /**
     * Renders a ContentsTag whose child data binding is the GlobalTabs request value. The
     * LicenseCheckTag of _jsp__tag27 sits inside its body.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;

        // A fresh ContentsTag is created on every call, separate from the ContentsTag instances
        // made by _jsp__tag22 and _jsp__tag31.
        if (contents == null) {
            contents = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contents, parent);
        // The binding string ends in @servletRequest and is handed to the tag unchanged as
        // childDataBinding; this method does no lookup of its own.
        contents.setChildDataBinding(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class,
                        "childDataBinding"));
        currentTag = contents;
        try {
            // Only a non-zero start result writes the body; 2 is rejected before any output.
            result = contents.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same indent block frames the license check on the way in, and a different
                // block closes it on the way out.
                writer.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag27(request, response, pageContext, currentTag, contents)) {
                    return true;
                }
                writer.write(_wl_block21Bytes, _wl_block21);
            }

            // An end result of 6 (EVAL_PAGE) returns false so the tab bar can write its closing
            // whitespace.
            if (contents.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, contents);
        } finally {
            currentTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }

    /**
     * Renders a LicenseCheckTag inside the tab contents and nests the LinkTag of _jsp__tag28 in
     * its body. Whether the link is written depends on this tag's doStartTag result: 0 skips the
     * link, and 1 includes it.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LicenseCheckTag licenseCheck = null;
        int result = 0;

        // A fresh instance is created and injected before the page context is set.
        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);
        currentTag = licenseCheck;
        try {
            // The license check has no attributes, so its start result depends only on the page
            // context and the parent passed in.
            result = licenseCheck.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same indent block is written before and after the link, so the output is
                // identical whichever of the two is edited.
                writer.write(_wl_block22Bytes, _wl_block22);
                // A true result from the link means SKIP_PAGE already released the chain; this
                // method returns at once and does not call doEndTag on the license tag.
                if (_jsp__tag28(request, response, pageContext, currentTag, licenseCheck)) {
                    return true;
                }
                writer.write(_wl_block22Bytes, _wl_block22);
            }

            // Only SKIP_PAGE from the license tag itself ends the page here; any other value
            // returns false to _jsp__tag26.
            if (licenseCheck.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, licenseCheck);
        } finally {
            currentTag = licenseCheck.getParent();
            _releaseTagDIHelper(pageContext, licenseCheck);
        }
        return true;
    }

    /**
     * Renders the tab LinkTag with the text, rendered, selected and destination bindings and no
     * body. Unlike the global header link in _jsp__tag32, it sets no shortDesc binding.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag link = null;
        int result = 0;

        if (link == null) {
            link = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(link, parent);
        // The four binding setters receive plain key names, text, rendered, selected and
        // destination, each converted to String.
        link.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
                java.lang.String.class, "textBinding"));
        link.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "rendered", java.lang.String.class, "renderedBinding"));
        link.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "selected", java.lang.String.class, "selectedBinding"));
        link.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "destination", java.lang.String.class, "destinationBinding"));
        currentTag = link;
        try {
            // A link has no body here, so a start result of 1 writes nothing and only 2 is treated
            // as an error.
            result = link.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // This is the deepest point of the tab subtree; a SKIP_PAGE here ends the whole
            // request through the chain of true results.
            if (link.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, link);
        } finally {
            currentTag = link.getParent();
            _releaseTagDIHelper(pageContext, link);
        }
        return true;
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        PageHeaderTag pageHeader = null;
        int result = 0;

        // A fresh PageHeaderTag is created and injected on every call.
        if (pageHeader == null) {
            pageHeader = new PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeader);
        }
        pageHeader.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageHeader, parent);
        currentTag = pageHeader;
        try {
            // 0 leaves the page header empty, so the global header and its links are not rendered
            // at all.
            result = pageHeader.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening and closing blocks differ, so they must be edited as a pair to keep
                // the output indentation consistent.
                writer.write(_wl_block3Bytes, _wl_block3);
                // A SKIP_PAGE anywhere in the global header subtree returns true through this call
                // and ends the page.
                if (_jsp__tag30(request, response, pageContext, currentTag, pageHeader)) {
                    return true;
                }
                writer.write(_wl_block1Bytes, _wl_block1);
            }

            if (pageHeader.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, pageHeader);
        } finally {
            currentTag = pageHeader.getParent();
            _releaseTagDIHelper(pageContext, pageHeader);
        }
        return true;
    }

    /**
     * Renders a GlobalHeaderTag whose rendered binding is the tabsEnabled request value, and nests
     * the ContentsTag of _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalHeaderTag globalHeader = null;
        int result = 0;

        if (globalHeader == null) {
            globalHeader = new GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeader);
        }
        globalHeader.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalHeader, parent);
        // The tabsEnabled binding is also used by the branding and about data scopes, so all three
        // are driven by the same request value.
        globalHeader.setRenderedBinding(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,
                        "renderedBinding"));
        currentTag = globalHeader;
        try {
            // The body, and therefore the header links, are written only for a non-zero start
            // result.
            result = globalHeader.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Opening indent for the contents child; the closing block written after it is
                // shorter.
                writer.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag31(request, response, pageContext, currentTag, globalHeader)) {
                    return true;
                }
                writer.write(_wl_block3Bytes, _wl_block3);
            }

            // Only SKIP_PAGE returns true to _jsp__tag29.
            if (globalHeader.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, globalHeader);
        } finally {
            currentTag = globalHeader.getParent();
            _releaseTagDIHelper(pageContext, globalHeader);
        }
        return true;
    }

    /**
     * Renders a ContentsTag bound to the GlobalHeader request value, with the LinkTag of
     * _jsp__tag32 as its body.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;

        if (contents == null) {
            contents = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contents, parent);
        // The childDataBinding string is passed through unchanged; the ContentsTag resolves it.
        contents.setChildDataBinding(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class,
                        "childDataBinding"));
        currentTag = contents;
        try {
            // 2 throws before anything is written, so no partial header is emitted for that case.
            result = contents.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block14Bytes, _wl_block14);
                // The link is the only child; a true result ends the page.
                if (_jsp__tag32(request, response, pageContext, currentTag, contents)) {
                    return true;
                }
                writer.write(_wl_block6Bytes, _wl_block6);
            }

            // A normal end returns false to _jsp__tag30.
            if (contents.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, contents);
        } finally {
            currentTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }

    /**
     * Renders the global header LinkTag. The key text feeds both textBinding and shortDescBinding,
     * so both attributes read the same value. Rendered, selected and destination come from their
     * same-named keys.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag link = null;
        int result = 0;

        if (link == null) {
            link = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(link, parent);
        link.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
                java.lang.String.class, "textBinding"));
        // The shortDescBinding deliberately uses the same key as textBinding, not a key of its
        // own.
        link.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
                java.lang.String.class, "shortDescBinding"));
        link.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "rendered", java.lang.String.class, "renderedBinding"));
        link.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "selected", java.lang.String.class, "selectedBinding"));
        link.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "destination", java.lang.String.class, "destinationBinding"));
        currentTag = link;
        try {
            // Body-less link: only a start result of 2 changes the flow, by throwing.
            result = link.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // A normal end returns false and the finally releases the link.
            if (link.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, link);
        } finally {
            currentTag = link.getParent();
            _releaseTagDIHelper(pageContext, link);
        }
        return true;
    }

  /**
   * A single newline, the block _jspService writes most often between sibling tags.
   */
  private static java.lang.String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private boolean _jsp__tag33(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag __JspTag1 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        CopyrightTag copyright = null;
        int code = 0;
        if (copyright == null) {
            copyright = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyright);
        }
        copyright.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyright, parent);

        __JspTag1 = copyright;

        try {
            code = copyright.doStartTag();
            if (code != Tag.SKIP_BODY) {
                if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Indent before the data scope, and a newline after it.
                __out.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag34(request, response, pageContext,
                        __JspTag1, copyright)) {
                    return true;
                }
                __out.write(_wl_block1Bytes, _wl_block1);
            }
            // A normal end returns false so _jspService continues with the AboutTag.
            if (copyright.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __JspTag1 = null;
            _releaseTags(pageContext, copyright);
        } finally {
            __JspTag1 = copyright.getParent();
            _releaseTagDIHelper(pageContext, copyright);
        }
        return true;
    }

    /**
     * Renders a DataScopeTag gated by the tabsEnabled binding. Its body runs two children in
     * order, the BundleTag of _jsp__tag35 and then the StackLayoutTag of _jsp__tag36. If either
     * returns true, the page ends before any later sibling runs.
     */
    private boolean _jsp__tag34(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag __JspTag2 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        DataScopeTag dataScope = null;
        int code = 0;
        if (dataScope == null) {
            dataScope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScope);
        }
        dataScope.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScope, parent);
        // Same tabsEnabled key as the global header and the other data scopes, passed as
        // renderedBinding.
        dataScope.setRenderedBinding(
                (String) JspRuntimeUtils.convertType(
                        "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                        String.class, "renderedBinding"));

        __JspTag2 = dataScope;

        try {
            // 0 skips both the bundle and the stack, so neither the spacer nor the switcher is
            // rendered.
            code = dataScope.doStartTag();
            if (code != Tag.SKIP_BODY) {
                if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                __out.write(_wl_block6Bytes, _wl_block6);
                // The bundle must run before the stack layout; the order of these two calls is the
                // order of the output.
                if (_jsp__tag35(request, response, pageContext, __JspTag2,
                        dataScope)) {
                    return true;
                }
                // Separating block between the bundle and the stack layout.
                __out.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag36(request, response, pageContext,
                        __JspTag2, dataScope)) {
                    return true;
                }
                // Closing block after the stack layout.
                __out.write(_wl_block27Bytes, _wl_block27);
            }
            // Only SKIP_PAGE from the data scope ends the page here.
            if (dataScope.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __JspTag2 = null;
            _releaseTags(pageContext, dataScope);
        } finally {
            __JspTag2 = dataScope.getParent();
            _releaseTagDIHelper(pageContext, dataScope);
        }
        return true;
    }

    private boolean _jsp__tag35(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag __JspTag3 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        BundleTag bundle = null;
        int code = 0;
        if (bundle == null) {
            bundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle);
        }
        bundle.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundle, parent);
        // The bundle name and class are both literal strings converted to String; name is the key
        // other bindings would use, and class names the bundle class.
        bundle.setName((String) JspRuntimeUtils.convertType(
                "sdkUIMsg", String.class, "name"));
        bundle.setBundleClass((String) JspRuntimeUtils
                .convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                        String.class, "class"));

        __JspTag3 = bundle;

        try {
            code = bundle.doStartTag();
            // This combined condition reduces to a single test for 2, because 2 is never equal to
            // SKIP_BODY (0). Start results 0 and 1 therefore both go straight to doEndTag.
            if ((code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) && (code != Tag.SKIP_BODY))
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // A normal end returns false so the data scope goes on to write its separator.
            if (bundle.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __JspTag3 = null;
            _releaseTags(pageContext, bundle);
        } finally {
            __JspTag3 = bundle.getParent();
            _releaseTagDIHelper(pageContext, bundle);
        }
        return true;
    }

    private boolean _jsp__tag36(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag __JspTag4 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        StackLayoutTag stackLayout = null;
        int code = 0;
        // A new StackLayoutTag is made on every call; it has no attributes.
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);

        __JspTag4 = stackLayout;

        try {
            code = stackLayout.doStartTag();
            if (code != Tag.SKIP_BODY) {
                if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                __out.write(_wl_block6Bytes, _wl_block6);
                // Spacer first and switcher second: the call order is the stacking order in the
                // output.
                if (_jsp__tag37(request, response, pageContext, __JspTag4,
                        stackLayout)) {
                    return true;
                }
                __out.write(_wl_block6Bytes, _wl_block6);
                // A true result here means SKIP_PAGE under the switcher, which also skips the
                // closing indent block.
                if (_jsp__tag38(request, response, pageContext, __JspTag4,
                        stackLayout)) {
                    return true;
                }
                __out.write(_wl_block6Bytes, _wl_block6);
            }
            // A normal end returns false to _jsp__tag34.
            if (stackLayout.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __JspTag4 = null;
            _releaseTags(pageContext, stackLayout);
        } finally {
            __JspTag4 = stackLayout.getParent();
            _releaseTagDIHelper(pageContext, stackLayout);
        }
        return true;
    }

    private boolean _jsp__tag37(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag __JspTag5 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        SpacerTag spacer = null;
        int code = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        // The width is the string 10, converted to String like every other attribute.
        spacer.setWidth((String) JspRuntimeUtils.convertType("10",
                String.class, "width"));

        __JspTag5 = spacer;

        try {
            code = spacer.doStartTag();
            // Only 2 throws; 0 and 1 lead straight to doEndTag because a spacer writes no body
            // text.
            if ((code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) && (code != Tag.SKIP_BODY))
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // A normal end returns false so the stack writes its next block and runs the switcher.
            if (spacer.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __JspTag5 = null;
            _releaseTags(pageContext, spacer);
        } finally {
            __JspTag5 = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * Renders a SwitcherTag whose childNameBinding is showCopyright@servletRequest. Its body
     * declares a CaseTag named false from _jsp__tag39 and then a DefaultTag from _jsp__tag41, in
     * that order.
     */
    private boolean _jsp__tag38(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag __JspTag6 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        SwitcherTag switcher = null;
        int code = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        // The binding literal is passed as childNameBinding without any lookup in this method.
        switcher.setChildNameBinding((String) JspRuntimeUtils
                .convertType("showCopyright@servletRequest",
                        String.class, "childNameBinding"));

        __JspTag6 = switcher;

        try {
            // With 0 neither the case nor the default child is rendered.
            code = switcher.doStartTag();
            if (code != Tag.SKIP_BODY) {
                if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                __out.write(_wl_block14Bytes, _wl_block14);
                // The case and the default are declared in this order; a true result from the case
                // ends the page before the default is declared.
                if (_jsp__tag39(request, response, pageContext, __JspTag6,
                        switcher)) {
                    return true;
                }
                __out.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag41(request, response, pageContext, __JspTag6,
                        switcher)) {
                    return true;
                }
                __out.write(_wl_block6Bytes, _wl_block6);
            }
            // A normal end returns false to the stack layout.
            if (switcher.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __JspTag6 = null;
            _releaseTags(pageContext, switcher);
        } finally {
            __JspTag6 = switcher.getParent();
            _releaseTagDIHelper(pageContext, switcher);
        }
        return true;
    }

    /**
     * Renders a CaseTag named false whose body is a FormattedTextTag with empty text, from
     * _jsp__tag40.
     */
    private boolean _jsp__tag39(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag __JspTag7 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        CaseTag caseTag = null;
        int code = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The name is the four-letter string false, not a boolean value; it goes through
        // convertType as a String.
        caseTag.setName((String) JspRuntimeUtils.convertType(
                "false", String.class, "name"));

        __JspTag7 = caseTag;

        try {
            // The empty text child is written only for a non-zero start result.
            code = caseTag.doStartTag();
            if (code != Tag.SKIP_BODY) {
                if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Indent written before the FormattedTextTag, and a shorter block after it.
                __out.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag40(request, response, pageContext,
                        __JspTag7, caseTag)) {
                    return true;
                }
                __out.write(_wl_block14Bytes, _wl_block14);
            }
            // A normal end returns false so the switcher can declare its DefaultTag.
            if (caseTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __JspTag7 = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            __JspTag7 = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Renders a FormattedTextTag whose text is the empty string literal; it has no body and no
     * bindings.
     */
    private boolean _jsp__tag40(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag __JspTag8 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        FormattedTextTag formattedText = null;
        int code = 0;
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedText, parent);
        // An empty literal still goes through convertType, so the setter receives an empty String
        // rather than null.
        formattedText.setText((String) JspRuntimeUtils.convertType(
                "", String.class, "text"));

        __JspTag8 = formattedText;

        try {
            code = formattedText.doStartTag();
            // Reduces to a test for 2; 0 and 1 both continue to doEndTag.
            if ((code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) && (code != Tag.SKIP_BODY))
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // A normal end returns false to the false case.
            if (formattedText.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __JspTag8 = null;
            _releaseTags(pageContext, formattedText);
        } finally {
            __JspTag8 = formattedText.getParent();
            _releaseTagDIHelper(pageContext, formattedText);
        }
        return true;
    }

    private boolean _jsp__tag41(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag __JspTag9 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int code = 0;
        // A fresh DefaultTag is created and injected on every call.
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

        __JspTag9 = defaultTag;

        try {
            code = defaultTag.doStartTag();
            if (code != Tag.SKIP_BODY) {
                if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                __out.write(_wl_block10Bytes, _wl_block10);
                // The only child; a true result ends the page.
                if (_jsp__tag42(request, response, pageContext,
                        __JspTag9, defaultTag)) {
                    return true;
                }
                __out.write(_wl_block14Bytes, _wl_block14);
            }
            // A normal end returns false to the switcher.
            if (defaultTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __JspTag9 = null;
            _releaseTags(pageContext, defaultTag);
        } finally {
            __JspTag9 = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }

    private boolean _jsp__tag42(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag __JspTag10 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        FormattedTextTag copyrightText = null;
        int code = 0;
        if (copyrightText == null) {
            copyrightText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, copyrightText);
        }
        copyrightText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightText, parent);
        // Unlike _jsp__tag40, which sets a literal text, this one sets textBinding, so the text
        // comes from the request-scoped key.
        copyrightText.setTextBinding((String) JspRuntimeUtils
                .convertType("copyright@servletRequest",
                        String.class, "textBinding"));

        __JspTag10 = copyrightText;

        try {
            code = copyrightText.doStartTag();
            // Reduces to a test for 2, as in the other body-less tags.
            if ((code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) && (code != Tag.SKIP_BODY))
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // A normal end returns false to the DefaultTag.
            if (copyrightText.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __JspTag10 = null;
            _releaseTags(pageContext, copyrightText);
        } finally {
            __JspTag10 = copyrightText.getParent();
            _releaseTagDIHelper(pageContext, copyrightText);
        }
        return true;
    }

    /**
     * Renders a SwitcherTag inside the about-application data scope, keyed by
     * flag@showPackInfo@servletRequest. Its body declares three children in order: CaseTag false
     * from _jsp__tag46, CaseTag true from _jsp__tag51, and DefaultTag from _jsp__tag58. Each call
     * is checked, so a SKIP_PAGE in any of them ends the page.
     */
    private boolean _jsp__tag45(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag __JspTag11 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        SwitcherTag packInfoSwitcher = null;
        int code = 0;
        // The local always starts as null, so a new switcher is created and injected on every
        // call.
        if (packInfoSwitcher == null) {
            packInfoSwitcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,
                    packInfoSwitcher);
        }
        packInfoSwitcher.setPageContext(pageContext);
        JspRuntimeUtils
                .setParentForClassicTag(packInfoSwitcher, parent);
        // The binding literal is passed as childNameBinding unchanged.
        packInfoSwitcher
                .setChildNameBinding((String) JspRuntimeUtils
                        .convertType(
                                "flag@showPackInfo@servletRequest",
                                String.class, "childNameBinding"));

        __JspTag11 = packInfoSwitcher;

        try {
            // 0 drops all three children, so neither the expand nor the minimize image is
            // rendered.
            code = packInfoSwitcher.doStartTag();
            if (code != Tag.SKIP_BODY) {
                if (code == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                __out.write(_wl_block14Bytes, _wl_block14);
                // The false case is declared first; its row holds the expand image, which calls
                // submitFooter('true').
                if (_jsp__tag46(request, response, pageContext, __JspTag11,
                        packInfoSwitcher)) {
                    return true;
                }
                __out.write(_wl_block14Bytes, _wl_block14);
                // The true case comes second; its row holds the minimize image, which calls
                // submitFooter('false'), and the pack message text.
                if (_jsp__tag51(request, response, pageContext, __JspTag11,
                        packInfoSwitcher)) {
                    return true;
                }
                __out.write(_wl_block14Bytes, _wl_block14);
                // The default case comes last, with a single styled text row.
                if (_jsp__tag58(request, response, pageContext, __JspTag11,
                        packInfoSwitcher)) {
                    return true;
                }
                __out.write(_wl_block6Bytes, _wl_block6);
            }
            // A normal end returns false so _jspService can go on with the packevent form value.
            if (packInfoSwitcher.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __JspTag11 = null;
            _releaseTags(pageContext, packInfoSwitcher);
        } finally {
            __JspTag11 = packInfoSwitcher.getParent();
            _releaseTagDIHelper(pageContext, packInfoSwitcher);
        }
        return true;
    }

  /**
   * Blocks 2 to 18 below are runs of newlines and spaces written between tag calls. Editing any of
   * them changes only whitespace in the HTML output, but the same block is shared by many call
   * sites.
   */
  private static java.lang.String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static java.lang.String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static java.lang.String _wl_block4 = "\n\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static java.lang.String _wl_block5 = "  \n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static java.lang.String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static java.lang.String _wl_block7 = "      \n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static java.lang.String _wl_block8 = "    \n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static java.lang.String _wl_block9 = "    \n    \n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static java.lang.String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static java.lang.String _wl_block11 = "\n        \n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static java.lang.String _wl_block12 = "                  \n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static java.lang.String _wl_block13 = "\n\n\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static java.lang.String _wl_block14 = "\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static java.lang.String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static java.lang.String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static java.lang.String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static java.lang.String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag,JspTag parent  ) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		BundleTag __tag1 = null;
		int __result__tag1 = 0;
		// The local was just set to null, so a new BundleTag is created and injected on every
		// call.
		if (__tag1 == null )
		{
			__tag1 = new BundleTag();   
			
			DependencyInjectionHelper.inject(pageContext, __tag1);             
			
		}                                

		// Page context and parent are set before the attributes, as in the other tag methods.
		__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag1, parent);

		{
			// The name DBObjectMsg is the suffix that later bindings use to refer to this bundle.
			__tag1.setName((String) JspRuntimeUtils.convertType("DBObjectMsg" ,String.class, "name") );
		}

		{
			__tag1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg" ,String.class, "class") );
		}

		_activeTag = __tag1;
		try {
			// Bundles have no body here; start results 0 and 1 both lead to doEndTag.
			__result__tag1 = __tag1.doStartTag();

			if (__result__tag1!=  Tag.SKIP_BODY)
			{
				if (__result__tag1 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}            

			}       
			// A normal end returns false so _jspService registers the next bundle.
			if (__tag1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag1);
		} finally {
			_activeTag = __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}

		return true;
	}

	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag,JspTag parent  ) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		BundleTag __tag2 = null;
		int __result__tag2 = 0;
		if (__tag2 == null )
		{
			__tag2 = new BundleTag();   
			
			DependencyInjectionHelper.inject(pageContext, __tag2);             
			
		}                                

		__tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag2, parent);

		{
			// sqlMsg is the suffix the profile-related bindings further down refer to.
			__tag2.setName((String) JspRuntimeUtils.convertType("sqlMsg" ,String.class, "name") );
		}

		{
			__tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg" ,String.class, "class") );
		}

		_activeTag = __tag2;
		try {
			// 2 throws before the bundle is registered any further; 0 and 1 continue.
			__result__tag2 = __tag2.doStartTag();

			if (__result__tag2!=  Tag.SKIP_BODY)
			{
				if (__result__tag2 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}            

			}       
			// A normal end returns false so the third bundle runs next.
			if (__tag2.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag2);
		} finally {
			_activeTag = __tag2.getParent();
			_releaseTagDIHelper(pageContext, __tag2);
		}

		return true;
	}

	/**
	 * Registers autoSqlTuneMsg, class oracle.sysman.db.rsc.inst.AutoSqlTuneMsg. This is the suffix
	 * used by the ENABLE_AUTO binding of the autoImplement check box.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag,JspTag parent  ) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		BundleTag __tag3 = null;
		int __result__tag3 = 0;
		if (__tag3 == null )
		{
			__tag3 = new BundleTag();   
			
			DependencyInjectionHelper.inject(pageContext, __tag3);             
			
		}                                

		__tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag3, parent);

		{
			// The name here must match the @autoSqlTuneMsg suffix in the check box bindings of
			// _jspService.
			__tag3.setName((String) JspRuntimeUtils.convertType("autoSqlTuneMsg" ,String.class, "name") );
		}

		{
			__tag3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.AutoSqlTuneMsg" ,String.class, "class") );
		}

		_activeTag = __tag3;
		try {
			// Same start-result rules as the other bundle tags.
			__result__tag3 = __tag3.doStartTag();

			if (__result__tag3!=  Tag.SKIP_BODY)
			{
				if (__result__tag3 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}            

			}       
			// A normal end returns false so _jspService writes the next block and runs the URL
			// encoder tag.
			if (__tag3.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag3);
		} finally {
			_activeTag = __tag3.getParent();
			_releaseTagDIHelper(pageContext, __tag3);
		}

		return true;
	}

	/**
	 * Runs a SetURLEncoderTag with id renderingContext, the same id as the RenderingContextTag
	 * that is its parent. It runs after the three bundles and before the DocumentTag.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag,JspTag parent  ) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		SetURLEncoderTag __tag4 = null;
		int __result__tag4 = 0;
		if (__tag4 == null )
		{
			__tag4 = new SetURLEncoderTag();   
			
			DependencyInjectionHelper.inject(pageContext, __tag4);             
			
		}                                

		__tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag4, parent);

		{
			// The id literal matches the id given to __tag0 in _jspService.
			__tag4.setId((String) JspRuntimeUtils.convertType("renderingContext" ,String.class, "id") );
		}

		_activeTag = __tag4;
		try {
			// The encoder tag has no body; only 2 throws.
			__result__tag4 = __tag4.doStartTag();

			if (__result__tag4!=  Tag.SKIP_BODY)
			{
				if (__result__tag4 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}            

			}       
			// A normal end returns false so _jspService continues with the DocumentTag.
			if (__tag4.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag4);
		} finally {
			_activeTag = __tag4.getParent();
			_releaseTagDIHelper(pageContext, __tag4);
		}

		return true;
	}

	/**
	 * Renders the MetaContainerTag as the first child of the DocumentTag; its body holds only the
	 * HeadTag of _jsp__tag7.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag,JspTag parent  ) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		MetaContainerTag __tag6 = null;
		int __result__tag6 = 0;
		if (__tag6 == null )
		{
			__tag6 = new MetaContainerTag();   
			
			DependencyInjectionHelper.inject(pageContext, __tag6);             
			
		}                                

		__tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag6, parent);

		_activeTag = __tag6;
		try {
			// 0 drops the head, and its title with it.
			__result__tag6 = __tag6.doStartTag();

			if (__result__tag6!=  Tag.SKIP_BODY)
			{
				if (__result__tag6 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}      


				// Indent before the head and a different block after it.
				_bw.write(_wl_block7Bytes, _wl_block7);
				// A true result from the head means SKIP_PAGE; this method returns at once.
				if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6))
					return true;

				_bw.write(_wl_block8Bytes, _wl_block8);

			}       
			// A normal end returns false so _jspService writes its blocks and starts the page
			// BodyTag.
			if (__tag6.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag6);
		} finally {
			_activeTag = __tag6.getParent();
			_releaseTagDIHelper(pageContext, __tag6);
		}

		return true;
	}

	/**
	 * Renders a HeadTag whose title comes from CONFIRMATION@DBObjectMsg, the same key the
	 * confirmation HeaderTag later uses for its text.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag,JspTag parent  ) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		HeadTag __tag7 = null;
		int __result__tag7 = 0;
		if (__tag7 == null )
		{
			__tag7 = new HeadTag();   
			
			DependencyInjectionHelper.inject(pageContext, __tag7);             
			
		}                                

		__tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag7, parent);

		{
			// The title depends on the DBObjectMsg bundle from _jsp__tag1, which runs earlier in
			// the same request.
			__tag7.setTitleBinding((String) JspRuntimeUtils.convertType("CONFIRMATION@DBObjectMsg" ,String.class, "titleBinding") );
		}

		_activeTag = __tag7;
		try {
			// The head has no body content here; only 2 changes the flow.
			__result__tag7 = __tag7.doStartTag();

			if (__result__tag7!=  Tag.SKIP_BODY)
			{
				if (__result__tag7 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}            

			}       
			// A normal end returns false to the MetaContainerTag.
			if (__tag7.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag7);
		} finally {
			_activeTag = __tag7.getParent();
			_releaseTagDIHelper(pageContext, __tag7);
		}

		return true;
	}

	/**
	 * Renders a FormValueTag named event as the first child of the form. The two submit buttons
	 * later in the same form are also named event.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag,JspTag parent  ) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		FormValueTag __tag10 = null;
		int __result__tag10 = 0;
		if (__tag10 == null )
		{
			__tag10 = new FormValueTag();   
			
			DependencyInjectionHelper.inject(pageContext, __tag10);             
			
		}                                

		__tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag10, parent);

		{
			// Only a name is set and no value, unlike the packevent FormValueTag in _jsp__tag61,
			// which also sets a value binding.
			__tag10.setName((String) JspRuntimeUtils.convertType("event" ,String.class, "name") );
		}

		_activeTag = __tag10;
		try {
			// Body-less: only 2 throws.
			__result__tag10 = __tag10.doStartTag();

			if (__result__tag10!=  Tag.SKIP_BODY)
			{
				if (__result__tag10 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}            

			}       
			// A normal end returns false so _jspService writes its blocks and starts the page
			// layout.
			if (__tag10.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag10);
		} finally {
			_activeTag = __tag10.getParent();
			_releaseTagDIHelper(pageContext, __tag10);
		}

		return true;
	}

	/**
	 * Renders the GlobalButtonsTag as the first child of the page layout, with an attribute-less
	 * DataScopeTag from _jsp__tag13 in its body.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag,JspTag parent  ) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		GlobalButtonsTag __tag12 = null;
		int __result__tag12 = 0;
		if (__tag12 == null )
		{
			__tag12 = new GlobalButtonsTag();   
			
			DependencyInjectionHelper.inject(pageContext, __tag12);             
			
		}                                

		__tag12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag12, parent);

		_activeTag = __tag12;
		try {
			// 0 skips the data scope inside.
			__result__tag12 = __tag12.doStartTag();

			if (__result__tag12!=  Tag.SKIP_BODY)
			{
				if (__result__tag12 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}      


				_bw.write(_wl_block3Bytes, _wl_block3);
				// The data scope is the only child; a true result ends the page.
				if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12))
					return true;

				_bw.write(_wl_block1Bytes, _wl_block1);

			}       
			// A normal end returns false so _jspService goes on to the TabsTag.
			if (__tag12.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag12);
		} finally {
			_activeTag = __tag12.getParent();
			_releaseTagDIHelper(pageContext, __tag12);
		}

		return true;
	}

	/**
	 * Renders a DataScopeTag with no attributes and no body under the global buttons.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag,JspTag parent  ) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		DataScopeTag __tag13 = null;
		int __result__tag13 = 0;
		if (__tag13 == null )
		{
			__tag13 = new DataScopeTag();   
			
			DependencyInjectionHelper.inject(pageContext, __tag13);             
			
		}                                

		__tag13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag13, parent);

		_activeTag = __tag13;
		try {
			// With no body, start results 0 and 1 behave the same; 2 throws.
			__result__tag13 = __tag13.doStartTag();

			if (__result__tag13!=  Tag.SKIP_BODY)
			{
				if (__result__tag13 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}            

			}       
			// A normal end returns false to _jsp__tag12.
			if (__tag13.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag13);
		} finally {
			_activeTag = __tag13.getParent();
			_releaseTagDIHelper(pageContext, __tag13);
		}

		return true;
	}

	/**
	 * Renders the GlobalButtonBarTag inside the branding StackLayoutTag __tag20, wrapping the
	 * ContentsTag of _jsp__tag22.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag,JspTag parent  ) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		GlobalButtonBarTag __tag21 = null;
		int __result__tag21 = 0;
		if (__tag21 == null )
		{
			__tag21 = new GlobalButtonBarTag();   
			
			DependencyInjectionHelper.inject(pageContext, __tag21);             
			
		}                                

		__tag21.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag21, parent);

		_activeTag = __tag21;
		try {
			// 0 leaves the button bar empty, so the GlobalButtonTag is not rendered.
			__result__tag21 = __tag21.doStartTag();

			if (__result__tag21!=  Tag.SKIP_BODY)
			{
				if (__result__tag21 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}      


				_bw.write(_wl_block16Bytes, _wl_block16);
				// Single child; a true result from the contents subtree returns true to
				// _jspService.
				if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21))
					return true;

				_bw.write(_wl_block18Bytes, _wl_block18);

			}       
			// A normal end returns false so _jspService writes the spacer next.
			if (__tag21.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag21);
		} finally {
			_activeTag = __tag21.getParent();
			_releaseTagDIHelper(pageContext, __tag21);
		}

		return true;
	}

	/**
	 * Renders a ContentsTag bound to the GlobalButtons request value, with the GlobalButtonTag of
	 * _jsp__tag23 as its body.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag,JspTag parent  ) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ContentsTag __tag22 = null;
		int __result__tag22 = 0;
		if (__tag22 == null )
		{
			__tag22 = new ContentsTag();   
			
			DependencyInjectionHelper.inject(pageContext, __tag22);             
			
		}                                

		__tag22.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag22, parent);

		{
			// The GlobalButtons binding is one of four @servletRequest nav values used on this
			// page, the others being GlobalTabs, GlobalHeader and ProductBranding.
			__tag22.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" ,String.class, "childDataBinding") );
		}

		_activeTag = __tag22;
		try {
			// The button child is written only for a non-zero start result.
			__result__tag22 = __tag22.doStartTag();

			if (__result__tag22!=  Tag.SKIP_BODY)
			{
				if (__result__tag22 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}      


				_bw.write(_wl_block17Bytes, _wl_block17);
				// A true result from the button ends the page.
				if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22))
					return true;

				_bw.write(_wl_block16Bytes, _wl_block16);

			}       
			// A normal end returns false to the button bar.
			if (__tag22.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag22);
		} finally {
			_activeTag = __tag22.getParent();
			_releaseTagDIHelper(pageContext, __tag22);
		}

		return true;
	}

  private static java.lang.String _wl_block19 = "\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static java.lang.String _wl_block20 = "\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static java.lang.String _wl_block21 = "\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static java.lang.String _wl_block22 = "\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static java.lang.String _wl_block23 = "\n       ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static java.lang.String _wl_block24 = "\n     ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static java.lang.String _wl_block25 = "\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static java.lang.String _wl_block26 = "\n\n    ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static java.lang.String _wl_block27 = " \n  ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static java.lang.String _wl_block28 = "            \n          ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * Renders the CaseTag named false of the pack-info switcher. Its body is the RowLayoutTag of
     * _jsp__tag47, which holds styled text, a spacer and the expand image.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag46 = null;
        int startResult46 = 0;
        // A fresh CaseTag is created and injected on every call.
        if (caseTag46 == null) {
            caseTag46 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag46);
        }
        caseTag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag46, parent);
        // The case name is the string false; its sibling in _jsp__tag51 uses the string true.
        caseTag46.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = caseTag46;
        try
        {
            // The extra brace block below only scopes the statements; the flow is the same as in
            // the other helpers.
            startResult46 = caseTag46.doStartTag();
            {
                if (startResult46 != Tag.SKIP_BODY)
                {
                    if(startResult46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(_wl_block10Bytes, _wl_block10);
                    // A true result from the row ends the page before this case writes its closing
                    // block.
                    if (_jsp__tag47(request, response, pageContext, currentTag, caseTag46)) {
                        return true;
                    }
                    byteWriter.write(_wl_block14Bytes, _wl_block14);
                }
                // A normal end returns false so the switcher declares the true case next.
                if (caseTag46.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, caseTag46);
            }
        }
        finally
        {
            currentTag = caseTag46.getParent();
            _releaseTagDIHelper(pageContext, caseTag46);
        }
        return true;
    }

    /**
     * Renders a left-aligned RowLayoutTag with three children in order: StyledTextTag from
     * _jsp__tag48, SpacerTag from _jsp__tag49 and ImageTag from _jsp__tag50. Each child is
     * preceded by the same indent block.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag47 = null;
        int startResult47 = 0;
        if (rowLayoutTag47 == null) {
            rowLayoutTag47 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag47);
        }
        rowLayoutTag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag47, parent);
        // Only the horizontal alignment is set; the string left is passed through unchanged.
        rowLayoutTag47.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = rowLayoutTag47;
        try
        {
            // 0 drops all three children of the row.
            startResult47 = rowLayoutTag47.doStartTag();
            {
                if (startResult47 != Tag.SKIP_BODY)
                {
                    if(startResult47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                    // Call order is column order: text, then spacer, then image.
                    if (_jsp__tag48(request, response, pageContext, currentTag, rowLayoutTag47)) {
                        return true;
                    }
                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                    if (_jsp__tag49(request, response, pageContext, currentTag, rowLayoutTag47)) {
                        return true;
                    }
                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                    // The image is the last child, and the closing block after it is shorter than
                    // the indent.
                    if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag47)) {
                        return true;
                    }
                    byteWriter.write(_wl_block10Bytes, _wl_block10);
                }
                // A normal end returns false to the false case.
                if (rowLayoutTag47.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, rowLayoutTag47);
            }
        }
        finally
        {
            currentTag = rowLayoutTag47.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag47);
        }
        return true;
    }

    /**
     * Renders a StyledTextTag bound to the text and destination keys. Unlike _jsp__tag53 and
     * _jsp__tag60, it has no rendered binding.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag48 = null;
        int startResult48 = 0;
        if (styledTextTag48 == null) {
            styledTextTag48 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag48);
        }
        styledTextTag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag48, parent);
        // Both bindings use plain key names with no @ suffix.
        styledTextTag48.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag48.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = styledTextTag48;
        try
        {
            // Body-less: only 2 throws; 0 and 1 go to doEndTag.
            startResult48 = styledTextTag48.doStartTag();
            {
                if (startResult48 != Tag.SKIP_BODY)
                {
                    if(startResult48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // A normal end returns false so the row writes the spacer next.
                if (styledTextTag48.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, styledTextTag48);
            }
        }
        finally
        {
            currentTag = styledTextTag48.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag48);
        }
        return true;
    }

    /**
     * Renders a SpacerTag 10 wide between the text and the expand image.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag49 = null;
        int startResult49 = 0;
        if (spacerTag49 == null) {
            spacerTag49 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag49);
        }
        spacerTag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag49, parent);
        // Same width as the spacer of _jsp__tag54 in the true case, which keeps the two rows laid
        // out the same way.
        spacerTag49.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacerTag49;
        try
        {
            startResult49 = spacerTag49.doStartTag();
            {
                if (startResult49 != Tag.SKIP_BODY)
                {
                    if(startResult49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // A normal end returns false so the row writes the image next.
                if (spacerTag49.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, spacerTag49);
            }
        }
        finally
        {
            currentTag = spacerTag49.getParent();
            _releaseTagDIHelper(pageContext, spacerTag49);
        }
        return true;
    }

    /**
     * Renders the expand image of the false case. Its onClick runs submitFooter('true'), the
     * script written by the RawTextTag in _jspService. When a form exists, that script sends
     * showPackMsg with the value true through submitForm. Size is 15 by 15, centred, and the short
     * description comes from text@showPackInfo@servletRequest.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag imageTag50 = null;
        int startResult50 = 0;
        if (imageTag50 == null) {
            imageTag50 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag50);
        }
        imageTag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag50, parent);
        // The image source is an absolute path under /em/images; the minimize image of _jsp__tag55
        // uses the same directory.
        imageTag50.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        imageTag50.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        imageTag50.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        // The destination literal # is set directly, while the click action is supplied by
        // onClick.
        imageTag50.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        imageTag50.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        imageTag50.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        // The string true passed to submitFooter becomes showMsgValue in the script, which is then
        // sent as the showPackMsg field.
        imageTag50.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // Both a literal rendered of false and a renderedBinding of
        // displayLink@showPackInfo@servletRequest are set. ImageTag decides between them; this
        // method only passes both on.
        imageTag50.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        imageTag50.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = imageTag50;
        try
        {
            // Body-less: only a start result of 2 changes the flow.
            startResult50 = imageTag50.doStartTag();
            {
                if (startResult50 != Tag.SKIP_BODY)
                {
                    if(startResult50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // A normal end returns false to the row.
                if (imageTag50.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, imageTag50);
            }
        }
        finally
        {
            currentTag = imageTag50.getParent();
            _releaseTagDIHelper(pageContext, imageTag50);
        }
        return true;
    }

    /**
     * Renders the CaseTag named true of the pack-info switcher; its body is the five-child
     * RowLayoutTag of _jsp__tag52.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag51 = null;
        int startResult51 = 0;
        if (caseTag51 == null) {
            caseTag51 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag51);
        }
        caseTag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag51, parent);
        // Case name true, the counterpart of false in _jsp__tag46.
        caseTag51.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = caseTag51;
        try
        {
            // 0 drops the whole row, including the minimize image and the pack message.
            startResult51 = caseTag51.doStartTag();
            {
                if (startResult51 != Tag.SKIP_BODY)
                {
                    if(startResult51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(_wl_block10Bytes, _wl_block10);
                    // A true result from the row ends the page.
                    if (_jsp__tag52(request, response, pageContext, currentTag, caseTag51)) {
                        return true;
                    }
                    byteWriter.write(_wl_block14Bytes, _wl_block14);
                }
                // A normal end returns false so the switcher declares its DefaultTag.
                if (caseTag51.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, caseTag51);
            }
        }
        finally
        {
            currentTag = caseTag51.getParent();
            _releaseTagDIHelper(pageContext, caseTag51);
        }
        return true;
    }

    /**
     * Renders a left-aligned row with five children in order: styled text from 53, a spacer 10
     * wide from 54, the minimize image from 55, a spacer 5 wide from 56, and the pack message text
     * from 57. Block 28, not block 10, closes this row.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag52 = null;
        int startResult52 = 0;
        if (rowLayoutTag52 == null) {
            rowLayoutTag52 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag52);
        }
        rowLayoutTag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag52, parent);
        // Same left alignment as the rows of the false and default cases.
        rowLayoutTag52.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = rowLayoutTag52;
        try
        {
            // 0 drops all five children.
            startResult52 = rowLayoutTag52.doStartTag();
            {
                if (startResult52 != Tag.SKIP_BODY)
                {
                    if(startResult52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                    // Each of the five calls is checked on its own; a true result from any child
                    // skips the rest of the row.
                    if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag52)) {
                        return true;
                    }
                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                    if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag52)) {
                        return true;
                    }
                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                    // The minimize image is the third child, between the two spacers.
                    if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag52)) {
                        return true;
                    }
                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                    if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag52)) {
                        return true;
                    }
                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                    // The pack message is the last child of the row.
                    if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag52)) {
                        return true;
                    }
                    byteWriter.write(_wl_block28Bytes, _wl_block28);
                }
                // A normal end returns false to the true case.
                if (rowLayoutTag52.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, rowLayoutTag52);
            }
        }
        finally
        {
            currentTag = rowLayoutTag52.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag52);
        }
        return true;
    }

    /**
     * Renders a StyledTextTag with text, destination and rendered bindings. Unlike most body-less
     * tags here, it writes block 15 when doStartTag does not skip its body.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag53 = null;
        int startResult53 = 0;
        if (styledTextTag53 == null) {
            styledTextTag53 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag53);
        }
        styledTextTag53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag53, parent);
        styledTextTag53.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag53.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        // The rendered binding is the extra attribute compared with the text of _jsp__tag48.
        styledTextTag53.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = styledTextTag53;
        try
        {
            // 0 writes nothing; 1 writes block 15 before doEndTag; 2 throws.
            startResult53 = styledTextTag53.doStartTag();
            {
                if (startResult53 != Tag.SKIP_BODY)
                {
                    if(startResult53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                }
                // A normal end returns false so the row writes the spacer next.
                if (styledTextTag53.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, styledTextTag53);
            }
        }
        finally
        {
            currentTag = styledTextTag53.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag53);
        }
        return true;
    }

    /**
     * Renders a SpacerTag 10 wide between the text and the minimize image.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag54 = null;
        int startResult54 = 0;
        if (spacerTag54 == null) {
            spacerTag54 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag54);
        }
        spacerTag54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag54, parent);
        // Matches the width of the spacer in the false-case row.
        spacerTag54.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacerTag54;
        try
        {
            startResult54 = spacerTag54.doStartTag();
            {
                if (startResult54 != Tag.SKIP_BODY)
                {
                    if(startResult54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // A normal end returns false to the row.
                if (spacerTag54.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, spacerTag54);
            }
        }
        finally
        {
            currentTag = spacerTag54.getParent();
            _releaseTagDIHelper(pageContext, spacerTag54);
        }
        return true;
    }

    /**
     * Renders the minimize image of the true case. It has the same size, alignment, short
     * description and rendered settings as _jsp__tag50, but uses minimize_doc.gif and an onClick
     * of submitFooter('false').
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag imageTag55 = null;
        int startResult55 = 0;
        if (imageTag55 == null) {
            imageTag55 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag55);
        }
        imageTag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag55, parent);
        // Only the source file and the onClick argument differ from the expand image.
        imageTag55.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        imageTag55.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        imageTag55.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        imageTag55.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        imageTag55.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        imageTag55.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        // The string false becomes the showPackMsg value that the script sends.
        imageTag55.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        // The literal rendered false and the displayLink binding are both passed on, exactly as
        // for the expand image.
        imageTag55.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        imageTag55.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = imageTag55;
        try
        {
            // Body-less: only 2 throws.
            startResult55 = imageTag55.doStartTag();
            {
                if (startResult55 != Tag.SKIP_BODY)
                {
                    if(startResult55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // A normal end returns false so the row writes the 5-wide spacer next.
                if (imageTag55.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, imageTag55);
            }
        }
        finally
        {
            currentTag = imageTag55.getParent();
            _releaseTagDIHelper(pageContext, imageTag55);
        }
        return true;
    }

  /**
   * Blocks 29, 30 and 31 are the three fixed parts of the submitFooter script, written by the
   * RawTextTag body in _jspService. The licenseDest attribute is printed between 29 and 30, and
   * the encoded event parameter between 30 and 31. The quote opened at the end of 29 is closed at
   * the start of 30, and the one opened at the end of 30 is closed at the start of 31.
   */
  private static java.lang.String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Continues the script: when a form exists, it calls submitForm with indexes 0 and 1 and an
   * object holding showPackMsg and event.
   */
  private static java.lang.String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * Closes the event string, the submitForm call, the function and the script element.
   */
  private static java.lang.String _wl_block31 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * Blocks 32 to 34 are whitespace written around the message box, the confirmation header and the
   * page buttons.
   */
  private static java.lang.String _wl_block32 = "            \n          \n          ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static java.lang.String _wl_block33 = "          \n            \n          ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static java.lang.String _wl_block34 = "            \n            ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  /**
   * Renders one request. The tag tree from the RenderingContextTag down to the PageButtonBarTag
   * runs inline in labeled blocks l1 to l25, and deeper subtrees go to the _jsp__tagN helpers. A
   * true result from a helper, or a SKIP_PAGE end on an inline tag, returns at once. The finally
   * always releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments follow JspFactory.getPageContext: this servlet, the request and the response, no
    // error page URL, a session, an 8192-byte buffer and auto flush.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set once as a raw header and again with setContentType inside the try.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The writer is cast to ByteWriter, so the page requires the container to return a ByteWriter
    // from getOut; every write in this class relies on that.
    ByteWriter _bw = (ByteWriter) out;
    // Tells the writer which encoding the pre-encoded blocks use and whether _getBytes succeeded
    // for all of them.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // o keeps the outermost writer, so the catch block can pop nested body writers until out is
    // back to it.
    Object o = out;
    // Creates an HTTP session if the request has none, before any output is written.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // The seven writes before the root tag are fixed whitespace, in the same order on every
      // request.
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block2Bytes, _wl_block2);
      // Root of the tag tree. __tag0 is declared inside the try, so the catch cannot see it, and
      // the chain release there starts from _activeTag.
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      // The root's parent is set directly to null, which is where each _releaseTags walk stops.
      __tag0.setParent(null);
      // The id renderingContext is the attribute name looked up a few lines below, and also the id
      // set on the SetURLEncoderTag in _jsp__tag4.
      __tag0.setId((String) JspRuntimeUtils.convertType
      ("renderingContext",String.class,"id"));
      // _activeTag follows the tag currently being run; each finally resets it to its tag's
      // parent.
      _activeTag = __tag0;
      // Pattern used for each inline tag. If doEndTag returns anything other than 5 (SKIP_PAGE),
      // control breaks out of the labeled block and rendering continues after it. If it returns 5,
      // the tag chain is released and control falls through to the return after the try, which
      // ends the request.
      l1: {
        try {
          __result__tag0 = __tag0.doStartTag();
          // 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. A start result of 1 (EVAL_BODY_INCLUDE)
          // writes the body straight into _bw; 2 throws, because the root tag cannot take buffered
          // content.
          if (__result__tag0 != 0) {
            if (__result__tag0 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Reads the renderingContext attribute by the id set on the tag above, after
            // doStartTag has run.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            _bw.write(_wl_block3Bytes, _wl_block3);
            // Each helper receives the active tag and its parent; a true result means SKIP_PAGE
            // happened below it, so the request ends here.
            if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
              return;
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
              return;
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
              return;
            }
            _bw.write(_wl_block4Bytes, _wl_block4);
            // The URL encoder tag runs after all three bundles and before the DocumentTag.
            if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
              return;
            }
            _bw.write(_wl_block5Bytes, _wl_block5);
            DocumentTag __tag5 = null;
            int __result__tag5 = 0;
            if (__tag5 == null) {
              __tag5 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __tag5);
            }
            __tag5.setPageContext(pageContext);
            // Inline tags set their parent with setParent, while the helpers use
            // setParentForClassicTag.
            __tag5.setParent(__tag0);
            _activeTag = __tag5;
            l2: {
              try {
                // 0 drops the whole document, including the form and the buttons.
                __result__tag5 = __tag5.doStartTag();
                if (__result__tag5 != 0) {
                  if (__result__tag5 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block6Bytes, _wl_block6);
                  // The meta container and its head come before the page body.
                  if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                    return;
                  }
                  _bw.write(_wl_block9Bytes, _wl_block9);
                  BodyTag __tag8 = null;
                  int __result__tag8 = 0;
                  if (__tag8 == null) {
                    // BodyTag here is the oracle.cabo.ui.jsps.tags.BodyTag class imported above,
                    // not the JSP BodyTag interface, which this class always writes fully
                    // qualified.
                    __tag8 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __tag8);
                  }
                  __tag8.setPageContext(pageContext);
                  __tag8.setParent(__tag5);
                  _activeTag = __tag8;
                  l3: {
                    try {
                      __result__tag8 = __tag8.doStartTag();
                      if (__result__tag8 != 0) {
                        if (__result__tag8 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block7Bytes, _wl_block7);
                        FormTag __tag9 = null;
                        int __result__tag9 = 0;
                        if (__tag9 == null) {
                          // FormTag wrapping the page layout. Its name is implAllRecommConfForm,
                          // it submits with GET, and its destination comes from the formDest
                          // request binding.
                          __tag9 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag8);
                        __tag9.setName((String) JspRuntimeUtils.convertType
                        ("implAllRecommConfForm",String.class,"name"));
                        __tag9.setMethod((String) JspRuntimeUtils.convertType
                        ("GET",String.class,"method"));
                        __tag9.setDestinationBinding((String) JspRuntimeUtils.convertType
                        ("formDest@servletRequest",String.class,"destinationBinding"));
                        // copyParams is one comma-separated string of seven parameter names:
                        // target, type, cmeTarget, cmeType, advisoryCentralURL, task_id and
                        // dbPageNum.
                        __tag9.setCopyParams((String) JspRuntimeUtils.convertType
                        ("target,type,cmeTarget,cmeType,advisoryCentralURL,task_id,dbPageNum",String.class,"copyParams"));
                        _activeTag = __tag9;
                        l4: {
                          try {
                            // 0 drops the event field, the page layout and the buttons together.
                            __result__tag9 = __tag9.doStartTag();
                            if (__result__tag9 != 0) {
                              if (__result__tag9 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block10Bytes, _wl_block10);
                              // The event form value is the first child of the form, ahead of the
                              // page layout.
                              if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
                                return;
                              }
                              _bw.write(_wl_block11Bytes, _wl_block11);
                              PageLayoutTag __tag11 = null;
                              int __result__tag11 = 0;
                              if (__tag11 == null) {
                                __tag11 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                              }
                              __tag11.setPageContext(pageContext);
                              __tag11.setParent(__tag9);
                              _activeTag = __tag11;
                              l5: {
                                try {
                                  __result__tag11 = __tag11.doStartTag();
                                  if (__result__tag11 != 0) {
                                    if (__result__tag11 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // Four whitespace blocks are written back to back before the
                                    // global buttons.
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    // Global buttons are the first child of the page layout.
                                    if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    TabsTag __tag14 = null;
                                    int __result__tag14 = 0;
                                    if (__tag14 == null) {
                                      // TabsTag holding the product branding row; everything
                                      // inside it, down to the end of l6, runs inline.
                                      __tag14 = new TabsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag14);
                                    }
                                    __tag14.setPageContext(pageContext);
                                    __tag14.setParent(__tag11);
                                    _activeTag = __tag14;
                                    l6: {
                                      try {
                                        __result__tag14 = __tag14.doStartTag();
                                        if (__result__tag14 != 0) {
                                          if (__result__tag14 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block3Bytes, _wl_block3);
                                          DataScopeTag __tag15 = null;
                                          int __result__tag15 = 0;
                                          if (__tag15 == null) {
                                            __tag15 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag15);
                                          }
                                          __tag15.setPageContext(pageContext);
                                          __tag15.setParent(__tag14);
                                          // The data scope takes the ProductBranding request value
                                          // as its current data and is gated by tabsEnabled.
                                          __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType
                                          ("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class,"currentDataBinding"));
                                          __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType
                                          ("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                                          _activeTag = __tag15;
                                          l7: {
                                            try {
                                              __result__tag15 = __tag15.doStartTag();
                                              if (__result__tag15 != 0) {
                                                if (__result__tag15 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                RowLayoutTag __tag16 = null;
                                                int __result__tag16 = 0;
                                                if (__tag16 == null) {
                                                  __tag16 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag16);
                                                }
                                                __tag16.setPageContext(pageContext);
                                                __tag16.setParent(__tag15);
                                                // The row's width is the string 100% and is not
                                                // parsed here.
                                                __tag16.setWidth((String) JspRuntimeUtils.convertType
                                                ("100%",String.class,"width"));
                                                _activeTag = __tag16;
                                                l8: {
                                                  try {
                                                    __result__tag16 = __tag16.doStartTag();
                                                    if (__result__tag16 != 0) {
                                                      if (__result__tag16 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block14Bytes, _wl_block14);
                                                      CellFormatTag __tag17 = null;
                                                      int __result__tag17 = 0;
                                                      if (__tag17 == null) {
                                                        // First cell, aligned left and to the bottom,
                                                        // holding the branding image.
                                                        __tag17 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                                      }
                                                      __tag17.setPageContext(pageContext);
                                                      __tag17.setParent(__tag16);
                                                      __tag17.sethAlign((String) JspRuntimeUtils.convertType
                                                      ("left",String.class,"hAlign"));
                                                      __tag17.setvAlign((String) JspRuntimeUtils.convertType
                                                      ("bottom",String.class,"vAlign"));
                                                      _activeTag = __tag17;
                                                      l9: {
                                                        try {
                                                          __result__tag17 = __tag17.doStartTag();
                                                          if (__result__tag17 != 0) {
                                                            if (__result__tag17 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            ImageTag __tag18 = null;
                                                            int __result__tag18 = 0;
                                                            if (__tag18 == null) {
                                                              __tag18 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag18);
                                                            }
                                                            __tag18.setPageContext(pageContext);
                                                            __tag18.setParent(__tag17);
                                                            // The image takes its source, destination and short
                                                            // description from the image, destination and text
                                                            // keys of the current data.
                                                            __tag18.setSourceBinding((String) JspRuntimeUtils.convertType
                                                            ("image",String.class,"sourceBinding"));
                                                            __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType
                                                            ("destination",String.class,"destinationBinding"));
                                                            __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType
                                                            ("text",String.class,"shortDescBinding"));
                                                            // The id productBrandingImage is the attribute name
                                                            // looked up after doStartTag.
                                                            __tag18.setId((String) JspRuntimeUtils.convertType
                                                            ("productBrandingImage",String.class,"id"));
                                                            _activeTag = __tag18;
                                                            l10: {
                                                              try {
                                                                __result__tag18 = __tag18.doStartTag();
                                                                if (__result__tag18 != 0) {
                                                                  if (__result__tag18 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  // After a non-zero start the ImageBean is read from
                                                                  // the page context under the image's id.
                                                                  ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                // 5 is SKIP_PAGE; any other end result leaves l10
                                                                // and continues with the second cell.
                                                                if (__tag18.doEndTag() != 5) {
                                                                  break l10;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag18);
                                                              } finally {
                                                                _activeTag = __tag18.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag18);
                                                              }
                                                              // Reached only after SKIP_PAGE on the image: the
                                                              // chain is released and the request ends.
                                                              return;
                                                            }
                                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                                          }
                                                          if (__tag17.doEndTag() != 5) {
                                                            break l9;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag17);
                                                        } finally {
                                                          _activeTag = __tag17.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag17);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block14Bytes, _wl_block14);
                                                      CellFormatTag __tag19 = null;
                                                      int __result__tag19 = 0;
                                                      if (__tag19 == null) {
                                                        // Second cell of the branding row, aligned right and
                                                        // bottom, with wrapping disabled; it holds the stack
                                                        // of buttons and tabs.
                                                        __tag19 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag19);
                                                      }
                                                      __tag19.setPageContext(pageContext);
                                                      __tag19.setParent(__tag16);
                                                      __tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType
                                                      ("true",String.class,"wrappingDisabled"));
                                                      __tag19.sethAlign((String) JspRuntimeUtils.convertType
                                                      ("right",String.class,"hAlign"));
                                                      __tag19.setvAlign((String) JspRuntimeUtils.convertType
                                                      ("bottom",String.class,"vAlign"));
                                                      _activeTag = __tag19;
                                                      l11: {
                                                        try {
                                                          __result__tag19 = __tag19.doStartTag();
                                                          if (__result__tag19 != 0) {
                                                            if (__result__tag19 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            StackLayoutTag __tag20 = null;
                                                            int __result__tag20 = 0;
                                                            if (__tag20 == null) {
                                                              // StackLayoutTag holding the global button bar, a
                                                              // spacer and, outside the two single-instance modes,
                                                              // the tab bar.
                                                              __tag20 = new StackLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag20);
                                                            }
                                                            __tag20.setPageContext(pageContext);
                                                            __tag20.setParent(__tag19);
                                                            _activeTag = __tag20;
                                                            l12: {
                                                              try {
                                                                __result__tag20 = __tag20.doStartTag();
                                                                if (__result__tag20 != 0) {
                                                                  if (__result__tag20 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block15Bytes, _wl_block15);
                                                                  // Global button bar first.
                                                                  if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block18Bytes, _wl_block18);
                                                                  // Spacer of height 1 next.
                                                                  if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20)) {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                                                  _bw.write(_wl_block18Bytes, _wl_block18);
                                                                  // The tab bar and its surrounding whitespace are
                                                                  // written only when both EMServletUtil checks return
                                                                  // false. In standalone or single-node mode the stack
                                                                  // holds only the button bar and the spacer.
                                                                  if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, __tag20)) {
                                                                      return;
                                                                    }
                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                  }
                                                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                                                }
                                                                // SKIP_PAGE from the stack releases the chain; any
                                                                // other value breaks out of l12 and writes block 23.
                                                                if (__tag20.doEndTag() != 5) {
                                                                  break l12;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag20);
                                                              } finally {
                                                                _activeTag = __tag20.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block23Bytes, _wl_block23);
                                                          }
                                                          if (__tag19.doEndTag() != 5) {
                                                            break l11;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag19);
                                                        } finally {
                                                          _activeTag = __tag19.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag19);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block24Bytes, _wl_block24);
                                                    }
                                                    if (__tag16.doEndTag() != 5) {
                                                      break l8;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag16);
                                                  } finally {
                                                    _activeTag = __tag16.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag16);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                              }
                                              if (__tag15.doEndTag() != 5) {
                                                break l7;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag15);
                                            } finally {
                                              _activeTag = __tag15.getParent();
                                              _releaseTagDIHelper(pageContext, __tag15);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__tag14.doEndTag() != 5) {
                                          break l6;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag14);
                                      } finally {
                                        _activeTag = __tag14.getParent();
                                        _releaseTagDIHelper(pageContext, __tag14);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag29(request, response, pageContext, _activeTag, __tag11)) {
                                      return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag33(request, response, pageContext, _activeTag, __tag11)) {
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    AboutTag __tag43 = null;
                                    int __result__tag43 = 0;
                                    if (__tag43 == null) {
                                      // AboutTag holding the about-application data scope.
                                      __tag43 = new AboutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag43);
                                    }
                                    __tag43.setPageContext(pageContext);
                                    __tag43.setParent(__tag11);
                                    _activeTag = __tag43;
                                    l13: {
                                      try {
                                        __result__tag43 = __tag43.doStartTag();
                                        if (__result__tag43 != 0) {
                                          if (__result__tag43 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block3Bytes, _wl_block3);
                                          DataScopeTag __tag44 = null;
                                          int __result__tag44 = 0;
                                          if (__tag44 == null) {
                                            __tag44 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag44);
                                          }
                                          __tag44.setPageContext(pageContext);
                                          __tag44.setParent(__tag43);
                                          // The data scope takes the AboutApplication request
                                          // value as current data and uses the same tabsEnabled
                                          // gate as the branding scope.
                                          __tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType
                                          ("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class,"currentDataBinding"));
                                          __tag44.setRenderedBinding((String) JspRuntimeUtils.convertType
                                          ("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                                          _activeTag = __tag44;
                                          l14: {
                                            try {
                                              __result__tag44 = __tag44.doStartTag();
                                              if (__result__tag44 != 0) {
                                                if (__result__tag44 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                // Pack-info switcher first, then the packevent form
                                                // value, then the script.
                                                if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                // The packevent FormValueTag takes its value from
                                                // event@showPackInfo@servletRequest.
                                                if (_jsp__tag61(request, response, pageContext, _activeTag, __tag44)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                RawTextTag __tag62 = null;
                                                int __result__tag62 = 0;
                                                if (__tag62 == null) {
                                                  // RawTextTag that writes the submitFooter script. It
                                                  // is gated by
                                                  // displayLink@showPackInfo@servletRequest, the same
                                                  // binding the expand and minimize images use, and
                                                  // those images call the script.
                                                  __tag62 = new RawTextTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag62);
                                                }
                                                __tag62.setPageContext(pageContext);
                                                __tag62.setParent(__tag44);
                                                __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType
                                                ("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
                                                _activeTag = __tag62;
                                                l15: {
                                                  try {
                                                    __result__tag62 = __tag62.doStartTag();
                                                    // This is the only tag on the page whose buffered
                                                    // result is honoured. For 2 the body goes into a
                                                    // pushed BodyContent, and out and _bw are switched
                                                    // to it; for 1 the body is written straight to the
                                                    // page writer.
                                                    if (__result__tag62 != 0) {
                                                      try {
                                                        if (__result__tag62 == 2) {
                                                          out = pageContext.pushBody();
                                                          _bw = (ByteWriter) out;
                                                          __tag62.setBodyContent((BodyContent) out);
                                                          // The BodyContent is attached and doInitBody is
                                                          // called before the first pass of the body, as the
                                                          // BodyTag life cycle requires.
                                                          __tag62.doInitBody();
                                                        }
                                                        // do-while: the body is written once, and written
                                                        // again each time doAfterBody returns 2
                                                        // (EVAL_BODY_AGAIN).
                                                        do {
                                                          // The licenseDest attribute goes through
                                                          // String.valueOf, so a missing attribute prints the
                                                          // text null. The event parameter, or an empty string
                                                          // when it is absent, goes through URLUtil.encode.
                                                          // Both values then pass through
                                                          // _jsp_expressionInterceptor before they are
                                                          // printed.
                                                          _bw.write(_wl_block29Bytes, _wl_block29);
                                                          ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          _bw.write(_wl_block30Bytes, _wl_block30);
                                                          ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event") != null)?request.getParameter("event"):"")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          _bw.write(_wl_block31Bytes, _wl_block31);
                                                        } while (__tag62.doAfterBody() == 2);
                                                      } finally {
                                                        // Only the buffered path pushed a body, so only that
                                                        // path pops one; out and _bw go back to the page
                                                        // writer before doEndTag.
                                                        if (__result__tag62 == 2) {
                                                          out = pageContext.popBody();
                                                          _bw = (ByteWriter) out;
                                                        }
                                                      }
                                                    }
                                                    // A SKIP_PAGE from the raw text releases the chain
                                                    // and ends the request; any other value continues
                                                    // with the closing newline.
                                                    if (__tag62.doEndTag() != 5) {
                                                      break l15;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag62);
                                                  } finally {
                                                    _activeTag = __tag62.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag62);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              if (__tag44.doEndTag() != 5) {
                                                break l14;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag44);
                                            } finally {
                                              _activeTag = __tag44.getParent();
                                              _releaseTagDIHelper(pageContext, __tag44);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__tag43.doEndTag() != 5) {
                                          break l13;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag43);
                                      } finally {
                                        _activeTag = __tag43.getParent();
                                        _releaseTagDIHelper(pageContext, __tag43);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block32Bytes, _wl_block32);
                                    // MessageBoxTag from _jsp__tag63, placed after the about block
                                    // and before the confirmation header.
                                    if (_jsp__tag63(request, response, pageContext, _activeTag, __tag11)) {
                                      return;
                                    }
                                    _bw.write(_wl_block33Bytes, _wl_block33);
                                    HeaderTag __tag64 = null;
                                    int __result__tag64 = 0;
                                    if (__tag64 == null) {
                                      // HeaderTag whose text comes from CONFIRMATION@DBObjectMsg,
                                      // the same key as the page title, with a fixed icon path.
                                      __tag64 = new HeaderTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag64);
                                    }
                                    __tag64.setPageContext(pageContext);
                                    __tag64.setParent(__tag11);
                                    __tag64.setTextBinding((String) JspRuntimeUtils.convertType
                                    ("CONFIRMATION@DBObjectMsg",String.class,"textBinding"));
                                    __tag64.setIcon((String) JspRuntimeUtils.convertType
                                    ("/em/images/confirmation.gif",String.class,"icon"));
                                    _activeTag = __tag64;
                                    l16: {
                                      try {
                                        __result__tag64 = __tag64.doStartTag();
                                        if (__result__tag64 != 0) {
                                          if (__result__tag64 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block34Bytes, _wl_block34);
                                          TableLayoutTag __tag65 = null;
                                          int __result__tag65 = 0;
                                          if (__tag65 == null) {
                                            // TableLayoutTag with four rows: the confirmation text
                                            // from 66, a spacer from 68, and the two check box
                                            // rows built inline.
                                            __tag65 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag65);
                                          }
                                          __tag65.setPageContext(pageContext);
                                          __tag65.setParent(__tag64);
                                          _activeTag = __tag65;
                                          l17: {
                                            try {
                                              __result__tag65 = __tag65.doStartTag();
                                              if (__result__tag65 != 0) {
                                                if (__result__tag65 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                // Both helper rows are called before the inline
                                                // check box rows, which keeps the text above the
                                                // options.
                                                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag65)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                RowLayoutTag __tag70 = null;
                                                int __result__tag70 = 0;
                                                if (__tag70 == null) {
                                                  __tag70 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag70);
                                                }
                                                __tag70.setPageContext(pageContext);
                                                __tag70.setParent(__tag65);
                                                _activeTag = __tag70;
                                                l18: {
                                                  try {
                                                    __result__tag70 = __tag70.doStartTag();
                                                    if (__result__tag70 != 0) {
                                                      if (__result__tag70 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block38Bytes, _wl_block38);
                                                      CheckBoxTag __tag71 = null;
                                                      int __result__tag71 = 0;
                                                      if (__tag71 == null) {
                                                        // Check box named profileForceMatch with id
                                                        // profileForceMatchId; its label and short
                                                        // description both come from
                                                        // RST_IMPLEMENT_PROFILE_FORCE_MATCH@sqlMsg.
                                                        __tag71 = new CheckBoxTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag71);
                                                      }
                                                      __tag71.setPageContext(pageContext);
                                                      __tag71.setParent(__tag70);
                                                      __tag71.setName((String) JspRuntimeUtils.convertType
                                                      ("profileForceMatch",String.class,"name"));
                                                      __tag71.setId((String) JspRuntimeUtils.convertType
                                                      ("profileForceMatchId",String.class,"id"));
                                                      __tag71.setShortDescBinding((String) JspRuntimeUtils.convertType
                                                      ("RST_IMPLEMENT_PROFILE_FORCE_MATCH@sqlMsg",String.class,"shortDescBinding"));
                                                      __tag71.setTextBinding((String) JspRuntimeUtils.convertType
                                                      ("RST_IMPLEMENT_PROFILE_FORCE_MATCH@sqlMsg",String.class,"textBinding"));
                                                      _activeTag = __tag71;
                                                      l19: {
                                                        try {
                                                          __result__tag71 = __tag71.doStartTag();
                                                          if (__result__tag71 != 0) {
                                                            if (__result__tag71 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // After a non-zero start the CheckBoxBean is read
                                                            // from the page context under the check box's id.
                                                            CheckBoxBean bean = (CheckBoxBean) pageContext.findAttribute("profileForceMatchId");
                                                          }
                                                          if (__tag71.doEndTag() != 5) {
                                                            break l19;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag71);
                                                        } finally {
                                                          _activeTag = __tag71.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag71);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block17Bytes, _wl_block17);
                                                    }
                                                    if (__tag70.doEndTag() != 5) {
                                                      break l18;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag70);
                                                  } finally {
                                                    _activeTag = __tag70.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag70);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                RowLayoutTag __tag72 = null;
                                                int __result__tag72 = 0;
                                                if (__tag72 == null) {
                                                  __tag72 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag72);
                                                }
                                                __tag72.setPageContext(pageContext);
                                                __tag72.setParent(__tag65);
                                                // The second check box row is gated by
                                                // showEnableAuto@defaultBean@servletRequest; the
                                                // first row has no rendered binding.
                                                __tag72.setRenderedBinding((String) JspRuntimeUtils.convertType
                                                ("showEnableAuto@defaultBean@servletRequest",String.class,"renderedBinding"));
                                                _activeTag = __tag72;
                                                l20: {
                                                  try {
                                                    __result__tag72 = __tag72.doStartTag();
                                                    if (__result__tag72 != 0) {
                                                      if (__result__tag72 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block38Bytes, _wl_block38);
                                                      CheckBoxTag __tag73 = null;
                                                      int __result__tag73 = 0;
                                                      if (__tag73 == null) {
                                                        // Check box named autoImplement with id
                                                        // autoImplementId; its label comes from
                                                        // ENABLE_AUTO@autoSqlTuneMsg, supplied by the bundle
                                                        // in _jsp__tag3.
                                                        __tag73 = new CheckBoxTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag73);
                                                      }
                                                      __tag73.setPageContext(pageContext);
                                                      __tag73.setParent(__tag72);
                                                      __tag73.setName((String) JspRuntimeUtils.convertType
                                                      ("autoImplement",String.class,"name"));
                                                      __tag73.setId((String) JspRuntimeUtils.convertType
                                                      ("autoImplementId",String.class,"id"));
                                                      __tag73.setShortDescBinding((String) JspRuntimeUtils.convertType
                                                      ("ENABLE_AUTO@autoSqlTuneMsg",String.class,"shortDescBinding"));
                                                      __tag73.setTextBinding((String) JspRuntimeUtils.convertType
                                                      ("ENABLE_AUTO@autoSqlTuneMsg",String.class,"textBinding"));
                                                      _activeTag = __tag73;
                                                      l21: {
                                                        try {
                                                          __result__tag73 = __tag73.doStartTag();
                                                          if (__result__tag73 != 0) {
                                                            if (__result__tag73 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // The bean is looked up by the id, not by the name.
                                                            CheckBoxBean bean = (CheckBoxBean) pageContext.findAttribute("autoImplementId");
                                                          }
                                                          if (__tag73.doEndTag() != 5) {
                                                            break l21;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag73);
                                                        } finally {
                                                          _activeTag = __tag73.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag73);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block17Bytes, _wl_block17);
                                                    }
                                                    if (__tag72.doEndTag() != 5) {
                                                      break l20;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag72);
                                                  } finally {
                                                    _activeTag = __tag72.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag72);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                              }
                                              if (__tag65.doEndTag() != 5) {
                                                break l17;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag65);
                                            } finally {
                                              _activeTag = __tag65.getParent();
                                              _releaseTagDIHelper(pageContext, __tag65);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block39Bytes, _wl_block39);
                                        }
                                        if (__tag64.doEndTag() != 5) {
                                          break l16;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag64);
                                      } finally {
                                        _activeTag = __tag64.getParent();
                                        _releaseTagDIHelper(pageContext, __tag64);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block33Bytes, _wl_block33);
                                    PageButtonsTag __tag74 = null;
                                    int __result__tag74 = 0;
                                    if (__tag74 == null) {
                                      // PageButtonsTag holding the bar with the No and Yes
                                      // buttons, the last child of the page layout.
                                      __tag74 = new PageButtonsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag74);
                                    }
                                    __tag74.setPageContext(pageContext);
                                    __tag74.setParent(__tag11);
                                    _activeTag = __tag74;
                                    l22: {
                                      try {
                                        __result__tag74 = __tag74.doStartTag();
                                        if (__result__tag74 != 0) {
                                          if (__result__tag74 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block34Bytes, _wl_block34);
                                          PageButtonBarTag __tag75 = null;
                                          int __result__tag75 = 0;
                                          if (__tag75 == null) {
                                            __tag75 = new PageButtonBarTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag75);
                                          }
                                          __tag75.setPageContext(pageContext);
                                          __tag75.setParent(__tag74);
                                          _activeTag = __tag75;
                                          l23: {
                                            try {
                                              __result__tag75 = __tag75.doStartTag();
                                              if (__result__tag75 != 0) {
                                                if (__result__tag75 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                SubmitButtonTag __tag76 = null;
                                                int __result__tag76 = 0;
                                                if (__tag76 == null) {
                                                  // No button: it is named event like the FormValueTag
                                                  // at the top of the form, and its value is
                                                  // cancelImplAllRecomms.
                                                  __tag76 = new SubmitButtonTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag76);
                                                }
                                                __tag76.setPageContext(pageContext);
                                                __tag76.setParent(__tag75);
                                                __tag76.setTextBinding((String) JspRuntimeUtils.convertType
                                                ("NO@DBObjectMsg",String.class,"textBinding"));
                                                __tag76.setShortDescBinding((String) JspRuntimeUtils.convertType
                                                ("NO@DBObjectMsg",String.class,"shortDescBinding"));
                                                __tag76.setName((String) JspRuntimeUtils.convertType
                                                ("event",String.class,"name"));
                                                // The value is set as a plain literal without
                                                // convertType, unlike the other attributes.
                                                __tag76.setValue("cancelImplAllRecomms");
                                                _activeTag = __tag76;
                                                l24: {
                                                  try {
                                                    __result__tag76 = __tag76.doStartTag();
                                                    // The combined test reduces to a single test for 2.
                                                    if (__result__tag76 != 0 && __result__tag76 == 2) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag76.doEndTag() != 5) {
                                                      break l24;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag76);
                                                  } finally {
                                                    _activeTag = __tag76.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag76);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                SubmitButtonTag __tag77 = null;
                                                int __result__tag77 = 0;
                                                if (__tag77 == null) {
                                                  // Yes button: it is also named event, and its value
                                                  // is doImplAllRecomms.
                                                  __tag77 = new SubmitButtonTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag77);
                                                }
                                                __tag77.setPageContext(pageContext);
                                                __tag77.setParent(__tag75);
                                                __tag77.setTextBinding((String) JspRuntimeUtils.convertType
                                                ("YES@DBObjectMsg",String.class,"textBinding"));
                                                __tag77.setShortDescBinding((String) JspRuntimeUtils.convertType
                                                ("YES@DBObjectMsg",String.class,"shortDescBinding"));
                                                __tag77.setName((String) JspRuntimeUtils.convertType
                                                ("event",String.class,"name"));
                                                // The two event values differ only in the cancel or
                                                // do prefix, and they are the only place this page
                                                // sets them.
                                                __tag77.setValue("doImplAllRecomms");
                                                _activeTag = __tag77;
                                                l25: {
                                                  try {
                                                    __result__tag77 = __tag77.doStartTag();
                                                    if (__result__tag77 != 0 && __result__tag77 == 2) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag77.doEndTag() != 5) {
                                                      break l25;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag77);
                                                  } finally {
                                                    _activeTag = __tag77.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag77);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block41Bytes, _wl_block41);
                                              }
                                              if (__tag75.doEndTag() != 5) {
                                                break l23;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag75);
                                            } finally {
                                              _activeTag = __tag75.getParent();
                                              _releaseTagDIHelper(pageContext, __tag75);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block39Bytes, _wl_block39);
                                        }
                                        if (__tag74.doEndTag() != 5) {
                                          break l22;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag74);
                                      } finally {
                                        _activeTag = __tag74.getParent();
                                        _releaseTagDIHelper(pageContext, __tag74);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block42Bytes, _wl_block42);
                                  }
                                  if (__tag11.doEndTag() != 5) {
                                    break l5;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag11);
                                } finally {
                                  _activeTag = __tag11.getParent();
                                  _releaseTagDIHelper(pageContext, __tag11);
                                }
                                return;
                              }
                              _bw.write(_wl_block43Bytes, _wl_block43);
                            }
                            if (__tag9.doEndTag() != 5) {
                              break l4;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, __tag9);
                          } finally {
                            _activeTag = __tag9.getParent();
                            _releaseTagDIHelper(pageContext, __tag9);
                          }
                          return;
                        }
                        _bw.write(_wl_block44Bytes, _wl_block44);
                      }
                      if (__tag8.doEndTag() != 5) {
                        break l3;
                      }
                      _activeTag = null;
                      _releaseTags(pageContext, __tag8);
                    } finally {
                      _activeTag = __tag8.getParent();
                      _releaseTagDIHelper(pageContext, __tag8);
                    }
                    return;
                  }
                  _bw.write(_wl_block5Bytes, _wl_block5);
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
          // Root end: SKIP_PAGE releases the tag and returns; any other value leaves l1 and writes
          // the final block.
          if (__tag0.doEndTag() != 5) {
            break l1;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
        } finally {
          _activeTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }
        return;
      }
      // Written only when no tag ended the page, after every tag has been released.
      _bw.write(_wl_block0Bytes, _wl_block0);
      return;
    } catch (Throwable __ee) {
      // A SkipPageException ends rendering without an error report. Any other throwable first
      // unwinds pushed body writers until out is the original writer.
      if (!(__ee instanceof SkipPageException)) {
        for (; out != null && out != o; out = pageContext.popBody()) {}
        _releaseTags(pageContext, _activeTag);
        // The throwable goes to pageContext.handlePageException; the context was created with a
        // null error page URL.
        pageContext.handlePageException(__ee);
      }
      return;
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE and the catch, so the page
      // context is released once per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Blocks 35 to 37 are indentation written around the table layout rows and inside rows 66 and
   * 68.
   */
  private static java.lang.String _wl_block35 = "              \n              ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static java.lang.String _wl_block36 = "              \n                ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static java.lang.String _wl_block37 = "                \n                ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    // Return codes below: 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE; true tells the caller to stop rendering.
    private boolean _jsp__tag56(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      // Renders a SpacerTag 5 wide between the minimize image and the pack message text in the
      // true-case row.
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SpacerTag __activeTag0 = null;
      int __eval0 = 0;
      if  (__activeTag0==null){
          __activeTag0 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext,__activeTag0);
      }
      __activeTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__activeTag0, parent);
      // Width 5, half the width of the spacers before the images.
      __activeTag0.setWidth(( String)JspRuntimeUtils.convertType("5",String.class,
               "width"));
      __currentTag = __activeTag0;
      try{
      __eval0= __activeTag0.doStartTag();
      if (__eval0!=0 && __eval0==2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A normal end returns false so the row writes its next block and the message text.
      if (__activeTag0.doEndTag()!=Tag.SKIP_PAGE){
          return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__activeTag0);
      }finally{
        __currentTag = __activeTag0.getParent();
        _releaseTagDIHelper(pageContext,__activeTag0);
      }
      return true;
    }

    private boolean _jsp__tag57(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      // Renders the pack message in the OraPromptText style, bound to
      // packMsgText@showPackInfo@servletRequest. It is the last child of the true-case row.
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      StyledTextTag __activeTag0 = null;
      int __eval0 = 0;
      if  (__activeTag0==null){
          __activeTag0 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,__activeTag0);
      }
      __activeTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__activeTag0, parent);
      // The text comes from the request-scoped showPackInfo value, not from a bundle.
      __activeTag0.setTextBinding(( String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,
               "textBinding"));
      __activeTag0.setStyleClass(( String)JspRuntimeUtils.convertType("OraPromptText",String.class,
               "styleClass"));
      __currentTag = __activeTag0;
      try{
      __eval0= __activeTag0.doStartTag();
      if (__eval0!=0 && __eval0==2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A normal end returns false so the row writes block 28.
      if (__activeTag0.doEndTag()!=Tag.SKIP_PAGE){
          return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__activeTag0);
      }finally{
        __currentTag = __activeTag0.getParent();
        _releaseTagDIHelper(pageContext,__activeTag0);
      }
      return true;
    }

    private boolean _jsp__tag58(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      // Renders the DefaultTag of the pack-info switcher; its body is the row of _jsp__tag59.
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      DefaultTag __activeTag0 = null;
      int __eval0 = 0;
      if  (__activeTag0==null){
          __activeTag0 = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext,__activeTag0);
      }
      __activeTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__activeTag0, parent);
      __currentTag = __activeTag0;
      try{
      __eval0= __activeTag0.doStartTag();
      // 0 drops the default row; 1 writes it; 2 throws.
      if (__eval0!=0){
        if (__eval0==2){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block10Bytes, _wl_block10);

        // A true result from the row ends the page.
        if (_jsp__tag59(request,response,pageContext,__currentTag,__activeTag0)) return true;

      _bw.write(_wl_block14Bytes, _wl_block14);
      }
      // A normal end returns false so the switcher writes its closing block.
      if (__activeTag0.doEndTag()!=Tag.SKIP_PAGE){
          return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__activeTag0);
      }finally{
        __currentTag = __activeTag0.getParent();
        _releaseTagDIHelper(pageContext,__activeTag0);
      }
      return true;
    }

    private boolean _jsp__tag59(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      // Renders a left-aligned row whose only child is the StyledTextTag of _jsp__tag60.
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      RowLayoutTag __activeTag0 = null;
      int __eval0 = 0;
      if  (__activeTag0==null){
          __activeTag0 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,__activeTag0);
      }
      __activeTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__activeTag0, parent);
      __activeTag0.sethAlign(( String)JspRuntimeUtils.convertType("left",String.class,
               "hAlign"));
      __currentTag = __activeTag0;
      try{
      __eval0= __activeTag0.doStartTag();
      // 0 leaves the row empty.
      if (__eval0!=0){
        if (__eval0==2){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block15Bytes, _wl_block15);

        // The single child is framed by blocks 15 and 10.
        if (_jsp__tag60(request,response,pageContext,__currentTag,__activeTag0)) return true;

      _bw.write(_wl_block10Bytes, _wl_block10);
      }
      // A normal end returns false to the DefaultTag.
      if (__activeTag0.doEndTag()!=Tag.SKIP_PAGE){
          return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__activeTag0);
      }finally{
        __currentTag = __activeTag0.getParent();
        _releaseTagDIHelper(pageContext,__activeTag0);
      }
      return true;
    }

    private boolean _jsp__tag60(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      // Renders a StyledTextTag with text, destination and rendered bindings that writes block 15
      // as its body when it is not skipped; it has the same setup as _jsp__tag53.
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      StyledTextTag __activeTag0 = null;
      int __eval0 = 0;
      if  (__activeTag0==null){
          __activeTag0 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,__activeTag0);
      }
      __activeTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__activeTag0, parent);
      __activeTag0.setTextBinding(( String)JspRuntimeUtils.convertType("text",String.class,
               "textBinding"));
      __activeTag0.setDestinationBinding(( String)JspRuntimeUtils.convertType("destination",String.class,
               "destinationBinding"));
      __activeTag0.setRenderedBinding(( String)JspRuntimeUtils.convertType("rendered",String.class,
               "renderedBinding"));
      __currentTag = __activeTag0;
      try{
      __eval0= __activeTag0.doStartTag();
      // 1 writes block 15 before doEndTag; 0 writes nothing.
      if (__eval0!=0){
        if (__eval0==2){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block15Bytes, _wl_block15);
      }
      // A normal end returns false to the row.
      if (__activeTag0.doEndTag()!=Tag.SKIP_PAGE){
          return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__activeTag0);
      }finally{
        __currentTag = __activeTag0.getParent();
        _releaseTagDIHelper(pageContext,__activeTag0);
      }
      return true;
    }

    private boolean _jsp__tag61(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      // Renders a FormValueTag named packevent whose value comes from
      // event@showPackInfo@servletRequest.
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      FormValueTag __activeTag0 = null;
      int __eval0 = 0;
      if  (__activeTag0==null){
          __activeTag0 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext,__activeTag0);
      }
      __activeTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__activeTag0, parent);
      __activeTag0.setName(( String)JspRuntimeUtils.convertType("packevent",String.class,
               "name"));
      // The value is a binding, while the name is a literal; the event FormValueTag at the top of
      // the form sets only a name.
      __activeTag0.setValue(( String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class,
               "value"));
      __currentTag = __activeTag0;
      try{
      __eval0= __activeTag0.doStartTag();
      if (__eval0!=0 && __eval0==2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A normal end returns false so _jspService writes the script block next.
      if (__activeTag0.doEndTag()!=Tag.SKIP_PAGE){
          return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__activeTag0);
      }finally{
        __currentTag = __activeTag0.getParent();
        _releaseTagDIHelper(pageContext,__activeTag0);
      }
      return true;
    }

    private boolean _jsp__tag63(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      // Renders a MessageBoxTag of type error. It reads its error table from errors@servletRequest
      // and uses the text keys titleText and mainText.
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      MessageBoxTag __activeTag0 = null;
      int __eval0 = 0;
      if  (__activeTag0==null){
          __activeTag0 = new MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext,__activeTag0);
      }
      __activeTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__activeTag0, parent);
      __activeTag0.setMessageType(( String)JspRuntimeUtils.convertType("error",String.class,
               "messageType"));
      __activeTag0.setErrorTableBinding(( String)JspRuntimeUtils.convertType("errors@servletRequest",String.class,
               "errorTableBinding"));
      // titleText and mainText are keys passed to the tag, not display text.
      __activeTag0.setTitleTextKey(( String)JspRuntimeUtils.convertType("titleText",String.class,
               "titleTextKey"));
      __activeTag0.setMainTextKey(( String)JspRuntimeUtils.convertType("mainText",String.class,
               "mainTextKey"));
      __currentTag = __activeTag0;
      try{
      __eval0= __activeTag0.doStartTag();
      if (__eval0!=0 && __eval0==2){
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A normal end returns false so _jspService writes block 33 and builds the confirmation
      // header.
      if (__activeTag0.doEndTag()!=Tag.SKIP_PAGE){
          return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__activeTag0);
      }finally{
        __currentTag = __activeTag0.getParent();
        _releaseTagDIHelper(pageContext,__activeTag0);
      }
      return true;
    }

    private boolean _jsp__tag66(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      // Renders the first table row, with no attributes; its only child is the confirmation text
      // of _jsp__tag67.
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      RowLayoutTag __activeTag0 = null;
      int __eval0 = 0;
      if  (__activeTag0==null){
          __activeTag0 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,__activeTag0);
      }
      __activeTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__activeTag0, parent);
      __currentTag = __activeTag0;
      try{
      __eval0= __activeTag0.doStartTag();
      // 0 drops the confirmation text from the table.
      if (__eval0!=0){
        if (__eval0==2){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block36Bytes, _wl_block36);

        // Framed by blocks 36 and 35.
        if (_jsp__tag67(request,response,pageContext,__currentTag,__activeTag0)) return true;

      _bw.write(_wl_block35Bytes, _wl_block35);
      }
      // A normal end returns false so the table layout writes the spacer row next.
      if (__activeTag0.doEndTag()!=Tag.SKIP_PAGE){
          return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__activeTag0);
      }finally{
        __currentTag = __activeTag0.getParent();
        _releaseTagDIHelper(pageContext,__activeTag0);
      }
      return true;
    }

    private boolean _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      // Renders the confirmation text in the OraDataText style from
      // RST_IMPLEMENT_PROFILE_CONFIRMATION@sqlMsg. Its labeledNodeId is implProfConfId.
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      StyledTextTag __activeTag0 = null;
      int __eval0 = 0;
      if  (__activeTag0==null){
          __activeTag0 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,__activeTag0);
      }
      __activeTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__activeTag0, parent);
      __activeTag0.setStyleClass(( String)JspRuntimeUtils.convertType("OraDataText",String.class,
               "styleClass"));
      __activeTag0.setTextBinding(( String)JspRuntimeUtils.convertType("RST_IMPLEMENT_PROFILE_CONFIRMATION@sqlMsg",String.class,
               "textBinding"));
      // The labeledNodeId literal is passed unchanged to the tag.
      __activeTag0.setLabeledNodeId(( String)JspRuntimeUtils.convertType("implProfConfId",String.class,
               "labeledNodeId"));
      __currentTag = __activeTag0;
      try{
      __eval0= __activeTag0.doStartTag();
      if (__eval0!=0 && __eval0==2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A normal end returns false to the row.
      if (__activeTag0.doEndTag()!=Tag.SKIP_PAGE){
          return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__activeTag0);
      }finally{
        __currentTag = __activeTag0.getParent();
        _releaseTagDIHelper(pageContext,__activeTag0);
      }
      return true;
    }

    private boolean _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      // Renders the second table row, whose only child is the 10-high spacer of _jsp__tag69.
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      RowLayoutTag __activeTag0 = null;
      int __eval0 = 0;
      if  (__activeTag0==null){
          __activeTag0 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,__activeTag0);
      }
      __activeTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__activeTag0, parent);
      __currentTag = __activeTag0;
      try{
      __eval0= __activeTag0.doStartTag();
      // 0 leaves the row empty, removing the gap between the text and the check boxes.
      if (__eval0!=0){
        if (__eval0==2){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block37Bytes, _wl_block37);

        // Framed by blocks 37 and 35.
        if (_jsp__tag69(request,response,pageContext,__currentTag,__activeTag0)) return true;

      _bw.write(_wl_block35Bytes, _wl_block35);
      }
      // A normal end returns false so the table layout builds the first check box row inline.
      if (__activeTag0.doEndTag()!=Tag.SKIP_PAGE){
          return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__activeTag0);
      }finally{
        __currentTag = __activeTag0.getParent();
        _releaseTagDIHelper(pageContext,__activeTag0);
      }
      return true;
    }

    private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
      // Renders a SpacerTag 10 high, the vertical gap before the check box rows.
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SpacerTag __activeTag0 = null;
      int __eval0 = 0;
      if  (__activeTag0==null){
          __activeTag0 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext,__activeTag0);
      }
      __activeTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__activeTag0, parent);
      // Height rather than width, unlike the spacers in the pack-info rows.
      __activeTag0.setHeight(( String)JspRuntimeUtils.convertType("10",String.class,
               "height"));
      __currentTag = __activeTag0;
      try{
      __eval0= __activeTag0.doStartTag();
      if (__eval0!=0 && __eval0==2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A normal end returns false to the row.
      if (__activeTag0.doEndTag()!=Tag.SKIP_PAGE){
          return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__activeTag0);
      }finally{
        __currentTag = __activeTag0.getParent();
        _releaseTagDIHelper(pageContext,__activeTag0);
      }
      return true;
    }

  /**
   * Blocks 38 to 44 are whitespace used inside the check box rows, the page buttons and the
   * closing of the layout, form and body tags.
   */
  private static java.lang.String _wl_block38 = "\n                  ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static java.lang.String _wl_block39 = "          \n          ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static java.lang.String _wl_block40 = "             \n              ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static java.lang.String _wl_block41 = "             \n            ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static java.lang.String _wl_block42 = "        \n        ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static java.lang.String _wl_block43 = "        \n      ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static java.lang.String _wl_block44 = "                \n    ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Replaces the starting interceptor with the one JspRuntimeUtils gives for this servlet's
   * config. The only readers are the two prints in the RawTextTag body of _jspService.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
  }

}
