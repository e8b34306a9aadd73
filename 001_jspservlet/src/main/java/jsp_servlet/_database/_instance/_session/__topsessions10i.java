package jsp_servlet._database._instance._session;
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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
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
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;

/**
 * Generated JSP servlet class for the database top sessions page.
 * Holds the tag release helpers, the staleness checks for the page
 * resources, and the static text blocks with their byte forms.
 */
public final class __topsessions10i extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  // DI Helper - Release tags
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag t)
  {
    // Walks from the given tag up through its parents until getParent returns null, so one call
    // cleans up a whole nesting chain.
    while (t != null) {
      // Every tag in the chain gets preDestroy, whether it is a classic Tag or a SimpleTag.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
    if (t instanceof javax.servlet.jsp.tagext.Tag) {
      javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
      // The parent is read before release runs, so the walk does not depend on state that release
      // may reset.
      t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
      try {
        // Any exception from release is swallowed, so one failing tag does not stop its ancestors
        // from being cleaned up.
        tmp.release();
      } catch (Exception e) {/* ignore */}
    } else {
      // Any JspTag that is not a Tag is cast to SimpleTag; another kind of JspTag would throw
      // ClassCastException here. SimpleTag has no release, so only preDestroy applies to it.
      t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
    }
   }
  }
 // DI Helper - Release JSP Tag instances
 private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag)
 {
   // Handles one tag only, without walking its parents.
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
   // Unlike _releaseTags, an exception thrown by release here reaches the caller.
   if (tag instanceof javax.servlet.jsp.tagext.Tag) {
     ((javax.servlet.jsp.tagext.Tag)tag).release();
    }
  }
  /**
   * Requires the servlet context to implement StaleChecker; any other context makes the cast throw
   * ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().
      getServletContext());
    return _stale;
  }

  /**
   * Static, so staleness can be checked without an instance. Returns true at the first stale
   * resource and skips the rest. The order of the checks only changes how many run, never the
   * result.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // The page itself, followed by each included fragment. Each one is checked against the value
    // recorded for it here. Adding a fragment to the page without a line here means changes to
    // that fragment are not detected.
    if (checker.isResourceStale("/database/instance/session/topSessions10i.jsp", 1265797386000L, "12.2.1.4.0","PST8PDT" )) return true;
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0","PST8PDT" )) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0","PST8PDT" )) return true;
    if (checker.isResourceStale("/database/instance/fromToTime.jspf", 1265797331000L, "12.2.1.4.0","PST8PDT" )) return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0","PST8PDT" )) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0","PST8PDT" )) return true;
    if (checker.isResourceStale("/database/instance/monitoringLinks.jspf", 1619670682000L, "12.2.1.4.0","PST8PDT" )) return true;
    if (checker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0","PST8PDT" )) return true;
    if (checker.isResourceStale("/database/instances.jspf", 1610683597000L, "12.2.1.4.0","PST8PDT" )) return true;
    if (checker.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0","PST8PDT" )) return true;
    return false;
  }


  /**
   * Starts as a non-operating interceptor so the field is never null before _jspInit replaces it.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  // Encodes a static text block into bytes; clears the flag if the encoding is unsupported
  private static boolean _WL_ENCODED_BYTES_OK=true;
  /**
   * Not a compile-time constant, because of intern(), so it is assigned when the class
   * initializes, in declaration order. It must stay above the block fields, or _getBytes would
   * pass null to getBytes and throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING="ISO-8859-1".intern();
  /**
   * ISO-8859-1 is a standard charset that every JVM must support, so the catch is not expected to
   * fire. Characters above U+00FF would become '?'. All blocks here are ASCII, so each byte array
   * is as long as its string. For example, "\r\n" gives 2 bytes, 13 and 10.
   */
  private static byte[] _getBytes(String block){
    try{
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }catch (java.io.UnsupportedEncodingException e){
      //ignore
    }
    // On failure, returns null for this block and records that the encoded forms cannot be relied
    // on.
    _WL_ENCODED_BYTES_OK=false;
    return null;
  }

  /**
   * Each block is page text written out exactly as it stands, with its byte form precomputed once
   * when the class loads. Whitespace, "\n" and "\r\n" must be kept as they are, or the page output
   * changes.
   */
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static String _wl_block2 = "\n<!-- ================  Database Top Sessions Page =================== -->\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static String _wl_block4 = "\n\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  /**
   * Contains "\r\n" where most blocks use "\n". The difference is part of the output text.
   */
  private static String _wl_block6 = "\r\n";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static String _wl_block7 = "\r\n\r\n";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static String _wl_block8 = "\n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  /**
   * Sends max-age=0, so browsers revalidate the page instead of reusing a cached copy.
   */
  private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static String _wl_block10 = " \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static String _wl_block11 = "\n\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    /**
     * Renders ContentsTag with LinkTag as its only child. The activeTag argument is the caller's
     * current tag, and parent becomes this tag's parent.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, 
               javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
               throws java.lang.Throwable {
               javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is touched.
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = Tag.SKIP_BODY;
        // This test is always true because the variable was just set to null. A new tag instance
        // is built and injected on every call, so no tag state carries over between requests or
        // between uses of the same tag.
        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // set the page context
        contentsTag.setPageContext(pageContext);
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // set the attributes
        contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
        // write the body of the current tag
        currentTag = contentsTag;
        try {
            // Page context, parent and attributes must all be set before doStartTag, because the
            // tag reads them there. Keep this order when adding attributes.
            result = contentsTag.doStartTag();                   
            if (result != Tag.SKIP_BODY) {
                // These tag classes are classic tags, not BodyTag, so they cannot take a buffered
                // body. A tag that asks for one fails the request rather than having its body
                // silently dropped.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



                    // The body runs at most once here: there is no doAfterBody loop. The
                    // whitespace blocks around each child keep the page text between nested tags.
                    byteWriter.write(_wl_block12Bytes, _wl_block12);
                    // A true result means a nested tag asked to skip the rest of the page. Return
                    // at once, without writing the trailing whitespace or calling doEndTag, so the
                    // stop reaches the page's top level.
                    if (_jsp__tag50(request, response, pageContext, currentTag, contentsTag)) {
                        // the rest of the page was skipped inside the body
                        return true;
                    }
                    byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            // Only SKIP_PAGE makes this method return true. Any other doEndTag result returns
            // false, and the caller goes on writing the rest of the page.
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
               // go on with the rest of the page
               return false;
            } 
            // Full release happens only when doEndTag returned SKIP_PAGE. Every other end result
            // has already returned false above.
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            // set the current tag to its parent
            currentTag = ((Tag) contentsTag).getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Renders a LinkTag that has no body. Its text, rendered and destination values are given as
     * binding names, not literal values.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, 
               javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
               throws java.lang.Throwable {
               javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
        // Each render method keeps its own local tag variable and result. Nothing is shared
        // through fields, so the same method can run for concurrent requests.
        int result = Tag.SKIP_BODY;
        if (linkTag == null) {
            linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // set the page context
        linkTag.setPageContext(pageContext);
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // set the attributes
        linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        // write the body of the current tag
        currentTag = linkTag;
        try {
            // Nothing is written between start and end tag, so a non-skip result from doStartTag
            // only goes through the buffered-body check.
            result = linkTag.doStartTag();                   
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
               // go on with the rest of the page
               return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            // set the current tag to its parent
            currentTag = ((Tag) linkTag).getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, 
               javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
               throws java.lang.Throwable {
               javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
        int result = Tag.SKIP_BODY;
        if (copyrightTag == null) {
            copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        // set the page context
        copyrightTag.setPageContext(pageContext);
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
        // write the body of the current tag
        currentTag = copyrightTag;
        try {
            result = copyrightTag.doStartTag();                   
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                    // A true result from the nested tag stops this tag too, and doEndTag is not
                    // called.
                    if (_jsp__tag52(request, response, pageContext, currentTag, copyrightTag)) {
                        // the rest of the page was skipped inside the body
                        return true;
                    }
                    byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (copyrightTag.doEndTag() != Tag.SKIP_PAGE) {
               // go on with the rest of the page
               return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, copyrightTag);
        } finally {
            // set the current tag to its parent
            currentTag = ((Tag) copyrightTag).getParent();
            _releaseTagDIHelper(pageContext, copyrightTag);
        }
        return true;
    }

    /**
     * Renders DataScopeTag, whose rendered state comes from a request binding. Its body holds
     * BundleTag followed by StackLayoutTag.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, 
               javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
               throws java.lang.Throwable {
               javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
        int result = Tag.SKIP_BODY;
        if (dataScopeTag == null) {
            dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        // set the page context
        dataScopeTag.setPageContext(pageContext);
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        // set the attributes
        dataScopeTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        // write the body of the current tag
        currentTag = dataScopeTag;
        try {
            result = dataScopeTag.doStartTag();                   
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                    // BundleTag comes before the layout, so its bundle is registered before the
                    // tags inside StackLayoutTag render.
                    if (_jsp__tag53(request, response, pageContext, currentTag, dataScopeTag)) {
                        // the rest of the page was skipped inside the body
                        return true;
                    }
                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                    // Reached only if BundleTag let the page go on. A SKIP_PAGE from BundleTag
                    // means the layout is never rendered.
                    if (_jsp__tag54(request, response, pageContext, currentTag, dataScopeTag)) {
                        // the rest of the page was skipped inside the body
                        return true;
                    }
                    byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
               // go on with the rest of the page
               return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
        } finally {
            // set the current tag to its parent
            currentTag = ((Tag) dataScopeTag).getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }
        return true;
    }

    /**
     * Renders BundleTag with no body, setting its name and bundle class from literal strings.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, 
               javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
               throws java.lang.Throwable {
               javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
        int result = Tag.SKIP_BODY;
        if (bundleTag == null) {
            bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        // set the page context
        bundleTag.setPageContext(pageContext);
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        // set the attributes
        bundleTag.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
        // The tag attribute is named class. Its setter is setBundleClass, and the last argument of
        // convertType still names the attribute as class.
        bundleTag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
        // write the body of the current tag
        currentTag = bundleTag;
        try {
            result = bundleTag.doStartTag();                   
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



            }
            if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
               // go on with the rest of the page
               return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
        } finally {
            // set the current tag to its parent
            currentTag = ((Tag) bundleTag).getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }

    /**
     * Renders StackLayoutTag. Its children are a SpacerTag and then a SwitcherTag, with whitespace
     * blocks before, between and after them.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, 
               javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
               throws java.lang.Throwable {
               javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
        int result = Tag.SKIP_BODY;
        if (stackLayoutTag == null) {
            stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        // set the page context
        stackLayoutTag.setPageContext(pageContext);
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        // write the body of the current tag
        currentTag = stackLayoutTag;
        try {
            result = stackLayoutTag.doStartTag();                   
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                    // The spacer must return false for the switcher to render. Each child can end
                    // the whole page on its own.
                    if (_jsp__tag55(request, response, pageContext, currentTag, stackLayoutTag)) {
                        // the rest of the page was skipped inside the body
                        return true;
                    }
                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                    if (_jsp__tag56(request, response, pageContext, currentTag, stackLayoutTag)) {
                        // the rest of the page was skipped inside the body
                        return true;
                    }
                    byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
               // go on with the rest of the page
               return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
        } finally {
            // set the current tag to its parent
            currentTag = ((Tag) stackLayoutTag).getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return true;
    }

    /**
     * Renders a SpacerTag with no body. The width is passed as the string 10 and converted to
     * String, which leaves it unchanged.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, 
               javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
               throws java.lang.Throwable {
               javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int result = Tag.SKIP_BODY;
        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        // set the page context
        spacerTag.setPageContext(pageContext);
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // set the attributes
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        // write the body of the current tag
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();                   
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
               // go on with the rest of the page
               return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            // set the current tag to its parent
            currentTag = ((Tag) spacerTag).getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Renders SwitcherTag, whose child name comes from a request binding. Its body holds a CaseTag
     * named false and then a DefaultTag, both written unconditionally here.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, 
               javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
               throws java.lang.Throwable {
               javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
        int result = Tag.SKIP_BODY;
        if (switcherTag == null) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        // set the page context
        switcherTag.setPageContext(pageContext);
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // set the attributes
        switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
        // write the body of the current tag
        currentTag = switcherTag;
        try {
            result = switcherTag.doStartTag();                   
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



                    byteWriter.write(_wl_block12Bytes, _wl_block12);
                    // Both branches are always handed to the switcher's body in this order. Which
                    // one shows depends on the tag classes, not on this method.
                    if (_jsp__tag57(request, response, pageContext, currentTag, switcherTag)) {
                        // the rest of the page was skipped inside the body
                        return true;
                    }
                    byteWriter.write(_wl_block12Bytes, _wl_block12);
                    if (_jsp__tag59(request, response, pageContext, currentTag, switcherTag)) {
                        // the rest of the page was skipped inside the body
                        return true;
                    }
                    byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
               // go on with the rest of the page
               return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
        } finally {
            // set the current tag to its parent
            currentTag = ((Tag) switcherTag).getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }

    /**
     * Renders the CaseTag whose name attribute is the literal string false. Its only child is a
     * FormattedTextTag.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, 
               javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
               throws java.lang.Throwable {
               javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = Tag.SKIP_BODY;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // set the page context
        caseTag.setPageContext(pageContext);
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // set the attributes
        caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        // write the body of the current tag
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();                   
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                    if (_jsp__tag58(request, response, pageContext, currentTag, caseTag)) {
                        // the rest of the page was skipped inside the body
                        return true;
                    }
                    byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
               // go on with the rest of the page
               return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            // set the current tag to its parent
            currentTag = ((Tag) caseTag).getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Renders a FormattedTextTag with a literal text attribute and no body.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, 
               javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
               throws java.lang.Throwable {
               javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
        int result = Tag.SKIP_BODY;
        if (formattedTextTag == null) {
            formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        // set the page context
        formattedTextTag.setPageContext(pageContext);
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        // set the attributes
        formattedTextTag.setText((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
        // write the body of the current tag
        currentTag = formattedTextTag;
        try {
            result = formattedTextTag.doStartTag();                   
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



            }
            if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
               // go on with the rest of the page
               return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
        } finally {
            // set the current tag to its parent
            currentTag = ((Tag) formattedTextTag).getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
        return true;
    }

    /**
     * Renders DefaultTag, whose only child is a FormattedTextTag bound to a request value.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, 
               javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
               throws java.lang.Throwable {
               javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
        int result = Tag.SKIP_BODY;
        if (defaultTag == null) {
            defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        // set the page context
        defaultTag.setPageContext(pageContext);
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        // write the body of the current tag
        currentTag = defaultTag;
        try {
            result = defaultTag.doStartTag();                   
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                    if (_jsp__tag60(request, response, pageContext, currentTag, defaultTag)) {
                        // the rest of the page was skipped inside the body
                        return true;
                    }
                    byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
               // go on with the rest of the page
               return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
        } finally {
            // set the current tag to its parent
            currentTag = ((Tag) defaultTag).getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }

    /**
     * Renders a FormattedTextTag whose text comes from a request binding, not a literal. This
     * differs from the FormattedTextTag inside the CaseTag, which sets text directly.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, 
               javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
               throws java.lang.Throwable {
               javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
        int result = Tag.SKIP_BODY;
        if (formattedTextTag == null) {
            formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        // set the page context
        formattedTextTag.setPageContext(pageContext);
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        // set the attributes
        formattedTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
        // write the body of the current tag
        currentTag = formattedTextTag;
        try {
            result = formattedTextTag.doStartTag();                   
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



            }
            if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
               // go on with the rest of the page
               return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
        } finally {
            // set the current tag to its parent
            currentTag = ((Tag) formattedTextTag).getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
        return true;
    }


  private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static String _wl_block15 = " \n\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  /**
   * Emits a spacer of width 5 under the given parent. It has no body, so nothing is written
   * between doStartTag and doEndTag.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    SpacerTag t = null;
    int status = 0;
    if (t == null) {
      t = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    // Per the classic tag lifecycle, page context and parent are set before any attribute setter
    // and before doStartTag.
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    
    // The literal passes through convertType to the setter's declared type, here String.
    t.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    
    currentTag = t;
    
    try {
      status = t.doStartTag();
      // A tag that does not implement BodyTag has no body content to buffer into, so
      // EVAL_BODY_BUFFERED is raised as an error rather than ignored.
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY && status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      status = t.doEndTag();
      // Any end status other than SKIP_PAGE means rendering goes on. Returning false lets the
      // caller continue with its own output, and this tag is then handled only by the finally
      // block.
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only on SKIP_PAGE, just before true is returned to the caller.
      currentTag = null;
      _releaseTags(pageContext, t);
    }
    finally {
      // This runs on every exit, including exceptions and early returns caused by nested tags, so
      // the injection cleanup for this instance is never skipped.
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }

    return true;
  }

  /**
   * Global button bar. Its body is a Contents tag (_jsp__tag37), which in turn holds one
   * GlobalButton tag (_jsp__tag38).
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    GlobalButtonBarTag t = null;
    int status = 0;
    if (t == null) {
      t = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    
    // currentTag is handed to the nested method as its activeTag, and this tag becomes that
    // method's parent.
    currentTag = t;
    
    try {
      status = t.doStartTag();
      // Body text and the nested tag are written only when doStartTag did not return SKIP_BODY.
      // Otherwise control goes straight to doEndTag.
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace is written before and after the nested tag to keep the page's indentation.
        // The order write, nested tag, write must be kept.
        writer.write(_wl_block17Bytes, _wl_block17);
        {
          /*
           * Invoke tag method _jsp__tag37
           * started from within another tag method.
           */
          if (_jsp__tag37(request, response, pageContext, currentTag, t)) {
            // The nested tag ended the page. Return at once, without the trailing text or this
            // tag's doEndTag. The finally block still runs.
            return true;
          }
        }
        writer.write(_wl_block19Bytes, _wl_block19);
      }
      status = t.doEndTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, t);
    }
    finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }

    return true;
  }

  /**
   * Contents wrapper that takes its child data from the binding string below. Its body is a single
   * GlobalButton tag.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    ContentsTag t = null;
    int status = 0;
    if (t == null) {
      t = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    
    t.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
    
    currentTag = t;
    
    try {
      status = t.doStartTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block18Bytes, _wl_block18);
        {
          /*
           * Invoke tag method _jsp__tag38
           * started from within another tag method.
           */
          if (_jsp__tag38(request, response, pageContext, currentTag, t)) {
            // SKIP_PAGE from the button passes straight up through this wrapper to the button bar.
            return true;
          }
        }
        writer.write(_wl_block17Bytes, _wl_block17);
      }
      status = t.doEndTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, t);
    }
    finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }

    return true;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    GlobalButtonTag t = null;
    int status = 0;
    if (t == null) {
      t = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    
    // The binding attributes take key names, not values. The same four keys, "text",
    // "destination", "rendered" and "selected", are also given to the LinkTag in _jsp__tag46.
    t.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    
    t.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    
    t.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    
    t.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    
    currentTag = t;
    
    try {
      status = t.doStartTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY && status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      status = t.doEndTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, t);
    }
    finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }

    return true;
  }

  /**
   * Page header. Its body is the global header (_jsp__tag43), followed by a newline.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    PageHeaderTag t = null;
    int status = 0;
    if (t == null) {
      t = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    
    currentTag = t;
    
    try {
      status = t.doStartTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block4Bytes, _wl_block4);
        {
          /*
           * Invoke tag method _jsp__tag43
           * started from within another tag method.
           */
          if (_jsp__tag43(request, response, pageContext, currentTag, t)) {
            return true;
          }
        }
        writer.write(_wl_block1Bytes, _wl_block1);
      }
      status = t.doEndTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, t);
    }
    finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }

    return true;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    GlobalHeaderTag t = null;
    int status = 0;
    if (t == null) {
      t = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    
    t.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    
    currentTag = t;
    
    try {
      status = t.doStartTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block5Bytes, _wl_block5);
        {
          /*
           * Invoke tag method _jsp__tag44
           * started from within another tag method.
           */
          if (_jsp__tag44(request, response, pageContext, currentTag, t)) {
            return true;
          }
        }
        writer.write(_wl_block8Bytes, _wl_block8);
      }
      status = t.doEndTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, t);
    }
    finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }

    return true;
  }

  /**
   * Contents wrapper for the global header. Its body is a license check (_jsp__tag45) that guards
   * a link.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    ContentsTag t = null;
    int status = 0;
    if (t == null) {
      t = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    
    t.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    
    currentTag = t;
    
    try {
      status = t.doStartTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block12Bytes, _wl_block12);
        {
          /*
           * Invoke tag method _jsp__tag45
           * started from within another tag method.
           */
          if (_jsp__tag45(request, response, pageContext, currentTag, t)) {
            return true;
          }
        }
        writer.write(_wl_block5Bytes, _wl_block5);
      }
      status = t.doEndTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, t);
    }
    finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }

    return true;
  }

  /**
   * The link and its surrounding whitespace are emitted only when this tag's doStartTag returns
   * something other than SKIP_BODY. doEndTag runs either way.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    LicenseCheckTag t = null;
    int status = 0;
    if (t == null) {
      t = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    
    currentTag = t;
    
    try {
      status = t.doStartTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block12Bytes, _wl_block12);
        {
          /*
           * Invoke tag method _jsp__tag46
           * started from within another tag method.
           */
          if (_jsp__tag46(request, response, pageContext, currentTag, t)) {
            return true;
          }
        }
        writer.write(_wl_block12Bytes, _wl_block12);
      }
      status = t.doEndTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, t);
    }
    finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }

    return true;
  }

  /**
   * A single link with no body. Every attribute is a binding key rather than a literal text or
   * URL.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    LinkTag t = null;
    int status = 0;
    if (t == null) {
      t = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    
    t.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    
    // The short description reads the same "text" key as the visible text, so both show the same
    // string.
    t.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    
    t.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    
    t.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    
    t.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    
    currentTag = t;
    
    try {
      status = t.doStartTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY && status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      status = t.doEndTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, t);
    }
    finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }

    return true;
  }

  /**
   * Location area. Its body is the breadcrumbs tag (_jsp__tag48), which itself nests _jsp__tag49.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    LocationTag t = null;
    int status = 0;
    if (t == null) {
      t = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    
    currentTag = t;
    
    try {
      status = t.doStartTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block8Bytes, _wl_block8);
        {
          /*
           * Invoke tag method _jsp__tag48
           * started from within another tag method.
           */
          if (_jsp__tag48(request, response, pageContext, currentTag, t)) {
            return true;
          }
        }
        writer.write(_wl_block1Bytes, _wl_block1);
      }
      status = t.doEndTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, t);
    }
    finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }

    return true;
  }

  /**
   * Breadcrumbs. SKIP_PAGE from _jsp__tag49 passes through here unchanged, and this tag's doEndTag
   * is then not called.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    BreadCrumbsTag t = null;
    int status = 0;
    if (t == null) {
      t = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    
    currentTag = t;
    
    try {
      status = t.doStartTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block5Bytes, _wl_block5);
        {
          /*
           * Invoke tag method _jsp__tag49
           * started from within another tag method.
           */
          if (_jsp__tag49(request, response, pageContext, currentTag, t)) {
            return true;
          }
        }
        writer.write(_wl_block8Bytes, _wl_block8);
      }
      status = t.doEndTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, t);
    }
    finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }

    return true;
  }

  /**
   * Runs SetURLEncoderTag, which has no body, with id "renderingContext". Returns false when the
   * page should go on and true when the tag asked to skip the rest of it.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Writes go straight to the ByteWriter. If the page writer is any other JspWriter, this cast
    // throws ClassCastException before any tag is created.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;
    if (urlEncoderTag == null){
    	urlEncoderTag = new SetURLEncoderTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    urlEncoderTag.setPageContext (pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
    urlEncoderTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class, "id"));
    _activeTag = urlEncoderTag;
    try {
      result = urlEncoderTag.doStartTag();
      
          // Any result other than SKIP_BODY must be EVAL_BODY_INCLUDE, because a classic tag
          // cannot buffer its body. This tag has no body text, so including the body writes
          // nothing.
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
        }        
      
        // Any end result other than SKIP_PAGE returns false here. So _releaseTags is reached only
        // on SKIP_PAGE, while the finally block runs on both paths.
        if (urlEncoderTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, urlEncoderTag);
    } finally {
    	// Runs on every exit: the early return false, the SKIP_PAGE path, and exceptions thrown by
    	// the tag.
    	_activeTag = urlEncoderTag.getParent();
    	_releaseTagDIHelper(pageContext, urlEncoderTag); }
    return true;
  }

  /**
   * MetaContainerTag encloses the head. It writes block8, then the HeadTag from _jsp__tag4, then a
   * newline, in that order.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int result = 0;
    if (metaContainerTag == null){
    	metaContainerTag = new MetaContainerTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    
    metaContainerTag.setPageContext (pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
    _activeTag = metaContainerTag;
    try {
      result = metaContainerTag.doStartTag();
      
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
          
          _bw.write(_wl_block8Bytes, _wl_block8);
          
          // This tag is passed as the parent so the nested tag can reach its enclosing tag. A true
          // result means skip the page: the trailing text and this tag's doEndTag are bypassed,
          // and only the finally block runs.
          if (_jsp__tag4(request, response, pageContext, _activeTag, metaContainerTag))
            return true;
          
          
          _bw.write(_wl_block1Bytes, _wl_block1);
          
          
        }        
      
        if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, metaContainerTag);
    } finally {
    	_activeTag = metaContainerTag.getParent();
    	_releaseTagDIHelper(pageContext, metaContainerTag); }
    return true;
  }

  /**
   * HeadTag takes its title from titleBinding "_emSDK_PageTitle@servletRequest". Its body is the
   * RawTextTag from _jsp__tag5, wrapped in whitespace blocks 5 and 10.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    HeadTag headTag = null;
    int result = 0;
    if (headTag == null){
    	headTag = new HeadTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
    }
    
    headTag.setPageContext (pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(headTag, parent);
    // The binding is passed as a string key through convertType. It is not the title text itself.
    headTag.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class, "titleBinding"));
    _activeTag = headTag;
    try {
      result = headTag.doStartTag();
      
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
          
          _bw.write(_wl_block5Bytes, _wl_block5);
          
          if (_jsp__tag5(request, response, pageContext, _activeTag, headTag))
            return true;
          
          
          _bw.write(_wl_block10Bytes, _wl_block10);
          
          
        }        
      
        if (headTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, headTag);
    } finally {
    	_activeTag = headTag.getParent();
    	_releaseTagDIHelper(pageContext, headTag); }
    return true;
  }

  /**
   * RawTextTag is the only tag here whose EVAL_BODY_BUFFERED result is accepted instead of
   * rejected. Its body is block9.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    RawTextTag rawTextTag = null;
    int result = 0;
    if (rawTextTag == null){
    	rawTextTag = new RawTextTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    
    rawTextTag.setPageContext (pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
    _activeTag = rawTextTag;
    try {
      result = rawTextTag.doStartTag();
      
          if (result != Tag.SKIP_BODY) {
            try {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // pushBody redirects output into a BodyContent. _bw is switched to it so the body
              // below lands in that buffer and not directly on the page.
              BodyContent bc = pageContext.pushBody();
              _bw = (weblogic.servlet.jsp.ByteWriter)bc;
              rawTextTag.setBodyContent(bc);
              rawTextTag.doInitBody();
            }
            // The body is written at least once. It is written again each time doAfterBody returns
            // EVAL_BODY_AGAIN, so the tag must return another value eventually or this loop never
            // ends.
            do {
            
          
          _bw.write(_wl_block9Bytes, _wl_block9);
          
          
          } while ( (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) );
          } finally {
            // Popping in finally restores the enclosing writer even when the body or doAfterBody
            // throws. Without it, later output would go into the buffer. The pop happens only when
            // a body was pushed, which keeps push and pop paired.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
          }
          
        }        
      
        if (rawTextTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, rawTextTag);
    } finally {
    	_activeTag = rawTextTag.getParent();
    	_releaseTagDIHelper(pageContext, rawTextTag); }
    return true;
  }

  /**
   * Same lifecycle as _jsp__tag5, but the body is block14, the script element that loads
   * launchHelp.js.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    RawTextTag rawTextTag = null;
    int result = 0;
    if (rawTextTag == null){
    	rawTextTag = new RawTextTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    
    rawTextTag.setPageContext (pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
    _activeTag = rawTextTag;
    try {
      result = rawTextTag.doStartTag();
      
          if (result != Tag.SKIP_BODY) {
            try {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent bc = pageContext.pushBody();
              _bw = (weblogic.servlet.jsp.ByteWriter)bc;
              rawTextTag.setBodyContent(bc);
              rawTextTag.doInitBody();
            }
            do {
            
          
          _bw.write(_wl_block14Bytes, _wl_block14);
          
          
          } while ( (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) );
          } finally {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
          }
          
        }        
      
        if (rawTextTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, rawTextTag);
    } finally {
    	_activeTag = rawTextTag.getParent();
    	_releaseTagDIHelper(pageContext, rawTextTag); }
    return true;
  }

  /**
   * Runs ScriptTag with its script passed as the text attribute. A classic tag cannot buffer its
   * body, so EVAL_BODY_BUFFERED is rejected.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    ScriptTag scriptTag = null;
    int result = 0;
    if (scriptTag == null){
    	scriptTag = new ScriptTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    
    scriptTag.setPageContext (pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
    // The script schedules changeTitle with zero delay, and changeTitle copies this document's
    // title to parent.document.title. It changes a visible title only inside a frame, because at
    // top level parent is the window itself.
    scriptTag.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class, "text"));
    _activeTag = scriptTag;
    try {
      result = scriptTag.doStartTag();
      
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
        }        
      
        if (scriptTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, scriptTag);
    } finally {
    	_activeTag = scriptTag.getParent();
    	_releaseTagDIHelper(pageContext, scriptTag); }
    return true;
  }

  /**
   * CellFormatTag formats a left, bottom aligned cell with style class em_ContextHeaderBg. Its
   * renderedBinding key is "oracle_sysman_eml_app_BrandingEnabled@servletRequest". It encloses the
   * StyledTextTag from _jsp__tag18.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null){
    	cellFormatTag = new CellFormatTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    
    cellFormatTag.setPageContext (pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class, "hAlign"));
    cellFormatTag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",String.class, "vAlign"));
    cellFormatTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class, "styleClass"));
    cellFormatTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class, "renderedBinding"));
    _activeTag = cellFormatTag;
    try {
      result = cellFormatTag.doStartTag();
      
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
          
          _bw.write(_wl_block13Bytes, _wl_block13);
          
          // A true result from the nested tag skips block12 and this tag's doEndTag.
          if (_jsp__tag18(request, response, pageContext, _activeTag, cellFormatTag))
            return true;
          
          
          _bw.write(_wl_block12Bytes, _wl_block12);
          
          
        }        
      
        if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
    } finally {
    	_activeTag = cellFormatTag.getParent();
    	_releaseTagDIHelper(pageContext, cellFormatTag); }
    return true;
  }

  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null){
    	styledTextTag = new StyledTextTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    
    styledTextTag.setPageContext (pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    // "Context header" is passed as textBinding, a binding key, not as literal text.
    styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header",String.class, "textBinding"));
    styledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader",String.class, "styleClass"));
    _activeTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
      
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
        }        
      
        if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag);
    } finally {
    	_activeTag = styledTextTag.getParent();
    	_releaseTagDIHelper(pageContext, styledTextTag); }
    return true;
  }

  /**
   * GlobalButtonBarTag uses the renderedBinding key
   * "oracle_sysman_eml_app_tabsEnabled@servletRequest". It encloses the ContentsTag from
   * _jsp__tag22, which holds the single GlobalButtonTag from _jsp__tag23.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;
    if (globalButtonBarTag == null){
    	globalButtonBarTag = new GlobalButtonBarTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    
    globalButtonBarTag.setPageContext (pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
    globalButtonBarTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));
    _activeTag = globalButtonBarTag;
    try {
      result = globalButtonBarTag.doStartTag();
      
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
          
          _bw.write(_wl_block17Bytes, _wl_block17);
          
          // Block17 is written both before this call and again inside _jsp__tag22 after its child.
          // Block19 follows only when no nested tag asked to skip the page.
          if (_jsp__tag22(request, response, pageContext, _activeTag, globalButtonBarTag))
            return true;
          
          
          _bw.write(_wl_block19Bytes, _wl_block19);
          
          
        }        
      
        if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, globalButtonBarTag);
    } finally {
    	_activeTag = globalButtonBarTag.getParent();
    	_releaseTagDIHelper(pageContext, globalButtonBarTag); }
    return true;
  }

  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null){
    	contentsTag = new ContentsTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    
    contentsTag.setPageContext (pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // The child data comes from the binding key
    // "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". The GlobalButtonTag nested below
    // is the only child passed this tag as its parent.
    contentsTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class, "childDataBinding"));
    _activeTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
          
          _bw.write(_wl_block18Bytes, _wl_block18);
          
          if (_jsp__tag23(request, response, pageContext, _activeTag, contentsTag))
            return true;
          
          
          _bw.write(_wl_block17Bytes, _wl_block17);
          
          
        }        
      
        if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
    } finally {
    	_activeTag = contentsTag.getParent();
    	_releaseTagDIHelper(pageContext, contentsTag); }
    return true;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;
    if (globalButtonTag == null){
    	globalButtonTag = new GlobalButtonTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    
    globalButtonTag.setPageContext (pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
    // text, destination, rendered and selected are passed as binding names. They are not values.
    globalButtonTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class, "textBinding"));
    globalButtonTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
    globalButtonTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
    globalButtonTag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));
    _activeTag = globalButtonTag;
    try {
      result = globalButtonTag.doStartTag();
      
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
        }        
      
        if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, globalButtonTag);
    } finally {
    	_activeTag = globalButtonTag.getParent();
    	_releaseTagDIHelper(pageContext, globalButtonTag); }
    return true;
  }


  private static String _wl_block20 = "\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static String _wl_block21 = "\n\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static String _wl_block22 = "\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static String _wl_block23 = "\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static String _wl_block24 = "\n           ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static String _wl_block25 = "\n       ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private static String _wl_block26 = "\n      \n       \n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  private static String _wl_block27 = "\n\n      ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  private static String _wl_block28 = "\n   ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  
  /**
   * Emits a spacer of height 1, shown only while the tabsEnabled request attribute allows it. It
   * shares that exact binding with the tab bar in _jsp__tag25, so the two appear or vanish
   * together.
   */
  private boolean _jsp__tag24(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag __strutsTagTemp = activeTag;
    final JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is built.
    ByteWriter __strutsByteWriter = (ByteWriter)out;
    SpacerTag __jspx_th_sp_spacerTag0 = null;
    int __jspx_eval_sp_spacerTag0 = 0;
    if (__jspx_th_sp_spacerTag0 == null) {
      __jspx_th_sp_spacerTag0 = new SpacerTag();
      // Injection runs before any setter or lifecycle call, so injected resources are present by
      // the time doStartTag runs. It is paired with _releaseTagDIHelper in the finally block,
      // which runs on every exit, thrown exceptions included.
      DependencyInjectionHelper.inject(pageContext, __jspx_th_sp_spacerTag0);
    }
    __jspx_th_sp_spacerTag0.setPageContext(pageContext);
    // The parent link must be set before doStartTag, because a nested tag finds its enclosing tag
    // through it.
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_sp_spacerTag0, parent);
    // set the height
    __jspx_th_sp_spacerTag0.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    // set the rendered
    __jspx_th_sp_spacerTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    __strutsTagTemp = __jspx_th_sp_spacerTag0;
    try {
      __jspx_eval_sp_spacerTag0 = __jspx_th_sp_spacerTag0.doStartTag();
      
      // 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED
      if (__jspx_eval_sp_spacerTag0 != 0) {
        // A tag that does not implement BodyTag has no body buffer to push, so a return of 2 is
        // rejected rather than treated as including the body. The other nonzero value, 1
        // (EVAL_BODY_INCLUDE), needs no action here because this tag has no body.
        if (__jspx_eval_sp_spacerTag0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      // 5 is SKIP_PAGE
      if (__jspx_th_sp_spacerTag0.doEndTag() != Tag.SKIP_PAGE) {
        // The release call below runs only on the SKIP_PAGE path. On the normal path the method
        // returns here, and only the finally block runs.
        return false;
      }
      
      __strutsTagTemp = null;
      _releaseTags(pageContext, __jspx_th_sp_spacerTag0);
    }
    finally {
      __strutsTagTemp = __jspx_th_sp_spacerTag0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_sp_spacerTag0); 
    }
    return true;
  }
  
  /**
   * Renders the tab bar, gated by the same tabsEnabled binding as the spacer. Its body is the
   * contents tag of _jsp__tag26, written only when doStartTag returns a nonzero value.
   */
  private boolean _jsp__tag25(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag __strutsTagTemp = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter __strutsByteWriter = (ByteWriter)out;
    TabBarTag __jspx_th_sp_tabBar0 = null;
    int __jspx_eval_sp_tabBar0 = 0;
    if (__jspx_th_sp_tabBar0 == null) {
      __jspx_th_sp_tabBar0 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_sp_tabBar0);
    }
    __jspx_th_sp_tabBar0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_sp_tabBar0, parent);
    // set the rendered
    __jspx_th_sp_tabBar0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    __strutsTagTemp = __jspx_th_sp_tabBar0;
    try {
      __jspx_eval_sp_tabBar0 = __jspx_th_sp_tabBar0.doStartTag();
      
      if (__jspx_eval_sp_tabBar0 != 0) {
        if (__jspx_eval_sp_tabBar0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // The leading and trailing whitespace around each child keep the page's indentation. The
        // trailing write is skipped when the child asks to skip the page.
        __strutsByteWriter.write(_wl_block22Bytes, _wl_block22);
        
        // tag _jsp__tag26
        // _jsp__tag26 type: class oracle.cabo.ui.jsps.tags.ContentsTag
        if (_jsp__tag26(request, response, pageContext, __strutsTagTemp, __jspx_th_sp_tabBar0)) {
          // A true result from the child means SKIP_PAGE. Neither the trailing whitespace nor this
          // tag's doEndTag runs then.
          return true;
        }
        
        __strutsByteWriter.write(_wl_block24Bytes, _wl_block24);
      }
      
      if (__jspx_th_sp_tabBar0.doEndTag() != 5) {
        return false;
      }
      
      __strutsTagTemp = null;
      _releaseTags(pageContext, __jspx_th_sp_tabBar0);
    }
    finally {
      __strutsTagTemp = __jspx_th_sp_tabBar0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_sp_tabBar0); 
    }
    return true;
  }
  
  /**
   * Supplies the tab bar's children from the GlobalTabs request attribute. The nested license
   * check and link render inside this data.
   */
  private boolean _jsp__tag26(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag __strutsTagTemp = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter __strutsByteWriter = (ByteWriter)out;
    ContentsTag __jspx_th_sp_contents0 = null;
    int __jspx_eval_sp_contents0 = 0;
    if (__jspx_th_sp_contents0 == null) {
      __jspx_th_sp_contents0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_sp_contents0);
    }
    __jspx_th_sp_contents0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_sp_contents0, parent);
    // set the childDataBinding
    __jspx_th_sp_contents0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
    __strutsTagTemp = __jspx_th_sp_contents0;
    try {
      __jspx_eval_sp_contents0 = __jspx_th_sp_contents0.doStartTag();
      
      if (__jspx_eval_sp_contents0 != 0) {
        if (__jspx_eval_sp_contents0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        __strutsByteWriter.write(_wl_block23Bytes, _wl_block23);
        
        // tag _jsp__tag27
        // _jsp__tag27 type: class oracle.sysman.emSDK.jsp.LicenseCheckTag
        if (_jsp__tag27(request, response, pageContext, __strutsTagTemp, __jspx_th_sp_contents0)) {
          return true;
        }
        
        __strutsByteWriter.write(_wl_block22Bytes, _wl_block22);
      }
      
      if (__jspx_th_sp_contents0.doEndTag() != 5) {
        return false;
      }
      
      __strutsTagTemp = null;
      _releaseTags(pageContext, __jspx_th_sp_contents0);
    }
    finally {
      __strutsTagTemp = __jspx_th_sp_contents0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_sp_contents0); 
    }
    return true;
  }
  
  /**
   * Wraps the tab link. The link is written only when doStartTag returns nonzero. A zero result
   * drops the link, but doEndTag is still called.
   */
  private boolean _jsp__tag27(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag __strutsTagTemp = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter __strutsByteWriter = (ByteWriter)out;
    LicenseCheckTag __jspx_th_sp_licenseCheck0 = null;
    int __jspx_eval_sp_licenseCheck0 = 0;
    if (__jspx_th_sp_licenseCheck0 == null) {
      __jspx_th_sp_licenseCheck0 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_sp_licenseCheck0);
    }
    __jspx_th_sp_licenseCheck0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_sp_licenseCheck0, parent);
    __strutsTagTemp = __jspx_th_sp_licenseCheck0;
    try {
      __jspx_eval_sp_licenseCheck0 = __jspx_th_sp_licenseCheck0.doStartTag();
      
      if (__jspx_eval_sp_licenseCheck0 != 0) {
        if (__jspx_eval_sp_licenseCheck0 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        __strutsByteWriter.write(_wl_block23Bytes, _wl_block23);
        
        // tag _jsp__tag28
        // _jsp__tag28 type: class oracle.cabo.ui.jsps.tags.LinkTag
        if (_jsp__tag28(request, response, pageContext, __strutsTagTemp, __jspx_th_sp_licenseCheck0)) {
          return true;
        }
        
        __strutsByteWriter.write(_wl_block23Bytes, _wl_block23);
      }
      
      if (__jspx_th_sp_licenseCheck0.doEndTag() != 5) {
        return false;
      }
      
      __strutsTagTemp = null;
      _releaseTags(pageContext, __jspx_th_sp_licenseCheck0);
    }
    finally {
      __strutsTagTemp = __jspx_th_sp_licenseCheck0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_sp_licenseCheck0); 
    }
    return true;
  }
  
  private boolean _jsp__tag28(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag __strutsTagTemp = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter __strutsByteWriter = (ByteWriter)out;
    LinkTag __jspx_th_sp_link0 = null;
    int __jspx_eval_sp_link0 = 0;
    if (__jspx_th_sp_link0 == null) {
      __jspx_th_sp_link0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_sp_link0);
    }
    __jspx_th_sp_link0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_sp_link0, parent);
    // set the text
    __jspx_th_sp_link0.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    // set the rendered
    __jspx_th_sp_link0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    // set the selected
    __jspx_th_sp_link0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    // set the destination
    __jspx_th_sp_link0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __strutsTagTemp = __jspx_th_sp_link0;
    try {
      __jspx_eval_sp_link0 = __jspx_th_sp_link0.doStartTag();
      
      // The link writes no body: 1 passes through, 0 skips, and 2 is rejected.
      if (__jspx_eval_sp_link0 != 0) {
        if (__jspx_eval_sp_link0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (__jspx_th_sp_link0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __strutsTagTemp = null;
      _releaseTags(pageContext, __jspx_th_sp_link0);
    }
    finally {
      __strutsTagTemp = __jspx_th_sp_link0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_sp_link0); 
    }
    return true;
  }
  
  /**
   * Branding cell, right- and bottom-aligned with wrapping off and the em_BrandingBackground
   * style. It is shown only while the BrandingEnabled request attribute allows it. Everything
   * nested in it, the global buttons included, disappears with it.
   */
  private boolean _jsp__tag29(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag __strutsTagTemp = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter __strutsByteWriter = (ByteWriter)out;
    CellFormatTag __jspx_th_sp_cellFormat0 = null;
    int __jspx_eval_sp_cellFormat0 = 0;
    if (__jspx_th_sp_cellFormat0 == null) {
      __jspx_th_sp_cellFormat0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_sp_cellFormat0);
    }
    __jspx_th_sp_cellFormat0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_sp_cellFormat0, parent);
    // set the wrappingDisabled
    __jspx_th_sp_cellFormat0.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    // set the halign
    __jspx_th_sp_cellFormat0.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    // set the valign
    __jspx_th_sp_cellFormat0.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    // set the styleClass
    __jspx_th_sp_cellFormat0.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
    // set the rendered
    __jspx_th_sp_cellFormat0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    __strutsTagTemp = __jspx_th_sp_cellFormat0;
    try {
      __jspx_eval_sp_cellFormat0 = __jspx_th_sp_cellFormat0.doStartTag();
      
      if (__jspx_eval_sp_cellFormat0 != 0) {
        if (__jspx_eval_sp_cellFormat0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        __strutsByteWriter.write(_wl_block12Bytes, _wl_block12);
        
        // tag _jsp__tag30
        // _jsp__tag30 type: class oracle.cabo.ui.jsps.tags.TableLayoutTag
        if (_jsp__tag30(request, response, pageContext, __strutsTagTemp, __jspx_th_sp_cellFormat0)) {
          return true;
        }
        
        __strutsByteWriter.write(_wl_block28Bytes, _wl_block28);
      }
      
      if (__jspx_th_sp_cellFormat0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __strutsTagTemp = null;
      _releaseTags(pageContext, __jspx_th_sp_cellFormat0);
    }
    finally {
      __strutsTagTemp = __jspx_th_sp_cellFormat0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_sp_cellFormat0); 
    }
    return true;
  }
  
  /**
   * Table layout holding the single row of _jsp__tag31. The opening and closing whitespace are
   * written only when the table's body is evaluated.
   */
  private boolean _jsp__tag30(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag __strutsTagTemp = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter __strutsByteWriter = (ByteWriter)out;
    TableLayoutTag __jspx_th_sp_tableLayout0 = null;
    int __jspx_eval_sp_tableLayout0 = 0;
    if (__jspx_th_sp_tableLayout0 == null) {
      __jspx_th_sp_tableLayout0 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_sp_tableLayout0);
    }
    __jspx_th_sp_tableLayout0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_sp_tableLayout0, parent);
    __strutsTagTemp = __jspx_th_sp_tableLayout0;
    try {
      __jspx_eval_sp_tableLayout0 = __jspx_th_sp_tableLayout0.doStartTag();
      
      if (__jspx_eval_sp_tableLayout0 != 0) {
        if (__jspx_eval_sp_tableLayout0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        __strutsByteWriter.write(_wl_block13Bytes, _wl_block13);
        
        // tag _jsp__tag31
        // _jsp__tag31 type: class oracle.cabo.ui.jsps.tags.RowLayoutTag
        if (_jsp__tag31(request, response, pageContext, __strutsTagTemp, __jspx_th_sp_tableLayout0)) {
          return true;
        }
        
        __strutsByteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      
      if (__jspx_th_sp_tableLayout0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __strutsTagTemp = null;
      _releaseTags(pageContext, __jspx_th_sp_tableLayout0);
    }
    finally {
      __strutsTagTemp = __jspx_th_sp_tableLayout0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_sp_tableLayout0); 
    }
    return true;
  }
  
  /**
   * The row renders three children in a fixed order: the global button bar (_jsp__tag32), then
   * _jsp__tag35, then _jsp__tag36. The same whitespace block separates them. A true result from
   * any child stops the row before the later ones run.
   */
  private boolean _jsp__tag31(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag __strutsTagTemp = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter __strutsByteWriter = (ByteWriter)out;
    RowLayoutTag __jspx_th_sp_rowLayout0 = null;
    int __jspx_eval_sp_rowLayout0 = 0;
    if (__jspx_th_sp_rowLayout0 == null) {
      __jspx_th_sp_rowLayout0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_sp_rowLayout0);
    }
    __jspx_th_sp_rowLayout0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_sp_rowLayout0, parent);
    __strutsTagTemp = __jspx_th_sp_rowLayout0;
    try {
      __jspx_eval_sp_rowLayout0 = __jspx_th_sp_rowLayout0.doStartTag();
      
      if (__jspx_eval_sp_rowLayout0 != 0) {
        if (__jspx_eval_sp_rowLayout0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        __strutsByteWriter.write(_wl_block20Bytes, _wl_block20);
        
        // tag _jsp__tag32
        // _jsp__tag32 type: class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
        if (_jsp__tag32(request, response, pageContext, __strutsTagTemp, __jspx_th_sp_rowLayout0)) {
          return true;
        }
        
        __strutsByteWriter.write(_wl_block20Bytes, _wl_block20);
        
        // tag _jsp__tag35
        if (_jsp__tag35(request, response, pageContext, __strutsTagTemp, __jspx_th_sp_rowLayout0)) {
          return true;
        }
        
        __strutsByteWriter.write(_wl_block20Bytes, _wl_block20);
        
        // tag _jsp__tag36
        if (_jsp__tag36(request, response, pageContext, __strutsTagTemp, __jspx_th_sp_rowLayout0)) {
          return true;
        }
        
        __strutsByteWriter.write(_wl_block27Bytes, _wl_block27);
      }
      
      if (__jspx_th_sp_rowLayout0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __strutsTagTemp = null;
      _releaseTags(pageContext, __jspx_th_sp_rowLayout0);
    }
    finally {
      __strutsTagTemp = __jspx_th_sp_rowLayout0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_sp_rowLayout0); 
    }
    return true;
  }
  
  /**
   * Global button bar whose buttons come from the contents tag in _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag __strutsTagTemp = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter __strutsByteWriter = (ByteWriter)out;
    GlobalButtonBarTag __jspx_th_sp_globalButtonBar0 = null;
    int __jspx_eval_sp_globalButtonBar0 = 0;
    if (__jspx_th_sp_globalButtonBar0 == null) {
      __jspx_th_sp_globalButtonBar0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_sp_globalButtonBar0);
    }
    __jspx_th_sp_globalButtonBar0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_sp_globalButtonBar0, parent);
    __strutsTagTemp = __jspx_th_sp_globalButtonBar0;
    try {
      __jspx_eval_sp_globalButtonBar0 = __jspx_th_sp_globalButtonBar0.doStartTag();
      
      if (__jspx_eval_sp_globalButtonBar0 != 0) {
        if (__jspx_eval_sp_globalButtonBar0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        __strutsByteWriter.write(_wl_block17Bytes, _wl_block17);
        
        // tag _jsp__tag33
        // _jsp__tag33 type: class oracle.cabo.ui.jsps.tags.ContentsTag
        if (_jsp__tag33(request, response, pageContext, __strutsTagTemp, __jspx_th_sp_globalButtonBar0)) {
          return true;
        }
        
        __strutsByteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      
      if (__jspx_th_sp_globalButtonBar0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __strutsTagTemp = null;
      _releaseTags(pageContext, __jspx_th_sp_globalButtonBar0);
    }
    finally {
      __strutsTagTemp = __jspx_th_sp_globalButtonBar0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_sp_globalButtonBar0); 
    }
    return true;
  }
  
  /**
   * Binds the button bar's children to the HelpButton request attribute, which is separate from
   * the GlobalTabs data used for the tab links.
   */
  private boolean _jsp__tag33(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag __strutsTagTemp = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter __strutsByteWriter = (ByteWriter)out;
    ContentsTag __jspx_th_sp_contents1 = null;
    int __jspx_eval_sp_contents1 = 0;
    if (__jspx_th_sp_contents1 == null) {
      __jspx_th_sp_contents1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_sp_contents1);
    }
    __jspx_th_sp_contents1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_sp_contents1, parent);
    // set the childDataBinding
    __jspx_th_sp_contents1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
    __strutsTagTemp = __jspx_th_sp_contents1;
    try {
      __jspx_eval_sp_contents1 = __jspx_th_sp_contents1.doStartTag();
      
      if (__jspx_eval_sp_contents1 != 0) {
        if (__jspx_eval_sp_contents1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        __strutsByteWriter.write(_wl_block18Bytes, _wl_block18);
        
        // tag _jsp__tag34
        // _jsp__tag34 type: class oracle.cabo.ui.jsps.tags.GlobalButtonTag
        if (_jsp__tag34(request, response, pageContext, __strutsTagTemp, __jspx_th_sp_contents1)) {
          return true;
        }
        
        __strutsByteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      
      if (__jspx_th_sp_contents1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __strutsTagTemp = null;
      _releaseTags(pageContext, __jspx_th_sp_contents1);
    }
    finally {
      __strutsTagTemp = __jspx_th_sp_contents1.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_sp_contents1); 
    }
    return true;
  }
  
  /**
   * The button reads its text, destination, rendered and selected state from bare keys, like the
   * tab link in _jsp__tag28, and writes no body.
   */
  private boolean _jsp__tag34(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag __strutsTagTemp = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter __strutsByteWriter = (ByteWriter)out;
    GlobalButtonTag __jspx_th_sp_globalButton0 = null;
    int __jspx_eval_sp_globalButton0 = 0;
    if (__jspx_th_sp_globalButton0 == null) {
      __jspx_th_sp_globalButton0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_sp_globalButton0);
    }
    __jspx_th_sp_globalButton0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_sp_globalButton0, parent);
    // set the text
    __jspx_th_sp_globalButton0.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    // set the destination
    __jspx_th_sp_globalButton0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    // set the rendered
    __jspx_th_sp_globalButton0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    // set the selected
    __jspx_th_sp_globalButton0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    __strutsTagTemp = __jspx_th_sp_globalButton0;
    try {
      __jspx_eval_sp_globalButton0 = __jspx_th_sp_globalButton0.doStartTag();
      
      if (__jspx_eval_sp_globalButton0 != 0) {
        if (__jspx_eval_sp_globalButton0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (__jspx_th_sp_globalButton0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __strutsTagTemp = null;
      _releaseTags(pageContext, __jspx_th_sp_globalButton0);
    }
    finally {
      __strutsTagTemp = __jspx_th_sp_globalButton0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_sp_globalButton0); 
    }
    return true;
  }


  private static String _wl_block29 = "\n\n     ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private static String _wl_block30 = "            \n          ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    // Each tag method returns true when the tag asked to skip the rest of the page.

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Precondition: the page writer must be a ByteWriter or this cast throws
        // ClassCastException before any tag runs.
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int evalResult = Tag.SKIP_BODY;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        // The page context and parent are set before any attribute and before doStartTag, so the
        // tag can find its ancestors while it starts. The cases below rely on this to reach this
        // switcher.
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // Cases "false" and "true" (in _jsp__tag64 and _jsp__tag69) sit under this switcher, which
        // chooses among its children through this binding.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        currentTag = switcherTag;
        try {
            evalResult = switcherTag.doStartTag();
            if (evalResult != Tag.SKIP_BODY) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. A classic tag has no body content to buffer
                // into, so that result is rejected rather than treated as EVAL_BODY_INCLUDE.
                if (evalResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block12Bytes, _wl_block12);
                // A child that returns true stops the page at once. The remaining siblings and the
                // closing whitespace are then never written, though the finally below still runs.
                if (_jsp__tag64(request, response, pageContext, currentTag, switcherTag)) return true;
                bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag69(request, response, pageContext, currentTag, switcherTag)) return true;
                bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag76(request, response, pageContext, currentTag, switcherTag)) return true;
                bw.write(_wl_block5Bytes, _wl_block5);
            }
            // Any end result other than SKIP_PAGE lets the page continue. This path returns false
            // without calling _releaseTags, and only the finally cleanup applies.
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
     * Case named "false" under the switcher. Its row shows the expand image, whose click submits
     * 'true', the name of the other case.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int evalResult = Tag.SKIP_BODY;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = caseTag;
        try {
            evalResult = caseTag.doStartTag();
            if (evalResult != Tag.SKIP_BODY) {
                // Same EVAL_BODY_BUFFERED rejection as in the switcher. The same check appears in
                // every tag method here.
                if (evalResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag65(request, response, pageContext, currentTag, caseTag)) return true;
                bw.write(_wl_block12Bytes, _wl_block12);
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
     * Row for the "false" case: text, a 10-wide spacer, then the expand image. Children are
     * emitted in that order, each preceded by indentation whitespace.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int evalResult = Tag.SKIP_BODY;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = rowLayoutTag;
        try {
            evalResult = rowLayoutTag.doStartTag();
            if (evalResult != Tag.SKIP_BODY) {
                if (evalResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag66(request, response, pageContext, currentTag, rowLayoutTag)) return true;
                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag67(request, response, pageContext, currentTag, rowLayoutTag)) return true;
                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag68(request, response, pageContext, currentTag, rowLayoutTag)) return true;
                // Shorter indentation closes the row body so the closing markup lines up with its
                // opening.
                bw.write(_wl_block13Bytes, _wl_block13);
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
     * Text whose content and link come from the "text" and "destination" bindings. Unlike
     * _jsp__tag71, it has no rendered binding, so only the tag's own default decides whether it
     * shows.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int evalResult = Tag.SKIP_BODY;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = styledTextTag;
        try {
            evalResult = styledTextTag.doStartTag();
            // A non-skip result only passes the buffered check. This tag has no body content to
            // write.
            if (evalResult != Tag.SKIP_BODY) {
                if (evalResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Fixed-width gap of "10" between the text and the image in the "false" row.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int evalResult = Tag.SKIP_BODY;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacerTag;
        try {
            evalResult = spacerTag.doStartTag();
            if (evalResult != Tag.SKIP_BODY) {
                if (evalResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Expand toggle, 15 by 15. Clicking runs submitFooter('true'), which pairs with the case named
     * "true".
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag imageTag = null;
        int evalResult = Tag.SKIP_BODY;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // Both a literal rendered value of "false" and a rendered binding are given. Which one
        // takes effect is decided by ImageTag, not here.
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = imageTag;
        try {
            evalResult = imageTag.doStartTag();
            if (evalResult != Tag.SKIP_BODY) {
                if (evalResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Case named "true" under the switcher. Its row ends with the minimize image, whose click
     * submits 'false', so the two cases toggle between each other.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int evalResult = Tag.SKIP_BODY;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = caseTag;
        try {
            evalResult = caseTag.doStartTag();
            if (evalResult != Tag.SKIP_BODY) {
                if (evalResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag70(request, response, pageContext, currentTag, caseTag)) return true;
                bw.write(_wl_block12Bytes, _wl_block12);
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
     * Row for the "true" case with five children (_jsp__tag71 to _jsp__tag75). Each child is
     * preceded by the same indentation, and a return of true from any of them ends the page before
     * the later ones.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int evalResult = Tag.SKIP_BODY;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = rowLayoutTag;
        try {
            evalResult = rowLayoutTag.doStartTag();
            if (evalResult != Tag.SKIP_BODY) {
                if (evalResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag71(request, response, pageContext, currentTag, rowLayoutTag)) return true;
                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag72(request, response, pageContext, currentTag, rowLayoutTag)) return true;
                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag73(request, response, pageContext, currentTag, rowLayoutTag)) return true;
                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag74(request, response, pageContext, currentTag, rowLayoutTag)) return true;
                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag75(request, response, pageContext, currentTag, rowLayoutTag)) return true;
                // This closing whitespace differs from the one used in _jsp__tag65, so output for
                // the two rows is not byte-identical.
                bw.write(_wl_block30Bytes, _wl_block30);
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
     * Text like _jsp__tag66, plus a "rendered" binding that decides whether it is drawn.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int evalResult = Tag.SKIP_BODY;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = styledTextTag;
        try {
            evalResult = styledTextTag.doStartTag();
            if (evalResult != Tag.SKIP_BODY) {
                if (evalResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body whitespace is written only when doStartTag does not return SKIP_BODY.
                bw.write(_wl_block16Bytes, _wl_block16);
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
     * Same 10-wide gap as in the "false" row, so the text keeps the same position in both cases.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int evalResult = Tag.SKIP_BODY;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacerTag;
        try {
            evalResult = spacerTag.doStartTag();
            if (evalResult != Tag.SKIP_BODY) {
                if (evalResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Minimize toggle, 15 by 15. Clicking runs submitFooter('false'), the reverse of the expand
     * image in _jsp__tag68.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag imageTag = null;
        int evalResult = Tag.SKIP_BODY;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        // Only the image source and the onClick argument differ from _jsp__tag68. Both images
        // share the same description binding and display-link binding.
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = imageTag;
        try {
            evalResult = imageTag.doStartTag();
            if (evalResult != Tag.SKIP_BODY) {
                if (evalResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Ends inside an open JavaScript string. Whatever is written after it becomes part of the
   * location href until block 32 closes the quote.
   */
  private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  /**
   * Ends inside a quoted 'event' value that block 33 closes. These three blocks must be written in
   * order, with the values between them.
   */
  private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static String _wl_block35 = "\n\n        ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static String _wl_block36 = "\n      \t  ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  /**
   * Makes the browser reload the page every 15 seconds while this block is written.
   */
  private static String _wl_block37 = "\n              <meta http-equiv=\"Refresh\" content=\"15\" >\n            ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

//
// ****** _JSP Helper Methods
//
// Each helper returns true when the tag asked to skip the rest of the page (doEndTag() == SKIP_PAGE).

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter, and after pushBody so must the BodyContent. Any other
    // writer fails here with ClassCastException.
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag spacer0 = null;
    int __jspx_eval_spacer0 = 0;
    // This is always true, so every call builds and injects a fresh tag instance.
    if (spacer0 == null) {
      spacer0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer0);
    }
    spacer0.setPageContext(pageContext);
    // Linking the parent lets a child find its enclosing tag, for example the case through its
    // switcher, via getParent.
    JspRuntimeUtils.setParentForClassicTag(spacer0, parent);
    spacer0.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = spacer0;
    try {
      __jspx_eval_spacer0 = spacer0.doStartTag();
      // 0 is SKIP_BODY. 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag has no body buffer for,
      // so it is rejected rather than ignored.
      if (__jspx_eval_spacer0 != 0 && __jspx_eval_spacer0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so the caller
      // keeps rendering.
      if (spacer0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacer0);
    }
    finally {
      // Runs on every exit, whether normal, skip-page or a thrown Throwable, so the DI helper for
      // this tag is always released.
      _activeTag = spacer0.getParent();
      _releaseTagDIHelper(pageContext, spacer0);
    }
    return true;
  }


  /**
   * Writes a prompt-styled text whose content comes from a binding rather than a literal.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag styledText0 = null;
    int __jspx_eval_styledText0 = 0;
    if (styledText0 == null) {
      styledText0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText0);
    }
    styledText0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText0, parent);
    styledText0.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    styledText0.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    _activeTag = styledText0;
    try {
      __jspx_eval_styledText0 = styledText0.doStartTag();
      if (__jspx_eval_styledText0 != 0 && __jspx_eval_styledText0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledText0);
    }
    finally {
      _activeTag = styledText0.getParent();
      _releaseTagDIHelper(pageContext, styledText0);
    }
    return true;
  }


  /**
   * The default child wraps a left-aligned row, which holds a bound text line.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    DefaultTag default0 = null;
    int __jspx_eval_default0 = 0;
    if (default0 == null) {
      default0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, default0);
    }
    default0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(default0, parent);
    _activeTag = default0;
    try {
      __jspx_eval_default0 = default0.doStartTag();
      if (__jspx_eval_default0 != 0) {
        if (__jspx_eval_default0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // These whitespace blocks keep the enclosing markup's indentation around the nested row.
        _bw.write(_wl_block13Bytes, _wl_block13);
        // A true result means a nested tag asked for SKIP_PAGE. This tag then returns at once
        // without calling its own doEndTag; only the finally block runs.
        if (_jsp__tag77(request, response, pageContext, _activeTag, default0)) {
          return true;
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (default0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, default0);
    }
    finally {
      _activeTag = default0.getParent();
      _releaseTagDIHelper(pageContext, default0);
    }
    return true;
  }


  /**
   * The row lays out its single text child aligned to the left.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag rowLayout0 = null;
    int __jspx_eval_rowLayout0 = 0;
    if (rowLayout0 == null) {
      rowLayout0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout0);
    }
    rowLayout0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout0, parent);
    rowLayout0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = rowLayout0;
    try {
      __jspx_eval_rowLayout0 = rowLayout0.doStartTag();
      if (__jspx_eval_rowLayout0 != 0) {
        if (__jspx_eval_rowLayout0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag78(request, response, pageContext, _activeTag, rowLayout0)) {
          return true;
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (rowLayout0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rowLayout0);
    }
    finally {
      _activeTag = rowLayout0.getParent();
      _releaseTagDIHelper(pageContext, rowLayout0);
    }
    return true;
  }


  /**
   * Text, link destination and whether it is rendered all come from bindings, so the same tag may
   * emit nothing.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag styledText1 = null;
    int __jspx_eval_styledText1 = 0;
    if (styledText1 == null) {
      styledText1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText1);
    }
    styledText1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText1, parent);
    styledText1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledText1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    styledText1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _activeTag = styledText1;
    try {
      __jspx_eval_styledText1 = styledText1.doStartTag();
      if (__jspx_eval_styledText1 != 0) {
        if (__jspx_eval_styledText1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (styledText1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledText1);
    }
    finally {
      _activeTag = styledText1.getParent();
      _releaseTagDIHelper(pageContext, styledText1);
    }
    return true;
  }


  /**
   * Adds a hidden form value named packevent, with its value taken from a binding.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormValueTag formValue0 = null;
    int __jspx_eval_formValue0 = 0;
    if (formValue0 == null) {
      formValue0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue0);
    }
    formValue0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValue0, parent);
    formValue0.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
    formValue0.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    _activeTag = formValue0;
    try {
      __jspx_eval_formValue0 = formValue0.doStartTag();
      if (__jspx_eval_formValue0 != 0 && __jspx_eval_formValue0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formValue0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, formValue0);
    }
    finally {
      _activeTag = formValue0.getParent();
      _releaseTagDIHelper(pageContext, formValue0);
    }
    return true;
  }


  /**
   * The location tag holds a single include of the shared page at the given node path.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LocationTag loc0 = null;
    int __jspx_eval_loc0 = 0;
    if (loc0 == null) {
      loc0 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, loc0);
    }
    loc0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(loc0, parent);
    _activeTag = loc0;
    try {
      __jspx_eval_loc0 = loc0.doStartTag();
      if (__jspx_eval_loc0 != 0) {
        if (__jspx_eval_loc0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag82(request, response, pageContext, _activeTag, loc0)) {
          return true;
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (loc0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, loc0);
    }
    finally {
      _activeTag = loc0.getParent();
      _releaseTagDIHelper(pageContext, loc0);
    }
    return true;
  }


  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    IncludeTag include0 = null;
    int __jspx_eval_include0 = 0;
    if (include0 == null) {
      include0 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include0);
    }
    include0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(include0, parent);
    include0.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
    _activeTag = include0;
    try {
      __jspx_eval_include0 = include0.doStartTag();
      if (__jspx_eval_include0 != 0 && __jspx_eval_include0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (include0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, include0);
    }
    finally {
      _activeTag = include0.getParent();
      _releaseTagDIHelper(pageContext, include0);
    }
    return true;
  }


  /**
   * Emits the container elements into the body of the raw-text tag.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RawTextTag rawText1 = null;
    int __jspx_eval_rawText1 = 0;
    if (rawText1 == null) {
      rawText1 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawText1);
    }
    rawText1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawText1, parent);
    _activeTag = rawText1;
    try {
      __jspx_eval_rawText1 = rawText1.doStartTag();
      if (__jspx_eval_rawText1 != 0) {
        try {
          if (__jspx_eval_rawText1 == 2) {
            // RawTextTag is the only tag here allowed to return 2 (EVAL_BODY_BUFFERED). pushBody
            // sends the body's output into a BodyContent handed to the tag, so the text below does
            // not reach the response directly.
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter) content;
            rawText1.setBodyContent(content);
            rawText1.doInitBody();
          }
          // The do-while writes the body at least once and again each time doAfterBody returns 2
          // (EVAL_BODY_AGAIN).
          do {
            _bw.write(_wl_block34Bytes, _wl_block34);
          }
          while (rawText1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // popBody runs in finally so the page writer is restored even if the body or doAfterBody
          // throws. Otherwise later output would keep going into the discarded buffer.
          if (__jspx_eval_rawText1 == 2) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      if (rawText1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rawText1);
    }
    finally {
      _activeTag = rawText1.getParent();
      _releaseTagDIHelper(pageContext, rawText1);
    }
    return true;
  }


  /**
   * Chooses one case child by name. Text between the switcher tags is written only when its start
   * tag evaluates the body.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SwitcherTag switcher0 = null;
    int __jspx_eval_switcher0 = 0;
    if (switcher0 == null) {
      switcher0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher0);
    }
    switcher0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher0, parent);
    // The switcher renders only the child whose name matches the value resolved from this binding.
    switcher0.setChildNameBinding((String) JspRuntimeUtils.convertType("refreshChoice@servletRequest", String.class, "childNameBinding"));
    _activeTag = switcher0;
    try {
      __jspx_eval_switcher0 = switcher0.doStartTag();
      if (__jspx_eval_switcher0 != 0) {
        if (__jspx_eval_switcher0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag88(request, response, pageContext, _activeTag, switcher0)) {
          return true;
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (switcher0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, switcher0);
    }
    finally {
      _activeTag = switcher0.getParent();
      _releaseTagDIHelper(pageContext, switcher0);
    }
    return true;
  }


  /**
   * A case whose start tag returns 0 contributes no output at all, not even the whitespace around
   * its child.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag case0 = null;
    int __jspx_eval_case0 = 0;
    if (case0 == null) {
      case0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, case0);
    }
    case0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(case0, parent);
    // This name must match the value the switcher's binding produces for the case to be chosen.
    case0.setName((String) JspRuntimeUtils.convertType("RT_15", String.class, "name"));
    _activeTag = case0;
    try {
      __jspx_eval_case0 = case0.doStartTag();
      if (__jspx_eval_case0 != 0) {
        if (__jspx_eval_case0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        // The refresh markup is produced only when the switcher selects this case.
        if (_jsp__tag89(request, response, pageContext, _activeTag, case0)) {
          return true;
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (case0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, case0);
    }
    finally {
      _activeTag = case0.getParent();
      _releaseTagDIHelper(pageContext, case0);
    }
    return true;
  }


  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RawTextTag rawText2 = null;
    int __jspx_eval_rawText2 = 0;
    if (rawText2 == null) {
      rawText2 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawText2);
    }
    rawText2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawText2, parent);
    _activeTag = rawText2;
    try {
      __jspx_eval_rawText2 = rawText2.doStartTag();
      if (__jspx_eval_rawText2 != 0) {
        try {
          if (__jspx_eval_rawText2 == 2) {
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter) content;
            rawText2.setBodyContent(content);
            rawText2.doInitBody();
          }
          do {
            _bw.write(_wl_block37Bytes, _wl_block37);
          }
          while (rawText2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // Same rule as the buffered body above: the page writer must be restored before doEndTag
          // or any sibling output.
          if (__jspx_eval_rawText2 == 2) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      if (rawText2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rawText2);
    }
    finally {
      _activeTag = rawText2.getParent();
      _releaseTagDIHelper(pageContext, rawText2);
    }
    return true;
  }


  private static String _wl_block38 = "\n\n    \t";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        JspBase page = this;
        // Arguments are: no error page, a session required, an 8192-byte buffer and autoflush on.
        // The writer taken next comes from this context.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
        // The same content type is set again at the start of the try. Keep both values equal,
        // since the later call is the one that holds.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Every static block is written through ByteWriter with its byte array and its text
        // together, so this cast requires the container's page writer to be a ByteWriter.
        ByteWriter _bw = (ByteWriter)out;
        // Tells the writer which encoding the static byte arrays were built in. This differs from
        // the UTF-8 declared for the response.
        _bw.setInitCharacterEncoding(__topsessions10i._WL_ORIGINAL_ENCODING,
                __topsessions10i._WL_ENCODED_BYTES_OK);
        // Kept so the catch can pop any pushed body content back to this writer.
        JspWriter _originalOut = out;

        // Makes sure a session exists before any output. Once the 8192-byte buffer fills and
        // autoflush sends it, the response is committed and a new session cookie could no longer
        // be added.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block3Bytes, _wl_block3);

            // tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
              __tag0 = new RenderingContextTag();
              DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // Literal attribute values pass through convertType with String as the target type.
            __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag0;
            // How a tag is left. If doEndTag returns anything but 5, the code breaks out of the
            // labelled block and the page carries on. A 5 releases the handler and reaches the
            // return after the block, ending the whole page. The finally always puts _activeTag
            // back on the parent and releases the injection helper, even when the body throws.
            tag0: {
             try {
              __result__tag0 = __tag0.doStartTag();
              if (__result__tag0 != 0) {
               // A 2 asks for a buffered body, which this handler cannot receive. A 1 writes the
               // body straight through.
               if (__result__tag0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               // The rendering context is looked up under the id given to the handler, and only
               // after doStartTag has run. The partial page setup inside the document tag below
               // uses it.
               ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
               _bw.write(_wl_block1Bytes, _wl_block1);
               // Nested tags rendered by helper methods receive the current active tag and their
               // parent. A true result ends the page here, with every enclosing finally still run
               // on the way out.
               if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                return;
               }
               _bw.write(_wl_block4Bytes, _wl_block4);

               DocumentTag __tag2 = null;
               int __result__tag2 = 0;
               if (__tag2 == null) {
                __tag2 = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext, __tag2);
               }
               __tag2.setPageContext(pageContext);
               // Parent links follow the nesting exactly, because the finally blocks step back up
               // through getParent.
               __tag2.setParent(__tag0);
               _activeTag = __tag2;
               tag2: {
                try {
                 __result__tag2 = __tag2.doStartTag();
                 if (__result__tag2 != 0) {
                  if (__result__tag2 == 2) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block5Bytes, _wl_block5);
                  _bw.write(_wl_block6Bytes, _wl_block6);
                  _bw.write(_wl_block6Bytes, _wl_block6);
                  _bw.write(_wl_block7Bytes, _wl_block7);
                  // The partial page context is built from this request and attached to the
                  // rendering context before any nested tag of the document runs, so every later
                  // tag sees the same one.
                  PartialPageContext partialPageContext =
                    PartialPageEventUtils.createPartialPageContext(request);
                  PartialPageUtils.setPartialPageContext(renderingContext,
                    partialPageContext);
                  _bw.write(_wl_block5Bytes, _wl_block5);
                  if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                   return;
                  }
                  _bw.write(_wl_block1Bytes, _wl_block1);
                  _bw.write(_wl_block11Bytes, _wl_block11);

                  // BodyTag here is the imported oracle.cabo tag for the page body, not the
                  // javax.servlet.jsp.tagext interface named in the error text below.
                  BodyTag __tag6 = null;
                  int __result__tag6 = 0;
                  if (__tag6 == null) {
                   __tag6 = new BodyTag();
                   DependencyInjectionHelper.inject(pageContext, __tag6);
                  }
                  __tag6.setPageContext(pageContext);
                  __tag6.setParent(__tag2);
                  _activeTag = __tag6;
                  tag6: {
                   try {
                    __result__tag6 = __tag6.doStartTag();
                    if (__result__tag6 != 0) {
                     if (__result__tag6 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }
                     _bw.write(_wl_block12Bytes, _wl_block12);

                     PageLayoutTag __tag7 = null;
                     int __result__tag7 = 0;
                     if (__tag7 == null) {
                      __tag7 = new PageLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag7);
                     }
                     __tag7.setPageContext(pageContext);
                     __tag7.setParent(__tag6);
                     _activeTag = __tag7;
                     tag7: {
                      try {
                       __result__tag7 = __tag7.doStartTag();
                       if (__result__tag7 != 0) {
                        if (__result__tag7 == 2) {
                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block13Bytes, _wl_block13);
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                         return;
                        }
                        _bw.write(_wl_block15Bytes, _wl_block15);

                        GlobalButtonsTag __tag9 = null;
                        int __result__tag9 = 0;
                        if (__tag9 == null) {
                         __tag9 = new GlobalButtonsTag();
                         DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag7);
                        _activeTag = __tag9;
                        tag9: {
                         try {
                          __result__tag9 = __tag9.doStartTag();
                          if (__result__tag9 != 0) {
                           if (__result__tag9 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }
                           _bw.write(_wl_block1Bytes, _wl_block1);
                           _bw.write(_wl_block8Bytes, _wl_block8);

                           DataScopeTag __tag10 = null;
                           int __result__tag10 = 0;
                           if (__tag10 == null) {
                            __tag10 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __tag10);
                           }
                           __tag10.setPageContext(pageContext);
                           __tag10.setParent(__tag9);
                           // Both values end in @servletRequest. The renderedBinding is the same
                           // one the first branding cell below uses.
                           __tag10.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                           __tag10.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                           _activeTag = __tag10;
                           tag10: {
                            try {
                             __result__tag10 = __tag10.doStartTag();
                             if (__result__tag10 != 0) {
                              if (__result__tag10 == 2) {
                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block5Bytes, _wl_block5);
                              if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                               return;
                              }
                              _bw.write(_wl_block5Bytes, _wl_block5);

                              RowLayoutTag __tag12 = null;
                              int __result__tag12 = 0;
                              if (__tag12 == null) {
                               __tag12 = new RowLayoutTag();
                               DependencyInjectionHelper.inject(pageContext, __tag12);
                              }
                              __tag12.setPageContext(pageContext);
                              __tag12.setParent(__tag10);
                              __tag12.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                              _activeTag = __tag12;
                              tag12: {
                               try {
                                __result__tag12 = __tag12.doStartTag();
                                if (__result__tag12 != 0) {
                                 if (__result__tag12 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }
                                 _bw.write(_wl_block12Bytes, _wl_block12);

                                 CellFormatTag __tag13 = null;
                                 int __result__tag13 = 0;
                                 if (__tag13 == null) {
                                  __tag13 = new CellFormatTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag13);
                                 }
                                 __tag13.setPageContext(pageContext);
                                 __tag13.setParent(__tag12);
                                 __tag13.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                 __tag13.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                 // The two branding cells have the same alignment and an image
                                 // with the same bindings and id. Each has its own
                                 // renderedBinding: tabsEnabled here and BrandingEnabled on the
                                 // next.
                                 __tag13.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                 _activeTag = __tag13;
                                 tag13: {
                                  try {
                                   __result__tag13 = __tag13.doStartTag();
                                   if (__result__tag13 != 0) {
                                    if (__result__tag13 == 2) {
                                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block13Bytes, _wl_block13);

                                    ImageTag __tag14 = null;
                                    int __result__tag14 = 0;
                                    if (__tag14 == null) {
                                     __tag14 = new ImageTag();
                                     DependencyInjectionHelper.inject(pageContext, __tag14);
                                    }
                                    __tag14.setPageContext(pageContext);
                                    __tag14.setParent(__tag13);
                                    __tag14.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                    __tag14.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                    __tag14.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                    __tag14.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                    _activeTag = __tag14;
                                    tag14: {
                                     try {
                                      __result__tag14 = __tag14.doStartTag();
                                      if (__result__tag14 != 0) {
                                       if (__result__tag14 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }
                                       ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                      }
                                      if (__tag14.doEndTag() != 5) {
                                       break tag14;
                                      }
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag14);
                                     } finally {
                                      _activeTag = __tag14.getParent();
                                      _releaseTagDIHelper(pageContext, __tag14);
                                     }
                                     return;
                                    }
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                   }
                                   if (__tag13.doEndTag() != 5) {
                                    break tag13;
                                   }
                                   _activeTag = null;
                                   _releaseTags(pageContext, __tag13);
                                  } finally {
                                   _activeTag = __tag13.getParent();
                                   _releaseTagDIHelper(pageContext, __tag13);
                                  }
                                  return;
                                 }
                                 _bw.write(_wl_block12Bytes, _wl_block12);

                                 CellFormatTag __tag15 = null;
                                 int __result__tag15 = 0;
                                 if (__tag15 == null) {
                                  __tag15 = new CellFormatTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag15);
                                 }
                                 __tag15.setPageContext(pageContext);
                                 __tag15.setParent(__tag12);
                                 __tag15.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                 __tag15.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                 __tag15.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                 __tag15.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                 _activeTag = __tag15;
                                 tag15: {
                                  try {
                                   __result__tag15 = __tag15.doStartTag();
                                   if (__result__tag15 != 0) {
                                    if (__result__tag15 == 2) {
                                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block13Bytes, _wl_block13);

                                    ImageTag __tag16 = null;
                                    int __result__tag16 = 0;
                                    if (__tag16 == null) {
                                     __tag16 = new ImageTag();
                                     DependencyInjectionHelper.inject(pageContext, __tag16);
                                    }
                                    __tag16.setPageContext(pageContext);
                                    __tag16.setParent(__tag15);
                                    __tag16.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                    __tag16.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                    __tag16.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                    // Reuses the id productBrandingImage from the first branding
                                    // image. The page attribute under that name is looked up again
                                    // after this handler starts.
                                    __tag16.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                    _activeTag = __tag16;
                                    tag16: {
                                     try {
                                      __result__tag16 = __tag16.doStartTag();
                                      if (__result__tag16 != 0) {
                                       if (__result__tag16 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }
                                       ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                      }
                                      if (__tag16.doEndTag() != 5) {
                                       break tag16;
                                      }
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag16);
                                     } finally {
                                      _activeTag = __tag16.getParent();
                                      _releaseTagDIHelper(pageContext, __tag16);
                                     }
                                     return;
                                    }
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                   }
                                   if (__tag15.doEndTag() != 5) {
                                    break tag15;
                                   }
                                   _activeTag = null;
                                   _releaseTags(pageContext, __tag15);
                                  } finally {
                                   _activeTag = __tag15.getParent();
                                   _releaseTagDIHelper(pageContext, __tag15);
                                  }
                                  return;
                                 }
                                 _bw.write(_wl_block12Bytes, _wl_block12);
                                 if (_jsp__tag17(request, response, pageContext, _activeTag, __tag12)) {
                                  return;
                                 }
                                 _bw.write(_wl_block12Bytes, _wl_block12);

                                 CellFormatTag __tag19 = null;
                                 int __result__tag19 = 0;
                                 if (__tag19 == null) {
                                  __tag19 = new CellFormatTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag19);
                                 }
                                 __tag19.setPageContext(pageContext);
                                 __tag19.setParent(__tag12);
                                 // This right-hand cell keeps its content on one line and aligns
                                 // it right and bottom, unlike the left-aligned branding cells.
                                 __tag19.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                 __tag19.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                 __tag19.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                 _activeTag = __tag19;
                                 tag19: {
                                  try {
                                   __result__tag19 = __tag19.doStartTag();
                                   if (__result__tag19 != 0) {
                                    if (__result__tag19 == 2) {
                                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block13Bytes, _wl_block13);

                                    StackLayoutTag __tag20 = null;
                                    int __result__tag20 = 0;
                                    if (__tag20 == null) {
                                     __tag20 = new StackLayoutTag();
                                     DependencyInjectionHelper.inject(pageContext, __tag20);
                                    }
                                    __tag20.setPageContext(pageContext);
                                    __tag20.setParent(__tag19);
                                    _activeTag = __tag20;
                                    tag20: {
                                     try {
                                      __result__tag20 = __tag20.doStartTag();
                                      if (__result__tag20 != 0) {
                                       if (__result__tag20 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }
                                       _bw.write(_wl_block16Bytes, _wl_block16);
                                       if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
                                        return;
                                       }
                                       _bw.write(_wl_block19Bytes, _wl_block19);
                                       if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20)) {
                                        return;
                                       }
                                       _bw.write(_wl_block20Bytes, _wl_block20);
                                       _bw.write(_wl_block19Bytes, _wl_block19);
                                       // The third entry and its surrounding whitespace are
                                       // written only when both checks return false. In standalone
                                       // database mode or in single node mode, the stack ends
                                       // after the second entry.
                                       if (!EMServletUtil.isDBStandaloneMode()
                                               && !EMServletUtil.isSingleNodeMode()) {
                                        _bw.write(_wl_block21Bytes, _wl_block21);
                                        if (_jsp__tag25(request, response, pageContext, _activeTag, __tag20)) {
                                         return;
                                        }
                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                       }
                                       _bw.write(_wl_block19Bytes, _wl_block19);
                                      }
                                      if (__tag20.doEndTag() != 5) {
                                       break tag20;
                                      }
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag20);
                                     } finally {
                                      _activeTag = __tag20.getParent();
                                      _releaseTagDIHelper(pageContext, __tag20);
                                     }
                                     return;
                                    }
                                    _bw.write(_wl_block25Bytes, _wl_block25);
                                   }
                                   if (__tag19.doEndTag() != 5) {
                                    break tag19;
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
                                 if (_jsp__tag29(request, response, pageContext, _activeTag, __tag12)) {
                                  return;
                                 }
                                 _bw.write(_wl_block29Bytes, _wl_block29);
                                }
                                if (__tag12.doEndTag() != 5) {
                                 break tag12;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag12);
                               } finally {
                                _activeTag = __tag12.getParent();
                                _releaseTagDIHelper(pageContext, __tag12);
                               }
                               return;
                              }
                              _bw.write(_wl_block28Bytes, _wl_block28);
                             }
                             if (__tag10.doEndTag() != 5) {
                              break tag10;
                             }
                             _activeTag = null;
                             _releaseTags(pageContext, __tag10);
                            } finally {
                             _activeTag = __tag10.getParent();
                             _releaseTagDIHelper(pageContext, __tag10);
                            }
                            return;
                           }
                           _bw.write(_wl_block1Bytes, _wl_block1);
                          }
                          if (__tag9.doEndTag() != 5) {
                           break tag9;
                          }
                          _activeTag = null;
                          _releaseTags(pageContext, __tag9);
                         } finally {
                          _activeTag = __tag9.getParent();
                          _releaseTagDIHelper(pageContext, __tag9);
                         }
                         return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        _bw.write(_wl_block1Bytes, _wl_block1);

                        FlowLayoutTag __tag39 = null;
                        int __result__tag39 = 0;
                        if (__tag39 == null) {
                         __tag39 = new FlowLayoutTag();
                         DependencyInjectionHelper.inject(pageContext, __tag39);
                        }
                        __tag39.setPageContext(pageContext);
                        __tag39.setParent(__tag7);
                        __tag39.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                        _activeTag = __tag39;
                        tag39: {
                         try {
                          __result__tag39 = __tag39.doStartTag();
                          if (__result__tag39 != 0) {
                           if (__result__tag39 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }
                           _bw.write(_wl_block17Bytes, _wl_block17);

                           ContentsTag __tag40 = null;
                           int __result__tag40 = 0;
                           if (__tag40 == null) {
                            __tag40 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag40);
                           }
                           __tag40.setPageContext(pageContext);
                           __tag40.setParent(__tag39);
                           __tag40.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                           _activeTag = __tag40;
                           tag40: {
                            try {
                             __result__tag40 = __tag40.doStartTag();
                             if (__result__tag40 != 0) {
                              if (__result__tag40 == 2) {
                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block18Bytes, _wl_block18);

                              FormValueTag __tag41 = null;
                              int __result__tag41 = 0;
                              if (__tag41 == null) {
                               __tag41 = new FormValueTag();
                               DependencyInjectionHelper.inject(pageContext, __tag41);
                              }
                              __tag41.setPageContext(pageContext);
                              __tag41.setParent(__tag40);
                              // Id and name are both Help, so the page attribute read below under
                              // the id matches the field name.
                              __tag41.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                              __tag41.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                              __tag41.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                              _activeTag = __tag41;
                              tag41: {
                               try {
                                __result__tag41 = __tag41.doStartTag();
                                if (__result__tag41 != 0) {
                                 if (__result__tag41 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }
                                 FormValueBean bean = (FormValueBean)pageContext.findAttribute("Help");
                                }
                                if (__tag41.doEndTag() != 5) {
                                 break tag41;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag41);
                               } finally {
                                _activeTag = __tag41.getParent();
                                _releaseTagDIHelper(pageContext, __tag41);
                               }
                               return;
                              }
                              _bw.write(_wl_block17Bytes, _wl_block17);
                             }
                             if (__tag40.doEndTag() != 5) {
                              break tag40;
                             }
                             _activeTag = null;
                             _releaseTags(pageContext, __tag40);
                            } finally {
                             _activeTag = __tag40.getParent();
                             _releaseTagDIHelper(pageContext, __tag40);
                            }
                            return;
                           }
                           _bw.write(_wl_block1Bytes, _wl_block1);
                          }
                          if (__tag39.doEndTag() != 5) {
                           break tag39;
                          }
                          _activeTag = null;
                          _releaseTags(pageContext, __tag39);
                         } finally {
                          _activeTag = __tag39.getParent();
                          _releaseTagDIHelper(pageContext, __tag39);
                         }
                         return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag42(request, response, pageContext, _activeTag, __tag7)) {
                         return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag47(request, response, pageContext, _activeTag, __tag7)) {
                         return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        if (_jsp__tag51(request, response, pageContext, _activeTag, __tag7)) {
                         return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);

                        AboutTag __tag61 = null;
                        int __result__tag61 = 0;
                        if (__tag61 == null) {
                         __tag61 = new AboutTag();
                         DependencyInjectionHelper.inject(pageContext, __tag61);
                        }
                        __tag61.setPageContext(pageContext);
                        __tag61.setParent(__tag7);
                        _activeTag = __tag61;
                        tag61: {
                         try {
                          __result__tag61 = __tag61.doStartTag();
                          if (__result__tag61 != 0) {
                           if (__result__tag61 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }
                           _bw.write(_wl_block8Bytes, _wl_block8);

                           DataScopeTag __tag62 = null;
                           int __result__tag62 = 0;
                           if (__tag62 == null) {
                            __tag62 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __tag62);
                           }
                           __tag62.setPageContext(pageContext);
                           __tag62.setParent(__tag61);
                           __tag62.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                           __tag62.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                           _activeTag = __tag62;
                           tag62: {
                            try {
                             __result__tag62 = __tag62.doStartTag();
                             if (__result__tag62 != 0) {
                              if (__result__tag62 == 2) {
                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block5Bytes, _wl_block5);
                              if (_jsp__tag63(request, response, pageContext, _activeTag, __tag62)) {
                               return;
                              }
                              _bw.write(_wl_block5Bytes, _wl_block5);
                              if (_jsp__tag79(request, response, pageContext, _activeTag, __tag62)) {
                               return;
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);

                              RawTextTag __tag80 = null;
                              int __result__tag80 = 0;
                              if (__tag80 == null) {
                               __tag80 = new RawTextTag();
                               DependencyInjectionHelper.inject(pageContext, __tag80);
                              }
                              __tag80.setPageContext(pageContext);
                              __tag80.setParent(__tag62);
                              // The script body is guarded by the displayLink binding under
                              // showPackInfo on the request.
                              __tag80.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                              _activeTag = __tag80;
                              tag80: {
                               try {
                                __result__tag80 = __tag80.doStartTag();
                                if (__result__tag80 != 0) {
                                 try {
                                  if (__result__tag80 == 2) {
                                   // This is the only handler on the page that may ask for a
                                   // buffered body. When doStartTag returns 2, out becomes the
                                   // pushed BodyContent, and _bw must be recast from it. Without
                                   // the recast, the byte writes below would still go to the
                                   // enclosing writer while out.print went to the buffer,
                                   // splitting the script in two.
                                   out = pageContext.pushBody();
                                   _bw = (ByteWriter)out;
                                   __tag80.setBodyContent((BodyContent)out);
                                   __tag80.doInitBody();
                                  }
                                  // The body is written at least once and repeated while
                                  // doAfterBody returns 2. A start result of 1 writes it straight
                                  // to the enclosing writer, with no buffer pushed.
                                  do {
                                   _bw.write(_wl_block31Bytes, _wl_block31);
                                   // String.valueOf turns a missing licenseDest attribute into the
                                   // text null, so the script's href becomes "null" rather than
                                   // empty. The value lands inside the double-quoted string opened
                                   // at the end of _wl_block31.
                                   out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                   _bw.write(_wl_block32Bytes, _wl_block32);
                                   // A missing event parameter becomes an empty string before
                                   // URLUtil.encode, so the script always gets a quoted value,
                                   // possibly an empty one. The value sits inside the single
                                   // quotes opened at the end of _wl_block32.
                                   out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                   _bw.write(_wl_block33Bytes, _wl_block33);
                                  } while (__tag80.doAfterBody() == 2);
                                 } finally {
                                  // Pop only when a body was pushed, so out and _bw are back on
                                  // the enclosing writer before doEndTag runs. The test uses the
                                  // start result, not the result of the last doAfterBody call.
                                  if (__result__tag80 == 2) {
                                   out = pageContext.popBody();
                                   _bw = (ByteWriter)out;
                                  }
                                 }
                                }
                                if (__tag80.doEndTag() != 5) {
                                 break tag80;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag80);
                               } finally {
                                _activeTag = __tag80.getParent();
                                _releaseTagDIHelper(pageContext, __tag80);
                               }
                               return;
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                             }
                             if (__tag62.doEndTag() != 5) {
                              break tag62;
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
                          if (__tag61.doEndTag() != 5) {
                           break tag61;
                          }
                          _activeTag = null;
                          _releaseTags(pageContext, __tag61);
                         } finally {
                          _activeTag = __tag61.getParent();
                          _releaseTagDIHelper(pageContext, __tag61);
                         }
                         return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        _bw.write(_wl_block15Bytes, _wl_block15);
                        if (_jsp__tag81(request, response, pageContext, _activeTag, __tag7)) {
                         return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);

                        FormValueTag __tag83 = null;
                        int __result__tag83 = 0;
                        if (__tag83 == null) {
                         __tag83 = new FormValueTag();
                         DependencyInjectionHelper.inject(pageContext, __tag83);
                        }
                        __tag83.setPageContext(pageContext);
                        __tag83.setParent(__tag7);
                        // Three hidden values follow: pageStatus, flexStatus and requestcount,
                        // each with matching name and id. Their parent is the page layout, so they
                        // sit outside the tsForm form opened further down.
                        __tag83.setName((String)JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                        __tag83.setId((String)JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                        _activeTag = __tag83;
                        tag83: {
                         try {
                          __result__tag83 = __tag83.doStartTag();
                          if (__result__tag83 != 0) {
                           if (__result__tag83 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }
                           FormValueBean bean = (FormValueBean)pageContext.findAttribute("pageStatus");
                          }
                          if (__tag83.doEndTag() != 5) {
                           break tag83;
                          }
                          _activeTag = null;
                          _releaseTags(pageContext, __tag83);
                         } finally {
                          _activeTag = __tag83.getParent();
                          _releaseTagDIHelper(pageContext, __tag83);
                         }
                         return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);

                        FormValueTag __tag84 = null;
                        int __result__tag84 = 0;
                        if (__tag84 == null) {
                         __tag84 = new FormValueTag();
                         DependencyInjectionHelper.inject(pageContext, __tag84);
                        }
                        __tag84.setPageContext(pageContext);
                        __tag84.setParent(__tag7);
                        __tag84.setName((String)JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                        __tag84.setId((String)JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                        _activeTag = __tag84;
                        tag84: {
                         try {
                          __result__tag84 = __tag84.doStartTag();
                          if (__result__tag84 != 0) {
                           if (__result__tag84 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }
                           FormValueBean bean = (FormValueBean)pageContext.findAttribute("flexStatus");
                          }
                          if (__tag84.doEndTag() != 5) {
                           break tag84;
                          }
                          _activeTag = null;
                          _releaseTags(pageContext, __tag84);
                         } finally {
                          _activeTag = __tag84.getParent();
                          _releaseTagDIHelper(pageContext, __tag84);
                         }
                         return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);

                        FormValueTag __tag85 = null;
                        int __result__tag85 = 0;
                        if (__tag85 == null) {
                         __tag85 = new FormValueTag();
                         DependencyInjectionHelper.inject(pageContext, __tag85);
                        }
                        __tag85.setPageContext(pageContext);
                        __tag85.setParent(__tag7);
                        __tag85.setName((String)JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                        __tag85.setId((String)JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                        _activeTag = __tag85;
                        tag85: {
                         try {
                          __result__tag85 = __tag85.doStartTag();
                          if (__result__tag85 != 0) {
                           if (__result__tag85 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }
                           FormValueBean bean = (FormValueBean)pageContext.findAttribute("requestcount");
                          }
                          if (__tag85.doEndTag() != 5) {
                           break tag85;
                          }
                          _activeTag = null;
                          _releaseTags(pageContext, __tag85);
                         } finally {
                          _activeTag = __tag85.getParent();
                          _releaseTagDIHelper(pageContext, __tag85);
                         }
                         return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        if (_jsp__tag86(request, response, pageContext, _activeTag, __tag7)) {
                         return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        _bw.write(_wl_block35Bytes, _wl_block35);
                        if (_jsp__tag87(request, response, pageContext, _activeTag, __tag7)) {
                         return;
                        }
                        _bw.write(_wl_block38Bytes, _wl_block38);

                        FormTag __tag90 = null;
                        int __result__tag90 = 0;
                        if (__tag90 == null) {
                         __tag90 = new FormTag();
                         DependencyInjectionHelper.inject(pageContext, __tag90);
                        }
                        __tag90.setPageContext(pageContext);
                        __tag90.setParent(__tag7);
                        __tag90.setName((String)JspRuntimeUtils.convertType("tsForm", String.class, "name"));
                        // The form's destination is bound to topSessionDest on the request.
                        __tag90.setDestinationBinding((String)JspRuntimeUtils.convertType("topSessionDest@servletRequest", String.class, "destinationBinding"));
                        _activeTag = __tag90;
                        tag90: {
                         try {
                          __result__tag90 = __tag90.doStartTag();
                          if (__result__tag90 != 0) {
                           if (__result__tag90 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }
                           _bw.write(_wl_block39Bytes, _wl_block39);
                           if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90)) {
                            return;
                           }
                           _bw.write(_wl_block39Bytes, _wl_block39);
                           if (_jsp__tag92(request, response, pageContext, _activeTag, __tag90)) {
                            return;
                           }
                           _bw.write(_wl_block40Bytes, _wl_block40);
                           if (_jsp__tag93(request, response, pageContext, _activeTag, __tag90)) {
                            return;
                           }
                           _bw.write(_wl_block36Bytes, _wl_block36);
                           if (_jsp__tag94(request, response, pageContext, _activeTag, __tag90)) {
                            return;
                           }
                           _bw.write(_wl_block40Bytes, _wl_block40);

                           TableLayoutTag __tag95 = null;
                           int __result__tag95 = 0;
                           if (__tag95 == null) {
                            __tag95 = new TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag95);
                           }
                           __tag95.setPageContext(pageContext);
                           __tag95.setParent(__tag90);
                           __tag95.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                           _activeTag = __tag95;
                           tag95: {
                            try {
                             __result__tag95 = __tag95.doStartTag();
                             if (__result__tag95 != 0) {
                              if (__result__tag95 == 2) {
                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block17Bytes, _wl_block17);

                              RowLayoutTag __tag96 = null;
                              int __result__tag96 = 0;
                              if (__tag96 == null) {
                               __tag96 = new RowLayoutTag();
                               DependencyInjectionHelper.inject(pageContext, __tag96);
                              }
                              __tag96.setPageContext(pageContext);
                              __tag96.setParent(__tag95);
                              __tag96.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                              _activeTag = __tag96;
                              tag96: {
                               try {
                                __result__tag96 = __tag96.doStartTag();
                                if (__result__tag96 != 0) {
                                 if (__result__tag96 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }
                                 _bw.write(_wl_block18Bytes, _wl_block18);

                                 CellFormatTag __tag97 = null;
                                 int __result__tag97 = 0;
                                 if (__tag97 == null) {
                                  __tag97 = new CellFormatTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag97);
                                 }
                                 __tag97.setPageContext(pageContext);
                                 __tag97.setParent(__tag96);
                                 _activeTag = __tag97;
                                 tag97: {
                                  try {
                                   __result__tag97 = __tag97.doStartTag();
                                   if (__result__tag97 != 0) {
                                    if (__result__tag97 == 2) {
                                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                    if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97)) {
                                     return;
                                    }
                                    _bw.write(_wl_block42Bytes, _wl_block42);
                                    if (_jsp__tag99(request, response, pageContext, _activeTag, __tag97)) {
                                     return;
                                    }
                                    _bw.write(_wl_block42Bytes, _wl_block42);

                                    ChoiceTag __tag100 = null;
                                    int __result__tag100 = 0;
                                    if (__tag100 == null) {
                                     __tag100 = new ChoiceTag();
                                     DependencyInjectionHelper.inject(pageContext, __tag100);
                                    }
                                    __tag100.setPageContext(pageContext);
                                    __tag100.setParent(__tag97);
                                    __tag100.setName((String)JspRuntimeUtils.convertType("refreshChoice", String.class, "name"));
                                    // Name and id differ here. The submitted parameter is
                                    // refreshChoice, while the page attribute read after
                                    // doStartTag is view_choice.
                                    __tag100.setId((String)JspRuntimeUtils.convertType("view_choice", String.class, "id"));
                                    // Changing the refresh choice submits tsForm with the event
                                    // changeRefreshChoice. The form name in this script must match
                                    // the name set on the form tag above.
                                    __tag100.setOnChange((String)JspRuntimeUtils.convertType("submitForm('tsForm', true, {'event':'changeRefreshChoice'})", String.class, "onChange"));
                                    _activeTag = __tag100;
                                    tag100: {
                                     try {
                                      __result__tag100 = __tag100.doStartTag();
                                      if (__result__tag100 != 0) {
                                       if (__result__tag100 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }
                                       ChoiceBean view_choice = (ChoiceBean)pageContext.findAttribute("view_choice");
                                       _bw.write(_wl_block43Bytes, _wl_block43);
                                       if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100)) {
                                        return;
                                       }
                                       _bw.write(_wl_block43Bytes, _wl_block43);
                                       if (_jsp__tag102(request, response, pageContext, _activeTag, __tag100)) {
                                        return;
                                       }
                                       _bw.write(_wl_block42Bytes, _wl_block42);
                                      }
                                      if (__tag100.doEndTag() != 5) {
                                       break tag100;
                                      }
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag100);
                                     } finally {
                                      _activeTag = __tag100.getParent();
                                      _releaseTagDIHelper(pageContext, __tag100);
                                     }
                                     return;
                                    }
                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                   }
                                   if (__tag97.doEndTag() != 5) {
                                    break tag97;
                                   }
                                   _activeTag = null;
                                   _releaseTags(pageContext, __tag97);
                                  } finally {
                                   _activeTag = __tag97.getParent();
                                   _releaseTagDIHelper(pageContext, __tag97);
                                  }
                                  return;
                                 }
                                 _bw.write(_wl_block17Bytes, _wl_block17);
                                }
                                if (__tag96.doEndTag() != 5) {
                                 break tag96;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag96);
                               } finally {
                                _activeTag = __tag96.getParent();
                                _releaseTagDIHelper(pageContext, __tag96);
                               }
                               return;
                              }
                              _bw.write(_wl_block17Bytes, _wl_block17);
                              if (_jsp__tag103(request, response, pageContext, _activeTag, __tag95)) {
                               return;
                              }
                              _bw.write(_wl_block16Bytes, _wl_block16);
                             }
                             if (__tag95.doEndTag() != 5) {
                              break tag95;
                             }
                             _activeTag = null;
                             _releaseTags(pageContext, __tag95);
                            } finally {
                             _activeTag = __tag95.getParent();
                             _releaseTagDIHelper(pageContext, __tag95);
                            }
                            return;
                           }
                           _bw.write(_wl_block87Bytes, _wl_block87);
                           if (_jsp__tag166(request, response, pageContext, _activeTag, __tag90)) {
                            return;
                           }
                           _bw.write(_wl_block88Bytes, _wl_block88);
                           if (_jsp__tag167(request, response, pageContext, _activeTag, __tag90)) {
                            return;
                           }
                           _bw.write(_wl_block96Bytes, _wl_block96);
                          }
                          if (__tag90.doEndTag() != 5) {
                           break tag90;
                          }
                          _activeTag = null;
                          _releaseTags(pageContext, __tag90);
                         } finally {
                          _activeTag = __tag90.getParent();
                          _releaseTagDIHelper(pageContext, __tag90);
                         }
                         return;
                        }
                        _bw.write(_wl_block12Bytes, _wl_block12);
                       }
                       if (__tag7.doEndTag() != 5) {
                        break tag7;
                       }
                       _activeTag = null;
                       _releaseTags(pageContext, __tag7);
                      } finally {
                       _activeTag = __tag7.getParent();
                       _releaseTagDIHelper(pageContext, __tag7);
                      }
                      return;
                     }
                     _bw.write(_wl_block5Bytes, _wl_block5);
                    }
                    if (__tag6.doEndTag() != 5) {
                     break tag6;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag6);
                   } finally {
                    _activeTag = __tag6.getParent();
                    _releaseTagDIHelper(pageContext, __tag6);
                   }
                   return;
                  }
                  _bw.write(_wl_block8Bytes, _wl_block8);
                 }
                 if (__tag2.doEndTag() != 5) {
                  break tag2;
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
              }
              // A normal end of the outermost tag leads to the trailing whitespace and the return
              // below. A SKIP_PAGE result returns without writing it.
              if (__tag0.doEndTag() != 5) {
               break tag0;
              }
              _activeTag = null;
              _releaseTags(pageContext, __tag0);
             } finally {
              _activeTag = __tag0.getParent();
              _releaseTagDIHelper(pageContext, __tag0);
             }
             return;
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
            return;
        }
        catch (Throwable t) {
            // SkipPageException means a tag asked to stop the page. It is swallowed without
            // touching the writers or the handlers.
            if (!(t instanceof SkipPageException)) {
                // Pop every pushed body until the writer is back at the page writer, so the error
                // is handled against the response writer and not a body buffer.
                if (out != null && out != _originalOut) {
                    do {
                        out = pageContext.popBody();
                    } while (out != null && out != _originalOut);
                }
                // Each enclosing finally has already moved _activeTag to its handler's parent
                // before this catch runs. By now it has climbed to the parent of the outermost tag
                // that was entered. Only a failure outside every tag block leaves it pointing at
                // an inner handler.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(t);
            }
            return;
        }
        finally {
            // Runs on every exit, including the early returns from the tag blocks and the helper
            // calls.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }


  private static String _wl_block39 = "\n    \t  ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private static String _wl_block40 = "\n\n      \t  ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  private static String _wl_block41 = "\n                ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  private static String _wl_block42 = "\n            \t";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private static String _wl_block43 = "\n              \t  ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  private static String _wl_block44 = "\n\t    \t";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  private static String _wl_block45 = "\n ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


  private static String _wl_block46 = "  \n   ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


  private static String _wl_block47 = "     \n ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


  private static String _wl_block48 = "\n        \n";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


  private static String _wl_block49 = "\n\n        \t  ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


  private static String _wl_block50 = "\n          \t    ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


  private static String _wl_block51 = "\n            \t      ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


  private static String _wl_block52 = "\n              \t\t";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


  private static String _wl_block53 = "\n                \t  ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


  private static String _wl_block54 = "\n                  \t    ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


  private static String _wl_block55 = "\n                    \t      ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


  private static String _wl_block56 = "\n                        \t";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


  private static String _wl_block57 = "\r\n  ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


  private static String _wl_block58 = "\r\n    ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


  private static String _wl_block59 = "\r\n      ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);


  private static String _wl_block60 = "\r\n     ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);


  private static String _wl_block61 = "\n                              ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);


  private static String _wl_block62 = "\n                            ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

	/**
	 * Renders a right-aligned row layout that wraps one cell format and its nested table. Returns
	 * true when the rest of the page must be skipped, either because a nested tag asked for it or
	 * because this tag's doEndTag returned SKIP_PAGE. Returns false when rendering should
	 * continue.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _jsp_parent_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag _tag0;
		_tag0 = null;
		int _eval_tag0 = 0;
		if (_tag0 == null) {
			_tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _tag0);
		}
		// The page context and the parent must be set before any attribute setter or doStartTag,
		// because the tag may look at either one while it starts.
		_tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
		// The target type is String, so the literal "right" is passed through as the horizontal
		// alignment.
		_tag0.sethAlign(((String) JspRuntimeUtils.convertType("right",
				String.class, "hAlign")));
		_jsp_parent_tag = _tag0;
		try {
			// For a classic tag, 0 is SKIP_BODY and the body is not rendered. A nonzero value
			// means the body is included.
			_eval_tag0 = _tag0.doStartTag();
			if (_eval_tag0 != 0) {

				// 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that does not implement BodyTag has no
				// body content to buffer into, so this is rejected before any body text is
				// written.
				if (_eval_tag0 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block55Bytes, _wl_block55);
				// A true result from the nested tag ends this method at once. This tag's doEndTag
				// is then skipped, but the finally block still runs.
				if (_jsp__tag118(request, response, pageContext,
						_jsp_parent_tag, _tag0))
					return true;
				_bw.write(_wl_block62Bytes, _wl_block62);

			}
			// 5 is SKIP_PAGE. Any other end result, such as EVAL_PAGE, lets the caller keep
			// rendering.
			if (_tag0.doEndTag() != Tag.SKIP_PAGE)
				return false; // not SKIP_PAGE
			_jsp_parent_tag = null;
			// Tags are released here only on the normal SKIP_PAGE path. The injection helper is
			// released in the finally block on every exit, including exceptions and early returns
			// from nested tags.
			_releaseTags(pageContext, _tag0);
		} finally {
			// This runs even when doStartTag, a nested tag or doEndTag throws, so cleanup does not
			// depend on how the body ended.
			_jsp_parent_tag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
		return true;

	}

	/**
	 * Renders a cell format with no attributes around the table layout. It follows the same start,
	 * body and end protocol and gives the same meaning to the boolean result.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _jsp_parent_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag _tag0;
		_tag0 = null;
		int _eval_tag0 = 0;
		if (_tag0 == null) {
			_tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _tag0);
		}
		_tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
		_jsp_parent_tag = _tag0;
		try {
			_eval_tag0 = _tag0.doStartTag();
			if (_eval_tag0 != 0) {

				if (_eval_tag0 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block56Bytes, _wl_block56);
				if (_jsp__tag119(request, response, pageContext,
						_jsp_parent_tag, _tag0))
					return true;
				_bw.write(_wl_block61Bytes, _wl_block61);

			}
			if (_tag0.doEndTag() != Tag.SKIP_PAGE)
				return false; // not SKIP_PAGE
			_jsp_parent_tag = null;
			_releaseTags(pageContext, _tag0);
		} finally {
			_jsp_parent_tag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
		return true;

	}

	/**
	 * Renders a table layout set to the full available width. The right-aligned row below is its
	 * only child.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _jsp_parent_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.TableLayoutTag _tag0;
		_tag0 = null;
		int _eval_tag0 = 0;
		if (_tag0 == null) {
			_tag0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _tag0);
		}
		_tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
		// Width is given as the string "100%", not as a number of pixels.
		_tag0.setWidth(((String) JspRuntimeUtils.convertType("100%",
				String.class, "width")));
		_jsp_parent_tag = _tag0;
		try {
			_eval_tag0 = _tag0.doStartTag();
			if (_eval_tag0 != 0) {

				if (_eval_tag0 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The same line break is written on both sides of the nested row.
				_bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag120(request, response, pageContext,
						_jsp_parent_tag, _tag0))
					return true;
				_bw.write(_wl_block6Bytes, _wl_block6);

			}
			if (_tag0.doEndTag() != Tag.SKIP_PAGE)
				return false; // not SKIP_PAGE
			_jsp_parent_tag = null;
			_releaseTags(pageContext, _tag0);
		} finally {
			_jsp_parent_tag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
		return true;

	}

	/**
	 * Renders a second right-aligned row inside the full-width table, holding a single cell.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _jsp_parent_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag _tag0;
		_tag0 = null;
		int _eval_tag0 = 0;
		if (_tag0 == null) {
			_tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _tag0);
		}
		_tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
		_tag0.sethAlign(((String) JspRuntimeUtils.convertType("right",
				String.class, "hAlign")));
		_jsp_parent_tag = _tag0;
		try {
			_eval_tag0 = _tag0.doStartTag();
			if (_eval_tag0 != 0) {

				if (_eval_tag0 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block57Bytes, _wl_block57);
				if (_jsp__tag121(request, response, pageContext,
						_jsp_parent_tag, _tag0))
					return true;
				_bw.write(_wl_block6Bytes, _wl_block6);

			}
			if (_tag0.doEndTag() != Tag.SKIP_PAGE)
				return false; // not SKIP_PAGE
			_jsp_parent_tag = null;
			_releaseTags(pageContext, _tag0);
		} finally {
			_jsp_parent_tag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
		return true;

	}

	/**
	 * Renders the cell that holds the row of text labels and spacers.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _jsp_parent_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag _tag0;
		_tag0 = null;
		int _eval_tag0 = 0;
		if (_tag0 == null) {
			_tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _tag0);
		}
		_tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
		_jsp_parent_tag = _tag0;
		try {
			_eval_tag0 = _tag0.doStartTag();
			if (_eval_tag0 != 0) {

				if (_eval_tag0 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block58Bytes, _wl_block58);
				if (_jsp__tag122(request, response, pageContext,
						_jsp_parent_tag, _tag0))
					return true;
				_bw.write(_wl_block57Bytes, _wl_block57);

			}
			if (_tag0.doEndTag() != Tag.SKIP_PAGE)
				return false; // not SKIP_PAGE
			_jsp_parent_tag = null;
			_releaseTags(pageContext, _tag0);
		} finally {
			_jsp_parent_tag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
		return true;

	}

	/**
	 * Renders a row with no attributes whose children appear left to right in call order. The
	 * order is from text, spacer, from date, spacer, to text, then tags 128 to 131. Reordering the
	 * calls reorders the cells on the page.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _jsp_parent_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag _tag0;
		_tag0 = null;
		int _eval_tag0 = 0;
		if (_tag0 == null) {
			_tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _tag0);
		}
		_tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
		_jsp_parent_tag = _tag0;
		try {
			_eval_tag0 = _tag0.doStartTag();
			if (_eval_tag0 != 0) {

				if (_eval_tag0 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block59Bytes, _wl_block59);
				if (_jsp__tag123(request, response, pageContext,
						_jsp_parent_tag, _tag0))
					return true;
				// The whitespace between the first five children uses block 59. Block 60 is used
				// between the later ones, and block 58 closes the row. Only spacing in the output
				// differs.
				_bw.write(_wl_block59Bytes, _wl_block59);
				if (_jsp__tag124(request, response, pageContext,
						_jsp_parent_tag, _tag0))
					return true;
				_bw.write(_wl_block59Bytes, _wl_block59);
				if (_jsp__tag125(request, response, pageContext,
						_jsp_parent_tag, _tag0))
					return true;
				_bw.write(_wl_block59Bytes, _wl_block59);
				if (_jsp__tag126(request, response, pageContext,
						_jsp_parent_tag, _tag0))
					return true;
				_bw.write(_wl_block59Bytes, _wl_block59);
				if (_jsp__tag127(request, response, pageContext,
						_jsp_parent_tag, _tag0))
					return true;
				_bw.write(_wl_block60Bytes, _wl_block60);
				if (_jsp__tag128(request, response, pageContext,
						_jsp_parent_tag, _tag0))
					return true;
				_bw.write(_wl_block60Bytes, _wl_block60);
				if (_jsp__tag129(request, response, pageContext,
						_jsp_parent_tag, _tag0))
					return true;
				_bw.write(_wl_block60Bytes, _wl_block60);
				if (_jsp__tag130(request, response, pageContext,
						_jsp_parent_tag, _tag0))
					return true;
				_bw.write(_wl_block59Bytes, _wl_block59);
				if (_jsp__tag131(request, response, pageContext,
						_jsp_parent_tag, _tag0))
					return true;
				_bw.write(_wl_block58Bytes, _wl_block58);

			}
			if (_tag0.doEndTag() != Tag.SKIP_PAGE)
				return false; // not SKIP_PAGE
			_jsp_parent_tag = null;
			_releaseTags(pageContext, _tag0);
		} finally {
			_jsp_parent_tag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
		return true;

	}

	/**
	 * Shows the text bound to fromText@servletRequest in the OraTipText style. It has no body text
	 * of its own, so nothing is written between start and end.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _jsp_parent_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag _tag0;
		_tag0 = null;
		int _eval_tag0 = 0;
		if (_tag0 == null) {
			_tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _tag0);
		}
		_tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
		_tag0.setStyleClass(((String) JspRuntimeUtils.convertType(
				"OraTipText", String.class, "styleClass")));
		// The binding string is passed as written. The tag resolves it when it renders, so a
		// missing value there is handled by the tag, not here.
		_tag0.setTextBinding(((String) JspRuntimeUtils.convertType(
				"fromText@servletRequest", String.class, "textBinding")));
		_jsp_parent_tag = _tag0;
		try {
			_eval_tag0 = _tag0.doStartTag();
			if (_eval_tag0 != 0) {

				if (_eval_tag0 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (_tag0.doEndTag() != Tag.SKIP_PAGE)
				return false; // not SKIP_PAGE
			_jsp_parent_tag = null;
			_releaseTags(pageContext, _tag0);
		} finally {
			_jsp_parent_tag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
		return true;

	}

	/**
	 * Inserts a horizontal gap of width "5" between neighbouring labels. Tags 126 and 128 repeat
	 * the same spacer.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _jsp_parent_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag _tag0;
		_tag0 = null;
		int _eval_tag0 = 0;
		if (_tag0 == null) {
			_tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _tag0);
		}
		_tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
		_tag0.setWidth(((String) JspRuntimeUtils.convertType("5", String.class,
				"width")));
		_jsp_parent_tag = _tag0;
		try {
			_eval_tag0 = _tag0.doStartTag();
			if (_eval_tag0 != 0) {

				if (_eval_tag0 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (_tag0.doEndTag() != Tag.SKIP_PAGE)
				return false; // not SKIP_PAGE
			_jsp_parent_tag = null;
			_releaseTags(pageContext, _tag0);
		} finally {
			_jsp_parent_tag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
		return true;

	}

	/**
	 * Shows the text bound to fromDate@servletRequest. It uses the OraTipLabel style, unlike the
	 * OraTipText style of its neighbours.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _jsp_parent_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag _tag0;
		_tag0 = null;
		int _eval_tag0 = 0;
		if (_tag0 == null) {
			_tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _tag0);
		}
		_tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
		_tag0.setStyleClass(((String) JspRuntimeUtils.convertType(
				"OraTipLabel", String.class, "styleClass")));
		_tag0.setTextBinding(((String) JspRuntimeUtils.convertType(
				"fromDate@servletRequest", String.class, "textBinding")));
		_jsp_parent_tag = _tag0;
		try {
			_eval_tag0 = _tag0.doStartTag();
			if (_eval_tag0 != 0) {

				if (_eval_tag0 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (_tag0.doEndTag() != Tag.SKIP_PAGE)
				return false; // not SKIP_PAGE
			_jsp_parent_tag = null;
			_releaseTags(pageContext, _tag0);
		} finally {
			_jsp_parent_tag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
		return true;

	}

	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _jsp_parent_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag _tag0;
		_tag0 = null;
		int _eval_tag0 = 0;
		if (_tag0 == null) {
			_tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _tag0);
		}
		_tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
		_tag0.setWidth(((String) JspRuntimeUtils.convertType("5", String.class,
				"width")));
		_jsp_parent_tag = _tag0;
		try {
			_eval_tag0 = _tag0.doStartTag();
			if (_eval_tag0 != 0) {

				if (_eval_tag0 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (_tag0.doEndTag() != Tag.SKIP_PAGE)
				return false; // not SKIP_PAGE
			_jsp_parent_tag = null;
			_releaseTags(pageContext, _tag0);
		} finally {
			_jsp_parent_tag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
		return true;

	}

	/**
	 * Shows the text bound to toText@servletRequest in the OraTipText style, matching the fromText
	 * label.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _jsp_parent_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag _tag0;
		_tag0 = null;
		int _eval_tag0 = 0;
		if (_tag0 == null) {
			_tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _tag0);
		}
		_tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
		_tag0.setStyleClass(((String) JspRuntimeUtils.convertType(
				"OraTipText", String.class, "styleClass")));
		_tag0.setTextBinding(((String) JspRuntimeUtils.convertType(
				"toText@servletRequest", String.class, "textBinding")));
		_jsp_parent_tag = _tag0;
		try {
			_eval_tag0 = _tag0.doStartTag();
			if (_eval_tag0 != 0) {

				if (_eval_tag0 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (_tag0.doEndTag() != Tag.SKIP_PAGE)
				return false; // not SKIP_PAGE
			_jsp_parent_tag = null;
			_releaseTags(pageContext, _tag0);
		} finally {
			_jsp_parent_tag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
		return true;

	}

	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _jsp_parent_tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag _tag0;
		_tag0 = null;
		int _eval_tag0 = 0;
		if (_tag0 == null) {
			_tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _tag0);
		}
		_tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
		_tag0.setWidth(((String) JspRuntimeUtils.convertType("5", String.class,
				"width")));
		_jsp_parent_tag = _tag0;
		try {
			_eval_tag0 = _tag0.doStartTag();
			if (_eval_tag0 != 0) {

				if (_eval_tag0 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (_tag0.doEndTag() != Tag.SKIP_PAGE)
				return false; // not SKIP_PAGE
			_jsp_parent_tag = null;
			_releaseTags(pageContext, _tag0);
		} finally {
			_jsp_parent_tag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
		return true;

	}


  private static String _wl_block63 = "\n\t\t  ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  /**
   * Runs the row tag and its body. Returns true only when this tag or a descendant ended with
   * SKIP_PAGE; false tells the caller to go on rendering. A caller must return true at once when
   * this does, so that a skip reaches the top of the page.
   */
  private boolean _jsp__tag106(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with
    // ClassCastException, before the tag is created.
    ByteWriter writer=(ByteWriter)out;
    RowLayoutTag rowLayoutTag106=null;
    int resultCode106=0;
    if (rowLayoutTag106==null) {
      rowLayoutTag106=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,(JspTag)rowLayoutTag106);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag, as
    // the JSP tag lifecycle requires; keep this order when adding attributes.
    rowLayoutTag106.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag106,parent);
    // All attribute values on this page are fixed literals, so no request data reaches these
    // setters directly.
    rowLayoutTag106.setRenderedBinding((String)JspRuntimeUtils.convertType("isRacInstance@servletRequest",String.class,"renderedBinding"));
    currentTag=rowLayoutTag106;
    try {
      resultCode106=rowLayoutTag106.doStartTag();
      if (resultCode106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // RowLayoutTag is a classic tag, so a buffered body is refused with JspTagException. Any
        // other non-skip result gets here, and the body is written straight to the page writer.
        if (resultCode106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block8Bytes,_wl_block8);
      // A child that skipped the page stops this method at once. The closing whitespace and
      // doEndTag do not run, but the finally block still releases the injection helper.
      if (_jsp__tag107(request, response, pageContext, currentTag, rowLayoutTag106)) return true;
        writer.write(_wl_block47Bytes,_wl_block47);
      }
      // Any end result other than SKIP_PAGE returns false here, before _releaseTags, so
      // _releaseTags runs only on the SKIP_PAGE path.
      if (rowLayoutTag106.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext,rowLayoutTag106);
    } finally {
      // Runs on every exit, including exceptions and the early returns above, so the injection
      // helper is always released for this tag.
      currentTag=rowLayoutTag106.getParent();
      _releaseTagDIHelper(pageContext,(JspTag)rowLayoutTag106);
    }
    return true;
  }

  /**
   * Cell holding the instance switch controls in a fixed order: label, spacer, choice list, Go
   * button, with literal whitespace between them. Reordering the calls reorders the output.
   * Follows the return rule of _jsp__tag106.
   */
  private boolean _jsp__tag107(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    CellFormatTag cellFormatTag107=null;
    int resultCode107=0;
    if (cellFormatTag107==null) {
      cellFormatTag107=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,(JspTag)cellFormatTag107);
    }
    cellFormatTag107.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag107,parent);
    cellFormatTag107.setvAlign((String)JspRuntimeUtils.convertType("middle",String.class,"vAlign"));
    // Centered vertically, with wrapping disabled for the whole cell.
    cellFormatTag107.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
    currentTag=cellFormatTag107;
    try {
      resultCode107=cellFormatTag107.doStartTag();
      if (resultCode107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (resultCode107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block28Bytes,_wl_block28);
      if (_jsp__tag108(request, response, pageContext, currentTag, cellFormatTag107)) return true;
        writer.write(_wl_block46Bytes,_wl_block46);
      if (_jsp__tag109(request, response, pageContext, currentTag, cellFormatTag107)) return true;
        writer.write(_wl_block28Bytes,_wl_block28);
      if (_jsp__tag110(request, response, pageContext, currentTag, cellFormatTag107)) return true;
        writer.write(_wl_block28Bytes,_wl_block28);
      if (_jsp__tag111(request, response, pageContext, currentTag, cellFormatTag107)) return true;
        writer.write(_wl_block8Bytes,_wl_block8);
      }
      if (cellFormatTag107.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext,cellFormatTag107);
    } finally {
      currentTag=cellFormatTag107.getParent();
      _releaseTagDIHelper(pageContext,(JspTag)cellFormatTag107);
    }
    return true;
  }

  /**
   * Prompt label for the instance list. Text and short description both come from the SWITCH_TO
   * message key. There is no template text between its start and end, so no body is ever written.
   */
  private boolean _jsp__tag108(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    StyledTextTag styledTextTag108=null;
    int resultCode108=0;
    if (styledTextTag108==null) {
      styledTextTag108=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,(JspTag)styledTextTag108);
    }
    styledTextTag108.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag108,parent);
    styledTextTag108.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
    styledTextTag108.setLabeledNodeId((String)JspRuntimeUtils.convertType("instanceOption",String.class,"labeledNodeId"));
    styledTextTag108.setTextBinding((String)JspRuntimeUtils.convertType("SWITCH_TO@DBMsgBundle@servletRequest",String.class,"textBinding"));
    styledTextTag108.setShortDescBinding((String)JspRuntimeUtils.convertType("SWITCH_TO@DBMsgBundle@servletRequest",String.class,"shortDescBinding"));
    currentTag=styledTextTag108;
    try {
      resultCode108=styledTextTag108.doStartTag();
      if (resultCode108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (resultCode108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag108.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext,styledTextTag108);
    } finally {
      currentTag=styledTextTag108.getParent();
      _releaseTagDIHelper(pageContext,(JspTag)styledTextTag108);
    }
    return true;
  }

  /**
   * Spacer one unit wide, placed between the label and the choice list.
   */
  private boolean _jsp__tag109(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    SpacerTag spacerTag109=null;
    int resultCode109=0;
    if (spacerTag109==null) {
      spacerTag109=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,(JspTag)spacerTag109);
    }
    spacerTag109.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag109,parent);
    spacerTag109.setWidth((String)JspRuntimeUtils.convertType("1",String.class,"width"));
    currentTag=spacerTag109;
    try {
      resultCode109=spacerTag109.doStartTag();
      if (resultCode109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (resultCode109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag109.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext,spacerTag109);
    } finally {
      currentTag=spacerTag109.getParent();
      _releaseTagDIHelper(pageContext,(JspTag)spacerTag109);
    }
    return true;
  }

  /**
   * Instance drop-down. Options come from racInstances and the preselected entry from target, both
   * resolved by the tag at render time. The name "instance" is the form field under which the
   * chosen value is submitted.
   */
  private boolean _jsp__tag110(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag choiceTag110=null;
    int resultCode110=0;
    if (choiceTag110==null) {
      choiceTag110=new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext,(JspTag)choiceTag110);
    }
    choiceTag110.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(choiceTag110,parent);
    // Name and id are both "instance"; other elements that refer to this field must use the same
    // string.
    choiceTag110.setName((String)JspRuntimeUtils.convertType("instance",String.class,"name"));
    choiceTag110.setId((String)JspRuntimeUtils.convertType("instance",String.class,"id"));
    choiceTag110.setSelectedValueBinding((String)JspRuntimeUtils.convertType("target@servletRequest",String.class,"selectedValueBinding"));
    choiceTag110.setShortDescBinding((String)JspRuntimeUtils.convertType("INSTANCE_NAME@DBMsgBundle@servletRequest",String.class,"shortDescBinding"));
    choiceTag110.setOptionsBinding((String)JspRuntimeUtils.convertType("racInstances@servletRequest",String.class,"optionsBinding"));
    currentTag=choiceTag110;
    try {
      resultCode110=choiceTag110.doStartTag();
      if (resultCode110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (resultCode110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (choiceTag110.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext,choiceTag110);
    } finally {
      currentTag=choiceTag110.getParent();
      _releaseTagDIHelper(pageContext,(JspTag)choiceTag110);
    }
    return true;
  }

  /**
   * Go button. When clicked it submits the field "event" with the value "switchRacInstance", so
   * whatever handles the event must match both strings exactly.
   */
  private boolean _jsp__tag111(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    SubmitButtonTag submitButtonTag111=null;
    int resultCode111=0;
    if (submitButtonTag111==null) {
      submitButtonTag111=new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,(JspTag)submitButtonTag111);
    }
    submitButtonTag111.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag111,parent);
    submitButtonTag111.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
    submitButtonTag111.setTextBinding((String)JspRuntimeUtils.convertType("GO@DBMsgBundle@servletRequest",String.class,"textBinding"));
    submitButtonTag111.setValue((String)JspRuntimeUtils.convertType("switchRacInstance",String.class,"value"));
    currentTag=submitButtonTag111;
    try {
      resultCode111=submitButtonTag111.doStartTag();
      if (resultCode111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (resultCode111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (submitButtonTag111.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext,submitButtonTag111);
    } finally {
      currentTag=submitButtonTag111.getParent();
      _releaseTagDIHelper(pageContext,(JspTag)submitButtonTag111);
    }
    return true;
  }

  /**
   * Full-width table with one right-aligned row; its body is the chain _jsp__tag113 to
   * _jsp__tag116. Follows the return rule of _jsp__tag106.
   */
  private boolean _jsp__tag112(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    TableLayoutTag tableLayoutTag112=null;
    int resultCode112=0;
    if (tableLayoutTag112==null) {
      tableLayoutTag112=new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,(JspTag)tableLayoutTag112);
    }
    tableLayoutTag112.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag112,parent);
    tableLayoutTag112.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
    currentTag=tableLayoutTag112;
    try {
      resultCode112=tableLayoutTag112.doStartTag();
      if (resultCode112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (resultCode112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block50Bytes,_wl_block50);
      if (_jsp__tag113(request, response, pageContext, currentTag, tableLayoutTag112)) return true;
        writer.write(_wl_block63Bytes,_wl_block63);
      }
      if (tableLayoutTag112.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext,tableLayoutTag112);
    } finally {
      currentTag=tableLayoutTag112.getParent();
      _releaseTagDIHelper(pageContext,(JspTag)tableLayoutTag112);
    }
    return true;
  }

  /**
   * Right-aligned row whose single cell holds the switcher. Follows the same return rule.
   */
  private boolean _jsp__tag113(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    RowLayoutTag rowLayoutTag113=null;
    int resultCode113=0;
    if (rowLayoutTag113==null) {
      rowLayoutTag113=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,(JspTag)rowLayoutTag113);
    }
    rowLayoutTag113.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag113,parent);
    rowLayoutTag113.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    currentTag=rowLayoutTag113;
    try {
      resultCode113=rowLayoutTag113.doStartTag();
      if (resultCode113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (resultCode113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block51Bytes,_wl_block51);
      if (_jsp__tag114(request, response, pageContext, currentTag, rowLayoutTag113)) return true;
        writer.write(_wl_block50Bytes,_wl_block50);
      }
      if (rowLayoutTag113.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext,rowLayoutTag113);
    } finally {
      currentTag=rowLayoutTag113.getParent();
      _releaseTagDIHelper(pageContext,(JspTag)rowLayoutTag113);
    }
    return true;
  }

  /**
   * Cell with no attributes, so it takes the tag's own defaults; it only wraps the switcher.
   */
  private boolean _jsp__tag114(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    CellFormatTag cellFormatTag114=null;
    int resultCode114=0;
    if (cellFormatTag114==null) {
      cellFormatTag114=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,(JspTag)cellFormatTag114);
    }
    cellFormatTag114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag114,parent);
    currentTag=cellFormatTag114;
    try {
      resultCode114=cellFormatTag114.doStartTag();
      if (resultCode114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (resultCode114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block52Bytes,_wl_block52);
      if (_jsp__tag115(request, response, pageContext, currentTag, cellFormatTag114)) return true;
        writer.write(_wl_block51Bytes,_wl_block51);
      }
      if (cellFormatTag114.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext,cellFormatTag114);
    } finally {
      currentTag=cellFormatTag114.getParent();
      _releaseTagDIHelper(pageContext,(JspTag)cellFormatTag114);
    }
    return true;
  }

  /**
   * Switcher whose child name comes from showTime on topSessionsBean. Its body holds the case from
   * _jsp__tag116; a skip from any case still propagates up through this method.
   */
  private boolean _jsp__tag115(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    SwitcherTag switcherTag115=null;
    int resultCode115=0;
    if (switcherTag115==null) {
      switcherTag115=new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,(JspTag)switcherTag115);
    }
    switcherTag115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag115,parent);
    // The case in _jsp__tag116 is named "true", so this binding is compared against that literal
    // name.
    switcherTag115.setChildNameBinding((String)JspRuntimeUtils.convertType("showTime@topSessionsBean@servletRequest",String.class,"childNameBinding"));
    currentTag=switcherTag115;
    try {
      resultCode115=switcherTag115.doStartTag();
      if (resultCode115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (resultCode115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block53Bytes,_wl_block53);
      if (_jsp__tag116(request, response, pageContext, currentTag, switcherTag115)) return true;
        writer.write(_wl_block52Bytes,_wl_block52);
      }
      if (switcherTag115.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext,switcherTag115);
    } finally {
      currentTag=switcherTag115.getParent();
      _releaseTagDIHelper(pageContext,(JspTag)switcherTag115);
    }
    return true;
  }

  private boolean _jsp__tag116(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    CaseTag caseTag116=null;
    int resultCode116=0;
    if (caseTag116==null) {
      caseTag116=new CaseTag();
      DependencyInjectionHelper.inject(pageContext,(JspTag)caseTag116);
    }
    caseTag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag116,parent);
    // This name pairs with the child-name binding in _jsp__tag115. Renaming it here without
    // changing that binding breaks the match.
    caseTag116.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
    currentTag=caseTag116;
    try {
      resultCode116=caseTag116.doStartTag();
      if (resultCode116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (resultCode116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block54Bytes,_wl_block54);
      // Same propagation as elsewhere: a true result from the nested tag skips the trailing
      // whitespace and doEndTag of this case.
      if (_jsp__tag117(request, response, pageContext, currentTag, caseTag116)) return true;
        writer.write(_wl_block53Bytes,_wl_block53);
      }
      if (caseTag116.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext,caseTag116);
    } finally {
      currentTag=caseTag116.getParent();
      _releaseTagDIHelper(pageContext,(JspTag)caseTag116);
    }
    return true;
  }


  private static String _wl_block64 = "\n\n                  ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

    /**
     * Writes the hidden form value "target", bound to targetName on topSessionsBean. Returns true
     * if the tag's doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int result = 0;
        // The tag is always a fresh instance per call, so injection runs on every render and no
        // state leaks between requests.
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag may read either of them while starting.
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        // The attribute is a literal, so converting it to String leaves the value unchanged.
        formValueTag.setName((String)JspRuntimeUtils.convertType("target", String.class, "name"));
        formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("targetName@topSessionsBean@servletRequest", String.class, "valueBinding"));
        currentTag = formValueTag;
        try {
            // 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. This tag has no body, so any other
            // result goes straight on to doEndTag.
            result = formValueTag.doStartTag();
            // Buffered body evaluation needs a BodyTag. Rejecting it here surfaces a misbehaving
            // tag instead of silently dropping its output.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is SKIP_PAGE. The tag is released at once, and the true result makes every
            // enclosing method return without writing its trailing text or ending its own tag.
            if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, formValueTag);
                return true;
            }
        } finally {
            currentTag = formValueTag.getParent();
            // This runs on normal return, on SKIP_PAGE and on exceptions, so injected resources
            // are always let go. On SKIP_PAGE, each enclosing method's finally also runs as the
            // true result propagates up.
            _releaseTagDIHelper(pageContext, formValueTag);
        }
        return false;

    }

    /**
     * Same cycle as _jsp__tag91, for the hidden form value "type" bound to targetType.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("type", String.class, "name"));
        formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("targetType@topSessionsBean@servletRequest", String.class, "valueBinding"));
        currentTag = formValueTag;
        try {
            result = formValueTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, formValueTag);
                return true;
            }
        } finally {
            currentTag = formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);
        }
        return false;

    }

    /**
     * Informational message box. It reads its rows from the request attribute binding and its
     * texts from the message bundle.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
        messageBoxTag.setMsgBundleBinding((String)JspRuntimeUtils.convertType("ResourceBundle", String.class, "msgBundleBinding"));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        currentTag = messageBoxTag;
        try {
            result = messageBoxTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, messageBoxTag);
                return true;
            }
        } finally {
            currentTag = messageBoxTag.getParent();
            _releaseTagDIHelper(pageContext, messageBoxTag);
        }
        return false;

    }

    /**
     * Error message box fed from the errors binding. Unlike _jsp__tag93, it sets no message bundle
     * binding.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        currentTag = messageBoxTag;
        try {
            result = messageBoxTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, messageBoxTag);
                return true;
            }
        } finally {
            currentTag = messageBoxTag.getParent();
            _releaseTagDIHelper(pageContext, messageBoxTag);
        }
        return false;

    }

    /**
     * Instruction text that labels the node with id view_choice. That id must match the control it
     * describes, or the label attaches to nothing.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        styledTextTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("view_choice", String.class, "labeledNodeId"));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DATA@ResourceBundle@servletRequest", String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, styledTextTag);
                return true;
            }
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return false;

    }

    /**
     * Fixed 5-unit horizontal gap. The width is passed as a string and interpreted by the tag.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            }
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return false;

    }

    /**
     * Auto-refresh option with submitted value RT_15. It sets no selected binding, so whether it
     * shows as selected is left to the tag.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag optionTag = null;
        int result = 0;
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
        optionTag.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_AUTO_15_SEC@ResourceBundle@servletRequest", String.class, "textBinding"));
        optionTag.setValue((String)JspRuntimeUtils.convertType("RT_15", String.class, "value"));
        currentTag = optionTag;
        try {
            result = optionTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, optionTag);
                return true;
            }
        } finally {
            currentTag = optionTag.getParent();
            _releaseTagDIHelper(pageContext, optionTag);
        }
        return false;

    }

    /**
     * Manual refresh option with submitted value RT_MAN.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag optionTag = null;
        int result = 0;
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
        optionTag.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_MANUAL@ResourceBundle@servletRequest", String.class, "textBinding"));
        optionTag.setValue((String)JspRuntimeUtils.convertType("RT_MAN", String.class, "value"));
        // Only this option binds its selected state, to manualRefresh on topSessionsBean.
        optionTag.setSelectedBinding((String)JspRuntimeUtils.convertType("manualRefresh@topSessionsBean@servletRequest", String.class, "selectedBinding"));
        currentTag = optionTag;
        try {
            result = optionTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, optionTag);
                return true;
            }
        } finally {
            currentTag = optionTag.getParent();
            _releaseTagDIHelper(pageContext, optionTag);
        }
        return false;

    }

    /**
     * Row layout that wraps the stack layout of _jsp__tag104. The tag instance is passed as the
     * child's parent so the child can find it.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
            // A start result of 0 skips the whole body, both the template text and the nested
            // stack layout, and goes directly to doEndTag.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace written before and after the child keeps the emitted markup
                // indented as in the page source. Changing the order moves text to the other side
                // of the child's output.
                byteWriter.write(__topsessions10i._wl_block18Bytes, __topsessions10i._wl_block18);
                // A true result from the child means SKIP_PAGE was requested below. Returning at
                // once keeps the closing text and this tag's doEndTag from running.
                if (this._jsp__tag104(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(__topsessions10i._wl_block17Bytes, __topsessions10i._wl_block17);
            }
            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, rowLayoutTag);
                return true;
            }
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return false;

    }

    /**
     * Stack layout holding the header of _jsp__tag105. It follows the same body-skip and SKIP_PAGE
     * propagation rules as _jsp__tag103.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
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
                byteWriter.write(__topsessions10i._wl_block44Bytes, __topsessions10i._wl_block44);
                if (this._jsp__tag105(request, response, pageContext, currentTag, stackLayoutTag)) {
                    return true;
                }
                byteWriter.write(__topsessions10i._wl_block18Bytes, __topsessions10i._wl_block18);
            }
            if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, stackLayoutTag);
                return true;
            }
        } finally {
            currentTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return false;

    }

    /**
     * Header titled by the TOP_CONSUMERS resource key. Its body renders three children in a fixed
     * order: _jsp__tag106, _jsp__tag112, then _jsp__tag132.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeaderTag headerTag = null;
        int result = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("TOP_CONSUMERS@ResourceBundle@servletRequest", String.class, "textBinding"));
        currentTag = headerTag;
        try {
            result = headerTag.doStartTag();
            // When doStartTag returns 0, none of the three children are rendered and only doEndTag
            // runs.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The two blocks are written back to back, so the output before the first child is
                // their concatenation.
                byteWriter.write(__topsessions10i._wl_block41Bytes, __topsessions10i._wl_block41);
                byteWriter.write(__topsessions10i._wl_block45Bytes, __topsessions10i._wl_block45);
                // Each child check must stay between its surrounding text writes. An early true
                // from any child stops all later children and the closing text.
                if (this._jsp__tag106(request, response, pageContext, currentTag, headerTag)) {
                    return true;
                }
                byteWriter.write(__topsessions10i._wl_block48Bytes, __topsessions10i._wl_block48);
                byteWriter.write(__topsessions10i._wl_block49Bytes, __topsessions10i._wl_block49);
                // The header tag, not the enclosing layout, is passed as the parent of each child.
                if (this._jsp__tag112(request, response, pageContext, currentTag, headerTag)) {
                    return true;
                }
                byteWriter.write(__topsessions10i._wl_block64Bytes, __topsessions10i._wl_block64);
                if (this._jsp__tag132(request, response, pageContext, currentTag, headerTag)) {
                    return true;
                }
                byteWriter.write(__topsessions10i._wl_block41Bytes, __topsessions10i._wl_block41);
            }
            if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, headerTag);
                return true;
            }
        } finally {
            currentTag = headerTag.getParent();
            _releaseTagDIHelper(pageContext, headerTag);
        }
        return false;

    }


  private static String _wl_block65 = "\n                    ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);


  private static String _wl_block66 = "\n                      ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);


  private static String _wl_block67 = "\n                        ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);


  private static String _wl_block68 = "\n\n\t\t    ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);


  private static String _wl_block69 = "\n          \t      ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);


  private static String _wl_block70 = "\n            \t\t";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);


  private static String _wl_block71 = "\n              \t\t  ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);


  private static String _wl_block72 = "\n                \t    ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);


  private static String _wl_block73 = "\n                  \t      ";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);


  private static String _wl_block74 = "\n                    \t\t";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);


  private static String _wl_block75 = "\n                  ";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, 
                                 PageContext pageContext, JspTag __activeTag, 
                                 JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before the tag is even created.
        ByteWriter ostream = (ByteWriter)out;
        StyledTextTag __tag = null;
        int __retVal = 0;
        if (__tag == null) {
            __tag = new StyledTextTag();
            // A new tag instance is created on every call in this method, so injection runs on
            // every call too. No instance is kept between invocations.
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // The page context must be set before any attribute setter or doStartTag, because the tag
        // may read request data through it.
        __tag.setPageContext(pageContext);
        // The parent is set before doStartTag so the tag can reach its enclosing tag while it
        // runs. Container methods pass their own tag as __parent to each child.
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class, "styleClass"));
        // The binding string is handed to the tag unchanged. Resolving it against the request is
        // left to StyledTextTag.
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("toDate@servletRequest", String.class, "textBinding"));
        __currentTag = __tag;  
        try {
          __retVal = __tag.doStartTag();
          // This tag has no body here, so any other non-SKIP_BODY result falls through to doEndTag
          // without writing anything.
          if (__retVal != Tag.SKIP_BODY) {
            if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // StyledTextTag is handled as a classic Tag, not a BodyTag, so it cannot be given a
              // BodyContent. A buffered-body request becomes a JspTagException instead of being
              // silently ignored.
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

          }

          // Any doEndTag result other than SKIP_PAGE returns false so the caller keeps rendering.
          // The two lines below run only on the SKIP_PAGE path, while the finally block runs on
          // both paths.
          if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
          __currentTag = null;
          _releaseTags(pageContext, __tag);
        } finally {
          // __currentTag is a local variable, so restoring the parent here affects only this call.
          // The caller keeps its own value.
          __currentTag = __tag.getParent();
          _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, 
                                 PageContext pageContext, JspTag __activeTag, 
                                 JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ostream = (ByteWriter)out;
        SpacerTag __tag = null;
        int __retVal = 0;
        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        // The width is given as the string "5" and requested as String.class, so the tag receives
        // text rather than a number.
        __tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        __currentTag = __tag;  
        try {
          __retVal = __tag.doStartTag();
          if (__retVal != Tag.SKIP_BODY) {
            if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

          }

          if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
          __currentTag = null;
          _releaseTags(pageContext, __tag);
        } finally {
          __currentTag = __tag.getParent();
          _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, 
                                 PageContext pageContext, JspTag __activeTag, 
                                 JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ostream = (ByteWriter)out;
        ImageTag __tag = null;
        int __retVal = 0;
        if (__tag == null) {
            __tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        // The image source and the link destination come from two separate request bindings. If
        // either binding changes, the other is unaffected.
        __tag.setSourceBinding((String)JspRuntimeUtils.convertType("refreshImage@servletRequest", String.class, "sourceBinding"));
        __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("refreshDest@servletRequest", String.class, "destinationBinding"));
        __currentTag = __tag;  
        try {
          __retVal = __tag.doStartTag();
          if (__retVal != Tag.SKIP_BODY) {
            if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

          }

          if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
          __currentTag = null;
          _releaseTags(pageContext, __tag);
        } finally {
          __currentTag = __tag.getParent();
          _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, 
                                 PageContext pageContext, JspTag __activeTag, 
                                 JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ostream = (ByteWriter)out;
        SubTabLayoutTag __tag = null;
        int __retVal = 0;
        if (__tag == null) {
            __tag = new SubTabLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __currentTag = __tag;  
        try {
          __retVal = __tag.doStartTag();
          // The children and the whitespace between them are written only when doStartTag does not
          // return SKIP_BODY. The writes and child calls follow page order, and reordering them
          // changes the markup.
          if (__retVal != Tag.SKIP_BODY) {
            if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

    ostream.write(_wl_block65Bytes, _wl_block65);

  // A true result means a tag inside this layout asked to skip the page. Nothing after it may run,
  // including the remaining children and this tag's own doEndTag. The child gets __currentTag as
  // its active tag and this layout tag as its parent.
  if (_jsp__tag133(request, response, pageContext, __currentTag, __tag)) return true;
    // The same whitespace block separates each child of the layout, and _wl_block75 follows the
    // last one.
    ostream.write(_wl_block68Bytes, _wl_block68);

   if (_jsp__tag141(request, response, pageContext, __currentTag, __tag)) return true;
    ostream.write(_wl_block68Bytes, _wl_block68);

   if (_jsp__tag142(request, response, pageContext, __currentTag, __tag)) return true;
    ostream.write(_wl_block75Bytes, _wl_block75);

}
          // Reached only after every child returned false. A child that returned true has already
          // left this method through its return statement.
          if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
          __currentTag = null;
          _releaseTags(pageContext, __tag);
        } finally {
          __currentTag = __tag.getParent();
          _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, 
                                 PageContext pageContext, JspTag __activeTag, 
                                 JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ostream = (ByteWriter)out;
        SubTabsTag __tag = null;
        int __retVal = 0;
        if (__tag == null) {
            __tag = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __currentTag = __tag;  
        try {
          __retVal = __tag.doStartTag();
          // Same rule as the layout tag: with SKIP_BODY neither the whitespace nor the
          // SubTabBarTag child is written.
          if (__retVal != Tag.SKIP_BODY) {
            if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

    // This whitespace is written only when the body is evaluated, so a skipped body leaves no
    // blank line behind.
    ostream.write(_wl_block66Bytes, _wl_block66);

  if (_jsp__tag134(request, response, pageContext, __currentTag, __tag)) return true;
    // After the bar, the output returns to the layout's indentation before doEndTag runs.
    ostream.write(_wl_block65Bytes, _wl_block65);

}
          if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
          __currentTag = null;
          _releaseTags(pageContext, __tag);
        } finally {
          __currentTag = __tag.getParent();
          _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, 
                                 PageContext pageContext, JspTag __activeTag, 
                                 JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ostream = (ByteWriter)out;
        SubTabBarTag __tag = null;
        int __retVal = 0;
        if (__tag == null) {
            __tag = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        // The index is passed as the string "5", like every attribute in this class. This bar
        // holds six LinkTag children, _jsp__tag135 through _jsp__tag140, rendered in that order.
        __tag.setSelectedIndex((String)JspRuntimeUtils.convertType("5", String.class, "selectedIndex"));
        __currentTag = __tag;  
        try {
          __retVal = __tag.doStartTag();
          // With SKIP_BODY none of the six links below are written, but doEndTag still runs.
          if (__retVal != Tag.SKIP_BODY) {
            if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

    ostream.write(_wl_block67Bytes, _wl_block67);

  if (_jsp__tag135(request, response, pageContext, __currentTag, __tag)) return true;
    ostream.write(_wl_block67Bytes, _wl_block67);

   if (_jsp__tag136(request, response, pageContext, __currentTag, __tag)) return true;
    ostream.write(_wl_block67Bytes, _wl_block67);

   if (_jsp__tag137(request, response, pageContext, __currentTag, __tag)) return true;
    ostream.write(_wl_block67Bytes, _wl_block67);

   if (_jsp__tag138(request, response, pageContext, __currentTag, __tag)) return true;
    ostream.write(_wl_block67Bytes, _wl_block67);

   if (_jsp__tag139(request, response, pageContext, __currentTag, __tag)) return true;
    ostream.write(_wl_block67Bytes, _wl_block67);

   if (_jsp__tag140(request, response, pageContext, __currentTag, __tag)) return true;
    // The closing whitespace for the bar uses _wl_block66, the indentation of the SubTabsTag
    // level, not the link level.
    ostream.write(_wl_block66Bytes, _wl_block66);

}
          if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
          __currentTag = null;
          _releaseTags(pageContext, __tag);
        } finally {
          __currentTag = __tag.getParent();
          _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, 
                                 PageContext pageContext, JspTag __activeTag, 
                                 JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ostream = (ByteWriter)out;
        LinkTag __tag = null;
        int __retVal = 0;
        if (__tag == null) {
            __tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        // The six link methods differ only in the text binding and destination binding passed
        // here. Adding a tab means adding a method like this and a call with its whitespace write
        // in _jsp__tag134.
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW@ResourceBundle@servletRequest", String.class, "textBinding"));
        __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("overviewDest@servletRequest", String.class, "destinationBinding"));
        __currentTag = __tag;  
        try {
          __retVal = __tag.doStartTag();
          if (__retVal != Tag.SKIP_BODY) {
            if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

          }

          if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
          __currentTag = null;
          _releaseTags(pageContext, __tag);
        } finally {
          __currentTag = __tag.getParent();
          _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, 
                                 PageContext pageContext, JspTag __activeTag, 
                                 JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ostream = (ByteWriter)out;
        LinkTag __tag = null;
        int __retVal = 0;
        if (__tag == null) {
            __tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("TOP_SERVICES@ResourceBundle@servletRequest", String.class, "textBinding"));
        __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("topServicesDest@servletRequest", String.class, "destinationBinding"));
        __currentTag = __tag;  
        try {
          __retVal = __tag.doStartTag();
          if (__retVal != Tag.SKIP_BODY) {
            if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

          }

          if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
          __currentTag = null;
          _releaseTags(pageContext, __tag);
        } finally {
          __currentTag = __tag.getParent();
          _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, 
                                 PageContext pageContext, JspTag __activeTag, 
                                 JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ostream = (ByteWriter)out;
        LinkTag __tag = null;
        int __retVal = 0;
        if (__tag == null) {
            __tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("TOP_SM@ResourceBundle@servletRequest", String.class, "textBinding"));
        __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("topSMDest@servletRequest", String.class, "destinationBinding"));
        __currentTag = __tag;  
        try {
          __retVal = __tag.doStartTag();
          if (__retVal != Tag.SKIP_BODY) {
            if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

          }

          if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
          __currentTag = null;
          _releaseTags(pageContext, __tag);
        } finally {
          __currentTag = __tag.getParent();
          _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, 
                                 PageContext pageContext, JspTag __activeTag, 
                                 JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ostream = (ByteWriter)out;
        LinkTag __tag = null;
        int __retVal = 0;
        if (__tag == null) {
            __tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("TOP_SMA@ResourceBundle@servletRequest", String.class, "textBinding"));
        __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("topSMADest@servletRequest", String.class, "destinationBinding"));
        __currentTag = __tag;  
        try {
          __retVal = __tag.doStartTag();
          if (__retVal != Tag.SKIP_BODY) {
            if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

          }

          if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
          __currentTag = null;
          _releaseTags(pageContext, __tag);
        } finally {
          __currentTag = __tag.getParent();
          _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, 
                                 PageContext pageContext, JspTag __activeTag, 
                                 JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ostream = (ByteWriter)out;
        LinkTag __tag = null;
        int __retVal = 0;
        if (__tag == null) {
            __tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("TOP_CLIENTS@ResourceBundle@servletRequest", String.class, "textBinding"));
        __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("topClientsDest@servletRequest", String.class, "destinationBinding"));
        __currentTag = __tag;  
        try {
          __retVal = __tag.doStartTag();
          if (__retVal != Tag.SKIP_BODY) {
            if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

          }

          if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
          __currentTag = null;
          _releaseTags(pageContext, __tag);
        } finally {
          __currentTag = __tag.getParent();
          _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, 
                                 PageContext pageContext, JspTag __activeTag, 
                                 JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ostream = (ByteWriter)out;
        LinkTag __tag = null;
        int __retVal = 0;
        if (__tag == null) {
            __tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("TOP_SESSIONS_HEADER@ResourceBundle@servletRequest", String.class, "textBinding"));
        __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("topSessionsDest@servletRequest", String.class, "destinationBinding"));
        __currentTag = __tag;  
        try {
          __retVal = __tag.doStartTag();
          if (__retVal != Tag.SKIP_BODY) {
            if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 

          }

          if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
          __currentTag = null;
          _releaseTags(pageContext, __tag);
        } finally {
          __currentTag = __tag.getParent();
          _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }


  private static String _wl_block76 = "\n                                ";
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);


  private static String _wl_block77 = "\n                      \t\t  ";
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);


  private static String _wl_block78 = "\n                              \t  ";
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);


  private static String _wl_block79 = "\n                                  ";
  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);


  private static String _wl_block80 = " \n\t\t    \t        ";
  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);


  private static String _wl_block81 = "\n                \t  <!-- <html:em> -->\n                \t    ";
  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);


  private static String _wl_block82 = "\n                \t  <!-- </html:em> -->\n              \t\t  ";
  private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);


  private static String _wl_block83 = "\n                \t  <!-- Error message -->\n                \t  ";
  private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);


  private static String _wl_block84 = "\n                \t  <!-- <include baja:node=\"errMessage\" /> -->\n              \t\t  ";
  private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);


  private static String _wl_block85 = "\n            \t        ";
  private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);


  
  private boolean _jsp__tag153(  ServletRequest request,   ServletResponse response,   PageContext pageContext,   JspTag activeTag,   JspTag parent ) throws Throwable {
   
    // This is a local copy, so changing it never affects the caller's active tag.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is ByteWriter. Any other JspWriter fails here with
    // ClassCastException before anything is written.
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag153 = null;
    int __result__tag153 = 0;
    if (__tag153 == null) {
      __tag153 = new RowLayoutTag();
      // Resources are injected into the new handler before it receives its page context or
      // attributes.
      DependencyInjectionHelper.inject(pageContext,__tag153);
    }
  
    // The page context and parent must be set before any attribute setter or doStartTag, since a
    // handler may look them up there.
    __tag153.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag153, parent);
    _activeTag = __tag153;
      try {
        __result__tag153 = __tag153.doStartTag();
        if (__result__tag153 != Tag.SKIP_BODY) {
          // RowLayoutTag is a classic Tag with no body content object. Buffered evaluation would
          // have nowhere to go, so it fails fast instead of silently dropping output.
          if (__result__tag153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
          _bw.write(_wl_block70Bytes, _wl_block70);
          // A true result means a descendant returned SKIP_PAGE. Returning at once stops the
          // remaining template text and sibling tags from rendering.
          if (_jsp__tag154(request, response, pageContext, _activeTag, __tag153))
            return true;
          _bw.write(_wl_block69Bytes, _wl_block69);
        }
      // Any result other than SKIP_PAGE lets the caller keep rendering the page.
      if (__tag153.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
       else {
        {
          _activeTag = null;
          // Handlers are released here only on the skip-page path, because this return ends page
          // rendering.
          _releaseTags(pageContext, __tag153);
        }
       }
      return true; 
    } finally {
      // This runs on every exit, including exceptions from doStartTag, child tags or doEndTag, so
      // the injection helper is always released.
      _activeTag = __tag153.getParent();
      _releaseTagDIHelper(pageContext,__tag153);
      
    }
  }

  private boolean _jsp__tag154(  ServletRequest request,   ServletResponse response,   PageContext pageContext,   JspTag activeTag,   JspTag parent ) throws Throwable {
   
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SwitcherTag __tag154 = null;
    int __result__tag154 = 0;
    if (__tag154 == null) {
      __tag154 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__tag154);
    }
  
    __tag154.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag154, parent);
    
    	
    //childName
    __tag154.setChildNameBinding((String)JspRuntimeUtils.convertType("node@topSessionsBean@servletRequest",
      String.class, "childNameBinding")
    );
    _activeTag = __tag154;
      try {
        __result__tag154 = __tag154.doStartTag();
        if (__result__tag154 != Tag.SKIP_BODY) {
          if (__result__tag154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
          _bw.write(_wl_block71Bytes, _wl_block71);
          // The three children are always invoked in order. Which one produces output is decided
          // by the switcher's binding, not by this code.
          if (_jsp__tag155(request, response, pageContext, _activeTag, __tag154))
            return true;
          // The same spacing block is written before the first and second children, so editing its
          // text changes both places.
          _bw.write(_wl_block71Bytes, _wl_block71);
          if (_jsp__tag163(request, response, pageContext, _activeTag, __tag154))
            return true;
          _bw.write(_wl_block83Bytes, _wl_block83);
          if (_jsp__tag165(request, response, pageContext, _activeTag, __tag154))
            return true;
          _bw.write(_wl_block85Bytes, _wl_block85);
        }
      if (__tag154.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
       else {
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag154);
        }
       }
      return true; 
    } finally {
      _activeTag = __tag154.getParent();
      _releaseTagDIHelper(pageContext,__tag154);
      
    }
  }

  private boolean _jsp__tag155(  ServletRequest request,   ServletResponse response,   PageContext pageContext,   JspTag activeTag,   JspTag parent ) throws Throwable {
   
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag __tag155 = null;
    int __result__tag155 = 0;
    if (__tag155 == null) {
      __tag155 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag155);
    }
  
    __tag155.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag155, parent);
    // The binding on the enclosing switcher must yield this name for the table branch to be
    // chosen.
    __tag155.setName((String) JspRuntimeUtils.convertType ("okNode", String.class, "name"));
    _activeTag = __tag155;
      try {
        __result__tag155 = __tag155.doStartTag();
        if (__result__tag155 != Tag.SKIP_BODY) {
          if (__result__tag155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
          _bw.write(_wl_block75Bytes, _wl_block75);
          _bw.write(_wl_block72Bytes, _wl_block72);
          if (_jsp__tag156(request, response, pageContext, _activeTag, __tag155))
            return true;
          _bw.write(_wl_block71Bytes, _wl_block71);
        }
      if (__tag155.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
       else {
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag155);
        }
       }
      return true; 
    } finally {
      _activeTag = __tag155.getParent();
      _releaseTagDIHelper(pageContext,__tag155);
      
    }
  }

  private boolean _jsp__tag156(  ServletRequest request,   ServletResponse response,   PageContext pageContext,   JspTag activeTag,   JspTag parent ) throws Throwable {
   
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TableTag __tag156  = null;
    int __result__tag156 = 0;
    if (__tag156 == null) {
      __tag156 = new TableTag();
      DependencyInjectionHelper.inject(pageContext,__tag156);
    }
  
    __tag156.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag156, parent);
    // The name here and dataSourceProp below carry the same value. Changing only one of them can
    // separate the table from its data source.
    __tag156.setName((String) JspRuntimeUtils.convertType ("twoDUIDataSource", String.class, "name"));
    __tag156.setBeanKey((String) JspRuntimeUtils.convertType ("dataSourceBean", String.class, "beanKey"));
    
    	
    //summary
    __tag156.setSummaryBinding((String)JspRuntimeUtils.convertType("TOP_SESSIONS_HEADER@ResourceBundle@servletRequest",
      String.class, "summaryBinding")
    );
    // The attribute values are strings even where numeric or boolean in meaning. The handler
    // parses them itself, so a typo surfaces only at render time.
    __tag156.setShowAll((String)JspRuntimeUtils.convertType("yes",
      String.class, "showAll")
    );
    __tag156.setFormSubmitted((String)JspRuntimeUtils.convertType("true",
      String.class, "formSubmitted")
    );
    __tag156.setDataSourceProp((String)JspRuntimeUtils.convertType("twoDUIDataSource",
      String.class, "dataSourceProp")
    );
    __tag156.setWidth((String)JspRuntimeUtils.convertType("100%",
      String.class, "width")
    );
    // This resource key supplies the text shown in place of rows, used when there are no active
    // sessions to list.
    __tag156.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ACTIVE_SESS@ResourceBundle@servletRequest",
      String.class, "alternateTextBinding")
    );
    // The table shows 25 rows per block. With 60 sessions, that is blocks of 25, 25 and 10.
    __tag156.setBlockSize((String)JspRuntimeUtils.convertType("25",
      String.class, "blockSize")
    );
    // A partial page update re-renders only this table rather than the whole page.
    __tag156.setPartialRenderMode((String)JspRuntimeUtils.convertType("self",
      String.class, "partialRenderMode")
    );
    _activeTag = __tag156;
      try {
        __result__tag156 = __tag156.doStartTag();
        if (__result__tag156 != Tag.SKIP_BODY) {
          if (__result__tag156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
          _bw.write(_wl_block73Bytes, _wl_block73);
          // The table-selection child must sit directly inside the table so that its parent lookup
          // finds the TableTag.
          if (_jsp__tag157(request, response, pageContext, _activeTag, __tag156))
            return true;
          _bw.write(_wl_block72Bytes, _wl_block72);
        }
      if (__tag156.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
       else {
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag156);
        }
       }
      return true; 
    } finally {
      _activeTag = __tag156.getParent();
      _releaseTagDIHelper(pageContext,__tag156);
      
    }
  }

  private boolean _jsp__tag157(  ServletRequest request,   ServletResponse response,   PageContext pageContext,   JspTag activeTag,   JspTag parent ) throws Throwable {
   
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TableSelectionTag __tag157 = null;
    int __result__tag157 = 0;
    if (__tag157 == null) {
      __tag157 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext,__tag157);
    }
  
    __tag157.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag157, parent);
    _activeTag = __tag157;
      try {
        __result__tag157 = __tag157.doStartTag();
        if (__result__tag157 != Tag.SKIP_BODY) {
          if (__result__tag157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
          _bw.write(_wl_block76Bytes, _wl_block76);
          // The single-selection child is nested inside the table selection, and its buttons act
          // on the selected row.
          if (_jsp__tag158(request, response, pageContext, _activeTag, __tag157))
            return true;
          _bw.write(_wl_block73Bytes, _wl_block73);
        }
      if (__tag157.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
       else {
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag157);
        }
       }
      return true; 
    } finally {
      _activeTag = __tag157.getParent();
      _releaseTagDIHelper(pageContext,__tag157);
      
    }
  }

  private boolean _jsp__tag158(  ServletRequest request,   ServletResponse response,   PageContext pageContext,   JspTag activeTag,   JspTag parent ) throws Throwable {
   
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SingleSelectionTag __tag158 = null;
    int __result__tag158 = 0;
    if (__tag158 == null) {
      __tag158 = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext,__tag158);
    }
  
    __tag158.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag158, parent);
    
    	
    //selectedIndex
    __tag158.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@topSessionsBean@servletRequest",
      String.class, "selectedIndexBinding")
    );
    // This provides the short description (tooltip) for the selection control.
    __tag158.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@ResourceBundle@servletRequest",
      String.class, "shortDescBinding")
    );
    _activeTag = __tag158;
      try {
        __result__tag158 = __tag158.doStartTag();
        if (__result__tag158 != Tag.SKIP_BODY) {
          if (__result__tag158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
          _bw.write(_wl_block77Bytes, _wl_block77);
          // Between the four buttons only spacing text is written, so their order here is their
          // on-page order.
          if (_jsp__tag159(request, response, pageContext, _activeTag, __tag158))
            return true;
          _bw.write(_wl_block77Bytes, _wl_block77);
          if (_jsp__tag160(request, response, pageContext, _activeTag, __tag158))
            return true;
          _bw.write(_wl_block78Bytes, _wl_block78);
          if (_jsp__tag161(request, response, pageContext, _activeTag, __tag158))
            return true;
          _bw.write(_wl_block79Bytes, _wl_block79);
          if (_jsp__tag162(request, response, pageContext, _activeTag, __tag158))
            return true;
          _bw.write(_wl_block80Bytes, _wl_block80);
        }
      if (__tag158.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
       else {
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag158);
        }
       }
      return true; 
    } finally {
      _activeTag = __tag158.getParent();
      _releaseTagDIHelper(pageContext,__tag158);
      
    }
  }

  private boolean _jsp__tag159(  ServletRequest request,   ServletResponse response,   PageContext pageContext,   JspTag activeTag,   JspTag parent ) throws Throwable {
   
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SubmitButtonTag __tag159 = null;
    int __result__tag159 = 0;
    if (__tag159 == null) {
      __tag159 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag159);
    }
  
    __tag159.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag159, parent);
    
    	
    //text
    __tag159.setTextBinding((String)JspRuntimeUtils.convertType("KILL_SESSION@ResourceBundle@servletRequest",
      String.class, "textBinding")
    );
    // All four buttons share the parameter name event. On submit, only the clicked button's value
    // is sent, so a handler reading event can tell them apart only by value. The values must
    // therefore stay distinct.
    __tag159.setName((String) JspRuntimeUtils.convertType ("event", String.class, "name"));
    // This value is sent as event when the kill-session button is clicked.
    __tag159.setValue((String) JspRuntimeUtils.convertType ("loadKillSession", String.class, "value"));
    _activeTag = __tag159;
      try {
        __result__tag159 = __tag159.doStartTag();
        // Submit buttons have no body. Even when doStartTag asks for one, nothing is written
        // between start and end.
        if (__result__tag159 != Tag.SKIP_BODY) {
          if (__result__tag159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
        }
      if (__tag159.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
       else {
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag159);
        }
       }
      return true; 
    } finally {
      _activeTag = __tag159.getParent();
      _releaseTagDIHelper(pageContext,__tag159);
      
    }
  }

  private boolean _jsp__tag160(  ServletRequest request,   ServletResponse response,   PageContext pageContext,   JspTag activeTag,   JspTag parent ) throws Throwable {
   
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SubmitButtonTag __tag160 = null;
    int __result__tag160 = 0;
    if (__tag160 == null) {
      __tag160 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag160);
    }
  
    __tag160.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag160, parent);
    
    	
    //text
    __tag160.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DETAIL@ResourceBundle@servletRequest",
      String.class, "textBinding")
    );
    __tag160.setName((String) JspRuntimeUtils.convertType ("event", String.class, "name"));
    // This value is sent as event when the view-detail button is clicked.
    __tag160.setValue((String) JspRuntimeUtils.convertType ("viewDetail", String.class, "value"));
    _activeTag = __tag160;
      try {
        __result__tag160 = __tag160.doStartTag();
        if (__result__tag160 != Tag.SKIP_BODY) {
          if (__result__tag160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
        }
      if (__tag160.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
       else {
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag160);
        }
       }
      return true; 
    } finally {
      _activeTag = __tag160.getParent();
      _releaseTagDIHelper(pageContext,__tag160);
      
    }
  }

  private boolean _jsp__tag161(  ServletRequest request,   ServletResponse response,   PageContext pageContext,   JspTag activeTag,   JspTag parent ) throws Throwable {
   
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SubmitButtonTag __tag161 = null;
    int __result__tag161 = 0;
    if (__tag161 == null) {
      __tag161 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag161);
    }
  
    __tag161.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag161, parent);
    
    	
    //text
    __tag161.setTextBinding((String)JspRuntimeUtils.convertType("DISABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest",
      String.class, "textBinding")
    );
    __tag161.setName((String) JspRuntimeUtils.convertType ("event", String.class, "name"));
    // This value is sent as event when the disable-SQL-trace button is clicked. It pairs with
    // enableSQLTrace on the next button.
    __tag161.setValue((String) JspRuntimeUtils.convertType ("disableSQLTrace", String.class, "value"));
    _activeTag = __tag161;
      try {
        __result__tag161 = __tag161.doStartTag();
        if (__result__tag161 != Tag.SKIP_BODY) {
          if (__result__tag161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
        }
      if (__tag161.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
       else {
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag161);
        }
       }
      return true; 
    } finally {
      _activeTag = __tag161.getParent();
      _releaseTagDIHelper(pageContext,__tag161);
      
    }
  }

  private boolean _jsp__tag162(  ServletRequest request,   ServletResponse response,   PageContext pageContext,   JspTag activeTag,   JspTag parent ) throws Throwable {
   
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SubmitButtonTag __tag162 = null;
    int __result__tag162 = 0;
    if (__tag162 == null) {
      __tag162 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag162);
    }
  
    __tag162.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag162, parent);
    
    	
    //text
    __tag162.setTextBinding((String)JspRuntimeUtils.convertType("ENABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest",
      String.class, "textBinding")
    );
    __tag162.setName((String) JspRuntimeUtils.convertType ("event", String.class, "name"));
    // This value is sent as event when the enable-SQL-trace button is clicked.
    __tag162.setValue((String) JspRuntimeUtils.convertType ("enableSQLTrace", String.class, "value"));
    _activeTag = __tag162;
      try {
        __result__tag162 = __tag162.doStartTag();
        if (__result__tag162 != Tag.SKIP_BODY) {
          if (__result__tag162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
        }
      if (__tag162.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
       else {
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag162);
        }
       }
      return true; 
    } finally {
      _activeTag = __tag162.getParent();
      _releaseTagDIHelper(pageContext,__tag162);
      
    }
  }


  private static String _wl_block86 = "\n        \t    ";
  private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);
    /**
     * Returns true only when doEndTag answers SKIP_PAGE; every caller then returns true at once,
     * so the rest of the page is skipped. False means carry on with the next sibling.
     */
    private boolean	_jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter, or this cast throws before any tag runs.
	ByteWriter _bw = (ByteWriter) out;

	SpacerTag tag141 = null;
	int result141 = 0;
	
	// The local was just set to null, so a new tag instance is created and injected on every call;
	// no instance is shared between requests.
	if (tag141 == null) {tag141 = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, tag141); }
	
	tag141.setPageContext(pageContext);
	
	// The parent has to be set for the Classic Tags that could possibly
	// be nested inside SimpleTags. 
	JspRuntimeUtils.setParentForClassicTag(tag141, parent);
	tag141.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
	currentTag = tag141;
	try {
	// This tag has no body in the page, so its start result only matters for the check below.
	result141 = tag141.doStartTag();
	
	// These tags are not BodyTag implementations, so there is no body buffer to give them; a
	// buffered result is rejected rather than silently dropped.
	if (result141 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
	
	// Any end result other than SKIP_PAGE lets the page continue.
	if (tag141.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}
	
	currentTag = null;_releaseTags(pageContext,tag141);
	
	} finally {
	// Runs on normal return, on early return, and when a tag throws, so the injection helper is
	// always released for this tag.
	currentTag = tag141.getParent();
	
	_releaseTagDIHelper(pageContext, tag141);
	}
	
	return true;
}

    /**
     * Full-width table holding three rows, rendered in the order called. The whitespace written
     * between them reproduces the page's own indentation, so reordering the writes changes the
     * output text.
     */
    private boolean	_jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	TableLayoutTag tag142 = null;
	int result142 = 0;
	
	if (tag142 == null) {tag142 = new TableLayoutTag();
	DependencyInjectionHelper.inject(pageContext, tag142); }
	
	tag142.setPageContext(pageContext);
	
	// The parent has to be set for the Classic Tags that could possibly
	// be nested inside SimpleTags. 
	JspRuntimeUtils.setParentForClassicTag(tag142, parent);
	tag142.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
	currentTag = tag142;
	try {
	result142 = tag142.doStartTag();
	
	// With SKIP_BODY the children and their whitespace are not written, but doEndTag still runs.
	if (result142 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if ( result142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
	
	_bw.write(_wl_block69Bytes, _wl_block69);
	{
	boolean result = _jsp__tag143(request,  response,pageContext, currentTag, tag142);
	// A child asked to skip the page; stop here without writing more and without this tag's
	// doEndTag.
	if (result) { return true; }
	
	}
	_bw.write(_wl_block69Bytes, _wl_block69);
	{
	boolean result = _jsp__tag151(request,  response,pageContext, currentTag, tag142);
	if (result) { return true; }
	
	}
	_bw.write(_wl_block69Bytes, _wl_block69);
	{
	boolean result = _jsp__tag153(request,  response,pageContext, currentTag, tag142);
	if (result) { return true; }
	
	}
	// The closing indentation differs from the separator used between children.
	_bw.write(_wl_block86Bytes, _wl_block86);
	
	}
	
	if (tag142.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}
	
	currentTag = null;_releaseTags(pageContext,tag142);
	
	} finally {
	currentTag = tag142.getParent();
	
	_releaseTagDIHelper(pageContext, tag142);
	}
	
	return true;
}

    /**
     * Right-aligned row whose only child is a cell format wrapping a nested row of controls.
     */
    private boolean	_jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	RowLayoutTag tag143 = null;
	int result143 = 0;
	
	if (tag143 == null) {tag143 = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, tag143); }
	
	tag143.setPageContext(pageContext);
	
	// The parent has to be set for the Classic Tags that could possibly
	// be nested inside SimpleTags. 
	JspRuntimeUtils.setParentForClassicTag(tag143, parent);
	tag143.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
	currentTag = tag143;
	try {
	result143 = tag143.doStartTag();
	
	if (result143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if ( result143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
	
	_bw.write(_wl_block70Bytes, _wl_block70);
	{
	boolean result = _jsp__tag144(request,  response,pageContext, currentTag, tag143);
	if (result) { return true; }
	
	}
	_bw.write(_wl_block69Bytes, _wl_block69);
	
	}
	
	if (tag143.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}
	
	currentTag = null;_releaseTags(pageContext,tag143);
	
	} finally {
	currentTag = tag143.getParent();
	
	_releaseTagDIHelper(pageContext, tag143);
	}
	
	return true;
}

    /**
     * Cell wrapper with no attributes of its own; it only nests the inner row.
     */
    private boolean	_jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	CellFormatTag tag144 = null;
	int result144 = 0;
	
	if (tag144 == null) {tag144 = new CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, tag144); }
	
	tag144.setPageContext(pageContext);
	
	// The parent has to be set for the Classic Tags that could possibly
	// be nested inside SimpleTags. 
	JspRuntimeUtils.setParentForClassicTag(tag144, parent);
	currentTag = tag144;
	try {
	result144 = tag144.doStartTag();
	
	if (result144 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if ( result144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
	
	_bw.write(_wl_block71Bytes, _wl_block71);
	{
	boolean result = _jsp__tag145(request,  response,pageContext, currentTag, tag144);
	if (result) { return true; }
	
	}
	_bw.write(_wl_block70Bytes, _wl_block70);
	
	}
	
	if (tag144.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}
	
	currentTag = null;_releaseTags(pageContext,tag144);
	
	} finally {
	currentTag = tag144.getParent();
	
	_releaseTagDIHelper(pageContext, tag144);
	}
	
	return true;
}

    /**
     * Row of three controls in this order: the switcher with the button, a spacer, then the submit
     * button. The spacer keeps the two buttons apart.
     */
    private boolean	_jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	RowLayoutTag tag145 = null;
	int result145 = 0;
	
	if (tag145 == null) {tag145 = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, tag145); }
	
	tag145.setPageContext(pageContext);
	
	// The parent has to be set for the Classic Tags that could possibly
	// be nested inside SimpleTags. 
	JspRuntimeUtils.setParentForClassicTag(tag145, parent);
	currentTag = tag145;
	try {
	result145 = tag145.doStartTag();
	
	if (result145 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if ( result145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
	
	_bw.write(_wl_block72Bytes, _wl_block72);
	{
	boolean result = _jsp__tag146(request,  response,pageContext, currentTag, tag145);
	if (result) { return true; }
	
	}
	_bw.write(_wl_block72Bytes, _wl_block72);
	{
	boolean result = _jsp__tag149(request,  response,pageContext, currentTag, tag145);
	if (result) { return true; }
	
	}
	_bw.write(_wl_block72Bytes, _wl_block72);
	{
	boolean result = _jsp__tag150(request,  response,pageContext, currentTag, tag145);
	if (result) { return true; }
	
	}
	_bw.write(_wl_block71Bytes, _wl_block71);
	
	}
	
	if (tag145.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}
	
	currentTag = null;_releaseTags(pageContext,tag145);
	
	} finally {
	currentTag = tag145.getParent();
	
	_releaseTagDIHelper(pageContext, tag145);
	}
	
	return true;
}

    /**
     * Switcher whose child name comes from the bound value in the string below. The string is
     * passed through as written, with no parsing here.
     */
    private boolean	_jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	SwitcherTag tag146 = null;
	int result146 = 0;
	
	if (tag146 == null) {tag146 = new SwitcherTag();
	DependencyInjectionHelper.inject(pageContext, tag146); }
	
	tag146.setPageContext(pageContext);
	
	// The parent has to be set for the Classic Tags that could possibly
	// be nested inside SimpleTags. 
	JspRuntimeUtils.setParentForClassicTag(tag146, parent);
	// convertType with String.class takes the attribute text as it stands; the binding is resolved
	// later by the tag.
	tag146.setChildNameBinding((String) JspRuntimeUtils.convertType("showSql@servletRequest", String.class, "childNameBinding"));
	currentTag = tag146;
	try {
	result146 = tag146.doStartTag();
	
	if (result146 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if ( result146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
	
	_bw.write(_wl_block73Bytes, _wl_block73);
	{
	boolean result = _jsp__tag147(request,  response,pageContext, currentTag, tag146);
	if (result) { return true; }
	
	}
	_bw.write(_wl_block72Bytes, _wl_block72);
	
	}
	
	if (tag146.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}
	
	currentTag = null;_releaseTags(pageContext,tag146);
	
	} finally {
	currentTag = tag146.getParent();
	
	_releaseTagDIHelper(pageContext, tag146);
	}
	
	return true;
}

    /**
     * Case named "true" under the switcher; its body holds the button.
     */
    private boolean	_jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	CaseTag tag147 = null;
	int result147 = 0;
	
	if (tag147 == null) {tag147 = new CaseTag();
	DependencyInjectionHelper.inject(pageContext, tag147); }
	
	tag147.setPageContext(pageContext);
	
	// The parent has to be set for the Classic Tags that could possibly
	// be nested inside SimpleTags. 
	JspRuntimeUtils.setParentForClassicTag(tag147, parent);
	// The name must match the text the switcher's binding resolves to for this case to be the one
	// chosen.
	tag147.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
	currentTag = tag147;
	try {
	result147 = tag147.doStartTag();
	
	if (result147 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if ( result147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
	
	_bw.write(_wl_block74Bytes, _wl_block74);
	{
	boolean result = _jsp__tag148(request,  response,pageContext, currentTag, tag147);
	if (result) { return true; }
	
	}
	_bw.write(_wl_block73Bytes, _wl_block73);
	
	}
	
	if (tag147.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}
	
	currentTag = null;_releaseTags(pageContext,tag147);
	
	} finally {
	currentTag = tag147.getParent();
	
	_releaseTagDIHelper(pageContext, tag147);
	}
	
	return true;
}

    /**
     * Button with no body. Its label and destination are both given as bindings, not literal text.
     */
    private boolean	_jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	ButtonTag tag148 = null;
	int result148 = 0;
	
	if (tag148 == null) {tag148 = new ButtonTag();
	DependencyInjectionHelper.inject(pageContext, tag148); }
	
	tag148.setPageContext(pageContext);
	
	// The parent has to be set for the Classic Tags that could possibly
	// be nested inside SimpleTags. 
	JspRuntimeUtils.setParentForClassicTag(tag148, parent);
	// The label is looked up through the request's resource bundle, so it follows the request
	// locale.
	tag148.setTextBinding((String) JspRuntimeUtils.convertType("SHOW_ACTIVE_SQL@ResourceBundle@servletRequest", String.class, "textBinding"));
	tag148.setDestinationBinding((String) JspRuntimeUtils.convertType("activeSqlsDest@servletRequest", String.class, "destinationBinding"));
	currentTag = tag148;
	try {
	result148 = tag148.doStartTag();
	
	if (result148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
	
	if (tag148.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}
	
	currentTag = null;_releaseTags(pageContext,tag148);
	
	} finally {
	currentTag = tag148.getParent();
	
	_releaseTagDIHelper(pageContext, tag148);
	}
	
	return true;
}

    /**
     * Horizontal spacer between the two buttons; width "10" is handed to the tag as a string.
     */
    private boolean	_jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	SpacerTag tag149 = null;
	int result149 = 0;
	
	if (tag149 == null) {tag149 = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, tag149); }
	
	tag149.setPageContext(pageContext);
	
	// The parent has to be set for the Classic Tags that could possibly
	// be nested inside SimpleTags. 
	JspRuntimeUtils.setParentForClassicTag(tag149, parent);
	tag149.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
	currentTag = tag149;
	try {
	result149 = tag149.doStartTag();
	
	if (result149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
	
	if (tag149.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}
	
	currentTag = null;_releaseTags(pageContext,tag149);
	
	} finally {
	currentTag = tag149.getParent();
	
	_releaseTagDIHelper(pageContext, tag149);
	}
	
	return true;
}

    /**
     * Submit button. When pressed, the form sends the parameter "event" with the value
     * "customize".
     */
    private boolean	_jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	SubmitButtonTag tag150 = null;
	int result150 = 0;
	
	if (tag150 == null) {tag150 = new SubmitButtonTag();
	DependencyInjectionHelper.inject(pageContext, tag150); }
	
	tag150.setPageContext(pageContext);
	
	// The parent has to be set for the Classic Tags that could possibly
	// be nested inside SimpleTags. 
	JspRuntimeUtils.setParentForClassicTag(tag150, parent);
	// Label text is resolved through the request's resource bundle, as for the button above.
	tag150.setTextBinding((String) JspRuntimeUtils.convertType("CUSTOMIZE@ResourceBundle@servletRequest", String.class, "textBinding"));
	tag150.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
	tag150.setValue((String) JspRuntimeUtils.convertType("customize", String.class, "value"));
	currentTag = tag150;
	try {
	result150 = tag150.doStartTag();
	
	if (result150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
	
	if (tag150.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}
	
	currentTag = null;_releaseTags(pageContext,tag150);
	
	} finally {
	currentTag = tag150.getParent();
	
	_releaseTagDIHelper(pageContext, tag150);
	}
	
	return true;
}

    /**
     * Second row of the table; it holds only a vertical spacer.
     */
    private boolean	_jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	RowLayoutTag tag151 = null;
	int result151 = 0;
	
	if (tag151 == null) {tag151 = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, tag151); }
	
	tag151.setPageContext(pageContext);
	
	// The parent has to be set for the Classic Tags that could possibly
	// be nested inside SimpleTags. 
	JspRuntimeUtils.setParentForClassicTag(tag151, parent);
	currentTag = tag151;
	try {
	result151 = tag151.doStartTag();
	
	if (result151 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if ( result151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
	
	_bw.write(_wl_block70Bytes, _wl_block70);
	{
	boolean result = _jsp__tag152(request,  response,pageContext, currentTag, tag151);
	if (result) { return true; }
	
	}
	_bw.write(_wl_block69Bytes, _wl_block69);
	
	}
	
	if (tag151.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}
	
	currentTag = null;_releaseTags(pageContext,tag151);
	
	} finally {
	currentTag = tag151.getParent();
	
	_releaseTagDIHelper(pageContext, tag151);
	}
	
	return true;
}

    /**
     * Vertical spacer of height "5" under the button row, the same as the spacer in _jsp__tag141.
     */
    private boolean	_jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

	SpacerTag tag152 = null;
	int result152 = 0;
	
	if (tag152 == null) {tag152 = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, tag152); }
	
	tag152.setPageContext(pageContext);
	
	// The parent has to be set for the Classic Tags that could possibly
	// be nested inside SimpleTags. 
	JspRuntimeUtils.setParentForClassicTag(tag152, parent);
	tag152.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
	currentTag = tag152;
	try {
	result152 = tag152.doStartTag();
	
	if (result152 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
	
	if (tag152.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}
	
	currentTag = null;_releaseTags(pageContext,tag152);
	
	} finally {
	currentTag = tag152.getParent();
	
	_releaseTagDIHelper(pageContext, tag152);
	}
	
	return true;
}


  private static String _wl_block87 = "\n\n       ";
  private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);


  private static String _wl_block88 = " \n\n          ";
  private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);


  private static String _wl_block89 = "\n\n ";
  private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);

  /**
   * Runs the CaseTag named "emptyNode" with a StyledTextTag as its body. It returns false to let
   * the page go on, or true if any tag in this subtree asked to skip the rest of the page.
   */
  private boolean _jsp__tag163(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other writer fails here with a
    // ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result = 0;



    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The attribute value is a fixed literal converted to String, so no request data takes part in
    // it.
    tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("emptyNode", java.lang.String.class, "name"));
    currentTag = tag;



    try {
      result = tag.doStartTag();

      // The body is written only when doStartTag asks for it. SKIP_BODY goes straight to doEndTag.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {





        // Buffered body evaluation needs a BodyTag. Since this tag is not one, that result is
        // rejected instead of silently treated as EVAL_BODY_INCLUDE.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block81Bytes, _wl_block81);

        // A true from the child returns at once. On that path this tag's doEndTag is never called
        // and the closing text after it is not written.
        if (_jsp__tag164(request, response, pageContext, currentTag, tag))
          return true;

        byteWriter.write(_wl_block82Bytes, _wl_block82);



      }

      // Any end result other than SKIP_PAGE means the page continues, and the method returns
      // false.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Tags are released here only on the skip-page path. The finally block below runs on every
      // exit, including early returns and exceptions.
      _releaseTags(pageContext, tag);
    } finally {
      // This also runs when doStartTag, the body or doEndTag throws, so the helper cleanup is
      // never skipped.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Runs a StyledTextTag with no body. Its text comes from the noData binding on topSessionsBean.
   */
  private boolean _jsp__tag164(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;



    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The binding expression is passed as a literal string. Resolving it is left to the tag.
    tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("noData@topSessionsBean@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = tag;



    try {
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {





        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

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

  /**
   * Runs the CaseTag named "errNode". Its only body is template text, so no child tag can trigger
   * a skip-page here.
   */
  private boolean _jsp__tag165(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result = 0;



    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errNode", java.lang.String.class, "name"));
    currentTag = tag;





    try {
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {





        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The error-message include is inside an HTML comment, so this case writes only comment
        // text and whitespace.
        byteWriter.write(_wl_block84Bytes, _wl_block84);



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

  /**
   * Runs a body-less SpacerTag with a height of "15".
   */
  private boolean _jsp__tag166(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;



    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The height is given as the string "15". Any numeric reading of it is left to the tag.
    tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    currentTag = tag;



    try {
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {





        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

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

  /**
   * Runs a SwitcherTag whose child name comes from the showInstName binding on topSessionsBean.
   * Its one child is the CaseTag built in _jsp__tag168.
   */
  private boolean _jsp__tag167(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
    int result = 0;



    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The switcher is passed as the parent of the nested case. Moving the case out of this call
    // would change which tag it is registered under.
    tag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showInstName@topSessionsBean@servletRequest", java.lang.String.class, "childNameBinding"));
    currentTag = tag;



    try {
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {





        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block17Bytes, _wl_block17);

        // Whitespace is written before and after the nested case, so the indentation appears even
        // when the case renders nothing.
        if (_jsp__tag168(request, response, pageContext, currentTag, tag))
          return true;

        byteWriter.write(_wl_block16Bytes, _wl_block16);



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

  /**
   * Runs the CaseTag with the literal name "false", nested directly under the switcher from
   * _jsp__tag167.
   */
  private boolean _jsp__tag168(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result = 0;



    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // "false" is set as a string name, not a boolean.
    tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    currentTag = tag;



    try {
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {





        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block18Bytes, _wl_block18);

        // If the stack layout asks to skip the page, the trailing whitespace below is not written.
        if (_jsp__tag169(request, response, pageContext, currentTag, tag))
          return true;

        byteWriter.write(_wl_block17Bytes, _wl_block17);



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

  /**
   * Runs a StackLayoutTag that holds the header from _jsp__tag170 and the child from _jsp__tag189,
   * in that order.
   */
  private boolean _jsp__tag169(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
    int result = 0;



    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;



    try {
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {





        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block25Bytes, _wl_block25);

        if (_jsp__tag170(request, response, pageContext, currentTag, tag))
          return true;

        byteWriter.write(_wl_block1Bytes, _wl_block1);

        // This runs only when the header subtree did not end the page. A skip-page from the header
        // means this child never starts.
        if (_jsp__tag189(request, response, pageContext, currentTag, tag))
          return true;

        // Two separate blocks, a newline and then indentation, are written one after the other.
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        byteWriter.write(_wl_block18Bytes, _wl_block18);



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

  /**
   * Runs a HeaderTag whose text, rendered flag and size "1" come from request bindings and
   * literals. Its body holds _jsp__tag171, _jsp__tag172 and _jsp__tag174.
   */
  private boolean _jsp__tag170(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeaderTag tag = null;
    int result = 0;



    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("monitoringLinks@servletRequest", java.lang.String.class, "textBinding"));
    // The rendered binding is handed to the tag. The body still runs whenever doStartTag does not
    // return SKIP_BODY.
    tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showRealTimeLinks@servletRequest", java.lang.String.class, "renderedBinding"));
    // The size is passed as the string "1".
    tag.setSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "size"));
    currentTag = tag;



    try {
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {





        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block45Bytes, _wl_block45);

        if (_jsp__tag171(request, response, pageContext, currentTag, tag))
          return true;

        byteWriter.write(_wl_block89Bytes, _wl_block89);

        if (_jsp__tag172(request, response, pageContext, currentTag, tag))
          return true;

        byteWriter.write(_wl_block89Bytes, _wl_block89);

        if (_jsp__tag174(request, response, pageContext, currentTag, tag))
          return true;

        byteWriter.write(_wl_block1Bytes, _wl_block1);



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

  /**
   * Runs a body-less MessagePromptTag. Its prompt comes from the MON_LINKS_INSTR key in
   * DBMsgBundle.
   */
  private boolean _jsp__tag171(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
    int result = 0;



    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MON_LINKS_INSTR@DBMsgBundle@servletRequest", java.lang.String.class, "promptBinding"));
    // This rendered binding differs from the enclosing header's, so the header and the prompt can
    // be shown or hidden on their own.
    tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tag;



    try {
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {





        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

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

  /**
   * Runs a RowLayoutTag shown by the version_gte10 binding, with a spacer of height "5" inside it.
   */
  private boolean _jsp__tag172(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = 0;



    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The rendered binding is passed as a literal string. Its evaluation happens in the tag, not
    // here.
    tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("version_gte10@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tag;



    try {
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {





        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag173(request, response, pageContext, currentTag, tag))
          return true;

        byteWriter.write(_wl_block45Bytes, _wl_block45);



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

  /**
   * Runs a body-less SpacerTag with a height of "5". It is the only child of the row layout from
   * _jsp__tag172.
   */
  private boolean _jsp__tag173(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;



    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The height "5" here and the "15" in _jsp__tag166 are set independently. Changing one does
    // not affect the other.
    tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
    currentTag = tag;



    try {
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {





        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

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


  private static String _wl_block90 = "     \n        ";
  private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);


  private static String _wl_block91 = " \n      ";
  private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);


  private static String _wl_block92 = " \n            ";
  private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);


  private static String _wl_block93 = " \n        ";
  private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);


  private static String _wl_block94 = "\n     ";
  private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);

  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int result;
    // A new tag instance is created and injected on every call, so no attribute state carries over
    // between requests or between sibling tags.
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can find its enclosing layout tag.
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("2", String.class, "cellSpacing"));
    currentTag = tableLayoutTag;
    try {
      result = tableLayoutTag.doStartTag();
      // This loop body runs at most once because of the break: 0 (SKIP_BODY) skips the body and 1
      // (EVAL_BODY_INCLUDE) renders it inline.
      while (result != 0) {
        // 2 means EVAL_BODY_BUFFERED, which only BodyTag implementations may return; treating it
        // as inline output would drop the buffering the tag asked for.
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block45Bytes, _wl_block45);
        // A true result means a nested tag ended the page, so the closing whitespace and this
        // tag's doEndTag are skipped.
        if (_jsp__tag175(request, response, pageContext, currentTag, tableLayoutTag)) return true;
        byteWriter.write(_wl_block28Bytes, _wl_block28);
        break;
      }
      // 5 is SKIP_PAGE. Any other end result returns false, so the caller goes on writing its
      // following siblings.
      if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      // Reached only when the page is being skipped; on the normal path the early return leaves
      // cleanup to the finally block.
      _releaseTags(pageContext, tableLayoutTag);
    }
    finally {
      // The finally block runs on normal return, on an early return and on exceptions, so the DI
      // helper is always released for this tag.
      currentTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }
    return true;
  }

  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    currentTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag();
      while (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag176(request, response, pageContext, currentTag, rowLayoutTag)) return true;
        byteWriter.write(_wl_block28Bytes, _wl_block28);
        break;
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    // The switcher picks the child case whose name equals the value bound under version9iOrLower
    // in the request, so only one of the two cases below renders.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("version9iOrLower@servletRequest", String.class, "childNameBinding"));
    currentTag = switcherTag;
    try {
      result = switcherTag.doStartTag();
      while (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        // Case "true" is written before case "false"; each emits output only when chosen, and
        // either may end the page.
        if (_jsp__tag177(request, response, pageContext, currentTag, switcherTag)) return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag183(request, response, pageContext, currentTag, switcherTag)) return true;
        byteWriter.write(_wl_block94Bytes, _wl_block94);
        break;
      }
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
    }
    finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int result;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // Renders only when the switcher's bound value is "true".
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      while (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag178(request, response, pageContext, currentTag, caseTag)) return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        break;
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BulletedListTag bulletedListTag = null;
    int result;
    if (bulletedListTag == null) {
      bulletedListTag = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, bulletedListTag);
    }
    bulletedListTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bulletedListTag, parent);
    // Two rows, so the four links below are laid out across two rows of bullets.
    bulletedListTag.setRows((String)JspRuntimeUtils.convertType("2", String.class, "rows"));
    currentTag = bulletedListTag;
    try {
      result = bulletedListTag.doStartTag();
      while (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        // Four links in a fixed order: top sessions, top SQL, duplicate SQL, instance locks. Each
        // can hide itself through its rendered binding, and the whitespace around it is still
        // written.
        if (_jsp__tag179(request, response, pageContext, currentTag, bulletedListTag)) return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag180(request, response, pageContext, currentTag, bulletedListTag)) return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag181(request, response, pageContext, currentTag, bulletedListTag)) return true;
        byteWriter.write(_wl_block90Bytes, _wl_block90);
        if (_jsp__tag182(request, response, pageContext, currentTag, bulletedListTag)) return true;
        byteWriter.write(_wl_block91Bytes, _wl_block91);
        break;
      }
      if (bulletedListTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, bulletedListTag);
    }
    finally {
      currentTag = bulletedListTag.getParent();
      _releaseTagDIHelper(pageContext, bulletedListTag);
    }
    return true;
  }

  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int result;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    // Text comes from the DBMsgBundle key; destination and visibility are read from request-scoped
    // values, so whatever handles the request must set them before rendering.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest", String.class, "textBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("topSessionsDest@servletRequest", String.class, "destinationBinding"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopSessionsLink@servletRequest", String.class, "renderedBinding"));
    currentTag = linkTag;
    try {
      result = linkTag.doStartTag();
      // LinkTag has no body here, so only the EVAL_BODY_BUFFERED case is checked; 0 and 1 both go
      // straight to doEndTag.
      if (result != 0 && 
        result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int result;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    // Same pattern as the top sessions link, with the top SQL message key, destination and
    // visibility flag.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_TOP_SQL@DBMsgBundle@servletRequest", String.class, "textBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("topSqlDest@servletRequest", String.class, "destinationBinding"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopSqlLink@servletRequest", String.class, "renderedBinding"));
    currentTag = linkTag;
    try {
      result = linkTag.doStartTag();
      if (result != 0 && 
        result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int result;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    // Shown only when showDuplicateSQLLink in the request says so; the target comes from
    // duplicateSqlURL.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest", String.class, "textBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest", String.class, "destinationBinding"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest", String.class, "renderedBinding"));
    currentTag = linkTag;
    try {
      result = linkTag.doStartTag();
      if (result != 0 && 
        result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int result;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    // Shown only when showInstanceLockLink in the request says so; the target comes from
    // databaseLocksDestination.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest", String.class, "textBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest", String.class, "destinationBinding"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest", String.class, "renderedBinding"));
    currentTag = linkTag;
    try {
      result = linkTag.doStartTag();
      if (result != 0 && 
        result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int result;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // Renders only when the switcher's bound value is "false".
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      while (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag184(request, response, pageContext, currentTag, caseTag)) return true;
        byteWriter.write(_wl_block25Bytes, _wl_block25);
        break;
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }


  private static String _wl_block95 = "                      \n        ";
  private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);

  /**
   * Renders a bulleted list holding four links (tags 185 to 188), with fixed whitespace written
   * between them. The parent argument becomes the list's enclosing tag.
   */
  private boolean _jsp__tag184(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter _bw = ((ByteWriter)out);
    BulletedListTag tag184 = null;
    int result184 = 0;
    if (tag184 == null)
    {
      tag184 = new BulletedListTag();
      // Injection runs before setPageContext and before any attribute is set. Its counterpart is
      // _releaseTagDIHelper in the finally block.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag184);
    }
    tag184.setPageContext(pageContext);
    // Links the tag to its enclosing tag, so the nested LinkTags can reach the list that contains
    // them and the list can reach the header above it.
    JspRuntimeUtils.setParentForClassicTag(tag184, parent);

    // The attribute is passed through as the string "2"; any reading of it is left to
    // BulletedListTag.
    tag184.setRows((String) JspRuntimeUtils.convertType(
        "2",java.lang.String.class , "rows"));

    _activeTag = tag184;
    try
    {
      result184 = tag184.doStartTag();
      // 0 is Tag.SKIP_BODY. In that case none of the nested links or whitespace is written, but
      // doEndTag below still runs.
      if (result184 != 0)
      {
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. It is rejected here,
        // so only 1 (EVAL_BODY_INCLUDE) reaches the body, which is written straight to out.
        if (result184 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(__topsessions10i._wl_block17Bytes,
            __topsessions10i._wl_block17);
        {
          // A true result means a nested tag's doEndTag asked to skip the page. Return at once,
          // without writing the remaining text and without calling this tag's doEndTag. Each later
          // child call below follows the same rule.
          if (_jsp__tag185(request, response, pageContext, _activeTag, tag184))
          {
            return true;
          }
        }
        _bw.write(__topsessions10i._wl_block92Bytes,
            __topsessions10i._wl_block92);
        {
          if (_jsp__tag186(request, response, pageContext, _activeTag, tag184))
          {
            return true;
          }
        }
        _bw.write(__topsessions10i._wl_block17Bytes,
            __topsessions10i._wl_block17);
        {
          if (_jsp__tag187(request, response, pageContext, _activeTag, tag184))
          {
            return true;
          }
        }
        _bw.write(__topsessions10i._wl_block17Bytes,
            __topsessions10i._wl_block17);
        {
          if (_jsp__tag188(request, response, pageContext, _activeTag, tag184))
          {
            return true;
          }
        }
        _bw.write(__topsessions10i._wl_block93Bytes,
            __topsessions10i._wl_block93);
      }
      // doEndTag returns 5 (Tag.SKIP_PAGE) or 6 (Tag.EVAL_PAGE). Any value other than 5 returns
      // false, and the caller keeps writing the page. On 5 the tag is released and true is
      // returned. Every enclosing method then returns true at once, so nothing more of the page is
      // written.
      if (tag184.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      else
      {
        // Only the SKIP_PAGE path calls _releaseTags. On the EVAL_PAGE path the only cleanup is
        // the finally block.
        _activeTag = null;
        _releaseTags(pageContext, tag184);
        return true;
      }
    }
    finally
    {
      // This runs on every exit: a normal return, the SKIP_PAGE return and any exception from the
      // tag. The injection done at creation is always undone here, even on the paths that never
      // reach _releaseTags.
      _activeTag = tag184.getParent();
      _releaseTagDIHelper(pageContext, tag184);
    }
  }

  /**
   * Renders a single link with no body. Its text, destination and visibility come from the three
   * binding strings below, which are passed to LinkTag unchanged.
   */
  private boolean _jsp__tag185(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);
    LinkTag tag185 = null;
    int result185 = 0;
    if (tag185 == null)
    {
      tag185 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag185);
    }
    tag185.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag185, parent);

    tag185.setTextBinding((String) JspRuntimeUtils.convertType(
        "DUP_SQL_STMTS@DBMsgBundle@servletRequest",java.lang.String.class , "textBinding"));

    tag185.setDestinationBinding((String) JspRuntimeUtils.convertType(
        "duplicateSqlURL@servletRequest",java.lang.String.class , "destinationBinding"));

    tag185.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "showDuplicateSQLLink@servletRequest",java.lang.String.class , "renderedBinding"));

    _activeTag = tag185;
    try
    {
      result185 = tag185.doStartTag();
      // This link has no body, so only SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) are accepted. Both
      // go straight to doEndTag, and 2 throws.
      if (result185 != 0
          && result185 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag185.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      else
      {
        _activeTag = null;
        _releaseTags(pageContext, tag185);
        return true;
      }
    }
    finally
    {
      _activeTag = tag185.getParent();
      _releaseTagDIHelper(pageContext, tag185);
    }
  }

  private boolean _jsp__tag186(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);
    LinkTag tag186 = null;
    int result186 = 0;
    if (tag186 == null)
    {
      tag186 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag186);
    }
    tag186.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag186, parent);

    tag186.setTextBinding((String) JspRuntimeUtils.convertType(
        "INSTANCE_LOCKS@DBMsgBundle@servletRequest",java.lang.String.class , "textBinding"));

    tag186.setDestinationBinding((String) JspRuntimeUtils.convertType(
        "databaseLocksDestination@servletRequest",java.lang.String.class , "destinationBinding"));

    tag186.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "showInstanceLockLink@servletRequest",java.lang.String.class , "renderedBinding"));

    _activeTag = tag186;
    try
    {
      result186 = tag186.doStartTag();
      if (result186 != 0
          && result186 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag186.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      else
      {
        _activeTag = null;
        _releaseTags(pageContext, tag186);
        return true;
      }
    }
    finally
    {
      _activeTag = tag186.getParent();
      _releaseTagDIHelper(pageContext, tag186);
    }
  }

  private boolean _jsp__tag187(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);
    LinkTag tag187 = null;
    int result187 = 0;
    if (tag187 == null)
    {
      tag187 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag187);
    }
    tag187.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag187, parent);

    // This tag uses the same three binding strings as tag 192, so both links always render from
    // the same request values.
    tag187.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "normalizedMetricsLinkShow@servletRequest",java.lang.String.class , "renderedBinding"));

    tag187.setTextBinding((String) JspRuntimeUtils.convertType(
        "normalizedMetricsLinkText@servletRequest",java.lang.String.class , "textBinding"));

    tag187.setDestinationBinding((String) JspRuntimeUtils.convertType(
        "normalizedMetricsLinkDest@servletRequest",java.lang.String.class , "destinationBinding"));

    _activeTag = tag187;
    try
    {
      result187 = tag187.doStartTag();
      if (result187 != 0
          && result187 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag187.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      else
      {
        _activeTag = null;
        _releaseTags(pageContext, tag187);
        return true;
      }
    }
    finally
    {
      _activeTag = tag187.getParent();
      _releaseTagDIHelper(pageContext, tag187);
    }
  }

  private boolean _jsp__tag188(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);
    LinkTag tag188 = null;
    int result188 = 0;
    if (tag188 == null)
    {
      tag188 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag188);
    }
    tag188.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag188, parent);

    // Tag 193 uses these same three bindings, so both links always render from the same request
    // values.
    tag188.setTextBinding((String) JspRuntimeUtils.convertType(
        "SQL_RESPONSE_TIME@DBMsgBundle@servletRequest",java.lang.String.class , "textBinding"));

    tag188.setDestinationBinding((String) JspRuntimeUtils.convertType(
        "sqlResponseTimeLink@servletRequest",java.lang.String.class , "destinationBinding"));

    tag188.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "showSqlResponseTime@servletRequest",java.lang.String.class , "renderedBinding"));

    _activeTag = tag188;
    try
    {
      result188 = tag188.doStartTag();
      if (result188 != 0
          && result188 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag188.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      else
      {
        _activeTag = null;
        _releaseTags(pageContext, tag188);
        return true;
      }
    }
    finally
    {
      _activeTag = tag188.getParent();
      _releaseTagDIHelper(pageContext, tag188);
    }
  }

  /**
   * Renders a header whose only body content is the bulleted list of tag 190. If the header
   * returns SKIP_BODY, that list is not written at all.
   */
  private boolean _jsp__tag189(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);
    HeaderTag tag189 = null;
    int result189 = 0;
    if (tag189 == null)
    {
      tag189 = new HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag189);
    }
    tag189.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag189, parent);

    tag189.setTextBinding((String) JspRuntimeUtils.convertType(
        "ADDITIONAL_MON_LINKS@DBMsgBundle@servletRequest",java.lang.String.class , "textBinding"));

    tag189.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "showHistoricalLinks@servletRequest",java.lang.String.class , "renderedBinding"));

    // The size attribute is passed through as the string "1"; any reading of it is left to
    // HeaderTag.
    tag189.setSize((String) JspRuntimeUtils.convertType(
        "1",java.lang.String.class , "size"));

    _activeTag = tag189;
    try
    {
      result189 = tag189.doStartTag();
      if (result189 != 0)
      {
        if (result189 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(__topsessions10i._wl_block8Bytes,
            __topsessions10i._wl_block8);
        {
          // The header's parent-child chain continues here: tag189 becomes the parent of the list,
          // and the list becomes the parent of the links.
          if (_jsp__tag190(request, response, pageContext, _activeTag, tag189))
          {
            return true;
          }
        }
        _bw.write(__topsessions10i._wl_block1Bytes,
            __topsessions10i._wl_block1);
      }
      if (tag189.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      else
      {
        _activeTag = null;
        _releaseTags(pageContext, tag189);
        return true;
      }
    }
    finally
    {
      _activeTag = tag189.getParent();
      _releaseTagDIHelper(pageContext, tag189);
    }
  }

  /**
   * Renders a bulleted list of three links (tags 191 to 193). Each link runs only if the one
   * before it did not ask to skip the page.
   */
  private boolean _jsp__tag190(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);
    BulletedListTag tag190 = null;
    int result190 = 0;
    if (tag190 == null)
    {
      tag190 = new BulletedListTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag190);
    }
    tag190.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag190, parent);

    // The attribute is passed through as the string "1", even though three links are nested in
    // this list; any reading of it is left to BulletedListTag.
    tag190.setRows((String) JspRuntimeUtils.convertType(
        "1",java.lang.String.class , "rows"));

    _activeTag = tag190;
    try
    {
      result190 = tag190.doStartTag();
      if (result190 != 0)
      {
        if (result190 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(__topsessions10i._wl_block13Bytes,
            __topsessions10i._wl_block13);
        {
          if (_jsp__tag191(request, response, pageContext, _activeTag, tag190))
          {
            return true;
          }
        }
        _bw.write(__topsessions10i._wl_block95Bytes,
            __topsessions10i._wl_block95);
        {
          // Reached only when tag 191 returned false. The wide whitespace block written just above
          // sits between the first and second link.
          if (_jsp__tag192(request, response, pageContext, _activeTag, tag190))
          {
            return true;
          }
        }
        _bw.write(__topsessions10i._wl_block13Bytes,
            __topsessions10i._wl_block13);
        {
          if (_jsp__tag193(request, response, pageContext, _activeTag, tag190))
          {
            return true;
          }
        }
        _bw.write(__topsessions10i._wl_block5Bytes,
            __topsessions10i._wl_block5);
      }
      if (tag190.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      else
      {
        _activeTag = null;
        _releaseTags(pageContext, tag190);
        return true;
      }
    }
    finally
    {
      _activeTag = tag190.getParent();
      _releaseTagDIHelper(pageContext, tag190);
    }
  }

  private boolean _jsp__tag191(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);
    LinkTag tag191 = null;
    int result191 = 0;
    if (tag191 == null)
    {
      tag191 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag191);
    }
    tag191.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag191, parent);

    tag191.setTextBinding((String) JspRuntimeUtils.convertType(
        "topSqlHistoricalText@servletRequest",java.lang.String.class , "textBinding"));

    tag191.setDestinationBinding((String) JspRuntimeUtils.convertType(
        "topSqlHistoricalDest@servletRequest",java.lang.String.class , "destinationBinding"));

    tag191.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "showTopSqlsLink@servletRequest",java.lang.String.class , "renderedBinding"));

    _activeTag = tag191;
    try
    {
      result191 = tag191.doStartTag();
      if (result191 != 0
          && result191 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag191.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      else
      {
        _activeTag = null;
        _releaseTags(pageContext, tag191);
        return true;
      }
    }
    finally
    {
      _activeTag = tag191.getParent();
      _releaseTagDIHelper(pageContext, tag191);
    }
  }

  private boolean _jsp__tag192(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);
    LinkTag tag192 = null;
    int result192 = 0;
    if (tag192 == null)
    {
      tag192 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag192);
    }
    tag192.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag192, parent);

    // This tag uses the same bindings as tag 187; changing the request values behind them changes
    // both links.
    tag192.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "normalizedMetricsLinkShow@servletRequest",java.lang.String.class , "renderedBinding"));

    tag192.setTextBinding((String) JspRuntimeUtils.convertType(
        "normalizedMetricsLinkText@servletRequest",java.lang.String.class , "textBinding"));

    tag192.setDestinationBinding((String) JspRuntimeUtils.convertType(
        "normalizedMetricsLinkDest@servletRequest",java.lang.String.class , "destinationBinding"));

    _activeTag = tag192;
    try
    {
      result192 = tag192.doStartTag();
      if (result192 != 0
          && result192 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag192.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      else
      {
        _activeTag = null;
        _releaseTags(pageContext, tag192);
        return true;
      }
    }
    finally
    {
      _activeTag = tag192.getParent();
      _releaseTagDIHelper(pageContext, tag192);
    }
  }

  private boolean _jsp__tag193(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);
    LinkTag tag193 = null;
    int result193 = 0;
    if (tag193 == null)
    {
      tag193 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag193);
    }
    tag193.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag193, parent);

    // These bindings match tag 188 exactly.
    tag193.setTextBinding((String) JspRuntimeUtils.convertType(
        "SQL_RESPONSE_TIME@DBMsgBundle@servletRequest",java.lang.String.class , "textBinding"));

    tag193.setDestinationBinding((String) JspRuntimeUtils.convertType(
        "sqlResponseTimeLink@servletRequest",java.lang.String.class , "destinationBinding"));

    tag193.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "showSqlResponseTime@servletRequest",java.lang.String.class , "renderedBinding"));

    _activeTag = tag193;
    try
    {
      result193 = tag193.doStartTag();
      if (result193 != 0
          && result193 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag193.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      else
      {
        _activeTag = null;
        _releaseTags(pageContext, tag193);
        return true;
      }
    }
    finally
    {
      _activeTag = tag193.getParent();
      _releaseTagDIHelper(pageContext, tag193);
    }
  }


  private static String _wl_block96 = "\n\n\n      \t";
  private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);




  /**
   * Shared by every instance, since it is obtained once when the class is initialized.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap=null;

static{
_jspx_fnmap=weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
}
  protected void _jspInit() {
    // Replaces the placeholder interceptor with one from the servlet config. The config is only
    // available once init has run, not while the field initializers run.
    _jsp_expressionInterceptor= weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
