package jsp_servlet._database._reorg;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.StaleChecker;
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
import oracle.cabo.ui.beans.form.LovInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LovInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * <p><b>__wizsetattributesbytype</b> is a class generated to implement a JavaServer
 * Page.  You should not modify this class.</p>
 */
public final class __wizsetattributesbytype
  extends weblogic.servlet.jsp.JspBase
      implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Walks from the given tag up through its parents, running preDestroy on each. A null tag does
   * nothing. Any node that is not a Tag must be a SimpleTag, or the cast below throws.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag t)
  {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release(), because release() may clear the tag's state,
        // including its parent link.
        t = ((Tag) t).getParent();
        // Exceptions from release() are swallowed so the rest of the parent chain is still
        // released.
        try {
          tmp.release();
        } catch (Exception e) {
        }
        continue;
      }
      // A SimpleTag has no release(), so it only gets preDestroy before the walk moves up.
      t = ((SimpleTag) t).getParent();
    }
  }

  /**
   * Releases one tag only. Unlike _releaseTags, an exception from release() reaches the caller
   * here. A SimpleTag only gets preDestroy.
   */
  private static void _releaseTagDIHelper(PageContext pageContext,
                                          JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

   public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    StaleChecker sci = (StaleChecker)
      getServletConfig().getServletContext();
    boolean result = _staticIsStale(sci);
    return result;
  }

  /**
   * The page counts as stale if the page or any fragment listed here is stale. The first stale hit
   * returns at once, so the order of checks affects only cost, not the result.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/reorg/wizSetAttributesByType.jsp", 1372803440000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * This is a no-op interceptor until _jspInit swaps in the configured one.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor =
                JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Cleared only when the encoding is unsupported. The block byte arrays are then null, so callers
   * must check this flag before writing them. ISO-8859-1 is a charset every Java platform must
   * support.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This field is not a compile-time constant because of intern(). It must stay declared above the
   * block fields, since static initializers run in text order. Moved below them, _getBytes would
   * see a null encoding.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each block is encoded once, at class load. A failure yields null rather than an exception.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Every text block is paired with its pre-encoded bytes, and the two must hold the same text.
   */
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

  private static String _wl_block5 = "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

  private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

  private static String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );


    /**
     * ContentsTag bound to the global header. It wraps the license check and the link it guards.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag;
        JspWriter out;
        ByteWriter byteWriter;
        _activeTag = activeTag;
        out = pageContext.getOut();
        // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before any output is written.
        byteWriter = (ByteWriter) out;
        ContentsTag contentsTag0 = null;
        int __result = 0;
        if (contentsTag0 == null) {
            contentsTag0 = new ContentsTag();
            // Injection runs on the new instance before the page context, parent or any attribute
            // is set.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag0);
        }
        contentsTag0.setPageContext(pageContext);
        // The enclosing tag becomes this tag's parent, so the nesting here matches the nesting in
        // the output.
        JspRuntimeUtils.setParentForClassicTag(contentsTag0, parent);
        // The literal is converted to the String type the attribute expects. The third argument is
        // the attribute name, and conversion errors report that name.
        contentsTag0.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        _activeTag = contentsTag0;
        try {
            // Per the JSP Tag contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
            // EVAL_BODY_BUFFERED.
            __result = contentsTag0.doStartTag();
            // Any nonzero result renders the body once, inline. There is no doAfterBody loop, so
            // the body never repeats.
            if (__result != 0) {
                // A classic tag cannot have its body buffered. Returning 2 is a contract breach
                // and aborts the request with a JspTagException.
                if (__result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Whitespace before and after the child keeps the markup layout. Both writes
                // happen only when the body is evaluated.
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                // A true result from a child means SKIP_PAGE happened lower down. Returning at
                // once stops the closing whitespace and this tag's doEndTag, and carries the skip
                // up to the caller.
                if (_jsp__tag50(request, response, pageContext, _activeTag, contentsTag0)) {
                    return true;
                }

                byteWriter.write(_wl_block6Bytes, _wl_block6);
              }
            // 5 is Tag.SKIP_PAGE and 6 is Tag.EVAL_PAGE. For example, doEndTag returning 6 gives
            // false and rendering continues, while returning 5 releases the tag and gives true.
            if (contentsTag0.doEndTag() != 5) {
                return false;
              }
            _activeTag = null;

            // On this path only, the tag is released before the page is abandoned.
            _releaseTags(pageContext, contentsTag0);

          } finally {
            // This runs on every exit, including thrown exceptions and early child returns. So
            // _releaseTagDIHelper is reached for every instance injected above.
            _activeTag = contentsTag0.getParent();

            _releaseTagDIHelper(pageContext, contentsTag0);

          }
        return true;
      }


    /**
     * LicenseCheckTag guarding a single link. If doStartTag returns 0, the link and its
     * surrounding whitespace are not written.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag;
        JspWriter out;
        ByteWriter byteWriter;
        _activeTag = activeTag;
        out = pageContext.getOut();
        byteWriter = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag0 = null;
        int __result = 0;
        if (licenseCheckTag0 == null) {
            licenseCheckTag0 = new LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag0);
        }
        licenseCheckTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag0, parent);
        _activeTag = licenseCheckTag0;
        try {
            __result = licenseCheckTag0.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag51(request, response, pageContext, _activeTag, licenseCheckTag0)) {
                    return true;
                }

                byteWriter.write(_wl_block9Bytes, _wl_block9);
              }
            if (licenseCheckTag0.doEndTag() != 5) {
                return false;
              }
            _activeTag = null;

            _releaseTags(pageContext, licenseCheckTag0);

          } finally {
            _activeTag = licenseCheckTag0.getParent();

            _releaseTagDIHelper(pageContext, licenseCheckTag0);

          }
        return true;
      }


    /**
     * LinkTag with no body. Only its start and end calls matter, and nothing is written between
     * them.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag;
        JspWriter out;
        ByteWriter byteWriter;
        _activeTag = activeTag;
        out = pageContext.getOut();
        byteWriter = (ByteWriter) out;
        LinkTag linkTag0 = null;
        int __result = 0;
        if (linkTag0 == null) {
            linkTag0 = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag0);
        }
        linkTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag0, parent);
        linkTag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        // The short description reads the same "text" key as the label, so the tooltip matches the
        // link text.
        linkTag0.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        // Visibility, selection state and target come from the bound data, not from fixed values.
        linkTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        linkTag0.setDestinationBinding(
                (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = linkTag0;
        try {
            __result = linkTag0.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
            if (linkTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
              }
            _activeTag = null;

            _releaseTags(pageContext, linkTag0);

          } finally {
            _activeTag = linkTag0.getParent();

            _releaseTagDIHelper(pageContext, linkTag0);

          }
        return true;
      }

    /**
     * LocationTag holding the breadcrumb trail. Its body is indented with block4 and closed with
     * block1.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag;
        JspWriter out;
        ByteWriter byteWriter;
        _activeTag = activeTag;
        out = pageContext.getOut();
        byteWriter = (ByteWriter) out;
        LocationTag locationTag0 = null;
        int __result = 0;
        if (locationTag0 == null) {
            locationTag0 = new LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag0);
        }
        locationTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(locationTag0, parent);
        _activeTag = locationTag0;
        try {
            __result = locationTag0.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag53(request, response, pageContext, _activeTag, locationTag0)) {
                    return true;
                }

                byteWriter.write(_wl_block1Bytes, _wl_block1);
              }
            if (locationTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
              }
            _activeTag = null;

            _releaseTags(pageContext, locationTag0);

          } finally {
            _activeTag = locationTag0.getParent();

            _releaseTagDIHelper(pageContext, locationTag0);

          }
        return true;
      }


    /**
     * BreadCrumbsTag. Its only child is the contents tag that supplies the crumb entries.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag;
        JspWriter out;
        ByteWriter byteWriter;
        _activeTag = activeTag;
        out = pageContext.getOut();
        byteWriter = (ByteWriter) out;
        BreadCrumbsTag breadCrumbsTag0 = null;
        int __result = 0;
        if (breadCrumbsTag0 == null) {
            breadCrumbsTag0 = new BreadCrumbsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, breadCrumbsTag0);
        }
        breadCrumbsTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag0, parent);
        _activeTag = breadCrumbsTag0;
        try {
            __result = breadCrumbsTag0.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag54(request, response, pageContext, _activeTag, breadCrumbsTag0)) {
                    return true;
                }

                byteWriter.write(_wl_block4Bytes, _wl_block4);
              }
            if (breadCrumbsTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
              }
            _activeTag = null;

            _releaseTags(pageContext, breadCrumbsTag0);

          } finally {
            _activeTag = breadCrumbsTag0.getParent();

            _releaseTagDIHelper(pageContext, breadCrumbsTag0);

          }
        return true;
      }


    /**
     * Same ContentsTag pattern as the header, but bound to the page breadcrumb data instead of the
     * global header.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag;
        JspWriter out;
        ByteWriter byteWriter;
        _activeTag = activeTag;
        out = pageContext.getOut();
        byteWriter = (ByteWriter) out;
        ContentsTag contentsTag0 = null;
        int __result = 0;
        if (contentsTag0 == null) {
            contentsTag0 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag0);
        }
        contentsTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag0, parent);
        // The childDataBinding value picks which request-scoped data feeds the children, so each
        // crumb link below resolves its bindings against that data.
        contentsTag0.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        _activeTag = contentsTag0;
        try {
            __result = contentsTag0.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag55(request, response, pageContext, _activeTag, contentsTag0)) {
                    return true;
                }

                byteWriter.write(_wl_block6Bytes, _wl_block6);
              }
            if (contentsTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
              }
            _activeTag = null;

            _releaseTags(pageContext, contentsTag0);

          } finally {
            _activeTag = contentsTag0.getParent();

            _releaseTagDIHelper(pageContext, contentsTag0);

          }
        return true;
      }


    /**
     * Crumb link. Unlike the header link it sets no short description or selected binding, so
     * those stay at whatever LinkTag uses when unset.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag;
        JspWriter out;
        ByteWriter byteWriter;
        _activeTag = activeTag;
        out = pageContext.getOut();
        byteWriter = (ByteWriter) out;
        LinkTag linkTag0 = null;
        int __result = 0;
        if (linkTag0 == null) {
            linkTag0 = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag0);
        }
        linkTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag0, parent);
        linkTag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag0.setDestinationBinding(
                (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = linkTag0;
        try {
            __result = linkTag0.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
            if (linkTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
              }
            _activeTag = null;

            _releaseTags(pageContext, linkTag0);

          } finally {
            _activeTag = linkTag0.getParent();

            _releaseTagDIHelper(pageContext, linkTag0);

          }
        return true;
      }


    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag;
        JspWriter out;
        ByteWriter byteWriter;
        _activeTag = activeTag;
        out = pageContext.getOut();
        byteWriter = (ByteWriter) out;
        CopyrightTag copyrightTag0 = null;
        int __result = 0;
        if (copyrightTag0 == null) {
            copyrightTag0 = new CopyrightTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTag0);
        }
        copyrightTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightTag0, parent);
        _activeTag = copyrightTag0;
        try {
            __result = copyrightTag0.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag57(request, response, pageContext, _activeTag, copyrightTag0)) {
                    return true;
                }

                byteWriter.write(_wl_block1Bytes, _wl_block1);
              }
            if (copyrightTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
              }
            _activeTag = null;

            _releaseTags(pageContext, copyrightTag0);

          } finally {
            _activeTag = copyrightTag0.getParent();

            _releaseTagDIHelper(pageContext, copyrightTag0);

          }
        return true;
      }


    /**
     * DataScopeTag with two children in a fixed order: the bundle, then the stack layout.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag;
        JspWriter out;
        ByteWriter byteWriter;
        _activeTag = activeTag;
        out = pageContext.getOut();
        byteWriter = (ByteWriter) out;
        DataScopeTag dataScopeTag0 = null;
        int __result = 0;
        if (dataScopeTag0 == null) {
            dataScopeTag0 = new DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag0);
        }
        dataScopeTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag0, parent);
        // Rendering depends on the request-scoped tabsEnabled value. When doStartTag returns 0,
        // neither child nor any whitespace between them is written.
        dataScopeTag0.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = dataScopeTag0;
        try {
            __result = dataScopeTag0.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag58(request, response, pageContext, _activeTag, dataScopeTag0)) {
                    return true;
                }

                // The skip check after the bundle comes before this write, so a skip inside the
                // bundle suppresses the stack layout entirely.
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag59(request, response, pageContext, _activeTag, dataScopeTag0)) {
                    return true;
                }

                byteWriter.write(_wl_block8Bytes, _wl_block8);
              }
            if (dataScopeTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
              }
            _activeTag = null;

            _releaseTags(pageContext, dataScopeTag0);

          } finally {
            _activeTag = dataScopeTag0.getParent();

            _releaseTagDIHelper(pageContext, dataScopeTag0);

          }
        return true;
      }


    /**
     * BundleTag with no body. It is set up through the name and class attributes only.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag;
        JspWriter out;
        ByteWriter byteWriter;
        _activeTag = activeTag;
        out = pageContext.getOut();
        byteWriter = (ByteWriter) out;
        BundleTag bundleTag0 = null;
        int __result = 0;
        if (bundleTag0 == null) {
            bundleTag0 = new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag0);
        }
        bundleTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag0, parent);
        // "sdkUIMsg" is the name the bundle is registered under, and the class attribute names the
        // bundle class to load.
        bundleTag0.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        bundleTag0.setBundleClass(
                (String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        _activeTag = bundleTag0;
        try {
            __result = bundleTag0.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
            if (bundleTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
              }
            _activeTag = null;

            _releaseTags(pageContext, bundleTag0);

          } finally {
            _activeTag = bundleTag0.getParent();

            _releaseTagDIHelper(pageContext, bundleTag0);

          }
        return true;
      }


    /**
     * StackLayoutTag with two children, separated and surrounded by block6 whitespace.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag;
        JspWriter out;
        ByteWriter byteWriter;
        _activeTag = activeTag;
        out = pageContext.getOut();
        byteWriter = (ByteWriter) out;
        StackLayoutTag stackLayoutTag0 = null;
        int __result = 0;
        if (stackLayoutTag0 == null) {
            stackLayoutTag0 = new StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag0);
        }
        stackLayoutTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag0, parent);
        _activeTag = stackLayoutTag0;
        try {
            __result = stackLayoutTag0.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block6Bytes, _wl_block6);
                // The two children run in order. If the first returns true, the second is never
                // started.
                if (_jsp__tag60(request, response, pageContext, _activeTag, stackLayoutTag0)) {
                    return true;
                }

                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag61(request, response, pageContext, _activeTag, stackLayoutTag0)) {
                    return true;
                }

                byteWriter.write(_wl_block6Bytes, _wl_block6);
              }
            if (stackLayoutTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
              }
            _activeTag = null;

            _releaseTags(pageContext, stackLayoutTag0);

          } finally {
            _activeTag = stackLayoutTag0.getParent();

            _releaseTagDIHelper(pageContext, stackLayoutTag0);

          }
        return true;
      }

  private static String _wl_block10 = "\n\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

  private static String _wl_block11 = "\n\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

  private static String _wl_block12 = "\n            ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

  private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

  private static String _wl_block14 = " \n\n";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

/**
 * Renders a SetURLEncoderTag with id "renderingContext". It returns true only when doEndTag
 * returned SKIP_PAGE, which tells the caller to stop rendering the rest of the page. It returns
 * false when rendering should go on. Every _jsp__tag method here keeps this contract.
 */
private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable {

  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteBufferOut = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.sysman.emSDK.jsp.SetURLEncoderTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
  currentTag = tag;
  try {
	result = tag.doStartTag();
	// A classic tag may evaluate its body only unbuffered. EVAL_BODY_BUFFERED is legal only for a
	// BodyTag, so that result is rejected. This tag has no body text to write.
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	// Any result other than SKIP_PAGE lets the page continue. On that path only the finally
	// block's cleanup runs for this tag.
	if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  return false;
	}
	currentTag = null;
	_releaseTags(pageContext, tag);
  }
  finally {
	// The finally block runs on every exit, including the early returns and exceptions from
	// doStartTag or doEndTag. Dependency-injection cleanup therefore happens even when
	// _releaseTags is not reached.
	currentTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

/**
 * Renders a MetaContainerTag whose body holds the HeadTag from _jsp__tag4.
 */
private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable {

  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteBufferOut = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.MetaContainerTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
  currentTag = tag;
  try {
	result = tag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  // The body is whitespace, then the nested head, then a newline. If the nested tag returns
	  // true, this method returns true at once. It skips its own doEndTag and the trailing
	  // newline, because the page is ending.
	  byteBufferOut.write(_wl_block4Bytes, _wl_block4);
	  if(this._jsp__tag4(request, response, pageContext, currentTag, tag)) {
		return true;
	  }
	  byteBufferOut.write(_wl_block1Bytes, _wl_block1);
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

/**
 * Renders a HeadTag whose title comes from a request-scoped binding. Its body holds the RawTextTag
 * from _jsp__tag5, wrapped in whitespace blocks.
 */
private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable {

  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteBufferOut = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.HeadTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.HeadTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
  currentTag = tag;
  try {
	result = tag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  byteBufferOut.write(_wl_block6Bytes, _wl_block6);
	  // A true result from the nested tag means SKIP_PAGE. It is passed straight up so no outer
	  // tag writes more output.
	  if(this._jsp__tag5(request, response, pageContext, currentTag, tag)) {
		return true;
	  }
	  byteBufferOut.write(_wl_block8Bytes, _wl_block8);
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

/**
 * Renders a RawTextTag whose body is the cache-control meta block. Unlike most tags in this class,
 * it accepts EVAL_BODY_BUFFERED.
 */
private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable {

  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteBufferOut = (weblogic.servlet.jsp.ByteWriter)out;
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
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  try {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  // With a buffered body, the page context pushes a BodyContent, and the body text is
		  // written into it instead of the response. This lets the tag handle the text before
		  // anything reaches the client.
		  javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
		  byteBufferOut = (weblogic.servlet.jsp.ByteWriter)bodyContent;
		  tag.setBodyContent(bodyContent);
		  tag.doInitBody();
		}
		// The body is written once, then again each time doAfterBody returns EVAL_BODY_AGAIN. A
		// tag returning SKIP_BODY from doAfterBody gets exactly one copy.
		do {
		  byteBufferOut.write(_wl_block7Bytes, _wl_block7);
		} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	  }
	  finally {
		// The pop is paired with the push above and sits in a finally block. If the body write or
		// doAfterBody throws, the writer stack is still restored. Later output then goes to the
		// enclosing writer rather than a leftover buffer.
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  // Buffered body is finished. Restore out variable
		  out = pageContext.popBody();
		  byteBufferOut = (weblogic.servlet.jsp.ByteWriter)out;
		}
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

/**
 * Renders a second MetaContainerTag whose body holds the HeadTag from _jsp__tag7, wrapped in
 * whitespace blocks.
 */
private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable {

  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteBufferOut = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.MetaContainerTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
  currentTag = tag;
  try {
	result = tag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  byteBufferOut.write(_wl_block9Bytes, _wl_block9);
	  if(this._jsp__tag7(request, response, pageContext, currentTag, tag)) {
		return true;
	  }
	  byteBufferOut.write(_wl_block6Bytes, _wl_block6);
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

/**
 * Renders a HeadTag for this wizard page, with no body text. Its title binding differs from the
 * one in _jsp__tag4.
 */
private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable {

  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteBufferOut = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.HeadTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.HeadTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleSetAttributesByType@reorgDBJobObjectBean@servletRequest", java.lang.String.class, "titleBinding"));
  currentTag = tag;
  try {
	result = tag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

/**
 * Renders a FormValueTag that submits this page's path under the name "pageName". Changing the
 * value changes what the form reports as its page.
 */
private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable {

  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteBufferOut = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class, "name"));
  tag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/reorg/wizSetAttributesByType", java.lang.String.class, "value"));
  currentTag = tag;
  try {
	result = tag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

/**
 * Renders a RawTextTag whose body is the help-script block. Its buffering and pop rules match
 * _jsp__tag5.
 */
private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable {

  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteBufferOut = (weblogic.servlet.jsp.ByteWriter)out;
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
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  try {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
		  byteBufferOut = (weblogic.servlet.jsp.ByteWriter)bodyContent;
		  tag.setBodyContent(bodyContent);
		  tag.doInitBody();
		}
		do {
		  // Each doAfterBody that returns EVAL_BODY_AGAIN adds one more copy of the script
		  // element.
		  byteBufferOut.write(_wl_block13Bytes, _wl_block13);
		} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	  }
	  finally {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  // Buffered body is finished. Restore out variable
		  out = pageContext.popBody();
		  byteBufferOut = (weblogic.servlet.jsp.ByteWriter)out;
		}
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

/**
 * Renders a ScriptTag whose inline script copies this document's title to the parent document. The
 * delay of 0 in setTimeout defers the copy until the current script run finishes.
 */
private boolean _jsp__tag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable {

  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteBufferOut = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.ScriptTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.ScriptTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
  currentTag = tag;
  try {
	result = tag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

/**
 * Renders a left, bottom-aligned header cell. Whether it is rendered depends on the request-scoped
 * branding binding. Its body holds the StyledTextTag from _jsp__tag23.
 */
private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable {

  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteBufferOut = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
  tag.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
  tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
  tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
  currentTag = tag;
  try {
	result = tag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  // The body is whitespace, the styled header text, then whitespace. A true result from the
	  // nested tag ends this method before doEndTag.
	  byteBufferOut.write(_wl_block15Bytes, _wl_block15);
	  if(this._jsp__tag23(request, response, pageContext, currentTag, tag)) {
		return true;
	  }
	  byteBufferOut.write(_wl_block9Bytes, _wl_block9);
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

/**
 * Renders a StyledTextTag with text binding "Context header" and style class em_ContextHeader. It
 * has no body text.
 */
private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
throws java.lang.Throwable {

  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteBufferOut = (weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
  tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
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
  }
  finally {
	currentTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

    /**
     * Spacer of width "10" with no body. Returns true only when doEndTag asks to skip the rest of
     * the page.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag tag = null;
        int evalDoStartTag;
        // tag was just set to null, so this branch always runs and every call works on a fresh
        // instance. Nothing is shared between calls or requests.
        if (tag == null) {
            tag = new SpacerTag();
            // Injection runs before any setter, so injected fields are in place when attributes
            // are applied.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Tag lifecycle order: the page context and parent must be set before attribute setters
        // and doStartTag run.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        currentTag = tag;
        try {
            // SKIP_BODY writes nothing between start and end. Any other result writes the body
            // once. doAfterBody is never called here, so a body can never repeat.
            evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            } else {
                // Only BodyTag implementations may ask for a buffered body. This tag cannot supply
                // one, so the result is rejected instead of being treated as EVAL_BODY_INCLUDE.
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Usual case: the page continues and the caller goes on writing. The tag is not passed
            // to _releaseTags on this path.
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only on SKIP_PAGE.
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Runs on every exit, including an exception from the tag or a child, so
            // _releaseTagDIHelper is always paired with the inject call above.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Switcher keyed by the binding "showCopyright@servletRequest". Its two children are written
     * in order: a case named "false" (_jsp__tag62), then a default (_jsp__tag64).
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int evalDoStartTag;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
        currentTag = tag;
        try {
            evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            } else {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // A 6-space indent goes before each child and a 4-space one after the last,
                // matching this tag's depth in the page.
                _bw.write(_wl_block9Bytes, _wl_block9);
                // A true result means SKIP_PAGE came from inside. Return before writing anything
                // more and before this tag's own doEndTag; the finally block still runs.
                if (_jsp__tag62(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag64(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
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
     * Case named "false". Its body is a single formatted text whose text attribute is the empty
     * string.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag tag = null;
        int evalDoStartTag;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        currentTag = tag;
        try {
            evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            } else {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Children of this case sit 8 spaces deep; the closing indent drops back to 6.
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag63(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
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
     * Formatted text with its text attribute set as a literal. It has no body, so only doStartTag
     * and doEndTag produce output.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormattedTextTag tag = null;
        int evalDoStartTag;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setText((String) JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
        currentTag = tag;
        try {
            evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            } else {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DefaultTag tag = null;
        int evalDoStartTag;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            } else {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag65(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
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
     * Formatted text whose content comes from a binding rather than a literal text attribute.
     * Unlike _jsp__tag63, it sets textBinding and never calls setText.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormattedTextTag tag = null;
        int evalDoStartTag;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = tag;
        try {
            evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            } else {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Switcher keyed by "flag@showPackInfo@servletRequest". It has three children written in
     * order: _jsp__tag69, _jsp__tag74 and _jsp__tag81. A SKIP_PAGE from any of them stops the
     * later ones from rendering.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int evalDoStartTag;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
        currentTag = tag;
        try {
            evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            } else {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same 6-space indent goes before each of the three children, and a 4-space
                // one closes the switcher body.
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag69(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag74(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag81(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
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
     * Case named "false", holding one left-aligned row layout.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag tag = null;
        int evalDoStartTag;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        currentTag = tag;
        try {
            evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            } else {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag70(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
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
     * Row layout aligned "left" with three children in order: styled text, a spacer of width "10",
     * then _jsp__tag73. Reordering the calls below changes their order on the page.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int evalDoStartTag;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        currentTag = tag;
        try {
            evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            } else {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Children are indented 10 spaces; the closing indent drops back to 8, the depth
                // of this row layout.
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag71(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag72(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag73(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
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
     * Styled text whose text and destination are both taken from bindings named "text" and
     * "destination" rather than set as literals. It has no body.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int evalDoStartTag;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Both bindings are set after setPageContext and the parent, as the tag lifecycle
        // requires.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        currentTag = tag;
        try {
            evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            } else {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Same settings as _jsp__tag60: a spacer of width "10" with no body. Here it sits between the
     * styled text and _jsp__tag73 inside the row layout.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag tag = null;
        int evalDoStartTag;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        currentTag = tag;
        try {
            evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            } else {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

  private static String _wl_block19 = "\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

  private static String _wl_block20 = "\n\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

  private static String _wl_block21 = "\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

  private static String _wl_block22 = "\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

  private static String _wl_block23 = "\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

  private static String _wl_block24 = "\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

  private static String _wl_block25 = "\n      \n       \n     ";
  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );

  private static String _wl_block26 = "\n\n      ";
  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );

  private static String _wl_block27 = "\n   ";
  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );


	/**
	 * Button bar wrapper. Returns true only if this tag or a tag nested in it asks to skip the
	 * rest of the page. Returns false when rendering should continue after this tag.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse  response, PageContext _jspx__ctx,JspTag __activeTag, JspTag __parentTag) throws Throwable {
		
		JspTag activeTag = __activeTag;
		
		javax.servlet.jsp.JspWriter out = _jspx__ctx.getOut();
		weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;
    
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_t_globalButtonBar_1 = null;
		int __result5 = 0;
    
		  if (_jspx_th_t_globalButtonBar_1 == null) {
	  	  _jspx_th_t_globalButtonBar_1 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx__ctx, _jspx_th_t_globalButtonBar_1);
		  }
		  // The page context and parent must be set before any attribute setter or doStartTag
		  // runs, because the tag may read either of them during those calls.
		  _jspx_th_t_globalButtonBar_1.setPageContext(_jspx__ctx);
	      JspRuntimeUtils.setParentForClassicTag(_jspx_th_t_globalButtonBar_1, __parentTag);
        // The spacer and tab bar below pass this same rendered-binding string.
        _jspx_th_t_globalButtonBar_1.setRenderedBinding( (String) JspRuntimeUtils.convertType(
                
                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
				String.class,
                "renderedBinding" ) );
    	activeTag = _jspx_th_t_globalButtonBar_1;
    	try{
	        
	        // SKIP_BODY skips both the whitespace and the nested tag. Any other allowed result
	        // writes the body straight into the same writer.
	        __result5 = _jspx_th_t_globalButtonBar_1.doStartTag();
		    if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    // A tag that does not implement BodyTag has no body buffer to hand back, so a
			    // buffered result is refused instead of being silently treated as an include.
			    if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		    } // end if
          // The leading and trailing whitespace are written only when the body is evaluated. A
          // skipped body therefore leaves no blank lines behind.
          _wl_out.write(_wl_block12Bytes, _wl_block12);
          // If the nested tag requests a page skip, return at once without calling this tag's
          // doEndTag. The finally block below still runs.
          if (_jsp__tag27(request, response, _jspx__ctx, activeTag, _jspx_th_t_globalButtonBar_1))
			    return true;
          _wl_out.write(_wl_block18Bytes, _wl_block18);
        } // end if
	        // doEndTag runs whether or not the body was evaluated.
	        int __evalResult4 = _jspx_th_t_globalButtonBar_1.doEndTag();
        
	    // Any result other than SKIP_PAGE means the page goes on, so false is returned to the
	    // caller.
	    if (__evalResult4 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        return false;
   	    activeTag = null;
   	    _releaseTags(_jspx__ctx, _jspx_th_t_globalButtonBar_1);
   }finally{
	 	  // The finally block runs on every exit: the normal return, an early return for a nested
	 	  // page skip, and any exception thrown by a tag call.
	 	  activeTag = _jspx_th_t_globalButtonBar_1.getParent();
      _releaseTagDIHelper(_jspx__ctx, _jspx_th_t_globalButtonBar_1);
    	}
		  // Reached only after doEndTag returned SKIP_PAGE.
		  return true;
	}


	/**
	 * Contents element inside the global button bar. The caller passes the bar as the parent, so
	 * this tag's getParent() returns it.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse  response, PageContext _jspx__ctx,JspTag __activeTag, JspTag __parentTag) throws Throwable {
		
		JspTag activeTag = __activeTag;
		
		javax.servlet.jsp.JspWriter out = _jspx__ctx.getOut();
		weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;
    
		oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_t_contents_1 = null;
		int __result6 = 0;
    
		  if (_jspx_th_t_contents_1 == null) {
	  	  _jspx_th_t_contents_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx__ctx, _jspx_th_t_contents_1);
		  }
		  _jspx_th_t_contents_1.setPageContext(_jspx__ctx);
	      JspRuntimeUtils.setParentForClassicTag(_jspx_th_t_contents_1, __parentTag);
        // Unlike the attribute strings in _jsp__tag28, this key carries the @servletRequest
        // suffix.
        _jspx_th_t_contents_1.setChildDataBinding( (String) JspRuntimeUtils.convertType(
                
                "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
				String.class,
                "childDataBinding" ) );
    	activeTag = _jspx_th_t_contents_1;
    	try{
	        
	        __result6 = _jspx_th_t_contents_1.doStartTag();
		    if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		    } // end if
          _wl_out.write(_wl_block17Bytes, _wl_block17);
          // The global button is rendered as this element's body. A true result here propagates
          // out through _jsp__tag26.
          if (_jsp__tag28(request, response, _jspx__ctx, activeTag, _jspx_th_t_contents_1))
			    return true;
          _wl_out.write(_wl_block12Bytes, _wl_block12);
        } // end if
	        int __evalResult4 = _jspx_th_t_contents_1.doEndTag();
        
	    if (__evalResult4 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        return false;
   	    activeTag = null;
   	    _releaseTags(_jspx__ctx, _jspx_th_t_contents_1);
   }finally{
	 	  activeTag = _jspx_th_t_contents_1.getParent();
      _releaseTagDIHelper(_jspx__ctx, _jspx_th_t_contents_1);
    	}
		  return true;
	}


	/**
	 * Single global button with no body content. When doStartTag does not skip the body, only the
	 * buffered-result check applies before doEndTag.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse  response, PageContext _jspx__ctx,JspTag __activeTag, JspTag __parentTag) throws Throwable {
		
		JspTag activeTag = __activeTag;
		
		javax.servlet.jsp.JspWriter out = _jspx__ctx.getOut();
		weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;
    
		 oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th_t_globalButton_1 = null;
		int __result7 = 0;
    
		   if (_jspx_th_t_globalButton_1 == null) {
	  	   _jspx_th_t_globalButton_1 = new  oracle.cabo.ui.jsps.tags.GlobalButtonTag();
		   weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx__ctx, _jspx_th_t_globalButton_1);
		   }
		   _jspx_th_t_globalButton_1.setPageContext(_jspx__ctx);
	       JspRuntimeUtils.setParentForClassicTag(_jspx_th_t_globalButton_1, __parentTag);
        // These four attribute strings have no @servletRequest suffix, unlike the bindings on the
        // enclosing tags. They are handed to the tag unchanged.
        _jspx_th_t_globalButton_1.setTextBinding( (String) JspRuntimeUtils.convertType(
                
                "text",
				String.class,
                "textBinding" ) );
        _jspx_th_t_globalButton_1.setDestinationBinding( (String) JspRuntimeUtils.convertType(
                
                "destination",
				String.class,
                "destinationBinding" ) );
        _jspx_th_t_globalButton_1.setRenderedBinding( (String) JspRuntimeUtils.convertType(
                
                "rendered",
				String.class,
                "renderedBinding" ) );
        _jspx_th_t_globalButton_1.setSelectedBinding( (String) JspRuntimeUtils.convertType(
                
                "selected",
				String.class,
                "selectedBinding" ) );
    	activeTag = _jspx_th_t_globalButton_1;
    	try{
	        
	        __result7 = _jspx_th_t_globalButton_1.doStartTag();
		    if (__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		    } // end if
        } // end if
	        int __evalResult4 = _jspx_th_t_globalButton_1.doEndTag();
        
	    if (__evalResult4 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        return false;
   	    activeTag = null;
   	    _releaseTags(_jspx__ctx, _jspx_th_t_globalButton_1);
   }finally{
	 	  activeTag = _jspx_th_t_globalButton_1.getParent();
      _releaseTagDIHelper(_jspx__ctx, _jspx_th_t_globalButton_1);
    	}
		  return true;
	}


	/**
	 * Standalone spacer with no nested tags. Its parent is whatever tag the caller passes in.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse  response, PageContext _jspx__ctx,JspTag __activeTag, JspTag __parentTag) throws Throwable {
		
		JspTag activeTag = __activeTag;
		
		javax.servlet.jsp.JspWriter out = _jspx__ctx.getOut();
		weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;
    
		oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_t_spacer_1 = null;
		int __result8 = 0;
    
		  if (_jspx_th_t_spacer_1 == null) {
	  	  _jspx_th_t_spacer_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx__ctx, _jspx_th_t_spacer_1);
		  }
		  _jspx_th_t_spacer_1.setPageContext(_jspx__ctx);
	      JspRuntimeUtils.setParentForClassicTag(_jspx_th_t_spacer_1, __parentTag);
        // The height is passed as the String "1". The cast is needed because the conversion result
        // is not statically typed as String.
        _jspx_th_t_spacer_1.setHeight( (String) JspRuntimeUtils.convertType(
                
                "1",
				String.class,
                "height" ) );
        _jspx_th_t_spacer_1.setRenderedBinding( (String) JspRuntimeUtils.convertType(
                
                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
				String.class,
                "renderedBinding" ) );
    	activeTag = _jspx_th_t_spacer_1;
    	try{
	        
	        __result8 = _jspx_th_t_spacer_1.doStartTag();
		    if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		    } // end if
        } // end if
	        int __evalResult4 = _jspx_th_t_spacer_1.doEndTag();
        
	    if (__evalResult4 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        return false;
   	    activeTag = null;
   	    _releaseTags(_jspx__ctx, _jspx_th_t_spacer_1);
   }finally{
	 	  activeTag = _jspx_th_t_spacer_1.getParent();
      _releaseTagDIHelper(_jspx__ctx, _jspx_th_t_spacer_1);
    	}
		  return true;
	}


	/**
	 * Tab bar whose body holds the tab contents from _jsp__tag31. It passes the same rendered
	 * binding as the button bar and spacer.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse  response, PageContext _jspx__ctx,JspTag __activeTag, JspTag __parentTag) throws Throwable {
		
		JspTag activeTag = __activeTag;
		
		javax.servlet.jsp.JspWriter out = _jspx__ctx.getOut();
		weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;
    
		oracle.cabo.ui.jsps.tags.TabBarTag _jspx_th_t_tabBar_1 = null;
		int __result9 = 0;
    
		  if (_jspx_th_t_tabBar_1 == null) {
	  	  _jspx_th_t_tabBar_1 = new oracle.cabo.ui.jsps.tags.TabBarTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx__ctx, _jspx_th_t_tabBar_1);
		  }
		  _jspx_th_t_tabBar_1.setPageContext(_jspx__ctx);
	      JspRuntimeUtils.setParentForClassicTag(_jspx_th_t_tabBar_1, __parentTag);
        _jspx_th_t_tabBar_1.setRenderedBinding( (String) JspRuntimeUtils.convertType(
                
                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
				String.class,
                "renderedBinding" ) );
    	activeTag = _jspx_th_t_tabBar_1;
    	try{
	        
	        __result9 = _jspx_th_t_tabBar_1.doStartTag();
		    if (__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		    } // end if
          _wl_out.write(_wl_block21Bytes, _wl_block21);
          if (_jsp__tag31(request, response, _jspx__ctx, activeTag, _jspx_th_t_tabBar_1))
			    return true;
           _wl_out.write(_wl_block23Bytes, _wl_block23);
        } // end if
	        int __evalResult4 = _jspx_th_t_tabBar_1.doEndTag();
        
	    if (__evalResult4 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        return false;
   	    activeTag = null;
   	    _releaseTags(_jspx__ctx, _jspx_th_t_tabBar_1);
   }finally{
	 	  activeTag = _jspx_th_t_tabBar_1.getParent();
      _releaseTagDIHelper(_jspx__ctx, _jspx_th_t_tabBar_1);
    	}
		  return true;
	}


	/**
	 * Contents element inside the tab bar. Its childDataBinding key differs from the one used
	 * under the button bar.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse  response, PageContext _jspx__ctx,JspTag __activeTag, JspTag __parentTag) throws Throwable {
		
		JspTag activeTag = __activeTag;
		
		javax.servlet.jsp.JspWriter out = _jspx__ctx.getOut();
		weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;
    
		oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_t_contents_2 = null;
		int __result10 = 0;
    
		  if (_jspx_th_t_contents_2 == null) {
	  	  _jspx_th_t_contents_2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx__ctx, _jspx_th_t_contents_2);
		  }
		  _jspx_th_t_contents_2.setPageContext(_jspx__ctx);
	      JspRuntimeUtils.setParentForClassicTag(_jspx_th_t_contents_2, __parentTag);
        _jspx_th_t_contents_2.setChildDataBinding( (String) JspRuntimeUtils.convertType(
                
                "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
				String.class,
                "childDataBinding" ) );
    	activeTag = _jspx_th_t_contents_2;
    	try{
	        
	        __result10 = _jspx_th_t_contents_2.doStartTag();
		    if (__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		    } // end if
          _wl_out.write(_wl_block22Bytes, _wl_block22);
          if (_jsp__tag32(request, response, _jspx__ctx, activeTag, _jspx_th_t_contents_2))
			    return true;
          _wl_out.write(_wl_block21Bytes, _wl_block21);
        } // end if
	        int __evalResult4 = _jspx_th_t_contents_2.doEndTag();
        
	    if (__evalResult4 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        return false;
   	    activeTag = null;
   	    _releaseTags(_jspx__ctx, _jspx_th_t_contents_2);
   }finally{
	 	  activeTag = _jspx_th_t_contents_2.getParent();
      _releaseTagDIHelper(_jspx__ctx, _jspx_th_t_contents_2);
    	}
		  return true;
	}


	/**
	 * License check wrapped around the tab link. It sets no attributes, and the link is rendered
	 * only when its doStartTag returns something other than SKIP_BODY.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse  response, PageContext _jspx__ctx,JspTag __activeTag, JspTag __parentTag) throws Throwable {
		
		JspTag activeTag = __activeTag;
		
		javax.servlet.jsp.JspWriter out = _jspx__ctx.getOut();
		weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;
    
		oracle.sysman.emSDK.jsp.LicenseCheckTag _jspx_th_l_licenseCheck_0 = null;
		int __result11 = 0;
    
		  if (_jspx_th_l_licenseCheck_0 == null) {
	  	  _jspx_th_l_licenseCheck_0 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx__ctx, _jspx_th_l_licenseCheck_0);
		  }
		  _jspx_th_l_licenseCheck_0.setPageContext(_jspx__ctx);
	      JspRuntimeUtils.setParentForClassicTag(_jspx_th_l_licenseCheck_0, __parentTag);
    	activeTag = _jspx_th_l_licenseCheck_0;
    	try{
	        
	        // This is the only point where the link below gets gated. SKIP_BODY drops both the
	        // link and the surrounding whitespace.
	        __result11 = _jspx_th_l_licenseCheck_0.doStartTag();
		    if (__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		    } // end if
          _wl_out.write(_wl_block22Bytes, _wl_block22);
          if (_jsp__tag33(request, response, _jspx__ctx, activeTag, _jspx_th_l_licenseCheck_0))
			    return true;
          _wl_out.write(_wl_block22Bytes, _wl_block22);
        } // end if
	        int __evalResult4 = _jspx_th_l_licenseCheck_0.doEndTag();
        
	    if (__evalResult4 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        return false;
   	    activeTag = null;
   	    _releaseTags(_jspx__ctx, _jspx_th_l_licenseCheck_0);
   }finally{
	 	  activeTag = _jspx_th_l_licenseCheck_0.getParent();
      _releaseTagDIHelper(_jspx__ctx, _jspx_th_l_licenseCheck_0);
    	}
		  return true;
	}


	/**
	 * Tab link with no body. Its attribute strings match the global button's, but the setters are
	 * called in a different order.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse  response, PageContext _jspx__ctx,JspTag __activeTag, JspTag __parentTag) throws Throwable {
		
		JspTag activeTag = __activeTag;
		
		javax.servlet.jsp.JspWriter out = _jspx__ctx.getOut();
		weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;
    
		oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_t_link_0 = null;
		int __result12 = 0;
    
		  if (_jspx_th_t_link_0 == null) {
	  	  _jspx_th_t_link_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx__ctx, _jspx_th_t_link_0);
		  }
		  _jspx_th_t_link_0.setPageContext(_jspx__ctx);
	      JspRuntimeUtils.setParentForClassicTag(_jspx_th_t_link_0, __parentTag);
        _jspx_th_t_link_0.setTextBinding( (String) JspRuntimeUtils.convertType(
                
                "text",
				String.class,
                "textBinding" ) );
        _jspx_th_t_link_0.setRenderedBinding( (String) JspRuntimeUtils.convertType(
                
                "rendered",
				String.class,
                "renderedBinding" ) );
        _jspx_th_t_link_0.setSelectedBinding( (String) JspRuntimeUtils.convertType(
                
                "selected",
				String.class,
                "selectedBinding" ) );
        _jspx_th_t_link_0.setDestinationBinding( (String) JspRuntimeUtils.convertType(
                
                "destination",
				String.class,
                "destinationBinding" ) );
    	activeTag = _jspx_th_t_link_0;
    	try{
	        
	        __result12 = _jspx_th_t_link_0.doStartTag();
		    if (__result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		    } // end if
        } // end if
	        int __evalResult4 = _jspx_th_t_link_0.doEndTag();
        
	    if (__evalResult4 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        return false;
   	    activeTag = null;
   	    _releaseTags(_jspx__ctx, _jspx_th_t_link_0);
   }finally{
	 	  activeTag = _jspx_th_t_link_0.getParent();
      _releaseTagDIHelper(_jspx__ctx, _jspx_th_t_link_0);
    	}
		  return true;
	}


	/**
	 * Right- and bottom-aligned cell with wrapping disabled, wrapped around the table layout in
	 * _jsp__tag35.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse  response, PageContext _jspx__ctx,JspTag __activeTag, JspTag __parentTag) throws Throwable {
		
		JspTag activeTag = __activeTag;
		
		javax.servlet.jsp.JspWriter out = _jspx__ctx.getOut();
		weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;
    
		oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_t_cellFormat_1 = null;
		int __result13 = 0;
    
		  if (_jspx_th_t_cellFormat_1 == null) {
	  	  _jspx_th_t_cellFormat_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx__ctx, _jspx_th_t_cellFormat_1);
		  }
		  _jspx_th_t_cellFormat_1.setPageContext(_jspx__ctx);
	      JspRuntimeUtils.setParentForClassicTag(_jspx_th_t_cellFormat_1, __parentTag);
        // All formatting values are fixed String literals. Nothing here depends on the request
        // except the rendered binding.
        _jspx_th_t_cellFormat_1.setWrappingDisabled( (String) JspRuntimeUtils.convertType(
                
                "true",
				String.class,
                "wrappingDisabled" ) );
        _jspx_th_t_cellFormat_1.sethAlign( (String) JspRuntimeUtils.convertType(
                
                "right",
				String.class,
                "hAlign" ) );
        _jspx_th_t_cellFormat_1.setvAlign( (String) JspRuntimeUtils.convertType(
                
                "bottom",
				String.class,
                "vAlign" ) );
        _jspx_th_t_cellFormat_1.setStyleClass( (String) JspRuntimeUtils.convertType(
                
                "em_BrandingBackground",
				String.class,
                "styleClass" ) );
        // This is the only tag here that passes the BrandingEnabled binding rather than the
        // tabsEnabled one.
        _jspx_th_t_cellFormat_1.setRenderedBinding( (String) JspRuntimeUtils.convertType(
                
                "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
				String.class,
                "renderedBinding" ) );
    	activeTag = _jspx_th_t_cellFormat_1;
    	try{
	        
	        __result13 = _jspx_th_t_cellFormat_1.doStartTag();
		    if (__result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		    } // end if
          _wl_out.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag35(request, response, _jspx__ctx, activeTag, _jspx_th_t_cellFormat_1))
			    return true;
          _wl_out.write(_wl_block27Bytes, _wl_block27);
        } // end if
	        int __evalResult4 = _jspx_th_t_cellFormat_1.doEndTag();
        
	    if (__evalResult4 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        return false;
   	    activeTag = null;
   	    _releaseTags(_jspx__ctx, _jspx_th_t_cellFormat_1);
   }finally{
	 	  activeTag = _jspx_th_t_cellFormat_1.getParent();
      _releaseTagDIHelper(_jspx__ctx, _jspx_th_t_cellFormat_1);
    	}
		  return true;
	}


	/**
	 * Table layout nested in the branding cell. The cell is passed as its parent.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse  response, PageContext _jspx__ctx,JspTag __activeTag, JspTag __parentTag) throws Throwable {
		
		JspTag activeTag = __activeTag;
		
		javax.servlet.jsp.JspWriter out = _jspx__ctx.getOut();
		weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;
    
		oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_t_tableLayout_0 = null;
		int __result14 = 0;
    
		  if (_jspx_th_t_tableLayout_0 == null) {
	  	  _jspx_th_t_tableLayout_0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx__ctx, _jspx_th_t_tableLayout_0);
		  }
		  _jspx_th_t_tableLayout_0.setPageContext(_jspx__ctx);
	      JspRuntimeUtils.setParentForClassicTag(_jspx_th_t_tableLayout_0, __parentTag);
    	activeTag = _jspx_th_t_tableLayout_0;
    	try{
	        
	        __result14 = _jspx_th_t_tableLayout_0.doStartTag();
		    if (__result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		    } // end if
          _wl_out.write(_wl_block15Bytes, _wl_block15);
          // The layout's body is rendered by _jsp__tag36. A true result from it skips this tag's
          // doEndTag and propagates up through _jsp__tag34.
          if (_jsp__tag36(request, response, _jspx__ctx, activeTag, _jspx_th_t_tableLayout_0))
			    return true;
          _wl_out.write(_wl_block6Bytes, _wl_block6);
        } // end if
	        int __evalResult4 = _jspx_th_t_tableLayout_0.doEndTag();
        
	    if (__evalResult4 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        return false;
   	    activeTag = null;
   	    _releaseTags(_jspx__ctx, _jspx_th_t_tableLayout_0);
   }finally{
	 	  activeTag = _jspx_th_t_tableLayout_0.getParent();
      _releaseTagDIHelper(_jspx__ctx, _jspx_th_t_tableLayout_0);
    	}
		  return true;
	}

  private static String _wl_block28 = "\n\n     ";
  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );
    /**
     * RowLayoutTag holding the children 37, 40 and 41 in that order: a button bar, a spacer, then
     * a second button bar. Reordering the calls reorders the rendered row.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        // save parent for cleanup
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;


        JspWriter out = pageContext.getOut();
        // The cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException, before a tag is created.
        ByteWriter bw = (ByteWriter) out;



        RowLayoutTag __actionTag_0 = null;

        int __status_0 = 0;
        if (__actionTag_0 == null) {
            // The null check always passes, so every call builds a fresh tag and no attribute
            // values carry over between requests. Injection runs before any setter, so injected
            // fields are in place by doStartTag.
            __actionTag_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __actionTag_0);
        }




        // The page context and parent must be set before doStartTag, because the tag may read page
        // state or its enclosing tag when it starts.
        __actionTag_0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__actionTag_0, parent);

        __currentTag = __actionTag_0;
        try {
            __status_0 = __actionTag_0.doStartTag();
            // These tags are classic tags, not BodyTag. A buffered body is refused with
            // JspTagException, and any other non-SKIP_BODY status writes the body straight to the
            // page writer.
            if (__status_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__status_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Start of the body of the tag.


                bw.write(_wl_block19Bytes, _wl_block19);

                // A true return means a nested tag ended the page. Returning at once skips the
                // rest of this body and this tag's doEndTag, so only the finally block runs.
                if (_jsp__tag37(request, response, pageContext, __currentTag, __actionTag_0))
                    return true;

                bw.write(_wl_block19Bytes, _wl_block19);

                if (_jsp__tag40(request, response, pageContext, __currentTag, __actionTag_0))
                    return true;

                bw.write(_wl_block19Bytes, _wl_block19);

                if (_jsp__tag41(request, response, pageContext, __currentTag, __actionTag_0))
                    return true;

                // Block26 closes the row where block19 separated the children. The two differ only
                // in the indent after the blank line.
                bw.write(_wl_block26Bytes, _wl_block26);
            }
            // Any result other than SKIP_PAGE lets the page continue. This path returns before
            // _releaseTags, which only the SKIP_PAGE path reaches.
            if (__actionTag_0.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;

            // We are done with the tag.

            _releaseTags(pageContext, __actionTag_0);
        }
        finally {
            // restore parent
            __currentTag = __actionTag_0.getParent();
            // Runs on every exit: a normal return, an early return from a nested tag, or an
            // exception from doStartTag or doEndTag.
            _releaseTagDIHelper(pageContext, __actionTag_0);
        }

        return true;
    }


    /**
     * GlobalButtonBarTag wrapping the single ContentsTag of _jsp__tag38. It writes block12 before
     * the child and block18 after it.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        // save parent for cleanup
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;



        GlobalButtonBarTag __actionTag_0 = null;

        int __status_0 = 0;
        if (__actionTag_0 == null) {
            __actionTag_0 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __actionTag_0);
        }




        __actionTag_0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__actionTag_0, parent);

        __currentTag = __actionTag_0;
        try {
            __status_0 = __actionTag_0.doStartTag();
            if (__status_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__status_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Start of the body of the tag.


                bw.write(_wl_block12Bytes, _wl_block12);

                // Same propagation rule as in the row: a true return skips block18 and this bar's
                // doEndTag.
                if (_jsp__tag38(request, response, pageContext, __currentTag, __actionTag_0))
                    return true;

                bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (__actionTag_0.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;

            // We are done with the tag.

            _releaseTags(pageContext, __actionTag_0);
        }
        finally {
            // restore parent
            __currentTag = __actionTag_0.getParent();
            _releaseTagDIHelper(pageContext, __actionTag_0);
        }

        return true;
    }


    /**
     * ContentsTag wrapping one GlobalButtonTag (_jsp__tag39). _jsp__tag42 has the same shape and
     * differs only in the childDataBinding value.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        // save parent for cleanup
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;



        ContentsTag __actionTag_0 = null;

        int __status_0 = 0;
        if (__actionTag_0 == null) {
            __actionTag_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __actionTag_0);
        }



        __actionTag_0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__actionTag_0, parent);
        // The binding is a fixed string literal, passed through convertType to match the String
        // setter. _jsp__tag42 passes the LogonButton value here instead.
        __actionTag_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));

        __currentTag = __actionTag_0;
        try {
            __status_0 = __actionTag_0.doStartTag();
            if (__status_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__status_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Start of the body of the tag.


                bw.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag39(request, response, pageContext, __currentTag, __actionTag_0))
                    return true;

                bw.write(_wl_block12Bytes, _wl_block12);
            }
            if (__actionTag_0.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;

            // We are done with the tag.

            _releaseTags(pageContext, __actionTag_0);
        }
        finally {
            // restore parent
            __currentTag = __actionTag_0.getParent();
            _releaseTagDIHelper(pageContext, __actionTag_0);
        }

        return true;
    }


    /**
     * GlobalButtonTag with no body. Its four bindings are fixed literal names. _jsp__tag43 sets
     * the same four names, so the two buttons differ only by the ContentsTag around them.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        // save parent for cleanup
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;



        GlobalButtonTag __actionTag_0 = null;

        int __status_0 = 0;
        if (__actionTag_0 == null) {
            __actionTag_0 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __actionTag_0);
        }




        __actionTag_0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__actionTag_0, parent);
        // Each attribute is set before doStartTag, so the tag has every binding when it starts.
        __actionTag_0.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __actionTag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __actionTag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __actionTag_0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

        __currentTag = __actionTag_0;
        try {
            __status_0 = __actionTag_0.doStartTag();
            // There is no body to write. A non-SKIP_BODY status only goes through the buffered
            // check before doEndTag.
            if (__status_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__status_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__actionTag_0.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;

            // We are done with the tag.

            _releaseTags(pageContext, __actionTag_0);
        }
        finally {
            // restore parent
            __currentTag = __actionTag_0.getParent();
            _releaseTagDIHelper(pageContext, __actionTag_0);
        }

        return true;
    }


    /**
     * SpacerTag placed between the two button bars in the row.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        // save parent for cleanup
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;



        SpacerTag __actionTag_0 = null;

        int __status_0 = 0;
        if (__actionTag_0 == null) {
            __actionTag_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __actionTag_0);
        }



        __actionTag_0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__actionTag_0, parent);
        // The width goes in as the string "5". The setter takes a String, so nothing parses a
        // number here.
        __actionTag_0.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

        __currentTag = __actionTag_0;
        try {
            __status_0 = __actionTag_0.doStartTag();
            if (__status_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__status_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__actionTag_0.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;

            // We are done with the tag.

            _releaseTags(pageContext, __actionTag_0);
        }
        finally {
            // restore parent
            __currentTag = __actionTag_0.getParent();
            _releaseTagDIHelper(pageContext, __actionTag_0);
        }

        return true;
    }


    /**
     * The second button bar, with the same shape as _jsp__tag37 but nesting _jsp__tag42. It writes
     * block12 before the child and block18 after it.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        // save parent for cleanup
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;



        GlobalButtonBarTag __actionTag_0 = null;

        int __status_0 = 0;
        if (__actionTag_0 == null) {
            __actionTag_0 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __actionTag_0);
        }




        __actionTag_0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__actionTag_0, parent);

        __currentTag = __actionTag_0;
        try {
            __status_0 = __actionTag_0.doStartTag();
            if (__status_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__status_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Start of the body of the tag.


                bw.write(_wl_block12Bytes, _wl_block12);

                if (_jsp__tag42(request, response, pageContext, __currentTag, __actionTag_0))
                    return true;

                bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (__actionTag_0.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;

            // We are done with the tag.

            _releaseTags(pageContext, __actionTag_0);
        }
        finally {
            // restore parent
            __currentTag = __actionTag_0.getParent();
            _releaseTagDIHelper(pageContext, __actionTag_0);
        }

        return true;
    }


    /**
     * ContentsTag for the second bar, wrapping the GlobalButtonTag of _jsp__tag43.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        // save parent for cleanup
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;



        ContentsTag __actionTag_0 = null;

        int __status_0 = 0;
        if (__actionTag_0 == null) {
            __actionTag_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __actionTag_0);
        }



        __actionTag_0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__actionTag_0, parent);
        // This is the only difference from _jsp__tag38: the childDataBinding literal.
        __actionTag_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));

        __currentTag = __actionTag_0;
        try {
            __status_0 = __actionTag_0.doStartTag();
            if (__status_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__status_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Start of the body of the tag.


                bw.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag43(request, response, pageContext, __currentTag, __actionTag_0))
                    return true;

                bw.write(_wl_block12Bytes, _wl_block12);
            }
            if (__actionTag_0.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;

            // We are done with the tag.

            _releaseTags(pageContext, __actionTag_0);
        }
        finally {
            // restore parent
            __currentTag = __actionTag_0.getParent();
            _releaseTagDIHelper(pageContext, __actionTag_0);
        }

        return true;
    }


    /**
     * GlobalButtonTag with no body, set from the same four literal binding names as _jsp__tag39.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        // save parent for cleanup
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;



        GlobalButtonTag __actionTag_0 = null;

        int __status_0 = 0;
        if (__actionTag_0 == null) {
            __actionTag_0 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __actionTag_0);
        }




        __actionTag_0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__actionTag_0, parent);
        __actionTag_0.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __actionTag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __actionTag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __actionTag_0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

        __currentTag = __actionTag_0;
        try {
            __status_0 = __actionTag_0.doStartTag();
            if (__status_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__status_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__actionTag_0.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;

            // We are done with the tag.

            _releaseTags(pageContext, __actionTag_0);
        }
        finally {
            // restore parent
            __currentTag = __actionTag_0.getParent();
            _releaseTagDIHelper(pageContext, __actionTag_0);
        }

        return true;
    }


    /**
     * PageHeaderTag wrapping the GlobalHeaderTag of _jsp__tag48. It writes block29 (a blank line
     * then an indent) before the child and a single newline after it.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        // save parent for cleanup
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;



        PageHeaderTag __actionTag_0 = null;

        int __status_0 = 0;
        if (__actionTag_0 == null) {
            __actionTag_0 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __actionTag_0);
        }




        __actionTag_0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__actionTag_0, parent);

        __currentTag = __actionTag_0;
        try {
            __status_0 = __actionTag_0.doStartTag();
            if (__status_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__status_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Start of the body of the tag.


                bw.write(_wl_block29Bytes, _wl_block29);

                // A true return from the header chain stops the page before block1 and this tag's
                // doEndTag.
                if (_jsp__tag48(request, response, pageContext, __currentTag, __actionTag_0))
                    return true;

                bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__actionTag_0.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;

            // We are done with the tag.

            _releaseTags(pageContext, __actionTag_0);
        }
        finally {
            // restore parent
            __currentTag = __actionTag_0.getParent();
            _releaseTagDIHelper(pageContext, __actionTag_0);
        }

        return true;
    }


    /**
     * GlobalHeaderTag whose renderedBinding is a fixed literal. Its body is whatever _jsp__tag49
     * renders, between block6 and block4.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        // save parent for cleanup
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;


        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;



        GlobalHeaderTag __actionTag_0 = null;

        int __status_0 = 0;
        if (__actionTag_0 == null) {
            __actionTag_0 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __actionTag_0);
        }



        __actionTag_0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__actionTag_0, parent);
        // Set before doStartTag, so the tag has its rendered binding when it decides on its own
        // output.
        __actionTag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

        __currentTag = __actionTag_0;
        try {
            __status_0 = __actionTag_0.doStartTag();
            if (__status_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__status_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Start of the body of the tag.


                bw.write(_wl_block6Bytes, _wl_block6);

                if (_jsp__tag49(request, response, pageContext, __currentTag, __actionTag_0))
                    return true;

                bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__actionTag_0.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;

            // We are done with the tag.

            _releaseTags(pageContext, __actionTag_0);
        }
        finally {
            // restore parent
            __currentTag = __actionTag_0.getParent();
            _releaseTagDIHelper(pageContext, __actionTag_0);
        }

        return true;
    }

  private static String _wl_block29 = "\n\n  ";
  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );

  private static String _wl_block30 = "            \n          ";
  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );

    /**
     * First image in a pair. It is the same as the one in _jsp__tag78 except for the source image
     * and the argument passed to submitFooter ('true' here, 'false' there).
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast fails with ClassCastException unless the page writer is a ByteWriter. Every
        // body write below needs the byte and string overloads it offers.
        ByteWriter byteWriter = (ByteWriter) out;
        {
            ImageTag __imagetag0 = null;
            int __eventCode = Tag.SKIP_BODY;
            if (__imagetag0 == null) {
                __imagetag0 = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, __imagetag0);
            }
            // The page context and parent are set before any attribute and before doStartTag. The
            // tag may read either one while it starts.
            __imagetag0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__imagetag0, parent);
            __imagetag0.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
            __imagetag0.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
            __imagetag0.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
            __imagetag0.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
            // Height and width are passed as the strings "15", not numbers. Every attribute here
            // goes through convertType to String.
            __imagetag0.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
            __imagetag0.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
            __imagetag0.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
            // The fixed rendered value "false" is set together with a rendered binding. Changing
            // one without the other may change whether the image shows.
            __imagetag0.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
            __imagetag0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
            currentTag = __imagetag0;
            try {
                __eventCode = __imagetag0.doStartTag();
                // A tag with no body skips this branch for any code other than EVAL_BODY_BUFFERED,
                // since nothing is nested under it.
                if (__eventCode != Tag.SKIP_BODY) {
                    if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Since the tag class does not implement BodyTag, cannot return EVAL_BODY_BUFFERED
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // Any end code other than SKIP_PAGE means "continue the page", so false is
                // returned and the caller keeps writing.
                if (__imagetag0.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                // This point is reached only on SKIP_PAGE. The tag is released before true is
                // passed up the chain.
                currentTag = null;
                _releaseTags(pageContext, __imagetag0);
            } finally {
            currentTag = __imagetag0.getParent();
            _releaseTagDIHelper(pageContext, __imagetag0);
            }
        }

		return true;
	}

    /**
     * Case branch keyed by the name "true". Its body, the row layout in _jsp__tag75, is written
     * only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
            CaseTag __casetag1 = null;
            int __eventCode = Tag.SKIP_BODY;
            if (__casetag1 == null) {
                __casetag1 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, __casetag1);
            }
            __casetag1.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__casetag1, parent);
            __casetag1.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
            currentTag = __casetag1;
            try {
                __eventCode = __casetag1.doStartTag();
                if (__eventCode != Tag.SKIP_BODY) {
                    if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Since the tag class does not implement BodyTag, cannot return EVAL_BODY_BUFFERED
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Indentation around the nested row is written only inside the body. When the
                    // body is skipped, no whitespace is written either.
                    byteWriter.write(_wl_block15Bytes, _wl_block15);
					// A true result means a nested tag asked to skip the page. Returning at once
					// leaves out the trailing whitespace and this tag's doEndTag.
					if (_jsp__tag75(request,response,pageContext,currentTag,__casetag1)) {
						return true;
					}
                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                }
                if (__casetag1.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, __casetag1);
            } finally {
            currentTag = __casetag1.getParent();
            _releaseTagDIHelper(pageContext, __casetag1);
            }
        }

		return true;
	}

    /**
     * Left-aligned row with five children in this fixed order: linked text, a 10-wide spacer, the
     * collapse image, a 5-wide spacer, then the message text. Each child is preceded by block16,
     * and block30 closes the row.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
            RowLayoutTag __rowlayouttag2 = null;
            int __eventCode = Tag.SKIP_BODY;
            if (__rowlayouttag2 == null) {
                __rowlayouttag2 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __rowlayouttag2);
            }
            __rowlayouttag2.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__rowlayouttag2, parent);
            __rowlayouttag2.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
            currentTag = __rowlayouttag2;
            try {
                __eventCode = __rowlayouttag2.doStartTag();
                if (__eventCode != Tag.SKIP_BODY) {
                    if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Since the tag class does not implement BodyTag, cannot return EVAL_BODY_BUFFERED
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block16Bytes, _wl_block16);
					// Each child is checked before the next whitespace is written. A SKIP_PAGE in
					// any child stops the row, and no later child runs.
					if (_jsp__tag76(request,response,pageContext,currentTag,__rowlayouttag2)) {
						return true;
					}
                    byteWriter.write(_wl_block16Bytes, _wl_block16);
					if (_jsp__tag77(request,response,pageContext,currentTag,__rowlayouttag2)) {
						return true;
					}
                    byteWriter.write(_wl_block16Bytes, _wl_block16);
					if (_jsp__tag78(request,response,pageContext,currentTag,__rowlayouttag2)) {
						return true;
					}
                    byteWriter.write(_wl_block16Bytes, _wl_block16);
					if (_jsp__tag79(request,response,pageContext,currentTag,__rowlayouttag2)) {
						return true;
					}
                    byteWriter.write(_wl_block16Bytes, _wl_block16);
					if (_jsp__tag80(request,response,pageContext,currentTag,__rowlayouttag2)) {
						return true;
					}
                    // The closing whitespace is block30, not block16, to match the indentation of
                    // the row's end.
                    byteWriter.write(_wl_block30Bytes, _wl_block30);
                }
                if (__rowlayouttag2.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, __rowlayouttag2);
            } finally {
            currentTag = __rowlayouttag2.getParent();
            _releaseTagDIHelper(pageContext, __rowlayouttag2);
            }
        }

		return true;
	}

    /**
     * Text, destination and rendered state all come from the bindings "text", "destination" and
     * "rendered". These names have no "@...@servletRequest" suffix, unlike the bindings in
     * _jsp__tag80.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
            StyledTextTag __styledtexttag3 = null;
            int __eventCode = Tag.SKIP_BODY;
            if (__styledtexttag3 == null) {
                __styledtexttag3 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __styledtexttag3);
            }
            __styledtexttag3.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__styledtexttag3, parent);
            __styledtexttag3.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
            __styledtexttag3.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
            __styledtexttag3.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
            currentTag = __styledtexttag3;
            try {
                __eventCode = __styledtexttag3.doStartTag();
                if (__eventCode != Tag.SKIP_BODY) {
                    if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Since the tag class does not implement BodyTag, cannot return EVAL_BODY_BUFFERED
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // This tag has a body that is only whitespace. It is written only when
                    // doStartTag lets the body run.
                    byteWriter.write(_wl_block16Bytes, _wl_block16);
                }
                if (__styledtexttag3.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, __styledtexttag3);
            } finally {
            currentTag = __styledtexttag3.getParent();
            _releaseTagDIHelper(pageContext, __styledtexttag3);
            }
        }

		return true;
	}

    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
            SpacerTag __spacertag4 = null;
            int __eventCode = Tag.SKIP_BODY;
            if (__spacertag4 == null) {
                __spacertag4 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __spacertag4);
            }
            __spacertag4.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__spacertag4, parent);
            // The width is the string "10". The second spacer in _jsp__tag79 uses "5".
            __spacertag4.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
            currentTag = __spacertag4;
            try {
                __eventCode = __spacertag4.doStartTag();
                if (__eventCode != Tag.SKIP_BODY) {
                    if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Since the tag class does not implement BodyTag, cannot return EVAL_BODY_BUFFERED
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (__spacertag4.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, __spacertag4);
            } finally {
            currentTag = __spacertag4.getParent();
            _releaseTagDIHelper(pageContext, __spacertag4);
            }
        }

		return true;
	}

    /**
     * Second image of the pair. It shows minimize_doc.gif and calls submitFooter('false'). All
     * other attributes match _jsp__tag73.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
            ImageTag __imagetag5 = null;
            int __eventCode = Tag.SKIP_BODY;
            if (__imagetag5 == null) {
                __imagetag5 = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, __imagetag5);
            }
            __imagetag5.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__imagetag5, parent);
            __imagetag5.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
            __imagetag5.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
            __imagetag5.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
            __imagetag5.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
            __imagetag5.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
            __imagetag5.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
            __imagetag5.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
            __imagetag5.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
            __imagetag5.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
            currentTag = __imagetag5;
            try {
                __eventCode = __imagetag5.doStartTag();
                if (__eventCode != Tag.SKIP_BODY) {
                    if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Since the tag class does not implement BodyTag, cannot return EVAL_BODY_BUFFERED
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (__imagetag5.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, __imagetag5);
            } finally {
            currentTag = __imagetag5.getParent();
            _releaseTagDIHelper(pageContext, __imagetag5);
            }
        }

		return true;
	}

    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
            SpacerTag __spacertag6 = null;
            int __eventCode = Tag.SKIP_BODY;
            if (__spacertag6 == null) {
                __spacertag6 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __spacertag6);
            }
            __spacertag6.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__spacertag6, parent);
            __spacertag6.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
            currentTag = __spacertag6;
            try {
                __eventCode = __spacertag6.doStartTag();
                if (__eventCode != Tag.SKIP_BODY) {
                    if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Since the tag class does not implement BodyTag, cannot return EVAL_BODY_BUFFERED
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (__spacertag6.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, __spacertag6);
            } finally {
            currentTag = __spacertag6.getParent();
            _releaseTagDIHelper(pageContext, __spacertag6);
            }
        }

		return true;
	}

    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
            StyledTextTag __styledtexttag7 = null;
            int __eventCode = Tag.SKIP_BODY;
            if (__styledtexttag7 == null) {
                __styledtexttag7 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __styledtexttag7);
            }
            __styledtexttag7.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__styledtexttag7, parent);
            // This text uses the packMsgText binding from showPackInfo@servletRequest. It is drawn
            // with the OraPromptText style class.
            __styledtexttag7.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
            __styledtexttag7.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
            currentTag = __styledtexttag7;
            try {
                __eventCode = __styledtexttag7.doStartTag();
                if (__eventCode != Tag.SKIP_BODY) {
                    if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Since the tag class does not implement BodyTag, cannot return EVAL_BODY_BUFFERED
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (__styledtexttag7.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, __styledtexttag7);
            } finally {
            currentTag = __styledtexttag7.getParent();
            _releaseTagDIHelper(pageContext, __styledtexttag7);
            }
        }

		return true;
	}

    /**
     * Default branch. Its body is a single left-aligned row, written by _jsp__tag82, and it uses
     * the same block15 / block9 indentation as the "true" case in _jsp__tag74.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
            DefaultTag __defaulttag8 = null;
            int __eventCode = Tag.SKIP_BODY;
            if (__defaulttag8 == null) {
                __defaulttag8 = new DefaultTag();
                DependencyInjectionHelper.inject(pageContext, __defaulttag8);
            }
            __defaulttag8.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__defaulttag8, parent);
            currentTag = __defaulttag8;
            try {
                __eventCode = __defaulttag8.doStartTag();
                if (__eventCode != Tag.SKIP_BODY) {
                    if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Since the tag class does not implement BodyTag, cannot return EVAL_BODY_BUFFERED
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block15Bytes, _wl_block15);
					if (_jsp__tag82(request,response,pageContext,currentTag,__defaulttag8)) {
						return true;
					}
                    // Written only if the nested row did not ask to skip the page.
                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                }
                if (__defaulttag8.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, __defaulttag8);
            } finally {
            currentTag = __defaulttag8.getParent();
            _releaseTagDIHelper(pageContext, __defaulttag8);
            }
        }

		return true;
	}

    /**
     * Left-aligned row with a single child, _jsp__tag83. It opens with block16 and closes with
     * block15.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
            RowLayoutTag __rowlayouttag9 = null;
            int __eventCode = Tag.SKIP_BODY;
            if (__rowlayouttag9 == null) {
                __rowlayouttag9 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __rowlayouttag9);
            }
            __rowlayouttag9.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__rowlayouttag9, parent);
            __rowlayouttag9.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
            currentTag = __rowlayouttag9;
            try {
                __eventCode = __rowlayouttag9.doStartTag();
                if (__eventCode != Tag.SKIP_BODY) {
                    if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Since the tag class does not implement BodyTag, cannot return EVAL_BODY_BUFFERED
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block16Bytes, _wl_block16);
					// A true result from the child stops here, before the closing whitespace and
					// this row's doEndTag.
					if (_jsp__tag83(request,response,pageContext,currentTag,__rowlayouttag9)) {
						return true;
					}
                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                }
                if (__rowlayouttag9.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, __rowlayouttag9);
            } finally {
            currentTag = __rowlayouttag9.getParent();
            _releaseTagDIHelper(pageContext, __rowlayouttag9);
            }
        }

		return true;
	}

  /**
   * Blocks 31 to 33 form one script with two values written between them. The first value lands
   * inside a double-quoted JavaScript string, the second inside a single-quoted one, so the blocks
   * must stay in this order.
   */
  private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

  private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );

  private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );

  private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

  private static String _wl_block35 = "\n\n            ";
  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

  private static String _wl_block36 = "\n                ";
  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );

  
	/**
	 * Renders the "current tablespace" radio button for tables. It shares its name and its
	 * selected-value binding with the button in _jsp__tag117, so the two act as one choice; only
	 * the value binding differs between them.
	 */
	private boolean _jsp__tag114(final ServletRequest request, final ServletResponse response
	    , final PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
		throws Throwable {


		// Initial JspTag
		JspTag __currentTag = __activeTag;

		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		RadioButtonTag __tag0 = null;
		int __result0;

		// __tag0 is always null here, so every call builds a fresh tag and injects it before use.
		if (__tag0 == null) {
			__tag0 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		// The page context and parent are set before any attribute, as a classic tag may read
		// either of them from its setters.
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag);
		// Attribute values are passed as literals through convertType with String as the target
		// type; the last argument is the attribute name.
		__tag0.setName((String)JspRuntimeUtils.convertType("tablesTablespaceOption", java.lang.String.class, "name"));
		__tag0.setTextBinding((String)JspRuntimeUtils.convertType("BY_TYPE_TBSPC_CURR@ReorgBundle@servletRequest", java.lang.String.class, "textBinding"));
		__tag0.setSelectedValueBinding((String)JspRuntimeUtils.convertType("tablesTablespaceOption@reorgBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
		__tag0.setValueBinding((String)JspRuntimeUtils.convertType("TABLESPACE_OPT_CURR@reorgBean@servletRequest", java.lang.String.class, "valueBinding"));

		__currentTag = __tag0;
		try {
			__result0 = __tag0.doStartTag();
			// This tag has no body content, so nothing is written between start and end. Only the
			// buffered-body result is rejected, because a plain Tag cannot receive a body buffer.
			if (__result0 != Tag.SKIP_BODY) {
				if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// SKIP_PAGE releases the tag at once and reports true, so the rest of the page is not
			// written.
			if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __tag0);
				return true;
			}
		} finally {
			// This runs on normal return, SKIP_PAGE and exceptions alike, so the injection helper
			// is always released for this instance.
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}


		return false;
	}
  
	/**
	 * The "new tablespace" option of the tables radio group. It must keep the same name and
	 * selected-value binding as _jsp__tag114, or it splits into a separate group.
	 */
	private boolean _jsp__tag117(final ServletRequest request, final ServletResponse response
	    , final PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
		throws Throwable {


		// Initial JspTag
		JspTag __currentTag = __activeTag;

		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		RadioButtonTag __tag0 = null;
		int __result0;

		if (__tag0 == null) {
			__tag0 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag);
		__tag0.setName((String)JspRuntimeUtils.convertType("tablesTablespaceOption", java.lang.String.class, "name"));
		__tag0.setTextBinding((String)JspRuntimeUtils.convertType("BY_TYPE_TBSPC_NEW@ReorgBundle@servletRequest", java.lang.String.class, "textBinding"));
		__tag0.setSelectedValueBinding((String)JspRuntimeUtils.convertType("tablesTablespaceOption@reorgBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
		__tag0.setValueBinding((String)JspRuntimeUtils.convertType("TABLESPACE_OPT_NEW@reorgBean@servletRequest", java.lang.String.class, "valueBinding"));

		__currentTag = __tag0;
		try {
			__result0 = __tag0.doStartTag();
			if (__result0 != Tag.SKIP_BODY) {
				if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __tag0);
				return true;
			}
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}


		return false;
	}
  
	/**
	 * A tablespace label for tables, tied to the node id "tablesTablespace". Its rendered
	 * attribute is the literal "false", so the tag is set up but asked not to render.
	 */
	private boolean _jsp__tag118(final ServletRequest request, final ServletResponse response
	    , final PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
		throws Throwable {


		// Initial JspTag
		JspTag __currentTag = __activeTag;

		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		StyledTextTag __tag0 = null;
		int __result0;

		if (__tag0 == null) {
			__tag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag);
		__tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
		__tag0.setLabeledNodeId((String)JspRuntimeUtils.convertType("tablesTablespace", java.lang.String.class, "labeledNodeId"));
		__tag0.setTextBinding((String)JspRuntimeUtils.convertType("TABLESPACE_NAME@ReorgBundle@servletRequest", java.lang.String.class, "textBinding"));
		__tag0.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));

		__currentTag = __tag0;
		try {
			__result0 = __tag0.doStartTag();
			if (__result0 != Tag.SKIP_BODY) {
				if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __tag0);
				return true;
			}
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}


		return false;
	}
  
	/**
	 * The "current tablespace" option for indexes. It pairs with _jsp__tag127 through the shared
	 * name "indexesTablespaceOption" and its selected-value binding. This group is kept apart from
	 * the tables group.
	 */
	private boolean _jsp__tag124(final ServletRequest request, final ServletResponse response
	    , final PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
		throws Throwable {


		// Initial JspTag
		JspTag __currentTag = __activeTag;

		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		RadioButtonTag __tag0 = null;
		int __result0;

		if (__tag0 == null) {
			__tag0 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag);
		__tag0.setName((String)JspRuntimeUtils.convertType("indexesTablespaceOption", java.lang.String.class, "name"));
		__tag0.setTextBinding((String)JspRuntimeUtils.convertType("BY_TYPE_TBSPC_CURR@ReorgBundle@servletRequest", java.lang.String.class, "textBinding"));
		__tag0.setSelectedValueBinding((String)JspRuntimeUtils.convertType("indexesTablespaceOption@reorgBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
		__tag0.setValueBinding((String)JspRuntimeUtils.convertType("TABLESPACE_OPT_CURR@reorgBean@servletRequest", java.lang.String.class, "valueBinding"));

		__currentTag = __tag0;
		try {
			__result0 = __tag0.doStartTag();
			if (__result0 != Tag.SKIP_BODY) {
				if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __tag0);
				return true;
			}
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}


		return false;
	}
  
	/**
	 * The "new tablespace" option for indexes. It must match _jsp__tag124 in name and
	 * selected-value binding.
	 */
	private boolean _jsp__tag127(final ServletRequest request, final ServletResponse response
	    , final PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
		throws Throwable {


		// Initial JspTag
		JspTag __currentTag = __activeTag;

		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		RadioButtonTag __tag0 = null;
		int __result0;

		if (__tag0 == null) {
			__tag0 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag);
		__tag0.setName((String)JspRuntimeUtils.convertType("indexesTablespaceOption", java.lang.String.class, "name"));
		__tag0.setTextBinding((String)JspRuntimeUtils.convertType("BY_TYPE_TBSPC_NEW@ReorgBundle@servletRequest", java.lang.String.class, "textBinding"));
		__tag0.setSelectedValueBinding((String)JspRuntimeUtils.convertType("indexesTablespaceOption@reorgBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
		__tag0.setValueBinding((String)JspRuntimeUtils.convertType("TABLESPACE_OPT_NEW@reorgBean@servletRequest", java.lang.String.class, "valueBinding"));

		__currentTag = __tag0;
		try {
			__result0 = __tag0.doStartTag();
			if (__result0 != Tag.SKIP_BODY) {
				if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __tag0);
				return true;
			}
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}


		return false;
	}
  
	/**
	 * The tablespace label for indexes, tied to "indexesTablespace". Like _jsp__tag118, it is
	 * configured with rendered set to "false".
	 */
	private boolean _jsp__tag128(final ServletRequest request, final ServletResponse response
	    , final PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
		throws Throwable {


		// Initial JspTag
		JspTag __currentTag = __activeTag;

		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		StyledTextTag __tag0 = null;
		int __result0;

		if (__tag0 == null) {
			__tag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag);
		__tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
		__tag0.setLabeledNodeId((String)JspRuntimeUtils.convertType("indexesTablespace", java.lang.String.class, "labeledNodeId"));
		__tag0.setTextBinding((String)JspRuntimeUtils.convertType("TABLESPACE_NAME@ReorgBundle@servletRequest", java.lang.String.class, "textBinding"));
		__tag0.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));

		__currentTag = __tag0;
		try {
			__result0 = __tag0.doStartTag();
			if (__result0 != Tag.SKIP_BODY) {
				if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __tag0);
				return true;
			}
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}


		return false;
	}
  
	/**
	 * Outer button container for the page. Its only child is the button bar in _jsp__tag131.
	 */
	private boolean _jsp__tag130(final ServletRequest request, final ServletResponse response
	    , final PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
		throws Throwable {


		// Initial JspTag
		JspTag __currentTag = __activeTag;

		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		PageButtonsTag __tag0 = null;
		int __result0;

		if (__tag0 == null) {
			__tag0 = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag);

		__currentTag = __tag0;
		try {
			__result0 = __tag0.doStartTag();
			if (__result0 != Tag.SKIP_BODY) {
				if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Indentation around the child is written only when the body is evaluated; on
				// SKIP_BODY neither the whitespace nor the child appears.
				writer.write(_wl_block17Bytes,_wl_block17);
		// The current tag is passed as the active tag and __tag0 as the parent, so the child is
		// nested under this container.
		if (_jsp__tag131(request, response, pageContext, __currentTag, __tag0)) {
			// A true result from a child means SKIP_PAGE was already handled below. Returning at
			// once skips this tag's doEndTag, but the finally block still releases the helper.
			return true;
		}
				writer.write(_wl_block12Bytes,_wl_block12);
			}
			if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __tag0);
				return true;
			}
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}


		return false;
	}
  
	/**
	 * Button bar holding Cancel and then OK. The order of the two calls below sets their order in
	 * the output.
	 */
	private boolean _jsp__tag131(final ServletRequest request, final ServletResponse response
	    , final PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
		throws Throwable {


		// Initial JspTag
		JspTag __currentTag = __activeTag;

		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		PageButtonBarTag __tag0 = null;
		int __result0;

		if (__tag0 == null) {
			__tag0 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag);

		__currentTag = __tag0;
		try {
			__result0 = __tag0.doStartTag();
			if (__result0 != Tag.SKIP_BODY) {
				if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block36Bytes,_wl_block36);
		// Cancel comes first. A true result ends the page before OK is rendered.
		if (_jsp__tag132(request, response, pageContext, __currentTag, __tag0)) {
			return true;
		}
				writer.write(_wl_block36Bytes,_wl_block36);
		// OK follows only if Cancel did not skip the page.
		if (_jsp__tag133(request, response, pageContext, __currentTag, __tag0)) {
			return true;
		}
				writer.write(_wl_block17Bytes,_wl_block17);
			}
			if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __tag0);
				return true;
			}
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}


		return false;
	}
  
	/**
	 * Cancel button. Both buttons submit under the one name "event", so the value
	 * "setAttributesByTypeCancel" is what tells this press apart from OK.
	 */
	private boolean _jsp__tag132(final ServletRequest request, final ServletResponse response
	    , final PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
		throws Throwable {


		// Initial JspTag
		JspTag __currentTag = __activeTag;

		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		SubmitButtonTag __tag0 = null;
		int __result0;

		if (__tag0 == null) {
			__tag0 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag);
		__tag0.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
		// The request handler tells the two buttons apart only by this value. It must stay unique
		// across the submit buttons named "event".
		__tag0.setValue((String)JspRuntimeUtils.convertType("setAttributesByTypeCancel", java.lang.String.class, "value"));
		__tag0.setTextBinding((String)JspRuntimeUtils.convertType("BTN_CANCEL@ReorgBundle@servletRequest", java.lang.String.class, "textBinding"));

		__currentTag = __tag0;
		try {
			__result0 = __tag0.doStartTag();
			if (__result0 != Tag.SKIP_BODY) {
				if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __tag0);
				return true;
			}
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}


		return false;
	}
  
	/**
	 * OK button. It shares the name "event" with Cancel and is told apart by the value
	 * "setAttributesByTypeOK".
	 */
	private boolean _jsp__tag133(final ServletRequest request, final ServletResponse response
	    , final PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
		throws Throwable {


		// Initial JspTag
		JspTag __currentTag = __activeTag;

		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		SubmitButtonTag __tag0 = null;
		int __result0;

		if (__tag0 == null) {
			__tag0 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag);
		__tag0.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
		// Changing this value also changes the event the request handler receives when OK is
		// pressed.
		__tag0.setValue((String)JspRuntimeUtils.convertType("setAttributesByTypeOK", java.lang.String.class, "value"));
		__tag0.setTextBinding((String)JspRuntimeUtils.convertType("BTN_OK@ReorgBundle@servletRequest", java.lang.String.class, "textBinding"));

		__currentTag = __tag0;
		try {
			__result0 = __tag0.doStartTag();
			if (__result0 != Tag.SKIP_BODY) {
				if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __tag0);
				return true;
			}
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}


		return false;
	}

  private static String _wl_block37 = "\n                  ";

    /**
     * Handles one request. It sets up the page context and writer, opens a session, renders the
     * tag tree and releases the page context on every exit path. Any output error or tag failure
     * other than SkipPageException goes to the page context's exception handling rather than
     * propagating raw.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        // Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE.
        // Every SKIP_PAGE end and every helper returning true ends the page.
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Always holds the innermost tag currently open, so the catch block can release the open
        // chain from the right place if rendering throws. Each tag sets it before doStartTag, and
        // each finally resets it to the parent.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments mean: no error page, a session is needed, an 8192-byte output buffer, and
        // autoflush on. With autoflush, output past 8192 bytes is sent early, and after that,
        // headers and session cookies can no longer be changed.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The header is set before any output is buffered, so it is in place when the first flush
        // commits the response.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writes static blocks through ByteWriter, so the container's writer must
        // implement it or this cast throws before the try block starts. Such a failure also skips
        // the finally that releases the page context.
        ByteWriter _bw = (ByteWriter) out;
        // This must happen before the first block write, so that the byte arrays are interpreted
        // against the encoding they were built for.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can tell when every pushed BodyContent has been popped. The loop
        // there stops when out is this writer again.
        JspWriter _originalOut = out;
        // Creates a session if none exists. It runs before any page output so the session cookie
        // can still be added to the response headers. The 8192-byte buffer alone would cover this,
        // but only until the first flush.
        request.getSession(true);
        try {
            // Repeats the content type set on the header. Being inside the try, a failure here
            // goes through handlePageException like any other page error.
            response.setContentType("text/html; charset=UTF-8");
            // The writes before the first tag form the page preamble and the noscript notice.
            // Their order is the order they appear in the output.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block3Bytes, _wl_block3);
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // The local was just set to null, so this test always passes and a fresh tag instance
            // is created on every request. No tag state carries over between requests.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection runs right after construction and before any setter or lifecycle call,
                // so injected fields are available to every later method of the tag.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The JSP tag lifecycle requires the page context and parent to be set before the
            // attribute setters and doStartTag. The same order is followed for every tag below.
            __tag0.setPageContext(pageContext);
            // This is the root of the tag tree, so it has no parent. All other tags get the
            // enclosing tag as parent, and tags look up their ancestors through that chain.
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // Assigned just before doStartTag, so if the start call throws, the catch block
            // releases from this tag.
            _activeTag = __tag0;
            try {
                // 0 means skip the body. Any other value means evaluate it. The value 2 is
                // rejected next because this tag does not support buffered bodies.
                __result__tag0 = __tag0.doStartTag();
                if (__result__tag0 != 0) {
                    // Only tags implementing BodyTag may ask for a buffered body. Throwing here
                    // stops the page instead of writing the body through a writer the tag never
                    // set up. The same guard follows every non-buffering tag below.
                    if (__result__tag0 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // findAttribute searches page, request, session and application scope in that
                    // order, and returns null if the name is in none of them. The value is read
                    // here but nothing below this line uses it.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    // The tag passed last becomes the parent of the tags rendered inside the
                    // helper. _activeTag is passed so the helper starts from the current innermost
                    // tag.
                    if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                        return;
                    }
                    // This text appears only when the rendering context tag evaluates its body.
                    // Static text placed after the closing brace of a tag's body appears whether
                    // or not the body ran.
                    _bw.write(_wl_block4Bytes, _wl_block4);
                    DocumentTag __tag2 = null;
                    int __result__tag2 = 0;
                    if (__tag2 == null) {
                        __tag2 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, __tag2);
                    }
                    __tag2.setPageContext(pageContext);
                    __tag2.setParent(__tag0);
                    _activeTag = __tag2;
                    try {
                        __result__tag2 = __tag2.doStartTag();
                        if (__result__tag2 != 0) {
                            if (__result__tag2 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write(_wl_block5Bytes, _wl_block5);
                            // The first of two helpers rendered directly under the document tag,
                            // before the body tag. Their order here is their order in the output.
                            if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                                return;
                            }
                            _bw.write(_wl_block1Bytes, _wl_block1);
                            _bw.write(_wl_block5Bytes, _wl_block5);
                            if (_jsp__tag6(request, response, pageContext, _activeTag, __tag2)) {
                                return;
                            }
                            _bw.write(_wl_block5Bytes, _wl_block5);
                            // BodyTag here is the UI tag class imported from the tag library, not
                            // the JSP interface of the same name. The error text below reads oddly
                            // for that reason.
                            BodyTag __tag8 = null;
                            int __result__tag8 = 0;
                            if (__tag8 == null) {
                                __tag8 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, __tag8);
                            }
                            __tag8.setPageContext(pageContext);
                            __tag8.setParent(__tag2);
                            _activeTag = __tag8;
                            try {
                                // Body, contents, form and page layout nest four levels deep.
                                // Every later element of the page sits inside the page layout tag,
                                // so an early end from any of these four hides all of it.
                                __result__tag8 = __tag8.doStartTag();
                                if (__result__tag8 != 0) {
                                    if (__result__tag8 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                    ContentsTag __tag9 = null;
                                    int __result__tag9 = 0;
                                    if (__tag9 == null) {
                                        __tag9 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag9);
                                    }
                                    __tag9.setPageContext(pageContext);
                                    __tag9.setParent(__tag8);
                                    _activeTag = __tag9;
                                    try {
                                        __result__tag9 = __tag9.doStartTag();
                                        if (__result__tag9 != 0) {
                                            if (__result__tag9 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                            // The form wraps the whole page layout. Every input
                                            // rendered below, including both tablespace pickers
                                            // and the hidden status values, is submitted with this
                                            // form.
                                            FormTag __tag10 = null;
                                            int __result__tag10 = 0;
                                            if (__tag10 == null) {
                                                __tag10 = new FormTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag10);
                                            }
                                            __tag10.setPageContext(pageContext);
                                            __tag10.setParent(__tag9);
                                            // The form name is the name the page's scripts and the
                                            // submit helpers use to find the form.
                                            __tag10.setName((String) JspRuntimeUtils.convertType("wizSetAttributesByType",
                                                    String.class, "name"));
                                            // Posted, so the wizard values travel in the request
                                            // body, not the URL.
                                            __tag10.setMethod((String) JspRuntimeUtils.convertType("post",
                                                    String.class, "method"));
                                            // Bindings are given as strings and resolved by the
                                            // tag at render time. convertType to String leaves
                                            // these literals as they are. The same applies to
                                            // every binding below.
                                            __tag10.setDestinationBinding((String) JspRuntimeUtils.convertType("reorgDestination@reorgBean@servletRequest",
                                                    String.class, "destinationBinding"));
                                            // A comma-separated list of eight request parameter
                                            // names, handed to the form tag as one string. Spaces
                                            // are not allowed between names unless the tag trims
                                            // them.
                                            __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,otype,sname,oname,cmeTarget,cmeType",
                                                    String.class, "copyParams"));
                                            _activeTag = __tag10;
                                            try {
                                                // If the form tag skips its body, none of the page
                                                // layout below is rendered and the page shows only
                                                // the surrounding document.
                                                __result__tag10 = __tag10.doStartTag();
                                                if (__result__tag10 != 0) {
                                                    if (__result__tag10 == 2) {
                                                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                    // The only helper rendered directly inside the form,
                                                    // ahead of the page layout.
                                                    if (_jsp__tag11(request, response, pageContext,
                                                            _activeTag, __tag10)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                    PageLayoutTag __tag12 = null;
                                                    int __result__tag12 = 0;
                                                    if (__tag12 == null) {
                                                        __tag12 = new PageLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag12);
                                                    }
                                                    __tag12.setPageContext(pageContext);
                                                    __tag12.setParent(__tag10);
                                                    // The page title comes from a request-scoped bean
                                                    // binding, so it changes with the object currently
                                                    // being reorganized.
                                                    __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("headerSetAttributesByType@reorgDBJobObjectBean@servletRequest",
                                                            String.class, "titleBinding"));
                                                    _activeTag = __tag12;
                                                    try {
                                                        __result__tag12 = __tag12.doStartTag();
                                                        if (__result__tag12 != 0) {
                                                            if (__result__tag12 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            // A helper rendered directly under the page layout,
                                                            // ahead of the global button bar.
                                                            if (_jsp__tag13(request, response, pageContext,
                                                                    _activeTag, __tag12)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                                            GlobalButtonsTag __tag14 = null;
                                                            int __result__tag14 = 0;
                                                            if (__tag14 == null) {
                                                                __tag14 = new GlobalButtonsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag14);
                                                            }
                                                            __tag14.setPageContext(pageContext);
                                                            __tag14.setParent(__tag12);
                                                            _activeTag = __tag14;
                                                            try {
                                                                __result__tag14 = __tag14.doStartTag();
                                                                if (__result__tag14 != 0) {
                                                                    if (__result__tag14 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                    // Everything in this data scope, including the
                                                                    // branding row and its images, renders only when its
                                                                    // rendered binding resolves to true. Inside it, data
                                                                    // bindings such as image, destination and text are
                                                                    // read from the product branding data.
                                                                    DataScopeTag __tag15 = null;
                                                                    int __result__tag15 = 0;
                                                                    if (__tag15 == null) {
                                                                        __tag15 = new DataScopeTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                                                    }
                                                                    __tag15.setPageContext(pageContext);
                                                                    __tag15.setParent(__tag14);
                                                                    // The source of the relative bindings used by the
                                                                    // image tags below (image, destination, text).
                                                                    __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                            String.class, "currentDataBinding"));
                                                                    __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                            String.class, "renderedBinding"));
                                                                    _activeTag = __tag15;
                                                                    try {
                                                                        __result__tag15 = __tag15.doStartTag();
                                                                        if (__result__tag15 != 0) {
                                                                            if (__result__tag15 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                                            // Rendered inside the data scope, just before the
                                                                            // branding row.
                                                                            if (_jsp__tag16(request, response, pageContext,
                                                                                    _activeTag, __tag15)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                                            RowLayoutTag __tag17 = null;
                                                                            int __result__tag17 = 0;
                                                                            if (__tag17 == null) {
                                                                                __tag17 = new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                                                            }
                                                                            __tag17.setPageContext(pageContext);
                                                                            __tag17.setParent(__tag15);
                                                                            // Passed as the string "100%". The percent sign is
                                                                            // part of the value, not a number to be parsed.
                                                                            __tag17.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                    String.class, "width"));
                                                                            _activeTag = __tag17;
                                                                            try {
                                                                                __result__tag17 = __tag17.doStartTag();
                                                                                if (__result__tag17 != 0) {
                                                                                    if (__result__tag17 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                    CellFormatTag __tag18 = null;
                                                                                    int __result__tag18 = 0;
                                                                                    if (__tag18 == null) {
                                                                                        __tag18 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag18);
                                                                                    }
                                                                                    __tag18.setPageContext(pageContext);
                                                                                    __tag18.setParent(__tag17);
                                                                                    // The setter names keep their lower-case h and v
                                                                                    // because they follow the tag's hAlign and vAlign
                                                                                    // attribute names.
                                                                                    __tag18.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                            String.class, "hAlign"));
                                                                                    __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                            String.class, "vAlign"));
                                                                                    __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag18;
                                                                                    try {
                                                                                        __result__tag18 = __tag18.doStartTag();
                                                                                        if (__result__tag18 != 0) {
                                                                                            if (__result__tag18 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                            ImageTag __tag19 = null;
                                                                                            int __result__tag19 = 0;
                                                                                            if (__tag19 == null) {
                                                                                                __tag19 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                                                                            }
                                                                                            __tag19.setPageContext(pageContext);
                                                                                            __tag19.setParent(__tag18);
                                                                                            // These three bindings have no scope suffix, so they
                                                                                            // resolve against the data scope opened by the
                                                                                            // enclosing DataScopeTag.
                                                                                            __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                    String.class, "sourceBinding"));
                                                                                            __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                    String.class, "destinationBinding"));
                                                                                            __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                    String.class, "shortDescBinding"));
                                                                                            // Both branding images use this same id. Because of
                                                                                            // that, the bean read back after each one comes from
                                                                                            // the same attribute name.
                                                                                            __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                    String.class, "id"));
                                                                                            _activeTag = __tag19;
                                                                                            try {
                                                                                                __result__tag19 = __tag19.doStartTag();
                                                                                                if (__result__tag19 != 0) {
                                                                                                    if (__result__tag19 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // 5 is SKIP_PAGE. The tag has asked for the rest of
                                                                                                // the page not to be rendered, so the method returns
                                                                                                // at once after releasing from this tag.
                                                                                                if (__tag19.doEndTag() == 5) {
                                                                                                    // Cleared before releasing, so the finally that runs
                                                                                                    // on return resets it from this tag's parent and not
                                                                                                    // from a stale value.
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag19);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                // Runs on normal completion, on the SKIP_PAGE return
                                                                                                // and on exceptions. This keeps _activeTag pointing
                                                                                                // at the enclosing tag for whatever comes next.
                                                                                                _activeTag = __tag19.getParent();
                                                                                                // Releases this tag's injection state on every exit
                                                                                                // path, so no instance leaves this block still
                                                                                                // holding it.
                                                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                                                            }
                                                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                        }
                                                                                        if (__tag18.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag18);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag18.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag18);
                                                                                    }
                                                                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                    CellFormatTag __tag20 = null;
                                                                                    int __result__tag20 = 0;
                                                                                    if (__tag20 == null) {
                                                                                        __tag20 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag20);
                                                                                    }
                                                                                    __tag20.setPageContext(pageContext);
                                                                                    __tag20.setParent(__tag17);
                                                                                    __tag20.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                            String.class, "hAlign"));
                                                                                    __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                            String.class, "vAlign"));
                                                                                    // A different rendered binding from the first cell.
                                                                                    // This cell also carries a style class, so the two
                                                                                    // branding cells can look different even with
                                                                                    // identical contents.
                                                                                    __tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    // The style class is applied only when this cell
                                                                                    // renders.
                                                                                    __tag20.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                            String.class, "styleClass"));
                                                                                    _activeTag = __tag20;
                                                                                    try {
                                                                                        __result__tag20 = __tag20.doStartTag();
                                                                                        if (__result__tag20 != 0) {
                                                                                            if (__result__tag20 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                            ImageTag __tag21 = null;
                                                                                            int __result__tag21 = 0;
                                                                                            if (__tag21 == null) {
                                                                                                __tag21 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag21);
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
                                                                                            try {
                                                                                                __result__tag21 = __tag21.doStartTag();
                                                                                                if (__result__tag21 != 0) {
                                                                                                    if (__result__tag21 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag21.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag21);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __tag21.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag21);
                                                                                            }
                                                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                        }
                                                                                        if (__tag20.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag20);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag20.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag20);
                                                                                    }
                                                                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                    // This helper receives the row layout as parent, so
                                                                                    // whatever it renders is a cell of this row, placed
                                                                                    // between the two branding cells and the
                                                                                    // right-aligned cell.
                                                                                    if (_jsp__tag22(request, response, pageContext,
                                                                                            _activeTag, __tag17)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                    CellFormatTag __tag24 = null;
                                                                                    int __result__tag24 = 0;
                                                                                    if (__tag24 == null) {
                                                                                        __tag24 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag24);
                                                                                    }
                                                                                    __tag24.setPageContext(pageContext);
                                                                                    __tag24.setParent(__tag17);
                                                                                    // Passed as the string "true". The cell tag
                                                                                    // interprets it.
                                                                                    __tag24.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                            String.class, "wrappingDisabled"));
                                                                                    __tag24.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                            String.class, "hAlign"));
                                                                                    __tag24.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                            String.class, "vAlign"));
                                                                                    _activeTag = __tag24;
                                                                                    try {
                                                                                        __result__tag24 = __tag24.doStartTag();
                                                                                        if (__result__tag24 != 0) {
                                                                                            if (__result__tag24 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                            StackLayoutTag __tag25 = null;
                                                                                            int __result__tag25 = 0;
                                                                                            if (__tag25 == null) {
                                                                                                __tag25 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag25);
                                                                                            }
                                                                                            __tag25.setPageContext(pageContext);
                                                                                            __tag25.setParent(__tag24);
                                                                                            _activeTag = __tag25;
                                                                                            try {
                                                                                                __result__tag25 = __tag25.doStartTag();
                                                                                                if (__result__tag25 != 0) {
                                                                                                    if (__result__tag25 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                    // This helper and the next fill the right-aligned
                                                                                                    // stack. Both take the stack layout as parent, and
                                                                                                    // their order is their vertical order.
                                                                                                    if (_jsp__tag26(request, response, pageContext,
                                                                                                            _activeTag, __tag25)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                    // Output from this helper comes after the first
                                                                                                    // helper's and before the optional element below.
                                                                                                    if (_jsp__tag29(request, response, pageContext,
                                                                                                            _activeTag, __tag25)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                    // The element from _jsp__tag30 renders only when the
                                                                                                    // console is neither in database standalone mode nor
                                                                                                    // in single node mode. If either check returns true,
                                                                                                    // the block and its surrounding whitespace are both
                                                                                                    // left out.
                                                                                                    if (!EMServletUtil.isDBStandaloneMode()
                                                                                                            && !EMServletUtil.isSingleNodeMode()) {
                                                                                                        _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                        // A true result here also ends the page. This can
                                                                                                        // happen only when the mode check above lets the
                                                                                                        // helper run.
                                                                                                        if (_jsp__tag30(request, response, pageContext,
                                                                                                                _activeTag, __tag25)) {
                                                                                                            return;
                                                                                                        }
                                                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                    }
                                                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                }
                                                                                                if (__tag25.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag25);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __tag25.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag25);
                                                                                            }
                                                                                            _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                        }
                                                                                        if (__tag24.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag24);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag24.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag24);
                                                                                    }
                                                                                    // Whitespace between the right-aligned cell and the
                                                                                    // last helper of the row.
                                                                                    _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                    // The last element of the branding row, rendered
                                                                                    // with the row layout as parent.
                                                                                    if (_jsp__tag34(request, response, pageContext,
                                                                                            _activeTag, __tag17)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                }
                                                                                if (__tag17.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag17);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag17.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                                            }
                                                                            _bw.write(_wl_block27Bytes, _wl_block27);
                                                                        }
                                                                        if (__tag15.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag15);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag15.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag15);
                                                                    }
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                }
                                                                if (__tag14.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag14);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag14.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag14);
                                                            }
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            // The hidden help layout sits directly under the
                                                            // page layout, after the global buttons, so it is
                                                            // not inside the branding data scope.
                                                            FlowLayoutTag __tag44 = null;
                                                            int __result__tag44 = 0;
                                                            if (__tag44 == null) {
                                                                __tag44 = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag44);
                                                            }
                                                            __tag44.setPageContext(pageContext);
                                                            __tag44.setParent(__tag12);
                                                            // The whole help section, including the hidden Help
                                                            // value, renders only when this binding resolves to
                                                            // true.
                                                            __tag44.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                    String.class, "renderedBinding"));
                                                            _activeTag = __tag44;
                                                            try {
                                                                __result__tag44 = __tag44.doStartTag();
                                                                if (__result__tag44 != 0) {
                                                                    if (__result__tag44 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                    ContentsTag __tag45 = null;
                                                                    int __result__tag45 = 0;
                                                                    if (__tag45 == null) {
                                                                        __tag45 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag45);
                                                                    }
                                                                    __tag45.setPageContext(pageContext);
                                                                    __tag45.setParent(__tag44);
                                                                    __tag45.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                            String.class, "childDataBinding"));
                                                                    _activeTag = __tag45;
                                                                    try {
                                                                        __result__tag45 = __tag45.doStartTag();
                                                                        if (__result__tag45 != 0) {
                                                                            if (__result__tag45 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                                            FormValueTag __tag46 = null;
                                                                            int __result__tag46 = 0;
                                                                            if (__tag46 == null) {
                                                                                __tag46 = new FormValueTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag46);
                                                                            }
                                                                            __tag46.setPageContext(pageContext);
                                                                            __tag46.setParent(__tag45);
                                                                            __tag46.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                    String.class, "id"));
                                                                            __tag46.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                    String.class, "name"));
                                                                            // A relative binding, resolved against the child
                                                                            // data set by the enclosing contents tag.
                                                                            __tag46.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                    String.class, "valueBinding"));
                                                                            _activeTag = __tag46;
                                                                            try {
                                                                                __result__tag46 = __tag46.doStartTag();
                                                                                if (__result__tag46 != 0) {
                                                                                    if (__result__tag46 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                }
                                                                                if (__tag46.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag46);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag46.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag46);
                                                                            }
                                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        }
                                                                        if (__tag45.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag45);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag45.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag45);
                                                                    }
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                }
                                                                if (__tag44.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag44);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag44.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag44);
                                                            }
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            // Four consecutive helpers render page layout
                                                            // sections in this fixed order. Each gets the page
                                                            // layout as parent, so reordering these calls
                                                            // reorders the page.
                                                            if (_jsp__tag47(request, response, pageContext,
                                                                    _activeTag, __tag12)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            if (_jsp__tag52(request, response, pageContext,
                                                                    _activeTag, __tag12)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            if (_jsp__tag56(request, response, pageContext,
                                                                    _activeTag, __tag12)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            // The about section holds its own data scope. Its
                                                            // rendered binding is the same flag that governs the
                                                            // branding scope.
                                                            AboutTag __tag66 = null;
                                                            int __result__tag66 = 0;
                                                            if (__tag66 == null) {
                                                                __tag66 = new AboutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag66);
                                                            }
                                                            __tag66.setPageContext(pageContext);
                                                            __tag66.setParent(__tag12);
                                                            _activeTag = __tag66;
                                                            try {
                                                                __result__tag66 = __tag66.doStartTag();
                                                                if (__result__tag66 != 0) {
                                                                    if (__result__tag66 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                    DataScopeTag __tag67 = null;
                                                                    int __result__tag67 = 0;
                                                                    if (__tag67 == null) {
                                                                        __tag67 = new DataScopeTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag67);
                                                                    }
                                                                    __tag67.setPageContext(pageContext);
                                                                    __tag67.setParent(__tag66);
                                                                    // Bindings inside this scope, including those in the
                                                                    // two helpers below, resolve against the about
                                                                    // application data.
                                                                    __tag67.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                            String.class, "currentDataBinding"));
                                                                    __tag67.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                            String.class, "renderedBinding"));
                                                                    _activeTag = __tag67;
                                                                    try {
                                                                        __result__tag67 = __tag67.doStartTag();
                                                                        if (__result__tag67 != 0) {
                                                                            if (__result__tag67 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                                            // The two helpers and the raw text tag below all
                                                                            // take the data scope as parent, and render in this
                                                                            // order.
                                                                            if (_jsp__tag68(request, response, pageContext,
                                                                                    _activeTag, __tag67)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                                            if (_jsp__tag84(request, response, pageContext,
                                                                                    _activeTag, __tag67)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                                            RawTextTag __tag85 = null;
                                                                            int __result__tag85 = 0;
                                                                            if (__tag85 == null) {
                                                                                __tag85 = new RawTextTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag85);
                                                                            }
                                                                            __tag85.setPageContext(pageContext);
                                                                            __tag85.setParent(__tag67);
                                                                            // The raw text tag, and the submitFooter script in
                                                                            // its body, render only when this binding resolves
                                                                            // to true.
                                                                            __tag85.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                    String.class, "renderedBinding"));
                                                                            _activeTag = __tag85;
                                                                            try {
                                                                                __result__tag85 = __tag85.doStartTag();
                                                                                if (__result__tag85 != 0) {
                                                                                    // The inner try makes sure a pushed body is popped
                                                                                    // even when writing the script or doAfterBody
                                                                                    // throws. Without it, out would stay on the
                                                                                    // BodyContent and later output would be lost.
                                                                                    try {
                                                                                        // buffered body: write into a pushed BodyContent
                                                                                        if (__result__tag85 == 2) {
                                                                                            // From here until the matching popBody, everything
                                                                                            // written goes into the tag's BodyContent and not to
                                                                                            // the response. The tag decides what to emit from
                                                                                            // it.
                                                                                            out = pageContext.pushBody();
                                                                                            // out and _bw must always point at the same writer.
                                                                                            // Updating only one would send the static blocks and
                                                                                            // the printed values to different places.
                                                                                            _bw = (ByteWriter) out;
                                                                                            // The tag needs its BodyContent before doInitBody,
                                                                                            // so it can see the buffer during initialization.
                                                                                            __tag85.setBodyContent((BodyContent) out);
                                                                                            // doInitBody runs only for a buffered body, once and
                                                                                            // before the first pass. With a result of 1
                                                                                            // (EVAL_BODY_INCLUDE), the body goes straight to the
                                                                                            // current writer with no init call.
                                                                                            __tag85.doInitBody();
                                                                                        }
                                                                                        // The script is written once per pass. Each time
                                                                                        // doAfterBody returns 2, the complete script is
                                                                                        // written again into the same body.
                                                                                        do {
                                                                                            _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                            // If the licenseDest attribute is absent,
                                                                                            // String.valueOf turns the null into the four-letter
                                                                                            // text "null", and that text is what the script
                                                                                            // navigates to.
                                                                                            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                                    pageContext,
                                                                                                    ExpressionInterceptor.Type.Scripting));
                                                                                            _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                            // A missing event parameter becomes an empty string
                                                                                            // before encoding, so the script always gets a
                                                                                            // quoted value. For example, an absent event yields
                                                                                            // an empty string between the quotes. The parameter
                                                                                            // is read twice, once for the null test and once for
                                                                                            // the value.
                                                                                            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                    != null ? request.getParameter("event")
                                                                                                    : "")), pageContext,
                                                                                                    ExpressionInterceptor.Type.Scripting));
                                                                                            // Always written after the event value, so the
                                                                                            // quote, the call, the function and the script
                                                                                            // element are all closed on every pass.
                                                                                            _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                        } while (__tag85.doAfterBody() == 2);
                                                                                    } finally {
                                                                                        // Pops only when this code pushed a body, keeping
                                                                                        // pushBody and popBody paired. Popping without a
                                                                                        // push would unwind a writer that belongs to the
                                                                                        // page context.
                                                                                        if (__result__tag85 == 2) {
                                                                                            // Restores the writer that was current before the
                                                                                            // push, so the text after the tag goes back to the
                                                                                            // page output.
                                                                                            out = pageContext.popBody();
                                                                                            _bw = (ByteWriter) out;
                                                                                        }
                                                                                    }
                                                                                }
                                                                                // doEndTag is called on every path, including when
                                                                                // doStartTag skipped the body. This is the point
                                                                                // where the tag can emit or discard what it
                                                                                // buffered.
                                                                                if (__tag85.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag85);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag85.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag85);
                                                                            }
                                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        }
                                                                        if (__tag67.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag67);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag67.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag67);
                                                                    }
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                }
                                                                if (__tag66.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag66);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag66.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag66);
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                                            // The first of several page layout sections after
                                                            // the about area. Its parent is the page layout,
                                                            // like all tags at this level.
                                                            if (_jsp__tag86(request, response, pageContext,
                                                                    _activeTag, __tag12)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            FormValueTag __tag88 = null;
                                                            int __result__tag88 = 0;
                                                            if (__tag88 == null) {
                                                                __tag88 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag88);
                                                            }
                                                            __tag88.setPageContext(pageContext);
                                                            __tag88.setParent(__tag12);
                                                            // These three hidden values carry no value binding,
                                                            // so their content is left to the form value tag.
                                                            // The name is the posted parameter, and the id is
                                                            // the lookup key read back after the start tag.
                                                            __tag88.setName((String) JspRuntimeUtils.convertType("pageStatus",
                                                                    String.class, "name"));
                                                            __tag88.setId((String) JspRuntimeUtils.convertType("pageStatus",
                                                                    String.class, "id"));
                                                            _activeTag = __tag88;
                                                            try {
                                                                __result__tag88 = __tag88.doStartTag();
                                                                if (__result__tag88 != 0) {
                                                                    if (__result__tag88 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                }
                                                                if (__tag88.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag88);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag88.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag88);
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            FormValueTag __tag89 = null;
                                                            int __result__tag89 = 0;
                                                            if (__tag89 == null) {
                                                                __tag89 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag89);
                                                            }
                                                            __tag89.setPageContext(pageContext);
                                                            __tag89.setParent(__tag12);
                                                            __tag89.setName((String) JspRuntimeUtils.convertType("flexStatus",
                                                                    String.class, "name"));
                                                            __tag89.setId((String) JspRuntimeUtils.convertType("flexStatus",
                                                                    String.class, "id"));
                                                            _activeTag = __tag89;
                                                            try {
                                                                __result__tag89 = __tag89.doStartTag();
                                                                if (__result__tag89 != 0) {
                                                                    if (__result__tag89 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                }
                                                                if (__tag89.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag89);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag89.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag89);
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            FormValueTag __tag90 = null;
                                                            int __result__tag90 = 0;
                                                            if (__tag90 == null) {
                                                                __tag90 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag90);
                                                            }
                                                            __tag90.setPageContext(pageContext);
                                                            __tag90.setParent(__tag12);
                                                            // The same pattern again. The field is posted under
                                                            // requestcount and read back under the same id.
                                                            __tag90.setName((String) JspRuntimeUtils.convertType("requestcount",
                                                                    String.class, "name"));
                                                            __tag90.setId((String) JspRuntimeUtils.convertType("requestcount",
                                                                    String.class, "id"));
                                                            _activeTag = __tag90;
                                                            try {
                                                                __result__tag90 = __tag90.doStartTag();
                                                                if (__result__tag90 != 0) {
                                                                    if (__result__tag90 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                }
                                                                if (__tag90.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag90);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag90.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag90);
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            // The hidden values above must come before these
                                                            // helpers in the output, since the form posts fields
                                                            // in document order.
                                                            if (_jsp__tag91(request, response, pageContext,
                                                                    _activeTag, __tag12)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block35Bytes, _wl_block35);
                                                            // Three helpers rendered at page layout level, each
                                                            // set off by the same whitespace block. Their order
                                                            // is their order on the page.
                                                            if (_jsp__tag92(request, response, pageContext,
                                                                    _activeTag, __tag12)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block35Bytes, _wl_block35);
                                                            if (_jsp__tag102(request, response, pageContext,
                                                                    _activeTag, __tag12)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block35Bytes, _wl_block35);
                                                            if (_jsp__tag107(request, response, pageContext,
                                                                    _activeTag, __tag12)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block35Bytes, _wl_block35);
                                                            // Holds the two sections of the page, tables first
                                                            // and indexes second, in that order.
                                                            ContentsTag __tag108 = null;
                                                            int __result__tag108 = 0;
                                                            if (__tag108 == null) {
                                                                __tag108 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag108);
                                                            }
                                                            __tag108.setPageContext(pageContext);
                                                            __tag108.setParent(__tag12);
                                                            _activeTag = __tag108;
                                                            try {
                                                                __result__tag108 = __tag108.doStartTag();
                                                                if (__result__tag108 != 0) {
                                                                    if (__result__tag108 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                    // Rendered inside the contents tag, ahead of both
                                                                    // sections.
                                                                    if (_jsp__tag109(request, response, pageContext,
                                                                            _activeTag, __tag108)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                    HeaderTag __tag110 = null;
                                                                    int __result__tag110 = 0;
                                                                    if (__tag110 == null) {
                                                                        __tag110 = new HeaderTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag110);
                                                                    }
                                                                    __tag110.setPageContext(pageContext);
                                                                    __tag110.setParent(__tag108);
                                                                    __tag110.setTextBinding((String) JspRuntimeUtils.convertType("BY_TYPE_TABLES@ReorgBundle@servletRequest",
                                                                            String.class, "textBinding"));
                                                                    _activeTag = __tag110;
                                                                    try {
                                                                        __result__tag110 = __tag110.doStartTag();
                                                                        if (__result__tag110 != 0) {
                                                                            if (__result__tag110 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block36Bytes, _wl_block36);
                                                                            ContentsTag __tag111 = null;
                                                                            int __result__tag111 = 0;
                                                                            if (__tag111 == null) {
                                                                                __tag111 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag111);
                                                                            }
                                                                            __tag111.setPageContext(pageContext);
                                                                            __tag111.setParent(__tag110);
                                                                            _activeTag = __tag111;
                                                                            try {
                                                                                __result__tag111 = __tag111.doStartTag();
                                                                                if (__result__tag111 != 0) {
                                                                                    if (__result__tag111 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                    StackLayoutTag __tag112 = null;
                                                                                    int __result__tag112 = 0;
                                                                                    if (__tag112 == null) {
                                                                                        __tag112 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag112);
                                                                                    }
                                                                                    __tag112.setPageContext(pageContext);
                                                                                    __tag112.setParent(__tag111);
                                                                                    _activeTag = __tag112;
                                                                                    try {
                                                                                        __result__tag112 = __tag112.doStartTag();
                                                                                        if (__result__tag112 != 0) {
                                                                                            if (__result__tag112 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                            ContentsTag __tag113 = null;
                                                                                            int __result__tag113 = 0;
                                                                                            if (__tag113 == null) {
                                                                                                __tag113 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag113);
                                                                                            }
                                                                                            __tag113.setPageContext(pageContext);
                                                                                            __tag113.setParent(__tag112);
                                                                                            _activeTag = __tag113;
                                                                                            try {
                                                                                                __result__tag113 = __tag113.doStartTag();
                                                                                                if (__result__tag113 != 0) {
                                                                                                    if (__result__tag113 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                    // A helper rendered at the top of the tables
                                                                                                    // section's inner contents, ahead of the input row.
                                                                                                    if (_jsp__tag114(request, response, pageContext,
                                                                                                            _activeTag, __tag113)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                    FlowLayoutTag __tag115 = null;
                                                                                                    int __result__tag115 = 0;
                                                                                                    if (__tag115 == null) {
                                                                                                        __tag115 = new FlowLayoutTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag115);
                                                                                                    }
                                                                                                    __tag115.setPageContext(pageContext);
                                                                                                    __tag115.setParent(__tag113);
                                                                                                    _activeTag = __tag115;
                                                                                                    try {
                                                                                                        __result__tag115 = __tag115.doStartTag();
                                                                                                        if (__result__tag115 != 0) {
                                                                                                            if (__result__tag115 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                            ContentsTag __tag116 = null;
                                                                                                            int __result__tag116 = 0;
                                                                                                            if (__tag116 == null) {
                                                                                                                __tag116 = new ContentsTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag116);
                                                                                                            }
                                                                                                            __tag116.setPageContext(pageContext);
                                                                                                            __tag116.setParent(__tag115);
                                                                                                            _activeTag = __tag116;
                                                                                                            try {
                                                                                                                __result__tag116 = __tag116.doStartTag();
                                                                                                                if (__result__tag116 != 0) {
                                                                                                                    if (__result__tag116 == 2) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                                    // These two helpers render ahead of the tablespace
                                                                                                                    // picker in the same flow layout, so they appear on
                                                                                                                    // its line, before it.
                                                                                                                    if (_jsp__tag117(request, response, pageContext,
                                                                                                                            _activeTag, __tag116)) {
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                                    if (_jsp__tag118(request, response, pageContext,
                                                                                                                            _activeTag, __tag116)) {
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                                    LovInputTag __tag119 = null;
                                                                                                                    int __result__tag119 = 0;
                                                                                                                    if (__tag119 == null) {
                                                                                                                        __tag119 = new LovInputTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag119);
                                                                                                                    }
                                                                                                                    __tag119.setPageContext(pageContext);
                                                                                                                    __tag119.setParent(__tag116);
                                                                                                                    __tag119.setId((String) JspRuntimeUtils.convertType("tablesTablespace",
                                                                                                                            String.class, "id"));
                                                                                                                    __tag119.setName((String) JspRuntimeUtils.convertType("tablesTablespace",
                                                                                                                            String.class, "name"));
                                                                                                                    // The width in character columns, passed as the
                                                                                                                    // string "40".
                                                                                                                    __tag119.setColumns((String) JspRuntimeUtils.convertType("40",
                                                                                                                            String.class, "columns"));
                                                                                                                    // The search description is shared with the index
                                                                                                                    // picker. The short description reuses the section
                                                                                                                    // heading key.
                                                                                                                    __tag119.setSearchDescBinding((String) JspRuntimeUtils.convertType("CLICK_TO_SELECT_TBSPC@ReorgBundle@servletRequest",
                                                                                                                            String.class, "searchDescBinding"));
                                                                                                                    __tag119.setShortDescBinding((String) JspRuntimeUtils.convertType("BY_TYPE_TABLES@ReorgBundle@servletRequest",
                                                                                                                            String.class, "shortDescBinding"));
                                                                                                                    // The field's current text comes from the
                                                                                                                    // request-scoped bean. Each picker binds to its own
                                                                                                                    // tablespace property.
                                                                                                                    __tag119.setTextBinding((String) JspRuntimeUtils.convertType("tablesTablespace@reorgBean@servletRequest",
                                                                                                                            String.class, "textBinding"));
                                                                                                                    // Both pickers use the same destination binding.
                                                                                                                    // Only the field name and text binding tell the
                                                                                                                    // tables choice from the indexes choice.
                                                                                                                    __tag119.setDestinationBinding((String) JspRuntimeUtils.convertType("reorgDestinationWithTargetType@reorgBean@servletRequest",
                                                                                                                            String.class, "destinationBinding"));
                                                                                                                    _activeTag = __tag119;
                                                                                                                    try {
                                                                                                                        __result__tag119 = __tag119.doStartTag();
                                                                                                                        if (__result__tag119 != 0) {
                                                                                                                            if (__result__tag119 == 2) {
                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                            }
                                                                                                                            LovInputBean bean = (LovInputBean) pageContext.findAttribute("tablesTablespace");
                                                                                                                        }
                                                                                                                        if (__tag119.doEndTag() == 5) {
                                                                                                                            _activeTag = null;
                                                                                                                            _releaseTags(pageContext, __tag119);
                                                                                                                            return;
                                                                                                                        }
                                                                                                                    } finally {
                                                                                                                        _activeTag = __tag119.getParent();
                                                                                                                        _releaseTagDIHelper(pageContext, __tag119);
                                                                                                                    }
                                                                                                                    _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                                }
                                                                                                                if (__tag116.doEndTag() == 5) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag116);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                _activeTag = __tag116.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, __tag116);
                                                                                                            }
                                                                                                            _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                        }
                                                                                                        if (__tag115.doEndTag() == 5) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, __tag115);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        _activeTag = __tag115.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag115);
                                                                                                    }
                                                                                                    _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                }
                                                                                                if (__tag113.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag113);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __tag113.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag113);
                                                                                            }
                                                                                            _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                        }
                                                                                        if (__tag112.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag112);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag112.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag112);
                                                                                    }
                                                                                    _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                }
                                                                                if (__tag111.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag111);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag111.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag111);
                                                                            }
                                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                                        }
                                                                        if (__tag110.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag110);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag110.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag110);
                                                                    }
                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                    HeaderTag __tag120 = null;
                                                                    int __result__tag120 = 0;
                                                                    if (__tag120 == null) {
                                                                        __tag120 = new HeaderTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag120);
                                                                    }
                                                                    __tag120.setPageContext(pageContext);
                                                                    __tag120.setParent(__tag108);
                                                                    // The indexes section repeats the tables section's
                                                                    // structure. Only the bundle key, the picker's id
                                                                    // and name, and its text binding differ.
                                                                    __tag120.setTextBinding((String) JspRuntimeUtils.convertType("BY_TYPE_INDEXES@ReorgBundle@servletRequest",
                                                                            String.class, "textBinding"));
                                                                    _activeTag = __tag120;
                                                                    try {
                                                                        __result__tag120 = __tag120.doStartTag();
                                                                        if (__result__tag120 != 0) {
                                                                            if (__result__tag120 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block36Bytes, _wl_block36);
                                                                            ContentsTag __tag121 = null;
                                                                            int __result__tag121 = 0;
                                                                            if (__tag121 == null) {
                                                                                __tag121 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag121);
                                                                            }
                                                                            __tag121.setPageContext(pageContext);
                                                                            __tag121.setParent(__tag120);
                                                                            _activeTag = __tag121;
                                                                            try {
                                                                                __result__tag121 = __tag121.doStartTag();
                                                                                if (__result__tag121 != 0) {
                                                                                    if (__result__tag121 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                    StackLayoutTag __tag122 = null;
                                                                                    int __result__tag122 = 0;
                                                                                    if (__tag122 == null) {
                                                                                        __tag122 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag122);
                                                                                    }
                                                                                    __tag122.setPageContext(pageContext);
                                                                                    __tag122.setParent(__tag121);
                                                                                    _activeTag = __tag122;
                                                                                    try {
                                                                                        __result__tag122 = __tag122.doStartTag();
                                                                                        if (__result__tag122 != 0) {
                                                                                            if (__result__tag122 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                            ContentsTag __tag123 = null;
                                                                                            int __result__tag123 = 0;
                                                                                            if (__tag123 == null) {
                                                                                                __tag123 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag123);
                                                                                            }
                                                                                            __tag123.setPageContext(pageContext);
                                                                                            __tag123.setParent(__tag122);
                                                                                            _activeTag = __tag123;
                                                                                            try {
                                                                                                __result__tag123 = __tag123.doStartTag();
                                                                                                if (__result__tag123 != 0) {
                                                                                                    if (__result__tag123 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                    // Rendered at the top of the indexes section, as
                                                                                                    // _jsp__tag114 is in the tables section.
                                                                                                    if (_jsp__tag124(request, response, pageContext,
                                                                                                            _activeTag, __tag123)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                    FlowLayoutTag __tag125 = null;
                                                                                                    int __result__tag125 = 0;
                                                                                                    if (__tag125 == null) {
                                                                                                        __tag125 = new FlowLayoutTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag125);
                                                                                                    }
                                                                                                    __tag125.setPageContext(pageContext);
                                                                                                    __tag125.setParent(__tag123);
                                                                                                    _activeTag = __tag125;
                                                                                                    try {
                                                                                                        __result__tag125 = __tag125.doStartTag();
                                                                                                        if (__result__tag125 != 0) {
                                                                                                            if (__result__tag125 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                            ContentsTag __tag126 = null;
                                                                                                            int __result__tag126 = 0;
                                                                                                            if (__tag126 == null) {
                                                                                                                __tag126 = new ContentsTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag126);
                                                                                                            }
                                                                                                            __tag126.setPageContext(pageContext);
                                                                                                            __tag126.setParent(__tag125);
                                                                                                            _activeTag = __tag126;
                                                                                                            try {
                                                                                                                __result__tag126 = __tag126.doStartTag();
                                                                                                                if (__result__tag126 != 0) {
                                                                                                                    if (__result__tag126 == 2) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                                    if (_jsp__tag127(request, response, pageContext,
                                                                                                                            _activeTag, __tag126)) {
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                                    if (_jsp__tag128(request, response, pageContext,
                                                                                                                            _activeTag, __tag126)) {
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                                    LovInputTag __tag129 = null;
                                                                                                                    int __result__tag129 = 0;
                                                                                                                    if (__tag129 == null) {
                                                                                                                        __tag129 = new LovInputTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag129);
                                                                                                                    }
                                                                                                                    __tag129.setPageContext(pageContext);
                                                                                                                    __tag129.setParent(__tag126);
                                                                                                                    __tag129.setId((String) JspRuntimeUtils.convertType("indexesTablespace",
                                                                                                                            String.class, "id"));
                                                                                                                    __tag129.setName((String) JspRuntimeUtils.convertType("indexesTablespace",
                                                                                                                            String.class, "name"));
                                                                                                                    __tag129.setColumns((String) JspRuntimeUtils.convertType("40",
                                                                                                                            String.class, "columns"));
                                                                                                                    __tag129.setSearchDescBinding((String) JspRuntimeUtils.convertType("CLICK_TO_SELECT_TBSPC@ReorgBundle@servletRequest",
                                                                                                                            String.class, "searchDescBinding"));
                                                                                                                    __tag129.setShortDescBinding((String) JspRuntimeUtils.convertType("BY_TYPE_INDEXES@ReorgBundle@servletRequest",
                                                                                                                            String.class, "shortDescBinding"));
                                                                                                                    __tag129.setTextBinding((String) JspRuntimeUtils.convertType("indexesTablespace@reorgBean@servletRequest",
                                                                                                                            String.class, "textBinding"));
                                                                                                                    __tag129.setDestinationBinding((String) JspRuntimeUtils.convertType("reorgDestinationWithTargetType@reorgBean@servletRequest",
                                                                                                                            String.class, "destinationBinding"));
                                                                                                                    _activeTag = __tag129;
                                                                                                                    try {
                                                                                                                        __result__tag129 = __tag129.doStartTag();
                                                                                                                        if (__result__tag129 != 0) {
                                                                                                                            if (__result__tag129 == 2) {
                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                            }
                                                                                                                            LovInputBean bean = (LovInputBean) pageContext.findAttribute("indexesTablespace");
                                                                                                                        }
                                                                                                                        if (__tag129.doEndTag() == 5) {
                                                                                                                            _activeTag = null;
                                                                                                                            _releaseTags(pageContext, __tag129);
                                                                                                                            return;
                                                                                                                        }
                                                                                                                    } finally {
                                                                                                                        _activeTag = __tag129.getParent();
                                                                                                                        _releaseTagDIHelper(pageContext, __tag129);
                                                                                                                    }
                                                                                                                    _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                                }
                                                                                                                if (__tag126.doEndTag() == 5) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag126);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                _activeTag = __tag126.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, __tag126);
                                                                                                            }
                                                                                                            _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                        }
                                                                                                        if (__tag125.doEndTag() == 5) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, __tag125);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        _activeTag = __tag125.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag125);
                                                                                                    }
                                                                                                    _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                }
                                                                                                if (__tag123.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag123);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __tag123.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag123);
                                                                                            }
                                                                                            _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                        }
                                                                                        if (__tag122.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag122);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag122.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag122);
                                                                                    }
                                                                                    _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                }
                                                                                if (__tag121.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag121);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag121.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag121);
                                                                            }
                                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                                        }
                                                                        if (__tag120.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag120);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag120.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag120);
                                                                    }
                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                }
                                                                if (__tag108.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag108);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag108.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag108);
                                                            }
                                                            _bw.write(_wl_block35Bytes, _wl_block35);
                                                            // The last element inside the page layout, rendered
                                                            // after both tablespace sections.
                                                            if (_jsp__tag130(request, response, pageContext,
                                                                    _activeTag, __tag12)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                        }
                                                        // SKIP_PAGE from the page layout ends the request
                                                        // here. Nothing more is written to the form, body or
                                                        // document that enclose it.
                                                        if (__tag12.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag12);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag12.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag12);
                                                    }
                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                }
                                                if (__tag10.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag10);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag10.getParent();
                                                _releaseTagDIHelper(pageContext, __tag10);
                                            }
                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                        }
                                        if (__tag9.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag9);
                                            return;
                                        }
                                    } finally {
                                        _activeTag = __tag9.getParent();
                                        _releaseTagDIHelper(pageContext, __tag9);
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                }
                                if (__tag8.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag8);
                                    return;
                                }
                            } finally {
                                _activeTag = __tag8.getParent();
                                _releaseTagDIHelper(pageContext, __tag8);
                            }
                            _bw.write(_wl_block4Bytes, _wl_block4);
                        }
                        if (__tag2.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag2);
                            return;
                        }
                    } finally {
                        _activeTag = __tag2.getParent();
                        _releaseTagDIHelper(pageContext, __tag2);
                    }
                    _bw.write(_wl_block1Bytes, _wl_block1);
                }
                // The root tag's end is the last lifecycle call. A SKIP_PAGE result here only
                // skips the final whitespace block.
                if (__tag0.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                    return;
                }
            } finally {
                // The root has no parent, so this sets _activeTag back to null.
                _activeTag = __tag0.getParent();
                _releaseTagDIHelper(pageContext, __tag0);
            }
            // This trailing whitespace is written only when every tag completed without SKIP_PAGE
            // and every helper returned false.
            _bw.write(_wl_block3Bytes, _wl_block3);
        } catch (Throwable __ee) {
            // SkipPageException is the standard signal to stop rendering without an error. It is
            // swallowed here and nothing more is written.
            if (!(__ee instanceof SkipPageException)) {
                for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
                // Releases starting from the innermost tag open when the error happened. If the
                // error came before the first tag started, _activeTag is still null here.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
        } finally {
            // Runs on every exit: normal completion, an early return after SKIP_PAGE or a helper,
            // and after errors. The page context is returned to the factory exactly once per
            // request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );

  /**
   * Link handler whose text is bound through the request. Unlike the links that follow, it carries
   * a rendered binding instead of a fixed disabled flag, so whether it shows depends on the bound
   * value.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    LinkTag tag97 = null;
    int result97 = 0;
    if (tag97 == null)
    {
      tag97 = new LinkTag();
      // A new handler per call, with injection applied before any attribute setter, so no state
      // carries over between requests.
      DependencyInjectionHelper.inject(pageContext, tag97);
    }

    // The page context and parent must be set before doStartTag, as the classic tag lifecycle
    // requires.
    tag97.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag97, parent);

    // The binding expression is passed through unchanged; converting a String to String keeps the
    // value as written.
    tag97.setTextBinding((String)
      JspRuntimeUtils.convertType("STEP_TABLESPACE@ReorgBundle@servletRequest", String.class, "textBinding"));

    tag97.setRenderedBinding((String)
      JspRuntimeUtils.convertType("typeMakeLocal@reorgDBJobObjectBean@servletRequest", String.class, "renderedBinding"));
    currentTag = tag97;

    try
    {


      result97 = tag97.doStartTag();

      // A non-zero result means the tag asked for its body to be evaluated (zero is
      // Tag.SKIP_BODY). This tag has no body, so only an illegal buffered request is checked.
      if (result97!=0)
      {
        if (result97==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Any end result other than SKIP_PAGE returns false here, so rendering of the page goes on.
      if (tag97.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag97);
    }
    finally
    {
      currentTag = tag97.getParent();
      // Runs on every exit path, including a thrown exception and the early false return.
      _releaseTagDIHelper(pageContext, tag97);
    }
    return true;
  }

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    LinkTag tag98 = null;
    int result98 = 0;
    if (tag98 == null)
    {
      tag98 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag98);
    }

    tag98.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag98, parent);

    tag98.setTextBinding((String)
      JspRuntimeUtils.convertType("STEP_OPTIONS@ReorgBundle@servletRequest", String.class, "textBinding"));

    // The remaining links are fixed as disabled through the literal "true", so they show but
    // cannot be followed.
    tag98.setDisabled((String)
      JspRuntimeUtils.convertType("true", String.class, "disabled"));
    currentTag = tag98;

    try
    {


      result98 = tag98.doStartTag();

      if (result98!=0)
      {
        if (result98==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag98.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag98);
    }
    finally
    {
      currentTag = tag98.getParent();
      _releaseTagDIHelper(pageContext, tag98);
    }
    return true;
  }

  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    LinkTag tag99 = null;
    int result99 = 0;
    if (tag99 == null)
    {
      tag99 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag99);
    }

    tag99.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag99, parent);

    tag99.setTextBinding((String)
      JspRuntimeUtils.convertType("IMPACT_REPORT@ReorgBundle@servletRequest", String.class, "textBinding"));

    tag99.setDisabled((String)
      JspRuntimeUtils.convertType("true", String.class, "disabled"));
    currentTag = tag99;

    try
    {


      result99 = tag99.doStartTag();

      if (result99!=0)
      {
        if (result99==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag99.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag99);
    }
    finally
    {
      currentTag = tag99.getParent();
      _releaseTagDIHelper(pageContext, tag99);
    }
    return true;
  }

  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    LinkTag tag100 = null;
    int result100 = 0;
    if (tag100 == null)
    {
      tag100 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag100);
    }

    tag100.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag100, parent);

    tag100.setTextBinding((String)
      JspRuntimeUtils.convertType("STEP_SCHEDULE@ReorgBundle@servletRequest", String.class, "textBinding"));

    tag100.setDisabled((String)
      JspRuntimeUtils.convertType("true", String.class, "disabled"));
    currentTag = tag100;

    try
    {


      result100 = tag100.doStartTag();

      if (result100!=0)
      {
        if (result100==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag100.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag100);
    }
    finally
    {
      currentTag = tag100.getParent();
      _releaseTagDIHelper(pageContext, tag100);
    }
    return true;
  }

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    LinkTag tag101 = null;
    int result101 = 0;
    if (tag101 == null)
    {
      tag101 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag101);
    }

    tag101.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag101, parent);

    tag101.setTextBinding((String)
      JspRuntimeUtils.convertType("STEP_REVIEW@ReorgBundle@servletRequest", String.class, "textBinding"));

    tag101.setDisabled((String)
      JspRuntimeUtils.convertType("true", String.class, "disabled"));
    currentTag = tag101;

    try
    {


      result101 = tag101.doStartTag();

      if (result101!=0)
      {
        if (result101==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag101.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag101);
    }
    finally
    {
      currentTag = tag101.getParent();
      _releaseTagDIHelper(pageContext, tag101);
    }
    return true;
  }

  /**
   * Page status handler whose body holds the labeled layout. Body whitespace and the nested tag
   * are written only when doStartTag asked for the body.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    PageStatusTag tag102 = null;
    int result102 = 0;
    if (tag102 == null)
    {
      tag102 = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, tag102);
    }

    tag102.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag102, parent);

    currentTag = tag102;

    try
    {


      result102 = tag102.doStartTag();

      if (result102!=0)
      {
        if (result102==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The indent before the nested tag is written first so the output keeps the page's layout.
        writer.write(_wl_block17Bytes, _wl_block17);

        // A true result means a nested tag ended with SKIP_PAGE. This handler then stops without
        // its own doEndTag or release, and the flag is passed up so every enclosing tag does the
        // same.
        if (_jsp__tag103(request, response, pageContext, currentTag, tag102))
          return true;

        // Closing whitespace is written only when the nested tag let the page continue.
        writer.write(_wl_block12Bytes, _wl_block12);

      }

      if (tag102.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag102);
    }
    finally
    {
      currentTag = tag102.getParent();
      _releaseTagDIHelper(pageContext, tag102);
    }
    return true;
  }

  /**
   * Labeled field layout, with labels taking "20%" of the width. Its body holds a single contents
   * tag.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    LabeledFieldLayoutTag tag103 = null;
    int result103 = 0;
    if (tag103 == null)
    {
      tag103 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag103);
    }

    tag103.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag103, parent);

    tag103.setLabelWidth((String)
      JspRuntimeUtils.convertType("20%", String.class, "labelWidth"));

    currentTag = tag103;

    try
    {


      result103 = tag103.doStartTag();

      if (result103!=0)
      {
        if (result103==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block36Bytes, _wl_block36);

        if (_jsp__tag104(request, response, pageContext, currentTag, tag103))
          return true;

        writer.write(_wl_block17Bytes, _wl_block17);

      }

      if (tag103.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag103);
    }
    finally
    {
      currentTag = tag103.getParent();
      _releaseTagDIHelper(pageContext, tag103);
    }
    return true;
  }

  /**
   * Contents container holding two labeled text rows in fixed order: target name first, then the
   * logged-in user. Reordering the two calls reorders the rows on the page.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    ContentsTag tag104 = null;
    int result104 = 0;
    if (tag104 == null)
    {
      tag104 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag104);
    }

    tag104.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag104, parent);

    currentTag = tag104;

    try
    {


      result104 = tag104.doStartTag();

      if (result104!=0)
      {
        if (result104==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block37Bytes, _wl_block37);

        // If the first row ends the page, the second row and the trailing whitespace are never
        // written.
        if (_jsp__tag105(request, response, pageContext, currentTag, tag104))
          return true;

        writer.write(_wl_block37Bytes, _wl_block37);

        if (_jsp__tag106(request, response, pageContext, currentTag, tag104))
          return true;

        writer.write(_wl_block36Bytes, _wl_block36);

      }

      if (tag104.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag104);
    }
    finally
    {
      currentTag = tag104.getParent();
      _releaseTagDIHelper(pageContext, tag104);
    }
    return true;
  }

  /**
   * Read-only text row whose prompt and value both come from request bindings, styled as data
   * text.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    MessageStyledTextTag tag105 = null;
    int result105 = 0;
    if (tag105 == null)
    {
      tag105 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag105);
    }

    tag105.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag105, parent);

    tag105.setPromptBinding((String)
      JspRuntimeUtils.convertType("targetLabel@reorgBean@servletRequest", String.class, "promptBinding"));

    tag105.setStyleClass((String)
      JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

    tag105.setTextBinding((String)
      JspRuntimeUtils.convertType("targetName@reorgDBJobObjectBean@servletRequest", String.class, "textBinding"));

    currentTag = tag105;

    try
    {


      result105 = tag105.doStartTag();

      if (result105!=0)
      {
        if (result105==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag105.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag105);
    }
    finally
    {
      currentTag = tag105.getParent();
      _releaseTagDIHelper(pageContext, tag105);
    }
    return true;
  }

  /**
   * Same form as the row above, but the prompt comes from a different bundle while the value still
   * comes from the job object bean.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    MessageStyledTextTag tag106 = null;
    int result106 = 0;
    if (tag106 == null)
    {
      tag106 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag106);
    }

    tag106.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag106, parent);

    tag106.setPromptBinding((String)
      JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest", String.class, "promptBinding"));

    tag106.setStyleClass((String)
      JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

    tag106.setTextBinding((String)
      JspRuntimeUtils.convertType("targetUserName@reorgDBJobObjectBean@servletRequest", String.class, "textBinding"));

    currentTag = tag106;

    try
    {


      result106 = tag106.doStartTag();

      if (result106!=0)
      {
        if (result106==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag106.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag106);
    }
    finally
    {
      currentTag = tag106.getParent();
      _releaseTagDIHelper(pageContext, tag106);
    }
    return true;
  }

  /**
   * Separator with no attributes and no body.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    SeparatorTag tag107 = null;
    int result107 = 0;
    if (tag107 == null)
    {
      tag107 = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag107);
    }

    tag107.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag107, parent);

    currentTag = tag107;

    try
    {


      result107 = tag107.doStartTag();

      if (result107!=0)
      {
        if (result107==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag107.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag107);
    }
    finally
    {
      currentTag = tag107.getParent();
      _releaseTagDIHelper(pageContext, tag107);
    }
    return true;
  }


  /**
   * Instruction text bound to a bundle key and styled as instruction text, with no body.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    StyledTextTag tag109 = null;
    int result109 = 0;
    if (tag109 == null)
    {
      tag109 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag109);
    }

    tag109.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag109, parent);

    tag109.setStyleClass((String)
      JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

    tag109.setTextBinding((String)
      JspRuntimeUtils.convertType("BY_TYPE_TIP@ReorgBundle@servletRequest", String.class, "textBinding"));

    currentTag = tag109;

    try
    {


      result109 = tag109.doStartTag();

      if (result109!=0)
      {
        if (result109==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag109.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag109);
    }
    finally
    {
      currentTag = tag109.getParent();
      _releaseTagDIHelper(pageContext, tag109);
    }
    return true;
  }

    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut() ;
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag83 = null;
        int __result__tag83 = 0;
        // The tag is created fresh on every call and injected before any lifecycle call. Injected
        // resources are therefore in place when setPageContext and doStartTag run.
        if (__tag83 == null) {
            __tag83 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag83);
        }

        // The page context and parent must be set before the attribute setters and doStartTag, as
        // the tag lifecycle requires. Child tags find their enclosing tag through this parent.
        __tag83.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag83, parent );
        // Each attribute is a fixed literal converted to the setter's type, String.
        __tag83.setTextBinding( (String)JspRuntimeUtils.convertType(
            "text",
            String.class,
            "textBinding" ) );
        __tag83.setDestinationBinding( (String)JspRuntimeUtils.convertType(
            "destination",
            String.class,
            "destinationBinding" ) );
        __tag83.setRenderedBinding( (String)JspRuntimeUtils.convertType(
            "rendered",
            String.class,
            "renderedBinding" ) );
        _activeTag = __tag83;
        try {
            __result__tag83 = __tag83.doStartTag();
            // 0 is SKIP_BODY, so the body text is written only when the answer is
            // EVAL_BODY_INCLUDE (1).
            if (__result__tag83 != 0 ) 
            {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which needs a tag that accepts body content.
                // StyledTextTag is treated as one that does not, so that answer is refused with an
                // exception.
                if(__result__tag83 ==2)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block16Bytes, _wl_block16);

            }
            // 5 is Tag.SKIP_PAGE. Any other answer, normally EVAL_PAGE (6), returns false so the
            // caller goes on to the next sibling. That path leaves before _releaseTags, and only
            // the finally block runs.
            if (__tag83.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, __tag83);
        } finally {
            _activeTag = __tag83.getParent();
            _releaseTagDIHelper( pageContext, __tag83);
        }
        return true;
    }

    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut() ;
        ByteWriter _bw = (ByteWriter) out;
        FormValueTag __tag84 = null;
        int __result__tag84 = 0;
        if (__tag84 == null) {
            __tag84 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag84);
        }

        __tag84.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag84, parent );
        __tag84.setName( (String)JspRuntimeUtils.convertType(
            "packevent",
            String.class,
            "name" ) );
        __tag84.setValue( (String)JspRuntimeUtils.convertType(
            "event@showPackInfo@servletRequest",
            String.class,
            "value" ) );
        _activeTag = __tag84;
        try {
            __result__tag84 = __tag84.doStartTag();
            // This tag has no body here, so only the buffered answer is checked. SKIP_BODY and
            // EVAL_BODY_INCLUDE both go straight to doEndTag.
            if (__result__tag84 == 2) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag84.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, __tag84);
        } finally {
            _activeTag = __tag84.getParent();
            _releaseTagDIHelper( pageContext, __tag84);
        }
        return true;
    }

    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut() ;
        ByteWriter _bw = (ByteWriter) out;
        LocationTag __tag86 = null;
        int __result__tag86 = 0;
        if (__tag86 == null) {
            __tag86 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag86);
        }

        __tag86.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag86, parent );
        _activeTag = __tag86;
        try {
            __result__tag86 = __tag86.doStartTag();
            if (__result__tag86 != 0 ) 
            {
                if(__result__tag86 ==2)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);

                // The included node is rendered as the body of the location tag. If it asks to
                // skip the page, the closing whitespace and this tag's end handling are skipped
                // too.
                if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86 )) {
                    return true;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);

            }
            if (__tag86.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, __tag86);
        } finally {
            _activeTag = __tag86.getParent();
            _releaseTagDIHelper( pageContext, __tag86);
        }
        return true;
    }

    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut() ;
        ByteWriter _bw = (ByteWriter) out;
        IncludeTag __tag87 = null;
        int __result__tag87 = 0;
        if (__tag87 == null) {
            __tag87 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __tag87);
        }

        __tag87.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag87, parent );
        // The node is a fixed path, so every request includes the same page.
        __tag87.setNode( (String)JspRuntimeUtils.convertType(
            "/database/globalInclude.jsp",
            String.class,
            "node" ) );
        _activeTag = __tag87;
        try {
            __result__tag87 = __tag87.doStartTag();
            if (__result__tag87 == 2) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag87.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, __tag87);
        } finally {
            _activeTag = __tag87.getParent();
            _releaseTagDIHelper( pageContext, __tag87);
        }
        return true;
    }

    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut() ;
        ByteWriter _bw = (ByteWriter) out;
        RawTextTag __tag91 = null;
        int __result__tag91 = 0;
        if (__tag91 == null) {
            __tag91 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag91);
        }

        __tag91.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag91, parent );
        _activeTag = __tag91;
        try {
            __result__tag91 = __tag91.doStartTag();
            if (__result__tag91 != 0 ) 
            {
                int evalDoAfterBody91;
                try{
                    if(__result__tag91 ==2)
                    {
                        // On EVAL_BODY_BUFFERED the body goes into a pushed BodyContent rather
                        // than straight to the response. The tag receives that buffer before
                        // doInitBody runs.
                        BodyContent content = pageContext.pushBody();
                        _bw = (ByteWriter)content;
                        __tag91.setBodyContent( content);
                        __tag91.doInitBody();
                    }
                    // The body is written once, then again each time doAfterBody answers
                    // EVAL_BODY_AGAIN (2). With EVAL_BODY_INCLUDE the writes go directly to the
                    // page writer.
                    do{
                        _bw.write(_wl_block34Bytes, _wl_block34);

                    }while ((evalDoAfterBody91 = __tag91.doAfterBody())==2);
                }finally{
                    // Pops only when a body was pushed. It sits in finally so the outer writer is
                    // restored even if the body or doAfterBody throws. A push without a pop would
                    // send all later output into the buffer.
                    if ( __result__tag91 == 2 ) 
                    {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
            }
            if (__tag91.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, __tag91);
        } finally {
            _activeTag = __tag91.getParent();
            _releaseTagDIHelper( pageContext, __tag91);
        }
        return true;
    }

    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut() ;
        ByteWriter _bw = (ByteWriter) out;
        LocationTag __tag92 = null;
        int __result__tag92 = 0;
        if (__tag92 == null) {
            __tag92 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag92);
        }

        __tag92.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag92, parent );
        _activeTag = __tag92;
        try {
            __result__tag92 = __tag92.doStartTag();
            if (__result__tag92 != 0 ) 
            {
                if(__result__tag92 ==2)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block17Bytes, _wl_block17);

                // The train tag is the only child of this location tag, framed by the leading and
                // trailing whitespace.
                if (_jsp__tag93(request, response, pageContext, _activeTag, __tag92 )) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);

            }
            if (__tag92.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, __tag92);
        } finally {
            _activeTag = __tag92.getParent();
            _releaseTagDIHelper( pageContext, __tag92);
        }
        return true;
    }

    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut() ;
        ByteWriter _bw = (ByteWriter) out;
        TrainTag __tag93 = null;
        int __result__tag93 = 0;
        if (__tag93 == null) {
            __tag93 = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, __tag93);
        }

        __tag93.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag93, parent );
        // The selected step comes from a binding rather than a literal index, so it can differ per
        // request.
        __tag93.setSelectedIndexBinding( (String)JspRuntimeUtils.convertType(
            "selectedIndex@reorgDBJobObjectBean@servletRequest",
            String.class,
            "selectedIndexBinding" ) );
        _activeTag = __tag93;
        try {
            __result__tag93 = __tag93.doStartTag();
            if (__result__tag93 != 0 ) 
            {
                if(__result__tag93 ==2)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block36Bytes, _wl_block36);

                if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93 )) {
                    return true;
                }
                _bw.write(_wl_block17Bytes, _wl_block17);

            }
            if (__tag93.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, __tag93);
        } finally {
            _activeTag = __tag93.getParent();
            _releaseTagDIHelper( pageContext, __tag93);
        }
        return true;
    }

    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut() ;
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag94 = null;
        int __result__tag94 = 0;
        if (__tag94 == null) {
            __tag94 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag94);
        }

        __tag94.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag94, parent );
        _activeTag = __tag94;
        try {
            __result__tag94 = __tag94.doStartTag();
            if (__result__tag94 != 0 ) 
            {
                if(__result__tag94 ==2)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block37Bytes, _wl_block37);

                // The children render in a fixed order with an indent between each. The first one
                // that asks to skip the page stops the rest, and no further whitespace is written.
                if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94 )) {
                    return true;
                }
                _bw.write(_wl_block37Bytes, _wl_block37);

                if (_jsp__tag96(request, response, pageContext, _activeTag, __tag94 )) {
                    return true;
                }
                _bw.write(_wl_block37Bytes, _wl_block37);

                if (_jsp__tag97(request, response, pageContext, _activeTag, __tag94 )) {
                    return true;
                }
                _bw.write(_wl_block37Bytes, _wl_block37);

                if (_jsp__tag98(request, response, pageContext, _activeTag, __tag94 )) {
                    return true;
                }
                _bw.write(_wl_block37Bytes, _wl_block37);

                if (_jsp__tag99(request, response, pageContext, _activeTag, __tag94 )) {
                    return true;
                }
                _bw.write(_wl_block37Bytes, _wl_block37);

                if (_jsp__tag100(request, response, pageContext, _activeTag, __tag94 )) {
                    return true;
                }
                _bw.write(_wl_block37Bytes, _wl_block37);

                if (_jsp__tag101(request, response, pageContext, _activeTag, __tag94 )) {
                    return true;
                }
                // The closing indent is shorter than the one between children, so the end of the
                // contents lines up with its opening.
                _bw.write(_wl_block36Bytes, _wl_block36);

            }
            if (__tag94.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, __tag94);
        } finally {
            _activeTag = __tag94.getParent();
            _releaseTagDIHelper( pageContext, __tag94);
        }
        return true;
    }

    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut() ;
        ByteWriter _bw = (ByteWriter) out;
        LinkTag __tag95 = null;
        int __result__tag95 = 0;
        if (__tag95 == null) {
            __tag95 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag95);
        }

        __tag95.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag95, parent );
        __tag95.setTextBinding( (String)JspRuntimeUtils.convertType(
            "STEP_TYPE@ReorgBundle@servletRequest",
            String.class,
            "textBinding" ) );
        // Both step links share the same rendered binding, so they appear or disappear together.
        __tag95.setRenderedBinding( (String)JspRuntimeUtils.convertType(
            "typeReorganize@reorgDBJobObjectBean@servletRequest",
            String.class,
            "renderedBinding" ) );
        // disabled is given as the string "true", not as a boolean.
        __tag95.setDisabled( (String)JspRuntimeUtils.convertType(
            "true",
            String.class,
            "disabled" ) );
        _activeTag = __tag95;
        try {
            __result__tag95 = __tag95.doStartTag();
            if (__result__tag95 == 2) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag95.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, __tag95);
        } finally {
            _activeTag = __tag95.getParent();
            _releaseTagDIHelper( pageContext, __tag95);
        }
        return true;
    }

    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent ) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut() ;
        ByteWriter _bw = (ByteWriter) out;
        LinkTag __tag96 = null;
        int __result__tag96 = 0;
        if (__tag96 == null) {
            __tag96 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag96);
        }

        __tag96.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag96, parent );
        __tag96.setTextBinding( (String)JspRuntimeUtils.convertType(
            "STEP_OBJECTS@ReorgBundle@servletRequest",
            String.class,
            "textBinding" ) );
        __tag96.setRenderedBinding( (String)JspRuntimeUtils.convertType(
            "typeReorganize@reorgDBJobObjectBean@servletRequest",
            String.class,
            "renderedBinding" ) );
        _activeTag = __tag96;
        try {
            __result__tag96 = __tag96.doStartTag();
            if (__result__tag96 == 2) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag96.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, __tag96);
        } finally {
            _activeTag = __tag96.getParent();
            _releaseTagDIHelper( pageContext, __tag96);
        }
        return true;
    }

  private static String _wl_block38 = "\n                    ";
  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );

  private static String _wl_block39 = "\n                      ";
  private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );

  private static String _wl_block40 = "\n                        ";
  private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );

  private static String _wl_block41 = "\n                          ";
  private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Runs once the servlet config is available, replacing the no-op interceptor set at
   * construction.
   */
  protected void _jspInit()  {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
