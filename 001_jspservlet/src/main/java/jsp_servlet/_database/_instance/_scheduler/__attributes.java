package jsp_servlet._database._instance._scheduler;
import java.io.UnsupportedEncodingException;
import javax.servlet.ServletConfig;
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
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.utils.http.HttpParsing;

/**
 * Per-request state lives only in locals and the PageContext, never in fields. The fields hold
 * static text shared by every request, plus the expression interceptor set in _jspInit. The
 * StaleIndicator contract is met by _isStale below.
 */
public final class __attributes extends JspBase implements StaleIndicator
{

    /**
     * Releases a tag and every ancestor it can reach through getParent, innermost first. It is
     * used when a tag ends the page with SKIP_PAGE and when _jspService catches a failure. A null
     * start does nothing. For the header link of _jsp__tag49, the walk covers that LinkTag, the
     * license check, the contents, the global header, the page header, the page layout, the form,
     * the body, the document and finally the rendering context, whose parent is null and ends the
     * loop.
     */
    private static void _releaseTags( PageContext pageContext, JspTag t )
    {
      while( t != null ) {
        // preDestroy runs on every tag in the chain, simple or classic, before any release call on
        // that same tag.
        DependencyInjectionHelper.preDestroy(
                pageContext, t );

        // The parent is read before release is called, so a release that clears the handler's
        // fields cannot cut the walk short.
        if ( t instanceof Tag ) {
            Tag tmp = (Tag) t;
            t = ( (Tag) t ).getParent();

            // Any exception from release is swallowed, so one failing handler still lets the rest
            // of the chain be released.
            try {
                tmp.release();
            } catch( Exception ex ) {}
        }
        else {
            // Simple tags only get preDestroy, because SimpleTag has no release method; the walk
            // then moves on to their parent.
            t = ( (SimpleTag) t ).getParent();
        }
      }
    }

    /**
     * Releases exactly one handler: preDestroy first, then release for classic tags. There is no
     * walk up the parent chain and no exception guard, so a failing release propagates to the
     * caller. Every tag method calls it from its finally block, so it runs on a normal exit, on
     * the skip path after _releaseTags, and when an exception leaves the tag.
     */
    private static void _releaseTagDIHelper( PageContext pageContext, JspTag tag)
    {

      DependencyInjectionHelper.preDestroy( pageContext, tag );

      if (tag instanceof Tag)
      {
          ((Tag)tag).release();
      }

    }


    /**
     * Asks the server context whether anything this page depends on is stale. The context is cast
     * to StaleChecker, so a context that does not implement that interface fails here with a
     * ClassCastException rather than returning false.
     */
    public boolean _isStale() {
	boolean    _stale;
	StaleChecker checker = (StaleChecker)getServletConfig().getServletContext();
	_stale = _staticIsStale(checker);
	return _stale;
    }

    /**
     * Checks eight resources in a fixed order: the page file first, then seven fragments. It
     * returns true at the first resource the checker reports stale, so once one is stale the later
     * ones are not queried. Each call passes the resource path along with the fixed values
     * recorded for it. The method is static, so it can be called with any checker without an
     * instance of the page.
     */
    public static boolean _staticIsStale(StaleChecker checker) {

    if (checker.isResourceStale("/database/instance/scheduler/attributes.jsp",
                                1434039756000L, "12.2.1.4.0", "PST8PDT")) {
        return true;
    }

    // The remaining checks cover fragments that feed into the page. A change to any of them makes
    // this page stale even when the page file itself is unchanged.
    if (checker.isResourceStale("/oemGlobal.jspf",
                                1574191262000L, "12.2.1.4.0", "PST8PDT")) {
        return true;
    }

    if (checker.isResourceStale("/oemNoscript.jspf",
                                1572443296000L, "12.2.1.4.0", "PST8PDT")) {
        return true;
    }

    if (checker.isResourceStale("/oemLicense.jspf",
                                1276398428000L, "12.2.1.4.0", "PST8PDT")) {
        return true;
    }

    if (checker.isResourceStale("/oemTitle.jspf",
                                1265796410000L, "12.2.1.4.0", "PST8PDT")) {
        return true;
    }

    if (checker.isResourceStale("/sdk/oemTop.jspf",
                                1265796525000L, "12.2.1.4.0", "PST8PDT")) {
        return true;
    }

    if (checker.isResourceStale("/enablePPR.jspf",
                                1265796029000L, "12.2.1.4.0", "PST8PDT")) {
        return true;
    }

    if (checker.isResourceStale("/database/global.jspf",
                                1574191262000L, "12.2.1.4.0", "PST8PDT")) {
        return true;
    }
        // Reached only when the checker reports none of the eight resources as stale.
        return false;
    }

    /**
     * Starts as a no-op interceptor, so the two printed expressions in _jspService have one even
     * before _jspInit runs; _jspInit then swaps in the interceptor configured for this servlet. It
     * is an instance field, so each servlet instance keeps its own.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

/**
 * Cleared by _getBytes when encoding fails, and passed on each request to
 * setInitCharacterEncoding. It is declared before every block field, so its initializer runs
 * first; a later failure is therefore not overwritten back to true.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * The charset for all pre-encoded blocks. Every Java platform must support ISO-8859-1, so the
 * failure path in _getBytes is not expected to run. All blocks in this page are plain ASCII, and
 * ASCII bytes are the same in ISO-8859-1 and in the UTF-8 that the response declares.
 */
private static final String _WL_ORIGINAL_ENCODING = ("ISO-8859-1").intern();

    /**
     * Encodes a text block once, during class initialization, so requests write ready-made bytes.
     * On an unsupported charset it returns null and clears _WL_ENCODED_BYTES_OK instead of
     * throwing. This keeps the static initializers from failing and leaves the flag to report the
     * failure to the writer in _jspService.
     */
    private static byte[] _getBytes(String block)
    {
        try
        {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch(UnsupportedEncodingException ex)
        {
            _WL_ENCODED_BYTES_OK = false;
        }
        return null;
    }
    /**
     * Each text block comes as a String plus the bytes from _getBytes, and every write passes
     * both. The String must be declared before its byte array, because static initializers run in
     * textual order. If the two lines were swapped, _getBytes would receive null, throw a
     * NullPointerException and make class initialization fail.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(__attributes._wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__attributes._wl_block1);
    /**
     * The noscript notice, written once near the top of every response before any tag runs.
     */
    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__attributes._wl_block2);
    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(__attributes._wl_block3);
    private static String _wl_block4 = "\n\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__attributes._wl_block4);
    private static String _wl_block5 = "\r\n";
    private static final byte[] _wl_block5Bytes = _getBytes(__attributes._wl_block5);
    private static String _wl_block6 = "\r\n\r\n";
    private static final byte[] _wl_block6Bytes = _getBytes(__attributes._wl_block6);
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__attributes._wl_block7);
    private static String _wl_block8 = "\n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(__attributes._wl_block8);
    /**
     * Written only from the RawTextTag body in _jsp__tag6, inside the head. It may be written more
     * than once if that tag asks to repeat its body.
     */
    private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(__attributes._wl_block9);
    private static String _wl_block10 = " \n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(__attributes._wl_block10);
    private static String _wl_block11 = "                \n";
    private static final byte[] _wl_block11Bytes = _getBytes(__attributes._wl_block11);
    private static String _wl_block12 = "\n\n  ";
    private static final byte[] _wl_block12Bytes = _getBytes(__attributes._wl_block12);
    /**
     * Written only from the RawTextTag body in _jsp__tag11, which places a script include inside
     * the page layout.
     */
    private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block13Bytes = _getBytes(__attributes._wl_block13);
    private static String _wl_block14 = " \n\n";
    private static final byte[] _wl_block14Bytes = _getBytes(__attributes._wl_block14);
    private static String _wl_block15 = "\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(__attributes._wl_block15);

   /**
    * Renders the link inside the license check of the global header. It builds a LinkTag whose
    * text, short description, rendered state, selected state and destination come from bindings
    * named by plain keys. doStartTag may return 0 (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE); there is
    * no body either way, so nothing is written between start and end, while 2 (EVAL_BODY_BUFFERED)
    * throws. doEndTag returning 6 (EVAL_PAGE) gives false, and the caller keeps rendering.
    * Returning 5 (SKIP_PAGE) releases this tag and every ancestor and gives true.
    */
   private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      LinkTag __tag49 = null;
      int __result__tag49 = 0;
      // The local is always null at this point, so a new handler is made and injected on every
      // call. In this page, handlers are never reused across calls or requests.
      if (__tag49 == null) {
         __tag49 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, __tag49);
      }

      // The page context is set before the parent and the attributes, and all three before
      // doStartTag, which is the order the JSP tag contract expects.
      __tag49.setPageContext(pageContext);
      // Links the handler to the tag passed in as parent. The getParent walk in _releaseTags, and
      // any lookup the handler makes of its enclosing tag, both depend on this link.
      JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
      // convertType is asked for a String, and its result is cast to String for the setter. The
      // third argument names the attribute being set.
      __tag49.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __tag49.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
      __tag49.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      __tag49.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      __tag49.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      _activeTag = __tag49;

      boolean result;
      try {
         __result__tag49 = __tag49.doStartTag();
         // Only 2 throws, because this handler is not a BodyTag and has nowhere to buffer a body.
         if (__result__tag49 != 0 && __result__tag49 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Any end result other than 5 takes the normal path. The method returns at once, and the
         // finally block still releases the handler.
         if (__tag49.doEndTag() != Tag.SKIP_PAGE) {
            result = false;
            return result;
         }

         _activeTag = null;
         // Reached only on SKIP_PAGE. The whole chain up to the root is released here before true
         // travels back up through every caller.
         _releaseTags(pageContext, __tag49);
      } finally {
         // The finally block runs on every exit, including after _releaseTags. On the skip path,
         // this handler therefore gets preDestroy and release a second time.
         _activeTag = __tag49.getParent();
         _releaseTagDIHelper(pageContext, __tag49);
      }

      return true;
   }

   /**
    * Renders the breadcrumb location of the page layout: a LocationTag with no attributes, whose
    * body holds the BreadCrumbsTag from _jsp__tag51. The body and its whitespace blocks are
    * written only when doStartTag returns 1; with 0 the method goes straight to doEndTag.
    */
   private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      LocationTag __tag50 = null;
      int __result__tag50 = 0;
      if (__tag50 == null) {
         __tag50 = new LocationTag();
         DependencyInjectionHelper.inject(pageContext, __tag50);
      }

      __tag50.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
      _activeTag = __tag50;

      boolean result;
      try {
         __result__tag50 = __tag50.doStartTag();
         if (__result__tag50 != 0) {
            if (__result__tag50 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace before the child, written straight to the page writer because this tag
            // cannot buffer a body.
            _bw.write(_wl_block8Bytes, _wl_block8);
            // A true from the child means a tag below has already released the chain for a page
            // skip. This method then returns true at once, without calling doEndTag on the
            // LocationTag or writing block 1.
            if (this._jsp__tag51(request, response, pageContext, _activeTag, __tag50)) {
               boolean skipPage = true;
               return skipPage;
            }

            _bw.write(_wl_block1Bytes, _wl_block1);
         }

         // Reached after the body, or directly after a 0 from doStartTag. Here the LocationTag
         // itself decides whether the page goes on.
         if (__tag50.doEndTag() != Tag.SKIP_PAGE) {
            result = false;
            return result;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag50);
      } finally {
         _activeTag = __tag50.getParent();
         _releaseTagDIHelper(pageContext, __tag50);
      }

      return true;
   }

   /**
    * Builds the BreadCrumbsTag under the location and runs _jsp__tag52 as its only child, framed
    * by whitespace blocks 7 and 8. The child receives this handler as its parent, which is how the
    * crumb contents nest under it.
    */
   private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      BreadCrumbsTag __tag51 = null;
      int __result__tag51 = 0;
      if (__tag51 == null) {
         __tag51 = new BreadCrumbsTag();
         DependencyInjectionHelper.inject(pageContext, __tag51);
      }

      __tag51.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
      _activeTag = __tag51;

      boolean result;
      try {
         __result__tag51 = __tag51.doStartTag();
         if (__result__tag51 != 0) {
            if (__result__tag51 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block7Bytes, _wl_block7);
            // Any skip from the crumb contents or from their link propagates through here
            // unchanged.
            if (this._jsp__tag52(request, response, pageContext, _activeTag, __tag51)) {
               boolean skipPage = true;
               return skipPage;
            }

            _bw.write(_wl_block8Bytes, _wl_block8);
         }

         if (__tag51.doEndTag() != Tag.SKIP_PAGE) {
            result = false;
            return result;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag51);
      } finally {
         _activeTag = __tag51.getParent();
         _releaseTagDIHelper(pageContext, __tag51);
      }

      return true;
   }

   /**
    * Supplies the breadcrumb entries: a ContentsTag whose childDataBinding is the key
    * oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest, with the LinkTag from _jsp__tag53
    * as its one child. The binding key is passed to the handler exactly as written.
    */
   private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ContentsTag __tag52 = null;
      int __result__tag52 = 0;
      if (__tag52 == null) {
         __tag52 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __tag52);
      }

      __tag52.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
      __tag52.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
      _activeTag = __tag52;

      boolean result;
      try {
         __result__tag52 = __tag52.doStartTag();
         if (__result__tag52 != 0) {
            if (__result__tag52 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block15Bytes, _wl_block15);
            // Block 15 before the link and block 7 after it are written only on the path where the
            // link returned false.
            if (this._jsp__tag53(request, response, pageContext, _activeTag, __tag52)) {
               boolean skipPage = true;
               return skipPage;
            }

            _bw.write(_wl_block7Bytes, _wl_block7);
         }

         if (__tag52.doEndTag() != Tag.SKIP_PAGE) {
            result = false;
            return result;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag52);
      } finally {
         _activeTag = __tag52.getParent();
         _releaseTagDIHelper(pageContext, __tag52);
      }

      return true;
   }

   /**
    * The LinkTag under the breadcrumb contents. Its text, rendered state and destination come from
    * the bindings text, rendered and destination. Unlike the link in _jsp__tag49, it sets no short
    * description or selected binding. It has no body, so only start and end run.
    */
   private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      LinkTag __tag53 = null;
      int __result__tag53 = 0;
      if (__tag53 == null) {
         __tag53 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, __tag53);
      }

      __tag53.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
      __tag53.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __tag53.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      __tag53.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      _activeTag = __tag53;

      boolean result;
      try {
         __result__tag53 = __tag53.doStartTag();
         if (__result__tag53 != 0 && __result__tag53 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag53.doEndTag() != Tag.SKIP_PAGE) {
            result = false;
            return result;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag53);
      } finally {
         _activeTag = __tag53.getParent();
         _releaseTagDIHelper(pageContext, __tag53);
      }

      return true;
   }

   private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      CopyrightTag __tag54 = null;
      int __result__tag54 = 0;
      if (__tag54 == null) {
         __tag54 = new CopyrightTag();
         DependencyInjectionHelper.inject(pageContext, __tag54);
      }

      __tag54.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag54, parent);
      _activeTag = __tag54;

      boolean result;
      try {
         __result__tag54 = __tag54.doStartTag();
         if (__result__tag54 != 0) {
            if (__result__tag54 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block8Bytes, _wl_block8);
            if (this._jsp__tag55(request, response, pageContext, _activeTag, __tag54)) {
               boolean skipPage = true;
               return skipPage;
            }

            _bw.write(_wl_block1Bytes, _wl_block1);
         }

         if (__tag54.doEndTag() != Tag.SKIP_PAGE) {
            result = false;
            return result;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag54);
      } finally {
         _activeTag = __tag54.getParent();
         _releaseTagDIHelper(pageContext, __tag54);
      }

      return true;
   }

   private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      DataScopeTag __tag55 = null;
      int __result__tag55 = 0;
      if (__tag55 == null) {
         __tag55 = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, __tag55);
      }

      __tag55.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag55, parent);
      __tag55.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = __tag55;

      boolean result;
      try {
         __result__tag55 = __tag55.doStartTag();
         if (__result__tag55 != 0) {
            if (__result__tag55 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block7Bytes, _wl_block7);
            if (this._jsp__tag56(request, response, pageContext, _activeTag, __tag55)) {
               boolean skipPage = true;
               return skipPage;
            }

            _bw.write(_wl_block4Bytes, _wl_block4);
            // The stack runs only after the bundle has finished its own start and end.
            if (this._jsp__tag57(request, response, pageContext, _activeTag, __tag55)) {
               boolean skipPage = true;
               return skipPage;
            }

            _bw.write(_wl_block10Bytes, _wl_block10);
         }

         if (__tag55.doEndTag() != Tag.SKIP_PAGE) {
            result = false;
            return result;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag55);
      } finally {
         _activeTag = __tag55.getParent();
         _releaseTagDIHelper(pageContext, __tag55);
      }

      return true;
   }

   /**
    * A BundleTag with the name sdkUIMsg and the bundle class oracle.sysman.emSDK.eml.SDKUIMsg. The
    * page attribute named class is applied through setBundleClass. The tag has no body, so only
    * its start and end run.
    */
   private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      BundleTag __tag56 = null;
      int __result__tag56 = 0;
      if (__tag56 == null) {
         __tag56 = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, __tag56);
      }

      __tag56.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
      __tag56.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
      __tag56.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
      _activeTag = __tag56;

      boolean result;
      try {
         __result__tag56 = __tag56.doStartTag();
         if (__result__tag56 != 0 && __result__tag56 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag56.doEndTag() != Tag.SKIP_PAGE) {
            result = false;
            return result;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag56);
      } finally {
         _activeTag = __tag56.getParent();
         _releaseTagDIHelper(pageContext, __tag56);
      }

      return true;
   }

   private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      StackLayoutTag __tag57 = null;
      int __result__tag57 = 0;
      if (__tag57 == null) {
         __tag57 = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag57);
      }

      __tag57.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
      _activeTag = __tag57;

      boolean result;
      try {
         __result__tag57 = __tag57.doStartTag();
         if (__result__tag57 != 0) {
            if (__result__tag57 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block7Bytes, _wl_block7);
            if (this._jsp__tag58(request, response, pageContext, _activeTag, __tag57)) {
               boolean skipPage = true;
               return skipPage;
            }

            _bw.write(_wl_block7Bytes, _wl_block7);
            if (this._jsp__tag59(request, response, pageContext, _activeTag, __tag57)) {
               boolean skipPage = true;
               return skipPage;
            }

            _bw.write(_wl_block7Bytes, _wl_block7);
         }

         if (__tag57.doEndTag() != Tag.SKIP_PAGE) {
            result = false;
            return result;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag57);
      } finally {
         _activeTag = __tag57.getParent();
         _releaseTagDIHelper(pageContext, __tag57);
      }

      return true;
   }

   /**
    * A spacer with width 10 and no body. The width is passed as the string 10, and the handler
    * receives it as text.
    */
   private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SpacerTag __tag58 = null;
      int __result__tag58 = 0;
      if (__tag58 == null) {
         __tag58 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag58);
      }

      __tag58.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag58, parent);
      __tag58.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
      _activeTag = __tag58;

      boolean result;
      try {
         __result__tag58 = __tag58.doStartTag();
         if (__result__tag58 != 0 && __result__tag58 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag58.doEndTag() != Tag.SKIP_PAGE) {
            result = false;
            return result;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag58);
      } finally {
         _activeTag = __tag58.getParent();
         _releaseTagDIHelper(pageContext, __tag58);
      }

      return true;
   }

   private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SwitcherTag __tag59 = null;
      int __result__tag59 = 0;
      if (__tag59 == null) {
         __tag59 = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, __tag59);
      }

      __tag59.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag59, parent);
      __tag59.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
      _activeTag = __tag59;

      boolean result;
      try {
         __result__tag59 = __tag59.doStartTag();
         if (__result__tag59 != 0) {
            if (__result__tag59 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block15Bytes, _wl_block15);
            // The false case runs first, and its skip result decides whether the default case is
            // reached at all.
            if (this._jsp__tag60(request, response, pageContext, _activeTag, __tag59)) {
               boolean skipPage = true;
               return skipPage;
            }

            _bw.write(_wl_block15Bytes, _wl_block15);
            // The default case is built only after the false case has returned false.
            if (this._jsp__tag62(request, response, pageContext, _activeTag, __tag59)) {
               boolean skipPage = true;
               return skipPage;
            }

            _bw.write(_wl_block7Bytes, _wl_block7);
         }

         if (__tag59.doEndTag() != Tag.SKIP_PAGE) {
            result = false;
            return result;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag59);
      } finally {
         _activeTag = __tag59.getParent();
         _releaseTagDIHelper(pageContext, __tag59);
      }

      return true;
   }
    private static String _wl_block16 = "\n        ";
    private static final byte[] _wl_block16Bytes = _getBytes(__attributes._wl_block16);
    private static String _wl_block17 = "\n          ";
    private static final byte[] _wl_block17Bytes = _getBytes(__attributes._wl_block17);

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag tag60 = null;
        int result60 = 0;
        if (tag60 == null) {
            tag60 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag60);
        }
        tag60.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag60, parent);
        tag60.setName((String)JspRuntimeUtils.convertType("fa"+ "l" + "se", String.class, "name"));
        
        _activeTag = tag60;
        try {
            result60 = tag60.doStartTag();
            if (result60 != Tag.SKIP_BODY) {
                if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                // A true from the child is passed straight up, skipping this tag's doEndTag and
                // block 15.
                if (_jsp__tag61(request, response, pageContext, _activeTag, tag60)) {
                    return true;
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
            }
            
            // true is returned only when the tag asks to skip the rest of the page
            int evalResult = tag60.doEndTag();
            if (evalResult != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag60);
        } 
        finally {
  			_activeTag = tag60.getParent();
            _releaseTagDIHelper(pageContext, tag60);
        }
        return true;
    }


    /**
     * A FormattedTextTag whose text is set to the empty string, with no body. It is the only
     * content of the false case.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag tag61 = null;
        int result61 = 0;
        if (tag61 == null) {
            tag61 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag61);
        }
        tag61.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag61, parent);
        tag61.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        
        _activeTag = tag61;
        try {
            result61 = tag61.doStartTag();
            if ((result61 != Tag.SKIP_BODY) 
                && (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            int evalResult = tag61.doEndTag();
            if (evalResult != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag61);
        } 
        finally {
  			_activeTag = tag61.getParent();
            _releaseTagDIHelper(pageContext, tag61);
        }
        return true;
    }


    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DefaultTag tag62 = null;
        int result62 = 0;
        if (tag62 == null) {
            tag62 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag62);
        }
        tag62.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag62, parent);
        
        _activeTag = tag62;
        try {
            result62 = tag62.doStartTag();
            if (result62 != Tag.SKIP_BODY) {
                if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag63(request, response, pageContext, _activeTag, tag62)) {
                    return true;
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
            }
            
            int evalResult = tag62.doEndTag();
            if (evalResult != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag62);
        } 
        finally {
  			_activeTag = tag62.getParent();
            _releaseTagDIHelper(pageContext, tag62);
        }
        return true;
    }


    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag tag63 = null;
        int result63 = 0;
        if (tag63 == null) {
            tag63 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag63);
        }
        tag63.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag63, parent);
        tag63.setTextBinding((String)JspRuntimeUtils.convertType("cop"+"yri"+"ght@servletRequest", String.class, "textBinding"));
        
        _activeTag = tag63;
        try {
            result63 = tag63.doStartTag();
            if ((result63 != Tag.SKIP_BODY) 
                && (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            int evalResult = tag63.doEndTag();
            if (evalResult != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag63);
        } 
        finally {
  			_activeTag = tag63.getParent();
            _releaseTagDIHelper(pageContext, tag63);
        }
        return true;
    }


    /**
     * Switches the pack information area of the about section by the binding
     * flag@showPackInfo@servletRequest. Its body holds three children in order: the false case
     * (_jsp__tag67), the true case (_jsp__tag72) and the default case (_jsp__tag79), each preceded
     * by whitespace block 15. The first child to ask for a skip stops the rest. For example, a
     * true from _jsp__tag67 means _jsp__tag72 and _jsp__tag79 never run.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag tag66 = null;
        int result66 = 0;
        if (tag66 == null) {
            tag66 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag66);
        }
        tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag66, parent);
        tag66.setChildNameBinding((String)JspRuntimeUtils.convertType("fl"+"ag"+"@showPackInfo@servletRequest", String.class, "childNameBinding"));
        
        _activeTag = tag66;
        try {
            result66 = tag66.doStartTag();
            if (result66 != Tag.SKIP_BODY) {
                if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag67(request, response, pageContext, _activeTag, tag66)) {
                    return true;
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                // Reached only when the false case finished normally.
                if (_jsp__tag72(request, response, pageContext, _activeTag, tag66)) {
                    return true;
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                // The default case runs last, after both named cases have finished their own start
                // and end.
                if (_jsp__tag79(request, response, pageContext, _activeTag, tag66)) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            
            int evalResult = tag66.doEndTag();
            if (evalResult != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag66);
        } 
        finally {
  			_activeTag = tag66.getParent();
            _releaseTagDIHelper(pageContext, tag66);
        }
        return true;
    }


    /**
     * Case false of the pack information switcher, holding the left-aligned row of _jsp__tag68,
     * framed by blocks 16 and 15.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag tag67 = null;
        int result67 = 0;
        if (tag67 == null) {
            tag67 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag67);
        }
        tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag67, parent);
        tag67.setName((String)JspRuntimeUtils.convertType("fa"+ "l" + "se", String.class, "name"));
        
        _activeTag = tag67;
        try {
            result67 = tag67.doStartTag();
            if (result67 != Tag.SKIP_BODY) {
                if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag68(request, response, pageContext, _activeTag, tag67)) {
                    return true;
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
            }
            
            int evalResult = tag67.doEndTag();
            if (evalResult != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag67);
        } 
        finally {
  			_activeTag = tag67.getParent();
            _releaseTagDIHelper(pageContext, tag67);
        }
        return true;
    }


    /**
     * Left-aligned row for the false case. It holds styled text (_jsp__tag69), a 10-wide spacer
     * (_jsp__tag70) and the expand image (_jsp__tag71), each preceded by whitespace block 17, with
     * block 16 closing the row.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag tag68 = null;
        int result68 = 0;
        if (tag68 == null) {
            tag68 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag68);
        }
        tag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag68, parent);
        tag68.sethAlign((String)JspRuntimeUtils.convertType("le"+"ft", String.class, "hAlign"));
        
        _activeTag = tag68;
        try {
            result68 = tag68.doStartTag();
            if (result68 != Tag.SKIP_BODY) {
                if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                // The three children run strictly in sequence; a skip from an earlier one leaves
                // the later ones unbuilt.
                if (_jsp__tag69(request, response, pageContext, _activeTag, tag68)) {
                    return true;
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag70(request, response, pageContext, _activeTag, tag68)) {
                    return true;
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag71(request, response, pageContext, _activeTag, tag68)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            
            int evalResult = tag68.doEndTag();
            if (evalResult != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag68);
        } 
        finally {
  			_activeTag = tag68.getParent();
            _releaseTagDIHelper(pageContext, tag68);
        }
        return true;
    }


    /**
     * Styled text whose text and destination come from the bindings text and destination. No
     * rendered binding is set here, unlike the text in _jsp__tag74.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag tag69 = null;
        int result69 = 0;
        if (tag69 == null) {
            tag69 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag69);
        }
        tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag69, parent);
        tag69.setTextBinding((String)JspRuntimeUtils.convertType("te"+"xt", String.class, "textBinding"));
        tag69.setDestinationBinding((String)JspRuntimeUtils.convertType("des"+"tin"+"ation", String.class, "destinationBinding"));
        
        _activeTag = tag69;
        try {
            result69 = tag69.doStartTag();
            if ((result69 != Tag.SKIP_BODY) 
                && (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            int evalResult = tag69.doEndTag();
            if (evalResult != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag69);
        } 
        finally {
  			_activeTag = tag69.getParent();
            _releaseTagDIHelper(pageContext, tag69);
        }
        return true;
    }


    /**
     * A 10-wide spacer separating the text from the expand image in the false-case row.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag tag70 = null;
        int result70 = 0;
        if (tag70 == null) {
            tag70 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag70);
        }
        tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag70, parent);
        tag70.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        
        _activeTag = tag70;
        try {
            result70 = tag70.doStartTag();
            if ((result70 != Tag.SKIP_BODY) 
                && (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            int evalResult = tag70.doEndTag();
            if (evalResult != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag70);
        } 
        finally {
  			_activeTag = tag70.getParent();
            _releaseTagDIHelper(pageContext, tag70);
        }
        return true;
    }


    /**
     * A clickable 15 by 15 image, expand_doc.gif, centered, with destination # and an onClick that
     * calls submitFooter('true'). submitFooter is the script function written by the RawTextTag
     * body in _jspService. The short description comes from text@showPackInfo@servletRequest. Both
     * a literal rendered value and the binding displayLink@showPackInfo@servletRequest are set;
     * how the two combine is up to ImageTag.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ImageTag tag71 = null;
        int result71 = 0;
        if (tag71 == null) {
            tag71 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag71);
        }
        tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag71, parent);
        tag71.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        tag71.setShortDescBinding((String)JspRuntimeUtils.convertType("te"+"xt@showPackInfo@serv"+"let"+"Request", String.class, "shortDescBinding"));
        tag71.sethAlign((String)JspRuntimeUtils.convertType("cen"+"te"+"r", String.class, "hAlign"));
        tag71.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag71.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        tag71.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        tag71.setOnClick((String)JspRuntimeUtils.convertType("submi"+"tFo"+"oter('true')", String.class, "onClick"));
        tag71.setRendered((String)JspRuntimeUtils.convertType("fa"+ "l" + "se", String.class, "rendered"));
        tag71.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        
        _activeTag = tag71;
        try {
            result71 = tag71.doStartTag();
            if ((result71 != Tag.SKIP_BODY) 
                && (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            int evalResult = tag71.doEndTag();
            if (evalResult != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag71);
        } 
        finally {
  			_activeTag = tag71.getParent();
            _releaseTagDIHelper(pageContext, tag71);
        }
        return true;
    }


    /**
     * Case true of the pack information switcher, holding the row of _jsp__tag73, framed by blocks
     * 16 and 15.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag tag72 = null;
        int result72 = 0;
        if (tag72 == null) {
            tag72 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag72);
        }
        tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag72, parent);
        tag72.setName((String)JspRuntimeUtils.convertType("tr"+"ue", String.class, "name"));
        
        _activeTag = tag72;
        try {
            result72 = tag72.doStartTag();
            if (result72 != Tag.SKIP_BODY) {
                if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag73(request, response, pageContext, _activeTag, tag72)) {
                    return true;
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
            }
            
            int evalResult = tag72.doEndTag();
            if (evalResult != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag72);
        } 
        finally {
  			_activeTag = tag72.getParent();
            _releaseTagDIHelper(pageContext, tag72);
        }
        return true;
    }
    private static String _wl_block18 = "\n            ";
    private static final byte[] _wl_block18Bytes = _getBytes(__attributes._wl_block18);
    private static String _wl_block19 = "\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(__attributes._wl_block19);
    private static String _wl_block20 = "\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(__attributes._wl_block20);

	// Each tag method returns true when the tag ends with SKIP_PAGE, so the rest of the page is skipped.
	private boolean _jsp__tag35(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// The first global button bar in the right-hand branding row. Its body is the help button
		// contents of _jsp__tag36, between blocks 18 and 20, and is written only when doStartTag
		// returns 1.
		JspTag mainTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		GlobalButtonBarTag bodyTag = null;
		int evalBody = 0;

		if (bodyTag == null) {
			bodyTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, bodyTag);
		}
		bodyTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bodyTag, parent);
		mainTag = bodyTag;
		try {
			evalBody = bodyTag.doStartTag();
			if (evalBody != Tag.SKIP_BODY) {
				if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it "
									+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block18Bytes, _wl_block18);

				// A skip from the help contents returns true before block 20 and before this bar's
				// own doEndTag.
				if (_jsp__tag36(__request, __response, pageContext, mainTag, bodyTag)) {
					return true;
				}

				writer.write(_wl_block20Bytes, _wl_block20);

			}
			if (bodyTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			mainTag = null;
			_releaseTags(pageContext, bodyTag);
		} finally {
			mainTag = bodyTag.getParent();
			_releaseTagDIHelper(pageContext, bodyTag);
		}
		return true;
	}

	/**
	 * Contents of the first button bar, fed by the request binding
	 * oracle_sysman_emSDK_eml_nav_HelpButton. Its one child is the GlobalButtonTag of _jsp__tag37,
	 * framed by blocks 19 and 18.
	 */
	private boolean _jsp__tag36(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag mainTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		ContentsTag bodyTag = null;
		int evalBody = 0;

		if (bodyTag == null) {
			bodyTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, bodyTag);
		}
		bodyTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bodyTag, parent);
		bodyTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
		mainTag = bodyTag;
		try {
			evalBody = bodyTag.doStartTag();
			if (evalBody != Tag.SKIP_BODY) {
				if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it "
									+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block19Bytes, _wl_block19);

				if (_jsp__tag37(__request, __response, pageContext, mainTag, bodyTag)) {
					return true;
				}

				writer.write(_wl_block18Bytes, _wl_block18);

			}
			if (bodyTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			mainTag = null;
			_releaseTags(pageContext, bodyTag);
		} finally {
			mainTag = bodyTag.getParent();
			_releaseTagDIHelper(pageContext, bodyTag);
		}
		return true;
	}

	/**
	 * A GlobalButtonTag with text, destination, rendered and selected bindings and no body. It
	 * writes nothing itself; blocks 19 and 18 around it come from _jsp__tag36.
	 */
	private boolean _jsp__tag37(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag mainTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		GlobalButtonTag bodyTag = null;
		int evalBody = 0;

		if (bodyTag == null) {
			bodyTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, bodyTag);
		}
		bodyTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bodyTag, parent);
		bodyTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		bodyTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		bodyTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		bodyTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		mainTag = bodyTag;
		try {
			evalBody = bodyTag.doStartTag();
			if (evalBody != Tag.SKIP_BODY) {
				if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it "
									+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (bodyTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			mainTag = null;
			_releaseTags(pageContext, bodyTag);
		} finally {
			mainTag = bodyTag.getParent();
			_releaseTagDIHelper(pageContext, bodyTag);
		}
		return true;
	}

	/**
	 * A 5-wide spacer between the two global button bars in the row of _jsp__tag34. It has no body
	 * and no bindings.
	 */
	private boolean _jsp__tag38(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag mainTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		SpacerTag bodyTag = null;
		int evalBody = 0;

		if (bodyTag == null) {
			bodyTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, bodyTag);
		}
		bodyTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bodyTag, parent);
		bodyTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
		mainTag = bodyTag;
		try {
			evalBody = bodyTag.doStartTag();
			if (evalBody != Tag.SKIP_BODY) {
				if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it "
									+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (bodyTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			mainTag = null;
			_releaseTags(pageContext, bodyTag);
		} finally {
			mainTag = bodyTag.getParent();
			_releaseTagDIHelper(pageContext, bodyTag);
		}
		return true;
	}

	/**
	 * The second global button bar of that row. It matches _jsp__tag35 except that its contents
	 * come from _jsp__tag40.
	 */
	private boolean _jsp__tag39(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag mainTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		GlobalButtonBarTag bodyTag = null;
		int evalBody = 0;

		if (bodyTag == null) {
			bodyTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, bodyTag);
		}
		bodyTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bodyTag, parent);
		mainTag = bodyTag;
		try {
			evalBody = bodyTag.doStartTag();
			if (evalBody != Tag.SKIP_BODY) {
				if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it "
									+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block18Bytes, _wl_block18);

				if (_jsp__tag40(__request, __response, pageContext, mainTag, bodyTag)) {
					return true;
				}

				writer.write(_wl_block20Bytes, _wl_block20);

			}
			if (bodyTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			mainTag = null;
			_releaseTags(pageContext, bodyTag);
		} finally {
			mainTag = bodyTag.getParent();
			_releaseTagDIHelper(pageContext, bodyTag);
		}
		return true;
	}

	/**
	 * Contents fed by oracle_sysman_emSDK_eml_nav_LogonButton, with one GlobalButtonTag child from
	 * _jsp__tag41.
	 */
	private boolean _jsp__tag40(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag mainTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		ContentsTag bodyTag = null;
		int evalBody = 0;

		if (bodyTag == null) {
			bodyTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, bodyTag);
		}
		bodyTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bodyTag, parent);
		bodyTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
		mainTag = bodyTag;
		try {
			evalBody = bodyTag.doStartTag();
			if (evalBody != Tag.SKIP_BODY) {
				if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it "
									+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block19Bytes, _wl_block19);

				if (_jsp__tag41(__request, __response, pageContext, mainTag, bodyTag)) {
					return true;
				}

				writer.write(_wl_block18Bytes, _wl_block18);

			}
			if (bodyTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			mainTag = null;
			_releaseTags(pageContext, bodyTag);
		} finally {
			mainTag = bodyTag.getParent();
			_releaseTagDIHelper(pageContext, bodyTag);
		}
		return true;
	}

	/**
	 * The GlobalButtonTag for the logon contents, set up with the same four bindings as
	 * _jsp__tag37.
	 */
	private boolean _jsp__tag41(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag mainTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		GlobalButtonTag bodyTag = null;
		int evalBody = 0;

		if (bodyTag == null) {
			bodyTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, bodyTag);
		}
		bodyTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bodyTag, parent);
		bodyTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		bodyTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		bodyTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		bodyTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		mainTag = bodyTag;
		try {
			evalBody = bodyTag.doStartTag();
			if (evalBody != Tag.SKIP_BODY) {
				if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it "
									+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (bodyTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			mainTag = null;
			_releaseTags(pageContext, bodyTag);
		} finally {
			mainTag = bodyTag.getParent();
			_releaseTagDIHelper(pageContext, bodyTag);
		}
		return true;
	}

	/**
	 * The page header of the page layout. Its body is the GlobalHeaderTag of _jsp__tag46, framed
	 * by blocks 12 and 1.
	 */
	private boolean _jsp__tag45(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag mainTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		PageHeaderTag bodyTag = null;
		int evalBody = 0;

		if (bodyTag == null) {
			bodyTag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, bodyTag);
		}
		bodyTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bodyTag, parent);
		mainTag = bodyTag;
		try {
			evalBody = bodyTag.doStartTag();
			if (evalBody != Tag.SKIP_BODY) {
				if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it "
									+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block12Bytes, _wl_block12);

				if (_jsp__tag46(__request, __response, pageContext, mainTag, bodyTag)) {
					return true;
				}

				writer.write(_wl_block1Bytes, _wl_block1);

			}
			if (bodyTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			mainTag = null;
			_releaseTags(pageContext, bodyTag);
		} finally {
			mainTag = bodyTag.getParent();
			_releaseTagDIHelper(pageContext, bodyTag);
		}
		return true;
	}

	/**
	 * A global header gated on oracle_sysman_eml_app_tabsEnabled, holding the contents of
	 * _jsp__tag47 between blocks 7 and 8.
	 */
	private boolean _jsp__tag46(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag mainTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		GlobalHeaderTag bodyTag = null;
		int evalBody = 0;

		if (bodyTag == null) {
			bodyTag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, bodyTag);
		}
		bodyTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bodyTag, parent);
		bodyTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		mainTag = bodyTag;
		try {
			evalBody = bodyTag.doStartTag();
			if (evalBody != Tag.SKIP_BODY) {
				if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it "
									+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block7Bytes, _wl_block7);

				if (_jsp__tag47(__request, __response, pageContext, mainTag, bodyTag)) {
					return true;
				}

				writer.write(_wl_block8Bytes, _wl_block8);

			}
			if (bodyTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			mainTag = null;
			_releaseTags(pageContext, bodyTag);
		} finally {
			mainTag = bodyTag.getParent();
			_releaseTagDIHelper(pageContext, bodyTag);
		}
		return true;
	}

	/**
	 * Contents fed by oracle_sysman_emSDK_eml_nav_GlobalHeader, whose only child is the license
	 * check of _jsp__tag48.
	 */
	private boolean _jsp__tag47(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag mainTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		ContentsTag bodyTag = null;
		int evalBody = 0;

		if (bodyTag == null) {
			bodyTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, bodyTag);
		}
		bodyTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bodyTag, parent);
		bodyTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
		mainTag = bodyTag;
		try {
			evalBody = bodyTag.doStartTag();
			if (evalBody != Tag.SKIP_BODY) {
				if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it "
									+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block15Bytes, _wl_block15);

				if (_jsp__tag48(__request, __response, pageContext, mainTag, bodyTag)) {
					return true;
				}

				writer.write(_wl_block7Bytes, _wl_block7);

			}
			if (bodyTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			mainTag = null;
			_releaseTags(pageContext, bodyTag);
		} finally {
			mainTag = bodyTag.getParent();
			_releaseTagDIHelper(pageContext, bodyTag);
		}
		return true;
	}

	/**
	 * A LicenseCheckTag wrapping the header link of _jsp__tag49. The link and the two copies of
	 * block 15 are written only when the check's doStartTag returns 1. A 0 leaves the link out
	 * entirely, and a 2 throws.
	 */
	private boolean _jsp__tag48(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag mainTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		LicenseCheckTag bodyTag = null;
		int evalBody = 0;

		if (bodyTag == null) {
			bodyTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, bodyTag);
		}
		bodyTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bodyTag, parent);
		mainTag = bodyTag;
		try {
			evalBody = bodyTag.doStartTag();
			if (evalBody != Tag.SKIP_BODY) {
				if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it "
									+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block15Bytes, _wl_block15);

				// The link gets this check as its parent, so a release walk from the link passes
				// through the check.
				if (_jsp__tag49(__request, __response, pageContext, mainTag, bodyTag)) {
					return true;
				}

				writer.write(_wl_block15Bytes, _wl_block15);

			}
			if (bodyTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			mainTag = null;
			_releaseTags(pageContext, bodyTag);
		} finally {
			mainTag = bodyTag.getParent();
			_releaseTagDIHelper(pageContext, bodyTag);
		}
		return true;
	}

	/**
	 * Emits the utils.js script include through the ScriptTag of oracle.sysman.db.tag, with src
	 * /database/utils.js. It runs before the RenderingContextTag opens, so it is called with a
	 * null parent, and a release walk from it stops at the tag itself.
	 */
	private boolean _jsp__tag0(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ScriptTag scriptTag = null;
		// Starts at SKIP_BODY, the same value 0 used by the other tag methods.
		int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if (scriptTag == null)
		{
			scriptTag = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, scriptTag);
		}
		scriptTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
		scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js",String.class,"src"));
		currentTag = scriptTag;
		try
		{
			result = scriptTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (scriptTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
			{
				return false;
			}
			//allow the tag(and its parents) be collected
			currentTag = null;	
			_releaseTags(pageContext,scriptTag);
		}
		finally
		{
			currentTag = scriptTag.getParent();
			_releaseTagDIHelper(pageContext, scriptTag);
		}
		return true;
	}

	/**
	 * A SetURLEncoderTag with the id renderingContext, the same id as the enclosing
	 * RenderingContextTag. It is the first child in that tag's body and runs before the document
	 * starts.
	 */
	private boolean _jsp__tag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		SetURLEncoderTag urlEncoderTag = null;
		int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if (urlEncoderTag == null)
		{
			urlEncoderTag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
		}
		urlEncoderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
		urlEncoderTag.setId( (String)JspRuntimeUtils.convertType("renderingContext",String.class,"id") );
		currentTag = urlEncoderTag;
		try
		{
			result = urlEncoderTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (urlEncoderTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
			{
				return false;
			}
			//allow the tag(and its parents) be collected
			currentTag = null;	
			_releaseTags(pageContext,urlEncoderTag);
		}
		finally
		{
			currentTag = urlEncoderTag.getParent();
			_releaseTagDIHelper(pageContext, urlEncoderTag);
		}
		return true;
	}

	/**
	 * A MetaContainerTag inside the document, whose body is the head built by _jsp__tag5, between
	 * blocks 8 and 1.
	 */
	private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		MetaContainerTag metaContainerTag = null;
		int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if (metaContainerTag == null)
		{
			metaContainerTag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaContainerTag);
		}
		metaContainerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
		currentTag = metaContainerTag;
		try
		{
			result = metaContainerTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block8Bytes, _wl_block8);
			// A skip from the head returns before block 1 and before this container's doEndTag.
			if (_jsp__tag5(request, response, pageContext, currentTag, metaContainerTag))
			{
				return true;
			}
				writer.write(_wl_block1Bytes, _wl_block1);
			}
			if (metaContainerTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
			{
				return false;
			}
			//allow the tag(and its parents) be collected
			currentTag = null;	
			_releaseTags(pageContext,metaContainerTag);
		}
		finally
		{
			currentTag = metaContainerTag.getParent();
			_releaseTagDIHelper(pageContext, metaContainerTag);
		}
		return true;
	}

	/**
	 * A HeadTag titled from the request binding _emSDK_PageTitle, whose body is the RawTextTag of
	 * _jsp__tag6 between blocks 7 and 10.
	 */
	private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		HeadTag headTag = null;
		int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if (headTag == null)
		{
			headTag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag);
		}
		headTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(headTag, parent);
		headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class,"titleBinding"));
		currentTag = headTag;
		try
		{
			result = headTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block7Bytes, _wl_block7);
			if (_jsp__tag6(request, response, pageContext, currentTag, headTag))
			{
				return true;
			}
				writer.write(_wl_block10Bytes, _wl_block10);
			}
			if (headTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
			{
				return false;
			}
			//allow the tag(and its parents) be collected
			currentTag = null;	
			_releaseTags(pageContext,headTag);
		}
		finally
		{
			currentTag = headTag.getParent();
			_releaseTagDIHelper(pageContext, headTag);
		}
		return true;
	}

	/**
	 * Writes the cache-control meta element through a RawTextTag, the one tag kind here allowed to
	 * buffer its body. If doStartTag returns 1, the text goes straight to the page writer. If it
	 * returns 2, the method pushes a BodyContent, points its writer at it and calls setBodyContent
	 * and doInitBody before writing. The loop writes the block once and repeats while doAfterBody
	 * returns 2; for example, 2 then 0 writes it twice.
	 */
	private boolean _jsp__tag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		RawTextTag rawTextTag = null;
		int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if (rawTextTag == null)
		{
			rawTextTag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTextTag);
		}
		rawTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
		currentTag = rawTextTag;
		try
		{
			result = rawTextTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
			{
				try 
				{
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						// pushBody comes before setBodyContent and doInitBody, the order the
						// BodyTag contract requires.
						BodyContent bc = pageContext.pushBody();
						writer = (ByteWriter)bc;
						rawTextTag.setBodyContent(bc);
						rawTextTag.doInitBody();
					}
					do
					{
						writer.write(_wl_block9Bytes, _wl_block9);
					} while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
				}
				finally
				{
					// A body is popped only if one was pushed, so the 1 path leaves the page
					// writer untouched.
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						// Restores the outer writer even when the body throws, so later text is
						// not written into the discarded buffer.
						out = pageContext.popBody();
						writer = (ByteWriter)out;
					}
				}
			}
			if (rawTextTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
			{
				return false;
			}
			//allow the tag(and its parents) be collected
			currentTag = null;	
			_releaseTags(pageContext,rawTextTag);
		}
		finally
		{
			currentTag = rawTextTag.getParent();
			_releaseTagDIHelper(pageContext, rawTextTag);
		}
		return true;
	}

	/**
	 * A hidden form value named pageName carrying the literal
	 * /database/instance/scheduler/attributes. It is the first thing inside the form's body.
	 */
	private boolean _jsp__tag9(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		FormValueTag formValueTag = null;
		int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if (formValueTag == null)
		{
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
		formValueTag.setName( (String)JspRuntimeUtils.convertType("pageName",String.class,"name") );
		formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/instance/scheduler/attributes",String.class,"value"));
		currentTag = formValueTag;
		try
		{
			result = formValueTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (formValueTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
			{
				return false;
			}
			//allow the tag(and its parents) be collected
			currentTag = null;	
			_releaseTags(pageContext,formValueTag);
		}
		finally
		{
			currentTag = formValueTag.getParent();
			_releaseTagDIHelper(pageContext, formValueTag);
		}
		return true;
	}

	/**
	 * A RawTextTag that writes the launchHelp.js script include. It uses the same push, loop and
	 * pop handling as _jsp__tag6, so a buffered body written twice would produce two includes.
	 */
	private boolean _jsp__tag11(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		RawTextTag rawTextTag = null;
		int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if (rawTextTag == null)
		{
			rawTextTag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTextTag);
		}
		rawTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
		currentTag = rawTextTag;
		try
		{
			result = rawTextTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
			{
				try 
				{
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						BodyContent bc = pageContext.pushBody();
						writer = (ByteWriter)bc;
						rawTextTag.setBodyContent(bc);
						rawTextTag.doInitBody();
					}
					do
					{
						writer.write(_wl_block13Bytes, _wl_block13);
					} while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
				}
				finally
				{
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						writer = (ByteWriter)out;
					}
				}
			}
			if (rawTextTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
			{
				return false;
			}
			//allow the tag(and its parents) be collected
			currentTag = null;	
			_releaseTags(pageContext,rawTextTag);
		}
		finally
		{
			currentTag = rawTextTag.getParent();
			_releaseTagDIHelper(pageContext, rawTextTag);
		}
		return true;
	}

	/**
	 * An inline script through the cabo ScriptTag, a different class from the sysman ScriptTag in
	 * _jsp__tag0, which is why the full class name is used. The script schedules a function with a
	 * zero timeout that copies this document's title to the parent document's title.
	 */
	private boolean _jsp__tag14(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ScriptTag scriptTextTag = null;
		int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if (scriptTextTag == null)
		{
			scriptTextTag = new oracle.cabo.ui.jsps.tags.ScriptTag();
			DependencyInjectionHelper.inject(pageContext, scriptTextTag);
		}
		scriptTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(scriptTextTag, parent);
		scriptTextTag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text"));
		currentTag = scriptTextTag;
		try
		{
			result = scriptTextTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (scriptTextTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
			{
				return false;
			}
			//allow the tag(and its parents) be collected
			currentTag = null;	
			_releaseTags(pageContext,scriptTextTag);
		}
		finally
		{
			currentTag = scriptTextTag.getParent();
			_releaseTagDIHelper(pageContext, scriptTextTag);
		}
		return true;
	}

	/**
	 * A cell of the branding row aligned left and bottom, styled em_ContextHeaderBg and gated on
	 * oracle_sysman_eml_app_BrandingEnabled. Its body is the context header text of _jsp__tag21,
	 * between blocks 16 and 15.
	 */
	private boolean _jsp__tag20(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		CellFormatTag cellFormatTag = null;
		int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if (cellFormatTag == null)
		{
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
		cellFormatTag.sethAlign( (String)JspRuntimeUtils.convertType("left",String.class,"hAlign") );
		cellFormatTag.setvAlign( (String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign") );
		cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class,"styleClass"));
		cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
		currentTag = cellFormatTag;
		try
		{
			result = cellFormatTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block16Bytes, _wl_block16);
			if (_jsp__tag21(request, response, pageContext, currentTag, cellFormatTag))
			{
				return true;
			}
				writer.write(_wl_block15Bytes, _wl_block15);
			}
			if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
			{
				return false;
			}
			//allow the tag(and its parents) be collected
			currentTag = null;	
			_releaseTags(pageContext,cellFormatTag);
		}
		finally
		{
			currentTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
		}
		return true;
	}

	/**
	 * Styled text in the style em_ContextHeader. Its text binding key is the phrase Context
	 * header, including the space, passed exactly as written.
	 */
	private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		StyledTextTag styledTextTag = null;
		int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if (styledTextTag == null)
		{
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("Context header",String.class,"textBinding"));
		styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader",String.class,"styleClass"));
		currentTag = styledTextTag;
		try
		{
			result = styledTextTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
			{
				return false;
			}
			//allow the tag(and its parents) be collected
			currentTag = null;	
			_releaseTags(pageContext,styledTextTag);
		}
		finally
		{
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}

	/**
	 * The first global button bar in the stack of the right-hand branding cell, gated on
	 * tabsEnabled. Its body is the contents of _jsp__tag25, between blocks 18 and 20.
	 */
	private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		GlobalButtonBarTag globalButtonBarTag = null;
		int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if (globalButtonBarTag == null)
		{
			globalButtonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
		}
		globalButtonBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
		globalButtonBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
		currentTag = globalButtonBarTag;
		try
		{
			result = globalButtonBarTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block18Bytes, _wl_block18);
			if (_jsp__tag25(request, response, pageContext, currentTag, globalButtonBarTag))
			{
				return true;
			}
				writer.write(_wl_block20Bytes, _wl_block20);
			}
			if (globalButtonBarTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
			{
				return false;
			}
			//allow the tag(and its parents) be collected
			currentTag = null;	
			_releaseTags(pageContext,globalButtonBarTag);
		}
		finally
		{
			currentTag = globalButtonBarTag.getParent();
			_releaseTagDIHelper(pageContext, globalButtonBarTag);
		}
		return true;
	}
    private static String _wl_block21 = "\n\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(__attributes._wl_block21);
    private static String _wl_block22 = "\n\n           ";
    private static final byte[] _wl_block22Bytes = _getBytes(__attributes._wl_block22);
    private static String _wl_block23 = "\n             ";
    private static final byte[] _wl_block23Bytes = _getBytes(__attributes._wl_block23);
    private static String _wl_block24 = "\n               ";
    private static final byte[] _wl_block24Bytes = _getBytes(__attributes._wl_block24);
    private static String _wl_block25 = "\n           ";
    private static final byte[] _wl_block25Bytes = _getBytes(__attributes._wl_block25);
    private static String _wl_block26 = "\n       ";
    private static final byte[] _wl_block26Bytes = _getBytes(__attributes._wl_block26);
    private static String _wl_block27 = "\n      \n       \n     ";
    private static final byte[] _wl_block27Bytes = _getBytes(__attributes._wl_block27);
    private static String _wl_block28 = "\n\n      ";
    private static final byte[] _wl_block28Bytes = _getBytes(__attributes._wl_block28);
    private static String _wl_block29 = "\n   ";
    private static final byte[] _wl_block29Bytes = _getBytes(__attributes._wl_block29);


  /**
   * Contents fed by oracle_sysman_emSDK_eml_nav_GlobalButtons, with one GlobalButtonTag child from
   * _jsp__tag26, framed by blocks 19 and 18.
   */
  private boolean _jsp__tag25(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               final JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {

      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag26(request, response, pageContext, _activeTag, tag))
          return true;
        _bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * A GlobalButtonTag set up like _jsp__tag37, with text, destination, rendered and selected
   * bindings and no body.
   */
  private boolean _jsp__tag26(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               final JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonTag tag = null;
    int result = 0;
    if (tag == null) {

      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * A 1-high spacer in the same stack, gated on tabsEnabled like the button bar above it. It has
   * no body.
   */
  private boolean _jsp__tag27(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               final JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {

      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }





  /**
   * A tab bar gated on tabsEnabled, with the tab contents of _jsp__tag29. _jspService calls it
   * only when the server is neither in DB standalone nor in single-node mode, so in either mode no
   * tab markup and neither block 22 nor block 1 is written.
   */
  private boolean _jsp__tag28(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               final JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TabBarTag tag = null;
    int result = 0;
    if (tag == null) {

      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag29(request, response, pageContext, _activeTag, tag))
          return true;
        _bw.write(_wl_block25Bytes, _wl_block25);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }



  /**
   * Tab contents fed by oracle_sysman_emSDK_eml_nav_GlobalTabs, whose child is the license check
   * of _jsp__tag30, framed by blocks 24 and 23.
   */
  private boolean _jsp__tag29(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               final JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {

      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag30(request, response, pageContext, _activeTag, tag))
          return true;
        _bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * A license check around the tab link of _jsp__tag31. Block 24 is written on both sides of the
   * link, and only when doStartTag returns 1.
   */
  private boolean _jsp__tag30(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               final JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LicenseCheckTag tag = null;
    int result = 0;
    if (tag == null) {

      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag31(request, response, pageContext, _activeTag, tag))
          return true;
        _bw.write(_wl_block24Bytes, _wl_block24);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * The LinkTag for the tab, with text, rendered, selected and destination bindings but no short
   * description.
   */
  private boolean _jsp__tag31(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               final JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {

      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * A right-aligned, non-wrapping bottom cell styled em_BrandingBackground and gated on
   * BrandingEnabled. Its body is the table layout of _jsp__tag33, preceded by block 15 and
   * followed by block 29.
   */
  private boolean _jsp__tag32(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               final JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {

      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag33(request, response, pageContext, _activeTag, tag))
          return true;
        _bw.write(_wl_block29Bytes, _wl_block29);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * A table layout with no attributes, whose one row comes from _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               final JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TableLayoutTag tag = null;
    int result = 0;
    if (tag == null) {

      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag34(request, response, pageContext, _activeTag, tag))
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * A row holding two global button bars with a 5-wide spacer between them (_jsp__tag35,
   * _jsp__tag38, _jsp__tag39). Each is preceded by block 21, and block 28 closes the row. A skip
   * from the first bar leaves the spacer and the second bar unbuilt.
   */
  private boolean _jsp__tag34(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               final JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {

      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag35(request, response, pageContext, _activeTag, tag))
          return true;
        _bw.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag38(request, response, pageContext, _activeTag, tag))
          return true;
        _bw.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag39(request, response, pageContext, _activeTag, tag))
          return true;
        _bw.write(_wl_block28Bytes, _wl_block28);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
    private static String _wl_block30 = "\n\n     ";
    private static final byte[] _wl_block30Bytes = _getBytes(__attributes._wl_block30);
    private static String _wl_block31 = "            \n          ";
    private static final byte[] _wl_block31Bytes = _getBytes(__attributes._wl_block31);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable
    {
      // A left-aligned row for the true case, wider than the row of _jsp__tag68. It holds styled
      // text, a 10-wide spacer, the minimize image, a 5-wide spacer and the pack message text,
      // from _jsp__tag74 through _jsp__tag78 in that order. Each child is preceded by block 17,
      // and block 31 closes the row.
      JspTag _jsp_ct = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag rowLayout = null;
      // Initialized to SKIP_BODY, which is the same value 0 that other methods use.
      int		   _jsp__result	   = Tag.SKIP_BODY;
      if ( rowLayout == null ) {
        rowLayout = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
      rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      _jsp_ct = rowLayout;
      try {
      _jsp__result = rowLayout.doStartTag();
        if ( _jsp__result != Tag.SKIP_BODY ) {
          if ( _jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block17Bytes, _wl_block17);
        if ( _jsp__tag74(request, response, pageContext, _jsp_ct, rowLayout))
          return true;
        bw.write(_wl_block17Bytes, _wl_block17);
        if ( _jsp__tag75(request, response, pageContext, _jsp_ct, rowLayout))
          return true;
        bw.write(_wl_block17Bytes, _wl_block17);
        if ( _jsp__tag76(request, response, pageContext, _jsp_ct, rowLayout))
          return true;
        bw.write(_wl_block17Bytes, _wl_block17);
        if ( _jsp__tag77(request, response, pageContext, _jsp_ct, rowLayout))
          return true;
        bw.write(_wl_block17Bytes, _wl_block17);
        // The pack message text is the last child, so it is reached only if the four before it all
        // returned false.
        if ( _jsp__tag78(request, response, pageContext, _jsp_ct, rowLayout))
          return true;
        bw.write(_wl_block31Bytes, _wl_block31);
        }
        if ( rowLayout.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _jsp_ct = null;
        _releaseTags(pageContext, rowLayout);
      } finally {
        _jsp_ct = rowLayout.getParent();
        _releaseTagDIHelper(pageContext, rowLayout);
      }
      return true;
    }

    /**
     * Styled text with text, destination and rendered bindings. Unlike most leaf text tags, it
     * writes whitespace block 17 as its body, and only when doStartTag returns 1.
     */
    private boolean _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable
    {
      JspTag _jsp_ct = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledText = null;
      int		   _jsp__result	   = Tag.SKIP_BODY;
      if ( styledText == null ) {
        styledText = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledText, parent);
      styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      _jsp_ct = styledText;
      try {
      _jsp__result = styledText.doStartTag();
        if ( _jsp__result != Tag.SKIP_BODY ) {
          if ( _jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block17Bytes, _wl_block17);
        }
        if ( styledText.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _jsp_ct = null;
        _releaseTags(pageContext, styledText);
      } finally {
        _jsp_ct = styledText.getParent();
        _releaseTagDIHelper(pageContext, styledText);
      }
      return true;
    }

    /**
     * A 10-wide spacer between the true-case text and the minimize image.
     */
    private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable
    {
      JspTag _jsp_ct = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag spacer = null;
      int		   _jsp__result	   = Tag.SKIP_BODY;
      if ( spacer == null ) {
        spacer = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacer, parent);
      spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
      _jsp_ct = spacer;
      try {
      _jsp__result = spacer.doStartTag();
        if ( _jsp__result != Tag.SKIP_BODY ) {
          if ( _jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( spacer.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _jsp_ct = null;
        _releaseTags(pageContext, spacer);
      } finally {
        _jsp_ct = spacer.getParent();
        _releaseTagDIHelper(pageContext, spacer);
      }
      return true;
    }

    /**
     * The counterpart of the image in _jsp__tag71: minimize_doc.gif, with onClick
     * submitFooter('false') and the same size, alignment, destination, short description and
     * rendered settings. In submitFooter, 'true' or 'false' goes to submitForm as showPackMsg.
     * When the page has no form, the browser is sent to the licenseDest address instead.
     */
    private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable
    {
      JspTag _jsp_ct = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImageTag image = null;
      int		   _jsp__result	   = Tag.SKIP_BODY;
      if ( image == null ) {
        image = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, image);
      }
      image.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(image, parent);
      image.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
      image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
      image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
      image.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
      image.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
      image.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
      image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
      image.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
      image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
      _jsp_ct = image;
      try {
      _jsp__result = image.doStartTag();
        if ( _jsp__result != Tag.SKIP_BODY ) {
          if ( _jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( image.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _jsp_ct = null;
        _releaseTags(pageContext, image);
      } finally {
        _jsp_ct = image.getParent();
        _releaseTagDIHelper(pageContext, image);
      }
      return true;
    }

    /**
     * A 5-wide spacer between the minimize image and the pack message.
     */
    private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable
    {
      JspTag _jsp_ct = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag spacer = null;
      int		   _jsp__result	   = Tag.SKIP_BODY;
      if ( spacer == null ) {
        spacer = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacer, parent);
      spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
      _jsp_ct = spacer;
      try {
      _jsp__result = spacer.doStartTag();
        if ( _jsp__result != Tag.SKIP_BODY ) {
          if ( _jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( spacer.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _jsp_ct = null;
        _releaseTags(pageContext, spacer);
      } finally {
        _jsp_ct = spacer.getParent();
        _releaseTagDIHelper(pageContext, spacer);
      }
      return true;
    }

    /**
     * Styled text for the pack message, bound to packMsgText@showPackInfo@servletRequest and
     * styled OraPromptText. It has no body.
     */
    private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable
    {
      JspTag _jsp_ct = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledText = null;
      int		   _jsp__result	   = Tag.SKIP_BODY;
      if ( styledText == null ) {
        styledText = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledText, parent);
      styledText.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
      styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
      _jsp_ct = styledText;
      try {
      _jsp__result = styledText.doStartTag();
        if ( _jsp__result != Tag.SKIP_BODY ) {
          if ( _jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( styledText.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _jsp_ct = null;
        _releaseTags(pageContext, styledText);
      } finally {
        _jsp_ct = styledText.getParent();
        _releaseTagDIHelper(pageContext, styledText);
      }
      return true;
    }

    /**
     * The default case of the pack information switcher, holding the row of _jsp__tag80 between
     * blocks 16 and 15.
     */
    private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable
    {
      JspTag _jsp_ct = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DefaultTag defaultTag = null;
      int		   _jsp__result	   = Tag.SKIP_BODY;
      if ( defaultTag == null ) {
        defaultTag = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext, defaultTag);
      }
      defaultTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
      _jsp_ct = defaultTag;
      try {
      _jsp__result = defaultTag.doStartTag();
        if ( _jsp__result != Tag.SKIP_BODY ) {
          if ( _jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block16Bytes, _wl_block16);
        if ( _jsp__tag80(request, response, pageContext, _jsp_ct, defaultTag))
          return true;
        bw.write(_wl_block15Bytes, _wl_block15);
        }
        if ( defaultTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _jsp_ct = null;
        _releaseTags(pageContext, defaultTag);
      } finally {
        _jsp_ct = defaultTag.getParent();
        _releaseTagDIHelper(pageContext, defaultTag);
      }
      return true;
    }

    /**
     * A left-aligned row with one styled text child (_jsp__tag81), preceded by block 17 and closed
     * by block 16.
     */
    private boolean _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable
    {
      JspTag _jsp_ct = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag rowLayout = null;
      int		   _jsp__result	   = Tag.SKIP_BODY;
      if ( rowLayout == null ) {
        rowLayout = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
      rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      _jsp_ct = rowLayout;
      try {
      _jsp__result = rowLayout.doStartTag();
        if ( _jsp__result != Tag.SKIP_BODY ) {
          if ( _jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block17Bytes, _wl_block17);
        if ( _jsp__tag81(request, response, pageContext, _jsp_ct, rowLayout))
          return true;
        bw.write(_wl_block16Bytes, _wl_block16);
        }
        if ( rowLayout.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _jsp_ct = null;
        _releaseTags(pageContext, rowLayout);
      } finally {
        _jsp_ct = rowLayout.getParent();
        _releaseTagDIHelper(pageContext, rowLayout);
      }
      return true;
    }

    /**
     * Styled text with text, destination and rendered bindings. Like _jsp__tag74, it writes block
     * 17 as its body when doStartTag returns 1.
     */
    private boolean _jsp__tag81(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable
    {
      JspTag _jsp_ct = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledText = null;
      int		   _jsp__result	   = Tag.SKIP_BODY;
      if ( styledText == null ) {
        styledText = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledText, parent);
      styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      _jsp_ct = styledText;
      try {
      _jsp__result = styledText.doStartTag();
        if ( _jsp__result != Tag.SKIP_BODY ) {
          if ( _jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block17Bytes, _wl_block17);
        }
        if ( styledText.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _jsp_ct = null;
        _releaseTags(pageContext, styledText);
      } finally {
        _jsp_ct = styledText.getParent();
        _releaseTagDIHelper(pageContext, styledText);
      }
      return true;
    }

    /**
     * A hidden form value named packevent, whose value is set from the string
     * event@showPackInfo@servletRequest through setValue. It has no body.
     */
    private boolean _jsp__tag82(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable
    {
      JspTag _jsp_ct = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormValueTag formValue = null;
      int		   _jsp__result	   = Tag.SKIP_BODY;
      if ( formValue == null ) {
        formValue = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, formValue);
      }
      formValue.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(formValue, parent);
      formValue.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
      formValue.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
      _jsp_ct = formValue;
      try {
      _jsp__result = formValue.doStartTag();
        if ( _jsp__result != Tag.SKIP_BODY ) {
          if ( _jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( formValue.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _jsp_ct = null;
        _releaseTags(pageContext, formValue);
      } finally {
        _jsp_ct = formValue.getParent();
        _releaseTagDIHelper(pageContext, formValue);
      }
      return true;
    }

    /**
     * The second LocationTag of the page layout. Its body holds the include of _jsp__tag85,
     * written between blocks 8 and 1.
     */
    private boolean _jsp__tag84(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable
    {
      JspTag _jsp_ct = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LocationTag location = null;
      int		   _jsp__result	   = Tag.SKIP_BODY;
      if ( location == null ) {
        location = new LocationTag();
         DependencyInjectionHelper.inject(pageContext, location);
      }
      location.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(location, parent);
      _jsp_ct = location;
      try {
      _jsp__result = location.doStartTag();
        if ( _jsp__result != Tag.SKIP_BODY ) {
          if ( _jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block8Bytes, _wl_block8);
        if ( _jsp__tag85(request, response, pageContext, _jsp_ct, location))
          return true;
        bw.write(_wl_block1Bytes, _wl_block1);
        }
        if ( location.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _jsp_ct = null;
        _releaseTags(pageContext, location);
      } finally {
        _jsp_ct = location.getParent();
        _releaseTagDIHelper(pageContext, location);
      }
      return true;
    }
    /**
     * The submitFooter script, split into three pieces around two printed values. Block 32 ends
     * right after document.location.href=" and block 33 ends inside the quotes for event; block 34
     * closes the function and the script element.
     */
    private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block32Bytes = _getBytes(__attributes._wl_block32);
    private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block33Bytes = _getBytes(__attributes._wl_block33);
    private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block34Bytes = _getBytes(__attributes._wl_block34);
    /**
     * A placeholder div and a hidden end marker span, written by the RawTextTag of _jsp__tag89.
     */
    private static String _wl_block35 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block35Bytes = _getBytes(__attributes._wl_block35);
    private static String _wl_block36 = "\n               \n          ";
    private static final byte[] _wl_block36Bytes = _getBytes(__attributes._wl_block36);
    private static String _wl_block37 = "\n                 ";
    private static final byte[] _wl_block37Bytes = _getBytes(__attributes._wl_block37);
    private static String _wl_block38 = "\n                   ";
    private static final byte[] _wl_block38Bytes = _getBytes(__attributes._wl_block38);
    private static String _wl_block39 = "\n                  \n                   ";
    private static final byte[] _wl_block39Bytes = _getBytes(__attributes._wl_block39);
    private static String _wl_block40 = "\n                      ";
    private static final byte[] _wl_block40Bytes = _getBytes(__attributes._wl_block40);
    private static String _wl_block41 = " \n                   ";
    private static final byte[] _wl_block41Bytes = _getBytes(__attributes._wl_block41);
    private static String _wl_block42 = "\n                   \n                   ";
    private static final byte[] _wl_block42Bytes = _getBytes(__attributes._wl_block42);
    private static String _wl_block43 = "                               \n                     ";
    private static final byte[] _wl_block43Bytes = _getBytes(__attributes._wl_block43);
    private static String _wl_block44 = " \n                     ";
    private static final byte[] _wl_block44Bytes = _getBytes(__attributes._wl_block44);
    private static String _wl_block45 = "\n                     ";
    private static final byte[] _wl_block45Bytes = _getBytes(__attributes._wl_block45);

    /**
     * Styled text bound to the key text, placed as the column header stamp of the attributes
     * table. It has no body.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out;
        StyledTextTag tag;
        int evalDoAfterBody;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        tag = null;
        evalDoAfterBody = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        activeTag = tag;
        try {
            evalDoAfterBody = tag.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY && evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Contents of the attributes table, with no binding of its own. It holds a label
     * (_jsp__tag100), a text input (_jsp__tag101) and a description (_jsp__tag102), in that order,
     * separated by blocks 43, 44 and 45 and closed by block 38. A skip from the label leaves the
     * input and description unbuilt.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out;
        ContentsTag tag;
        int evalDoAfterBody;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        tag = null;
        evalDoAfterBody = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        activeTag = tag;
        try {
            evalDoAfterBody = tag.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__attributes._wl_block43Bytes, __attributes._wl_block43);
                if (this._jsp__tag100(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                bw.write(__attributes._wl_block44Bytes, __attributes._wl_block44);
                if (this._jsp__tag101(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                bw.write(__attributes._wl_block45Bytes, __attributes._wl_block45);
                if (this._jsp__tag102(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                bw.write(__attributes._wl_block38Bytes, __attributes._wl_block38);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Styled text bound to attr, with no body.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out;
        StyledTextTag tag;
        int evalDoAfterBody;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        tag = null;
        evalDoAfterBody = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("attr", String.class, "textBinding"));
        activeTag = tag;
        try {
            evalDoAfterBody = tag.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY && evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * A text input named attr whose text comes from the binding val. The label in _jsp__tag100
     * uses the same key, attr, as its text binding.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out;
        TextInputTag tag;
        int evalDoAfterBody;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        tag = null;
        evalDoAfterBody = 0;
        if (tag == null) {
            tag = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("attr", String.class, "name"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("val", String.class, "textBinding"));
        activeTag = tag;
        try {
            evalDoAfterBody = tag.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY && evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Styled text bound to des, the last of the three row children.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out;
        StyledTextTag tag;
        int evalDoAfterBody;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        tag = null;
        evalDoAfterBody = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("des", String.class, "textBinding"));
        activeTag = tag;
        try {
            evalDoAfterBody = tag.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY && evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * A 15-high spacer below the attributes table, before the time zone tip.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out;
        SpacerTag tag;
        int evalDoAfterBody;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        tag = null;
        evalDoAfterBody = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        activeTag = tag;
        try {
            evalDoAfterBody = tag.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY && evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * An extended tip whose text comes from TIME_ZONE_TIP@bundle@servletRequest. It has no body.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out;
        ExtendedTipTag tag;
        int evalDoAfterBody;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        tag = null;
        evalDoAfterBody = 0;
        if (tag == null) {
            tag = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("TIME_ZONE_TIP@bundle@servletRequest", String.class, "textBinding"));
        activeTag = tag;
        try {
            evalDoAfterBody = tag.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY && evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * A second 15-high spacer, after the tip and before blocks 51 and 52.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out;
        SpacerTag tag;
        int evalDoAfterBody;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        tag = null;
        evalDoAfterBody = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        activeTag = tag;
        try {
            evalDoAfterBody = tag.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY && evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * The page buttons at the foot of the page layout. Its body is the bar of _jsp__tag107,
     * between two copies of block 8.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out;
        PageButtonsTag tag;
        int evalDoAfterBody;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        tag = null;
        evalDoAfterBody = 0;
        if (tag == null) {
            tag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        activeTag = tag;
        try {
            evalDoAfterBody = tag.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__attributes._wl_block8Bytes, __attributes._wl_block8);
                if (this._jsp__tag107(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                bw.write(__attributes._wl_block8Bytes, __attributes._wl_block8);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * A page button bar that includes /database/schema/pageButtonInclude.jsp and then points at it
     * through the RefTag of _jsp__tag108, with refID pageButtonInclude. The include happens inside
     * the bar's body, so it runs only when doStartTag returns 1.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out;
        PageButtonBarTag tag;
        int evalDoAfterBody;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        tag = null;
        evalDoAfterBody = 0;
        if (tag == null) {
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        activeTag = tag;
        try {
            evalDoAfterBody = tag.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__attributes._wl_block7Bytes, __attributes._wl_block7);
                // The parameter array is empty, so the first branch always runs and the page is
                // included by its bare path. The encoding and makeURI branch would matter only if
                // parameters were added.
                String page = "/database/schema/pageButtonInclude.jsp";
                String[][] params = new String[0][];
                // Falls back to ISO-8859-1 when the request carries no character encoding.
                String encoding = request.getCharacterEncoding();
                if (encoding == null) encoding = "ISO-8859-1";
                if (params.length == 0) {
                    // pageContext.include flushes the current writer and runs the other page into
                    // this response. An exception from it leaves this method through the finally
                    // block.
                    pageContext.include(page);
                } else {
                    pageContext.include(HttpParsing.makeURI(page, params, encoding));
                }
                bw.write(__attributes._wl_block7Bytes, __attributes._wl_block7);
                if (this._jsp__tag108(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                bw.write(__attributes._wl_block8Bytes, __attributes._wl_block8);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * A RefTag pointing at refID pageButtonInclude, placed after the include above. It has no
     * body.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out;
        RefTag tag;
        int evalDoAfterBody;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        tag = null;
        evalDoAfterBody = 0;
        if (tag == null) {
            tag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRefID((String) JspRuntimeUtils.convertType("pageButtonInclude", String.class, "refID"));
        activeTag = tag;
        try {
            evalDoAfterBody = tag.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY && evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
    private static String _wl_block46 = "    \n\n          ";
    private static final byte[] _wl_block46Bytes = _getBytes(__attributes._wl_block46);
    private static String _wl_block47 = "                        \n        ";
    private static final byte[] _wl_block47Bytes = _getBytes(__attributes._wl_block47);

	// Each tag method returns true when its tag asked to skip the rest of the page.
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Includes the node /database/globalInclude.jsp through an IncludeTag, as the only child
		// of the second location. It has no body.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.IncludeTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.IncludeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setNode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"/" + "database/globalInclude.jsp", String.class, "node"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	/**
	 * A RawTextTag that writes the placeholder div and span of block 35, with the same push, loop
	 * and pop handling as _jsp__tag6. Its loop tests EVAL_BODY_AGAIN, where _jsp__tag6 tests
	 * EVAL_BODY_BUFFERED; both constants are 2, so the loops repeat on the same value.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				try {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent content = pageContext.pushBody();
						bw = (weblogic.servlet.jsp.ByteWriter) content;
						tag.setBodyContent(content);
						tag.doInitBody();
					}

					do {

						bw.write(_wl_block35Bytes, _wl_block35);
					} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

				} finally {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
					}

				}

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

	/**
	 * A message box of type info whose error table comes from info@servletRequest, with the title
	 * and main text keys titleText and mainText.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"info", String.class, "messageType"));
		tag.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("info@servletRequest", String.class, "errorTableBinding"));
		tag.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"titleText", String.class, "titleTextKey"));
		tag.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"mainText", String.class, "mainTextKey"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	/**
	 * A message box of type error fed by errors@servletRequest, otherwise set up like _jsp__tag90.
	 * It runs after the info box.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"error", String.class, "messageType"));
		tag
				.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("errors@servletRequest", String.class, "errorTableBinding"));
		tag.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"titleText", String.class, "titleTextKey"));
		tag.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"mainText", String.class, "mainTextKey"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	/**
	 * A 10-high spacer between the message boxes and the attributes table.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",
				String.class, "height"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	/**
	 * A full-width table layout whose one row (_jsp__tag94) holds the attributes table, surrounded
	 * by blocks 36 and 47.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",
				String.class, "width"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not "
									+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block36Bytes, _wl_block36);
				if (_jsp__tag94(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(_wl_block47Bytes, _wl_block47);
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

	/**
	 * A full-width row holding the table of _jsp__tag95, between blocks 37 and 46.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",
				String.class, "width"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
									+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block37Bytes, _wl_block37);
				if (_jsp__tag95(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(_wl_block46Bytes, _wl_block46);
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

	private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TableTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.TableTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",
				String.class, "width"));
		tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("aTab",
				String.class, "name"));
		tag
				.setTableDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("attributesList@defaultBean@servletRequest", String.class,
								"tableDataBinding"));
		tag.setSummaryBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"header@objectBean@servletRequest", String.class, "summaryBinding"));
		tag
				.setColumnFormatsBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("attributesColFormats@defaultBean@pageContext", String.class,
								"columnFormatsBinding"));
		tag
				.setColumnHeaderDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("attributesColHeader@defaultBean@servletRequest",
								String.class, "columnHeaderDataBinding"));
		tag.setAlternateTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("NO_ITEM_FOUND@bundle@servletRequest", String.class,
						"alternateTextBinding"));
		tag.setBlockSizeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"attributesBlockSize@defaultBean@servletRequest", String.class, "blockSizeBinding"));
		tag.setMinValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"attributesMinValue@defaultBean@servletRequest", String.class, "minValueBinding"));
		tag.setMaxValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"attributesMaxValue@defaultBean@servletRequest", String.class, "maxValueBinding"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableTag does not "
									+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block38Bytes, _wl_block38);
				// The table format must finish before the header stamp and row contents are built.
				if (_jsp__tag96(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(_wl_block39Bytes, _wl_block39);
				if (_jsp__tag97(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag99(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(_wl_block37Bytes, _wl_block37);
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

	/**
	 * A table format with tableBanding set to rowBanding. It has no body.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TableFormatTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.TableFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTableBanding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"rowBanding", String.class, "tableBanding"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	/**
	 * A column header stamp whose body is the styled text of _jsp__tag98, framed by blocks 40 and
	 * 41.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not "
									+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag98(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(_wl_block41Bytes, _wl_block41);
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
    private static String _wl_block48 = "        \n ";
    private static final byte[] _wl_block48Bytes = _getBytes(__attributes._wl_block48);
    private static String _wl_block49 = "                                 \n  ";
    private static final byte[] _wl_block49Bytes = _getBytes(__attributes._wl_block49);
    private static String _wl_block50 = " \n ";
    private static final byte[] _wl_block50Bytes = _getBytes(__attributes._wl_block50);


    /**
     * Writes the whole page for one request. It opens a page context, writes the preamble, then
     * runs the outer tags inline in nested try and finally pairs: rendering context, document,
     * body, form, page layout and the layout's inline children. Inner subtrees go to helper
     * methods. A helper returning true, or an inline tag whose doEndTag returns 5, ends the method
     * with a plain return, and the outer finally still releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = (Object) this;
        // The page context needs a session, uses an 8192-byte buffer with autoflush, and names no
        // error page. Failures therefore go through handlePageException below.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                null, true, 8192, true);
        // The content type is set both as a raw header and through setContentType, to the same
        // UTF-8 value.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // Tells the writer the charset of the pre-encoded blocks and whether encoding them
        // succeeded.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the base writer so the catch block can pop any body content still pushed when a
        // failure escapes.
        JspWriter o_out = out;
        // Creates a session if the request has none, matching the session flag passed to
        // getPageContext.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            // Preamble blocks written before any tag runs: blank lines and the noscript notice.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block3Bytes, _wl_block3);
            {
                // A true return ends the response here, with nothing more written.
                boolean retVal = _jsp__tag0(request, response, pageContext, _activeTag, null);
                if (retVal) return;
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block3Bytes, _wl_block3);

    // The root of the tag tree. Its parent is null, so every release walk from below stops after
    // it.
    RenderingContextTag __tag1 = null;
        int __result__tag1 = 0;
        if (__tag1 == null) {
            __tag1 = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        // Inline tags are linked with setParent directly, while the helper methods use
        // setParentForClassicTag.
        __tag1.setParent(null);

        // Set the value for id
        __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        _activeTag = __tag1;
        try {
            // With 0 from this doStartTag, the entire page body is skipped and only the closing
            // blocks after the rendering context are written.
            if ((__result__tag1 = __tag1.doStartTag()) != Tag.SKIP_BODY) {
                if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

    // Expose as a scripting variable the id of the tag
        ServletRenderingContext renderingContext  = null;
        // Looked up by the tag's id after doStartTag has run. The local is used once, to attach
        // the partial page context below.
        renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

            _bw.write(_wl_block1Bytes, _wl_block1);
            {
                boolean retVal = _jsp__tag2(request, response, pageContext, _activeTag, __tag1);
                if (retVal) return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);

    // The document under the rendering context. Everything from the meta container to the end of
    // the page sits inside its body.
    DocumentTag __tag3 = null;
        int __result__tag3 = 0;
        if (__tag3 == null) {
            __tag3 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(__tag1);

        _activeTag = __tag3;
        try {
            if ((__result__tag3 = __tag3.doStartTag()) != Tag.SKIP_BODY) {
                if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            _bw.write(_wl_block4Bytes, _wl_block4);
            _bw.write(_wl_block5Bytes, _wl_block5);
            _bw.write(_wl_block5Bytes, _wl_block5);
            _bw.write(_wl_block6Bytes, _wl_block6);

  // Builds the partial page context from the request and attaches it to the rendering context
  // found above. This happens before the head and body tags run, so all later tags render with it
  // attached.
  PartialPageContext partialPageContext =PartialPageEventUtils.createPartialPageContext(request);
  PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

            _bw.write(_wl_block7Bytes, _wl_block7);
            {
                boolean retVal = _jsp__tag4(request, response, pageContext, _activeTag, __tag3);
                if (retVal) return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block3Bytes, _wl_block3);

    // The unqualified BodyTag here is the imported cabo tag class. That is why the BodyTag
    // constants elsewhere use the full javax.servlet.jsp.tagext name.
    BodyTag __tag7 = null;
        int __result__tag7 = 0;
        if (__tag7 == null) {
            __tag7 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(__tag3);

        _activeTag = __tag7;
        try {
            if ((__result__tag7 = __tag7.doStartTag()) != Tag.SKIP_BODY) {
                if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            _bw.write(_wl_block11Bytes, _wl_block11);
            _bw.write(_wl_block1Bytes, _wl_block1);

    // A form named attributesForm, with destination attributes, that copies the target, type,
    // cmeTarget and cmeType parameters. The page name value, the page layout and all later content
    // sit in its body.
    FormTag __tag8 = null;
        int __result__tag8 = 0;
        if (__tag8 == null) {
            __tag8 = new FormTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(__tag7);

        // Set the value for name
        __tag8.setName((String) JspRuntimeUtils.convertType("attributesForm", String.class, "name"));
        // Set the value for destination
        __tag8.setDestination((String) JspRuntimeUtils.convertType("attributes", String.class, "destination"));
        // Set the value for copyParams
        __tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
        _activeTag = __tag8;
        try {
            // If the form's doStartTag returns 0, nothing inside it runs, including the page
            // layout and every helper below; control goes straight to the form's doEndTag.
            if ((__result__tag8 = __tag8.doStartTag()) != Tag.SKIP_BODY) {
                if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            _bw.write(_wl_block1Bytes, _wl_block1);
            {
                // The hidden page name is the form's first child, written before the page layout
                // opens.
                boolean retVal = _jsp__tag9(request, response, pageContext, _activeTag, __tag8);
                if (retVal) return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);

    // A page layout titled from header@objectBean@servletRequest. It is the parent passed to most
    // helper calls below, from _jsp__tag11 to _jsp__tag106.
    PageLayoutTag __tag10 = null;
        int __result__tag10 = 0;
        if (__tag10 == null) {
            __tag10 = new PageLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        __tag10.setParent(__tag8);

        // Set the value for titleBinding
        __tag10.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class, "titleBinding"));
        _activeTag = __tag10;
        try {
            if ((__result__tag10 = __tag10.doStartTag()) != Tag.SKIP_BODY) {
                if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            _bw.write(_wl_block12Bytes, _wl_block12);
            _bw.write(_wl_block8Bytes, _wl_block8);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block3Bytes, _wl_block3);
            {
                // The help script include runs before the global buttons, inside the layout.
                boolean retVal = _jsp__tag11(request, response, pageContext, _activeTag, __tag10);
                if (retVal) return;
            }
            _bw.write(_wl_block14Bytes, _wl_block14);

    // The global buttons area, holding the product branding data scope.
    GlobalButtonsTag __tag12 = null;
        int __result__tag12 = 0;
        if (__tag12 == null) {
            __tag12 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        __tag12.setParent(__tag10);

        _activeTag = __tag12;
        try {
            if ((__result__tag12 = __tag12.doStartTag()) != Tag.SKIP_BODY) {
                if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block8Bytes, _wl_block8);

    // A data scope whose current data is the request value
    // oracle_sysman_emSDK_eml_nav_ProductBranding, gated on tabsEnabled.
    DataScopeTag __tag13 = null;
        int __result__tag13 = 0;
        if (__tag13 == null) {
            __tag13 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        __tag13.setParent(__tag12);

        // Set the value for currentDataBinding
        __tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
        // Set the value for renderedBinding
        __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag13;
        try {
            if ((__result__tag13 = __tag13.doStartTag()) != Tag.SKIP_BODY) {
                if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            _bw.write(_wl_block7Bytes, _wl_block7);
            {
                boolean retVal = _jsp__tag14(request, response, pageContext, _activeTag, __tag13);
                if (retVal) return;
            }
            _bw.write(_wl_block7Bytes, _wl_block7);

    // A full-width row of the branding area with five cells in order: two image cells, the context
    // header cell from _jsp__tag20, the button stack cell and the branding cell from _jsp__tag32.
    RowLayoutTag __tag15 = null;
        int __result__tag15 = 0;
        if (__tag15 == null) {
            __tag15 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag15);
        }
        __tag15.setPageContext(pageContext);
        __tag15.setParent(__tag13);

        // Set the value for width
        __tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        _activeTag = __tag15;
        try {
            if ((__result__tag15 = __tag15.doStartTag()) != Tag.SKIP_BODY) {
                if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            _bw.write(_wl_block15Bytes, _wl_block15);

    // A left, bottom-aligned cell gated on tabsEnabled, holding the first branding image.
    CellFormatTag __tag16 = null;
        int __result__tag16 = 0;
        if (__tag16 == null) {
            __tag16 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag16);
        }
        __tag16.setPageContext(pageContext);
        __tag16.setParent(__tag15);

        // Set the value for hAlign
        __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        // Set the value for vAlign
        __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        // Set the value for renderedBinding
        __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag16;
        try {
            if ((__result__tag16 = __tag16.doStartTag()) != Tag.SKIP_BODY) {
                if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            _bw.write(_wl_block16Bytes, _wl_block16);

    // A branding image whose source, destination and short description come from the bindings
    // image, destination and text. It is exposed under the id productBrandingImage.
    ImageTag __tag17 = null;
        int __result__tag17 = 0;
        if (__tag17 == null) {
            __tag17 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag17);
        }
        __tag17.setPageContext(pageContext);
        __tag17.setParent(__tag16);

        // Set the value for sourceBinding
        __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
        // Set the value for destinationBinding
        __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        // Set the value for shortDescBinding
        __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        // Set the value for id
        __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
        _activeTag = __tag17;
        try {
            if ((__result__tag17 = __tag17.doStartTag()) != Tag.SKIP_BODY) {
                if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            // Expose as a scripting variable the id of the tag
                ImageBean productBrandingImage  = null;
                productBrandingImage  = (ImageBean) pageContext.findAttribute("productBrandingImage");

            }
            // Inline tags test the end result the other way round from the helpers. On 5
            // (SKIP_PAGE) they release the chain and return from the whole method; on any other
            // value, rendering goes on after the finally block.
            if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag17);
            return;
            }
        } finally {
    _activeTag = __tag17.getParent();
            _releaseTagDIHelper(pageContext, __tag17);
        }

            _bw.write(_wl_block15Bytes, _wl_block15);
        }
            if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag16);
            return;
            }
        } finally {
    _activeTag = __tag16.getParent();
            _releaseTagDIHelper(pageContext, __tag16);
        }

            _bw.write(_wl_block15Bytes, _wl_block15);

    // The second image cell, gated on BrandingEnabled instead of tabsEnabled and styled
    // em_BrandingBackground. Its image uses the same bindings and id as __tag17.
    CellFormatTag __tag18 = null;
        int __result__tag18 = 0;
        if (__tag18 == null) {
            __tag18 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag18);
        }
        __tag18.setPageContext(pageContext);
        __tag18.setParent(__tag15);

        // Set the value for hAlign
        __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        // Set the value for vAlign
        __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        // Set the value for renderedBinding
        __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        // Set the value for styleClass
        __tag18.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        _activeTag = __tag18;
        try {
            if ((__result__tag18 = __tag18.doStartTag()) != Tag.SKIP_BODY) {
                if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            _bw.write(_wl_block16Bytes, _wl_block16);

    ImageTag __tag19 = null;
        int __result__tag19 = 0;
        if (__tag19 == null) {
            __tag19 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag19);
        }
        __tag19.setPageContext(pageContext);
        __tag19.setParent(__tag18);

        // Set the value for sourceBinding
        __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
        // Set the value for destinationBinding
        __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        // Set the value for shortDescBinding
        __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        // Set the value for id
        __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
        _activeTag = __tag19;
        try {
            if ((__result__tag19 = __tag19.doStartTag()) != Tag.SKIP_BODY) {
                if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            // Expose as a scripting variable the id of the tag
                ImageBean productBrandingImage  = null;
                productBrandingImage  = (ImageBean) pageContext.findAttribute("productBrandingImage");

            }
            if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag19);
            return;
            }
        } finally {
    _activeTag = __tag19.getParent();
            _releaseTagDIHelper(pageContext, __tag19);
        }

            _bw.write(_wl_block15Bytes, _wl_block15);
        }
            if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag18);
            return;
            }
        } finally {
    _activeTag = __tag18.getParent();
            _releaseTagDIHelper(pageContext, __tag18);
        }

            _bw.write(_wl_block15Bytes, _wl_block15);
            {
                // The context header cell is built by a helper, with the row __tag15 as its
                // parent.
                boolean retVal = _jsp__tag20(request, response, pageContext, _activeTag, __tag15);
                if (retVal) return;
            }
            _bw.write(_wl_block15Bytes, _wl_block15);

    // A right-aligned bottom cell with wrapping disabled, holding the stack of global buttons,
    // spacer and optional tab bar.
    CellFormatTag __tag22 = null;
        int __result__tag22 = 0;
        if (__tag22 == null) {
            __tag22 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        __tag22.setPageContext(pageContext);
        __tag22.setParent(__tag15);

        // Set the value for wrappingDisabled
        __tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        // Set the value for hAlign
        __tag22.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        // Set the value for vAlign
        __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        _activeTag = __tag22;
        try {
            if ((__result__tag22 = __tag22.doStartTag()) != Tag.SKIP_BODY) {
                if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            _bw.write(_wl_block16Bytes, _wl_block16);

    // A stack holding the global button bar (_jsp__tag24), the 1-high spacer (_jsp__tag27) and, in
    // some server modes, the tab bar (_jsp__tag28).
    StackLayoutTag __tag23 = null;
        int __result__tag23 = 0;
        if (__tag23 == null) {
            __tag23 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        __tag23.setPageContext(pageContext);
        __tag23.setParent(__tag22);

        _activeTag = __tag23;
        try {
            if ((__result__tag23 = __tag23.doStartTag()) != Tag.SKIP_BODY) {
                if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            _bw.write(_wl_block17Bytes, _wl_block17);
            {
                boolean retVal = _jsp__tag24(request, response, pageContext, _activeTag, __tag23);
                if (retVal) return;
            }
            _bw.write(_wl_block20Bytes, _wl_block20);
            {
                boolean retVal = _jsp__tag27(request, response, pageContext, _activeTag, __tag23);
                if (retVal) return;
            }
            _bw.write(_wl_block21Bytes, _wl_block21);
            _bw.write(_wl_block20Bytes, _wl_block20);

      // The tab bar is written only when both checks are false. For example, with standalone mode
      // true, the whole branch, including blocks 22 and 1, is skipped and the stack closes with
      // block 20.
      if( !(EMServletUtil.isDBStandaloneMode() || EMServletUtil.isSingleNodeMode()))
      {

            _bw.write(_wl_block22Bytes, _wl_block22);
            {
                boolean retVal = _jsp__tag28(request, response, pageContext, _activeTag, __tag23);
                if (retVal) return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);

      }

            _bw.write(_wl_block20Bytes, _wl_block20);
        }
            if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag23);
            return;
            }
        } finally {
    _activeTag = __tag23.getParent();
            _releaseTagDIHelper(pageContext, __tag23);
        }

            _bw.write(_wl_block26Bytes, _wl_block26);
        }
            if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag22);
            return;
            }
        } finally {
    _activeTag = __tag22.getParent();
            _releaseTagDIHelper(pageContext, __tag22);
        }

            _bw.write(_wl_block27Bytes, _wl_block27);
            {
                // The last branding cell is a helper call, with the row as its parent, between
                // blocks 27 and 30.
                boolean retVal = _jsp__tag32(request, response, pageContext, _activeTag, __tag15);
                if (retVal) return;
            }
            _bw.write(_wl_block30Bytes, _wl_block30);
        }
            // The outer tags close in reverse order of opening. Each end check runs, then its
            // finally moves _activeTag to the parent and releases that handler.
            if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag15);
            return;
            }
        } finally {
    _activeTag = __tag15.getParent();
            _releaseTagDIHelper(pageContext, __tag15);
        }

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

            _bw.write(_wl_block1Bytes, _wl_block1);
        }
            if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag12);
            return;
            }
        } finally {
    _activeTag = __tag12.getParent();
            _releaseTagDIHelper(pageContext, __tag12);
        }

            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block1Bytes, _wl_block1);

    // A flow layout for hidden help, gated on oracle_sysman_eml_app_HiddenHelpEnabled. It holds
    // the help contents and a hidden Help form value whose value comes from the destination
    // binding.
    FlowLayoutTag __tag42 = null;
        int __result__tag42 = 0;
        if (__tag42 == null) {
            __tag42 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag42);
        }
        __tag42.setPageContext(pageContext);
        __tag42.setParent(__tag10);

        // Set the value for renderedBinding
        __tag42.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag42;
        try {
            if ((__result__tag42 = __tag42.doStartTag()) != Tag.SKIP_BODY) {
                if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            _bw.write(_wl_block18Bytes, _wl_block18);

    ContentsTag __tag43 = null;
        int __result__tag43 = 0;
        if (__tag43 == null) {
            __tag43 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag43);
        }
        __tag43.setPageContext(pageContext);
        __tag43.setParent(__tag42);

        // Set the value for childDataBinding
        __tag43.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        _activeTag = __tag43;
        try {
            if ((__result__tag43 = __tag43.doStartTag()) != Tag.SKIP_BODY) {
                if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            _bw.write(_wl_block19Bytes, _wl_block19);

    FormValueTag __tag44 = null;
        int __result__tag44 = 0;
        if (__tag44 == null) {
            __tag44 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag44);
        }
        __tag44.setPageContext(pageContext);
        __tag44.setParent(__tag43);

        // Set the value for id
        __tag44.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
        // Set the value for name
        __tag44.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
        // Set the value for valueBinding
        __tag44.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
        _activeTag = __tag44;
        try {
            if ((__result__tag44 = __tag44.doStartTag()) != Tag.SKIP_BODY) {
                if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            // Expose as a scripting variable the id of the tag
                FormValueBean Help  = null;
                Help  = (FormValueBean) pageContext.findAttribute("Help");

            }
            if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag44);
            return;
            }
        } finally {
    _activeTag = __tag44.getParent();
            _releaseTagDIHelper(pageContext, __tag44);
        }

            _bw.write(_wl_block18Bytes, _wl_block18);
        }
            if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag43);
            return;
            }
        } finally {
    _activeTag = __tag43.getParent();
            _releaseTagDIHelper(pageContext, __tag43);
        }

            _bw.write(_wl_block1Bytes, _wl_block1);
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

            _bw.write(_wl_block3Bytes, _wl_block3);
            {
                boolean retVal = _jsp__tag45(request, response, pageContext, _activeTag, __tag10);
                if (retVal) return;
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
            {
                boolean retVal = _jsp__tag50(request, response, pageContext, _activeTag, __tag10);
                if (retVal) return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
            {
                boolean retVal = _jsp__tag54(request, response, pageContext, _activeTag, __tag10);
                if (retVal) return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);

    // The about area: a data scope over oracle_sysman_emSDK_eml_nav_AboutApplication, gated on
    // tabsEnabled. It holds the pack information switcher, the packevent form value and the
    // submitFooter script.
    AboutTag __tag64 = null;
        int __result__tag64 = 0;
        if (__tag64 == null) {
            __tag64 = new AboutTag();
            DependencyInjectionHelper.inject(pageContext, __tag64);
        }
        __tag64.setPageContext(pageContext);
        __tag64.setParent(__tag10);

        _activeTag = __tag64;
        try {
            if ((__result__tag64 = __tag64.doStartTag()) != Tag.SKIP_BODY) {
                if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            _bw.write(_wl_block8Bytes, _wl_block8);

    DataScopeTag __tag65 = null;
        int __result__tag65 = 0;
        if (__tag65 == null) {
            __tag65 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag65);
        }
        __tag65.setPageContext(pageContext);
        __tag65.setParent(__tag64);

        // Set the value for currentDataBinding
        __tag65.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
        // Set the value for renderedBinding
        __tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag65;
        try {
            if ((__result__tag65 = __tag65.doStartTag()) != Tag.SKIP_BODY) {
                if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            _bw.write(_wl_block7Bytes, _wl_block7);
            {
                boolean retVal = _jsp__tag66(request, response, pageContext, _activeTag, __tag65);
                if (retVal) return;
            }
            _bw.write(_wl_block7Bytes, _wl_block7);
            {
                boolean retVal = _jsp__tag82(request, response, pageContext, _activeTag, __tag65);
                if (retVal) return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);

    // A RawTextTag gated on displayLink@showPackInfo@servletRequest that writes the submitFooter
    // script used by the images of _jsp__tag71 and _jsp__tag76.
    RawTextTag __tag83 = null;
        int __result__tag83 = 0;
        if (__tag83 == null) {
            __tag83 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag83);
        }
        __tag83.setPageContext(pageContext);
        __tag83.setParent(__tag65);

        // Set the value for renderedBinding
        __tag83.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag83;
        try {
            if ((__result__tag83 = __tag83.doStartTag()) != Tag.SKIP_BODY) {
                try {
                    if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Here the method's own out is replaced by the pushed body, not just the
                        // byte writer, because the body below prints through out. The catch
                        // block's unwinding loop relies on out differing from o_out while a body
                        // is pushed.
                        out = pageContext.pushBody();
                        _bw = (ByteWriter) out;
                        __tag83.setBodyContent((BodyContent) out);
                        __tag83.doInitBody();
                    }

                    do {
            // Block 32 ends inside a JavaScript string, so the next print fills in the address
            // used when the page has no form.
            _bw.write(_wl_block32Bytes, _wl_block32);
            // String.valueOf turns a missing licenseDest attribute into the text null, so the
            // script then holds null as that address.
            out.print( _jsp_expressionInterceptor.intercept(String.valueOf((request.getAttribute("licenseDest"))),pageContext,ExpressionInterceptor.Type.Scripting));
            _bw.write(_wl_block33Bytes, _wl_block33);
            // A missing event parameter becomes the empty string before URLUtil.encode, so the
            // value never prints as null. Block 33 ends inside a single-quoted string, which this
            // value fills.
            out.print( _jsp_expressionInterceptor.intercept(String.valueOf((URLUtil.encode((request.getParameter("event")==null ? "" : request.getParameter("event"))))),pageContext,ExpressionInterceptor.Type.Scripting));
            _bw.write(_wl_block34Bytes, _wl_block34);
                    } while (__tag83.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Restores out and the byte writer even if the body throws.
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }

            }
            if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag83);
            return;
            }
        } finally {
    _activeTag = __tag83.getParent();
            _releaseTagDIHelper(pageContext, __tag83);
        }

            _bw.write(_wl_block1Bytes, _wl_block1);
        }
            if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag65);
            return;
            }
        } finally {
    _activeTag = __tag65.getParent();
            _releaseTagDIHelper(pageContext, __tag65);
        }

            _bw.write(_wl_block1Bytes, _wl_block1);
        }
            if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag64);
            return;
            }
        } finally {
    _activeTag = __tag64.getParent();
            _releaseTagDIHelper(pageContext, __tag64);
        }

            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block14Bytes, _wl_block14);
            {
                // The second location, holding the global include from _jsp__tag84.
                boolean retVal = _jsp__tag84(request, response, pageContext, _activeTag, __tag10);
                if (retVal) return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);

    // Three hidden form values, pageStatus, flexStatus and requestcount, follow. Each gets a name
    // and an id but no value.
    FormValueTag __tag86 = null;
        int __result__tag86 = 0;
        if (__tag86 == null) {
            __tag86 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag86);
        }
        __tag86.setPageContext(pageContext);
        __tag86.setParent(__tag10);

        // Set the value for name
        __tag86.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
        // Set the value for id
        __tag86.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
        _activeTag = __tag86;
        try {
            if ((__result__tag86 = __tag86.doStartTag()) != Tag.SKIP_BODY) {
                if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            // Expose as a scripting variable the id of the tag
                FormValueBean pageStatus  = null;
                pageStatus  = (FormValueBean) pageContext.findAttribute("pageStatus");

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

            _bw.write(_wl_block1Bytes, _wl_block1);

    FormValueTag __tag87 = null;
        int __result__tag87 = 0;
        if (__tag87 == null) {
            __tag87 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag87);
        }
        __tag87.setPageContext(pageContext);
        __tag87.setParent(__tag10);

        // Set the value for name
        __tag87.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
        // Set the value for id
        __tag87.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
        _activeTag = __tag87;
        try {
            if ((__result__tag87 = __tag87.doStartTag()) != Tag.SKIP_BODY) {
                if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            // Expose as a scripting variable the id of the tag
                FormValueBean flexStatus  = null;
                flexStatus  = (FormValueBean) pageContext.findAttribute("flexStatus");

            }
            if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag87);
            return;
            }
        } finally {
    _activeTag = __tag87.getParent();
            _releaseTagDIHelper(pageContext, __tag87);
        }

            _bw.write(_wl_block1Bytes, _wl_block1);

    FormValueTag __tag88 = null;
        int __result__tag88 = 0;
        if (__tag88 == null) {
            __tag88 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag88);
        }
        __tag88.setPageContext(pageContext);
        __tag88.setParent(__tag10);

        // Set the value for name
        __tag88.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
        // Set the value for id
        __tag88.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
        _activeTag = __tag88;
        try {
            if ((__result__tag88 = __tag88.doStartTag()) != Tag.SKIP_BODY) {
                if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            // Expose as a scripting variable the id of the tag
                FormValueBean requestcount  = null;
                requestcount  = (FormValueBean) pageContext.findAttribute("requestcount");

            }
            if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag88);
            return;
            }
        } finally {
    _activeTag = __tag88.getParent();
            _releaseTagDIHelper(pageContext, __tag88);
        }

            _bw.write(_wl_block1Bytes, _wl_block1);
            {
                // The rest of the layout: the placeholder markup, the info and error message
                // boxes, a spacer, the attributes table, the time zone tip between two spacers,
                // and the page buttons. All are children of the page layout, run in this order.
                boolean retVal = _jsp__tag89(request, response, pageContext, _activeTag, __tag10);
                if (retVal) return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block12Bytes, _wl_block12);
            _bw.write(_wl_block8Bytes, _wl_block8);
            {
                boolean retVal = _jsp__tag90(request, response, pageContext, _activeTag, __tag10);
                if (retVal) return;
            }
            _bw.write(_wl_block8Bytes, _wl_block8);
            {
                boolean retVal = _jsp__tag91(request, response, pageContext, _activeTag, __tag10);
                if (retVal) return;
            }
            _bw.write(_wl_block21Bytes, _wl_block21);
            {
                boolean retVal = _jsp__tag92(request, response, pageContext, _activeTag, __tag10);
                if (retVal) return;
            }
            _bw.write(_wl_block16Bytes, _wl_block16);
            {
                boolean retVal = _jsp__tag93(request, response, pageContext, _activeTag, __tag10);
                if (retVal) return;
            }
            _bw.write(_wl_block48Bytes, _wl_block48);
            {
                boolean retVal = _jsp__tag103(request, response, pageContext, _activeTag, __tag10);
                if (retVal) return;
            }
            _bw.write(_wl_block49Bytes, _wl_block49);
            {
                boolean retVal = _jsp__tag104(request, response, pageContext, _activeTag, __tag10);
                if (retVal) return;
            }
            _bw.write(_wl_block50Bytes, _wl_block50);
            {
                boolean retVal = _jsp__tag105(request, response, pageContext, _activeTag, __tag10);
                if (retVal) return;
            }
            // Blocks 51 and 52 are declared after this method. As static fields, they are
            // initialized when the class loads, before any request reaches this line.
            _bw.write(_wl_block51Bytes, _wl_block51);
            _bw.write(_wl_block52Bytes, _wl_block52);
            _bw.write(_wl_block8Bytes, _wl_block8);
            {
                boolean retVal = _jsp__tag106(request, response, pageContext, _activeTag, __tag10);
                if (retVal) return;
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
        }
            // Closes the page layout, form, body, document and rendering context in turn. Each end
            // check may still stop the page with 5 (SKIP_PAGE).
            if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag10);
            return;
            }
        } finally {
    _activeTag = __tag10.getParent();
            _releaseTagDIHelper(pageContext, __tag10);
        }

            _bw.write(_wl_block1Bytes, _wl_block1);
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

            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block3Bytes, _wl_block3);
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

            _bw.write(_wl_block1Bytes, _wl_block1);
        }
            if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag3);
            return;
            }
        } finally {
    _activeTag = __tag3.getParent();
            _releaseTagDIHelper(pageContext, __tag3);
        }

            _bw.write(_wl_block1Bytes, _wl_block1);
        }
            if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return;
            }
        } finally {
    _activeTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }

            _bw.write(_wl_block1Bytes, _wl_block1);
            // Trailing blank lines, written only when every tag finished without a skip.
            _bw.write(_wl_block53Bytes, _wl_block53);
        } catch (Throwable __ee) {
            // SkipPageException is dropped without output. Any other failure is handed to the page
            // context.
            if (!(__ee instanceof SkipPageException)) {
                // Unwind any pushed body content before handing the error to the page
                while (out != null && out != o_out) out = pageContext.popBody();
                // By this point, the finally block of every open inline tag has already run and
                // moved _activeTag to its parent. For example, a failure inside _jsp__tag14 runs
                // the finally blocks of __tag13, __tag12, __tag10, __tag8, __tag7, __tag3 and
                // __tag1. That leaves _activeTag null, so this walk returns at once.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
        } finally {
            // Runs on every exit, including the early returns on a skip, so the page context is
            // always given back.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
    /**
     * Text blocks used late in _jspService. Their position after the method does not delay their
     * initialization.
     */
    private static String _wl_block51 = "    \n \n";
    private static final byte[] _wl_block51Bytes = _getBytes(__attributes._wl_block51);
    private static String _wl_block52 = "\n  \n  ";
    private static final byte[] _wl_block52Bytes = _getBytes(__attributes._wl_block52);
    private static String _wl_block53 = " \n\n\n\n";
    private static final byte[] _wl_block53Bytes = _getBytes(__attributes._wl_block53);
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Replaces the no-op interceptor with the one configured for this servlet, so the two printed
     * expressions in the submitFooter script pass through it.
     */
    protected void _jspInit()
    {
        ServletConfig config = getServletConfig();
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(config);
    }

}
