package jsp_servlet._database._osm;
import javax.servlet.jsp.PageContext;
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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.table.HGridBean;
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
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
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
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.TextTag;

/**
 * Servlet for /database/osm/files.jsp. It reports itself stale when the page or any fragment
 * listed in _staticIsStale changes.
 */
public final class __files extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from t up through its parents and tears down each tag until the parent is null.
   * preDestroy runs on every tag. Only classic Tag instances are also released.
   */
  private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release(), because release() may clear the tag's state,
        // including its parent link.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) { continue; }
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag. SimpleTag has no release(), so this
        // branch only moves on to the parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Tears down one tag without walking its parents. Unlike _releaseTags, an exception from
   * release() reaches the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag) tag).release();
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean stale = __files._staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * The page is checked first, then each included fragment. The first stale resource returns true
   * at once, so the order only changes how many checks run. It is static so a checker can be used
   * without a servlet instance.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/osm/files.jsp", 1379392742000L, "12.2.1.4.0", "PST8PDT"))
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
    return false;
  }

  /**
   * This starts as a no-op interceptor so the field is never null before _jspInit replaces it.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor =
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();


  /**
   * Static initializers run in textual order. This flag must stay declared before the blocks:
   * declared after them, its "true" would overwrite a false set by _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must also stay above the blocks. _getBytes reads it while they initialize, and a null
   * charset name would make getBytes throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one char per byte, so each array's length equals the string's length. For example,
   * "\r\n" gives the two bytes 13 and 10.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }


  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = __files._getBytes(__files._wl_block0);

  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = __files._getBytes(__files._wl_block1);

  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = __files._getBytes(__files._wl_block2);

  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = __files._getBytes(__files._wl_block3);

  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = __files._getBytes(__files._wl_block4);

  private static String _wl_block5 = "\n\n    ";
  private static final byte[] _wl_block5Bytes = __files._getBytes(__files._wl_block5);

  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = __files._getBytes(__files._wl_block6);

  private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = __files._getBytes(__files._wl_block7);

  private static String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes = __files._getBytes(__files._wl_block8);

  /**
   * Blocks 9 and 10 use CRLF line endings, unlike the rest. The bytes are written exactly as they
   * stand.
   */
  private static String _wl_block9 = "\r\n";
  private static final byte[] _wl_block9Bytes = __files._getBytes(__files._wl_block9);

  private static String _wl_block10 = "\r\n\r\n";
  private static final byte[] _wl_block10Bytes = __files._getBytes(__files._wl_block10);

  private static String _wl_block11 = "    \n    \n    ";
  private static final byte[] _wl_block11Bytes = __files._getBytes(__files._wl_block11);

  private static String _wl_block12 = "\n\n      ";
  private static final byte[] _wl_block12Bytes = __files._getBytes(__files._wl_block12);

  private static String _wl_block13 = "\n\n        ";
  private static final byte[] _wl_block13Bytes = __files._getBytes(__files._wl_block13);

  private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block14Bytes = __files._getBytes(__files._wl_block14);

  private static String _wl_block15 = " \n\n";
  private static final byte[] _wl_block15Bytes = __files._getBytes(__files._wl_block15);

  private static String _wl_block16 = "\n      ";
  private static final byte[] _wl_block16Bytes = __files._getBytes(__files._wl_block16);

  private static String _wl_block17 = "\n        ";
  private static final byte[] _wl_block17Bytes = __files._getBytes(__files._wl_block17);

    /**
     * Handles the breadcrumbs tag and its contents child. Returns true only if this tag or a
     * descendant returned SKIP_PAGE. A caller that gets true must stop writing and return true
     * itself.
     */
    private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a weblogic ByteWriter; any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BreadCrumbsTag breadCrumbsTag = null;
        int breadCrumbsResult = 0;

        if (breadCrumbsTag == null) {
            breadCrumbsTag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
            // The local is always null at this point, so every call builds a new tag instance.
            // Injection runs before setPageContext, so injected fields are set before the tag sees
            // the page.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
        }
        breadCrumbsTag.setPageContext(pageContext);
        // The parent must be set before doStartTag, because a tag may look up its enclosing tag
        // while starting.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
        currentTag = breadCrumbsTag;

        try {
            breadCrumbsResult = breadCrumbsTag.doStartTag();
            if (breadCrumbsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // This is a classic Tag, not a BodyTag, so it cannot be given a buffered body. Any
                // other non-SKIP_BODY result writes the body straight to the page writer.
                if (breadCrumbsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                // A true result means a descendant returned SKIP_PAGE. It is passed upward at
                // once, skipping the trailing whitespace and this tag's doEndTag.
                if (_jsp__tag52(request, response, pageContext, currentTag, breadCrumbsTag)) {
                    return true;
                }

                byteWriter.write(_wl_block4Bytes, _wl_block4);

            }

            // This is the normal exit. The finally block still runs, but _releaseTags below is
            // reached only when doEndTag returns SKIP_PAGE.
            if (breadCrumbsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, breadCrumbsTag);
        } finally {
            // Runs on every exit, including the early returns and exceptions thrown by the tag.
            // The DI helper cleanup therefore happens exactly once per tag instance.
            currentTag = breadCrumbsTag.getParent();
            _releaseTagDIHelper(pageContext, breadCrumbsTag);
        }
        return true;
    }

    /**
     * Handles the contents tag under the breadcrumbs, with a single link child. It uses the same
     * true/false convention as the other tag methods.
     */
    private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int contentsResult = 0;

        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // The binding is passed as a fixed string. convertType only coerces it to String; the text
        // after '@' is left for the tag to interpret.
        contentsTag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = contentsTag;

        try {
            contentsResult = contentsTag.doStartTag();
            if (contentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag53(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                byteWriter.write(_wl_block6Bytes, _wl_block6);

            }

            if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Handles a link tag. The link has no body content, so nothing is written between doStartTag
     * and doEndTag, even when the start result asks for the body.
     */
    private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
        int linkResult = 0;

        if (linkTag == null) {
            linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // All three bindings are given as bare names, and they must be set before doStartTag reads
        // them.
        linkTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        linkTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        linkTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        currentTag = linkTag;

        try {
            linkResult = linkTag.doStartTag();
            if (linkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
        int copyrightResult = 0;

        if (copyrightTag == null) {
            copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
        currentTag = copyrightTag;

        try {
            copyrightResult = copyrightTag.doStartTag();
            if (copyrightResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (copyrightResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag55(request, response, pageContext, currentTag, copyrightTag)) {
                    return true;
                }

                byteWriter.write(_wl_block1Bytes, _wl_block1);

            }

            if (copyrightTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, copyrightTag);
        } finally {
            currentTag = copyrightTag.getParent();
            _releaseTagDIHelper(pageContext, copyrightTag);
        }
        return true;
    }

    /**
     * Handles a data scope with two children in order: the bundle, then the stack layout. If
     * doStartTag returns SKIP_BODY, neither child runs and the whitespace blocks are not written.
     */
    private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
        int dataScopeResult = 0;

        if (dataScopeTag == null) {
            dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        // Whether the scope renders comes from this request-scoped binding name. The value is read
        // by the tag, not here.
        dataScopeTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = dataScopeTag;

        try {
            dataScopeResult = dataScopeTag.doStartTag();
            if (dataScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag56(request, response, pageContext, currentTag, dataScopeTag)) {
                    return true;
                }

                // The bundle tag has fully finished, including its release, before the stack
                // layout starts. Both get dataScopeTag as their parent.
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag57(request, response, pageContext, currentTag, dataScopeTag)) {
                    return true;
                }

                byteWriter.write(_wl_block8Bytes, _wl_block8);

            }

            if (dataScopeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Handles the bundle declaration. It has no body, so its whole effect comes from its start and
     * end calls with the two attributes below.
     */
    private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
        int bundleResult = 0;

        if (bundleTag == null) {
            bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
        // The bundle class is passed as a class name string under the attribute name "class". The
        // name is not checked here, so a wrong name only fails inside the tag.
        bundleTag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
        currentTag = bundleTag;

        try {
            bundleResult = bundleTag.doStartTag();
            if (bundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (bundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, bundleTag);
        } finally {
            currentTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }

    /**
     * Handles the stack layout with two children: a spacer, then a switcher. The same indent block
     * is written before, between and after them.
     */
    private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
        int stackLayoutResult = 0;

        if (stackLayoutTag == null) {
            stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        currentTag = stackLayoutTag;

        try {
            stackLayoutResult = stackLayoutTag.doStartTag();
            if (stackLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag58(request, response, pageContext, currentTag, stackLayoutTag)) {
                    return true;
                }

                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag59(request, response, pageContext, currentTag, stackLayoutTag)) {
                    return true;
                }

                byteWriter.write(_wl_block6Bytes, _wl_block6);

            }

            if (stackLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Handles a spacer tag with no body.
     */
    private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int spacerResult = 0;

        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The width is given as the string "10". convertType to String leaves it as text, and the
        // tag itself reads it as a width.
        spacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        currentTag = spacerTag;

        try {
            spacerResult = spacerTag.doStartTag();
            if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Handles a switcher with two children, a case and a default. Both methods are always called
     * when the body runs; the switcher tags themselves decide which child's output appears.
     */
    private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
        int switcherResult = 0;

        if (switcherTag == null) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // The child name comes from a request-scoped binding, so the choice between the case and
        // the default is made per request.
        switcherTag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
        currentTag = switcherTag;

        try {
            switcherResult = switcherTag.doStartTag();
            if (switcherResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag60(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }

                // This is reached only if the case method returned false, that is, the case did
                // not skip the page.
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag62(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }

                byteWriter.write(_wl_block6Bytes, _wl_block6);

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
     * Handles the case named "false" inside the switcher. Its single child is a formatted text
     * tag.
     */
    private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int caseResult = 0;

        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The case name is the literal string "false", not a boolean. convertType leaves it as a
        // String.
        caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        currentTag = caseTag;

        try {
            caseResult = caseTag.doStartTag();
            if (caseResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag61(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }

                byteWriter.write(_wl_block16Bytes, _wl_block16);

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
     * Handles a formatted text tag with no body. Its output comes only from the text attribute set
     * below.
     */
    private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
        int formattedTextResult = 0;

        if (formattedTextTag == null) {
            formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        // The text is set to an empty string before the tag starts.
        formattedTextTag.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
        currentTag = formattedTextTag;

        try {
            formattedTextResult = formattedTextTag.doStartTag();
            if (formattedTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (formattedTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (formattedTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Handles the default branch of the switcher. It writes one indent block and calls _jsp__tag63
     * as its only child, passing defaultTag as that child's parent.
     */
    private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
        int defaultResult = 0;

        if (defaultTag == null) {
            defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        currentTag = defaultTag;

        try {
            defaultResult = defaultTag.doStartTag();
            if (defaultResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (defaultResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag63(request, response, pageContext, currentTag, defaultTag)) {
                    return true;
                }

                byteWriter.write(_wl_block16Bytes, _wl_block16);

            }

            if (defaultTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

  private static String _wl_block18 = "\n          ";
  private static final byte[] _wl_block18Bytes = __files._getBytes(__files._wl_block18);

  private static String _wl_block19 = "\n            ";
  private static final byte[] _wl_block19Bytes = __files._getBytes(__files._wl_block19);

  private static String _wl_block20 = "\n              ";
  private static final byte[] _wl_block20Bytes = __files._getBytes(__files._wl_block20);

  private static String _wl_block21 = "\n         ";
  private static final byte[] _wl_block21Bytes = __files._getBytes(__files._wl_block21);
  

    // ***** Tag Handlers *****

    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // Runs the URL encoder tag with id "renderingContext". The tag has no body, so the only
        // outcomes are to continue (false) or to stop the page (true).
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int bodyAction;

        SetURLEncoderTag urlEncoder = null;

        // Find Tag Handler
        if (urlEncoder == null) {
          // A new handler is built on every call, so no handler state carries over between
          // requests.
          urlEncoder = new SetURLEncoderTag();
          // Injection happens before any setter or lifecycle call on the handler.
          DependencyInjectionHelper.inject(pageContext, urlEncoder);
        }
        urlEncoder.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(urlEncoder, parent);

        // setId
        urlEncoder.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

        currentTag = urlEncoder;
        try {
          bodyAction = urlEncoder.doStartTag();
          // Any value other than SKIP_BODY asks for the body. This tag has no body, so
          // EVAL_BODY_INCLUDE has no effect. EVAL_BODY_BUFFERED is rejected because a classic Tag
          // cannot receive BodyContent.
          if (bodyAction != Tag.SKIP_BODY) {
            if (bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          // Any result but SKIP_PAGE lets the caller keep rendering. _releaseTags below is reached
          // only on the SKIP_PAGE path.
          if (urlEncoder.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;

          _releaseTags(pageContext, urlEncoder);
        }
        finally {
          // This runs on every exit, including the early return false and any exception from the
          // handler, so the injection helper is always released.
          currentTag = urlEncoder.getParent();
          _releaseTagDIHelper(pageContext, urlEncoder);
        }

        
        return true;
    }

    /**
     * Registers the bundle class oracle.sysman.db.rsc.osm.OsmObjectMsg under the name "osmMsgs".
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int bodyAction;

        BundleTag bundle = null;

        // Find Tag Handler
        if (bundle == null) {
          bundle = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, bundle);
        }
        bundle.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundle, parent);

        // setName
        bundle.setName((String) JspRuntimeUtils.convertType("osmMsgs", String.class, "name"));

        // setBundleClass
        bundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.OsmObjectMsg", String.class, "class"));

        currentTag = bundle;
        try {
          bodyAction = bundle.doStartTag();
          if (bodyAction != Tag.SKIP_BODY) {
            if (bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if (bundle.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;

          _releaseTags(pageContext, bundle);
        }
        finally {
          currentTag = bundle.getParent();
          _releaseTagDIHelper(pageContext, bundle);
        }

        
        return true;
    }

    /**
     * Container for the head section. Its body is an indent, then the head helper, then a newline,
     * written straight to the page writer without buffering.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int bodyAction;

        MetaContainerTag metaContainer = null;

        // Find Tag Handler
        if (metaContainer == null) {
          metaContainer = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, metaContainer);
        }
        metaContainer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaContainer, parent);

        currentTag = metaContainer;
        try {
          bodyAction = metaContainer.doStartTag();
          if (bodyAction != Tag.SKIP_BODY) {
            if (bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block4Bytes, _wl_block4);
            // Render Fragment Body; true means the rest of the page is skipped
            if (_jsp__tag5(request, response, pageContext, currentTag, metaContainer))
              return true;
            // This newline and this tag's own doEndTag are skipped when the nested helper stops
            // the page. The finally block still releases the helper.
            byteWriter.write(_wl_block1Bytes, _wl_block1);
          }

          if (metaContainer.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;

          _releaseTags(pageContext, metaContainer);
        }
        finally {
          currentTag = metaContainer.getParent();
          _releaseTagDIHelper(pageContext, metaContainer);
        }

        
        return true;
    }

    /**
     * Head tag whose title comes from the binding "_emSDK_PageTitle@servletRequest". Its body
     * holds the raw cache-control meta element.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int bodyAction;

        HeadTag head = null;

        // Find Tag Handler
        if (head == null) {
          head = new HeadTag();
          DependencyInjectionHelper.inject(pageContext, head);
        }
        head.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(head, parent);

        // setTitleBinding
        head.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

        currentTag = head;
        try {
          bodyAction = head.doStartTag();
          if (bodyAction != Tag.SKIP_BODY) {
            if (bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block6Bytes, _wl_block6);
            // Render Fragment Body
            if (_jsp__tag6(request, response, pageContext, currentTag, head))
              return true;
            // Not written when the nested raw text helper stops the page.
            byteWriter.write(_wl_block8Bytes, _wl_block8);
          }

          if (head.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;

          _releaseTags(pageContext, head);
        }
        finally {
          currentTag = head.getParent();
          _releaseTagDIHelper(pageContext, head);
        }

        
        return true;
    }

    /**
     * Raw text is handled as a body tag, so its body, the cache-control meta element, may go to a
     * pushed buffer instead of the page.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int bodyAction;

        RawTextTag rawText = null;

        // Find Tag Handler
        if (rawText == null) {
          rawText = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, rawText);
        }
        rawText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawText, parent);

        currentTag = rawText;
        try {
          bodyAction = rawText.doStartTag();
          if (bodyAction != Tag.SKIP_BODY) {
            try {
              if (bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // pushBody replaces the page writer. Both out and byteWriter must be reassigned
                // here, or the body would bypass the buffer that the handler reads.
                out = (JspWriter) pageContext.pushBody();
        	byteWriter = (ByteWriter) out;
        	rawText.setBodyContent((BodyContent) out);
        	rawText.doInitBody();
              }
              // The body is written at least once. EVAL_BODY_BUFFERED has the same value as
              // IterationTag.EVAL_BODY_AGAIN (2), so the loop repeats the whole body for each
              // extra pass the handler asks for. Three passes write the meta element three times.
              do {
                byteWriter.write(_wl_block7Bytes, _wl_block7);
              } while (rawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            }
            finally {
              // Pops only when a push happened. Being in a finally block, it also runs when
              // doInitBody or doAfterBody throws, so the page writer is never left replaced by the
              // buffer.
              if (bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
        	byteWriter = (ByteWriter) out;
              }
            }
          }

          if (rawText.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;

          _releaseTags(pageContext, rawText);
        }
        finally {
          currentTag = rawText.getParent();
          _releaseTagDIHelper(pageContext, rawText);
        }

        
        return true;
    }

    /**
     * Sets the form value pageName to the fixed path string "/database/osm/files".
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int bodyAction;

        FormValueTag formValue = null;

        // Find Tag Handler
        if (formValue == null) {
          formValue = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValue, parent);

        // setName
        formValue.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));

        // setValue
        formValue.setValue((String) JspRuntimeUtils.convertType("/database/osm/files", String.class, "value"));

        currentTag = formValue;
        try {
          bodyAction = formValue.doStartTag();
          if (bodyAction != Tag.SKIP_BODY) {
            if (bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if (formValue.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;

          _releaseTags(pageContext, formValue);
        }
        finally {
          currentTag = formValue.getParent();
          _releaseTagDIHelper(pageContext, formValue);
        }

        
        return true;
    }

    /**
     * Same buffered-body pattern as the meta raw text tag. Here the body is the script element
     * that loads /em/jsLibs/launchHelp.js.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int bodyAction;

        RawTextTag scriptRawText = null;

        // Find Tag Handler
        if (scriptRawText == null) {
          scriptRawText = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, scriptRawText);
        }
        scriptRawText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(scriptRawText, parent);

        currentTag = scriptRawText;
        try {
          bodyAction = scriptRawText.doStartTag();
          if (bodyAction != Tag.SKIP_BODY) {
            try {
              if (bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // The writer swap must cover both variables, as in the meta raw text tag.
                out = (JspWriter) pageContext.pushBody();
        	byteWriter = (ByteWriter) out;
        	scriptRawText.setBodyContent((BodyContent) out);
        	scriptRawText.doInitBody();
              }
              do {
                byteWriter.write(_wl_block14Bytes, _wl_block14);
              } while (scriptRawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            }
            finally {
              // Restores the page writer even if the body loop throws.
              if (bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
        	byteWriter = (ByteWriter) out;
              }
            }
          }

          if (scriptRawText.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;

          _releaseTags(pageContext, scriptRawText);
        }
        finally {
          currentTag = scriptRawText.getParent();
          _releaseTagDIHelper(pageContext, scriptRawText);
        }

        
        return true;
    }

    /**
     * The script copies this document's title into the parent frame's document. The 0 ms timeout
     * defers the copy until the current script has finished.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int bodyAction;

        ScriptTag script = null;

        // Find Tag Handler
        if (script == null) {
          script = new ScriptTag();
          DependencyInjectionHelper.inject(pageContext, script);
        }
        script.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(script, parent);

        // setText
        script.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));

        currentTag = script;
        try {
          bodyAction = script.doStartTag();
          if (bodyAction != Tag.SKIP_BODY) {
            if (bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if (script.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;

          _releaseTags(pageContext, script);
        }
        finally {
          currentTag = script.getParent();
          _releaseTagDIHelper(pageContext, script);
        }

        
        return true;
    }

    /**
     * Cell aligned left and bottom, with style class em_ContextHeaderBg. Whether it renders is
     * governed by "oracle_sysman_eml_app_BrandingEnabled@servletRequest". Its body is the context
     * header text from _jsp__tag21.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int bodyAction;

        CellFormatTag cellFormat = null;

        // Find Tag Handler
        if (cellFormat == null) {
          cellFormat = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);

        // sethAlign
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        // setvAlign
        cellFormat.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

        // setStyleClass
        cellFormat.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));

        // setRenderedBinding
        cellFormat.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

        currentTag = cellFormat;
        try {
          bodyAction = cellFormat.doStartTag();
          if (bodyAction != Tag.SKIP_BODY) {
            if (bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block17Bytes, _wl_block17);
            // Render Fragment Body
            if (_jsp__tag21(request, response, pageContext, currentTag, cellFormat))
              return true;
            // Not written when the nested text helper stops the page.
            byteWriter.write(_wl_block16Bytes, _wl_block16);
          }

          if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;

          _releaseTags(pageContext, cellFormat);
        }
        finally {
          currentTag = cellFormat.getParent();
          _releaseTagDIHelper(pageContext, cellFormat);
        }

        
        return true;
    }

    /**
     * Styled text whose text binding is the literal "Context header", with style class
     * em_ContextHeader.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int bodyAction;

        StyledTextTag styledText = null;

        // Find Tag Handler
        if (styledText == null) {
          styledText = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);

        // setTextBinding
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));

        // setStyleClass
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));

        currentTag = styledText;
        try {
          bodyAction = styledText.doStartTag();
          if (bodyAction != Tag.SKIP_BODY) {
            if (bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if (styledText.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;

          _releaseTags(pageContext, styledText);
        }
        finally {
          currentTag = styledText.getParent();
          _releaseTagDIHelper(pageContext, styledText);
        }

        
        return true;
    }

    /**
     * Global button bar whose rendering is governed by
     * "oracle_sysman_eml_app_tabsEnabled@servletRequest". Its body comes from _jsp__tag25, with
     * indentation text written before and after.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int bodyAction;

        GlobalButtonBarTag buttonBar = null;

        // Find Tag Handler
        if (buttonBar == null) {
          buttonBar = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, buttonBar);
        }
        buttonBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonBar, parent);

        // setRenderedBinding
        buttonBar.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

        currentTag = buttonBar;
        try {
          bodyAction = buttonBar.doStartTag();
          if (bodyAction != Tag.SKIP_BODY) {
            if (bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block19Bytes, _wl_block19);
            // Render Fragment Body
            if (_jsp__tag25(request, response, pageContext, currentTag, buttonBar))
              return true;
            // Not written when _jsp__tag25 stops the page, and doEndTag below is then skipped too.
            byteWriter.write(_wl_block21Bytes, _wl_block21);
          }

          if (buttonBar.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;

          _releaseTags(pageContext, buttonBar);
        }
        finally {
          currentTag = buttonBar.getParent();
          _releaseTagDIHelper(pageContext, buttonBar);
        }

        
        return true;
    }

  private static String _wl_block22 = "\n\n         ";
  private static final byte[] _wl_block22Bytes = __files._getBytes(__files._wl_block22);

  private static String _wl_block23 = "\n\n           ";
  private static final byte[] _wl_block23Bytes = __files._getBytes(__files._wl_block23);

  private static String _wl_block24 = "\n             ";
  private static final byte[] _wl_block24Bytes = __files._getBytes(__files._wl_block24);

  private static String _wl_block25 = "\n               ";
  private static final byte[] _wl_block25Bytes = __files._getBytes(__files._wl_block25);

  private static String _wl_block26 = "\n           ";
  private static final byte[] _wl_block26Bytes = __files._getBytes(__files._wl_block26);

  private static String _wl_block27 = "\n       ";
  private static final byte[] _wl_block27Bytes = __files._getBytes(__files._wl_block27);

  private static String _wl_block28 = "\n      \n       \n     ";
  private static final byte[] _wl_block28Bytes = __files._getBytes(__files._wl_block28);

  private static String _wl_block29 = "\n   ";
  private static final byte[] _wl_block29Bytes = __files._getBytes(__files._wl_block29);

  /**
   * Renders a ContentsTag with a single GlobalButtonTag (_jsp__tag26) in its body. Returns true
   * when this tag or its child ended with SKIP_PAGE, and false when rendering should go on.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter here, or this cast throws ClassCastException before
        // any tag runs.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;


      oracle.cabo.ui.jsps.tags.ContentsTag tag25 = null;
      // SKIP_BODY is the default, so the body is left out unless doStartTag asks for it.
      int result25 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (tag25 == null){
          tag25 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25 );
      }
        // The tag lifecycle needs the page context and parent set before any attribute setter or
        // doStartTag runs, because setters and the start call may read them.
        tag25.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag25, parent );

      tag25.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class , "childDataBinding"));

        _activeTag = tag25;
        try {
          result25 = tag25.doStartTag();

            if (result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // These handlers are plain Tag classes, not BodyTag. No body content buffer is
                // ever set up for them, so a buffered-body request is refused. EVAL_BODY_INCLUDE
                // is the only body result that is accepted.
                if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
 // The whitespace around the nested tag keeps the markup indentation. It is written only when the
 // body is evaluated.
 _bw.write(_wl_block20Bytes, _wl_block20);

				         // A true result means a nested tag ended with SKIP_PAGE. Returning at
				         // once stops the trailing whitespace and this tag's doEndTag from
				         // running, but the finally block still runs.
				         if (_jsp__tag26(request, response, pageContext, _activeTag, tag25)) {
                    return true;
                  }
 _bw.write(_wl_block19Bytes, _wl_block19);
            }

            // Any result other than SKIP_PAGE lets the page carry on, so the caller gets false.
            // Only the SKIP_PAGE path reaches the release below.
            if (tag25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, tag25 );

        } finally {
            // Runs on every exit, including exceptions and early returns. The injection helper set
            // up right after construction is always released here.
            _activeTag = tag25.getParent();
            _releaseTagDIHelper(pageContext, tag25);
      }
      // Reached only after doEndTag returned SKIP_PAGE. The true result travels up through every
      // enclosing _jsp__tagN call.
      return true;
  }

  /**
   * Renders one GlobalButtonTag with no body content. The four binding setters are given plain key
   * names, not request-scoped keys.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;


      oracle.cabo.ui.jsps.tags.GlobalButtonTag tag26 = null;
      int result26 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (tag26 == null){
          tag26 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26 );
      }
        tag26.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag26, parent );

      // The setter order does not matter here, but every setter must run before doStartTag.
      tag26.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class , "textBinding"));

      tag26.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class , "destinationBinding"));

      tag26.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class , "renderedBinding"));

      tag26.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class , "selectedBinding"));

        _activeTag = tag26;
        try {
          result26 = tag26.doStartTag();

            if (result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, tag26 );

        } finally {
            _activeTag = tag26.getParent();
            _releaseTagDIHelper(pageContext, tag26);
      }
      return true;
  }

  /**
   * Renders a one-unit-high SpacerTag with no body. Returns true only if its doEndTag asks to skip
   * the rest of the page.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;


      oracle.cabo.ui.jsps.tags.SpacerTag tag27 = null;
      int result27 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (tag27 == null){
          tag27 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag27 );
      }
        tag27.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag27, parent );

      tag27.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class , "height"));

      // Uses the same rendered binding key as the TabBarTag in _jsp__tag28. Keep the two in step
      // when changing either one.
      tag27.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class , "renderedBinding"));

        _activeTag = tag27;
        try {
          result27 = tag27.doStartTag();

            if (result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, tag27 );

        } finally {
            _activeTag = tag27.getParent();
            _releaseTagDIHelper(pageContext, tag27);
      }
      return true;
  }

  /**
   * Renders a TabBarTag whose body is a ContentsTag (_jsp__tag29), which nests a license check and
   * a link.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;


      oracle.cabo.ui.jsps.tags.TabBarTag tag28 = null;
      int result28 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (tag28 == null){
          tag28 = new oracle.cabo.ui.jsps.tags.TabBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28 );
      }
        tag28.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag28, parent );

      tag28.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class , "renderedBinding"));

        _activeTag = tag28;
        try {
          result28 = tag28.doStartTag();

            if (result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
 _bw.write(_wl_block24Bytes, _wl_block24);

				         // The TabBarTag itself is passed as the parent, so the ContentsTag can
				         // find it through getParent.
				         if (_jsp__tag29(request, response, pageContext, _activeTag, tag28)) {
                    return true;
                  }
 _bw.write(_wl_block26Bytes, _wl_block26);
            }

            if (tag28.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, tag28 );

        } finally {
            _activeTag = tag28.getParent();
            _releaseTagDIHelper(pageContext, tag28);
      }
      return true;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;


      // A ContentsTag bound to a request-scoped tabs key. Its body holds the LicenseCheckTag of
      // _jsp__tag30.
      oracle.cabo.ui.jsps.tags.ContentsTag tag29 = null;
      int result29 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (tag29 == null){
          tag29 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29 );
      }
        tag29.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag29, parent );

      // The value is passed on unchanged as a String. convertType to String.class only changes its
      // type.
      tag29.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class , "childDataBinding"));

        _activeTag = tag29;
        try {
          result29 = tag29.doStartTag();

            if (result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
 _bw.write(_wl_block25Bytes, _wl_block25);

				         if (_jsp__tag30(request, response, pageContext, _activeTag, tag29)) {
                    return true;
                  }
 _bw.write(_wl_block24Bytes, _wl_block24);
            }

            if (tag29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, tag29 );

        } finally {
            _activeTag = tag29.getParent();
            _releaseTagDIHelper(pageContext, tag29);
      }
      return true;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;


      // LicenseCheckTag takes no attributes. Whether the LinkTag in _jsp__tag31 renders depends on
      // what its doStartTag returns: SKIP_BODY leaves the link out.
      oracle.sysman.emSDK.jsp.LicenseCheckTag tag30 = null;
      int result30 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (tag30 == null){
          tag30 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30 );
      }
        tag30.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag30, parent );

        _activeTag = tag30;
        try {
          // If this call returns EVAL_BODY_BUFFERED, it fails with JspTagException before any body
          // output.
          result30 = tag30.doStartTag();

            if (result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
 _bw.write(_wl_block25Bytes, _wl_block25);

				         if (_jsp__tag31(request, response, pageContext, _activeTag, tag30)) {
                    return true;
                  }
 _bw.write(_wl_block25Bytes, _wl_block25);
            }

            if (tag30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, tag30 );

        } finally {
            _activeTag = tag30.getParent();
            _releaseTagDIHelper(pageContext, tag30);
      }
      return true;
  }

  /**
   * Renders one LinkTag with no body content. It uses the same text, rendered, selected and
   * destination keys as the GlobalButtonTag, set in a different order.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;


      oracle.cabo.ui.jsps.tags.LinkTag tag31 = null;
      int result31 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (tag31 == null){
          tag31 = new oracle.cabo.ui.jsps.tags.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag31 );
      }
        tag31.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag31, parent );

      tag31.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class , "textBinding"));

      tag31.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class , "renderedBinding"));

      tag31.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class , "selectedBinding"));

      tag31.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class , "destinationBinding"));

        _activeTag = tag31;
        try {
          result31 = tag31.doStartTag();

            if (result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, tag31 );

        } finally {
            _activeTag = tag31.getParent();
            _releaseTagDIHelper(pageContext, tag31);
      }
      return true;
  }

  /**
   * A right-aligned, bottom-aligned cell with wrapping turned off. It is shown under the
   * branding-enabled request key and wraps the table layout of _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;


      oracle.cabo.ui.jsps.tags.CellFormatTag tag32 = null;
      int result32 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (tag32 == null){
          tag32 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag32 );
      }
        tag32.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag32, parent );

      // All five attributes are string literals passed through convertType to String. Values such
      // as "true" stay strings and are not parsed into booleans here.
      tag32.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class , "wrappingDisabled"));

      tag32.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class , "hAlign"));

      tag32.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class , "vAlign"));

      tag32.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class , "styleClass"));

      tag32.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class , "renderedBinding"));

        _activeTag = tag32;
        try {
          result32 = tag32.doStartTag();

            if (result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
 _bw.write(_wl_block16Bytes, _wl_block16);

                  // Start tag handling for oracle.cabo.ui.jsps.tags.TableLayoutTag
				         if (_jsp__tag33(request, response, pageContext, _activeTag, tag32)) {
                    return true;
                  }
                  // End tag handling for oracle.cabo.ui.jsps.tags.TableLayoutTag
 _bw.write(_wl_block29Bytes, _wl_block29);
            }

            if (tag32.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, tag32 );

        } finally {
            _activeTag = tag32.getParent();
            _releaseTagDIHelper(pageContext, tag32);
      }
      return true;
  }

  /**
   * TableLayoutTag with no attributes. Its only child is the RowLayoutTag of _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;


      oracle.cabo.ui.jsps.tags.TableLayoutTag tag33 = null;
      int result33 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (tag33 == null){
          tag33 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag33 );
      }
        tag33.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag33, parent );

        _activeTag = tag33;
        try {
          result33 = tag33.doStartTag();

            if (result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
 _bw.write(_wl_block17Bytes, _wl_block17);

                  // Start tag handling for oracle.cabo.ui.jsps.tags.RowLayoutTag
				         if (_jsp__tag34(request, response, pageContext, _activeTag, tag33)) {
                    return true;
                  }
                  // End tag handling for oracle.cabo.ui.jsps.tags.RowLayoutTag
 _bw.write(_wl_block6Bytes, _wl_block6);
            }

            if (tag33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, tag33 );

        } finally {
            _activeTag = tag33.getParent();
            _releaseTagDIHelper(pageContext, tag33);
      }
      return true;
  }

  /**
   * RowLayoutTag whose body runs three children in a fixed order: _jsp__tag35, _jsp__tag38, then
   * _jsp__tag39. Their output appears in that order.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;


      oracle.cabo.ui.jsps.tags.RowLayoutTag tag34 = null;
      int result34 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (tag34 == null){
          tag34 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag34 );
      }
        tag34.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag34, parent );

        _activeTag = tag34;
        try {
          result34 = tag34.doStartTag();

            if (result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
 _bw.write(_wl_block22Bytes, _wl_block22);

				         // Each child call can end the page. A true result skips every later
				         // sibling, the remaining whitespace and this row's doEndTag.
				         if (_jsp__tag35(request, response, pageContext, _activeTag, tag34)) {
                    return true;
                  }
 _bw.write(_wl_block22Bytes, _wl_block22);

				         // Runs only if the first child returned false.
				         if (_jsp__tag38(request, response, pageContext, _activeTag, tag34)) {
                    return true;
                  }
 _bw.write(_wl_block22Bytes, _wl_block22);

				         // Runs only if both earlier children returned false.
				         if (_jsp__tag39(request, response, pageContext, _activeTag, tag34)) {
                    return true;
                  }
 // This closing chunk differs from the separators between children, so the whitespace after the
 // last child is not the same as the whitespace between children.
 _bw.write(_wl_block12Bytes, _wl_block12);
            }

            if (tag34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, tag34 );

        } finally {
            _activeTag = tag34.getParent();
            _releaseTagDIHelper(pageContext, tag34);
      }
      return true;
  }

  /**
   * GlobalButtonBarTag whose body holds _jsp__tag36. Its own tag is passed as parent so the nested
   * tag can reach the bar through getParent.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;


      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag35 = null;
      int result35 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (tag35 == null){
          tag35 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag35 );
      }
        tag35.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag35, parent );

        _activeTag = tag35;
        try {
          result35 = tag35.doStartTag();

            if (result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
 _bw.write(_wl_block19Bytes, _wl_block19);

				         // The whitespace before and after this call uses different chunks
				         // (block19 then block21). Keep them paired if the nesting depth changes.
				         if (_jsp__tag36(request, response, pageContext, _activeTag, tag35)) {
                    return true;
                  }
 _bw.write(_wl_block21Bytes, _wl_block21);
            }

            if (tag35.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, tag35 );

        } finally {
            _activeTag = tag35.getParent();
            _releaseTagDIHelper(pageContext, tag35);
      }
      return true;
  }

  private static String _wl_block30 = "\n\n     ";
  private static final byte[] _wl_block30Bytes = __files._getBytes(__files._wl_block30);

  private static String _wl_block31 = "\n\n  ";
  private static final byte[] _wl_block31Bytes = __files._getBytes(__files._wl_block31);

  /**
   * Renders a ContentsTag bound to the help-button data, with one GlobalButtonTag (_jsp__tag37)
   * nested inside it.
   */
  private boolean _jsp__tag36( ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag,JspTag parent)
	throws Throwable
  {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	// The cast fails with ClassCastException if the page writer is not a ByteWriter, since the
	// byte-array writes below need that type.
	ByteWriter _bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
	int result = 0;
	if(contentsTag == null){
			contentsTag = new ContentsTag();
		// Injection happens before the tag gets its page context. The finally block pairs it with
		// _releaseTagDIHelper, so that cleanup runs even when a nested tag throws or the method
		// returns early.
		DependencyInjectionHelper.inject(pageContext, contentsTag);
	}
	contentsTag.setPageContext(pageContext);
	// The enclosing tag is linked here so that getParent() in the finally block and lookups made
	// by the tag itself find it.
	JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);
	// The "@servletRequest" binding is passed as a literal String; convertType only coerces it to
	// String.
	contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class, "childDataBinding"));
	_activeTag = contentsTag;
	try{
		result = contentsTag.doStartTag();
		// ContentsTag does not implement BodyTag, so a buffered body cannot be honoured and is
		// rejected rather than ignored.
		if(result != TagSupport.SKIP_BODY){
		if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			// The whitespace around the nested call reproduces the page text on either side of the
			// child tag, so the order of write, call and write must stay as it is.
			_bw.write(_wl_block20Bytes, _wl_block20);
				// A true from the child means SKIP_PAGE was returned further down. It is passed
				// straight up without calling doEndTag, and the finally block still runs.
				if(_jsp__tag37(request, response, pageContext, _activeTag, contentsTag))
			return true;
			_bw.write(_wl_block19Bytes, _wl_block19);
		}
		}
		// Any result other than SKIP_PAGE lets the page continue. In that case the method returns
		// false and _releaseTags is not called here; only _releaseTagDIHelper runs.
		if(contentsTag.doEndTag() != TagSupport.SKIP_PAGE)
			return false;
		_activeTag = null;
		// Reached only on SKIP_PAGE: the tag is released before true is returned to stop the page.
		_releaseTags(pageContext, contentsTag);
	} finally{
		_activeTag = contentsTag.getParent();
		_releaseTagDIHelper(pageContext, contentsTag);
	}
	return true;
}
  /**
   * A GlobalButtonTag with no body content. Its text, destination, rendered and selected bindings
   * are the plain keys named below.
   */
  private boolean _jsp__tag37( ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag,JspTag parent)
	throws Throwable
  {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

    GlobalButtonTag globalButtonTag = null;
	int result = 0;
	if(globalButtonTag == null){
			globalButtonTag = new GlobalButtonTag();
		DependencyInjectionHelper.inject(pageContext, globalButtonTag);
	}
	globalButtonTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(globalButtonTag,parent);
	// Each binding is a key name, not a display value, so a renamed key must match the data the
	// enclosing ContentsTag supplies.
	globalButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "text",java.lang.String.class, "textBinding"));
	globalButtonTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "destination",java.lang.String.class, "destinationBinding"));
	globalButtonTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding"));
	globalButtonTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType( "selected",java.lang.String.class, "selectedBinding"));
	_activeTag = globalButtonTag;
	try{
		result = globalButtonTag.doStartTag();
		// When doStartTag does not skip the body, nothing is written, because this tag has no body
		// text.
		if(result != TagSupport.SKIP_BODY){
		if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if(globalButtonTag.doEndTag() != TagSupport.SKIP_PAGE)
			return false;
		_activeTag = null;
		_releaseTags(pageContext, globalButtonTag);
	} finally{
		_activeTag = globalButtonTag.getParent();
		_releaseTagDIHelper(pageContext, globalButtonTag);
	}
	return true;
}
  /**
   * A SpacerTag with a fixed width and no body.
   */
  private boolean _jsp__tag38( ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag,JspTag parent)
	throws Throwable
  {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
	int result = 0;
	if(spacerTag == null){
			spacerTag = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacerTag);
	}
	spacerTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
	// Width is given as the String "5" and reaches the tag unchanged after String conversion.
	spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType( "5",java.lang.String.class, "width"));
	_activeTag = spacerTag;
	try{
		result = spacerTag.doStartTag();
		if(result != TagSupport.SKIP_BODY){
		if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if(spacerTag.doEndTag() != TagSupport.SKIP_PAGE)
			return false;
		_activeTag = null;
		_releaseTags(pageContext, spacerTag);
	} finally{
		_activeTag = spacerTag.getParent();
		_releaseTagDIHelper(pageContext, spacerTag);
	}
	return true;
}
  /**
   * A GlobalButtonBarTag wrapping the logon-button contents (_jsp__tag40). The whitespace written
   * before and after the child differs from the pair used in _jsp__tag36.
   */
  private boolean _jsp__tag39( ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag,JspTag parent)
	throws Throwable
  {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

    GlobalButtonBarTag globalButtonBarTag = null;
	int result = 0;
	if(globalButtonBarTag == null){
			globalButtonBarTag = new GlobalButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
	}
	globalButtonBarTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag,parent);
	_activeTag = globalButtonBarTag;
	try{
		result = globalButtonBarTag.doStartTag();
		if(result != TagSupport.SKIP_BODY){
		if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			_bw.write(_wl_block19Bytes, _wl_block19);
				if(_jsp__tag40(request, response, pageContext, _activeTag, globalButtonBarTag))
			return true;
			_bw.write(_wl_block21Bytes, _wl_block21);
		}
		}
		if(globalButtonBarTag.doEndTag() != TagSupport.SKIP_PAGE)
			return false;
		_activeTag = null;
		_releaseTags(pageContext, globalButtonBarTag);
	} finally{
		_activeTag = globalButtonBarTag.getParent();
		_releaseTagDIHelper(pageContext, globalButtonBarTag);
	}
	return true;
}
  /**
   * A ContentsTag bound to the logon-button data, holding one GlobalButtonTag (_jsp__tag41). Apart
   * from the binding key it has the same shape as _jsp__tag36.
   */
  private boolean _jsp__tag40( ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag,JspTag parent)
	throws Throwable
  {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
	int result = 0;
	if(contentsTag == null){
			contentsTag = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, contentsTag);
	}
	contentsTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);
	contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class, "childDataBinding"));
	_activeTag = contentsTag;
	try{
		result = contentsTag.doStartTag();
		if(result != TagSupport.SKIP_BODY){
		if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			_bw.write(_wl_block20Bytes, _wl_block20);
				if(_jsp__tag41(request, response, pageContext, _activeTag, contentsTag))
			return true;
			_bw.write(_wl_block19Bytes, _wl_block19);
		}
		}
		if(contentsTag.doEndTag() != TagSupport.SKIP_PAGE)
			return false;
		_activeTag = null;
		_releaseTags(pageContext, contentsTag);
	} finally{
		_activeTag = contentsTag.getParent();
		_releaseTagDIHelper(pageContext, contentsTag);
	}
	return true;
}
  /**
   * Same bindings and lifecycle as _jsp__tag37, but its parent is the logon-button ContentsTag.
   */
  private boolean _jsp__tag41( ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag,JspTag parent)
	throws Throwable
  {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

    GlobalButtonTag globalButtonTag = null;
	int result = 0;
	if(globalButtonTag == null){
			globalButtonTag = new GlobalButtonTag();
		DependencyInjectionHelper.inject(pageContext, globalButtonTag);
	}
	globalButtonTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(globalButtonTag,parent);
	globalButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "text",java.lang.String.class, "textBinding"));
	globalButtonTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "destination",java.lang.String.class, "destinationBinding"));
	globalButtonTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding"));
	globalButtonTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType( "selected",java.lang.String.class, "selectedBinding"));
	_activeTag = globalButtonTag;
	try{
		result = globalButtonTag.doStartTag();
		if(result != TagSupport.SKIP_BODY){
		if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if(globalButtonTag.doEndTag() != TagSupport.SKIP_PAGE)
			return false;
		_activeTag = null;
		_releaseTags(pageContext, globalButtonTag);
	} finally{
		_activeTag = globalButtonTag.getParent();
		_releaseTagDIHelper(pageContext, globalButtonTag);
	}
	return true;
}
  /**
   * A PageHeaderTag whose body is the global header chain: _jsp__tag46, then 47, then 48, then 49.
   * A SKIP_PAGE anywhere in that chain ends this method with true.
   */
  private boolean _jsp__tag45( ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag,JspTag parent)
	throws Throwable
  {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

    PageHeaderTag pageHeaderTag = null;
	int result = 0;
	if(pageHeaderTag == null){
			pageHeaderTag = new PageHeaderTag();
		DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
	}
	pageHeaderTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(pageHeaderTag,parent);
	_activeTag = pageHeaderTag;
	try{
		result = pageHeaderTag.doStartTag();
		if(result != TagSupport.SKIP_BODY){
		if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			_bw.write(_wl_block31Bytes, _wl_block31);
				if(_jsp__tag46(request, response, pageContext, _activeTag, pageHeaderTag))
			return true;
			_bw.write(_wl_block1Bytes, _wl_block1);
		}
		}
		if(pageHeaderTag.doEndTag() != TagSupport.SKIP_PAGE)
			return false;
		_activeTag = null;
		_releaseTags(pageContext, pageHeaderTag);
	} finally{
		_activeTag = pageHeaderTag.getParent();
		_releaseTagDIHelper(pageContext, pageHeaderTag);
	}
	return true;
}
  /**
   * A GlobalHeaderTag whose visibility comes from the tabs-enabled request binding. Its body is
   * the ContentsTag in _jsp__tag47.
   */
  private boolean _jsp__tag46( ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag,JspTag parent)
	throws Throwable
  {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

    GlobalHeaderTag globalHeaderTag = null;
	int result = 0;
	if(globalHeaderTag == null){
			globalHeaderTag = new GlobalHeaderTag();
		DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
	}
	globalHeaderTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(globalHeaderTag,parent);
	// Only the rendered flag is bound here. The header's content is supplied by the nested
	// ContentsTag.
	globalHeaderTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding"));
	_activeTag = globalHeaderTag;
	try{
		result = globalHeaderTag.doStartTag();
		if(result != TagSupport.SKIP_BODY){
		if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			_bw.write(_wl_block6Bytes, _wl_block6);
				if(_jsp__tag47(request, response, pageContext, _activeTag, globalHeaderTag))
			return true;
			_bw.write(_wl_block4Bytes, _wl_block4);
		}
		}
		if(globalHeaderTag.doEndTag() != TagSupport.SKIP_PAGE)
			return false;
		_activeTag = null;
		_releaseTags(pageContext, globalHeaderTag);
	} finally{
		_activeTag = globalHeaderTag.getParent();
		_releaseTagDIHelper(pageContext, globalHeaderTag);
	}
	return true;
}
  /**
   * A ContentsTag bound to the global-header data. Each entry is rendered through the
   * LicenseCheckTag in _jsp__tag48.
   */
  private boolean _jsp__tag47( ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag,JspTag parent)
	throws Throwable
  {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
	int result = 0;
	if(contentsTag == null){
			contentsTag = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, contentsTag);
	}
	contentsTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);
	contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class, "childDataBinding"));
	_activeTag = contentsTag;
	try{
		result = contentsTag.doStartTag();
		if(result != TagSupport.SKIP_BODY){
		if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			_bw.write(_wl_block16Bytes, _wl_block16);
				if(_jsp__tag48(request, response, pageContext, _activeTag, contentsTag))
			return true;
			_bw.write(_wl_block6Bytes, _wl_block6);
		}
		}
		if(contentsTag.doEndTag() != TagSupport.SKIP_PAGE)
			return false;
		_activeTag = null;
		_releaseTags(pageContext, contentsTag);
	} finally{
		_activeTag = contentsTag.getParent();
		_releaseTagDIHelper(pageContext, contentsTag);
	}
	return true;
}
  /**
   * A LicenseCheckTag around the link in _jsp__tag49. Whether the link appears is decided by this
   * tag's doStartTag returning SKIP_BODY or not.
   */
  private boolean _jsp__tag48( ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag,JspTag parent)
	throws Throwable
  {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

    LicenseCheckTag licenseCheckTag = null;
	int result = 0;
	if(licenseCheckTag == null){
			licenseCheckTag = new LicenseCheckTag();
		DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
	}
	licenseCheckTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(licenseCheckTag,parent);
	_activeTag = licenseCheckTag;
	try{
		result = licenseCheckTag.doStartTag();
		if(result != TagSupport.SKIP_BODY){
		if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			_bw.write(_wl_block16Bytes, _wl_block16);
				if(_jsp__tag49(request, response, pageContext, _activeTag, licenseCheckTag))
			return true;
			// The same whitespace is written before and after the child here, unlike the other
			// wrapper tags.
			_bw.write(_wl_block16Bytes, _wl_block16);
		}
		}
		if(licenseCheckTag.doEndTag() != TagSupport.SKIP_PAGE)
			return false;
		_activeTag = null;
		_releaseTags(pageContext, licenseCheckTag);
	} finally{
		_activeTag = licenseCheckTag.getParent();
		_releaseTagDIHelper(pageContext, licenseCheckTag);
	}
	return true;
}
  /**
   * A LinkTag with no body. All its values come from keys on the current data of the enclosing
   * ContentsTag.
   */
  private boolean _jsp__tag49( ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag,JspTag parent)
	throws Throwable
  {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

    LinkTag linkTag = null;
	int result = 0;
	if(linkTag == null){
			linkTag = new LinkTag();
		DependencyInjectionHelper.inject(pageContext, linkTag);
	}
	linkTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(linkTag,parent);
	linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "text",java.lang.String.class, "textBinding"));
	// The short description reuses the "text" key, so the tooltip matches the visible link text.
	linkTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "text",java.lang.String.class, "shortDescBinding"));
	linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "rendered",java.lang.String.class, "renderedBinding"));
	linkTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding"));
	linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "destination",java.lang.String.class, "destinationBinding"));
	_activeTag = linkTag;
	try{
		result = linkTag.doStartTag();
		if(result != TagSupport.SKIP_BODY){
		if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if(linkTag.doEndTag() != TagSupport.SKIP_PAGE)
			return false;
		_activeTag = null;
		_releaseTags(pageContext, linkTag);
	} finally{
		_activeTag = linkTag.getParent();
		_releaseTagDIHelper(pageContext, linkTag);
	}
	return true;
}
  /**
   * A LocationTag with one nested tag, _jsp__tag51. It follows the same skip-page and release
   * rules as the other wrapper tags.
   */
  private boolean _jsp__tag50( ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag,JspTag parent)
	throws Throwable
  {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

    LocationTag locationTag = null;
	int result = 0;
	if(locationTag == null){
			locationTag = new LocationTag();
		DependencyInjectionHelper.inject(pageContext, locationTag);
	}
	locationTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(locationTag,parent);
	_activeTag = locationTag;
	try{
		result = locationTag.doStartTag();
		if(result != TagSupport.SKIP_BODY){
		if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			_bw.write(_wl_block4Bytes, _wl_block4);
				if(_jsp__tag51(request, response, pageContext, _activeTag, locationTag))
			return true;
			_bw.write(_wl_block1Bytes, _wl_block1);
		}
		}
		if(locationTag.doEndTag() != TagSupport.SKIP_PAGE)
			return false;
		_activeTag = null;
		_releaseTags(pageContext, locationTag);
	} finally{
		_activeTag = locationTag.getParent();
		_releaseTagDIHelper(pageContext, locationTag);
	}
	return true;
}

  private static String _wl_block32 = "            \n          ";
  private static final byte[] _wl_block32Bytes = __files._getBytes(__files._wl_block32);

    // Each tag handler returns true when the rest of the page must be skipped.
    private boolean
    _jsp__tag63(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page's current writer to be a ByteWriter so the paired byte and
        // string writes can be used. Any other JspWriter here fails with ClassCastException before
        // the tag is created.
        ByteWriter writer = (ByteWriter)out;
        FormattedTextTag formattedText = null;

        int result = 0;
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        // The classic tag lifecycle sets the page context first, then the parent, then the
        // attribute setters, and only then calls doStartTag. Reordering would let setters or
        // doStartTag run before the tag knows its context or parent.
        formattedText.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(formattedText, parent);
        formattedText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",
        String.class, "textBinding"));
        current = formattedText;

        try {
            result = formattedText.doStartTag();
            if (result!=Tag.SKIP_BODY) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE from
                    // doStartTag. Buffering needs BodyTag's setBodyContent and doInitBody, which
                    // this handler lacks, so that return is turned into an error rather than
                    // treated as include.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (formattedText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, formattedText);
        } finally {
            current = formattedText.getParent();
            // This runs on every exit, including an exception from doStartTag or doEndTag and the
            // early return after doEndTag. That pairs _releaseTagDIHelper with the inject call on
            // every path. _releaseTags, by contrast, is reached only when doEndTag returned
            // SKIP_PAGE.
            _releaseTagDIHelper(pageContext, formattedText);
        }

        return true;
    }

    private boolean
    _jsp__tag66(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SwitcherTag switcher = null;

        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        // The switcher takes its child name from this binding. Its children are the cases named
        // "false" and "true" in _jsp__tag67 and _jsp__tag72.
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
        String.class, "childNameBinding"));
        current = switcher;

        try {
            result = switcher.doStartTag();
            if (result!=Tag.SKIP_BODY) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // These writes reproduce the page's indentation between children. They and the
                // child calls share one writer, so they must stay in document order or the markup
                // interleaves wrongly.
                writer.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag67(request, response, pageContext, current, switcher)) {
                    return true;
                }

                writer.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag72(request, response, pageContext, current, switcher)) {
                    return true;
                }

                writer.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag79(request, response, pageContext, current, switcher)) {
                    return true;
                }

                writer.write(_wl_block6Bytes, _wl_block6);
            }

            // doEndTag runs whether or not the body was evaluated, as the tag lifecycle requires.
            // Children and whitespace are emitted only inside the non-skip branch above.
            if (switcher.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, switcher);
        } finally {
            current = switcher.getParent();
            _releaseTagDIHelper(pageContext, switcher);
        }

        return true;
    }

    private boolean
    _jsp__tag67(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag caseHidden = null;

        int result = 0;
        if (caseHidden == null) {
            caseHidden = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseHidden);
        }
        caseHidden.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(caseHidden, parent);
        // This case is named "false" and pairs with the case named "true" in _jsp__tag72. Both sit
        // under the same switcher, whose childNameBinding supplies the name to match.
        caseHidden.setName((String)JspRuntimeUtils.convertType("false",
        String.class, "name"));
        current = caseHidden;

        try {
            result = caseHidden.doStartTag();
            if (result!=Tag.SKIP_BODY) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag68(request, response, pageContext, current, caseHidden)) {
                    return true;
                }

                writer.write(_wl_block16Bytes, _wl_block16);
            }

            if (caseHidden.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, caseHidden);
        } finally {
            current = caseHidden.getParent();
            _releaseTagDIHelper(pageContext, caseHidden);
        }

        return true;
    }

    private boolean
    _jsp__tag68(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag rowLayout = null;

        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        // The row holding text, spacer and image is aligned left. The row in _jsp__tag73 uses the
        // same alignment.
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left",
        String.class, "hAlign"));
        current = rowLayout;

        try {
            result = rowLayout.doStartTag();
            if (result!=Tag.SKIP_BODY) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag69(request, response, pageContext, current, rowLayout)) {
                    return true;
                }

                writer.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag70(request, response, pageContext, current, rowLayout)) {
                    return true;
                }

                writer.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag71(request, response, pageContext, current, rowLayout)) {
                    return true;
                }

                writer.write(_wl_block17Bytes, _wl_block17);
            }

            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            current = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }

        return true;
    }

    private boolean
    _jsp__tag69(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag styledText = null;

        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        // Text and destination are read from the bindings "text" and "destination", with no
        // suffix, unlike the suffixed bindings on the switcher and image.
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("text",
        String.class, "textBinding"));
        styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
        String.class, "destinationBinding"));
        current = styledText;

        try {
            result = styledText.doStartTag();
            if (result!=Tag.SKIP_BODY) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, styledText);
        } finally {
            current = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }

        return true;
    }

    private boolean
    _jsp__tag70(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag spacer = null;

        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        // This spacer of width 10 separates the styled text from the image that follows it in the
        // same row layout.
        spacer.setWidth((String)JspRuntimeUtils.convertType("10",
        String.class, "width"));
        current = spacer;

        try {
            result = spacer.doStartTag();
            if (result!=Tag.SKIP_BODY) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacer.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, spacer);
        } finally {
            current = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }

        return true;
    }

    private boolean
    _jsp__tag71(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ImageTag image = null;

        int result = 0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(image, parent);
        image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",
        String.class, "source"));
        image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
        String.class, "shortDescBinding"));
        image.sethAlign((String)JspRuntimeUtils.convertType("center",
        String.class, "hAlign"));
        // With destination "#" the link targets the current page, so a click runs the
        // submitFooter('true') handler without loading another URL.
        image.setDestination((String)JspRuntimeUtils.convertType("#",
        String.class, "destination"));
        // Height and width are both 15, so the icon is drawn in a fixed 15 by 15 box.
        image.setHeight((String)JspRuntimeUtils.convertType("15",
        String.class, "height"));
        image.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",
        String.class, "onClick"));
        image.setRendered((String)JspRuntimeUtils.convertType("false",
        String.class, "rendered"));
        // Both a literal rendered value of "false" and this binding are set on the image. The
        // binding shares the showPackInfo@servletRequest suffix with the switcher's
        // childNameBinding and with the short-description binding above.
        image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
        String.class, "renderedBinding"));
        current = image;

        try {
            result = image.doStartTag();
            if (result!=Tag.SKIP_BODY) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (image.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, image);
        } finally {
            current = image.getParent();
            _releaseTagDIHelper(pageContext, image);
        }

        return true;
    }

    private boolean
    _jsp__tag72(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag caseShown = null;

        int result = 0;
        if (caseShown == null) {
            caseShown = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseShown);
        }
        caseShown.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(caseShown, parent);
        // This is the "true" counterpart of the case in _jsp__tag67. Its row layout carries the
        // shown-state text and spacer in place of the hidden-state text, spacer and image.
        caseShown.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        current = caseShown;

        try {
            result = caseShown.doStartTag();
            if (result!=Tag.SKIP_BODY) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag73(request, response, pageContext, current, caseShown)) {
                    return true;
                }

                writer.write(_wl_block16Bytes, _wl_block16);
            }

            if (caseShown.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, caseShown);
        } finally {
            current = caseShown.getParent();
            _releaseTagDIHelper(pageContext, caseShown);
        }

        return true;
    }

    private boolean
    _jsp__tag73(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag rowLayoutShown = null;

        int result = 0;
        if (rowLayoutShown == null) {
            rowLayoutShown = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutShown);
        }
        rowLayoutShown.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(rowLayoutShown, parent);
        rowLayoutShown.sethAlign((String)JspRuntimeUtils.convertType("left",
        String.class, "hAlign"));
        current = rowLayoutShown;

        try {
            result = rowLayoutShown.doStartTag();
            if (result!=Tag.SKIP_BODY) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag74(request, response, pageContext, current, rowLayoutShown)) {
                    return true;
                }

                writer.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag75(request, response, pageContext, current, rowLayoutShown)) {
                    return true;
                }

                writer.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag76(request, response, pageContext, current, rowLayoutShown)) {
                    return true;
                }

                writer.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag77(request, response, pageContext, current, rowLayoutShown)) {
                    return true;
                }

                writer.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag78(request, response, pageContext, current, rowLayoutShown)) {
                    return true;
                }

                writer.write(_wl_block32Bytes, _wl_block32);
            }

            if (rowLayoutShown.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, rowLayoutShown);
        } finally {
            current = rowLayoutShown.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutShown);
        }

        return true;
    }

    private boolean
    _jsp__tag74(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag styledTextShown = null;

        int result = 0;
        if (styledTextShown == null) {
            styledTextShown = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextShown);
        }
        styledTextShown.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(styledTextShown, parent);
        styledTextShown.setTextBinding((String)JspRuntimeUtils.convertType("text",
        String.class, "textBinding"));
        styledTextShown.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
        String.class, "destinationBinding"));
        // Unlike the styled text in _jsp__tag69, this one also takes its rendered state from a
        // binding.
        styledTextShown.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
        String.class, "renderedBinding"));
        current = styledTextShown;

        try {
            result = styledTextShown.doStartTag();
            if (result!=Tag.SKIP_BODY) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // This is written only when doStartTag does not skip the body, so the whitespace
                // appears inside this tag's body rather than after its end.
                writer.write(_wl_block18Bytes, _wl_block18);
            }

            if (styledTextShown.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, styledTextShown);
        } finally {
            current = styledTextShown.getParent();
            _releaseTagDIHelper(pageContext, styledTextShown);
        }

        return true;
    }

    private boolean
    _jsp__tag75(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag spacerShown = null;

        int result = 0;
        if (spacerShown == null) {
            spacerShown = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerShown);
        }
        spacerShown.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(spacerShown, parent);
        // This is the same width-10 spacer as in _jsp__tag70, placed after the styled text of the
        // shown row.
        spacerShown.setWidth((String)JspRuntimeUtils.convertType("10",
        String.class, "width"));
        current = spacerShown;

        try {
            result = spacerShown.doStartTag();
            if (result!=Tag.SKIP_BODY) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacerShown.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, spacerShown);
        } finally {
            current = spacerShown.getParent();
            _releaseTagDIHelper(pageContext, spacerShown);
        }

        return true;
    }

  /**
   * Blocks 33 to 35 form one script split at two points where values are written in: the
   * location.href string and the 'event' value. The pieces must stay in this order, and each quote
   * opened here is closed in the next block.
   */
  private static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block33Bytes = __files._getBytes(__files._wl_block33);

  private static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block34Bytes = __files._getBytes(__files._wl_block34);

  private static String _wl_block35 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block35Bytes = __files._getBytes(__files._wl_block35);

  private static String _wl_block36 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block36Bytes = __files._getBytes(__files._wl_block36);

    // Each tag method returns true when the tag ended with SKIP_PAGE, so the caller stops rendering.
    private boolean _jsp__tag76(ServletRequest request,
        ServletResponse response, PageContext pageContext, final JspTag activeTag,
        final JspTag parent) throws Throwable {
        // currentTag tracks the innermost open tag. It starts as the caller's active tag and moves
        // to the new tag once that tag's attributes are set.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter jspByteWriterImpl = (ByteWriter)out;
        ImageTag th_oracle_cabo_ui_jsps_tags_ImageTag_1 = null;
        int ch_oracle_cabo_ui_jsps_tags_ImageTag_1 = 0;

        if (th_oracle_cabo_ui_jsps_tags_ImageTag_1 == null)
        {
          th_oracle_cabo_ui_jsps_tags_ImageTag_1 = new oracle.cabo.ui.jsps.tags.ImageTag();
          DependencyInjectionHelper.inject(pageContext, th_oracle_cabo_ui_jsps_tags_ImageTag_1);
        }
        // setPageContext and setParent must come before every attribute setter and before
        // doStartTag, as the classic Tag contract requires.
        th_oracle_cabo_ui_jsps_tags_ImageTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(th_oracle_cabo_ui_jsps_tags_ImageTag_1,parent);

          // Every attribute is a literal string, and convertType is asked for String. Values such
          // as "15" therefore stay text and are not parsed as numbers here.
          th_oracle_cabo_ui_jsps_tags_ImageTag_1.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class,"source"));
          th_oracle_cabo_ui_jsps_tags_ImageTag_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
          th_oracle_cabo_ui_jsps_tags_ImageTag_1.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
          th_oracle_cabo_ui_jsps_tags_ImageTag_1.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
          th_oracle_cabo_ui_jsps_tags_ImageTag_1.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
          th_oracle_cabo_ui_jsps_tags_ImageTag_1.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
          th_oracle_cabo_ui_jsps_tags_ImageTag_1.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class,"onClick"));
          // rendered is fixed to "false" while renderedBinding is also set. Which of the two
          // governs display is decided inside ImageTag.
          th_oracle_cabo_ui_jsps_tags_ImageTag_1.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
          th_oracle_cabo_ui_jsps_tags_ImageTag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
          currentTag = th_oracle_cabo_ui_jsps_tags_ImageTag_1;
            try
            {
              ch_oracle_cabo_ui_jsps_tags_ImageTag_1 = th_oracle_cabo_ui_jsps_tags_ImageTag_1.doStartTag();
              // Zero is SKIP_BODY. Any other result is accepted, but this tag has no body, so
              // nothing is written between start and end.
              if (ch_oracle_cabo_ui_jsps_tags_ImageTag_1 != 0)
              {
                // A plain Tag cannot be handed a BodyContent. A buffered-body request is therefore
                // an error rather than being treated as an include.
                if (ch_oracle_cabo_ui_jsps_tags_ImageTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              // Any end result other than SKIP_PAGE, normally EVAL_PAGE, returns false so the
              // caller keeps rendering the rest of the page.
              if (th_oracle_cabo_ui_jsps_tags_ImageTag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
              }
              currentTag = null;
              _releaseTags(pageContext, th_oracle_cabo_ui_jsps_tags_ImageTag_1);
            }
            finally
            {
                currentTag = th_oracle_cabo_ui_jsps_tags_ImageTag_1.getParent();
                // This runs on every exit from the try, including the early return of false and
                // any exception thrown by the tag.
                _releaseTagDIHelper(pageContext, th_oracle_cabo_ui_jsps_tags_ImageTag_1);
            }
        return true;
    }

    /**
     * Renders a spacer of width 5. It follows the same lifecycle as _jsp__tag76 with a single
     * attribute.
     */
    private boolean _jsp__tag77(ServletRequest request,
        ServletResponse response, PageContext pageContext, final JspTag activeTag,
        final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriterImpl = (ByteWriter)out;
        SpacerTag th_oracle_cabo_ui_jsps_tags_SpacerTag_1 = null;
        int ch_oracle_cabo_ui_jsps_tags_SpacerTag_1 = 0;

        if (th_oracle_cabo_ui_jsps_tags_SpacerTag_1 == null)
        {
          th_oracle_cabo_ui_jsps_tags_SpacerTag_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, th_oracle_cabo_ui_jsps_tags_SpacerTag_1);
        }
        th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(th_oracle_cabo_ui_jsps_tags_SpacerTag_1,parent);

          th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
          currentTag = th_oracle_cabo_ui_jsps_tags_SpacerTag_1;
            try
            {
              ch_oracle_cabo_ui_jsps_tags_SpacerTag_1 = th_oracle_cabo_ui_jsps_tags_SpacerTag_1.doStartTag();
              if (ch_oracle_cabo_ui_jsps_tags_SpacerTag_1 != 0)
              {
                if (ch_oracle_cabo_ui_jsps_tags_SpacerTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (th_oracle_cabo_ui_jsps_tags_SpacerTag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
              }
              currentTag = null;
              _releaseTags(pageContext, th_oracle_cabo_ui_jsps_tags_SpacerTag_1);
            }
            finally
            {
                currentTag = th_oracle_cabo_ui_jsps_tags_SpacerTag_1.getParent();
                _releaseTagDIHelper(pageContext, th_oracle_cabo_ui_jsps_tags_SpacerTag_1);
            }
        return true;
    }

    /**
     * Renders text bound to packMsgText@showPackInfo@servletRequest, styled with the OraPromptText
     * class.
     */
    private boolean _jsp__tag78(ServletRequest request,
        ServletResponse response, PageContext pageContext, final JspTag activeTag,
        final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriterImpl = (ByteWriter)out;
        StyledTextTag th_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = null;
        int ch_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = 0;

        if (th_oracle_cabo_ui_jsps_tags_StyledTextTag_1 == null)
        {
          th_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, th_oracle_cabo_ui_jsps_tags_StyledTextTag_1);
        }
        th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(th_oracle_cabo_ui_jsps_tags_StyledTextTag_1,parent);

          th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class,"textBinding"));
          th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
          currentTag = th_oracle_cabo_ui_jsps_tags_StyledTextTag_1;
            try
            {
              ch_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doStartTag();
              if (ch_oracle_cabo_ui_jsps_tags_StyledTextTag_1 != 0)
              {
                if (ch_oracle_cabo_ui_jsps_tags_StyledTextTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
              }
              currentTag = null;
              _releaseTags(pageContext, th_oracle_cabo_ui_jsps_tags_StyledTextTag_1);
            }
            finally
            {
                currentTag = th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.getParent();
                _releaseTagDIHelper(pageContext, th_oracle_cabo_ui_jsps_tags_StyledTextTag_1);
            }
        return true;
    }

    /**
     * DefaultTag whose body holds the RowLayoutTag of _jsp__tag80. The body runs once when
     * doStartTag returns a nonzero value other than EVAL_BODY_BUFFERED.
     */
    private boolean _jsp__tag79(ServletRequest request,
        ServletResponse response, PageContext pageContext, final JspTag activeTag,
        final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriterImpl = (ByteWriter)out;
        DefaultTag th_oracle_cabo_ui_jsps_tags_DefaultTag_1 = null;
        int ch_oracle_cabo_ui_jsps_tags_DefaultTag_1 = 0;

        if (th_oracle_cabo_ui_jsps_tags_DefaultTag_1 == null)
        {
          th_oracle_cabo_ui_jsps_tags_DefaultTag_1 = new oracle.cabo.ui.jsps.tags.DefaultTag();
          DependencyInjectionHelper.inject(pageContext, th_oracle_cabo_ui_jsps_tags_DefaultTag_1);
        }
        th_oracle_cabo_ui_jsps_tags_DefaultTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(th_oracle_cabo_ui_jsps_tags_DefaultTag_1,parent);
          currentTag = th_oracle_cabo_ui_jsps_tags_DefaultTag_1;
            try
            {
              ch_oracle_cabo_ui_jsps_tags_DefaultTag_1 = th_oracle_cabo_ui_jsps_tags_DefaultTag_1.doStartTag();
              if (ch_oracle_cabo_ui_jsps_tags_DefaultTag_1 != 0)
              {
                if (ch_oracle_cabo_ui_jsps_tags_DefaultTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                  // Leading whitespace of the body, written before the nested tag.
                  jspByteWriterImpl.write(_wl_block17Bytes, _wl_block17);

                // This tag becomes the parent of the nested one, and the current innermost tag is
                // passed along as its active tag.
                if (_jsp__tag80(request, response, pageContext,currentTag,th_oracle_cabo_ui_jsps_tags_DefaultTag_1))
                {
                  // A nested SKIP_PAGE ends this tag too. doEndTag is not called, but the finally
                  // block still releases the injection helper.
                  return true;
                }

                // Trailing whitespace, written only when the nested tag did not skip the page.
                jspByteWriterImpl.write(_wl_block16Bytes, _wl_block16);
              }

              if (th_oracle_cabo_ui_jsps_tags_DefaultTag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
              }
              currentTag = null;
              _releaseTags(pageContext, th_oracle_cabo_ui_jsps_tags_DefaultTag_1);
            }
            finally
            {
                currentTag = th_oracle_cabo_ui_jsps_tags_DefaultTag_1.getParent();
                _releaseTagDIHelper(pageContext, th_oracle_cabo_ui_jsps_tags_DefaultTag_1);
            }
        return true;
    }

    /**
     * Left-aligned row holding the StyledTextTag of _jsp__tag81. It nests the same way as
     * _jsp__tag79.
     */
    private boolean _jsp__tag80(ServletRequest request,
        ServletResponse response, PageContext pageContext, final JspTag activeTag,
        final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriterImpl = (ByteWriter)out;
        RowLayoutTag th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = null;
        int ch_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = 0;

        if (th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 == null)
        {
          th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
        }
        th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1,parent);

          th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
          currentTag = th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1;
            try
            {
              ch_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doStartTag();
              if (ch_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 != 0)
              {
                if (ch_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                  jspByteWriterImpl.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag81(request, response, pageContext,currentTag,th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1))
                {
                  return true;
                }

                jspByteWriterImpl.write(_wl_block17Bytes, _wl_block17);
              }

              if (th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
              }
              currentTag = null;
              _releaseTags(pageContext, th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
            }
            finally
            {
                currentTag = th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.getParent();
                _releaseTagDIHelper(pageContext, th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
            }
        return true;
    }

    /**
     * The text, destination and rendered values all come from bindings with those bare names, and
     * the tag resolves them.
     */
    private boolean _jsp__tag81(ServletRequest request,
        ServletResponse response, PageContext pageContext, final JspTag activeTag,
        final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriterImpl = (ByteWriter)out;
        StyledTextTag th_oracle_cabo_ui_jsps_tags_StyledTextTag_2 = null;
        int ch_oracle_cabo_ui_jsps_tags_StyledTextTag_2 = 0;

        if (th_oracle_cabo_ui_jsps_tags_StyledTextTag_2 == null)
        {
          th_oracle_cabo_ui_jsps_tags_StyledTextTag_2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, th_oracle_cabo_ui_jsps_tags_StyledTextTag_2);
        }
        th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(th_oracle_cabo_ui_jsps_tags_StyledTextTag_2,parent);

          th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
          th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
          th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
          currentTag = th_oracle_cabo_ui_jsps_tags_StyledTextTag_2;
            try
            {
              ch_oracle_cabo_ui_jsps_tags_StyledTextTag_2 = th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.doStartTag();
              if (ch_oracle_cabo_ui_jsps_tags_StyledTextTag_2 != 0)
              {
                if (ch_oracle_cabo_ui_jsps_tags_StyledTextTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                  // The body is only this whitespace block; there is no nested tag.
                  jspByteWriterImpl.write(_wl_block18Bytes, _wl_block18);
              }

              if (th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
              }
              currentTag = null;
              _releaseTags(pageContext, th_oracle_cabo_ui_jsps_tags_StyledTextTag_2);
            }
            finally
            {
                currentTag = th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.getParent();
                _releaseTagDIHelper(pageContext, th_oracle_cabo_ui_jsps_tags_StyledTextTag_2);
            }
        return true;
    }

    /**
     * Emits the form value named packevent, bound to event@showPackInfo@servletRequest.
     */
    private boolean _jsp__tag82(ServletRequest request,
        ServletResponse response, PageContext pageContext, final JspTag activeTag,
        final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriterImpl = (ByteWriter)out;
        FormValueTag th_oracle_cabo_ui_jsps_tags_FormValueTag_1 = null;
        int ch_oracle_cabo_ui_jsps_tags_FormValueTag_1 = 0;

        if (th_oracle_cabo_ui_jsps_tags_FormValueTag_1 == null)
        {
          th_oracle_cabo_ui_jsps_tags_FormValueTag_1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
          DependencyInjectionHelper.inject(pageContext, th_oracle_cabo_ui_jsps_tags_FormValueTag_1);
        }
        th_oracle_cabo_ui_jsps_tags_FormValueTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(th_oracle_cabo_ui_jsps_tags_FormValueTag_1,parent);

          th_oracle_cabo_ui_jsps_tags_FormValueTag_1.setName((String)JspRuntimeUtils.convertType("packevent",java.lang.String.class,"name"));
          th_oracle_cabo_ui_jsps_tags_FormValueTag_1.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class,"value"));
          currentTag = th_oracle_cabo_ui_jsps_tags_FormValueTag_1;
            try
            {
              ch_oracle_cabo_ui_jsps_tags_FormValueTag_1 = th_oracle_cabo_ui_jsps_tags_FormValueTag_1.doStartTag();
              if (ch_oracle_cabo_ui_jsps_tags_FormValueTag_1 != 0)
              {
                if (ch_oracle_cabo_ui_jsps_tags_FormValueTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (th_oracle_cabo_ui_jsps_tags_FormValueTag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
              }
              currentTag = null;
              _releaseTags(pageContext, th_oracle_cabo_ui_jsps_tags_FormValueTag_1);
            }
            finally
            {
                currentTag = th_oracle_cabo_ui_jsps_tags_FormValueTag_1.getParent();
                _releaseTagDIHelper(pageContext, th_oracle_cabo_ui_jsps_tags_FormValueTag_1);
            }
        return true;
    }

    /**
     * LocationTag wrapping the include in _jsp__tag85. Whitespace block 4 comes before the include
     * and block 1 follows it.
     */
    private boolean _jsp__tag84(ServletRequest request,
        ServletResponse response, PageContext pageContext, final JspTag activeTag,
        final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriterImpl = (ByteWriter)out;
        LocationTag th_oracle_cabo_ui_jsps_tags_LocationTag_1 = null;
        int ch_oracle_cabo_ui_jsps_tags_LocationTag_1 = 0;

        if (th_oracle_cabo_ui_jsps_tags_LocationTag_1 == null)
        {
          th_oracle_cabo_ui_jsps_tags_LocationTag_1 = new oracle.cabo.ui.jsps.tags.LocationTag();
          DependencyInjectionHelper.inject(pageContext, th_oracle_cabo_ui_jsps_tags_LocationTag_1);
        }
        th_oracle_cabo_ui_jsps_tags_LocationTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(th_oracle_cabo_ui_jsps_tags_LocationTag_1,parent);
          currentTag = th_oracle_cabo_ui_jsps_tags_LocationTag_1;
            try
            {
              ch_oracle_cabo_ui_jsps_tags_LocationTag_1 = th_oracle_cabo_ui_jsps_tags_LocationTag_1.doStartTag();
              if (ch_oracle_cabo_ui_jsps_tags_LocationTag_1 != 0)
              {
                if (ch_oracle_cabo_ui_jsps_tags_LocationTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                  jspByteWriterImpl.write(_wl_block4Bytes, _wl_block4);

                if (_jsp__tag85(request, response, pageContext,currentTag,th_oracle_cabo_ui_jsps_tags_LocationTag_1))
                {
                  return true;
                }

                jspByteWriterImpl.write(_wl_block1Bytes, _wl_block1);
              }

              if (th_oracle_cabo_ui_jsps_tags_LocationTag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
              }
              currentTag = null;
              _releaseTags(pageContext, th_oracle_cabo_ui_jsps_tags_LocationTag_1);
            }
            finally
            {
                currentTag = th_oracle_cabo_ui_jsps_tags_LocationTag_1.getParent();
                _releaseTagDIHelper(pageContext, th_oracle_cabo_ui_jsps_tags_LocationTag_1);
            }
        return true;
    }

    /**
     * Includes the node /database/globalInclude.jsp. The include happens within the tag's own
     * start and end calls.
     */
    private boolean _jsp__tag85(ServletRequest request,
        ServletResponse response, PageContext pageContext, final JspTag activeTag,
        final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriterImpl = (ByteWriter)out;
        IncludeTag th_oracle_cabo_ui_jsps_tags_IncludeTag_1 = null;
        int ch_oracle_cabo_ui_jsps_tags_IncludeTag_1 = 0;

        if (th_oracle_cabo_ui_jsps_tags_IncludeTag_1 == null)
        {
          th_oracle_cabo_ui_jsps_tags_IncludeTag_1 = new oracle.cabo.ui.jsps.tags.IncludeTag();
          DependencyInjectionHelper.inject(pageContext, th_oracle_cabo_ui_jsps_tags_IncludeTag_1);
        }
        th_oracle_cabo_ui_jsps_tags_IncludeTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(th_oracle_cabo_ui_jsps_tags_IncludeTag_1,parent);

          th_oracle_cabo_ui_jsps_tags_IncludeTag_1.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class,"node"));
          currentTag = th_oracle_cabo_ui_jsps_tags_IncludeTag_1;
            try
            {
              ch_oracle_cabo_ui_jsps_tags_IncludeTag_1 = th_oracle_cabo_ui_jsps_tags_IncludeTag_1.doStartTag();
              if (ch_oracle_cabo_ui_jsps_tags_IncludeTag_1 != 0)
              {
                if (ch_oracle_cabo_ui_jsps_tags_IncludeTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (th_oracle_cabo_ui_jsps_tags_IncludeTag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
              }
              currentTag = null;
              _releaseTags(pageContext, th_oracle_cabo_ui_jsps_tags_IncludeTag_1);
            }
            finally
            {
                currentTag = th_oracle_cabo_ui_jsps_tags_IncludeTag_1.getParent();
                _releaseTagDIHelper(pageContext, th_oracle_cabo_ui_jsps_tags_IncludeTag_1);
            }
        return true;
    }

    /**
     * RawTextTag is the only tag here allowed a buffered body, and it writes the block 36 markup
     * as that body.
     */
    private boolean _jsp__tag89(ServletRequest request,
        ServletResponse response, PageContext pageContext, final JspTag activeTag,
        final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriterImpl = (ByteWriter)out;
        RawTextTag th_oracle_cabo_ui_jsps_tags_RawTextTag_1 = null;
        int ch_oracle_cabo_ui_jsps_tags_RawTextTag_1 = 0;

        if (th_oracle_cabo_ui_jsps_tags_RawTextTag_1 == null)
        {
          th_oracle_cabo_ui_jsps_tags_RawTextTag_1 = new oracle.cabo.ui.jsps.tags.RawTextTag();
          DependencyInjectionHelper.inject(pageContext, th_oracle_cabo_ui_jsps_tags_RawTextTag_1);
        }
        th_oracle_cabo_ui_jsps_tags_RawTextTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(th_oracle_cabo_ui_jsps_tags_RawTextTag_1,parent);
          currentTag = th_oracle_cabo_ui_jsps_tags_RawTextTag_1;
            try
            {
              ch_oracle_cabo_ui_jsps_tags_RawTextTag_1 = th_oracle_cabo_ui_jsps_tags_RawTextTag_1.doStartTag();
              if (ch_oracle_cabo_ui_jsps_tags_RawTextTag_1 != 0)
              {
                try
                {
                  // Buffered body: write into a pushed BodyContent
                  if (ch_oracle_cabo_ui_jsps_tags_RawTextTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  // pushBody redirects page output into a new BodyContent. The byte writer is
                  // switched to it so the body bytes land in the buffer the tag reads.
                  BodyContent content = pageContext.pushBody();
                  // The cast assumes the BodyContent is also a ByteWriter.
                  jspByteWriterImpl = (ByteWriter)content;
                  th_oracle_cabo_ui_jsps_tags_RawTextTag_1.setBodyContent(content);
                  // doInitBody is called only for buffered bodies, after setBodyContent, as the
                  // BodyTag contract requires. For EVAL_BODY_INCLUDE the body goes straight to the
                  // page writer.
                  th_oracle_cabo_ui_jsps_tags_RawTextTag_1.doInitBody();
                  }
                  // The body is written at least once and is repeated while doAfterBody returns
                  // EVAL_BODY_AGAIN.
                  do
                  {
                      jspByteWriterImpl.write(_wl_block36Bytes, _wl_block36);
                  } while (th_oracle_cabo_ui_jsps_tags_RawTextTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              finally
              {
                  // popBody must pair with the pushBody above, even when the body throws.
                  // Otherwise later page output would keep going into the tag's buffer. The byte
                  // writer is reset alongside out so both point at the restored writer.
                  if (ch_oracle_cabo_ui_jsps_tags_RawTextTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  jspByteWriterImpl = (ByteWriter)out;

                }
              }
            }
              // doEndTag runs after the buffer is popped. The tag therefore sees its completed
              // body content and writes to the enclosing writer.
              if (th_oracle_cabo_ui_jsps_tags_RawTextTag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
              }
              currentTag = null;
              _releaseTags(pageContext, th_oracle_cabo_ui_jsps_tags_RawTextTag_1);
            }
            finally
            {
                currentTag = th_oracle_cabo_ui_jsps_tags_RawTextTag_1.getParent();
                _releaseTagDIHelper(pageContext, th_oracle_cabo_ui_jsps_tags_RawTextTag_1);
            }
        return true;
    }

    /**
     * Info message box bound to confirmation@servletRequest, using the titleText and mainText
     * keys.
     */
    private boolean _jsp__tag90(ServletRequest request,
        ServletResponse response, PageContext pageContext, final JspTag activeTag,
        final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriterImpl = (ByteWriter)out;
        MessageBoxTag th_oracle_sysman_emSDK_jsp_MessageBoxTag_1 = null;
        int ch_oracle_sysman_emSDK_jsp_MessageBoxTag_1 = 0;

        if (th_oracle_sysman_emSDK_jsp_MessageBoxTag_1 == null)
        {
          th_oracle_sysman_emSDK_jsp_MessageBoxTag_1 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, th_oracle_sysman_emSDK_jsp_MessageBoxTag_1);
        }
        th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(th_oracle_sysman_emSDK_jsp_MessageBoxTag_1,parent);

          th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setMessageType((String)JspRuntimeUtils.convertType("info",java.lang.String.class,"messageType"));
          th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setErrorTableBinding((String)JspRuntimeUtils.convertType("confirmation@servletRequest",java.lang.String.class,"errorTableBinding"));
          th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",java.lang.String.class,"titleTextKey"));
          th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",java.lang.String.class,"mainTextKey"));
          currentTag = th_oracle_sysman_emSDK_jsp_MessageBoxTag_1;
            try
            {
              ch_oracle_sysman_emSDK_jsp_MessageBoxTag_1 = th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.doStartTag();
              if (ch_oracle_sysman_emSDK_jsp_MessageBoxTag_1 != 0)
              {
                if (ch_oracle_sysman_emSDK_jsp_MessageBoxTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
              }
              currentTag = null;
              _releaseTags(pageContext, th_oracle_sysman_emSDK_jsp_MessageBoxTag_1);
            }
            finally
            {
                currentTag = th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.getParent();
                _releaseTagDIHelper(pageContext, th_oracle_sysman_emSDK_jsp_MessageBoxTag_1);
            }
        return true;
    }

    /**
     * Error message box with the same keys as _jsp__tag90, but bound to errors@servletRequest.
     */
    private boolean _jsp__tag91(ServletRequest request,
        ServletResponse response, PageContext pageContext, final JspTag activeTag,
        final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriterImpl = (ByteWriter)out;
        MessageBoxTag th_oracle_sysman_emSDK_jsp_MessageBoxTag_2 = null;
        int ch_oracle_sysman_emSDK_jsp_MessageBoxTag_2 = 0;

        if (th_oracle_sysman_emSDK_jsp_MessageBoxTag_2 == null)
        {
          th_oracle_sysman_emSDK_jsp_MessageBoxTag_2 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, th_oracle_sysman_emSDK_jsp_MessageBoxTag_2);
        }
        th_oracle_sysman_emSDK_jsp_MessageBoxTag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(th_oracle_sysman_emSDK_jsp_MessageBoxTag_2,parent);

          th_oracle_sysman_emSDK_jsp_MessageBoxTag_2.setMessageType((String)JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType"));
          th_oracle_sysman_emSDK_jsp_MessageBoxTag_2.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class,"errorTableBinding"));
          th_oracle_sysman_emSDK_jsp_MessageBoxTag_2.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",java.lang.String.class,"titleTextKey"));
          th_oracle_sysman_emSDK_jsp_MessageBoxTag_2.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",java.lang.String.class,"mainTextKey"));
          currentTag = th_oracle_sysman_emSDK_jsp_MessageBoxTag_2;
            try
            {
              ch_oracle_sysman_emSDK_jsp_MessageBoxTag_2 = th_oracle_sysman_emSDK_jsp_MessageBoxTag_2.doStartTag();
              if (ch_oracle_sysman_emSDK_jsp_MessageBoxTag_2 != 0)
              {
                if (ch_oracle_sysman_emSDK_jsp_MessageBoxTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (th_oracle_sysman_emSDK_jsp_MessageBoxTag_2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
              }
              currentTag = null;
              _releaseTags(pageContext, th_oracle_sysman_emSDK_jsp_MessageBoxTag_2);
            }
            finally
            {
                currentTag = th_oracle_sysman_emSDK_jsp_MessageBoxTag_2.getParent();
                _releaseTagDIHelper(pageContext, th_oracle_sysman_emSDK_jsp_MessageBoxTag_2);
            }
        return true;
    }

  private static String _wl_block37 = "\n\n          ";
  private static final byte[] _wl_block37Bytes = __files._getBytes(__files._wl_block37);

  private static String _wl_block38 = "\n\n            ";
  private static final byte[] _wl_block38Bytes = __files._getBytes(__files._wl_block38);


  /**
   * Renders the files page for one request. Static text blocks are written between custom tags
   * nested as rendering context, document, body, form, page layout, header, sub-tab layout, grid,
   * selection and buttons. Any tag that returns SKIP_PAGE ends the method early. Failures other
   * than SkipPageException go to handlePageException, and the page context is always released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The page context asks for a session, an 8192-byte buffer and autoflush, with no error page
    // URL. Exceptions reach handlePageException through the catch at the end.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast needs the container's JSP writer to be a ByteWriter. It is repeated each time out
    // is swapped for a body buffer and swapped back.
    ByteWriter _wl_writer = (ByteWriter) out;
    // This must run before the first write, so the writer knows which encoding the pre-encoded
    // block bytes were made in.
    _wl_writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so that error handling can unwind any pushed body buffers back to this writer.
    JspWriter originalOut = out;
    // The session is created when the request has none. Doing it before any output can be flushed
    // lets the session cookie still go into the response headers.
    request.getSession(true);

    try {
      // setContentType also sets the response character encoding from the charset, on top of the
      // header set just above.
      response.setContentType("text/html; charset=UTF-8");
      _wl_writer.write(_wl_block0Bytes, _wl_block0);
      _wl_writer.write(_wl_block1Bytes, _wl_block1);
      _wl_writer.write(_wl_block1Bytes, _wl_block1);
      _wl_writer.write(_wl_block1Bytes, _wl_block1);
      _wl_writer.write(_wl_block1Bytes, _wl_block1);
      _wl_writer.write(_wl_block2Bytes, _wl_block2);
      _wl_writer.write(_wl_block3Bytes, _wl_block3);
      _wl_writer.write(_wl_block1Bytes, _wl_block1);
      _wl_writer.write(_wl_block3Bytes, _wl_block3);
      // Every custom tag below follows the same steps: create, inject, set page context and
      // parent, set attributes, doStartTag, body, doEndTag, then release. A fresh instance is made
      // on each call, so no attribute value carries over between requests.
      RenderingContextTag renderingContextTag1 = null;
      int __jspx_eval_renderingContextTag1 = 0;
      if (renderingContextTag1 == null) {
        renderingContextTag1 = new RenderingContextTag();
        // Injection is paired with _releaseTagDIHelper in the finally block, which runs on every
        // way out of the tag.
        DependencyInjectionHelper.inject(pageContext, renderingContextTag1);
      }
      renderingContextTag1.setPageContext(pageContext);
      // A null parent marks this as the root of the tag tree. Every later tag names its enclosing
      // tag as parent, and getParent is what the finally blocks use to restore _activeTag.
      renderingContextTag1.setParent(null);
      renderingContextTag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // _activeTag tracks the innermost open tag, so the outer catch knows where to start
      // releasing.
      _activeTag = renderingContextTag1;
      // Leaving this labeled block with break l1 means the page continues after the tag. Reaching
      // the return at the end of the block ends the page. Each nested tag has its own label, l2 to
      // l34, with the same meaning.
      l1: {
        try {
          // Start values follow the standard JSP tag interfaces: 0 is SKIP_BODY, 1 is
          // EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. With 0 the body is skipped and control
          // goes straight to doEndTag.
          __jspx_eval_renderingContextTag1 = renderingContextTag1.doStartTag();
          if (__jspx_eval_renderingContextTag1 != 0) {
            // Buffered evaluation needs setBodyContent and doInitBody, which only BodyTag
            // implementations have. The value is therefore rejected here instead of being treated
            // as include.
            if (__jspx_eval_renderingContextTag1 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This is read only after doStartTag, because the tag publishes the rendering context
            // under its id "renderingContext" when it starts. The same object later receives the
            // partial page context.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // The helper returns true when a tag inside it asked to skip the rest of the page. The
            // method then returns at once, and the enclosing finally blocks still run for every
            // open tag.
            if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag1)) {
              return;
            }
            // Each write between tags emits whitespace that sits between the tags, keeping the
            // page layout in the order the tags appear.
            _wl_writer.write(_wl_block1Bytes, _wl_block1);
            if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag1)) {
              return;
            }
            _wl_writer.write(_wl_block4Bytes, _wl_block4);
            DocumentTag documentTag1 = null;
            int __jspx_eval_documentTag1 = 0;
            if (documentTag1 == null) {
              documentTag1 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, documentTag1);
            }
            documentTag1.setPageContext(pageContext);
            // DocumentTag is a child of the rendering context tag, so everything below renders
            // inside that context.
            documentTag1.setParent(renderingContextTag1);
            _activeTag = documentTag1;
            l2: {
              try {
                __jspx_eval_documentTag1 = documentTag1.doStartTag();
                if (__jspx_eval_documentTag1 != 0) {
                  if (__jspx_eval_documentTag1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _wl_writer.write(_wl_block5Bytes, _wl_block5);
                  if (_jsp__tag4(request, response, pageContext, _activeTag, documentTag1)) {
                    return;
                  }
                  _wl_writer.write(_wl_block1Bytes, _wl_block1);
                  _wl_writer.write(_wl_block6Bytes, _wl_block6);
                  // Carriage-return blocks are written here as well as plain newlines. Both pairs
                  // are ASCII, so their encoded bytes do not depend on the response charset.
                  _wl_writer.write(_wl_block9Bytes, _wl_block9);
                  _wl_writer.write(_wl_block9Bytes, _wl_block9);
                  _wl_writer.write(_wl_block10Bytes, _wl_block10);
                  // The partial page context is built from this request and attached to the
                  // rendering context before the body tag starts, so every tag rendered after this
                  // point shares it. renderingContext is whatever the rendering context tag
                  // published. findAttribute gives null if nothing was published under that name.
                  PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                  PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                  _wl_writer.write(_wl_block11Bytes, _wl_block11);
                  BodyTag bodyTag1 = null;
                  int __jspx_eval_bodyTag1 = 0;
                  if (bodyTag1 == null) {
                    bodyTag1 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, bodyTag1);
                  }
                  bodyTag1.setPageContext(pageContext);
                  bodyTag1.setParent(documentTag1);
                  _activeTag = bodyTag1;
                  l3: {
                    try {
                      __jspx_eval_bodyTag1 = bodyTag1.doStartTag();
                      if (__jspx_eval_bodyTag1 != 0) {
                        if (__jspx_eval_bodyTag1 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _wl_writer.write(_wl_block6Bytes, _wl_block6);
                        FormTag formTag1 = null;
                        int __jspx_eval_formTag1 = 0;
                        if (formTag1 == null) {
                          formTag1 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, formTag1);
                        }
                        formTag1.setPageContext(pageContext);
                        formTag1.setParent(bodyTag1);
                        // The form is named editDGForm and posts back to the defaultURL request
                        // binding. The page's submit buttons and its hidden values all sit inside
                        // it.
                        formTag1.setName((String) JspRuntimeUtils.convertType("editDGForm", String.class, "name"));
                        // With POST, the event value of the pressed button arrives as a request
                        // parameter, which submitFooter reads back on the next render.
                        formTag1.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                        formTag1.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultURL@servletRequest", String.class, "destinationBinding"));
                        _activeTag = formTag1;
                        l4: {
                          try {
                            __jspx_eval_formTag1 = formTag1.doStartTag();
                            if (__jspx_eval_formTag1 != 0) {
                              if (__jspx_eval_formTag1 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _wl_writer.write(_wl_block12Bytes, _wl_block12);
                              if (_jsp__tag9(request, response, pageContext, _activeTag, formTag1)) {
                                return;
                              }
                              _wl_writer.write(_wl_block12Bytes, _wl_block12);
                              PageLayoutTag pageLayoutTag1 = null;
                              int __jspx_eval_pageLayoutTag1 = 0;
                              if (pageLayoutTag1 == null) {
                                pageLayoutTag1 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag1);
                              }
                              pageLayoutTag1.setPageContext(pageContext);
                              pageLayoutTag1.setParent(formTag1);
                              _activeTag = pageLayoutTag1;
                              l5: {
                                try {
                                  __jspx_eval_pageLayoutTag1 = pageLayoutTag1.doStartTag();
                                  if (__jspx_eval_pageLayoutTag1 != 0) {
                                    if (__jspx_eval_pageLayoutTag1 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _wl_writer.write(_wl_block13Bytes, _wl_block13);
                                    _wl_writer.write(_wl_block3Bytes, _wl_block3);
                                    _wl_writer.write(_wl_block1Bytes, _wl_block1);
                                    _wl_writer.write(_wl_block3Bytes, _wl_block3);
                                    _wl_writer.write(_wl_block3Bytes, _wl_block3);
                                    _wl_writer.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag11(request, response, pageContext, _activeTag, pageLayoutTag1)) {
                                      return;
                                    }
                                    _wl_writer.write(_wl_block15Bytes, _wl_block15);
                                    GlobalButtonsTag globalButtonsTag1 = null;
                                    int __jspx_eval_globalButtonsTag1 = 0;
                                    if (globalButtonsTag1 == null) {
                                      globalButtonsTag1 = new GlobalButtonsTag();
                                      DependencyInjectionHelper.inject(pageContext, globalButtonsTag1);
                                    }
                                    globalButtonsTag1.setPageContext(pageContext);
                                    globalButtonsTag1.setParent(pageLayoutTag1);
                                    _activeTag = globalButtonsTag1;
                                    l6: {
                                      try {
                                        __jspx_eval_globalButtonsTag1 = globalButtonsTag1.doStartTag();
                                        if (__jspx_eval_globalButtonsTag1 != 0) {
                                          if (__jspx_eval_globalButtonsTag1 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _wl_writer.write(_wl_block1Bytes, _wl_block1);
                                          _wl_writer.write(_wl_block4Bytes, _wl_block4);
                                          DataScopeTag dataScopeTag1 = null;
                                          int __jspx_eval_dataScopeTag1 = 0;
                                          if (dataScopeTag1 == null) {
                                            dataScopeTag1 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, dataScopeTag1);
                                          }
                                          dataScopeTag1.setPageContext(pageContext);
                                          dataScopeTag1.setParent(globalButtonsTag1);
                                          // The data scope selects the ProductBranding request
                                          // data for the branding row. It renders only when
                                          // tabsEnabled is set.
                                          dataScopeTag1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                          dataScopeTag1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = dataScopeTag1;
                                          l7: {
                                            try {
                                              __jspx_eval_dataScopeTag1 = dataScopeTag1.doStartTag();
                                              if (__jspx_eval_dataScopeTag1 != 0) {
                                                if (__jspx_eval_dataScopeTag1 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _wl_writer.write(_wl_block6Bytes, _wl_block6);
                                                if (_jsp__tag14(request, response, pageContext, _activeTag, dataScopeTag1)) {
                                                  return;
                                                }
                                                _wl_writer.write(_wl_block6Bytes, _wl_block6);
                                                RowLayoutTag rowLayoutTag1 = null;
                                                int __jspx_eval_rowLayoutTag1 = 0;
                                                if (rowLayoutTag1 == null) {
                                                  rowLayoutTag1 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, rowLayoutTag1);
                                                }
                                                rowLayoutTag1.setPageContext(pageContext);
                                                rowLayoutTag1.setParent(dataScopeTag1);
                                                // The row takes the full width, so the right-aligned
                                                // cell can sit at the far edge.
                                                rowLayoutTag1.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                _activeTag = rowLayoutTag1;
                                                l8: {
                                                  try {
                                                    __jspx_eval_rowLayoutTag1 = rowLayoutTag1.doStartTag();
                                                    if (__jspx_eval_rowLayoutTag1 != 0) {
                                                      if (__jspx_eval_rowLayoutTag1 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _wl_writer.write(_wl_block16Bytes, _wl_block16);
                                                      CellFormatTag cellFormatTag1 = null;
                                                      int __jspx_eval_cellFormatTag1 = 0;
                                                      if (cellFormatTag1 == null) {
                                                        cellFormatTag1 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag1);
                                                      }
                                                      cellFormatTag1.setPageContext(pageContext);
                                                      cellFormatTag1.setParent(rowLayoutTag1);
                                                      cellFormatTag1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      cellFormatTag1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      // The first branding cell depends on tabsEnabled,
                                                      // the same binding that gates the enclosing data
                                                      // scope.
                                                      cellFormatTag1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                      _activeTag = cellFormatTag1;
                                                      l9: {
                                                        try {
                                                          __jspx_eval_cellFormatTag1 = cellFormatTag1.doStartTag();
                                                          if (__jspx_eval_cellFormatTag1 != 0) {
                                                            if (__jspx_eval_cellFormatTag1 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _wl_writer.write(_wl_block17Bytes, _wl_block17);
                                                            ImageTag imageTag1 = null;
                                                            int __jspx_eval_imageTag1 = 0;
                                                            if (imageTag1 == null) {
                                                              imageTag1 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, imageTag1);
                                                            }
                                                            imageTag1.setPageContext(pageContext);
                                                            imageTag1.setParent(cellFormatTag1);
                                                            // These are bare binding keys with no @source part,
                                                            // unlike the bindings elsewhere on the page. They
                                                            // are read inside the ProductBranding data scope.
                                                            imageTag1.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            imageTag1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            imageTag1.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            imageTag1.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            _activeTag = imageTag1;
                                                            l10: {
                                                              try {
                                                                __jspx_eval_imageTag1 = imageTag1.doStartTag();
                                                                if (__jspx_eval_imageTag1 != 0) {
                                                                  if (__jspx_eval_imageTag1 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  // The image tag publishes its bean under its id.
                                                                  // This picks it up as a local scripting variable.
                                                                  ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (imageTag1.doEndTag() != 5) {
                                                                  break l10;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, imageTag1);
                                                              } finally {
                                                                _activeTag = imageTag1.getParent();
                                                                _releaseTagDIHelper(pageContext, imageTag1);
                                                              }
                                                              return;
                                                            }
                                                            _wl_writer.write(_wl_block16Bytes, _wl_block16);
                                                          }
                                                          if (cellFormatTag1.doEndTag() != 5) {
                                                            break l9;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, cellFormatTag1);
                                                        } finally {
                                                          _activeTag = cellFormatTag1.getParent();
                                                          _releaseTagDIHelper(pageContext, cellFormatTag1);
                                                        }
                                                        return;
                                                      }
                                                      _wl_writer.write(_wl_block16Bytes, _wl_block16);
                                                      CellFormatTag cellFormatTag2 = null;
                                                      int __jspx_eval_cellFormatTag2 = 0;
                                                      if (cellFormatTag2 == null) {
                                                        cellFormatTag2 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
                                                      }
                                                      cellFormatTag2.setPageContext(pageContext);
                                                      cellFormatTag2.setParent(rowLayoutTag1);
                                                      cellFormatTag2.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      cellFormatTag2.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      // This cell has the same image as the first one.
                                                      // Only the rendered binding, BrandingEnabled, and
                                                      // the style class em_BrandingBackground differ.
                                                      cellFormatTag2.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                      cellFormatTag2.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                      _activeTag = cellFormatTag2;
                                                      l11: {
                                                        try {
                                                          __jspx_eval_cellFormatTag2 = cellFormatTag2.doStartTag();
                                                          if (__jspx_eval_cellFormatTag2 != 0) {
                                                            if (__jspx_eval_cellFormatTag2 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _wl_writer.write(_wl_block17Bytes, _wl_block17);
                                                            ImageTag imageTag2 = null;
                                                            int __jspx_eval_imageTag2 = 0;
                                                            if (imageTag2 == null) {
                                                              imageTag2 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, imageTag2);
                                                            }
                                                            imageTag2.setPageContext(pageContext);
                                                            imageTag2.setParent(cellFormatTag2);
                                                            imageTag2.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            imageTag2.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            imageTag2.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            // This image uses the id productBrandingImage, like
                                                            // the image in the first cell.
                                                            imageTag2.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            _activeTag = imageTag2;
                                                            l12: {
                                                              try {
                                                                __jspx_eval_imageTag2 = imageTag2.doStartTag();
                                                                if (__jspx_eval_imageTag2 != 0) {
                                                                  if (__jspx_eval_imageTag2 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (imageTag2.doEndTag() != 5) {
                                                                  break l12;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, imageTag2);
                                                              } finally {
                                                                _activeTag = imageTag2.getParent();
                                                                _releaseTagDIHelper(pageContext, imageTag2);
                                                              }
                                                              return;
                                                            }
                                                            _wl_writer.write(_wl_block16Bytes, _wl_block16);
                                                          }
                                                          if (cellFormatTag2.doEndTag() != 5) {
                                                            break l11;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, cellFormatTag2);
                                                        } finally {
                                                          _activeTag = cellFormatTag2.getParent();
                                                          _releaseTagDIHelper(pageContext, cellFormatTag2);
                                                        }
                                                        return;
                                                      }
                                                      _wl_writer.write(_wl_block16Bytes, _wl_block16);
                                                      if (_jsp__tag20(request, response, pageContext, _activeTag, rowLayoutTag1)) {
                                                        return;
                                                      }
                                                      _wl_writer.write(_wl_block16Bytes, _wl_block16);
                                                      CellFormatTag cellFormatTag3 = null;
                                                      int __jspx_eval_cellFormatTag3 = 0;
                                                      if (cellFormatTag3 == null) {
                                                        cellFormatTag3 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag3);
                                                      }
                                                      cellFormatTag3.setPageContext(pageContext);
                                                      cellFormatTag3.setParent(rowLayoutTag1);
                                                      // The right-hand cell does not wrap, so the stacked
                                                      // controls stay on their own lines, aligned right
                                                      // and at the bottom.
                                                      cellFormatTag3.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                      cellFormatTag3.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                      cellFormatTag3.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      _activeTag = cellFormatTag3;
                                                      l13: {
                                                        try {
                                                          __jspx_eval_cellFormatTag3 = cellFormatTag3.doStartTag();
                                                          if (__jspx_eval_cellFormatTag3 != 0) {
                                                            if (__jspx_eval_cellFormatTag3 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _wl_writer.write(_wl_block17Bytes, _wl_block17);
                                                            StackLayoutTag stackLayoutTag1 = null;
                                                            int __jspx_eval_stackLayoutTag1 = 0;
                                                            if (stackLayoutTag1 == null) {
                                                              stackLayoutTag1 = new StackLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, stackLayoutTag1);
                                                            }
                                                            stackLayoutTag1.setPageContext(pageContext);
                                                            stackLayoutTag1.setParent(cellFormatTag3);
                                                            _activeTag = stackLayoutTag1;
                                                            l14: {
                                                              try {
                                                                __jspx_eval_stackLayoutTag1 = stackLayoutTag1.doStartTag();
                                                                if (__jspx_eval_stackLayoutTag1 != 0) {
                                                                  if (__jspx_eval_stackLayoutTag1 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _wl_writer.write(_wl_block18Bytes, _wl_block18);
                                                                  // The stack layout holds up to three entries:
                                                                  // _jsp__tag24, _jsp__tag27 and, depending on the
                                                                  // mode check, _jsp__tag28.
                                                                  if (_jsp__tag24(request, response, pageContext, _activeTag, stackLayoutTag1)) {
                                                                    return;
                                                                  }
                                                                  _wl_writer.write(_wl_block21Bytes, _wl_block21);
                                                                  if (_jsp__tag27(request, response, pageContext, _activeTag, stackLayoutTag1)) {
                                                                    return;
                                                                  }
                                                                  _wl_writer.write(_wl_block22Bytes, _wl_block22);
                                                                  _wl_writer.write(_wl_block21Bytes, _wl_block21);
                                                                  // Rendered only when neither database standalone
                                                                  // mode nor single node mode is on. In either mode,
                                                                  // _jsp__tag28 and the whitespace around it are left
                                                                  // out.
                                                                  if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                    _wl_writer.write(_wl_block23Bytes, _wl_block23);
                                                                    if (_jsp__tag28(request, response, pageContext, _activeTag, stackLayoutTag1)) {
                                                                      return;
                                                                    }
                                                                    _wl_writer.write(_wl_block1Bytes, _wl_block1);
                                                                  }
                                                                  _wl_writer.write(_wl_block21Bytes, _wl_block21);
                                                                }
                                                                if (stackLayoutTag1.doEndTag() != 5) {
                                                                  break l14;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, stackLayoutTag1);
                                                              } finally {
                                                                _activeTag = stackLayoutTag1.getParent();
                                                                _releaseTagDIHelper(pageContext, stackLayoutTag1);
                                                              }
                                                              return;
                                                            }
                                                            _wl_writer.write(_wl_block27Bytes, _wl_block27);
                                                          }
                                                          if (cellFormatTag3.doEndTag() != 5) {
                                                            break l13;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, cellFormatTag3);
                                                        } finally {
                                                          _activeTag = cellFormatTag3.getParent();
                                                          _releaseTagDIHelper(pageContext, cellFormatTag3);
                                                        }
                                                        return;
                                                      }
                                                      _wl_writer.write(_wl_block28Bytes, _wl_block28);
                                                      // _jsp__tag32 belongs to the row layout itself,
                                                      // after the three cells, not to any of the cells.
                                                      if (_jsp__tag32(request, response, pageContext, _activeTag, rowLayoutTag1)) {
                                                        return;
                                                      }
                                                      _wl_writer.write(_wl_block30Bytes, _wl_block30);
                                                    }
                                                    if (rowLayoutTag1.doEndTag() != 5) {
                                                      break l8;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, rowLayoutTag1);
                                                  } finally {
                                                    _activeTag = rowLayoutTag1.getParent();
                                                    _releaseTagDIHelper(pageContext, rowLayoutTag1);
                                                  }
                                                  return;
                                                }
                                                _wl_writer.write(_wl_block29Bytes, _wl_block29);
                                              }
                                              if (dataScopeTag1.doEndTag() != 5) {
                                                break l7;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, dataScopeTag1);
                                            } finally {
                                              _activeTag = dataScopeTag1.getParent();
                                              _releaseTagDIHelper(pageContext, dataScopeTag1);
                                            }
                                            return;
                                          }
                                          _wl_writer.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (globalButtonsTag1.doEndTag() != 5) {
                                          break l6;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, globalButtonsTag1);
                                      } finally {
                                        _activeTag = globalButtonsTag1.getParent();
                                        _releaseTagDIHelper(pageContext, globalButtonsTag1);
                                      }
                                      return;
                                    }
                                    _wl_writer.write(_wl_block3Bytes, _wl_block3);
                                    _wl_writer.write(_wl_block1Bytes, _wl_block1);
                                    FlowLayoutTag flowLayoutTag1 = null;
                                    int __jspx_eval_flowLayoutTag1 = 0;
                                    if (flowLayoutTag1 == null) {
                                      flowLayoutTag1 = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, flowLayoutTag1);
                                    }
                                    flowLayoutTag1.setPageContext(pageContext);
                                    flowLayoutTag1.setParent(pageLayoutTag1);
                                    // The help link renders only when HiddenHelpEnabled is set.
                                    flowLayoutTag1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                    _activeTag = flowLayoutTag1;
                                    l15: {
                                      try {
                                        __jspx_eval_flowLayoutTag1 = flowLayoutTag1.doStartTag();
                                        if (__jspx_eval_flowLayoutTag1 != 0) {
                                          if (__jspx_eval_flowLayoutTag1 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _wl_writer.write(_wl_block19Bytes, _wl_block19);
                                          ContentsTag contentsTag1 = null;
                                          int __jspx_eval_contentsTag1 = 0;
                                          if (contentsTag1 == null) {
                                            contentsTag1 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, contentsTag1);
                                          }
                                          contentsTag1.setPageContext(pageContext);
                                          contentsTag1.setParent(flowLayoutTag1);
                                          // Children come from the HelpButton request data. Inside
                                          // them, the bare destination key fills the Help form
                                          // value.
                                          contentsTag1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                          _activeTag = contentsTag1;
                                          l16: {
                                            try {
                                              __jspx_eval_contentsTag1 = contentsTag1.doStartTag();
                                              if (__jspx_eval_contentsTag1 != 0) {
                                                if (__jspx_eval_contentsTag1 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _wl_writer.write(_wl_block20Bytes, _wl_block20);
                                                FormValueTag formValueTag1 = null;
                                                int __jspx_eval_formValueTag1 = 0;
                                                if (formValueTag1 == null) {
                                                  formValueTag1 = new FormValueTag();
                                                  DependencyInjectionHelper.inject(pageContext, formValueTag1);
                                                }
                                                formValueTag1.setPageContext(pageContext);
                                                formValueTag1.setParent(contentsTag1);
                                                // Id and name are both Help, so the value is posted
                                                // back under that name and published under it as
                                                // well.
                                                formValueTag1.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                formValueTag1.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                formValueTag1.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                _activeTag = formValueTag1;
                                                l17: {
                                                  try {
                                                    __jspx_eval_formValueTag1 = formValueTag1.doStartTag();
                                                    if (__jspx_eval_formValueTag1 != 0) {
                                                      if (__jspx_eval_formValueTag1 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      // The form value tag publishes its bean under the id
                                                      // Help, read back here as a local variable.
                                                      FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                                    }
                                                    if (formValueTag1.doEndTag() != 5) {
                                                      break l17;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, formValueTag1);
                                                  } finally {
                                                    _activeTag = formValueTag1.getParent();
                                                    _releaseTagDIHelper(pageContext, formValueTag1);
                                                  }
                                                  return;
                                                }
                                                _wl_writer.write(_wl_block19Bytes, _wl_block19);
                                              }
                                              if (contentsTag1.doEndTag() != 5) {
                                                break l16;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, contentsTag1);
                                            } finally {
                                              _activeTag = contentsTag1.getParent();
                                              _releaseTagDIHelper(pageContext, contentsTag1);
                                            }
                                            return;
                                          }
                                          _wl_writer.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (flowLayoutTag1.doEndTag() != 5) {
                                          break l15;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, flowLayoutTag1);
                                      } finally {
                                        _activeTag = flowLayoutTag1.getParent();
                                        _releaseTagDIHelper(pageContext, flowLayoutTag1);
                                      }
                                      return;
                                    }
                                    _wl_writer.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag45(request, response, pageContext, _activeTag, pageLayoutTag1)) {
                                      return;
                                    }
                                    _wl_writer.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag50(request, response, pageContext, _activeTag, pageLayoutTag1)) {
                                      return;
                                    }
                                    _wl_writer.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag54(request, response, pageContext, _activeTag, pageLayoutTag1)) {
                                      return;
                                    }
                                    _wl_writer.write(_wl_block1Bytes, _wl_block1);
                                    AboutTag aboutTag1 = null;
                                    int __jspx_eval_aboutTag1 = 0;
                                    if (aboutTag1 == null) {
                                      aboutTag1 = new AboutTag();
                                      DependencyInjectionHelper.inject(pageContext, aboutTag1);
                                    }
                                    aboutTag1.setPageContext(pageContext);
                                    aboutTag1.setParent(pageLayoutTag1);
                                    _activeTag = aboutTag1;
                                    l18: {
                                      try {
                                        __jspx_eval_aboutTag1 = aboutTag1.doStartTag();
                                        if (__jspx_eval_aboutTag1 != 0) {
                                          if (__jspx_eval_aboutTag1 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _wl_writer.write(_wl_block4Bytes, _wl_block4);
                                          DataScopeTag aboutDataScopeTag1 = null;
                                          int __jspx_eval_aboutDataScopeTag1 = 0;
                                          if (aboutDataScopeTag1 == null) {
                                            aboutDataScopeTag1 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag1);
                                          }
                                          aboutDataScopeTag1.setPageContext(pageContext);
                                          aboutDataScopeTag1.setParent(aboutTag1);
                                          // The about area reads the AboutApplication request data
                                          // and, like the branding row, renders only when
                                          // tabsEnabled is set.
                                          aboutDataScopeTag1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                          aboutDataScopeTag1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = aboutDataScopeTag1;
                                          l19: {
                                            try {
                                              __jspx_eval_aboutDataScopeTag1 = aboutDataScopeTag1.doStartTag();
                                              if (__jspx_eval_aboutDataScopeTag1 != 0) {
                                                if (__jspx_eval_aboutDataScopeTag1 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _wl_writer.write(_wl_block6Bytes, _wl_block6);
                                                if (_jsp__tag66(request, response, pageContext, _activeTag, aboutDataScopeTag1)) {
                                                  return;
                                                }
                                                _wl_writer.write(_wl_block6Bytes, _wl_block6);
                                                if (_jsp__tag82(request, response, pageContext, _activeTag, aboutDataScopeTag1)) {
                                                  return;
                                                }
                                                _wl_writer.write(_wl_block1Bytes, _wl_block1);
                                                RawTextTag rawTextTag1 = null;
                                                int __jspx_eval_rawTextTag1 = 0;
                                                if (rawTextTag1 == null) {
                                                  rawTextTag1 = new RawTextTag();
                                                  DependencyInjectionHelper.inject(pageContext, rawTextTag1);
                                                }
                                                rawTextTag1.setPageContext(pageContext);
                                                rawTextTag1.setParent(aboutDataScopeTag1);
                                                // The footer script is emitted only when the
                                                // displayLink@showPackInfo binding renders this tag.
                                                // It is the one tag on the page whose body may be
                                                // buffered.
                                                rawTextTag1.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                _activeTag = rawTextTag1;
                                                l20: {
                                                  try {
                                                    __jspx_eval_rawTextTag1 = rawTextTag1.doStartTag();
                                                    if (__jspx_eval_rawTextTag1 != 0) {
                                                      // This inner try makes the buffer get popped even
                                                      // when the body or doAfterBody throws, so the
                                                      // writers are restored before the outer finally and
                                                      // catch run.
                                                      try {
                                                        if (__jspx_eval_rawTextTag1 == 2) {
                                                          // EVAL_BODY_BUFFERED (2) captures the body in a
                                                          // BodyContent. Both out and _wl_writer have to be
                                                          // switched. Static blocks go through _wl_writer and
                                                          // expressions go through out, so switching only one
                                                          // would split the body between the buffer and the
                                                          // response.
                                                          out = pageContext.pushBody();
                                                          _wl_writer = (ByteWriter) out;
                                                          rawTextTag1.setBodyContent((BodyContent) out);
                                                          rawTextTag1.doInitBody();
                                                        }
                                                        // The loop repeats while doAfterBody returns 2
                                                        // (EVAL_BODY_AGAIN), and each pass writes the whole
                                                        // script again.
                                                        do {
                                                          _wl_writer.write(_wl_block33Bytes, _wl_block33);
                                                          // The request attribute licenseDest becomes the
                                                          // navigation target in the script. If the attribute
                                                          // is missing, the page prints the text null, because
                                                          // String.valueOf(Object) maps null to "null".
                                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          _wl_writer.write(_wl_block34Bytes, _wl_block34);
                                                          // The incoming event parameter is passed back into
                                                          // the form submission. A missing parameter becomes
                                                          // an empty string before encoding, so URLUtil.encode
                                                          // is never given null.
                                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          _wl_writer.write(_wl_block35Bytes, _wl_block35);
                                                        } while (rawTextTag1.doAfterBody() == 2);
                                                      } finally {
                                                        // Pop only when this tag pushed a buffer. Popping on
                                                        // the include path (1) would remove a writer this
                                                        // tag never pushed. _wl_writer is re-cast so later
                                                        // static writes go to the restored writer.
                                                        if (__jspx_eval_rawTextTag1 == 2) {
                                                          out = pageContext.popBody();
                                                          _wl_writer = (ByteWriter) out;
                                                        }
                                                      }
                                                    }
                                                    if (rawTextTag1.doEndTag() != 5) {
                                                      break l20;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, rawTextTag1);
                                                  } finally {
                                                    _activeTag = rawTextTag1.getParent();
                                                    _releaseTagDIHelper(pageContext, rawTextTag1);
                                                  }
                                                  return;
                                                }
                                                _wl_writer.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              if (aboutDataScopeTag1.doEndTag() != 5) {
                                                break l19;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, aboutDataScopeTag1);
                                            } finally {
                                              _activeTag = aboutDataScopeTag1.getParent();
                                              _releaseTagDIHelper(pageContext, aboutDataScopeTag1);
                                            }
                                            return;
                                          }
                                          _wl_writer.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (aboutTag1.doEndTag() != 5) {
                                          break l18;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, aboutTag1);
                                      } finally {
                                        _activeTag = aboutTag1.getParent();
                                        _releaseTagDIHelper(pageContext, aboutTag1);
                                      }
                                      return;
                                    }
                                    _wl_writer.write(_wl_block1Bytes, _wl_block1);
                                    _wl_writer.write(_wl_block3Bytes, _wl_block3);
                                    _wl_writer.write(_wl_block3Bytes, _wl_block3);
                                    _wl_writer.write(_wl_block15Bytes, _wl_block15);
                                    if (_jsp__tag84(request, response, pageContext, _activeTag, pageLayoutTag1)) {
                                      return;
                                    }
                                    _wl_writer.write(_wl_block1Bytes, _wl_block1);
                                    FormValueTag formValueTag2 = null;
                                    int __jspx_eval_formValueTag2 = 0;
                                    if (formValueTag2 == null) {
                                      formValueTag2 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, formValueTag2);
                                    }
                                    formValueTag2.setPageContext(pageContext);
                                    formValueTag2.setParent(pageLayoutTag1);
                                    // pageStatus, flexStatus and requestcount are hidden values
                                    // posted back with the form under these names. None of them
                                    // has a value binding here.
                                    formValueTag2.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                    formValueTag2.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                    _activeTag = formValueTag2;
                                    l21: {
                                      try {
                                        __jspx_eval_formValueTag2 = formValueTag2.doStartTag();
                                        if (__jspx_eval_formValueTag2 != 0) {
                                          if (__jspx_eval_formValueTag2 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          // Published under the id pageStatus and read back as a
                                          // local variable.
                                          FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
                                        }
                                        if (formValueTag2.doEndTag() != 5) {
                                          break l21;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, formValueTag2);
                                      } finally {
                                        _activeTag = formValueTag2.getParent();
                                        _releaseTagDIHelper(pageContext, formValueTag2);
                                      }
                                      return;
                                    }
                                    _wl_writer.write(_wl_block1Bytes, _wl_block1);
                                    FormValueTag formValueTag3 = null;
                                    int __jspx_eval_formValueTag3 = 0;
                                    if (formValueTag3 == null) {
                                      formValueTag3 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, formValueTag3);
                                    }
                                    formValueTag3.setPageContext(pageContext);
                                    formValueTag3.setParent(pageLayoutTag1);
                                    formValueTag3.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                    formValueTag3.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                    _activeTag = formValueTag3;
                                    l22: {
                                      try {
                                        __jspx_eval_formValueTag3 = formValueTag3.doStartTag();
                                        if (__jspx_eval_formValueTag3 != 0) {
                                          if (__jspx_eval_formValueTag3 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
                                        }
                                        if (formValueTag3.doEndTag() != 5) {
                                          break l22;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, formValueTag3);
                                      } finally {
                                        _activeTag = formValueTag3.getParent();
                                        _releaseTagDIHelper(pageContext, formValueTag3);
                                      }
                                      return;
                                    }
                                    _wl_writer.write(_wl_block1Bytes, _wl_block1);
                                    FormValueTag formValueTag4 = null;
                                    int __jspx_eval_formValueTag4 = 0;
                                    if (formValueTag4 == null) {
                                      formValueTag4 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, formValueTag4);
                                    }
                                    formValueTag4.setPageContext(pageContext);
                                    formValueTag4.setParent(pageLayoutTag1);
                                    formValueTag4.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                    formValueTag4.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                    _activeTag = formValueTag4;
                                    l23: {
                                      try {
                                        __jspx_eval_formValueTag4 = formValueTag4.doStartTag();
                                        if (__jspx_eval_formValueTag4 != 0) {
                                          if (__jspx_eval_formValueTag4 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
                                        }
                                        if (formValueTag4.doEndTag() != 5) {
                                          break l23;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, formValueTag4);
                                      } finally {
                                        _activeTag = formValueTag4.getParent();
                                        _releaseTagDIHelper(pageContext, formValueTag4);
                                      }
                                      return;
                                    }
                                    _wl_writer.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag89(request, response, pageContext, _activeTag, pageLayoutTag1)) {
                                      return;
                                    }
                                    _wl_writer.write(_wl_block1Bytes, _wl_block1);
                                    _wl_writer.write(_wl_block13Bytes, _wl_block13);
                                    if (_jsp__tag90(request, response, pageContext, _activeTag, pageLayoutTag1)) {
                                      return;
                                    }
                                    _wl_writer.write(_wl_block17Bytes, _wl_block17);
                                    if (_jsp__tag91(request, response, pageContext, _activeTag, pageLayoutTag1)) {
                                      return;
                                    }
                                    _wl_writer.write(_wl_block13Bytes, _wl_block13);
                                    HeaderTag headerTag1 = null;
                                    int __jspx_eval_headerTag1 = 0;
                                    if (headerTag1 == null) {
                                      headerTag1 = new HeaderTag();
                                      DependencyInjectionHelper.inject(pageContext, headerTag1);
                                    }
                                    headerTag1.setPageContext(pageContext);
                                    headerTag1.setParent(pageLayoutTag1);
                                    // The header text comes from the header property of
                                    // filesAdminBean in the request.
                                    headerTag1.setTextBinding((String) JspRuntimeUtils.convertType("header@filesAdminBean@servletRequest", String.class, "textBinding"));
                                    _activeTag = headerTag1;
                                    l24: {
                                      try {
                                        __jspx_eval_headerTag1 = headerTag1.doStartTag();
                                        if (__jspx_eval_headerTag1 != 0) {
                                          if (__jspx_eval_headerTag1 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _wl_writer.write(_wl_block37Bytes, _wl_block37);
                                          SubTabLayoutTag subTabLayoutTag1 = null;
                                          int __jspx_eval_subTabLayoutTag1 = 0;
                                          if (subTabLayoutTag1 == null) {
                                            subTabLayoutTag1 = new SubTabLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, subTabLayoutTag1);
                                          }
                                          subTabLayoutTag1.setPageContext(pageContext);
                                          subTabLayoutTag1.setParent(headerTag1);
                                          _activeTag = subTabLayoutTag1;
                                          l25: {
                                            try {
                                              __jspx_eval_subTabLayoutTag1 = subTabLayoutTag1.doStartTag();
                                              if (__jspx_eval_subTabLayoutTag1 != 0) {
                                                if (__jspx_eval_subTabLayoutTag1 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _wl_writer.write(_wl_block38Bytes, _wl_block38);
                                                if (_jsp__tag94(request, response, pageContext, _activeTag, subTabLayoutTag1)) {
                                                  return;
                                                }
                                                _wl_writer.write(_wl_block38Bytes, _wl_block38);
                                                _wl_writer.write(_wl_block19Bytes, _wl_block19);
                                                // The warning page is included inside the sub-tab
                                                // layout, between _jsp__tag94 and _jsp__tag96.
                                                String _wlpage = "/database/osm/asmAccessWarningInclude.jsp";
                                                String[][] _wlWLCParams = new String[0][];
                                                // The client's request encoding is used, or
                                                // ISO-8859-1 when it sent none. It only matters when
                                                // parameters are encoded into the include URI. With
                                                // the empty parameter list here, the page is
                                                // included by its plain path.
                                                String _wlWLCEncodeFinal = request.getCharacterEncoding();
                                                if (_wlWLCEncodeFinal == null) {
                                                  _wlWLCEncodeFinal = "ISO-8859-1";
                                                }
                                                // With no parameters, the path is included
                                                // unchanged. HttpParsing.makeURI is used only when
                                                // parameters have to be appended.
                                                if (_wlWLCParams.length == 0) {
                                                  // The included page writes through the page
                                                  // context's current writer, so its output lands at
                                                  // this point inside the sub-tab layout.
                                                  pageContext.include(_wlpage);
                                                } else {
                                                  pageContext.include(HttpParsing.makeURI(_wlpage, _wlWLCParams, _wlWLCEncodeFinal));
                                                }
                                                _wl_writer.write(_wl_block19Bytes, _wl_block19);
                                                if (_jsp__tag96(request, response, pageContext, _activeTag, subTabLayoutTag1)) {
                                                  return;
                                                }
                                                _wl_writer.write(_wl_block39Bytes, _wl_block39);
                                                if (_jsp__tag97(request, response, pageContext, _activeTag, subTabLayoutTag1)) {
                                                  return;
                                                }
                                                _wl_writer.write(_wl_block19Bytes, _wl_block19);
                                                if (_jsp__tag106(request, response, pageContext, _activeTag, subTabLayoutTag1)) {
                                                  return;
                                                }
                                                _wl_writer.write(_wl_block19Bytes, _wl_block19);
                                                if (_jsp__tag118(request, response, pageContext, _activeTag, subTabLayoutTag1)) {
                                                  return;
                                                }
                                                _wl_writer.write(_wl_block48Bytes, _wl_block48);
                                                HGridTag hGridTag1 = null;
                                                int __jspx_eval_hGridTag1 = 0;
                                                if (hGridTag1 == null) {
                                                  hGridTag1 = new HGridTag();
                                                  DependencyInjectionHelper.inject(pageContext, hGridTag1);
                                                }
                                                hGridTag1.setPageContext(pageContext);
                                                hGridTag1.setParent(subTabLayoutTag1);
                                                // The grid id files is also the attribute name its
                                                // HGridBean is read back from.
                                                hGridTag1.setId((String) JspRuntimeUtils.convertType("files", String.class, "id"));
                                                hGridTag1.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                // Alternate text and summary come from the
                                                // OsmObjectBundle request binding. Column formats,
                                                // column headers and tree data come from
                                                // filesAdminBean.
                                                hGridTag1.setAlternateTextBinding((String) JspRuntimeUtils.convertType("FILES_ALT_TEXT@OsmObjectBundle@servletRequest", String.class, "alternateTextBinding"));
                                                hGridTag1.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultURL@servletRequest", String.class, "destinationBinding"));
                                                hGridTag1.setSummaryBinding((String) JspRuntimeUtils.convertType("FILES_SUMMARY@OsmObjectBundle@servletRequest", String.class, "summaryBinding"));
                                                hGridTag1.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("fileColumnFormats@filesAdminBean@servletRequest", String.class, "columnFormatsBinding"));
                                                hGridTag1.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("fileColumnHeaderData@filesAdminBean@servletRequest", String.class, "columnHeaderDataBinding"));
                                                hGridTag1.setTreeDataBinding((String) JspRuntimeUtils.convertType("fileTree@filesAdminBean@servletRequest", String.class, "treeDataBinding"));
                                                // The proxy binding is read from the request
                                                // attribute proxy.
                                                hGridTag1.setProxyBinding((String) JspRuntimeUtils.convertType("proxy@servletRequest", String.class, "proxyBinding"));
                                                // formSubmitted is set to the literal true, so the
                                                // grid always submits through the form instead of by
                                                // its own links.
                                                hGridTag1.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                _activeTag = hGridTag1;
                                                l26: {
                                                  try {
                                                    __jspx_eval_hGridTag1 = hGridTag1.doStartTag();
                                                    if (__jspx_eval_hGridTag1 != 0) {
                                                      if (__jspx_eval_hGridTag1 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      // The grid bean is fetched under the grid's id after
                                                      // doStartTag has published it.
                                                      HGridBean files = (HGridBean) pageContext.findAttribute("files");
                                                      _wl_writer.write(_wl_block19Bytes, _wl_block19);
                                                      if (_jsp__tag123(request, response, pageContext, _activeTag, hGridTag1)) {
                                                        return;
                                                      }
                                                      _wl_writer.write(_wl_block38Bytes, _wl_block38);
                                                      if (_jsp__tag131(request, response, pageContext, _activeTag, hGridTag1)) {
                                                        return;
                                                      }
                                                      _wl_writer.write(_wl_block38Bytes, _wl_block38);
                                                      if (_jsp__tag133(request, response, pageContext, _activeTag, hGridTag1)) {
                                                        return;
                                                      }
                                                      _wl_writer.write(_wl_block19Bytes, _wl_block19);
                                                      if (_jsp__tag134(request, response, pageContext, _activeTag, hGridTag1)) {
                                                        return;
                                                      }
                                                      _wl_writer.write(_wl_block50Bytes, _wl_block50);
                                                      if (_jsp__tag135(request, response, pageContext, _activeTag, hGridTag1)) {
                                                        return;
                                                      }
                                                      _wl_writer.write(_wl_block19Bytes, _wl_block19);
                                                      if (_jsp__tag136(request, response, pageContext, _activeTag, hGridTag1)) {
                                                        return;
                                                      }
                                                      _wl_writer.write(_wl_block51Bytes, _wl_block51);
                                                      if (_jsp__tag137(request, response, pageContext, _activeTag, hGridTag1)) {
                                                        return;
                                                      }
                                                      _wl_writer.write(_wl_block57Bytes, _wl_block57);
                                                      if (_jsp__tag153(request, response, pageContext, _activeTag, hGridTag1)) {
                                                        return;
                                                      }
                                                      _wl_writer.write(_wl_block58Bytes, _wl_block58);
                                                      if (_jsp__tag165(request, response, pageContext, _activeTag, hGridTag1)) {
                                                        return;
                                                      }
                                                      _wl_writer.write(_wl_block19Bytes, _wl_block19);
                                                      if (_jsp__tag166(request, response, pageContext, _activeTag, hGridTag1)) {
                                                        return;
                                                      }
                                                      _wl_writer.write(_wl_block19Bytes, _wl_block19);
                                                      if (_jsp__tag167(request, response, pageContext, _activeTag, hGridTag1)) {
                                                        return;
                                                      }
                                                      _wl_writer.write(_wl_block59Bytes, _wl_block59);
                                                      if (_jsp__tag168(request, response, pageContext, _activeTag, hGridTag1)) {
                                                        return;
                                                      }
                                                      _wl_writer.write(_wl_block19Bytes, _wl_block19);
                                                      TableSelectionTag tableSelectionTag1 = null;
                                                      int __jspx_eval_tableSelectionTag1 = 0;
                                                      if (tableSelectionTag1 == null) {
                                                        tableSelectionTag1 = new TableSelectionTag();
                                                        DependencyInjectionHelper.inject(pageContext, tableSelectionTag1);
                                                      }
                                                      tableSelectionTag1.setPageContext(pageContext);
                                                      tableSelectionTag1.setParent(hGridTag1);
                                                      _activeTag = tableSelectionTag1;
                                                      l27: {
                                                        try {
                                                          __jspx_eval_tableSelectionTag1 = tableSelectionTag1.doStartTag();
                                                          if (__jspx_eval_tableSelectionTag1 != 0) {
                                                            if (__jspx_eval_tableSelectionTag1 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _wl_writer.write(_wl_block60Bytes, _wl_block60);
                                                            MultipleSelectionTag multipleSelectionTag1 = null;
                                                            int __jspx_eval_multipleSelectionTag1 = 0;
                                                            if (multipleSelectionTag1 == null) {
                                                              multipleSelectionTag1 = new MultipleSelectionTag();
                                                              DependencyInjectionHelper.inject(pageContext, multipleSelectionTag1);
                                                            }
                                                            multipleSelectionTag1.setPageContext(pageContext);
                                                            multipleSelectionTag1.setParent(tableSelectionTag1);
                                                            // Rows use multiple selection. The selected state
                                                            // binds to the select key of each row, and the short
                                                            // description comes from uixDBObjectBundle.
                                                            multipleSelectionTag1.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));
                                                            multipleSelectionTag1.setSelectedBinding((String) JspRuntimeUtils.convertType("select", String.class, "selectedBinding"));
                                                            _activeTag = multipleSelectionTag1;
                                                            l28: {
                                                              try {
                                                                __jspx_eval_multipleSelectionTag1 = multipleSelectionTag1.doStartTag();
                                                                if (__jspx_eval_multipleSelectionTag1 != 0) {
                                                                  if (__jspx_eval_multipleSelectionTag1 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _wl_writer.write(_wl_block44Bytes, _wl_block44);
                                                                  SubmitButtonTag submitButtonTag1 = null;
                                                                  int __jspx_eval_submitButtonTag1 = 0;
                                                                  if (submitButtonTag1 == null) {
                                                                    submitButtonTag1 = new SubmitButtonTag();
                                                                    DependencyInjectionHelper.inject(pageContext, submitButtonTag1);
                                                                  }
                                                                  submitButtonTag1.setPageContext(pageContext);
                                                                  submitButtonTag1.setParent(multipleSelectionTag1);
                                                                  submitButtonTag1.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_ALIAS@OsmObjectBundle@servletRequest", String.class, "textBinding"));
                                                                  // All six buttons post under the same name, event.
                                                                  // The server tells them apart by value: createAlias,
                                                                  // createFolder, rename, editFile, scrubFile or
                                                                  // delete.
                                                                  submitButtonTag1.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
                                                                  // Every file operation button is disabled through
                                                                  // the same disableFileOps request binding.
                                                                  submitButtonTag1.setDisabledBinding((String) JspRuntimeUtils.convertType("disableFileOps@servletRequest", String.class, "disabledBinding"));
                                                                  submitButtonTag1.setValue("createAlias");
                                                                  _activeTag = submitButtonTag1;
                                                                  l29: {
                                                                    try {
                                                                      __jspx_eval_submitButtonTag1 = submitButtonTag1.doStartTag();
                                                                      // Submit buttons take no body, so only the buffered
                                                                      // value is rejected. Include (1) and skip (0) both
                                                                      // go straight to doEndTag.
                                                                      if (__jspx_eval_submitButtonTag1 != 0 && __jspx_eval_submitButtonTag1 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                      }
                                                                      if (submitButtonTag1.doEndTag() != 5) {
                                                                        break l29;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, submitButtonTag1);
                                                                    } finally {
                                                                      _activeTag = submitButtonTag1.getParent();
                                                                      _releaseTagDIHelper(pageContext, submitButtonTag1);
                                                                    }
                                                                    return;
                                                                  }
                                                                  _wl_writer.write(_wl_block44Bytes, _wl_block44);
                                                                  SubmitButtonTag submitButtonTag2 = null;
                                                                  int __jspx_eval_submitButtonTag2 = 0;
                                                                  if (submitButtonTag2 == null) {
                                                                    submitButtonTag2 = new SubmitButtonTag();
                                                                    DependencyInjectionHelper.inject(pageContext, submitButtonTag2);
                                                                  }
                                                                  submitButtonTag2.setPageContext(pageContext);
                                                                  submitButtonTag2.setParent(multipleSelectionTag1);
                                                                  submitButtonTag2.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_DIRECTORY@OsmObjectBundle@servletRequest", String.class, "textBinding"));
                                                                  submitButtonTag2.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
                                                                  submitButtonTag2.setDisabledBinding((String) JspRuntimeUtils.convertType("disableFileOps@servletRequest", String.class, "disabledBinding"));
                                                                  submitButtonTag2.setValue("createFolder");
                                                                  _activeTag = submitButtonTag2;
                                                                  l30: {
                                                                    try {
                                                                      __jspx_eval_submitButtonTag2 = submitButtonTag2.doStartTag();
                                                                      if (__jspx_eval_submitButtonTag2 != 0 && __jspx_eval_submitButtonTag2 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                      }
                                                                      if (submitButtonTag2.doEndTag() != 5) {
                                                                        break l30;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, submitButtonTag2);
                                                                    } finally {
                                                                      _activeTag = submitButtonTag2.getParent();
                                                                      _releaseTagDIHelper(pageContext, submitButtonTag2);
                                                                    }
                                                                    return;
                                                                  }
                                                                  _wl_writer.write(_wl_block61Bytes, _wl_block61);
                                                                  SubmitButtonTag submitButtonTag3 = null;
                                                                  int __jspx_eval_submitButtonTag3 = 0;
                                                                  if (submitButtonTag3 == null) {
                                                                    submitButtonTag3 = new SubmitButtonTag();
                                                                    DependencyInjectionHelper.inject(pageContext, submitButtonTag3);
                                                                  }
                                                                  submitButtonTag3.setPageContext(pageContext);
                                                                  submitButtonTag3.setParent(multipleSelectionTag1);
                                                                  submitButtonTag3.setTextBinding((String) JspRuntimeUtils.convertType("RENAME@OsmObjectBundle@servletRequest", String.class, "textBinding"));
                                                                  submitButtonTag3.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
                                                                  submitButtonTag3.setDisabledBinding((String) JspRuntimeUtils.convertType("disableFileOps@servletRequest", String.class, "disabledBinding"));
                                                                  submitButtonTag3.setValue("rename");
                                                                  _activeTag = submitButtonTag3;
                                                                  l31: {
                                                                    try {
                                                                      __jspx_eval_submitButtonTag3 = submitButtonTag3.doStartTag();
                                                                      if (__jspx_eval_submitButtonTag3 != 0 && __jspx_eval_submitButtonTag3 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                      }
                                                                      if (submitButtonTag3.doEndTag() != 5) {
                                                                        break l31;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, submitButtonTag3);
                                                                    } finally {
                                                                      _activeTag = submitButtonTag3.getParent();
                                                                      _releaseTagDIHelper(pageContext, submitButtonTag3);
                                                                    }
                                                                    return;
                                                                  }
                                                                  _wl_writer.write(_wl_block62Bytes, _wl_block62);
                                                                  SubmitButtonTag submitButtonTag4 = null;
                                                                  int __jspx_eval_submitButtonTag4 = 0;
                                                                  if (submitButtonTag4 == null) {
                                                                    submitButtonTag4 = new SubmitButtonTag();
                                                                    DependencyInjectionHelper.inject(pageContext, submitButtonTag4);
                                                                  }
                                                                  submitButtonTag4.setPageContext(pageContext);
                                                                  submitButtonTag4.setParent(multipleSelectionTag1);
                                                                  // Edit properties renders only when versionGte11gTB
                                                                  // of filesAdminBean is true.
                                                                  submitButtonTag4.setRenderedBinding((String) JspRuntimeUtils.convertType("versionGte11gTB@filesAdminBean@servletRequest", String.class, "renderedBinding"));
                                                                  submitButtonTag4.setTextBinding((String) JspRuntimeUtils.convertType("EDIT_FILE_PROPERTIES@OsmObjectBundle@servletRequest", String.class, "textBinding"));
                                                                  submitButtonTag4.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
                                                                  submitButtonTag4.setDisabledBinding((String) JspRuntimeUtils.convertType("disableFileOps@servletRequest", String.class, "disabledBinding"));
                                                                  submitButtonTag4.setValue("editFile");
                                                                  _activeTag = submitButtonTag4;
                                                                  l32: {
                                                                    try {
                                                                      __jspx_eval_submitButtonTag4 = submitButtonTag4.doStartTag();
                                                                      if (__jspx_eval_submitButtonTag4 != 0 && __jspx_eval_submitButtonTag4 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                      }
                                                                      if (submitButtonTag4.doEndTag() != 5) {
                                                                        break l32;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, submitButtonTag4);
                                                                    } finally {
                                                                      _activeTag = submitButtonTag4.getParent();
                                                                      _releaseTagDIHelper(pageContext, submitButtonTag4);
                                                                    }
                                                                    return;
                                                                  }
                                                                  _wl_writer.write(_wl_block63Bytes, _wl_block63);
                                                                  SubmitButtonTag submitButtonTag5 = null;
                                                                  int __jspx_eval_submitButtonTag5 = 0;
                                                                  if (submitButtonTag5 == null) {
                                                                    submitButtonTag5 = new SubmitButtonTag();
                                                                    DependencyInjectionHelper.inject(pageContext, submitButtonTag5);
                                                                  }
                                                                  submitButtonTag5.setPageContext(pageContext);
                                                                  submitButtonTag5.setParent(multipleSelectionTag1);
                                                                  // Scrub renders only when versionGte12GR1 is true.
                                                                  // Its text binding names osmMsgs without the
                                                                  // @servletRequest part the other buttons use.
                                                                  submitButtonTag5.setRenderedBinding((String) JspRuntimeUtils.convertType("versionGte12GR1@filesAdminBean@servletRequest", String.class, "renderedBinding"));
                                                                  submitButtonTag5.setTextBinding((String) JspRuntimeUtils.convertType("SCRUB@osmMsgs", String.class, "textBinding"));
                                                                  submitButtonTag5.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
                                                                  submitButtonTag5.setDisabledBinding((String) JspRuntimeUtils.convertType("disableFileOps@servletRequest", String.class, "disabledBinding"));
                                                                  submitButtonTag5.setValue("scrubFile");
                                                                  _activeTag = submitButtonTag5;
                                                                  l33: {
                                                                    try {
                                                                      __jspx_eval_submitButtonTag5 = submitButtonTag5.doStartTag();
                                                                      if (__jspx_eval_submitButtonTag5 != 0 && __jspx_eval_submitButtonTag5 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                      }
                                                                      if (submitButtonTag5.doEndTag() != 5) {
                                                                        break l33;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, submitButtonTag5);
                                                                    } finally {
                                                                      _activeTag = submitButtonTag5.getParent();
                                                                      _releaseTagDIHelper(pageContext, submitButtonTag5);
                                                                    }
                                                                    return;
                                                                  }
                                                                  _wl_writer.write(_wl_block64Bytes, _wl_block64);
                                                                  SubmitButtonTag submitButtonTag6 = null;
                                                                  int __jspx_eval_submitButtonTag6 = 0;
                                                                  if (submitButtonTag6 == null) {
                                                                    submitButtonTag6 = new SubmitButtonTag();
                                                                    DependencyInjectionHelper.inject(pageContext, submitButtonTag6);
                                                                  }
                                                                  submitButtonTag6.setPageContext(pageContext);
                                                                  submitButtonTag6.setParent(multipleSelectionTag1);
                                                                  // The delete label comes from uixDBObjectBundle,
                                                                  // like the selection description, while the other
                                                                  // labels come from OsmObjectBundle or osmMsgs.
                                                                  submitButtonTag6.setTextBinding((String) JspRuntimeUtils.convertType("DELETE@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
                                                                  submitButtonTag6.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
                                                                  submitButtonTag6.setDisabledBinding((String) JspRuntimeUtils.convertType("disableFileOps@servletRequest", String.class, "disabledBinding"));
                                                                  submitButtonTag6.setValue("delete");
                                                                  _activeTag = submitButtonTag6;
                                                                  l34: {
                                                                    try {
                                                                      __jspx_eval_submitButtonTag6 = submitButtonTag6.doStartTag();
                                                                      if (__jspx_eval_submitButtonTag6 != 0 && __jspx_eval_submitButtonTag6 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                      }
                                                                      if (submitButtonTag6.doEndTag() != 5) {
                                                                        break l34;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, submitButtonTag6);
                                                                    } finally {
                                                                      _activeTag = submitButtonTag6.getParent();
                                                                      _releaseTagDIHelper(pageContext, submitButtonTag6);
                                                                    }
                                                                    return;
                                                                  }
                                                                  _wl_writer.write(_wl_block65Bytes, _wl_block65);
                                                                }
                                                                if (multipleSelectionTag1.doEndTag() != 5) {
                                                                  break l28;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, multipleSelectionTag1);
                                                              } finally {
                                                                _activeTag = multipleSelectionTag1.getParent();
                                                                _releaseTagDIHelper(pageContext, multipleSelectionTag1);
                                                              }
                                                              return;
                                                            }
                                                            _wl_writer.write(_wl_block24Bytes, _wl_block24);
                                                          }
                                                          if (tableSelectionTag1.doEndTag() != 5) {
                                                            break l27;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, tableSelectionTag1);
                                                        } finally {
                                                          _activeTag = tableSelectionTag1.getParent();
                                                          _releaseTagDIHelper(pageContext, tableSelectionTag1);
                                                        }
                                                        return;
                                                      }
                                                      _wl_writer.write(_wl_block41Bytes, _wl_block41);
                                                    }
                                                    if (hGridTag1.doEndTag() != 5) {
                                                      break l26;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, hGridTag1);
                                                  } finally {
                                                    _activeTag = hGridTag1.getParent();
                                                    _releaseTagDIHelper(pageContext, hGridTag1);
                                                  }
                                                  return;
                                                }
                                                _wl_writer.write(_wl_block21Bytes, _wl_block21);
                                              }
                                              if (subTabLayoutTag1.doEndTag() != 5) {
                                                break l25;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, subTabLayoutTag1);
                                            } finally {
                                              _activeTag = subTabLayoutTag1.getParent();
                                              _releaseTagDIHelper(pageContext, subTabLayoutTag1);
                                            }
                                            return;
                                          }
                                          _wl_writer.write(_wl_block17Bytes, _wl_block17);
                                        }
                                        if (headerTag1.doEndTag() != 5) {
                                          break l24;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, headerTag1);
                                      } finally {
                                        _activeTag = headerTag1.getParent();
                                        _releaseTagDIHelper(pageContext, headerTag1);
                                      }
                                      return;
                                    }
                                    _wl_writer.write(_wl_block16Bytes, _wl_block16);
                                  }
                                  if (pageLayoutTag1.doEndTag() != 5) {
                                    break l5;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, pageLayoutTag1);
                                } finally {
                                  _activeTag = pageLayoutTag1.getParent();
                                  _releaseTagDIHelper(pageContext, pageLayoutTag1);
                                }
                                return;
                              }
                              _wl_writer.write(_wl_block6Bytes, _wl_block6);
                            }
                            if (formTag1.doEndTag() != 5) {
                              break l4;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, formTag1);
                          } finally {
                            _activeTag = formTag1.getParent();
                            _releaseTagDIHelper(pageContext, formTag1);
                          }
                          return;
                        }
                        _wl_writer.write(_wl_block6Bytes, _wl_block6);
                      }
                      if (bodyTag1.doEndTag() != 5) {
                        break l3;
                      }
                      _activeTag = null;
                      _releaseTags(pageContext, bodyTag1);
                    } finally {
                      _activeTag = bodyTag1.getParent();
                      _releaseTagDIHelper(pageContext, bodyTag1);
                    }
                    return;
                  }
                  _wl_writer.write(_wl_block4Bytes, _wl_block4);
                }
                if (documentTag1.doEndTag() != 5) {
                  break l2;
                }
                _activeTag = null;
                _releaseTags(pageContext, documentTag1);
              } finally {
                _activeTag = documentTag1.getParent();
                _releaseTagDIHelper(pageContext, documentTag1);
              }
              return;
            }
            _wl_writer.write(_wl_block1Bytes, _wl_block1);
          }
          // 5 is SKIP_PAGE. Any other end value breaks out of l1 and the page goes on. SKIP_PAGE
          // releases the tag and falls through to the return that ends the method. Every tag below
          // uses the same test on its own label.
          if (renderingContextTag1.doEndTag() != 5) {
            break l1;
          }
          _activeTag = null;
          _releaseTags(pageContext, renderingContextTag1);
        } finally {
          // This runs after the end tag on every path, including exceptions. Afterwards _activeTag
          // points at the enclosing tag, so the outer catch does not release this one again.
          _activeTag = renderingContextTag1.getParent();
          _releaseTagDIHelper(pageContext, renderingContextTag1);
        }
        return;
      }
      // Trailing whitespace is written only when the whole tag tree finished without SKIP_PAGE.
      _wl_writer.write(_wl_block3Bytes, _wl_block3);
      _wl_writer.write(_wl_block3Bytes, _wl_block3);
      return;
    } catch (Throwable oreilly_jsp_throwable) {
      // SkipPageException means a tag or an include ended the page on purpose, so it skips error
      // handling. Any other failure first pops every body buffer that a buffered tag pushed, until
      // out is back to the response writer. That way handlePageException writes to the real
      // stream, not into a BodyContent that is thrown away.
      if (!(oreilly_jsp_throwable instanceof SkipPageException)) {
        while (out != null && out != originalOut)
          out = pageContext.popBody();
        // _activeTag is the innermost tag still open when the failure happened. Each tag's finally
        // block resets it to that tag's parent once the tag is done, so the release always starts
        // at the right level of the tree.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(oreilly_jsp_throwable);
      }
      return;
    } finally {
      // This runs on every exit, including the early returns after a tag asks to skip the page, so
      // the page context taken at the top is always released.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  private static String _wl_block39 = "\n\n          \n       ";
  private static final byte[] _wl_block39Bytes = __files._getBytes(__files._wl_block39);

  private static String _wl_block40 = "\n                ";
  private static final byte[] _wl_block40Bytes = __files._getBytes(__files._wl_block40);

  private static String _wl_block41 = " \n          ";
  private static final byte[] _wl_block41Bytes = __files._getBytes(__files._wl_block41);

  /**
   * Renders the sub-tabs tag, whose body holds the include of subTabsInclude.jsp followed by the
   * subTabsInclude reference. Returns true when the rest of the page must be skipped, because this
   * tag or a nested one ended with SKIP_PAGE. Returns false when rendering goes on. Every
   * _jsp__tag method here keeps this same contract, and callers rely on it to stop at once.
   */
  private boolean _jsp__tag94( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable {
      JspTag __oracleJspTag__ = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;

      SubTabsTag __SubTabsTag0 = null;
      int __result0 = 0;

      // The handler is built fresh on each call. It gets resource injection before the page
      // context, parent or any attribute is set.
      if (__SubTabsTag0 == null) {
        __SubTabsTag0 = new SubTabsTag();
        DependencyInjectionHelper.inject(pageContext,__SubTabsTag0);
      }
      __SubTabsTag0.setPageContext(pageContext);
      // Page context and parent must both be in place before doStartTag, so the tag can reach the
      // request and find enclosing tags.
      JspRuntimeUtils.setParentForClassicTag(__SubTabsTag0, _parentTag);

      
      // Tracks the innermost open tag. This value is what nested calls receive as their active
      // tag. The finally block moves it back to the parent.
      __oracleJspTag__ = __SubTabsTag0;
      try {
      // Start of Body for _SubTabsTag0
      __result0 = __SubTabsTag0.doStartTag();
      // Only SKIP_BODY leaves the body out. Any other start result writes the body directly to the
      // page writer.
      if (__result0 != SubTabsTag.SKIP_BODY ) {
              // These handlers are classic tags. EVAL_BODY_BUFFERED needs a BodyTag to receive the
              // buffered content, so that result becomes a JspTagException instead of an
              // unsupported render.
              if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
       __bw.write(_wl_block20Bytes, _wl_block20);
  {
        final String _pageURL = "/database/osm/subTabsInclude.jsp";
        final String[][] __WlParams = new String[0][];

        // The encoding is used only when building a URI with parameters. Without a request
        // encoding it falls back to ISO-8859-1.
        String __encodingPage = request.getCharacterEncoding();
        if (__encodingPage == null) {
          __encodingPage = "ISO-8859-1";
        }
        // The parameter array is created with length 0, so the page is always included by its
        // plain path and makeURI is not reached.
        if (__WlParams.length == 0) {
          pageContext.include(_pageURL);
        }
        else {
          pageContext.include(
            HttpParsing.makeURI(_pageURL, __WlParams, __encodingPage)
          );
        }
      }
       __bw.write(_wl_block20Bytes, _wl_block20);
        // A true result from the nested tag means SKIP_PAGE was requested. It is passed straight
        // up without writing the trailing whitespace and without calling this tag's doEndTag. The
        // finally block still runs first.
        if (_jsp__tag95(request,response,pageContext,__oracleJspTag__,__SubTabsTag0))
        return true;
       __bw.write(_wl_block19Bytes, _wl_block19);
      }
      // Start of Tail for _SubTabsTag0
      if (__SubTabsTag0.doEndTag() != SubTabsTag.SKIP_PAGE) {
      
      // Any end result other than SKIP_PAGE lets the page continue. The return happens inside the
      // try, so the finally block still resets the active tag and runs the injection release
      // helper.
      return false;
      }
      // Reached only when doEndTag returned SKIP_PAGE. The other path has already returned false.
      __oracleJspTag__=null;
      _releaseTags(pageContext,__SubTabsTag0);
      }
      finally{
      // Pop the JSP Tag
      __oracleJspTag__ = __SubTabsTag0.getParent();
      // Invoke resource injection helper for Tags.
        _releaseTagDIHelper(pageContext,__SubTabsTag0);
      }
      // Reached only after doEndTag asked to skip the rest of the page, so the caller must stop
      // rendering its own siblings.
      return true;
  } //----- End doTag for <SubTabsTag> -----

  /**
   * Renders the reference with refID "subTabsInclude" as the last child of the sub-tabs body. It
   * has no body of its own, so nothing is written between start and end.
   */
  private boolean _jsp__tag95( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable {
      JspTag __oracleJspTag__ = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;

      RefTag __RefTag1 = null;
      int __result1 = 0;

      if (__RefTag1 == null) {
        __RefTag1 = new RefTag();
        DependencyInjectionHelper.inject(pageContext,__RefTag1);
      }
      __RefTag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__RefTag1, _parentTag);

      // Set values for __RefTag1 ----------
  __RefTag1.setRefID((java.lang.String)JspRuntimeUtils.convertType("subTabsInclude", String.class, "refID"));
    
      // The refID has to be set before doStartTag, because the start call reads it.
      __oracleJspTag__ = __RefTag1;
      try {
      // End ------
      // Start of Body for _RefTag1
      __result1 = __RefTag1.doStartTag();
      // This tag has no body content. Any accepted start result therefore writes nothing, and only
      // EVAL_BODY_BUFFERED is rejected.
      if (__result1 != RefTag.SKIP_BODY ) {
              if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
       }
      // Start of Tail for _RefTag1
      if (__RefTag1.doEndTag() != RefTag.SKIP_PAGE) {
      
      return false;
      }
      __oracleJspTag__=null;
      _releaseTags(pageContext,__RefTag1);
      }
      finally{
      // Pop the JSP Tag
      __oracleJspTag__ = __RefTag1.getParent();
      // Invoke resource injection helper for Tags.
        _releaseTagDIHelper(pageContext,__RefTag1);
      }
      return true;
  } //----- End doTag for <RefTag> -----

  /**
   * Same flow as the subTabsInclude reference, with refID "asmAccessWarningInclude".
   */
  private boolean _jsp__tag96( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable {
      JspTag __oracleJspTag__ = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;

      RefTag __RefTag6 = null;
      int __result6 = 0;

      if (__RefTag6 == null) {
        __RefTag6 = new RefTag();
        DependencyInjectionHelper.inject(pageContext,__RefTag6);
      }
      __RefTag6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__RefTag6, _parentTag);

      // Set values for __RefTag6 ----------
  __RefTag6.setRefID((java.lang.String)JspRuntimeUtils.convertType("asmAccessWarningInclude", String.class, "refID"));
    
      __oracleJspTag__ = __RefTag6;
      try {
      // End ------
      // Start of Body for _RefTag6
      __result6 = __RefTag6.doStartTag();
      if (__result6 != RefTag.SKIP_BODY ) {
              if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
       }
      // Start of Tail for _RefTag6
      if (__RefTag6.doEndTag() != RefTag.SKIP_PAGE) {
      
      return false;
      }
      __oracleJspTag__=null;
      _releaseTags(pageContext,__RefTag6);
      }
      finally{
      // Pop the JSP Tag
      __oracleJspTag__ = __RefTag6.getParent();
      // Invoke resource injection helper for Tags.
        _releaseTagDIHelper(pageContext,__RefTag6);
      }
      return true;
  } //----- End doTag for <RefTag> -----

  /**
   * Renders a switcher whose shown child is picked through the childNameBinding string. Its body
   * holds a single case named "true". If the bound value names no case in the body, nothing from
   * it is rendered.
   */
  private boolean _jsp__tag97( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable {
      JspTag __oracleJspTag__ = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;

      SwitcherTag  __SwitcherTag12 = null;
      int __result12 = 0;

      if (__SwitcherTag12 == null) {
        __SwitcherTag12 = new SwitcherTag ();
        DependencyInjectionHelper.inject(pageContext,__SwitcherTag12);
      }
      __SwitcherTag12.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__SwitcherTag12, _parentTag);

      // Set values for __SwitcherTag12 ----------
  __SwitcherTag12.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("rollingMigrationStatus@files@servletRequest", String.class, "childNameBinding"));
    
      __oracleJspTag__ = __SwitcherTag12;
      try {
      // End ------
      // Start of Body for _SwitcherTag12
      __result12 = __SwitcherTag12.doStartTag();
      if (__result12 != SwitcherTag .SKIP_BODY ) {
              if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
       __bw.write(_wl_block19Bytes, _wl_block19);
        // The case is the only child. Whitespace blocks 19 and 41 around it keep the indentation
        // of the surrounding markup.
        if (_jsp__tag98(request,response,pageContext,__oracleJspTag__,__SwitcherTag12))
        return true;
       __bw.write(_wl_block41Bytes, _wl_block41);
      }
      // Start of Tail for _SwitcherTag12
      if (__SwitcherTag12.doEndTag() != SwitcherTag .SKIP_PAGE) {
      
      return false;
      }
      __oracleJspTag__=null;
      _releaseTags(pageContext,__SwitcherTag12);
      }
      finally{
      // Pop the JSP Tag
      __oracleJspTag__ = __SwitcherTag12.getParent();
      // Invoke resource injection helper for Tags.
        _releaseTagDIHelper(pageContext,__SwitcherTag12);
      }
      return true;
  } //----- End doTag for <SwitcherTag > -----

  /**
   * Renders the case named "true". It emits two row layouts in order: first a spacer row, then the
   * row with the icon and message. Swapping the calls swaps their order on the page.
   */
  private boolean _jsp__tag98( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable {
      JspTag __oracleJspTag__ = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;

      CaseTag __CaseTag13 = null;
      int __result13 = 0;

      if (__CaseTag13 == null) {
        __CaseTag13 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,__CaseTag13);
      }
      __CaseTag13.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__CaseTag13, _parentTag);

      // Set values for __CaseTag13 ----------
  __CaseTag13.setName((java.lang.String)JspRuntimeUtils.convertType("true", String.class, "name"));
    
      __oracleJspTag__ = __CaseTag13;
      try {
      // End ------
      // Start of Body for _CaseTag13
      __result13 = __CaseTag13.doStartTag();
      if (__result13 != CaseTag.SKIP_BODY ) {
              if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
       __bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag99(request,response,pageContext,__oracleJspTag__,__CaseTag13))
        return true;
       __bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag101(request,response,pageContext,__oracleJspTag__,__CaseTag13))
        return true;
       __bw.write(_wl_block19Bytes, _wl_block19);
      }
      // Start of Tail for _CaseTag13
      if (__CaseTag13.doEndTag() != CaseTag.SKIP_PAGE) {
      
      return false;
      }
      __oracleJspTag__=null;
      _releaseTags(pageContext,__CaseTag13);
      }
      finally{
      // Pop the JSP Tag
      __oracleJspTag__ = __CaseTag13.getParent();
      // Invoke resource injection helper for Tags.
        _releaseTagDIHelper(pageContext,__CaseTag13);
      }
      return true;
  } //----- End doTag for <CaseTag> -----

  /**
   * Renders a row layout holding only a spacer of height 5. It separates the switcher's top from
   * the message row below.
   */
  private boolean _jsp__tag99( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable {
      JspTag __oracleJspTag__ = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;

      RowLayoutTag __RowLayoutTag14 = null;
      int __result14 = 0;

      if (__RowLayoutTag14 == null) {
        __RowLayoutTag14 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__RowLayoutTag14);
      }
      __RowLayoutTag14.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__RowLayoutTag14, _parentTag);

      
      __oracleJspTag__ = __RowLayoutTag14;
      try {
      // Start of Body for _RowLayoutTag14
      __result14 = __RowLayoutTag14.doStartTag();
      if (__result14 != RowLayoutTag.SKIP_BODY ) {
              if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
       __bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag100(request,response,pageContext,__oracleJspTag__,__RowLayoutTag14))
        return true;
       __bw.write(_wl_block20Bytes, _wl_block20);
      }
      // Start of Tail for _RowLayoutTag14
      if (__RowLayoutTag14.doEndTag() != RowLayoutTag.SKIP_PAGE) {
      
      return false;
      }
      __oracleJspTag__=null;
      _releaseTags(pageContext,__RowLayoutTag14);
      }
      finally{
      // Pop the JSP Tag
      __oracleJspTag__ = __RowLayoutTag14.getParent();
      // Invoke resource injection helper for Tags.
        _releaseTagDIHelper(pageContext,__RowLayoutTag14);
      }
      return true;
  } //----- End doTag for <RowLayoutTag> -----

  /**
   * Renders a spacer with height "5". The height is passed as a String. Converting to String keeps
   * the literal unchanged.
   */
  private boolean _jsp__tag100( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable {
      JspTag __oracleJspTag__ = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;

      SpacerTag __SpacerTag15 = null;
      int __result15 = 0;

      if (__SpacerTag15 == null) {
        __SpacerTag15 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__SpacerTag15);
      }
      __SpacerTag15.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__SpacerTag15, _parentTag);

      // Set values for __SpacerTag15 ----------
  __SpacerTag15.setHeight((java.lang.String)JspRuntimeUtils.convertType("5", String.class, "height"));
    
      __oracleJspTag__ = __SpacerTag15;
      try {
      // End ------
      // Start of Body for _SpacerTag15
      __result15 = __SpacerTag15.doStartTag();
      if (__result15 != SpacerTag.SKIP_BODY ) {
              if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
       }
      // Start of Tail for _SpacerTag15
      if (__SpacerTag15.doEndTag() != SpacerTag.SKIP_PAGE) {
      
      return false;
      }
      __oracleJspTag__=null;
      _releaseTags(pageContext,__SpacerTag15);
      }
      finally{
      // Pop the JSP Tag
      __oracleJspTag__ = __SpacerTag15.getParent();
      // Invoke resource injection helper for Tags.
        _releaseTagDIHelper(pageContext,__SpacerTag15);
      }
      return true;
  } //----- End doTag for <SpacerTag> -----

  /**
   * Renders the message row. Its children come in this fixed order: a cell of width 15, the info
   * icon, a cell of width 5, then the styled message text. Each nested call can end the page
   * early, and the later children are then not rendered.
   */
  private boolean _jsp__tag101( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable {
      JspTag __oracleJspTag__ = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;

      RowLayoutTag __RowLayoutTag16 = null;
      int __result16 = 0;

      if (__RowLayoutTag16 == null) {
        __RowLayoutTag16 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__RowLayoutTag16);
      }
      __RowLayoutTag16.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__RowLayoutTag16, _parentTag);

      
      __oracleJspTag__ = __RowLayoutTag16;
      try {
      // Start of Body for _RowLayoutTag16
      __result16 = __RowLayoutTag16.doStartTag();
      if (__result16 != RowLayoutTag.SKIP_BODY ) {
              if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
       // Whitespace block 40 goes before each child, and block 20 after the last one, matching the
       // nesting depth in the page markup.
       __bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag102(request,response,pageContext,__oracleJspTag__,__RowLayoutTag16))
        return true;
       __bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag103(request,response,pageContext,__oracleJspTag__,__RowLayoutTag16))
        return true;
       __bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag104(request,response,pageContext,__oracleJspTag__,__RowLayoutTag16))
        return true;
       __bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag105(request,response,pageContext,__oracleJspTag__,__RowLayoutTag16))
        return true;
       __bw.write(_wl_block20Bytes, _wl_block20);
      }
      // Start of Tail for _RowLayoutTag16
      if (__RowLayoutTag16.doEndTag() != RowLayoutTag.SKIP_PAGE) {
      
      return false;
      }
      __oracleJspTag__=null;
      _releaseTags(pageContext,__RowLayoutTag16);
      }
      finally{
      // Pop the JSP Tag
      __oracleJspTag__ = __RowLayoutTag16.getParent();
      // Invoke resource injection helper for Tags.
        _releaseTagDIHelper(pageContext,__RowLayoutTag16);
      }
      return true;
  } //----- End doTag for <RowLayoutTag> -----

  /**
   * Renders an empty cell-format tag of width "15", placed before the icon.
   */
  private boolean _jsp__tag102( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable {
      JspTag __oracleJspTag__ = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;

      CellFormatTag __CellFormatTag17 = null;
      int __result17 = 0;

      if (__CellFormatTag17 == null) {
        __CellFormatTag17 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,__CellFormatTag17);
      }
      __CellFormatTag17.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__CellFormatTag17, _parentTag);

      // Set values for __CellFormatTag17 ----------
  __CellFormatTag17.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", String.class, "width"));
    
      __oracleJspTag__ = __CellFormatTag17;
      try {
      // End ------
      // Start of Body for _CellFormatTag17
      __result17 = __CellFormatTag17.doStartTag();
      if (__result17 != CellFormatTag.SKIP_BODY ) {
              if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
       }
      // Start of Tail for _CellFormatTag17
      if (__CellFormatTag17.doEndTag() != CellFormatTag.SKIP_PAGE) {
      
      return false;
      }
      __oracleJspTag__=null;
      _releaseTags(pageContext,__CellFormatTag17);
      }
      finally{
      // Pop the JSP Tag
      __oracleJspTag__ = __CellFormatTag17.getParent();
      // Invoke resource injection helper for Tags.
        _releaseTagDIHelper(pageContext,__CellFormatTag17);
      }
      return true;
  } //----- End doTag for <CellFormatTag> -----

  /**
   * Renders the info icon from a fixed path under /em/images. The path is set as the source
   * attribute before doStartTag.
   */
  private boolean _jsp__tag103( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable {
      JspTag __oracleJspTag__ = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;

      ImageTag __ImageTag18 = null;
      int __result18 = 0;

      if (__ImageTag18 == null) {
        __ImageTag18 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext,__ImageTag18);
      }
      __ImageTag18.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__ImageTag18, _parentTag);

      // Set values for __ImageTag18 ----------
  __ImageTag18.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/infoicon_active.gif", String.class, "source"));
    
      __oracleJspTag__ = __ImageTag18;
      try {
      // End ------
      // Start of Body for _ImageTag18
      __result18 = __ImageTag18.doStartTag();
      if (__result18 != ImageTag.SKIP_BODY ) {
              if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
       }
      // Start of Tail for _ImageTag18
      if (__ImageTag18.doEndTag() != ImageTag.SKIP_PAGE) {
      
      return false;
      }
      __oracleJspTag__=null;
      _releaseTags(pageContext,__ImageTag18);
      }
      finally{
      // Pop the JSP Tag
      __oracleJspTag__ = __ImageTag18.getParent();
      // Invoke resource injection helper for Tags.
        _releaseTagDIHelper(pageContext,__ImageTag18);
      }
      return true;
  } //----- End doTag for <ImageTag> -----

  /**
   * Renders an empty cell-format tag of width "5" between the icon and the message text.
   */
  private boolean _jsp__tag104( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable {
      JspTag __oracleJspTag__ = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;

      CellFormatTag __CellFormatTag2 = null;
      int __result2 = 0;

      if (__CellFormatTag2 == null) {
        __CellFormatTag2 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,__CellFormatTag2);
      }
      __CellFormatTag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__CellFormatTag2, _parentTag);

      // Set values for __CellFormatTag2 ----------
  __CellFormatTag2.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", String.class, "width"));
    
      __oracleJspTag__ = __CellFormatTag2;
      try {
      // End ------
      // Start of Body for _CellFormatTag2
      __result2 = __CellFormatTag2.doStartTag();
      if (__result2 != CellFormatTag.SKIP_BODY ) {
              if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
       }
      // Start of Tail for _CellFormatTag2
      if (__CellFormatTag2.doEndTag() != CellFormatTag.SKIP_PAGE) {
      
      return false;
      }
      __oracleJspTag__=null;
      _releaseTags(pageContext,__CellFormatTag2);
      }
      finally{
      // Pop the JSP Tag
      __oracleJspTag__ = __CellFormatTag2.getParent();
      // Invoke resource injection helper for Tags.
        _releaseTagDIHelper(pageContext,__CellFormatTag2);
      }
      return true;
  } //----- End doTag for <CellFormatTag> -----

  /**
   * Renders the message text with style class OraPromptText. The text comes from the textBinding
   * string rather than from a literal, so the words shown depend on what that binding resolves to
   * at request time.
   */
  private boolean _jsp__tag105( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable {
      JspTag __oracleJspTag__ = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;

      StyledTextTag __StyledTextTag0 = null;
      int __result0 = 0;

      if (__StyledTextTag0 == null) {
        __StyledTextTag0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__StyledTextTag0);
      }
      __StyledTextTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__StyledTextTag0, _parentTag);

      // Set values for __StyledTextTag0 ----------
  __StyledTextTag0.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
  // The binding string names a key, a bundle and a scope separated by "@". It is handed to the tag
  // unchanged.
  __StyledTextTag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ROLLING_MIGRATION_PERF_MESSAGE@OsmObjectBundle@servletRequest", String.class, "textBinding"));
    
      __oracleJspTag__ = __StyledTextTag0;
      try {
      // End ------
      // Start of Body for _StyledTextTag0
      __result0 = __StyledTextTag0.doStartTag();
      if (__result0 != StyledTextTag.SKIP_BODY ) {
              if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
       }
      // Start of Tail for _StyledTextTag0
      if (__StyledTextTag0.doEndTag() != StyledTextTag.SKIP_PAGE) {
      
      return false;
      }
      __oracleJspTag__=null;
      _releaseTags(pageContext,__StyledTextTag0);
      }
      finally{
      // Pop the JSP Tag
      __oracleJspTag__ = __StyledTextTag0.getParent();
      // Invoke resource injection helper for Tags.
        _releaseTagDIHelper(pageContext,__StyledTextTag0);
      }
      return true;
  } //----- End doTag for <StyledTextTag> -----

  private static String _wl_block42 = " \n                ";
  private static final byte[] _wl_block42Bytes = __files._getBytes(__files._wl_block42);

  private static String _wl_block43 = "\n                  ";
  private static final byte[] _wl_block43Bytes = __files._getBytes(__files._wl_block43);

  private static String _wl_block44 = "\n                    ";
  private static final byte[] _wl_block44Bytes = __files._getBytes(__files._wl_block44);

  private static String _wl_block45 = "\n                      ";
  private static final byte[] _wl_block45Bytes = __files._getBytes(__files._wl_block45);

  private static String _wl_block46 = "\n                        ";
  private static final byte[] _wl_block46Bytes = __files._getBytes(__files._wl_block46);

  private static String _wl_block47 = "\n                          ";
  private static final byte[] _wl_block47Bytes = __files._getBytes(__files._wl_block47);
	/**
	 * Outer table layout at width 100%; its only child is the row from tag107.
	 */
	private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            PageContext pageContext, JspTag __activeTag17, JspTag __parent) throws java.lang.Throwable {
        JspTag __currentActiveTag200 = __activeTag17;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        TableLayoutTag __jsptag200 = null;
        int __result106 = 0;
        // The local was just set to null, so this always builds and injects a new instance; no tag
        // object is reused across calls.
        if (__jsptag200 == null) {
            __jsptag200 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag200);
        }
        // Page context and parent are set before any attribute setter or doStartTag, as the
        // classic tag lifecycle requires.
        __jsptag200.setPageContext(pageContext);
        JspRuntimeUtils
            .setParentForClassicTag(__jsptag200, __parent);
        // Literal attribute values still go through convertType; the cast assumes a String comes
        // back for a String target.
        java.lang.String __typedValue296 = (java.lang.String) JspRuntimeUtils
            .convertType("100%", java.lang.String.class, "width");
        __jsptag200.setWidth(__typedValue296);
        __currentActiveTag200 = __jsptag200;
        try {
            __result106 = __jsptag200.doStartTag();
            // Any result other than SKIP_BODY runs the body inline. EVAL_BODY_BUFFERED is refused
            // because no body content is ever set up for this tag.
            if (__result106 != Tag.SKIP_BODY) {
                if (__result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Opening whitespace goes before the child and closing whitespace after it, so the
                // child's output sits one indentation level deeper than this tag's closing text.
                __bw.write(_wl_block20Bytes, _wl_block20);
                // True means SKIP_PAGE was requested below. Returning here skips this tag's
                // doEndTag and all remaining output, while the finally block still runs.
                if (_jsp__tag107(request, response, pageContext, __currentActiveTag200,
                    __jsptag200)) {
                    return true;
                }
                __bw.write(_wl_block19Bytes, _wl_block19);
            }
            // SKIP_PAGE from doEndTag ends the page: the tags are released from here and true
            // propagates up through every caller.
            if (__jsptag200.doEndTag() == Tag.SKIP_PAGE) {
                __currentActiveTag200 = null;
                _releaseTags(pageContext, __jsptag200);
                return true;
            }
        }
        finally {
          // Runs on every exit, including the early returns and thrown exceptions, so the
          // injection helper is always released for this tag.
          __currentActiveTag200 = __jsptag200.getParent();
          _releaseTagDIHelper(pageContext, __jsptag200);
        }
        // False tells the caller to keep rendering its own body.
        return false;
    
	}
	/**
	 * Right-aligned row layout inside the outer table; its single child is the cell from tag108.
	 */
	private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag18, JspTag __parent) throws java.lang.Throwable {
        JspTag __currentActiveTag201 = __activeTag18;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        RowLayoutTag __jsptag201 = null;
        int __result107 = 0;
              if (__jsptag201 == null) {
                  __jsptag201 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __jsptag201);
              }
              __jsptag201.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(__jsptag201,__parent);
              java.lang.String __typedValue297 = (java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign");
              __jsptag201.sethAlign(__typedValue297);
              
              __currentActiveTag201 = __jsptag201;
              try {
                __result107 = __jsptag201.doStartTag();
              if (__result107 != Tag.SKIP_BODY) {
                if (__result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
						// Same whitespace framing as the parent, one level deeper.
						__bw.write(_wl_block42Bytes, _wl_block42);
                    
                    if (_jsp__tag108(request, response, pageContext, __currentActiveTag201, __jsptag201)) return true;

						__bw.write(_wl_block20Bytes, _wl_block20);
                    
              }
              // Same SKIP_PAGE handling as the parent, written on one line.
              if (__jsptag201.doEndTag() == Tag.SKIP_PAGE) {__currentActiveTag201 = null; _releaseTags(pageContext,__jsptag201); return true;}
              }
              finally {
                __currentActiveTag201 = __jsptag201.getParent();
                _releaseTagDIHelper(pageContext,__jsptag201);
              }
        return false;
    }
    /**
     * Cell wrapper for the row. It holds the contents tag from tag109 and sets no attributes of
     * its own.
     */
    private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            PageContext pageContext, JspTag __activeTag17, JspTag __parent) throws java.lang.Throwable {
        JspTag __currentActiveTag202 = __activeTag17;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        CellFormatTag __jsptag202 = null;
        int __result108 = 0;
        if (__jsptag202 == null) {
            __jsptag202 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag202);
        }
        __jsptag202.setPageContext(pageContext);
        JspRuntimeUtils
            .setParentForClassicTag(__jsptag202, __parent);
        __currentActiveTag202 = __jsptag202;
        try {
            __result108 = __jsptag202.doStartTag();
            if (__result108 != Tag.SKIP_BODY) {
                if (__result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag109(request, response, pageContext, __currentActiveTag202,
                    __jsptag202)) {
                    return true;
                }
                __bw.write(_wl_block40Bytes, _wl_block40);
            }
            if (__jsptag202.doEndTag() == Tag.SKIP_PAGE) {
                __currentActiveTag202 = null;
                _releaseTags(pageContext, __jsptag202);
                return true;
            }
        }
        finally {
          __currentActiveTag202 = __jsptag202.getParent();
          _releaseTagDIHelper(pageContext, __jsptag202);
        }
        return false;
    
	}
    
    /**
     * Contents tag that hosts the inner table from tag110.
     */
    private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag18, JspTag __parent) throws java.lang.Throwable {
        JspTag __currentActiveTag203 = __activeTag18;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ContentsTag __jsptag203 = null;
        int __result109 = 0;
              if (__jsptag203 == null) {
                  __jsptag203 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, __jsptag203);
              }
              __jsptag203.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(__jsptag203,__parent);
              
              __currentActiveTag203 = __jsptag203;
              try {
                __result109 = __jsptag203.doStartTag();
              if (__result109 != Tag.SKIP_BODY) {
                if (__result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
						__bw.write(_wl_block44Bytes, _wl_block44);
                    
                    if (_jsp__tag110(request, response, pageContext, __currentActiveTag203, __jsptag203)) return true;

						__bw.write(_wl_block43Bytes, _wl_block43);
                    
              }
              if (__jsptag203.doEndTag() == Tag.SKIP_PAGE) {__currentActiveTag203 = null; _releaseTags(pageContext,__jsptag203); return true;}
              }
              finally {
                __currentActiveTag203 = __jsptag203.getParent();
                _releaseTagDIHelper(pageContext,__jsptag203);
              }
        return false;
    }
    /**
     * Inner table with cell spacing 5, which separates the three items in the row.
     */
    private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            PageContext pageContext, JspTag __activeTag17, JspTag __parent) throws java.lang.Throwable {
        JspTag __currentActiveTag204 = __activeTag17;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        TableLayoutTag __jsptag204 = null;
        int __result110 = 0;
        if (__jsptag204 == null) {
            __jsptag204 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag204);
        }
        __jsptag204.setPageContext(pageContext);
        JspRuntimeUtils
            .setParentForClassicTag(__jsptag204, __parent);
        // The spacing is handed over as the string "5", not as a number.
        java.lang.String __typedValue298 = (java.lang.String) JspRuntimeUtils
            .convertType("5", java.lang.String.class, "cellSpacing");
        __jsptag204.setCellSpacing(__typedValue298);
        __currentActiveTag204 = __jsptag204;
        try {
            __result110 = __jsptag204.doStartTag();
            if (__result110 != Tag.SKIP_BODY) {
                if (__result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag111(request, response, pageContext, __currentActiveTag204,
                    __jsptag204)) {
                    return true;
                }
                __bw.write(_wl_block44Bytes, _wl_block44);
            }
            if (__jsptag204.doEndTag() == Tag.SKIP_PAGE) {
                __currentActiveTag204 = null;
                _releaseTags(pageContext, __jsptag204);
                return true;
            }
        }
        finally {
          __currentActiveTag204 = __jsptag204.getParent();
          _releaseTagDIHelper(pageContext, __jsptag204);
        }
        return false;
    
	}
    
    /**
     * Row of three cells. They render in call order: label, then time, then refresh image.
     * Reordering the calls reorders what the user sees.
     */
    private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag18, JspTag __parent) throws java.lang.Throwable {
        JspTag __currentActiveTag205 = __activeTag18;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        RowLayoutTag __jsptag205 = null;
        int __result111 = 0;
              if (__jsptag205 == null) {
                  __jsptag205 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __jsptag205);
              }
              __jsptag205.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(__jsptag205,__parent);
              
              __currentActiveTag205 = __jsptag205;
              try {
                __result111 = __jsptag205.doStartTag();
              if (__result111 != Tag.SKIP_BODY) {
                if (__result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
						// The same indentation run separates each cell; only the final write steps
						// back out a level.
						__bw.write(_wl_block46Bytes, _wl_block46);
                    
                    // On true, the later cells are not rendered and this row's doEndTag is
                    // skipped.
                    if (_jsp__tag112(request, response, pageContext, __currentActiveTag205, __jsptag205)) return true;

						__bw.write(_wl_block46Bytes, _wl_block46);
                    
                    if (_jsp__tag114(request, response, pageContext, __currentActiveTag205, __jsptag205)) return true;

						__bw.write(_wl_block46Bytes, _wl_block46);
                    
                    if (_jsp__tag116(request, response, pageContext, __currentActiveTag205, __jsptag205)) return true;

						__bw.write(_wl_block45Bytes, _wl_block45);
                    
              }
              if (__jsptag205.doEndTag() == Tag.SKIP_PAGE) {__currentActiveTag205 = null; _releaseTags(pageContext,__jsptag205); return true;}
              }
              finally {
                __currentActiveTag205 = __jsptag205.getParent();
                _releaseTagDIHelper(pageContext,__jsptag205);
              }
        return false;
    }
    
    /**
     * First cell; it wraps the last-updated label text from tag113.
     */
    private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            PageContext pageContext, JspTag __activeTag17, JspTag __parent) throws java.lang.Throwable {
        JspTag __currentActiveTag206 = __activeTag17;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        CellFormatTag __jsptag206 = null;
        int __result112 = 0;
        if (__jsptag206 == null) {
            __jsptag206 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag206);
        }
        __jsptag206.setPageContext(pageContext);
        JspRuntimeUtils
            .setParentForClassicTag(__jsptag206, __parent);
        __currentActiveTag206 = __jsptag206;
        try {
            __result112 = __jsptag206.doStartTag();
            if (__result112 != Tag.SKIP_BODY) {
                if (__result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag113(request, response, pageContext, __currentActiveTag206,
                    __jsptag206)) {
                    return true;
                }
                __bw.write(_wl_block46Bytes, _wl_block46);
            }
            if (__jsptag206.doEndTag() == Tag.SKIP_PAGE) {
                __currentActiveTag206 = null;
                _releaseTags(pageContext, __jsptag206);
                return true;
            }
        }
        finally {
          __currentActiveTag206 = __jsptag206.getParent();
          _releaseTagDIHelper(pageContext, __jsptag206);
        }
        return false;
    
	}
    
    /**
     * Label text. The text is not written literally; the tag receives the binding string exactly
     * as given here.
     */
    private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag18, JspTag __parent) throws java.lang.Throwable {
        JspTag __currentActiveTag207 = __activeTag18;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        StyledTextTag __jsptag207 = null;
        int __result113 = 0;
              if (__jsptag207 == null) {
                  __jsptag207 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                  DependencyInjectionHelper.inject(pageContext, __jsptag207);
              }
              __jsptag207.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(__jsptag207,__parent);
              // This cell uses style class OraTipText while the time cell uses OraTipLabel.
              // Swapping them changes which part gets which styling.
              java.lang.String __typedValue299 = (java.lang.String)JspRuntimeUtils.convertType("OraTipText",java.lang.String.class,"styleClass");
              __jsptag207.setStyleClass(__typedValue299);
              
              java.lang.String __typedValue300 = (java.lang.String)JspRuntimeUtils.convertType("lastUpdatedTimeLabel@filesAdminBean@servletRequest",java.lang.String.class,"textBinding");
              __jsptag207.setTextBinding(__typedValue300);
              
              __currentActiveTag207 = __jsptag207;
              try {
                __result113 = __jsptag207.doStartTag();
              // The styled text has no body, so a non-skip start result writes nothing further
              // here.
              if (__result113 != Tag.SKIP_BODY) {
                if (__result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (__jsptag207.doEndTag() == Tag.SKIP_PAGE) {__currentActiveTag207 = null; _releaseTags(pageContext,__jsptag207); return true;}
              }
              finally {
                __currentActiveTag207 = __jsptag207.getParent();
                _releaseTagDIHelper(pageContext,__jsptag207);
              }
        return false;
    }
    
    /**
     * Second cell; it wraps the update time from tag115.
     */
    private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            PageContext pageContext, JspTag __activeTag17, JspTag __parent) throws java.lang.Throwable {
        JspTag __currentActiveTag208 = __activeTag17;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        CellFormatTag __jsptag208 = null;
        int __result114 = 0;
        if (__jsptag208 == null) {
            __jsptag208 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag208);
        }
        __jsptag208.setPageContext(pageContext);
        JspRuntimeUtils
            .setParentForClassicTag(__jsptag208, __parent);
        __currentActiveTag208 = __jsptag208;
        try {
            __result114 = __jsptag208.doStartTag();
            if (__result114 != Tag.SKIP_BODY) {
                if (__result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag115(request, response, pageContext, __currentActiveTag208,
                    __jsptag208)) {
                    return true;
                }
                __bw.write(_wl_block46Bytes, _wl_block46);
            }
            if (__jsptag208.doEndTag() == Tag.SKIP_PAGE) {
                __currentActiveTag208 = null;
                _releaseTags(pageContext, __jsptag208);
                return true;
            }
        }
        finally {
          __currentActiveTag208 = __jsptag208.getParent();
          _releaseTagDIHelper(pageContext, __jsptag208);
        }
        return false;
    
	}
    
    /**
     * Update time text, taken from its own binding string with style class OraTipLabel.
     */
    private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag18, JspTag __parent) throws java.lang.Throwable {
        JspTag __currentActiveTag209 = __activeTag18;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        StyledTextTag __jsptag209 = null;
        int __result115 = 0;
              if (__jsptag209 == null) {
                  __jsptag209 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                  DependencyInjectionHelper.inject(pageContext, __jsptag209);
              }
              __jsptag209.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(__jsptag209,__parent);
              java.lang.String __typedValue301 = (java.lang.String)JspRuntimeUtils.convertType("OraTipLabel",java.lang.String.class,"styleClass");
              __jsptag209.setStyleClass(__typedValue301);
              
              java.lang.String __typedValue302 = (java.lang.String)JspRuntimeUtils.convertType("lastUpdatedTime@filesAdminBean@servletRequest",java.lang.String.class,"textBinding");
              __jsptag209.setTextBinding(__typedValue302);
              
              __currentActiveTag209 = __jsptag209;
              try {
                __result115 = __jsptag209.doStartTag();
              if (__result115 != Tag.SKIP_BODY) {
                if (__result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (__jsptag209.doEndTag() == Tag.SKIP_PAGE) {__currentActiveTag209 = null; _releaseTags(pageContext,__jsptag209); return true;}
              }
              finally {
                __currentActiveTag209 = __jsptag209.getParent();
                _releaseTagDIHelper(pageContext,__jsptag209);
              }
        return false;
    }
    
    /**
     * Third cell; it wraps the refresh image from tag117.
     */
    private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            PageContext pageContext, JspTag __activeTag17, JspTag __parent) throws java.lang.Throwable {
        JspTag __currentActiveTag210 = __activeTag17;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        CellFormatTag __jsptag210 = null;
        int __result116 = 0;
        if (__jsptag210 == null) {
            __jsptag210 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag210);
        }
        __jsptag210.setPageContext(pageContext);
        JspRuntimeUtils
            .setParentForClassicTag(__jsptag210, __parent);
        __currentActiveTag210 = __jsptag210;
        try {
            __result116 = __jsptag210.doStartTag();
            if (__result116 != Tag.SKIP_BODY) {
                if (__result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag117(request, response, pageContext, __currentActiveTag210,
                    __jsptag210)) {
                    return true;
                }
                __bw.write(_wl_block46Bytes, _wl_block46);
            }
            if (__jsptag210.doEndTag() == Tag.SKIP_PAGE) {
                __currentActiveTag210 = null;
                _releaseTags(pageContext, __jsptag210);
                return true;
            }
        }
        finally {
          __currentActiveTag210 = __jsptag210.getParent();
          _releaseTagDIHelper(pageContext, __jsptag210);
        }
        return false;
    
	}
    /**
     * Refresh image. Its source and short description come from binding strings; its click handler
     * is a fixed script string.
     */
    private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag18, JspTag __parent) throws java.lang.Throwable {
        JspTag __currentActiveTag211 = __activeTag18;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ImageTag __jsptag211 = null;
        int __result117 = 0;
              if (__jsptag211 == null) {
                  __jsptag211 = new oracle.cabo.ui.jsps.tags.ImageTag();
                  DependencyInjectionHelper.inject(pageContext, __jsptag211);
              }
              __jsptag211.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(__jsptag211,__parent);
              java.lang.String __typedValue303 = (java.lang.String)JspRuntimeUtils.convertType("refreshImage@filesAdminBean@servletRequest",java.lang.String.class,"sourceBinding");
              __jsptag211.setSourceBinding(__typedValue303);
              
              java.lang.String __typedValue304 = (java.lang.String)JspRuntimeUtils.convertType("REFRESH@OsmObjectBundle@servletRequest",java.lang.String.class,"shortDescBinding");
              __jsptag211.setShortDescBinding(__typedValue304);
              
              // The handler submits the form named editDGForm with the event refreshFiles. Both
              // names are plain text here, so renaming the form or the event elsewhere must be
              // mirrored in this string.
              java.lang.String __typedValue305 = (java.lang.String)JspRuntimeUtils.convertType("submitForm('editDGForm', true, {'event':'refreshFiles'})",java.lang.String.class,"onClick");
              __jsptag211.setOnClick(__typedValue305);
              
              __currentActiveTag211 = __jsptag211;
              try {
                __result117 = __jsptag211.doStartTag();
              // The image has no body; a non-skip start result only goes through the buffered
              // check.
              if (__result117 != Tag.SKIP_BODY) {
                if (__result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (__jsptag211.doEndTag() == Tag.SKIP_PAGE) {__currentActiveTag211 = null; _releaseTags(pageContext,__jsptag211); return true;}
              }
              finally {
                __currentActiveTag211 = __jsptag211.getParent();
                _releaseTagDIHelper(pageContext,__jsptag211);
              }
        return false;
    }

  private static String _wl_block48 = "\n    \n            ";
  private static final byte[] _wl_block48Bytes = __files._getBytes(__files._wl_block48);

  private static String _wl_block49 = "                          \n                ";
  private static final byte[] _wl_block49Bytes = __files._getBytes(__files._wl_block49);

    /**
     * Outer table layout: width 100%, cell padding 10. Its body holds one row layout (tag119).
     * Returns true only when a tag in this subtree ends with SKIP_PAGE.
     */
    private boolean _jsp__tag118(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __tag_scope = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag _table_layout = null;
        int _result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        // The variable was set to null just above, so this branch is always taken. Each call
        // builds and injects a fresh tag, and no instance is reused across requests.
        if (_table_layout == null) {
            _table_layout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _table_layout);
        }
        // The page context and parent must be set before any attribute setter or doStartTag. The
        // tag may read either of them while it starts.
        _table_layout.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_table_layout, parent);
        _table_layout.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
        _table_layout.setCellPadding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"cellPadding"));
        __tag_scope = _table_layout;
        try {
            _result = _table_layout.doStartTag();
            if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                // This tag is a classic Tag, not a BodyTag. No body content is set up for it, so a
                // buffered result cannot be honoured and is rejected outright.
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace before and after the nested tag is written only when the body is
                // evaluated. When the result is SKIP_BODY, neither the whitespace nor the child is
                // written.
                byteOut.write(_wl_block20Bytes, _wl_block20);
                // A true result from the child means the page was ended with SKIP_PAGE below.
                // Return at once: the closing whitespace and this tag's doEndTag are not run, but
                // the finally block still runs.
                if (_jsp__tag119(request, response, pageContext, __tag_scope,_table_layout)) return true;
                byteOut.write(_wl_block19Bytes, _wl_block19);
            }
            // 5 is Tag.SKIP_PAGE. Any other end result, such as EVAL_PAGE (6), returns false so
            // the caller keeps rendering. Only on SKIP_PAGE does _releaseTags run here before true
            // is passed upward.
            if (_table_layout.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __tag_scope = null;
            _releaseTags(pageContext, _table_layout);
        } // end try{}
        finally {
            // Runs on every exit: normal return, early return from a child, or an exception. So
            // _releaseTagDIHelper is always called for a tag that went through inject.
            __tag_scope = _table_layout.getParent();
            _releaseTagDIHelper(pageContext, _table_layout);
        }
        return true;

    } // end method _jsp__tag118

    /**
     * Row layout inside the table layout, with no attributes set. Its body holds one cell format
     * (tag120), written between block40 and block20.
     */
    private boolean _jsp__tag119(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __tag_scope = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag _row_layout = null;
        int _result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_row_layout == null) {
            _row_layout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _row_layout);
        }
        _row_layout.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_row_layout, parent);
        __tag_scope = _row_layout;
        try {
            _result = _row_layout.doStartTag();
            if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block40Bytes, _wl_block40);
                // Same rule as in the parent: a true result ends this body and passes the skip
                // upward.
                if (_jsp__tag120(request, response, pageContext, __tag_scope,_row_layout)) return true;
                byteOut.write(_wl_block20Bytes, _wl_block20);
            }
            if (_row_layout.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __tag_scope = null;
            _releaseTags(pageContext, _row_layout);
        } // end try{}
        finally {
            __tag_scope = _row_layout.getParent();
            _releaseTagDIHelper(pageContext, _row_layout);
        }
        return true;

    } // end method _jsp__tag119

    /**
     * Cell aligned left and top at width 100%. Its body holds the instruction text (tag121).
     */
    private boolean _jsp__tag120(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __tag_scope = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CellFormatTag _cell_format = null;
        int _result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_cell_format == null) {
            _cell_format = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cell_format);
        }
        _cell_format.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_cell_format, parent);
        // The setter names hAlign and vAlign are spelled as the tag class declares them.
        // convertType only turns each literal into a String.
        _cell_format.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
        _cell_format.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));
        _cell_format.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
        __tag_scope = _cell_format;
        try {
            _result = _cell_format.doStartTag();
            if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag121(request, response, pageContext, __tag_scope,_cell_format)) return true;
                byteOut.write(_wl_block40Bytes, _wl_block40);
            }
            if (_cell_format.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __tag_scope = null;
            _releaseTags(pageContext, _cell_format);
        } // end try{}
        finally {
            __tag_scope = _cell_format.getParent();
            _releaseTagDIHelper(pageContext, _cell_format);
        }
        return true;

    } // end method _jsp__tag120

    /**
     * Leaf text with style class OraInstructionText. Its text comes from the binding string as
     * given. It has no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag121(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __tag_scope = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _styled_text = null;
        int _result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_styled_text == null) {
            _styled_text = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _styled_text);
        }
        _styled_text.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_styled_text, parent);
        _styled_text.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
        _styled_text.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INST_FILE_TAB@OsmObjectBundle@servletRequest",java.lang.String.class,"textBinding"));
        __tag_scope = _styled_text;
        try {
            _result = _styled_text.doStartTag();
            // No SKIP_BODY test here. EVAL_BODY_INCLUDE is accepted but has no effect, because
            // this tag has no body to write. Only a buffered result fails.
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_styled_text.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __tag_scope = null;
            _releaseTags(pageContext, _styled_text);
        } // end try{}
        finally {
            __tag_scope = _styled_text.getParent();
            _releaseTagDIHelper(pageContext, _styled_text);
        }
        return true;

    } // end method _jsp__tag121

    /**
     * Node stamp whose body holds one column (tag124). It is reached by its own caller, not from
     * tag118.
     */
    private boolean _jsp__tag123(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __tag_scope = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.NodeStampTag _node_stamp = null;
        int _result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_node_stamp == null) {
            _node_stamp = new oracle.cabo.ui.jsps.tags.NodeStampTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _node_stamp);
        }
        _node_stamp.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_node_stamp, parent);
        __tag_scope = _node_stamp;
        try {
            _result = _node_stamp.doStartTag();
            if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block20Bytes, _wl_block20);
                // If the column subtree ended the page, the whitespace after it and this tag's
                // doEndTag are skipped.
                if (_jsp__tag124(request, response, pageContext, __tag_scope,_node_stamp)) return true;
                byteOut.write(_wl_block19Bytes, _wl_block19);
            }
            if (_node_stamp.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __tag_scope = null;
            _releaseTags(pageContext, _node_stamp);
        } // end try{}
        finally {
            __tag_scope = _node_stamp.getParent();
            _releaseTagDIHelper(pageContext, _node_stamp);
        }
        return true;

    } // end method _jsp__tag123

    /**
     * Column with two children in fixed order: the header (tag125), then a flow layout (tag127),
     * each preceded by block40.
     */
    private boolean _jsp__tag124(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __tag_scope = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ColumnTag _column4 = null;
        int _result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_column4 == null) {
            _column4 = new oracle.cabo.ui.jsps.tags.ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _column4);
        }
        _column4.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_column4, parent);
        __tag_scope = _column4;
        try {
            _result = _column4.doStartTag();
            if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag125(request, response, pageContext, __tag_scope,_column4)) return true;
                byteOut.write(_wl_block40Bytes, _wl_block40);
                // Reached only if the header subtree returned false. A SKIP_PAGE in the header
                // means the flow layout is never rendered.
                if (_jsp__tag127(request, response, pageContext, __tag_scope,_column4)) return true;
                byteOut.write(_wl_block20Bytes, _wl_block20);
            }
            if (_column4.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __tag_scope = null;
            _releaseTags(pageContext, _column4);
        } // end try{}
        finally {
            __tag_scope = _column4.getParent();
            _releaseTagDIHelper(pageContext, _column4);
        }
        return true;

    } // end method _jsp__tag124

    /**
     * Column header whose body is a single styled text (tag126), wrapped in block43 before and
     * block40 after.
     */
    private boolean _jsp__tag125(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __tag_scope = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ColumnHeaderTag _column_header = null;
        int _result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_column_header == null) {
            _column_header = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _column_header);
        }
        _column_header.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_column_header, parent);
        __tag_scope = _column_header;
        try {
            _result = _column_header.doStartTag();
            if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag126(request, response, pageContext, __tag_scope,_column_header)) return true;
                byteOut.write(_wl_block40Bytes, _wl_block40);
            }
            if (_column_header.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __tag_scope = null;
            _releaseTags(pageContext, _column_header);
        } // end try{}
        finally {
            __tag_scope = _column_header.getParent();
            _releaseTagDIHelper(pageContext, _column_header);
        }
        return true;

    } // end method _jsp__tag125

    /**
     * Header text, taken from the same binding string that tag128 uses for its short description.
     * No style class is set.
     */
    private boolean _jsp__tag126(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __tag_scope = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _styled_text5 = null;
        int _result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_styled_text5 == null) {
            _styled_text5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _styled_text5);
        }
        _styled_text5.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_styled_text5, parent);
        _styled_text5.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME@OsmObjectBundle@servletRequest",java.lang.String.class,"textBinding"));
        __tag_scope = _styled_text5;
        try {
            _result = _styled_text5.doStartTag();
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_styled_text5.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __tag_scope = null;
            _releaseTags(pageContext, _styled_text5);
        } // end try{}
        finally {
            __tag_scope = _styled_text5.getParent();
            _releaseTagDIHelper(pageContext, _styled_text5);
        }
        return true;

    } // end method _jsp__tag126

    /**
     * Flow layout with three children in order: image (tag128), spacer (tag129), then linked text
     * (tag130). Different whitespace blocks separate them: block42 and block49.
     */
    private boolean _jsp__tag127(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __tag_scope = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.FlowLayoutTag _flow_layout = null;
        int _result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_flow_layout == null) {
            _flow_layout = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _flow_layout);
        }
        _flow_layout.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_flow_layout, parent);
        __tag_scope = _flow_layout;
        try {
            _result = _flow_layout.doStartTag();
            if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag128(request, response, pageContext, __tag_scope,_flow_layout)) return true;
                byteOut.write(_wl_block42Bytes, _wl_block42);
                // Runs only if the image returned false.
                if (_jsp__tag129(request, response, pageContext, __tag_scope,_flow_layout)) return true;
                byteOut.write(_wl_block49Bytes, _wl_block49);
                // Runs only if both the image and the spacer returned false. A SKIP_PAGE from
                // either one drops the text.
                if (_jsp__tag130(request, response, pageContext, __tag_scope,_flow_layout)) return true;
                byteOut.write(_wl_block40Bytes, _wl_block40);
            }
            if (_flow_layout.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __tag_scope = null;
            _releaseTags(pageContext, _flow_layout);
        } // end try{}
        finally {
            __tag_scope = _flow_layout.getParent();
            _releaseTagDIHelper(pageContext, _flow_layout);
        }
        return true;

    } // end method _jsp__tag127

    /**
     * Image whose source comes from the "source" binding. Its short description uses the same
     * binding as the header text in tag126. No body is written.
     */
    private boolean _jsp__tag128(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __tag_scope = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ImageTag _image = null;
        int _result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_image == null) {
            _image = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _image);
        }
        _image.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_image, parent);
        _image.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("source",java.lang.String.class,"sourceBinding"));
        _image.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME@OsmObjectBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
        __tag_scope = _image;
        try {
            _result = _image.doStartTag();
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_image.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __tag_scope = null;
            _releaseTags(pageContext, _image);
        } // end try{}
        finally {
            __tag_scope = _image.getParent();
            _releaseTagDIHelper(pageContext, _image);
        }
        return true;

    } // end method _jsp__tag128

    /**
     * Spacer of width "5", passed as a String like every other attribute here. It puts a gap
     * between the image and the text.
     */
    private boolean _jsp__tag129(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __tag_scope = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag _spacer = null;
        int _result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_spacer == null) {
            _spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _spacer);
        }
        _spacer.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_spacer, parent);
        _spacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
        __tag_scope = _spacer;
        try {
            _result = _spacer.doStartTag();
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_spacer.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __tag_scope = null;
            _releaseTags(pageContext, _spacer);
        } // end try{}
        finally {
            __tag_scope = _spacer.getParent();
            _releaseTagDIHelper(pageContext, _spacer);
        }
        return true;

    } // end method _jsp__tag129

    /**
     * Text whose content and link target come from the "text" and "destination" bindings. Both are
     * set before doStartTag.
     */
    private boolean _jsp__tag130(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __tag_scope = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _styled_text6 = null;
        int _result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_styled_text6 == null) {
            _styled_text6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _styled_text6);
        }
        _styled_text6.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_styled_text6, parent);
        _styled_text6.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        _styled_text6.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        __tag_scope = _styled_text6;
        try {
            _result = _styled_text6.doStartTag();
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_styled_text6.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __tag_scope = null;
            _releaseTags(pageContext, _styled_text6);
        } // end try{}
        finally {
            __tag_scope = _styled_text6.getParent();
            _releaseTagDIHelper(pageContext, _styled_text6);
        }
        return true;

    } // end method _jsp__tag130

  private static String _wl_block50 = "\n           \n            ";
  private static final byte[] _wl_block50Bytes = __files._getBytes(__files._wl_block50);

  private static String _wl_block51 = "\n                           \n            ";
  private static final byte[] _wl_block51Bytes = __files._getBytes(__files._wl_block51);

  private static String _wl_block52 = " \n                 ";
  private static final byte[] _wl_block52Bytes = __files._getBytes(__files._wl_block52);

  private static String _wl_block53 = " \n              ";
  private static final byte[] _wl_block53Bytes = __files._getBytes(__files._wl_block53);

  private static String _wl_block54 = "\n                 ";
  private static final byte[] _wl_block54Bytes = __files._getBytes(__files._wl_block54);

  private static String _wl_block55 = " ";
  private static final byte[] _wl_block55Bytes = __files._getBytes(__files._wl_block55);

  private static String _wl_block56 = "\n                   ";
  private static final byte[] _wl_block56Bytes = __files._getBytes(__files._wl_block56);

  // Each _jsp__tagN method renders one tag; it returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag156(ServletRequest  request,
                             ServletResponse response,
	                     PageContext     pageContext,
	                     JspTag          activeTag,
	                     JspTag          parent) throws Throwable {

    // Save the parent...
    JspTag _parent = parent;

    // Define the JSP-writer....
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException, before the tag is created.
    ByteWriter       __out = (ByteWriter)out;

    // Declare the tag.
    ContentsTag tag = null;

    int _doStart = 0;

    
        // tag was just set to null, so this always builds a fresh instance. No tag object is
        // shared between calls or requests.
        if ( tag == null ) {
          tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The tag lifecycle sets the page context and parent before any attribute and before
        // doStartTag, because the tag may consult either while starting.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _parent);

	// From here on, children receive this tag as their parent. The finally block resets _parent to
	// whatever the tag reports as its own parent.
	_parent = tag;

	try {
	  _doStart = tag.doStartTag();
	  // A tag that does not implement BodyTag may only answer SKIP_BODY or EVAL_BODY_INCLUDE. It
	  // has no buffered body to hand back, so EVAL_BODY_BUFFERED is turned into a JspTagException.
	  if (_doStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    
	      // The body writes whitespace, the first column, whitespace, the second column, then
	      // whitespace. The emitted markup follows exactly this order, so moving a write moves
	      // that text in the output.
	      __out.write(_wl_block54Bytes,_wl_block54);
	      // When a child asks to skip the page, this method stops at once. No further body text is
	      // written and doEndTag is not called; the finally block still runs.
	      if ( _jsp__tag157( request,response,pageContext, _parent, tag)) { 
		return true;
	      }
	      __out.write(_wl_block54Bytes,_wl_block54);
	      if ( _jsp__tag161( request,response,pageContext, _parent, tag)) { 
		return true;
	      }
	      __out.write(_wl_block40Bytes,_wl_block40);
	  }

	  // Any answer other than SKIP_PAGE lets the caller keep rendering. On this path the tag is
	  // not passed to _releaseTags.
	  if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return false;

	  // Reached only on SKIP_PAGE. The tag is released and true is returned, so every enclosing
	  // method returns straight away too.
	  _parent = null;
	  _releaseTags(pageContext,tag);
	} finally {
	  // This runs on every exit, including exceptions from doStartTag, doEndTag or a child. The
	  // injection cleanup therefore always happens once per created tag.
	  _parent = tag.getParent();
	  _releaseTagDIHelper(pageContext,tag);

    }

    return true;
  }

  /**
   * First ColumnTag: a header (_jsp__tag158) followed by the cell text (_jsp__tag160), separated
   * by indentation. Each child receives this tag as its parent.
   */
  private boolean _jsp__tag157(ServletRequest  request,
                             ServletResponse response,
	                     PageContext     pageContext,
	                     JspTag          activeTag,
	                     JspTag          parent) throws Throwable {

    // Save the parent...
    JspTag _parent = parent;

    // Define the JSP-writer....
    JspWriter out = pageContext.getOut();
    ByteWriter       __out = (ByteWriter)out;

    // Declare the tag.
    ColumnTag tag = null;

    int _doStart = 0;

    
        if ( tag == null ) {
          tag = new ColumnTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _parent);

	_parent = tag;

	try {
	  _doStart = tag.doStartTag();
	  if (_doStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    
	      __out.write(_wl_block54Bytes,_wl_block54);
	      if ( _jsp__tag158( request,response,pageContext, _parent, tag)) { 
		return true;
	      }
	      __out.write(_wl_block56Bytes,_wl_block56);
	      if ( _jsp__tag160( request,response,pageContext, _parent, tag)) { 
		return true;
	      }
	      __out.write(_wl_block43Bytes,_wl_block43);
	  }

	  if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return false;

	  _parent = null;
	  _releaseTags(pageContext,tag);
	} finally {
	  _parent = tag.getParent();
	  _releaseTagDIHelper(pageContext,tag);

    }

    return true;
  }

  /**
   * Header of the first column. The header text is written between two single spaces.
   */
  private boolean _jsp__tag158(ServletRequest  request,
                             ServletResponse response,
	                     PageContext     pageContext,
	                     JspTag          activeTag,
	                     JspTag          parent) throws Throwable {

    // Save the parent...
    JspTag _parent = parent;

    // Define the JSP-writer....
    JspWriter out = pageContext.getOut();
    ByteWriter       __out = (ByteWriter)out;

    // Declare the tag.
    ColumnHeaderTag tag = null;

    int _doStart = 0;

    
        if ( tag == null ) {
          tag = new ColumnHeaderTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _parent);

	_parent = tag;

	try {
	  _doStart = tag.doStartTag();
	  if (_doStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // The single spaces around the header text are literal output. Removing them changes the
	    // rendered header text.
	    __out.write(_wl_block55Bytes,_wl_block55);
	      if ( _jsp__tag159( request,response,pageContext, _parent, tag)) { 
		return true;
	      }
	      __out.write(_wl_block55Bytes,_wl_block55);
	  }

	  if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return false;

	  _parent = null;
	  _releaseTags(pageContext,tag);
	} finally {
	  _parent = tag.getParent();
	  _releaseTagDIHelper(pageContext,tag);

    }

    return true;
  }

  /**
   * Header text of the first column. This tag has no body, so the method only runs start and end.
   */
  private boolean _jsp__tag159(ServletRequest  request,
                             ServletResponse response,
	                     PageContext     pageContext,
	                     JspTag          activeTag,
	                     JspTag          parent) throws Throwable {

    // Save the parent...
    JspTag _parent = parent;

    // Define the JSP-writer....
    JspWriter out = pageContext.getOut();
    ByteWriter        __out = (ByteWriter)out;

    StyledTextTag tag = null;

    int _doStart = 0;

    
        if ( tag == null ) {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _parent);

	// The binding string is passed verbatim; StyledTextTag interprets it. The header uses the
	// "@"-separated form, while the cell in _jsp__tag160 uses a plain name.
	tag.setTextBinding((String) JspRuntimeUtils.convertType((Object)("OWNER@OsmObjectBundle@servletRequest"), String.class, "textBinding"));
      

	_parent = tag;

	try {
	  _doStart = tag.doStartTag();
	  // Nothing is written between start and end, so accepting EVAL_BODY_INCLUDE here has no
	  // visible effect.
	  if (_doStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    
	  }

	  if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return false;

	  _parent = null;
	  _releaseTags(pageContext,tag);
	} finally {
	  _parent = tag.getParent();
	  _releaseTagDIHelper(pageContext,tag);

    }

    return true;
  }

  /**
   * Cell text of the first column, bound to "owner".
   */
  private boolean _jsp__tag160(ServletRequest  request,
                             ServletResponse response,
	                     PageContext     pageContext,
	                     JspTag          activeTag,
	                     JspTag          parent) throws Throwable {

    // Save the parent...
    JspTag _parent = parent;

    // Define the JSP-writer....
    JspWriter out = pageContext.getOut();
    ByteWriter        __out = (ByteWriter)out;

    StyledTextTag tag = null;

    int _doStart = 0;

    
        if ( tag == null ) {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _parent);

	tag.setTextBinding((String) JspRuntimeUtils.convertType((Object)("owner"), String.class, "textBinding"));
      

	_parent = tag;

	try {
	  _doStart = tag.doStartTag();
	  if (_doStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    
	  }

	  if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return false;

	  _parent = null;
	  _releaseTags(pageContext,tag);
	} finally {
	  _parent = tag.getParent();
	  _releaseTagDIHelper(pageContext,tag);

    }

    return true;
  }

  /**
   * Second ColumnTag. It has the same shape as _jsp__tag157: a header (_jsp__tag162) and cell text
   * (_jsp__tag164), with slightly different indentation written around them.
   */
  private boolean _jsp__tag161(ServletRequest  request,
                             ServletResponse response,
	                     PageContext     pageContext,
	                     JspTag          activeTag,
	                     JspTag          parent) throws Throwable {

    // Save the parent...
    JspTag _parent = parent;

    // Define the JSP-writer....
    JspWriter out = pageContext.getOut();
    ByteWriter       __out = (ByteWriter)out;

    // Declare the tag.
    ColumnTag tag = null;

    int _doStart = 0;

    
        if ( tag == null ) {
          tag = new ColumnTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _parent);

	_parent = tag;

	try {
	  _doStart = tag.doStartTag();
	  if (_doStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    
	      // The indentation blocks differ from those in _jsp__tag157. Swapping them changes only
	      // whitespace in the output, not structure.
	      __out.write(_wl_block43Bytes,_wl_block43);
	      if ( _jsp__tag162( request,response,pageContext, _parent, tag)) { 
		return true;
	      }
	      __out.write(_wl_block56Bytes,_wl_block56);
	      if ( _jsp__tag164( request,response,pageContext, _parent, tag)) { 
		return true;
	      }
	      __out.write(_wl_block43Bytes,_wl_block43);
	  }

	  if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return false;

	  _parent = null;
	  _releaseTags(pageContext,tag);
	} finally {
	  _parent = tag.getParent();
	  _releaseTagDIHelper(pageContext,tag);

    }

    return true;
  }

  /**
   * Header of the second column, wrapped in single spaces like _jsp__tag158.
   */
  private boolean _jsp__tag162(ServletRequest  request,
                             ServletResponse response,
	                     PageContext     pageContext,
	                     JspTag          activeTag,
	                     JspTag          parent) throws Throwable {

    // Save the parent...
    JspTag _parent = parent;

    // Define the JSP-writer....
    JspWriter out = pageContext.getOut();
    ByteWriter       __out = (ByteWriter)out;

    // Declare the tag.
    ColumnHeaderTag tag = null;

    int _doStart = 0;

    
        if ( tag == null ) {
          tag = new ColumnHeaderTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _parent);

	_parent = tag;

	try {
	  _doStart = tag.doStartTag();
	  if (_doStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    __out.write(_wl_block55Bytes,_wl_block55);
	      if ( _jsp__tag163( request,response,pageContext, _parent, tag)) { 
		return true;
	      }
	      __out.write(_wl_block55Bytes,_wl_block55);
	  }

	  if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return false;

	  _parent = null;
	  _releaseTags(pageContext,tag);
	} finally {
	  _parent = tag.getParent();
	  _releaseTagDIHelper(pageContext,tag);

    }

    return true;
  }

  /**
   * Header text of the second column.
   */
  private boolean _jsp__tag163(ServletRequest  request,
                             ServletResponse response,
	                     PageContext     pageContext,
	                     JspTag          activeTag,
	                     JspTag          parent) throws Throwable {

    // Save the parent...
    JspTag _parent = parent;

    // Define the JSP-writer....
    JspWriter out = pageContext.getOut();
    ByteWriter        __out = (ByteWriter)out;

    StyledTextTag tag = null;

    int _doStart = 0;

    
        if ( tag == null ) {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _parent);

	// Same binding form as the first header, with GROUP in place of OWNER.
	tag.setTextBinding((String) JspRuntimeUtils.convertType((Object)("GROUP@OsmObjectBundle@servletRequest"), String.class, "textBinding"));
      

	_parent = tag;

	try {
	  _doStart = tag.doStartTag();
	  if (_doStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    
	  }

	  if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return false;

	  _parent = null;
	  _releaseTags(pageContext,tag);
	} finally {
	  _parent = tag.getParent();
	  _releaseTagDIHelper(pageContext,tag);

    }

    return true;
  }

  /**
   * Cell text of the second column, bound to "group".
   */
  private boolean _jsp__tag164(ServletRequest  request,
                             ServletResponse response,
	                     PageContext     pageContext,
	                     JspTag          activeTag,
	                     JspTag          parent) throws Throwable {

    // Save the parent...
    JspTag _parent = parent;

    // Define the JSP-writer....
    JspWriter out = pageContext.getOut();
    ByteWriter        __out = (ByteWriter)out;

    StyledTextTag tag = null;

    int _doStart = 0;

    
        if ( tag == null ) {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _parent);

	tag.setTextBinding((String) JspRuntimeUtils.convertType((Object)("group"), String.class, "textBinding"));
      

	_parent = tag;

	try {
	  _doStart = tag.doStartTag();
	  if (_doStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    
	  }

	  if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return false;

	  _parent = null;
	  _releaseTags(pageContext,tag);
	} finally {
	  _parent = tag.getParent();
	  _releaseTagDIHelper(pageContext,tag);

    }

    return true;
  }

  /**
   * Form value tag for "path". It has no body, and only its attributes matter.
   */
  private boolean _jsp__tag165(ServletRequest  request,
                             ServletResponse response,
	                     PageContext     pageContext,
	                     JspTag          activeTag,
	                     JspTag          parent) throws Throwable {

    // Save the parent...
    JspTag _parent = parent;

    // Define the JSP-writer....
    JspWriter out = pageContext.getOut();
    ByteWriter        __out = (ByteWriter)out;

    FormValueTag tag = null;

    int _doStart = 0;

    
        if ( tag == null ) {
          tag = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _parent);

	// The name and the value binding are given the same string. Changing one without the other
	// makes the field name differ from the value it is bound to.
	tag.setName((String) JspRuntimeUtils.convertType((Object)("path"), String.class, "name"));
      
	tag.setValueBinding((String) JspRuntimeUtils.convertType((Object)("path"), String.class, "valueBinding"));
      

	_parent = tag;

	try {
	  _doStart = tag.doStartTag();
	  if (_doStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    
	  }

	  if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return false;

	  _parent = null;
	  _releaseTags(pageContext,tag);
	} finally {
	  _parent = tag.getParent();
	  _releaseTagDIHelper(pageContext,tag);

    }

    return true;
  }

  /**
   * Form value tag for "isDir", built the same way as _jsp__tag165.
   */
  private boolean _jsp__tag166(ServletRequest  request,
                             ServletResponse response,
	                     PageContext     pageContext,
	                     JspTag          activeTag,
	                     JspTag          parent) throws Throwable {

    // Save the parent...
    JspTag _parent = parent;

    // Define the JSP-writer....
    JspWriter out = pageContext.getOut();
    ByteWriter        __out = (ByteWriter)out;

    FormValueTag tag = null;

    int _doStart = 0;

    
        if ( tag == null ) {
          tag = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _parent);

	// The name and the value binding are kept identical, as in _jsp__tag165.
	tag.setName((String) JspRuntimeUtils.convertType((Object)("isDir"), String.class, "name"));
      
	tag.setValueBinding((String) JspRuntimeUtils.convertType((Object)("isDir"), String.class, "valueBinding"));
      

	_parent = tag;

	try {
	  _doStart = tag.doStartTag();
	  if (_doStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    
	  }

	  if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return false;

	  _parent = null;
	  _releaseTags(pageContext,tag);
	} finally {
	  _parent = tag.getParent();
	  _releaseTagDIHelper(pageContext,tag);

    }

    return true;
  }

  /**
   * Form value tag for "isSystem", built the same way as _jsp__tag165.
   */
  private boolean _jsp__tag167(ServletRequest  request,
                             ServletResponse response,
	                     PageContext     pageContext,
	                     JspTag          activeTag,
	                     JspTag          parent) throws Throwable {

    // Save the parent...
    JspTag _parent = parent;

    // Define the JSP-writer....
    JspWriter out = pageContext.getOut();
    ByteWriter        __out = (ByteWriter)out;

    FormValueTag tag = null;

    int _doStart = 0;

    
        if ( tag == null ) {
          tag = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _parent);

	// The name and the value binding are kept identical, as in _jsp__tag165.
	tag.setName((String) JspRuntimeUtils.convertType((Object)("isSystem"), String.class, "name"));
      
	tag.setValueBinding((String) JspRuntimeUtils.convertType((Object)("isSystem"), String.class, "valueBinding"));
      

	_parent = tag;

	try {
	  _doStart = tag.doStartTag();
	  if (_doStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    
	  }

	  if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return false;

	  _parent = null;
	  _releaseTags(pageContext,tag);
	} finally {
	  _parent = tag.getParent();
	  _releaseTagDIHelper(pageContext,tag);

    }

    return true;
  }

  /**
   * Form value tag for "fileNum", built the same way as _jsp__tag165.
   */
  private boolean _jsp__tag168(ServletRequest  request,
                             ServletResponse response,
	                     PageContext     pageContext,
	                     JspTag          activeTag,
	                     JspTag          parent) throws Throwable {

    // Save the parent...
    JspTag _parent = parent;

    // Define the JSP-writer....
    JspWriter out = pageContext.getOut();
    ByteWriter        __out = (ByteWriter)out;

    FormValueTag tag = null;

    int _doStart = 0;

    
        if ( tag == null ) {
          tag = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _parent);

	// The name and the value binding are kept identical, as in _jsp__tag165.
	tag.setName((String) JspRuntimeUtils.convertType((Object)("fileNum"), String.class, "name"));
      
	tag.setValueBinding((String) JspRuntimeUtils.convertType((Object)("fileNum"), String.class, "valueBinding"));
      

	_parent = tag;

	try {
	  _doStart = tag.doStartTag();
	  if (_doStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (_doStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    
	  }

	  if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return false;

	  _parent = null;
	  _releaseTags(pageContext,tag);
	} finally {
	  _parent = tag.getParent();
	  _releaseTagDIHelper(pageContext,tag);

    }

    return true;
  }

 /**
  * Renders one StyledTextTag bound to "OWNER@OsmObjectBundle@servletRequest". It returns false
  * when rendering should go on with the caller's next step, and true when doEndTag asked to skip
  * the rest of the page.
  */
 private boolean _jsp__tag143(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;

    StyledTextTag __jsp_tag2 = null;
    int __result;
        if (__jsp_tag2 == null) {
          __jsp_tag2 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }
    // The classic tag lifecycle requires setPageContext and then setParent before any attribute
    // setter or doStartTag. Moving the binding setter above these calls would run it on a tag with
    // no context.
    __jsp_tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
    // The binding string is passed through convertType as a String. Its content is not interpreted
    // here.
    __jsp_tag2.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OWNER@OsmObjectBundle@servletRequest", java.lang.String.class, "textBinding"));
    _activeTag = __jsp_tag2;
    try {
      __result = __jsp_tag2.doStartTag();
      // Any result other than SKIP_BODY counts as a request to evaluate the body. StyledTextTag
      // has no body content on this page, so nothing is written in between.
      if (__result != Tag.SKIP_BODY) {
        // A tag that does not implement BodyTag has no body content to buffer into, so
        // EVAL_BODY_BUFFERED is rejected instead of ignored.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // doEndTag runs whether doStartTag returned SKIP_BODY or EVAL_BODY_INCLUDE.
      __result = __jsp_tag2.doEndTag();
      // Any result other than SKIP_PAGE means the page continues, so the caller gets false and
      // goes on to its own next output.
      if (__result != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path. The finally block below runs on every
      // exit, including exceptions and the early return false.
      _releaseTags(pageContext, __jsp_tag2);
    }
    finally {
      // On every exit path, this restores the active tag to this tag's parent, so whatever runs
      // next sees the enclosing tag.
      _activeTag = __jsp_tag2.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag2);
    }
    return true;
  }

 /**
  * Renders the StyledTextTag bound to "ownerPermission". It follows the same lifecycle and return
  * rule as _jsp__tag143.
  */
 private boolean _jsp__tag144(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;

    StyledTextTag __jsp_tag3 = null;
    int __result;
        if (__jsp_tag3 == null) {
          __jsp_tag3 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
        }
    __jsp_tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
    __jsp_tag3.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ownerPermission", java.lang.String.class, "textBinding"));
    _activeTag = __jsp_tag3;
    try {
      __result = __jsp_tag3.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __result = __jsp_tag3.doEndTag();
      if (__result != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag3);
    }
    finally {
      _activeTag = __jsp_tag3.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag3);
    }
    return true;
  }

 /**
  * Renders one ColumnTag whose body holds a header (_jsp__tag146) and then a cell bound to
  * "groupPermission" (_jsp__tag148). The column tag is passed as the parent of both.
  */
 private boolean _jsp__tag145(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;

    ColumnTag __jsp_tag4 = null;
    int __result;
        if (__jsp_tag4 == null) {
          __jsp_tag4 = new ColumnTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }
    __jsp_tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
    _activeTag = __jsp_tag4;
    try {
      __result = __jsp_tag4.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The indentation written before the header is the same block written after the cell, so
        // the column body is framed with matching whitespace.
        __byteWriter.write(_wl_block43Bytes, _wl_block43);
        // A true result from a child means the page is being skipped. The method returns at once,
        // with no further output and no doEndTag call on this column. The finally block still
        // runs.
        if (_jsp__tag146(request, response, pageContext, _activeTag, __jsp_tag4))
          return true;
        __byteWriter.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag148(request, response, pageContext, _activeTag, __jsp_tag4))
          return true;
        __byteWriter.write(_wl_block43Bytes, _wl_block43);
      }
      // This point is reached both after the body and when doStartTag skipped it, so the column
      // always gets its end call unless a child aborted.
      __result = __jsp_tag4.doEndTag();
      if (__result != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag4);
    }
    finally {
      _activeTag = __jsp_tag4.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag4);
    }
    return true;
  }

 /**
  * Renders a ColumnHeaderTag around the "GROUP@OsmObjectBundle@servletRequest" text.
  */
 private boolean _jsp__tag146(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;

    ColumnHeaderTag __jsp_tag5 = null;
    int __result;
        if (__jsp_tag5 == null) {
          __jsp_tag5 = new ColumnHeaderTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        }
    __jsp_tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
    _activeTag = __jsp_tag5;
    try {
      __result = __jsp_tag5.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The header text is framed by one space on each side. The child's true result stops the
        // page the same way as in the column methods.
        __byteWriter.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag147(request, response, pageContext, _activeTag, __jsp_tag5))
          return true;
        __byteWriter.write(_wl_block55Bytes, _wl_block55);
      }
      __result = __jsp_tag5.doEndTag();
      if (__result != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag5);
    }
    finally {
      _activeTag = __jsp_tag5.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag5);
    }
    return true;
  }

 /**
  * Renders the header text of the group column. There is no body to evaluate, and the same
  * SKIP_PAGE rule applies as in _jsp__tag143.
  */
 private boolean _jsp__tag147(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;

    StyledTextTag __jsp_tag6 = null;
    int __result;
        if (__jsp_tag6 == null) {
          __jsp_tag6 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
        }
    __jsp_tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
    __jsp_tag6.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("GROUP@OsmObjectBundle@servletRequest", java.lang.String.class, "textBinding"));
    _activeTag = __jsp_tag6;
    try {
      __result = __jsp_tag6.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __result = __jsp_tag6.doEndTag();
      if (__result != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag6);
    }
    finally {
      _activeTag = __jsp_tag6.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag6);
    }
    return true;
  }

 /**
  * Renders the cell text of the group column, bound to "groupPermission".
  */
 private boolean _jsp__tag148(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;

    StyledTextTag __jsp_tag7 = null;
    int __result;
        if (__jsp_tag7 == null) {
          __jsp_tag7 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }
    __jsp_tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
    __jsp_tag7.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("groupPermission", java.lang.String.class, "textBinding"));
    _activeTag = __jsp_tag7;
    try {
      __result = __jsp_tag7.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __result = __jsp_tag7.doEndTag();
      if (__result != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag7);
    }
    finally {
      _activeTag = __jsp_tag7.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag7);
    }
    return true;
  }

 /**
  * Builds the same column shape as _jsp__tag145, with header _jsp__tag150 and a cell bound to
  * "otherPermission" (_jsp__tag152).
  */
 private boolean _jsp__tag149(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;

    ColumnTag __jsp_tag8 = null;
    int __result;
        if (__jsp_tag8 == null) {
          __jsp_tag8 = new ColumnTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
        }
    __jsp_tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
    _activeTag = __jsp_tag8;
    try {
      __result = __jsp_tag8.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __byteWriter.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag150(request, response, pageContext, _activeTag, __jsp_tag8))
          return true;
        __byteWriter.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag152(request, response, pageContext, _activeTag, __jsp_tag8))
          return true;
        __byteWriter.write(_wl_block43Bytes, _wl_block43);
      }
      __result = __jsp_tag8.doEndTag();
      if (__result != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag8);
    }
    finally {
      _activeTag = __jsp_tag8.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag8);
    }
    return true;
  }

 /**
  * Renders a ColumnHeaderTag around the "OTHER@OsmObjectBundle@servletRequest" text.
  */
 private boolean _jsp__tag150(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;

    ColumnHeaderTag __jsp_tag9 = null;
    int __result;
        if (__jsp_tag9 == null) {
          __jsp_tag9 = new ColumnHeaderTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
        }
    __jsp_tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
    _activeTag = __jsp_tag9;
    try {
      __result = __jsp_tag9.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __byteWriter.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag151(request, response, pageContext, _activeTag, __jsp_tag9))
          return true;
        __byteWriter.write(_wl_block55Bytes, _wl_block55);
      }
      __result = __jsp_tag9.doEndTag();
      if (__result != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag9);
    }
    finally {
      _activeTag = __jsp_tag9.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag9);
    }
    return true;
  }

 /**
  * Renders the header text of the other column.
  */
 private boolean _jsp__tag151(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;

    StyledTextTag __jsp_tag10 = null;
    int __result;
        if (__jsp_tag10 == null) {
          __jsp_tag10 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
        }
    __jsp_tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
    __jsp_tag10.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OTHER@OsmObjectBundle@servletRequest", java.lang.String.class, "textBinding"));
    _activeTag = __jsp_tag10;
    try {
      __result = __jsp_tag10.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __result = __jsp_tag10.doEndTag();
      if (__result != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag10);
    }
    finally {
      _activeTag = __jsp_tag10.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag10);
    }
    return true;
  }

 /**
  * Renders the cell text of the other column, bound to "otherPermission".
  */
 private boolean _jsp__tag152(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;

    StyledTextTag __jsp_tag11 = null;
    int __result;
        if (__jsp_tag11 == null) {
          __jsp_tag11 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
        }
    __jsp_tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);
    __jsp_tag11.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("otherPermission", java.lang.String.class, "textBinding"));
    _activeTag = __jsp_tag11;
    try {
      __result = __jsp_tag11.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __result = __jsp_tag11.doEndTag();
      if (__result != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag11);
    }
    finally {
      _activeTag = __jsp_tag11.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag11);
    }
    return true;
  }

 /**
  * Renders a ColumnGroupTag whose rendering depends on the "displayGroup@servletRequest" binding.
  * Its body holds a group header (_jsp__tag154) followed by _jsp__tag156.
  */
 private boolean _jsp__tag153(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;

    ColumnGroupTag __jsp_tag12 = null;
    int __result;
        if (__jsp_tag12 == null) {
          __jsp_tag12 = new ColumnGroupTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
        }
    __jsp_tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag12, parent);
    // This setter must run after setParent and before doStartTag, so the binding is in place when
    // the tag decides how to render.
    __jsp_tag12.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayGroup@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = __jsp_tag12;
    try {
      __result = __jsp_tag12.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Blocks 20 and 25 are one space shallower than blocks 43 and 56, matching this tag's
        // outer nesting level in the template.
        __byteWriter.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag154(request, response, pageContext, _activeTag, __jsp_tag12))
          return true;
        // Block 25 is one space deeper than block 20, so the second child is indented one step
        // more than the opening and closing whitespace.
        __byteWriter.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag156(request, response, pageContext, _activeTag, __jsp_tag12))
          return true;
        __byteWriter.write(_wl_block20Bytes, _wl_block20);
      }
      __result = __jsp_tag12.doEndTag();
      if (__result != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag12);
    }
    finally {
      _activeTag = __jsp_tag12.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag12);
    }
    return true;
  }

 /**
  * Renders the ColumnHeaderTag for the column group. It writes single spaces around the
  * "OWNERSHIP@OsmObjectBundle@servletRequest" text.
  */
 private boolean _jsp__tag154(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;

    ColumnHeaderTag __jsp_tag13 = null;
    int __result;
        if (__jsp_tag13 == null) {
          __jsp_tag13 = new ColumnHeaderTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
        }
    __jsp_tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag13, parent);
    _activeTag = __jsp_tag13;
    try {
      __result = __jsp_tag13.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __byteWriter.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag155(request, response, pageContext, _activeTag, __jsp_tag13))
          return true;
        __byteWriter.write(_wl_block55Bytes, _wl_block55);
      }
      __result = __jsp_tag13.doEndTag();
      if (__result != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag13);
    }
    finally {
      _activeTag = __jsp_tag13.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag13);
    }
    return true;
  }

 /**
  * Renders the group header text, with the same lifecycle and return rule as _jsp__tag143.
  */
 private boolean _jsp__tag155(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;

    StyledTextTag __jsp_tag14 = null;
    int __result;
        if (__jsp_tag14 == null) {
          __jsp_tag14 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
        }
    __jsp_tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag14, parent);
    __jsp_tag14.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OWNERSHIP@OsmObjectBundle@servletRequest", java.lang.String.class, "textBinding"));
    _activeTag = __jsp_tag14;
    try {
      __result = __jsp_tag14.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __result = __jsp_tag14.doEndTag();
      if (__result != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag14);
    }
    finally {
      _activeTag = __jsp_tag14.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag14);
    }
    return true;
  }

    /**
     * Renders the column header stamp with one text child. Returns false to let the page go on,
     * and true when this tag or a nested one returned SKIP_PAGE.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderStampTag columnHeaderStamp = null;
        int resultColumnHeaderStamp = 0;
        // The variable is set to null just above, so this branch always runs. Each call therefore
        // gets a new tag instance with its dependencies injected, and no tag state is shared
        // between calls.
        if (columnHeaderStamp == null) {
            columnHeaderStamp = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderStamp);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the classic tag lifecycle requires.
        columnHeaderStamp.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderStamp, parent);
        currentTag = columnHeaderStamp;
        try {
            resultColumnHeaderStamp = columnHeaderStamp.doStartTag();
            // On SKIP_BODY neither the whitespace nor the child tag below is written.
            if (resultColumnHeaderStamp != Tag.SKIP_BODY) {
                // This tag class does not implement BodyTag, so no body buffer can be set up for
                // it. A buffered result is rejected with an exception instead of being handled
                // like an included body.
                if (resultColumnHeaderStamp == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                // True means a nested tag returned SKIP_PAGE. Returning here skips the closing
                // whitespace and this tag's doEndTag.
                if (_jsp__tag132(request, response, pageContext, currentTag, columnHeaderStamp)) {
                    return true;
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            // Any result other than SKIP_PAGE lets the page go on. Only the SKIP_PAGE path reaches
            // _releaseTags.
            if (columnHeaderStamp.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnHeaderStamp);
        } finally {
            currentTag  = columnHeaderStamp.getParent();
            _releaseTagDIHelper(pageContext,columnHeaderStamp);
        }
        return true;
    }

    /**
     * Renders a text tag with no body. Any start result other than EVAL_BODY_BUFFERED goes
     * straight to doEndTag.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TextTag text = null;
        int resultText = 0;
        if (text == null) {
            text = new TextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }
        text.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(text, parent);
        // The binding name is passed as a literal and converted to String to match the setter.
        text.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        currentTag = text;
        try {
            resultText = text.doStartTag();
            // The tag has no body to write, so the buffered result is the only one that needs a
            // check here.
            if (resultText != Tag.SKIP_BODY && resultText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (text.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, text);
        } finally {
            currentTag  = text.getParent();
            _releaseTagDIHelper(pageContext,text);
        }
        return true;
    }

    /**
     * Physical size cell. It follows the same flow as the text tag above, with a StyledTextTag.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag physicalSizeText = null;
        int resultPhysicalSizeText = 0;
        if (physicalSizeText == null) {
            physicalSizeText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, physicalSizeText);
        }
        physicalSizeText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(physicalSizeText, parent);
        physicalSizeText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("physicalSize", String.class, "textBinding"));
        currentTag = physicalSizeText;
        try {
            resultPhysicalSizeText = physicalSizeText.doStartTag();
            if (resultPhysicalSizeText != Tag.SKIP_BODY && resultPhysicalSizeText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (physicalSizeText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, physicalSizeText);
        } finally {
            currentTag  = physicalSizeText.getParent();
            _releaseTagDIHelper(pageContext,physicalSizeText);
        }
        return true;
    }

    /**
     * Logical size cell. It follows the same flow as the physical size cell.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag logicalSizeText = null;
        int resultLogicalSizeText = 0;
        if (logicalSizeText == null) {
            logicalSizeText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, logicalSizeText);
        }
        logicalSizeText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(logicalSizeText, parent);
        logicalSizeText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("logicalSize", String.class, "textBinding"));
        currentTag = logicalSizeText;
        try {
            resultLogicalSizeText = logicalSizeText.doStartTag();
            if (resultLogicalSizeText != Tag.SKIP_BODY && resultLogicalSizeText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (logicalSizeText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, logicalSizeText);
        } finally {
            currentTag  = logicalSizeText.getParent();
            _releaseTagDIHelper(pageContext,logicalSizeText);
        }
        return true;
    }

    /**
     * Primary extent cell. Unlike the size cells, it also carries a rendered binding.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag primaryExtentText = null;
        int resultPrimaryExtentText = 0;
        if (primaryExtentText == null) {
            primaryExtentText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, primaryExtentText);
        }
        primaryExtentText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(primaryExtentText, parent);
        primaryExtentText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("primaryExtentZone", String.class, "textBinding"));
        // Both bindings are set before doStartTag, so the tag has them when it starts.
        primaryExtentText.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("versionGte11gTB@filesAdminBean@servletRequest", String.class, "renderedBinding"));
        currentTag = primaryExtentText;
        try {
            resultPrimaryExtentText = primaryExtentText.doStartTag();
            if (resultPrimaryExtentText != Tag.SKIP_BODY && resultPrimaryExtentText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (primaryExtentText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, primaryExtentText);
        } finally {
            currentTag  = primaryExtentText.getParent();
            _releaseTagDIHelper(pageContext,primaryExtentText);
        }
        return true;
    }

    /**
     * Mirror extent cell. Like the primary extent cell, it carries a text binding and a rendered
     * binding.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag mirrorExtentText = null;
        int resultMirrorExtentText = 0;
        if (mirrorExtentText == null) {
            mirrorExtentText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, mirrorExtentText);
        }
        mirrorExtentText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(mirrorExtentText, parent);
        mirrorExtentText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("mirrorExtentZone", String.class, "textBinding"));
        // Set before doStartTag, like the text binding above.
        mirrorExtentText.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showFileMirrorExtInfo@filesAdminBean@servletRequest", String.class, "renderedBinding"));
        currentTag = mirrorExtentText;
        try {
            resultMirrorExtentText = mirrorExtentText.doStartTag();
            if (resultMirrorExtentText != Tag.SKIP_BODY && resultMirrorExtentText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (mirrorExtentText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, mirrorExtentText);
        } finally {
            currentTag  = mirrorExtentText.getParent();
            _releaseTagDIHelper(pageContext,mirrorExtentText);
        }
        return true;
    }

    /**
     * Column group holding a column header and a contents tag. Its rendered binding is set before
     * it starts.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnGroupTag columnGroup = null;
        int resultColumnGroup = 0;
        if (columnGroup == null) {
            columnGroup = new ColumnGroupTag();
            DependencyInjectionHelper.inject(pageContext, columnGroup);
        }
        columnGroup.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnGroup, parent);
        columnGroup.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayGroup@servletRequest", String.class, "renderedBinding"));
        currentTag = columnGroup;
        try {
            resultColumnGroup = columnGroup.doStartTag();
            if (resultColumnGroup != Tag.SKIP_BODY) {
                if (resultColumnGroup == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnGroupTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                // The header is written before the contents. If either child returns true, the
                // rest of this body and the group's doEndTag are skipped.
                if (_jsp__tag138(request, response, pageContext, currentTag, columnGroup)) {
                    return true;
                }
                // Indentation between the two children. Changing it changes only the written
                // whitespace.
                byteWriter.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag140(request, response, pageContext, currentTag, columnGroup)) {
                    return true;
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
            }
            if (columnGroup.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnGroup);
        } finally {
            currentTag  = columnGroup.getParent();
            _releaseTagDIHelper(pageContext,columnGroup);
        }
        return true;
    }

    /**
     * Column header whose body holds the permissions text.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag columnHeader = null;
        int resultColumnHeader = 0;
        if (columnHeader == null) {
            columnHeader = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader);
        }
        columnHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeader, parent);
        currentTag = columnHeader;
        try {
            resultColumnHeader = columnHeader.doStartTag();
            if (resultColumnHeader != Tag.SKIP_BODY) {
                if (resultColumnHeader == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This block starts with a single space before the newline and indentation.
                byteWriter.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag139(request, response, pageContext, currentTag, columnHeader)) {
                    return true;
                }
                byteWriter.write(_wl_block53Bytes, _wl_block53);
            }
            if (columnHeader.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnHeader);
        } finally {
            currentTag  = columnHeader.getParent();
            _releaseTagDIHelper(pageContext,columnHeader);
        }
        return true;
    }

    /**
     * Permissions label. Its text binding names a key in a bundle, passed here as one literal
     * string.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag permissionsText = null;
        int resultPermissionsText = 0;
        if (permissionsText == null) {
            permissionsText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, permissionsText);
        }
        permissionsText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(permissionsText, parent);
        permissionsText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PERMISSIONS@OsmObjectBundle@servletRequest", String.class, "textBinding"));
        currentTag = permissionsText;
        try {
            resultPermissionsText = permissionsText.doStartTag();
            if (resultPermissionsText != Tag.SKIP_BODY && resultPermissionsText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (permissionsText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, permissionsText);
        } finally {
            currentTag  = permissionsText.getParent();
            _releaseTagDIHelper(pageContext,permissionsText);
        }
        return true;
    }

    /**
     * Contents tag holding three children in a fixed order: _jsp__tag141, then _jsp__tag145, then
     * _jsp__tag149. The whitespace blocks between them only set the page's indentation.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contents = null;
        int resultContents = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        currentTag = contents;
        try {
            resultContents = contents.doStartTag();
            if (resultContents != Tag.SKIP_BODY) {
                if (resultContents == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block54Bytes, _wl_block54);
                if (_jsp__tag141(request, response, pageContext, currentTag, contents)) {
                    return true;
                }
                byteWriter.write(_wl_block54Bytes, _wl_block54);
                // Reached only if the first child returned false. A SKIP_PAGE anywhere earlier
                // stops the later children from being written.
                if (_jsp__tag145(request, response, pageContext, currentTag, contents)) {
                    return true;
                }
                byteWriter.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag149(request, response, pageContext, currentTag, contents)) {
                    return true;
                }
                byteWriter.write(_wl_block40Bytes, _wl_block40);
            }
            if (contents.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contents);
        } finally {
            currentTag  = contents.getParent();
            _releaseTagDIHelper(pageContext,contents);
        }
        return true;
    }

    /**
     * Column with a header cell first, followed by the content from _jsp__tag144.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnTag column = null;
        int resultColumn = 0;
        if (column == null) {
            column = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, column);
        }
        column.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(column, parent);
        currentTag = column;
        try {
            resultColumn = column.doStartTag();
            if (resultColumn != Tag.SKIP_BODY) {
                if (resultColumn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block54Bytes, _wl_block54);
                // The header cell is written before the other child, so reordering these calls
                // changes the written order.
                if (_jsp__tag142(request, response, pageContext, currentTag, column)) {
                    return true;
                }
                byteWriter.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag144(request, response, pageContext, currentTag, column)) {
                    return true;
                }
                byteWriter.write(_wl_block43Bytes, _wl_block43);
            }
            if (column.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, column);
        } finally {
            currentTag  = column.getParent();
            _releaseTagDIHelper(pageContext,column);
        }
        return true;
    }

    /**
     * Header cell whose child output is framed by _wl_block55, a single space. A child writing "x"
     * therefore appears as " x ".
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag columnHeaderCell = null;
        int resultColumnHeaderCell = 0;
        if (columnHeaderCell == null) {
            columnHeaderCell = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderCell);
        }
        columnHeaderCell.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderCell, parent);
        currentTag = columnHeaderCell;
        try {
            resultColumnHeaderCell = columnHeaderCell.doStartTag();
            if (resultColumnHeaderCell != Tag.SKIP_BODY) {
                if (resultColumnHeaderCell == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same one-space block is written on both sides of the child.
                byteWriter.write(_wl_block55Bytes, _wl_block55);
                if (_jsp__tag143(request, response, pageContext, currentTag, columnHeaderCell)) {
                    return true;
                }
                byteWriter.write(_wl_block55Bytes, _wl_block55);
            }
            if (columnHeaderCell.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnHeaderCell);
        } finally {
            currentTag  = columnHeaderCell.getParent();
            _releaseTagDIHelper(pageContext,columnHeaderCell);
        }
        return true;
    }

  private static String _wl_block57 = "\n              \n               ";
  private static final byte[] _wl_block57Bytes = __files._getBytes(__files._wl_block57);

  private static String _wl_block58 = "\n            \n            \n            ";
  private static final byte[] _wl_block58Bytes = __files._getBytes(__files._wl_block58);

  private static String _wl_block59 = "  \n            ";
  private static final byte[] _wl_block59Bytes = __files._getBytes(__files._wl_block59);

  private static String _wl_block60 = " \n                  ";
  private static final byte[] _wl_block60Bytes = __files._getBytes(__files._wl_block60);

  private static String _wl_block61 = "                          \n                    ";
  private static final byte[] _wl_block61Bytes = __files._getBytes(__files._wl_block61);

  private static String _wl_block62 = "                      \n                 \n                    ";
  private static final byte[] _wl_block62Bytes = __files._getBytes(__files._wl_block62);

  private static String _wl_block63 = "  \n                    ";
  private static final byte[] _wl_block63Bytes = __files._getBytes(__files._wl_block63);

  private static String _wl_block64 = "                         \n                    ";
  private static final byte[] _wl_block64Bytes = __files._getBytes(__files._wl_block64);

  private static String _wl_block65 = "\n                  \n                  ";
  private static final byte[] _wl_block65Bytes = __files._getBytes(__files._wl_block65);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


  /**
   * getServletConfig() is only usable once the servlet is initialized. Because of that, the
   * interceptor for this config is fetched here rather than in the field initializer.
   */
  protected void _jspInit() {
    this._jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
