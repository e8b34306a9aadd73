package jsp_servlet._database._ob;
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
import oracle.cabo.ui.beans.form.CheckBoxBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Page servlet that also reports through StaleIndicator whether any of its source resources has
 * changed.
 */
public final class __obactions extends JspBase implements StaleIndicator {

    /**
     * Walks from t up the parent chain, running preDestroy and then release on each tag. A null t
     * does nothing. Exceptions from preDestroy are not caught and stop the walk.
     */
    private static void _releaseTags(PageContext pageContext,JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
              Tag tmp = (Tag)t;
              // The parent is read before release so the walk does not depend on what release
              // leaves in the tag.
              t = ((Tag)t).getParent();
              try {
                // A failing release is ignored so that the remaining ancestors are still released.
                tmp.release();
              } catch (Exception e) {
                // swallow exception and proceed to next tag
              }
            } else {
              // SimpleTag has no release, so the walk only moves up. A JspTag that is neither Tag
              // nor SimpleTag throws ClassCastException here.
              t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Handles one tag with no parent walk. Unlike _releaseTags, an exception from release
     * propagates to the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag){
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {((Tag)tag).release();}
    }

    public boolean _isStale() {
        // A servlet context that does not implement StaleChecker throws ClassCastException here.
        final boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true at the first stale resource, so later checks are skipped. It is static so it
     * can be called without an instance.
     */
    public static boolean _staticIsStale(final StaleChecker staleChecker) {
        if (staleChecker.isResourceStale("/database/ob/obActions.jsp", 1265797445000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (staleChecker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (staleChecker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (staleChecker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (staleChecker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (staleChecker.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        return false;
    }

    /**
     * Expressions use a no-op interceptor until _jspInit replaces it with one built from the
     * servlet config.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

//JSP content and static start-tags


    static private boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Static fields initialise in textual order. This field and the flag above must stay ahead of
     * every byte array that calls _getBytes. Moved below them, the encoding would still be null
     * and the flag's true would overwrite a false.
     */
    static private final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Returns null if the encoding is unsupported. ISO-8859-1 must be supported by every Java
     * platform, so in practice the flag stays true.
     */
    static private byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ue) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

/**
 * Each text block is encoded once at class load into its byte twin. ISO-8859-1 gives one byte per
 * character, so " \n" becomes 2 bytes.
 */
static private String _wl_block0 =  " \n" ;
static private final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LicenseCheckTag licenseCheckTag = null;
    int result = Tag.SKIP_BODY;
    // A new instance is built on every call, so no tag state carries over between requests. The
    // same holds between the two separate LinkTag uses in _jsp__tag52 and _jsp__tag56.
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      // Injection is applied to the fresh instance before it receives its page context or parent.
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    // The classic tag lifecycle sets the page context and parent before any attribute setter and
    // before doStartTag. Tags that look up ancestors or page state depend on this order.
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
    // start tag of licenseCheckTag
    currentTag = licenseCheckTag;
    try {
      result = licenseCheckTag.doStartTag();
      // The body is written exactly once. doAfterBody is never called, so a tag asking for
      // EVAL_BODY_AGAIN gets no second pass here.
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // A tag that does not implement BodyTag has no body content buffer, so
          // EVAL_BODY_BUFFERED is rejected before any body bytes are written.
          throw new JspTagException(
                  "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // output body of licenseCheckTag (1)
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        // A true result means SKIP_PAGE was requested below, so this method returns at once. The
        // closing whitespace and this tag's doEndTag are skipped, and the request bubbles up
        // unchanged.
        if (_jsp__tag52(request, response, pageContext, currentTag, licenseCheckTag)) {
          return true;
        }
        // output body of licenseCheckTag (2)
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      // end tag of licenseCheckTag
      if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Reached only when doEndTag returned SKIP_PAGE; the other path returns false above without
      // calling _releaseTags.
      _releaseTags(pageContext, licenseCheckTag);

    } finally {
      // Runs on every exit, including the early returns and thrown exceptions. This means
      // _releaseTagDIHelper is always called for this tag instance.
      currentTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag);
    }
    // Reached only after this tag's own doEndTag returned SKIP_PAGE.
    return true;
  }

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = Tag.SKIP_BODY;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    // Each binding is a literal string converted to String, so the setter receives exactly the
    // text shown. The last argument is the attribute name.
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,
            "textBinding"));
    linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class,
            "shortDescBinding"));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class,
            "renderedBinding"));
    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class,
            "selectedBinding"));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
            String.class, "destinationBinding"));
    // start tag of linkTag
    currentTag = linkTag;
    try {
      result = linkTag.doStartTag();
      // The link has no body, so both outcomes of doStartTag lead straight to doEndTag with
      // nothing written in between.
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end tag of linkTag
        if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, linkTag);

      } else {
        // end tag of linkTag
        if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, linkTag);

      }
    } finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LocationTag locationTag = null;
    int result = Tag.SKIP_BODY;
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
    // start tag of locationTag
    currentTag = locationTag;
    try {
      result = locationTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // Same rule as the other body-less classic tags: a buffered body cannot be requested.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // output body of locationTag
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag54(request, response, pageContext, currentTag, locationTag)) {
          return true;
        }
        // output body of locationTag
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      // end tag of locationTag
      if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // As elsewhere, only the SKIP_PAGE path reaches _releaseTags.
      currentTag = null;
      _releaseTags(pageContext, locationTag);

    } finally {
      currentTag = locationTag.getParent();
      _releaseTagDIHelper(pageContext, locationTag);
    }
    return true;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BreadCrumbsTag breadCrumbsTag = null;
    int result = Tag.SKIP_BODY;
    if (breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    breadCrumbsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
    // start tag of breadCrumbsTag
    currentTag = breadCrumbsTag;
    try {
      result = breadCrumbsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // output body of breadCrumbsTag
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag55(request, response, pageContext, currentTag, breadCrumbsTag)) {
          return true;
        }
        // output body of breadCrumbsTag
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      // end tag of breadCrumbsTag
      if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, breadCrumbsTag);

    } finally {
      currentTag = breadCrumbsTag.getParent();
      _releaseTagDIHelper(pageContext, breadCrumbsTag);
    }
    return true;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = Tag.SKIP_BODY;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // The child data binding is passed as the literal string shown, unchanged.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
            "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class,
            "childDataBinding"));
    // start tag of contentsTag
    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // output body of contentsTag
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag56(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        // output body of contentsTag
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      // end tag of contentsTag
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = Tag.SKIP_BODY;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,
            "textBinding"));
    // Unlike the link in _jsp__tag52, this link sets no shortDesc or selected binding.
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class,
            "renderedBinding"));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
            String.class, "destinationBinding"));
    // start tag of linkTag
    currentTag = linkTag;
    try {
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end tag of linkTag
        if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, linkTag);

      } else {
        // end tag of linkTag
        if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, linkTag);

      }
    } finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CopyrightTag copyrightTag = null;
    int result = Tag.SKIP_BODY;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
    // start tag of copyrightTag
    currentTag = copyrightTag;
    try {
      result = copyrightTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // output body of copyrightTag
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag58(request, response, pageContext, currentTag, copyrightTag)) {
          return true;
        }
        // output body of copyrightTag
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      // end tag of copyrightTag
      if (copyrightTag.doEndTag() != Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int result = Tag.SKIP_BODY;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    // The rendered binding is passed as the literal string shown; the tag itself reads it.
    dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
            "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    // start tag of dataScopeTag
    currentTag = dataScopeTag;
    try {
      result = dataScopeTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // output body of dataScopeTag (1)
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        // The two children are rendered in order: the bundle, then the stack layout, separated by
        // a blank line. If the bundle subtree returns true, the stack layout is never rendered.
        if (_jsp__tag59(request, response, pageContext, currentTag, dataScopeTag)) {
          return true;
        }
        // output body of dataScopeTag (2)
        byteWriter.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag60(request, response, pageContext, currentTag, dataScopeTag)) {
          return true;
        }
        // output body of dataScopeTag (3)
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      // end tag of dataScopeTag
      if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag bundleTag = null;
    int result = Tag.SKIP_BODY;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    // The page attribute named "class" is delivered through setBundleClass. The name and class
    // strings are passed through unchanged.
    bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
            String.class, "class"));
    // start tag of bundleTag
    currentTag = bundleTag;
    try {
      result = bundleTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end tag of bundleTag
        if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, bundleTag);

      } else {
        // end tag of bundleTag
        if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, bundleTag);

      }
    } finally {
      currentTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    return true;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int result = Tag.SKIP_BODY;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    // start tag of stackLayoutTag
    currentTag = stackLayoutTag;
    try {
      result = stackLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // output body of stackLayoutTag (1)
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        // The spacer and the switcher are rendered in this order. A true result from the spacer
        // stops the switcher from running.
        if (_jsp__tag61(request, response, pageContext, currentTag, stackLayoutTag)) {
          return true;
        }
        // output body of stackLayoutTag (2)
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag62(request, response, pageContext, currentTag, stackLayoutTag)) {
          return true;
        }
        // output body of stackLayoutTag (3)
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      // end tag of stackLayoutTag
      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = Tag.SKIP_BODY;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The width is passed as the string "10"; the tag receives text, not an int.
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    // start tag of spacerTag
    currentTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end tag of spacerTag
        if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, spacerTag);

      } else {
        // end tag of spacerTag
        if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, spacerTag);

      }
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = Tag.SKIP_BODY;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    // Both candidate children, _jsp__tag63 and _jsp__tag65, are invoked below in order. Any choice
    // between them happens inside the tags, driven by this binding string.
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
            "showCopyright@servletRequest", String.class, "childNameBinding"));
    // start tag of switcherTag
    currentTag = switcherTag;
    try {
      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // output body of switcherTag (1)
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        // If _jsp__tag63 returns true, _jsp__tag65 is not called and the switcher's doEndTag is
        // skipped.
        if (_jsp__tag63(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        // output body of switcherTag (2)
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag65(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        // output body of switcherTag (3)
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      // end tag of switcherTag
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

static private String _wl_block1 =  "\n" ;
static private final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

static private String _wl_block2 =  "\n\n" ;
static private final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


static private String _wl_block3 =  " \n  " ;
static private final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

static private String _wl_block4 =  " \n\n    " ;
static private final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

static private String _wl_block5 =  "\n  " ;
static private final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

static private String _wl_block6 =  "\n    " ;
static private final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


static private String _wl_block7 =  " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " ;
static private final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

static private String _wl_block8 =  "\n      " ;
static private final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


static private String _wl_block9 =  "\n\n      " ;
static private final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

static private String _wl_block10 =  "\n        " ;
static private final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

static private String _wl_block11 =  " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n" ;
static private final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  /**
   * This tag has no body. EVAL_BODY_INCLUDE simply falls through to doEndTag. EVAL_BODY_BUFFERED
   * is refused because the class is not a BodyTag and has nowhere to buffer into.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SetURLEncoderTag urlEncoderTag = null;
    int result = Tag.SKIP_BODY;
         if (urlEncoderTag == null){
           // A fresh instance is built on every call, so no attribute state carries over between
           // requests or between calls.
           urlEncoderTag = new SetURLEncoderTag();
           DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
         }
        urlEncoderTag.setPageContext(pageContext);
        // The page context and parent are set before doStartTag, as the classic tag contract
        // requires, so the tag can reach its enclosing tag during start.
        JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
          urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        _activeTag = urlEncoderTag;
      try {
              result = urlEncoderTag.doStartTag();
              if (result != Tag.SKIP_BODY){
                  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                  // Normal completion returns false here, before _releaseTags. The finally block
                  // still runs, so the dependency-injection release happens on every exit path,
                  // including exceptions.
                  if (urlEncoderTag.doEndTag() != Tag.SKIP_PAGE)
                  return false;
              _activeTag = null;
              // This point is reached only when doEndTag returned SKIP_PAGE. The tag is released
              // before true is reported upward.
              _releaseTags(pageContext, urlEncoderTag);
      } finally {
            // The active tag is reset to this tag's parent on every exit, matching the nesting
            // level the caller had.
            _activeTag = urlEncoderTag.getParent();
            _releaseTagDIHelper(pageContext, urlEncoderTag);
      }
      return true;
  }
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MetaContainerTag metaContainerTag = null;
    int result = Tag.SKIP_BODY;
         if (metaContainerTag == null){
           metaContainerTag = new MetaContainerTag();
           DependencyInjectionHelper.inject(pageContext, metaContainerTag);
         }
        metaContainerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
        _activeTag = metaContainerTag;
      try {
              result = metaContainerTag.doStartTag();
              if (result != Tag.SKIP_BODY){
                  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  // Nested content is written in source order: leading text, then the child tag,
                  // then trailing text.
                  _bw.write(_wl_block5Bytes, _wl_block5);
              // A true result means a descendant asked to skip the page. It is passed straight up,
              // skipping the closing text and this tag's doEndTag, although the finally block
              // still runs.
              if (this._jsp__tag4(request, response, pageContext, _activeTag, metaContainerTag))
                  return true;
                  _bw.write(_wl_block1Bytes, _wl_block1);
              }
                  if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE)
                  return false;
              _activeTag = null;
              _releaseTags(pageContext, metaContainerTag);
      } finally {
            _activeTag = metaContainerTag.getParent();
            _releaseTagDIHelper(pageContext, metaContainerTag);
      }
      return true;
  }
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    HeadTag headTag = null;
    int result = Tag.SKIP_BODY;
         if (headTag == null){
           headTag = new HeadTag();
           DependencyInjectionHelper.inject(pageContext, headTag);
         }
        headTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headTag, parent);
          // The title comes from a binding rather than a literal. The string is handed to the tag
          // unchanged.
          headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        _activeTag = headTag;
      try {
              result = headTag.doStartTag();
              if (result != Tag.SKIP_BODY){
                  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(_wl_block6Bytes, _wl_block6);
              if (this._jsp__tag5(request, response, pageContext, _activeTag, headTag))
                  return true;
                  _bw.write(_wl_block3Bytes, _wl_block3);
              }
                  if (headTag.doEndTag() != Tag.SKIP_PAGE)
                  return false;
              _activeTag = null;
              _releaseTags(pageContext, headTag);
      } finally {
            _activeTag = headTag.getParent();
            _releaseTagDIHelper(pageContext, headTag);
      }
      return true;
  }
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RawTextTag rawTextTag = null;
    int result = Tag.SKIP_BODY;
         if (rawTextTag == null){
           rawTextTag = new RawTextTag();
           DependencyInjectionHelper.inject(pageContext, rawTextTag);
         }
        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
        _activeTag = rawTextTag;
      try {
              result = rawTextTag.doStartTag();
              if (result != Tag.SKIP_BODY){
                  // For a buffered body, the body goes into a pushed BodyContent. _bw is switched
                  // to that BodyContent so the body text is captured for the tag instead of going
                  // to the page.
                  try {
                      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      BodyContent bc;
                      bc = pageContext.pushBody();
                      _bw = (ByteWriter) bc;
                      rawTextTag.setBodyContent(bc);
                      // doInitBody runs once, after setBodyContent and before the first pass of
                      // the body.
                      rawTextTag.doInitBody();
                      } // end if
                      // The body is written at least once, and again each time doAfterBody returns
                      // EVAL_BODY_AGAIN. With EVAL_BODY_INCLUDE, _bw is still the page writer, so
                      // the text goes straight out.
                      do {
                          _bw.write(_wl_block7Bytes, _wl_block7);
                      } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  } finally {
                  // popBody must pair with pushBody even when writing or doAfterBody throws.
                  // Otherwise later output would keep going into the abandoned BodyContent. Both
                  // out and _bw are rebound to the restored writer.
                  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      _bw = (ByteWriter) out;
                  } // end if
                  }
              }
                  // doEndTag runs after the pop, when the buffered body is already complete in the
                  // tag's BodyContent.
                  if (rawTextTag.doEndTag() != Tag.SKIP_PAGE)
                  return false;
              _activeTag = null;
              _releaseTags(pageContext, rawTextTag);
      } finally {
            _activeTag = rawTextTag.getParent();
            _releaseTagDIHelper(pageContext, rawTextTag);
      }
      return true;
  }
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int result = Tag.SKIP_BODY;
         if (formValueTag == null){
           formValueTag = new FormValueTag();
           DependencyInjectionHelper.inject(pageContext, formValueTag);
         }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
          formValueTag.setName((String)JspRuntimeUtils.convertType("pageNum", String.class, "name"));
          // This value is a literal, unlike the sibling fields below, which take bindings.
          formValueTag.setValue((String)JspRuntimeUtils.convertType("19", String.class, "value"));
        _activeTag = formValueTag;
      try {
              result = formValueTag.doStartTag();
              if (result != Tag.SKIP_BODY){
                  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                  if (formValueTag.doEndTag() != Tag.SKIP_PAGE)
                  return false;
              _activeTag = null;
              _releaseTags(pageContext, formValueTag);
      } finally {
            _activeTag = formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);
      }
      return true;
  }
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int result = Tag.SKIP_BODY;
         if (formValueTag == null){
           formValueTag = new FormValueTag();
           DependencyInjectionHelper.inject(pageContext, formValueTag);
         }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
          formValueTag.setName((String)JspRuntimeUtils.convertType("dn", String.class, "name"));
          // This is the same binding used by the "newdn" field in _jsp__tag10, so both fields
          // start with the same value.
          formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("dn@devicesBean@obBean@servletRequest", String.class, "valueBinding"));
        _activeTag = formValueTag;
      try {
              result = formValueTag.doStartTag();
              if (result != Tag.SKIP_BODY){
                  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                  if (formValueTag.doEndTag() != Tag.SKIP_PAGE)
                  return false;
              _activeTag = null;
              _releaseTags(pageContext, formValueTag);
      } finally {
            _activeTag = formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);
      }
      return true;
  }
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int result = Tag.SKIP_BODY;
         if (formValueTag == null){
           formValueTag = new FormValueTag();
           DependencyInjectionHelper.inject(pageContext, formValueTag);
         }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
          formValueTag.setName((String)JspRuntimeUtils.convertType("newdn", String.class, "name"));
          formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("dn@devicesBean@obBean@servletRequest", String.class, "valueBinding"));
        _activeTag = formValueTag;
      try {
              result = formValueTag.doStartTag();
              if (result != Tag.SKIP_BODY){
                  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                  if (formValueTag.doEndTag() != Tag.SKIP_PAGE)
                  return false;
              _activeTag = null;
              _releaseTags(pageContext, formValueTag);
      } finally {
            _activeTag = formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);
      }
      return true;
  }
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int result = Tag.SKIP_BODY;
         if (formValueTag == null){
           formValueTag = new FormValueTag();
           DependencyInjectionHelper.inject(pageContext, formValueTag);
         }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
          formValueTag.setName((String)JspRuntimeUtils.convertType("dtype", String.class, "name"));
          formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("dtype@devicesBean@obBean@servletRequest", String.class, "valueBinding"));
        _activeTag = formValueTag;
      try {
              result = formValueTag.doStartTag();
              if (result != Tag.SKIP_BODY){
                  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                  if (formValueTag.doEndTag() != Tag.SKIP_PAGE)
                  return false;
              _activeTag = null;
              _releaseTags(pageContext, formValueTag);
      } finally {
            _activeTag = formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);
      }
      return true;
  }
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int result = Tag.SKIP_BODY;
         if (formValueTag == null){
           formValueTag = new FormValueTag();
           DependencyInjectionHelper.inject(pageContext, formValueTag);
         }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
          formValueTag.setName((String)JspRuntimeUtils.convertType("deviceCommand", String.class, "name"));
          formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("deviceCommand@devicesBean@obBean@servletRequest", String.class, "valueBinding"));
        _activeTag = formValueTag;
      try {
              result = formValueTag.doStartTag();
              if (result != Tag.SKIP_BODY){
                  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                  if (formValueTag.doEndTag() != Tag.SKIP_PAGE)
                  return false;
              _activeTag = null;
              _releaseTags(pageContext, formValueTag);
      } finally {
            _activeTag = formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);
      }
      return true;
  }
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RawTextTag rawTextTag = null;
    int result = Tag.SKIP_BODY;
         if (rawTextTag == null){
           rawTextTag = new RawTextTag();
           DependencyInjectionHelper.inject(pageContext, rawTextTag);
         }
        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
        _activeTag = rawTextTag;
      try {
              result = rawTextTag.doStartTag();
              if (result != Tag.SKIP_BODY){
                  try {
                      // This uses the same buffering and pop pattern as _jsp__tag5. Here the body
                      // is the script include for launchHelp.js.
                      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      BodyContent bc;
                      bc = pageContext.pushBody();
                      _bw = (ByteWriter) bc;
                      rawTextTag.setBodyContent(bc);
                      rawTextTag.doInitBody();
                      } // end if
                      do {
                          _bw.write(_wl_block11Bytes, _wl_block11);
                      } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  } finally {
                  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      _bw = (ByteWriter) out;
                  } // end if
                  }
              }
                  if (rawTextTag.doEndTag() != Tag.SKIP_PAGE)
                  return false;
              _activeTag = null;
              _releaseTags(pageContext, rawTextTag);
      } finally {
            _activeTag = rawTextTag.getParent();
            _releaseTagDIHelper(pageContext, rawTextTag);
      }
      return true;
  }
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ScriptTag scriptTag = null;
    int result = Tag.SKIP_BODY;
         if (scriptTag == null){
           scriptTag = new ScriptTag();
           DependencyInjectionHelper.inject(pageContext, scriptTag);
         }
        scriptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
          // The script copies this document's title to the parent document after a zero-delay
          // timeout.
          scriptTag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        _activeTag = scriptTag;
      try {
              result = scriptTag.doStartTag();
              if (result != Tag.SKIP_BODY){
                  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                  if (scriptTag.doEndTag() != Tag.SKIP_PAGE)
                  return false;
              _activeTag = null;
              _releaseTags(pageContext, scriptTag);
      } finally {
            _activeTag = scriptTag.getParent();
            _releaseTagDIHelper(pageContext, scriptTag);
      }
      return true;
  }
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = Tag.SKIP_BODY;
         if (cellFormatTag == null){
           cellFormatTag = new CellFormatTag();
           DependencyInjectionHelper.inject(pageContext, cellFormatTag);
         }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
          cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
          cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
          cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
          // Whether this cell renders depends on a binding, not on a fixed value.
          cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = cellFormatTag;
      try {
              result = cellFormatTag.doStartTag();
              if (result != Tag.SKIP_BODY){
                  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  // Nested content follows the same order and the same early return as _jsp__tag3:
                  // a true result from the child skips the trailing text and this tag's doEndTag.
                  _bw.write(_wl_block10Bytes, _wl_block10);
              if (this._jsp__tag24(request, response, pageContext, _activeTag, cellFormatTag))
                  return true;
                  _bw.write(_wl_block8Bytes, _wl_block8);
              }
                  if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
                  return false;
              _activeTag = null;
              _releaseTags(pageContext, cellFormatTag);
      } finally {
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
      }
      return true;
  }

static private String _wl_block12 =  " \n\n" ;
static private final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


static private String _wl_block13 =  "\n          " ;
static private final byte[] _wl_block13Bytes = _getBytes(_wl_block13);



  /**
   * Runs a CaseTag named "false" with one child. A true result means some tag in this subtree
   * returned SKIP_PAGE. The caller must then return true at once without writing anything further.
   */
  private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response,
      			      final PageContext ctx, final JspTag activeTag,
      			      final JspTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
      final JspWriter out = ctx.getOut();
      final ByteWriter byteWriter = (ByteWriter)out;
      CaseTag tag0 = null;
      int eval = Tag.SKIP_BODY;
      // The local was just set to null, so this branch always runs. Every call builds a fresh tag
      // and injects it, so no tag state carries over between calls or requests.
      if (tag0 == null) {
          tag0 = new CaseTag();
          DependencyInjectionHelper.inject(ctx,tag0);
      }
      // The page context and parent must be set before any attribute setter and before doStartTag.
      // The tag may read either one while it handles its attributes or starts.
      tag0.setPageContext(ctx);
      JspRuntimeUtils.setParentForClassicTag(tag0,parent);
      // With String as the target type the literal is passed through as text. The case name is the
      // string "false", not a boolean.
      tag0.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
      currentTag = tag0;
      try {
          eval = tag0.doStartTag();
          if (eval != Tag.SKIP_BODY) {
              // CaseTag is driven as a classic tag, so it never receives a BodyContent. A
              // buffered-body request cannot be honoured, and failing here stops it from silently
              // rendering nothing.
              if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // This indentation is written only when the body is evaluated. If doStartTag returns
              // SKIP_BODY, neither the whitespace nor the child is written.
              byteWriter.write(_wl_block10Bytes,_wl_block10);
              // A child that asked to skip the page ends this method right away. The closing
              // whitespace and doEndTag of this tag are then never reached.
              if (_jsp__tag64(request, response, ctx, currentTag, tag0)) { return true; }
              byteWriter.write(_wl_block8Bytes,_wl_block8);
          }
          eval = tag0.doEndTag();
          // EVAL_PAGE returns false here, so _releaseTags runs only on the SKIP_PAGE path. The
          // finally block still runs on both paths.
          if (eval != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(ctx,tag0);
      } finally {
          // This runs on every exit: normal return, early return from a child, and any Throwable
          // from the tag. The DI helper release therefore always matches the inject call above.
          currentTag = tag0.getParent();
          _releaseTagDIHelper(ctx,tag0);
      }
      return true;
  }

  /**
   * Leaf tag with the text attribute set from a literal. It has no children and writes no
   * whitespace of its own, so its output comes only from FormattedTextTag itself.
   */
  private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response,
      			      final PageContext ctx, final JspTag activeTag,
      			      final JspTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
      final JspWriter out = ctx.getOut();
      final ByteWriter byteWriter = (ByteWriter)out;
      FormattedTextTag tag1 = null;
      int eval = Tag.SKIP_BODY;
      if (tag1 == null) {
          tag1 = new FormattedTextTag();
          DependencyInjectionHelper.inject(ctx,tag1);
      }
      tag1.setPageContext(ctx);
      JspRuntimeUtils.setParentForClassicTag(tag1,parent);
      tag1.setText((java.lang.String) JspRuntimeUtils.convertType("",java.lang.String.class,"text"));
      currentTag = tag1;
      try {
          eval = tag1.doStartTag();
          if (eval != Tag.SKIP_BODY) {
              if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          eval = tag1.doEndTag();
          if (eval != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(ctx,tag1);
      } finally {
          currentTag = tag1.getParent();
          _releaseTagDIHelper(ctx,tag1);
      }
      return true;
  }

  /**
   * Runs a DefaultTag with a single child, _jsp__tag66, using the same lifecycle and skip-page
   * rules as _jsp__tag63.
   */
  private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response,
      			      final PageContext ctx, final JspTag activeTag,
      			      final JspTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
      final JspWriter out = ctx.getOut();
      final ByteWriter byteWriter = (ByteWriter)out;
      DefaultTag tag2 = null;
      int eval = Tag.SKIP_BODY;
      if (tag2 == null) {
          tag2 = new DefaultTag();
          DependencyInjectionHelper.inject(ctx,tag2);
      }
      tag2.setPageContext(ctx);
      JspRuntimeUtils.setParentForClassicTag(tag2,parent);
      currentTag = tag2;
      try {
          eval = tag2.doStartTag();
          if (eval != Tag.SKIP_BODY) {
              if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              byteWriter.write(_wl_block10Bytes,_wl_block10);
              if (_jsp__tag66(request, response, ctx, currentTag, tag2)) { return true; }
              byteWriter.write(_wl_block8Bytes,_wl_block8);
          }
          eval = tag2.doEndTag();
          if (eval != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(ctx,tag2);
      } finally {
          currentTag = tag2.getParent();
          _releaseTagDIHelper(ctx,tag2);
      }
      return true;
  }

  private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response,
      			      final PageContext ctx, final JspTag activeTag,
      			      final JspTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
      final JspWriter out = ctx.getOut();
      final ByteWriter byteWriter = (ByteWriter)out;
      FormattedTextTag tag3 = null;
      int eval = Tag.SKIP_BODY;
      if (tag3 == null) {
          tag3 = new FormattedTextTag();
          DependencyInjectionHelper.inject(ctx,tag3);
      }
      tag3.setPageContext(ctx);
      JspRuntimeUtils.setParentForClassicTag(tag3,parent);
      // The text is resolved through a binding at render time rather than given as a literal, so
      // the output depends on request state.
      tag3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class,"textBinding"));
      currentTag = tag3;
      try {
          eval = tag3.doStartTag();
          if (eval != Tag.SKIP_BODY) {
              if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          eval = tag3.doEndTag();
          if (eval != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(ctx,tag3);
      } finally {
          currentTag = tag3.getParent();
          _releaseTagDIHelper(ctx,tag3);
      }
      return true;
  }


  /**
   * Runs a SwitcherTag with three children, called in order: _jsp__tag70, _jsp__tag75 and
   * _jsp__tag82. Each child's result is checked before the next one runs, so a SKIP_PAGE from an
   * earlier child stops the later ones from running.
   */
  private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response,
      			      final PageContext ctx, final JspTag activeTag,
      			      final JspTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
      final JspWriter out = ctx.getOut();
      final ByteWriter byteWriter = (ByteWriter)out;
      SwitcherTag tag4 = null;
      int eval = Tag.SKIP_BODY;
      if (tag4 == null) {
          tag4 = new SwitcherTag();
          DependencyInjectionHelper.inject(ctx,tag4);
      }
      tag4.setPageContext(ctx);
      JspRuntimeUtils.setParentForClassicTag(tag4,parent);
      // The bound value picks which child case renders. The cases shown are named "false" and
      // "true", so the bound value must match one of those strings for a case to be picked.
      tag4.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class,"childNameBinding"));
      currentTag = tag4;
      try {
          eval = tag4.doStartTag();
          if (eval != Tag.SKIP_BODY) {
              if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              byteWriter.write(_wl_block8Bytes,_wl_block8);
              if (_jsp__tag70(request, response, ctx, currentTag, tag4)) { return true; }
              byteWriter.write(_wl_block8Bytes,_wl_block8);
              if (_jsp__tag75(request, response, ctx, currentTag, tag4)) { return true; }
              byteWriter.write(_wl_block8Bytes,_wl_block8);
              if (_jsp__tag82(request, response, ctx, currentTag, tag4)) { return true; }
              // The closing whitespace is one level shallower than the whitespace between
              // children. It lines the end of the switcher body up with the switcher itself.
              byteWriter.write(_wl_block6Bytes,_wl_block6);
          }
          eval = tag4.doEndTag();
          if (eval != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(ctx,tag4);
      } finally {
          currentTag = tag4.getParent();
          _releaseTagDIHelper(ctx,tag4);
      }
      return true;
  }

  /**
   * The "false" case under the switcher. Its body is a single left-aligned row layout from
   * _jsp__tag71.
   */
  private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response,
      			      final PageContext ctx, final JspTag activeTag,
      			      final JspTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
      final JspWriter out = ctx.getOut();
      final ByteWriter byteWriter = (ByteWriter)out;
      CaseTag tag5 = null;
      int eval = Tag.SKIP_BODY;
      if (tag5 == null) {
          tag5 = new CaseTag();
          DependencyInjectionHelper.inject(ctx,tag5);
      }
      tag5.setPageContext(ctx);
      JspRuntimeUtils.setParentForClassicTag(tag5,parent);
      tag5.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
      currentTag = tag5;
      try {
          eval = tag5.doStartTag();
          if (eval != Tag.SKIP_BODY) {
              if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              byteWriter.write(_wl_block10Bytes,_wl_block10);
              if (_jsp__tag71(request, response, ctx, currentTag, tag5)) { return true; }
              byteWriter.write(_wl_block8Bytes,_wl_block8);
          }
          eval = tag5.doEndTag();
          if (eval != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(ctx,tag5);
      } finally {
          currentTag = tag5.getParent();
          _releaseTagDIHelper(ctx,tag5);
      }
      return true;
  }

  /**
   * Left-aligned row with three cells in this order: styled text, a spacer, then an image.
   * Reordering the calls reorders the rendered cells.
   */
  private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response,
      			      final PageContext ctx, final JspTag activeTag,
      			      final JspTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
      final JspWriter out = ctx.getOut();
      final ByteWriter byteWriter = (ByteWriter)out;
      RowLayoutTag tag6 = null;
      int eval = Tag.SKIP_BODY;
      if (tag6 == null) {
          tag6 = new RowLayoutTag();
          DependencyInjectionHelper.inject(ctx,tag6);
      }
      tag6.setPageContext(ctx);
      JspRuntimeUtils.setParentForClassicTag(tag6,parent);
      tag6.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
      currentTag = tag6;
      try {
          eval = tag6.doStartTag();
          if (eval != Tag.SKIP_BODY) {
              if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              byteWriter.write(_wl_block13Bytes,_wl_block13);
              if (_jsp__tag72(request, response, ctx, currentTag, tag6)) { return true; }
              byteWriter.write(_wl_block13Bytes,_wl_block13);
              if (_jsp__tag73(request, response, ctx, currentTag, tag6)) { return true; }
              byteWriter.write(_wl_block13Bytes,_wl_block13);
              if (_jsp__tag74(request, response, ctx, currentTag, tag6)) { return true; }
              byteWriter.write(_wl_block10Bytes,_wl_block10);
          }
          eval = tag6.doEndTag();
          if (eval != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(ctx,tag6);
      } finally {
          currentTag = tag6.getParent();
          _releaseTagDIHelper(ctx,tag6);
      }
      return true;
  }

  private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response,
      			      final PageContext ctx, final JspTag activeTag,
      			      final JspTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
      final JspWriter out = ctx.getOut();
      final ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag tag7 = null;
      int eval = Tag.SKIP_BODY;
      if (tag7 == null) {
          tag7 = new StyledTextTag();
          DependencyInjectionHelper.inject(ctx,tag7);
      }
      tag7.setPageContext(ctx);
      JspRuntimeUtils.setParentForClassicTag(tag7,parent);
      // Both the text and the link target come from bindings, not from literals. An entry that
      // lacks either value gives text without a destination, or the reverse.
      tag7.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
      tag7.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
      currentTag = tag7;
      try {
          eval = tag7.doStartTag();
          if (eval != Tag.SKIP_BODY) {
              if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          eval = tag7.doEndTag();
          if (eval != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(ctx,tag7);
      } finally {
          currentTag = tag7.getParent();
          _releaseTagDIHelper(ctx,tag7);
      }
      return true;
  }

  private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response,
      			      final PageContext ctx, final JspTag activeTag,
      			      final JspTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
      final JspWriter out = ctx.getOut();
      final ByteWriter byteWriter = (ByteWriter)out;
      SpacerTag tag8 = null;
      int eval = Tag.SKIP_BODY;
      if (tag8 == null) {
          tag8 = new SpacerTag();
          DependencyInjectionHelper.inject(ctx,tag8);
      }
      tag8.setPageContext(ctx);
      JspRuntimeUtils.setParentForClassicTag(tag8,parent);
      // The width is passed as the string "10" and left to SpacerTag to interpret. No numeric
      // conversion happens here.
      tag8.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
      currentTag = tag8;
      try {
          eval = tag8.doStartTag();
          if (eval != Tag.SKIP_BODY) {
              if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          eval = tag8.doEndTag();
          if (eval != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(ctx,tag8);
      } finally {
          currentTag = tag8.getParent();
          _releaseTagDIHelper(ctx,tag8);
      }
      return true;
  }

  private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response,
      			      final PageContext ctx, final JspTag activeTag,
      			      final JspTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
      final JspWriter out = ctx.getOut();
      final ByteWriter byteWriter = (ByteWriter)out;
      ImageTag tag9 = null;
      int eval = Tag.SKIP_BODY;
      if (tag9 == null) {
          tag9 = new ImageTag();
          DependencyInjectionHelper.inject(ctx,tag9);
      }
      tag9.setPageContext(ctx);
      JspRuntimeUtils.setParentForClassicTag(tag9,parent);
      // Image fixed at 15 by 15 and centred. It links to "#" so that the onClick handler, not
      // navigation, drives the action.
      tag9.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class,"source"));
      tag9.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
      tag9.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
      tag9.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
      tag9.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
      tag9.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
      tag9.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class,"onClick"));
      // Both a static rendered value of "false" and a renderedBinding are set. The binding is
      // applied after the static value.
      tag9.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
      tag9.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
      currentTag = tag9;
      try {
          eval = tag9.doStartTag();
          if (eval != Tag.SKIP_BODY) {
              if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          eval = tag9.doEndTag();
          if (eval != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(ctx,tag9);
      } finally {
          currentTag = tag9.getParent();
          _releaseTagDIHelper(ctx,tag9);
      }
      return true;
  }

  /**
   * The "true" case under the switcher. It is built the same way as the "false" case, with its own
   * single child from _jsp__tag76.
   */
  private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response,
      			      final PageContext ctx, final JspTag activeTag,
      			      final JspTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
      final JspWriter out = ctx.getOut();
      final ByteWriter byteWriter = (ByteWriter)out;
      CaseTag tag10 = null;
      int eval = Tag.SKIP_BODY;
      if (tag10 == null) {
          tag10 = new CaseTag();
          DependencyInjectionHelper.inject(ctx,tag10);
      }
      tag10.setPageContext(ctx);
      JspRuntimeUtils.setParentForClassicTag(tag10,parent);
      tag10.setName((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
      currentTag = tag10;
      try {
          eval = tag10.doStartTag();
          if (eval != Tag.SKIP_BODY) {
              if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              byteWriter.write(_wl_block10Bytes,_wl_block10);
              if (_jsp__tag76(request, response, ctx, currentTag, tag10)) { return true; }
              byteWriter.write(_wl_block8Bytes,_wl_block8);
          }
          eval = tag10.doEndTag();
          if (eval != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(ctx,tag10);
      } finally {
          currentTag = tag10.getParent();
          _releaseTagDIHelper(ctx,tag10);
      }
      return true;
  }

static private String _wl_block14 =  "\n            " ;
static private final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

static private String _wl_block15 =  "\n              " ;
static private final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

static private String _wl_block16 =  "\n         " ;
static private final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


static private String _wl_block17 =  "\n\n         " ;
static private final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

static private String _wl_block18 =  "\n\n           " ;
static private final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

static private String _wl_block19 =  "\n             " ;
static private final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

static private String _wl_block20 =  "\n               " ;
static private final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


static private String _wl_block21 =  "\n           " ;
static private final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


static private String _wl_block22 =  "\n       " ;
static private final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


static private String _wl_block23 =  "\n      \n       \n     " ;
static private final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


static private String _wl_block24 =  "\n   " ;
static private final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

// Tag Handler Methods

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, 
	JspTag parentTag, JspTag ancestorTag) throws Throwable {
  JspTag activeTag = parentTag;
        	JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter for the pre-encoded blocks to be written; any other
	// JspWriter fails here with ClassCastException before the tag is created.
	ByteWriter blockBytes = (ByteWriter)out;
        	oracle.cabo.ui.jsps.tags.CellFormatTag t1 = null;
        	int __result = 0;

		// t1 was just set to null, so this branch always runs and every call gets a new tag
		// instance; handlers are never shared between requests or between calls.
		if(t1==null) {
  			t1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			// Injection happens before setPageContext, so injected resources are in place before
			// the tag sees the page context.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);
		}

		// The page context and parent must be set before any attribute setter or doStartTag, since
		// a tag may read its parent or context while being configured.
		t1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t1,ancestorTag);

    // With String as the target type, the literal is passed through to the setter unchanged.
    t1.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", 
              java.lang.String.class, "wrappingDisabled"));

    t1.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", 
              java.lang.String.class, "hAlign"));

    t1.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", 
              java.lang.String.class, "vAlign"));

    t1.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", 
              java.lang.String.class, "styleClass"));

    // Values ending in "@servletRequest" are bound by name rather than given as a fixed value. The
    // same form is used for the other rendered and child-data bindings in this class.
    t1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", 
              java.lang.String.class, "renderedBinding"));

		// From here on t1 is the parent passed to nested tags.
		activeTag = t1;

		try {
			__result = t1.doStartTag();

			// A body is evaluated only when doStartTag returns something other than SKIP_BODY. In
			// that case the whitespace and nested tags are written; otherwise the tag goes
			// straight to doEndTag.
			if(__result != Tag.SKIP_BODY) {
				// These handlers are classic Tags, not BodyTags, so they cannot buffer their body.
				// A buffered-body request is rejected with JspTagException rather than written
				// unbuffered.
				if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		        	blockBytes.write(_wl_block8Bytes, _wl_block8);
 
    // t1 is passed both as the parent and as the ancestor for the nested tag. A true result means
    // the nested tag asked to skip the page, so this tag's closing whitespace and doEndTag are not
    // run.
    if(this._jsp__tag36(request, response, pageContext, activeTag, t1)) return true;

		        	blockBytes.write(_wl_block24Bytes, _wl_block24);
 
		}

  			// Any result other than SKIP_PAGE returns false, so the caller continues with the rest
  			// of the page.
  			if(t1.doEndTag() != Tag.SKIP_PAGE) {
					return false;
			}
			
		activeTag = null;
		_releaseTags(pageContext,t1);

		} finally {
			activeTag = t1.getParent();
	       		_releaseTagDIHelper(pageContext, t1);
		}

		return true;
	}

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, 
	JspTag parentTag, JspTag ancestorTag) throws Throwable {
  JspTag activeTag = parentTag;
        	JspWriter out = pageContext.getOut();
	ByteWriter blockBytes = (ByteWriter)out;
        	oracle.cabo.ui.jsps.tags.TableLayoutTag t1 = null;
        	int __result = 0;

		if(t1==null) {
  			t1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);
		}

		t1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t1,ancestorTag);

		activeTag = t1;

		try {
			__result = t1.doStartTag();

			if(__result != Tag.SKIP_BODY) {
				if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		        	blockBytes.write(_wl_block10Bytes, _wl_block10);
 
    // TableLayoutTag wraps the next nested tag between two different whitespace blocks. Output for
    // the nested tag appears only if this tag's doStartTag evaluates its body.
    if(this._jsp__tag37(request, response, pageContext, activeTag, t1)) return true;

		        	blockBytes.write(_wl_block6Bytes, _wl_block6);
 
		}

  			if(t1.doEndTag() != Tag.SKIP_PAGE) {
					return false;
			}
			
		activeTag = null;
		_releaseTags(pageContext,t1);

		} finally {
			activeTag = t1.getParent();
	       		_releaseTagDIHelper(pageContext, t1);
		}

		return true;
	}

    /**
     * Leaf tag with no body content. Even when doStartTag asks for the body, nothing is written
     * between start and end.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, 
	JspTag parentTag, JspTag ancestorTag) throws Throwable {
  JspTag activeTag = parentTag;
        	JspWriter out = pageContext.getOut();
	ByteWriter blockBytes = (ByteWriter)out;
        	oracle.cabo.ui.jsps.tags.StyledTextTag t1 = null;
        	int __result = 0;

		if(t1==null) {
  			t1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);
		}

		t1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t1,ancestorTag);

    // The text binding is the literal string shown; no request lookup is named here.
    t1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", 
              java.lang.String.class, "textBinding"));

    t1.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", 
              java.lang.String.class, "styleClass"));

		activeTag = t1;

		try {
			__result = t1.doStartTag();

			if(__result != Tag.SKIP_BODY) {
				if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		}

  			if(t1.doEndTag() != Tag.SKIP_PAGE) {
					return false;
			}
			
		activeTag = null;
		_releaseTags(pageContext,t1);

		} finally {
			activeTag = t1.getParent();
	       		_releaseTagDIHelper(pageContext, t1);
		}

		return true;
	}

    /**
     * Wraps the link in _jsp__tag34, writing the same whitespace block before and after it.
     * Whether the link is written at all depends on what doStartTag returns.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, 
	JspTag parentTag, JspTag ancestorTag) throws Throwable {
  JspTag activeTag = parentTag;
        	JspWriter out = pageContext.getOut();
	ByteWriter blockBytes = (ByteWriter)out;
        	oracle.sysman.emSDK.jsp.LicenseCheckTag t1 = null;
        	int __result = 0;

		if(t1==null) {
  			t1 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);
		}

		t1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t1,ancestorTag);

		activeTag = t1;

		try {
			__result = t1.doStartTag();

			if(__result != Tag.SKIP_BODY) {
				if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		        	blockBytes.write(_wl_block20Bytes, _wl_block20);
 
    if(this._jsp__tag34(request, response, pageContext, activeTag, t1)) return true;

		        	blockBytes.write(_wl_block20Bytes, _wl_block20);
 
		}

  			if(t1.doEndTag() != Tag.SKIP_PAGE) {
					return false;
			}
			
		activeTag = null;
		_releaseTags(pageContext,t1);

		} finally {
			activeTag = t1.getParent();
	       		_releaseTagDIHelper(pageContext, t1);
		}

		return true;
	}

    /**
     * Leaf spacer. Its rendering is bound to the same request key as the tab bar and global button
     * bar.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, 
	JspTag parentTag, JspTag ancestorTag) throws Throwable {
  JspTag activeTag = parentTag;
        	JspWriter out = pageContext.getOut();
	ByteWriter blockBytes = (ByteWriter)out;
        	oracle.cabo.ui.jsps.tags.SpacerTag t1 = null;
        	int __result = 0;

		if(t1==null) {
  			t1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);
		}

		t1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t1,ancestorTag);

    t1.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", 
              java.lang.String.class, "height"));

    t1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", 
              java.lang.String.class, "renderedBinding"));

		activeTag = t1;

		try {
			__result = t1.doStartTag();

			if(__result != Tag.SKIP_BODY) {
				if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		}

  			if(t1.doEndTag() != Tag.SKIP_PAGE) {
					return false;
			}
			
		activeTag = null;
		_releaseTags(pageContext,t1);

		} finally {
			activeTag = t1.getParent();
	       		_releaseTagDIHelper(pageContext, t1);
		}

		return true;
	}

    /**
     * Nesting order: global button bar, contents, then one global button. The whitespace around
     * each level comes from different blocks, so changing one level's block changes only that
     * level's indentation.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, 
	JspTag parentTag, JspTag ancestorTag) throws Throwable {
  JspTag activeTag = parentTag;
        	JspWriter out = pageContext.getOut();
	ByteWriter blockBytes = (ByteWriter)out;
        	oracle.cabo.ui.jsps.tags.GlobalButtonBarTag t1 = null;
        	int __result = 0;

		if(t1==null) {
  			t1 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);
		}

		t1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t1,ancestorTag);

    t1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", 
              java.lang.String.class, "renderedBinding"));

		activeTag = t1;

		try {
			__result = t1.doStartTag();

			if(__result != Tag.SKIP_BODY) {
				if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		        	blockBytes.write(_wl_block14Bytes, _wl_block14);
 
    if(this._jsp__tag28(request, response, pageContext, activeTag, t1)) return true;

		        	blockBytes.write(_wl_block16Bytes, _wl_block16);
 
		}

  			if(t1.doEndTag() != Tag.SKIP_PAGE) {
					return false;
			}
			
		activeTag = null;
		_releaseTags(pageContext,t1);

		} finally {
			activeTag = t1.getParent();
	       		_releaseTagDIHelper(pageContext, t1);
		}

		return true;
	}

    /**
     * Nesting order: tab bar, contents, license check, then link. A SKIP_PAGE from any of these
     * unwinds back through this method.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, 
	JspTag parentTag, JspTag ancestorTag) throws Throwable {
  JspTag activeTag = parentTag;
        	JspWriter out = pageContext.getOut();
	ByteWriter blockBytes = (ByteWriter)out;
        	oracle.cabo.ui.jsps.tags.TabBarTag t1 = null;
        	int __result = 0;

		if(t1==null) {
  			t1 = new oracle.cabo.ui.jsps.tags.TabBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);
		}

		t1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t1,ancestorTag);

    t1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", 
              java.lang.String.class, "renderedBinding"));

		activeTag = t1;

		try {
			__result = t1.doStartTag();

			if(__result != Tag.SKIP_BODY) {
				if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		        	blockBytes.write(_wl_block19Bytes, _wl_block19);
 
    if(this._jsp__tag32(request, response, pageContext, activeTag, t1)) return true;

		        	blockBytes.write(_wl_block21Bytes, _wl_block21);
 
		}

  			if(t1.doEndTag() != Tag.SKIP_PAGE) {
					return false;
			}
			
		activeTag = null;
		_releaseTags(pageContext,t1);

		} finally {
			activeTag = t1.getParent();
	       		_releaseTagDIHelper(pageContext, t1);
		}

		return true;
	}

    /**
     * Child data comes from the request under the global-tabs key. The nested license check tag in
     * _jsp__tag33 is evaluated between two whitespace blocks.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, 
	JspTag parentTag, JspTag ancestorTag) throws Throwable {
  JspTag activeTag = parentTag;
        	JspWriter out = pageContext.getOut();
	ByteWriter blockBytes = (ByteWriter)out;
        	oracle.cabo.ui.jsps.tags.ContentsTag t1 = null;
        	int __result = 0;

		if(t1==null) {
  			t1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);
		}

		t1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t1,ancestorTag);

    t1.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", 
              java.lang.String.class, "childDataBinding"));

		activeTag = t1;

		try {
			__result = t1.doStartTag();

			if(__result != Tag.SKIP_BODY) {
				if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		        	blockBytes.write(_wl_block20Bytes, _wl_block20);
 
    if(this._jsp__tag33(request, response, pageContext, activeTag, t1)) return true;

		        	blockBytes.write(_wl_block19Bytes, _wl_block19);
 
		}

  			if(t1.doEndTag() != Tag.SKIP_PAGE) {
					return false;
			}
			
		activeTag = null;
		_releaseTags(pageContext,t1);

		} finally {
			activeTag = t1.getParent();
	       		_releaseTagDIHelper(pageContext, t1);
		}

		return true;
	}

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, 
	JspTag parentTag, JspTag ancestorTag) throws Throwable {
  JspTag activeTag = parentTag;
        	JspWriter out = pageContext.getOut();
	ByteWriter blockBytes = (ByteWriter)out;
        	oracle.cabo.ui.jsps.tags.GlobalButtonTag t1 = null;
        	int __result = 0;

		if(t1==null) {
  			t1 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);
		}

		t1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t1,ancestorTag);

    t1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", 
              java.lang.String.class, "textBinding"));

    t1.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", 
              java.lang.String.class, "destinationBinding"));

    t1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", 
              java.lang.String.class, "renderedBinding"));

    t1.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", 
              java.lang.String.class, "selectedBinding"));

		activeTag = t1;

		try {
			__result = t1.doStartTag();

			if(__result != Tag.SKIP_BODY) {
				if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		}

  			if(t1.doEndTag() != Tag.SKIP_PAGE) {
					return false;
			}
			
		activeTag = null;
		_releaseTags(pageContext,t1);

		} finally {
			activeTag = t1.getParent();
	       		_releaseTagDIHelper(pageContext, t1);
		}

		return true;
	}

    /**
     * Same tag class as _jsp__tag32 but bound to the global-buttons key. This one nests the global
     * button in _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, 
	JspTag parentTag, JspTag ancestorTag) throws Throwable {
  JspTag activeTag = parentTag;
        	JspWriter out = pageContext.getOut();
	ByteWriter blockBytes = (ByteWriter)out;
        	oracle.cabo.ui.jsps.tags.ContentsTag t1 = null;
        	int __result = 0;

		if(t1==null) {
  			t1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);
		}

		t1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t1,ancestorTag);

    t1.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", 
              java.lang.String.class, "childDataBinding"));

		activeTag = t1;

		try {
			__result = t1.doStartTag();

			if(__result != Tag.SKIP_BODY) {
				if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		        	blockBytes.write(_wl_block15Bytes, _wl_block15);
 
    if(this._jsp__tag29(request, response, pageContext, activeTag, t1)) return true;

		        	blockBytes.write(_wl_block14Bytes, _wl_block14);
 
		}

  			if(t1.doEndTag() != Tag.SKIP_PAGE) {
					return false;
			}
			
		activeTag = null;
		_releaseTags(pageContext,t1);

		} finally {
			activeTag = t1.getParent();
	       		_releaseTagDIHelper(pageContext, t1);
		}

		return true;
	}

    /**
     * Leaf link with the same four plain-name bindings as the global button. The setters run in a
     * different order, which has no effect because all of them complete before doStartTag.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, 
	JspTag parentTag, JspTag ancestorTag) throws Throwable {
  JspTag activeTag = parentTag;
        	JspWriter out = pageContext.getOut();
	ByteWriter blockBytes = (ByteWriter)out;
        	oracle.cabo.ui.jsps.tags.LinkTag t1 = null;
        	int __result = 0;

		if(t1==null) {
  			t1 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);
		}

		t1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t1,ancestorTag);

    t1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", 
              java.lang.String.class, "textBinding"));

    t1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", 
              java.lang.String.class, "renderedBinding"));

    t1.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", 
              java.lang.String.class, "selectedBinding"));

    t1.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", 
              java.lang.String.class, "destinationBinding"));

		activeTag = t1;

		try {
			__result = t1.doStartTag();

			if(__result != Tag.SKIP_BODY) {
				if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		}

  			if(t1.doEndTag() != Tag.SKIP_PAGE) {
					return false;
			}
			
		activeTag = null;
		_releaseTags(pageContext,t1);

		} finally {
			activeTag = t1.getParent();
	       		_releaseTagDIHelper(pageContext, t1);
		}

		return true;
	}

static private String _wl_block25 =  "\n\n     " ;
static private final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

static private String _wl_block26 =  "\n\n  " ;
static private final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * Lays out a row holding a button bar, a 5-wide spacer and a second button bar, in that order.
   * The whitespace written between them is part of the output, so reordering calls changes the
   * rendered markup.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag aTag = null;
    int aDoStartTag = 0;
    // aTag was just set to null, so every call builds and injects a new tag instance; nothing is
    // reused between calls or requests.
    if (aTag == null) {
      aTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag runs,
    // because the tag may look up its enclosing tag or page scope as soon as it starts.
    aTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(aTag, parent);
    currentTag = aTag;

    try {
      aDoStartTag = aTag.doStartTag();
      // SKIP_BODY means no child output at all. Only the no-buffer body case falls through to the
      // writes and child calls below.
      if (aDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // RowLayoutTag is a plain Tag, so it has no BodyContent to buffer into. A buffered-body
        // request cannot be honoured and is treated as an error instead of being silently ignored.
        if (aDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block17Bytes, _wl_block17);
        // A true result means a descendant's doEndTag returned SKIP_PAGE. Returning at once stops
        // this tag's remaining children and its own doEndTag, and the whole chain unwinds to the
        // caller.
        if (_jsp__tag38(request, response, pageContext, currentTag, aTag)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag41(request, response, pageContext, currentTag, aTag)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag42(request, response, pageContext, currentTag, aTag)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      // doEndTag runs even when the body was skipped. Only SKIP_PAGE halts the page; any other
      // value, such as EVAL_PAGE, lets the caller continue with its next sibling.
      int aDoEndTag = aTag.doEndTag();
      if (aDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path. The early returns above leave this
      // method through the finally block alone.
      _releaseTags(pageContext, aTag);
    }
    finally {
      // The finally block runs on every exit: a normal return, a SKIP_PAGE return from a child, or
      // an exception thrown by a tag. That way the injection helper is always released for this
      // instance.
      currentTag = aTag.getParent();
      _releaseTagDIHelper(pageContext, aTag);
    }
    return true;
  }

  /**
   * The first global button bar. Its only child is a contents tag bound to help button data.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag aTag = null;
    int aDoStartTag = 0;
    if (aTag == null) {
      aTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aTag);
    }
    aTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(aTag, parent);
    currentTag = aTag;

    try {
      aDoStartTag = aTag.doStartTag();
      if (aDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (aDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag39(request, response, pageContext, currentTag, aTag)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      int aDoEndTag = aTag.doEndTag();
      if (aDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, aTag);
    }
    finally {
      currentTag = aTag.getParent();
      _releaseTagDIHelper(pageContext, aTag);
    }
    return true;
  }

  /**
   * Emits its child once per entry of the data named by childDataBinding. The child's bindings are
   * resolved against each entry.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag aTag = null;
    int aDoStartTag = 0;
    if (aTag == null) {
      aTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aTag);
    }
    aTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(aTag, parent);
    // The binding key is passed unchanged as a literal String. convertType to String leaves the
    // text as written in the page.
    aTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
    currentTag = aTag;

    try {
      aDoStartTag = aTag.doStartTag();
      if (aDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (aDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag40(request, response, pageContext, currentTag, aTag)) {
          return true;
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      int aDoEndTag = aTag.doEndTag();
      if (aDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, aTag);
    }
    finally {
      currentTag = aTag.getParent();
      _releaseTagDIHelper(pageContext, aTag);
    }
    return true;
  }

  /**
   * A leaf button with no body. All four attributes are binding names, not literal values: "text",
   * "destination", "rendered" and "selected" are looked up on the data supplied by the enclosing
   * contents tag.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag aTag = null;
    int aDoStartTag = 0;
    if (aTag == null) {
      aTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aTag);
    }
    aTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(aTag, parent);
    aTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    aTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    aTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    aTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    currentTag = aTag;

    try {
      aDoStartTag = aTag.doStartTag();
      // Even a bodiless tag may return EVAL_BODY_INCLUDE. No body text exists, so nothing is
      // written, but the buffered-body check still applies.
      if (aDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (aDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      int aDoEndTag = aTag.doEndTag();
      if (aDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, aTag);
    }
    finally {
      currentTag = aTag.getParent();
      _releaseTagDIHelper(pageContext, aTag);
    }
    return true;
  }

  /**
   * The spacer sits between the two button bars; it has no children.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag aTag = null;
    int aDoStartTag = 0;
    if (aTag == null) {
      aTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aTag);
    }
    aTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(aTag, parent);
    // The width is a String attribute, so the literal "5" is passed through convertType unchanged
    // and not parsed as a number here.
    aTag.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
    currentTag = aTag;

    try {
      aDoStartTag = aTag.doStartTag();
      if (aDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (aDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      int aDoEndTag = aTag.doEndTag();
      if (aDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, aTag);
    }
    finally {
      currentTag = aTag.getParent();
      _releaseTagDIHelper(pageContext, aTag);
    }
    return true;
  }

  /**
   * The second global button bar. It mirrors _jsp__tag38 but binds its contents to logon button
   * data.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag aTag = null;
    int aDoStartTag = 0;
    if (aTag == null) {
      aTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aTag);
    }
    aTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(aTag, parent);
    currentTag = aTag;

    try {
      aDoStartTag = aTag.doStartTag();
      if (aDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (aDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag43(request, response, pageContext, currentTag, aTag)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      int aDoEndTag = aTag.doEndTag();
      if (aDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, aTag);
    }
    finally {
      currentTag = aTag.getParent();
      _releaseTagDIHelper(pageContext, aTag);
    }
    return true;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag aTag = null;
    int aDoStartTag = 0;
    if (aTag == null) {
      aTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aTag);
    }
    aTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(aTag, parent);
    // Same pattern as _jsp__tag39. Only the binding key differs, so the two bars render different
    // button sets from the same button template.
    aTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class,"childDataBinding"));
    currentTag = aTag;

    try {
      aDoStartTag = aTag.doStartTag();
      if (aDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (aDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag44(request, response, pageContext, currentTag, aTag)) {
          return true;
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      int aDoEndTag = aTag.doEndTag();
      if (aDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, aTag);
    }
    finally {
      currentTag = aTag.getParent();
      _releaseTagDIHelper(pageContext, aTag);
    }
    return true;
  }

  /**
   * The leaf button for the logon bar. Its bindings match _jsp__tag40 and resolve against the
   * logon button data entries.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag aTag = null;
    int aDoStartTag = 0;
    if (aTag == null) {
      aTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aTag);
    }
    aTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(aTag, parent);
    aTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    aTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    aTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    aTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    currentTag = aTag;

    try {
      aDoStartTag = aTag.doStartTag();
      if (aDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (aDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      int aDoEndTag = aTag.doEndTag();
      if (aDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, aTag);
    }
    finally {
      currentTag = aTag.getParent();
      _releaseTagDIHelper(pageContext, aTag);
    }
    return true;
  }

  /**
   * Page header wrapping the global header. It writes the leading whitespace, renders the global
   * header, then writes a single newline before its own end tag.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.PageHeaderTag aTag = null;
    int aDoStartTag = 0;
    if (aTag == null) {
      aTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aTag);
    }
    aTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(aTag, parent);
    currentTag = aTag;

    try {
      aDoStartTag = aTag.doStartTag();
      if (aDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (aDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block26Bytes, _wl_block26);
        if (_jsp__tag49(request, response, pageContext, currentTag, aTag)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      int aDoEndTag = aTag.doEndTag();
      if (aDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, aTag);
    }
    finally {
      currentTag = aTag.getParent();
      _releaseTagDIHelper(pageContext, aTag);
    }
    return true;
  }

  /**
   * Whether this header renders at all is decided by renderedBinding. When it resolves to false,
   * the tag is expected to suppress its children; this method still calls doEndTag either way.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalHeaderTag aTag = null;
    int aDoStartTag = 0;
    if (aTag == null) {
      aTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aTag);
    }
    aTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(aTag, parent);
    // The rendered flag is given as a binding name. The tag resolves it at render time, so the
    // same compiled page can show or hide the tabs per request.
    aTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    currentTag = aTag;

    try {
      aDoStartTag = aTag.doStartTag();
      if (aDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (aDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag50(request, response, pageContext, currentTag, aTag)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      int aDoEndTag = aTag.doEndTag();
      if (aDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, aTag);
    }
    finally {
      currentTag = aTag.getParent();
      _releaseTagDIHelper(pageContext, aTag);
    }
    return true;
  }

  /**
   * Emits its child once per global header entry. The whitespace before and after the child call
   * is written inside the tag body, so it repeats only when the body is evaluated.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag aTag = null;
    int aDoStartTag = 0;
    if (aTag == null) {
      aTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aTag);
    }
    aTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(aTag, parent);
    // As in the other contents tags, the key is passed as a literal String and is resolved by the
    // tag, not by this method.
    aTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding"));
    currentTag = aTag;

    try {
      aDoStartTag = aTag.doStartTag();
      if (aDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (aDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag51(request, response, pageContext, currentTag, aTag)) {
          return true;
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      int aDoEndTag = aTag.doEndTag();
      if (aDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, aTag);
    }
    finally {
      currentTag = aTag.getParent();
      _releaseTagDIHelper(pageContext, aTag);
    }
    return true;
  }


static private String _wl_block27 =  "\n\n    " ;
static private final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

static private String _wl_block28 =  "            \n          " ;
static private final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

// Each _jsp__tagN method renders one tag and returns true when the rest of the page is to be skipped.
private boolean _jsp__tag76( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag  _activeTag , javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
  // Builds a left-aligned row whose children are, in order: text, a spacer of width 10, an image,
  // a spacer of width 5, and the message text. Each child is separated by _wl_block13.
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  // The cast requires the page writer to be a ByteWriter. With any other JspWriter, this line
  // throws ClassCastException before the tag is created.
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.RowLayoutTag _RowLayoutTag_76 = null;
  int 	__eventId = 0;
 if( _RowLayoutTag_76 == null){
  _RowLayoutTag_76 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
  // Injection runs before setPageContext and the attribute setters, so injected resources are in
  // place before any of them runs.
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_RowLayoutTag_76);
}
  // The page context and parent are set before any attribute and before doStartTag, as the classic
  // tag contract requires.
  _RowLayoutTag_76.setPageContext(pageContext);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_RowLayoutTag_76,parent); 
  _RowLayoutTag_76.sethAlign((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign")));
    // Only this method's copy of _activeTag changes here. The caller's value is not affected.
    _activeTag = _RowLayoutTag_76;
{
  try {
    __eventId   = _RowLayoutTag_76.doStartTag();
     // Any result other than SKIP_BODY renders the body once. There is no doAfterBody loop, so the
     // body is never repeated.
     if (__eventId != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       // A buffered body needs BodyContent, which only BodyTag implementations receive. The
       // request fails here rather than writing an unbuffered body.
       if (__eventId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, _wl_block13);
    // If a child asks to skip the page, this method returns at once. Later siblings, the closing
    // whitespace and this tag's doEndTag are not run, but the finally block still is.
    if(_jsp__tag77(request, response, pageContext, _activeTag, _RowLayoutTag_76))
        return true;
      bw.write(_wl_block13Bytes, _wl_block13);
    if(_jsp__tag78(request, response, pageContext, _activeTag, _RowLayoutTag_76))
        return true;
      bw.write(_wl_block13Bytes, _wl_block13);
    if(_jsp__tag79(request, response, pageContext, _activeTag, _RowLayoutTag_76))
        return true;
      bw.write(_wl_block13Bytes, _wl_block13);
    if(_jsp__tag80(request, response, pageContext, _activeTag, _RowLayoutTag_76))
        return true;
      bw.write(_wl_block13Bytes, _wl_block13);
    if(_jsp__tag81(request, response, pageContext, _activeTag, _RowLayoutTag_76))
        return true;
      bw.write(_wl_block28Bytes, _wl_block28);
    }
    // Normal completion returns false so the caller keeps rendering. The _releaseTags call below
    // runs only when doEndTag returns SKIP_PAGE.
    if (_RowLayoutTag_76.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
  _releaseTags(pageContext,_RowLayoutTag_76);
    }finally{
      // This runs on every exit from the try, including early returns and exceptions, so the
      // injection helper is released for each instance.
      _activeTag = _RowLayoutTag_76.getParent();
        		_releaseTagDIHelper(pageContext,_RowLayoutTag_76); 
    }
   }
// This is reached only when doEndTag returned SKIP_PAGE.
return true;
}

/**
 * Styled text whose text, destination and rendered state come from bindings named text,
 * destination and rendered. Its body is whitespace only.
 */
private boolean _jsp__tag77( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag  _activeTag , javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.StyledTextTag _StyledTextTag_77 = null;
  int 	__eventId = 0;
 if( _StyledTextTag_77 == null){
  _StyledTextTag_77 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_StyledTextTag_77);
}
  _StyledTextTag_77.setPageContext(pageContext);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_StyledTextTag_77,parent); 
  _StyledTextTag_77.setTextBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding")));
  _StyledTextTag_77.setDestinationBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding")));
  _StyledTextTag_77.setRenderedBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding")));
    _activeTag = _StyledTextTag_77;
{
  try {
    __eventId   = _StyledTextTag_77.doStartTag();
     if (__eventId != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__eventId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Only whitespace is written in the body. The text itself comes from the bindings set above.
      bw.write(_wl_block13Bytes, _wl_block13);
    }
    if (_StyledTextTag_77.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
  _releaseTags(pageContext,_StyledTextTag_77);
    }finally{
      _activeTag = _StyledTextTag_77.getParent();
        		_releaseTagDIHelper(pageContext,_StyledTextTag_77); 
    }
   }
return true;
}

/**
 * Spacer of width 10 between the leading text and the image in the row.
 */
private boolean _jsp__tag78( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag  _activeTag , javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.SpacerTag _SpacerTag_78 = null;
  int 	__eventId = 0;
 if( _SpacerTag_78 == null){
  _SpacerTag_78 = new oracle.cabo.ui.jsps.tags.SpacerTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_SpacerTag_78);
}
  _SpacerTag_78.setPageContext(pageContext);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_SpacerTag_78,parent); 
  _SpacerTag_78.setWidth((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width")));
    _activeTag = _SpacerTag_78;
{
  try {
    __eventId   = _SpacerTag_78.doStartTag();
     if (__eventId != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__eventId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_SpacerTag_78.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
  _releaseTags(pageContext,_SpacerTag_78);
    }finally{
      _activeTag = _SpacerTag_78.getParent();
        		_releaseTagDIHelper(pageContext,_SpacerTag_78); 
    }
   }
return true;
}

/**
 * Image sized 15 by 15 and centred, with destination "#" and a click handler calling
 * submitFooter('false'). Both a literal rendered value and a renderedBinding are set on it.
 */
private boolean _jsp__tag79( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag  _activeTag , javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.ImageTag _ImageTag_79 = null;
  int 	__eventId = 0;
 if( _ImageTag_79 == null){
  _ImageTag_79 = new oracle.cabo.ui.jsps.tags.ImageTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_ImageTag_79);
}
  _ImageTag_79.setPageContext(pageContext);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_ImageTag_79,parent); 
  _ImageTag_79.setSource((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class,"source")));
  _ImageTag_79.setShortDescBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding")));
  _ImageTag_79.sethAlign((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign")));
  _ImageTag_79.setDestination((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class,"destination")));
  _ImageTag_79.setHeight((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"height")));
  _ImageTag_79.setWidth((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"width")));
  _ImageTag_79.setOnClick((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class,"onClick")));
  _ImageTag_79.setRendered((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered")));
  _ImageTag_79.setRenderedBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding")));
    _activeTag = _ImageTag_79;
{
  try {
    __eventId   = _ImageTag_79.doStartTag();
     // The image has no body, so nothing is written between start and end.
     if (__eventId != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__eventId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_ImageTag_79.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
  _releaseTags(pageContext,_ImageTag_79);
    }finally{
      _activeTag = _ImageTag_79.getParent();
        		_releaseTagDIHelper(pageContext,_ImageTag_79); 
    }
   }
return true;
}

/**
 * Spacer of width 5 between the image and the message text.
 */
private boolean _jsp__tag80( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag  _activeTag , javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.SpacerTag _SpacerTag_80 = null;
  int 	__eventId = 0;
 if( _SpacerTag_80 == null){
  _SpacerTag_80 = new oracle.cabo.ui.jsps.tags.SpacerTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_SpacerTag_80);
}
  _SpacerTag_80.setPageContext(pageContext);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_SpacerTag_80,parent); 
  _SpacerTag_80.setWidth((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"width")));
    _activeTag = _SpacerTag_80;
{
  try {
    __eventId   = _SpacerTag_80.doStartTag();
     if (__eventId != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__eventId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_SpacerTag_80.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
  _releaseTags(pageContext,_SpacerTag_80);
    }finally{
      _activeTag = _SpacerTag_80.getParent();
        		_releaseTagDIHelper(pageContext,_SpacerTag_80); 
    }
   }
return true;
}

/**
 * Message text, taken from a binding and shown with the OraPromptText style class.
 */
private boolean _jsp__tag81( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag  _activeTag , javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.StyledTextTag _StyledTextTag_81 = null;
  int 	__eventId = 0;
 if( _StyledTextTag_81 == null){
  _StyledTextTag_81 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_StyledTextTag_81);
}
  _StyledTextTag_81.setPageContext(pageContext);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_StyledTextTag_81,parent); 
  _StyledTextTag_81.setTextBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class,"textBinding")));
  _StyledTextTag_81.setStyleClass((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass")));
    _activeTag = _StyledTextTag_81;
{
  try {
    __eventId   = _StyledTextTag_81.doStartTag();
     if (__eventId != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__eventId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_StyledTextTag_81.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
  _releaseTags(pageContext,_StyledTextTag_81);
    }finally{
      _activeTag = _StyledTextTag_81.getParent();
        		_releaseTagDIHelper(pageContext,_StyledTextTag_81); 
    }
   }
return true;
}

/**
 * Wraps a single left-aligned row. It writes _wl_block10 before the row and _wl_block8 after it,
 * so the surrounding indentation is kept.
 */
private boolean _jsp__tag82( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag  _activeTag , javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.DefaultTag _DefaultTag_82 = null;
  int 	__eventId = 0;
 if( _DefaultTag_82 == null){
  _DefaultTag_82 = new oracle.cabo.ui.jsps.tags.DefaultTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_DefaultTag_82);
}
  _DefaultTag_82.setPageContext(pageContext);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_DefaultTag_82,parent); 
    _activeTag = _DefaultTag_82;
{
  try {
    __eventId   = _DefaultTag_82.doStartTag();
     if (__eventId != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__eventId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, _wl_block10);
    // If the nested row asks to skip the page, the trailing whitespace and doEndTag are skipped,
    // but the finally block still runs.
    if(_jsp__tag83(request, response, pageContext, _activeTag, _DefaultTag_82))
        return true;
      bw.write(_wl_block8Bytes, _wl_block8);
    }
    if (_DefaultTag_82.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
  _releaseTags(pageContext,_DefaultTag_82);
    }finally{
      _activeTag = _DefaultTag_82.getParent();
        		_releaseTagDIHelper(pageContext,_DefaultTag_82); 
    }
   }
return true;
}

/**
 * Left-aligned row holding one styled text child, separated by _wl_block13 before it and
 * _wl_block10 after it.
 */
private boolean _jsp__tag83( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag  _activeTag , javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.RowLayoutTag _RowLayoutTag_83 = null;
  int 	__eventId = 0;
 if( _RowLayoutTag_83 == null){
  _RowLayoutTag_83 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_RowLayoutTag_83);
}
  _RowLayoutTag_83.setPageContext(pageContext);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_RowLayoutTag_83,parent); 
  _RowLayoutTag_83.sethAlign((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign")));
    _activeTag = _RowLayoutTag_83;
{
  try {
    __eventId   = _RowLayoutTag_83.doStartTag();
     if (__eventId != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__eventId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, _wl_block13);
    // A true result from the child ends this row at once, in the same way as in _jsp__tag76.
    if(_jsp__tag84(request, response, pageContext, _activeTag, _RowLayoutTag_83))
        return true;
      bw.write(_wl_block10Bytes, _wl_block10);
    }
    if (_RowLayoutTag_83.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
  _releaseTags(pageContext,_RowLayoutTag_83);
    }finally{
      _activeTag = _RowLayoutTag_83.getParent();
        		_releaseTagDIHelper(pageContext,_RowLayoutTag_83); 
    }
   }
return true;
}

/**
 * Styled text bound like the one in _jsp__tag77, placed inside the row of _jsp__tag83.
 */
private boolean _jsp__tag84( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag  _activeTag , javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.StyledTextTag _StyledTextTag_84 = null;
  int 	__eventId = 0;
 if( _StyledTextTag_84 == null){
  _StyledTextTag_84 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_StyledTextTag_84);
}
  _StyledTextTag_84.setPageContext(pageContext);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_StyledTextTag_84,parent); 
  _StyledTextTag_84.setTextBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding")));
  _StyledTextTag_84.setDestinationBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding")));
  _StyledTextTag_84.setRenderedBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding")));
    _activeTag = _StyledTextTag_84;
{
  try {
    __eventId   = _StyledTextTag_84.doStartTag();
     if (__eventId != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__eventId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, _wl_block13);
    }
    if (_StyledTextTag_84.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
  _releaseTags(pageContext,_StyledTextTag_84);
    }finally{
      _activeTag = _StyledTextTag_84.getParent();
        		_releaseTagDIHelper(pageContext,_StyledTextTag_84); 
    }
   }
return true;
}

/**
 * Form value named packevent, whose value comes from the event@showPackInfo@servletRequest
 * binding. It has no body output.
 */
private boolean _jsp__tag85( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag  _activeTag , javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.FormValueTag _FormValueTag_85 = null;
  int 	__eventId = 0;
 if( _FormValueTag_85 == null){
  _FormValueTag_85 = new oracle.cabo.ui.jsps.tags.FormValueTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_FormValueTag_85);
}
  _FormValueTag_85.setPageContext(pageContext);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_FormValueTag_85,parent); 
  // The name and value are set before doStartTag, so they are available when the tag runs.
  _FormValueTag_85.setName((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class,"name")));
  _FormValueTag_85.setValue((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class,"value")));
    _activeTag = _FormValueTag_85;
{
  try {
    __eventId   = _FormValueTag_85.doStartTag();
     if (__eventId != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__eventId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_FormValueTag_85.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
  _releaseTags(pageContext,_FormValueTag_85);
    }finally{
      _activeTag = _FormValueTag_85.getParent();
        		_releaseTagDIHelper(pageContext,_FormValueTag_85); 
    }
   }
return true;
}

/**
 * Location tag whose body is the global include in _jsp__tag88, surrounded by _wl_block5 and
 * _wl_block1.
 */
private boolean _jsp__tag87( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag  _activeTag , javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.LocationTag _LocationTag_87 = null;
  int 	__eventId = 0;
 if( _LocationTag_87 == null){
  _LocationTag_87 = new oracle.cabo.ui.jsps.tags.LocationTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_LocationTag_87);
}
  _LocationTag_87.setPageContext(pageContext);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_LocationTag_87,parent); 
    _activeTag = _LocationTag_87;
{
  try {
    __eventId   = _LocationTag_87.doStartTag();
     if (__eventId != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__eventId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, _wl_block5);
    // If the include asks to skip the page, the closing whitespace and this tag's doEndTag are not
    // run.
    if(_jsp__tag88(request, response, pageContext, _activeTag, _LocationTag_87))
        return true;
      bw.write(_wl_block1Bytes, _wl_block1);
    }
    if (_LocationTag_87.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
  _releaseTags(pageContext,_LocationTag_87);
    }finally{
      _activeTag = _LocationTag_87.getParent();
        		_releaseTagDIHelper(pageContext,_LocationTag_87); 
    }
   }
return true;
}

/**
 * Includes the node /database/globalInclude.jsp. The node must be set before doStartTag.
 */
private boolean _jsp__tag88( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag  _activeTag , javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.IncludeTag _IncludeTag_88 = null;
  int 	__eventId = 0;
 if( _IncludeTag_88 == null){
  _IncludeTag_88 = new oracle.cabo.ui.jsps.tags.IncludeTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_IncludeTag_88);
}
  _IncludeTag_88.setPageContext(pageContext);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_IncludeTag_88,parent); 
  _IncludeTag_88.setNode((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class,"node")));
    _activeTag = _IncludeTag_88;
{
  try {
    __eventId   = _IncludeTag_88.doStartTag();
     if (__eventId != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__eventId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Any doEndTag result other than SKIP_PAGE lets rendering continue after the include.
    if (_IncludeTag_88.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
  _releaseTags(pageContext,_IncludeTag_88);
    }finally{
      _activeTag = _IncludeTag_88.getParent();
        		_releaseTagDIHelper(pageContext,_IncludeTag_88); 
    }
   }
return true;
}

/**
 * This block ends inside an open quoted href value, and block30 begins by closing it. The same
 * holds for the 'event' value between block30 and block31, so edit these blocks together.
 */
static private String _wl_block29 =  "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" ;
static private final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

static private String _wl_block30 =  "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" ;
static private final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

static private String _wl_block31 =  "'  });\n   }\n}\n</script>\n" ;
static private final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

static private String _wl_block32 =  "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>" ;
static private final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * Raw text tag whose body is the fixed flash markup. It is the only helper here that can buffer
   * its body, so it may return EVAL_BODY_BUFFERED.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RawTextTag __tag92 = null;
    int __result__tag92 = 0;
    if (__tag92 == null) {
      __tag92 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag92);
    }
    // The page context and parent must be set before doStartTag, because the tag may look up its
    // ancestors or the writer during start.
    __tag92.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag92, parent);
    _activeTag = __tag92;
    try {
      __result__tag92 = __tag92.doStartTag();
      if (__result__tag92 != 0) {
        try {
          // A result of 2 (EVAL_BODY_BUFFERED) redirects output into a pushed BodyContent, so the
          // body reaches the tag rather than the page writer. A result of 1 writes straight to the
          // page.
          if (__result__tag92 == 2) {
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter) content;
            __tag92.setBodyContent(content);
            __tag92.doInitBody();
          }
          // The body is written at least once. It is repeated for as long as doAfterBody returns 2
          // (EVAL_BODY_AGAIN), so a tag that keeps returning 2 writes the block repeatedly.
          do {
            _bw.write(_wl_block32Bytes, _wl_block32);
          } while (__tag92.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // popBody runs even when the body throws. Otherwise every later write on the page would
          // go into this tag's buffer.
          if (__result__tag92 == 2) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      // Only 5 (SKIP_PAGE) ends page processing. Any other result returns false so the caller
      // keeps rendering, and tag release is then left to the finally block.
      if (__tag92.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag92);
    } finally {
      _activeTag = __tag92.getParent();
      _releaseTagDIHelper(pageContext, __tag92);
    }
    return true;
  }

  /**
   * Informational message box bound to request-scoped info messages. The error and warning boxes
   * below differ only in message type and binding key.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageBoxTag __tag94 = null;
    int __result__tag94 = 0;
    if (__tag94 == null) {
      __tag94 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag94);
    }
    __tag94.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag94, parent);
    // Attribute values are fixed literals, converted to the String type the setters take.
    __tag94.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
    __tag94.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class,
        "errorTableBinding"));
    __tag94.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    __tag94.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    _activeTag = __tag94;
    try {
      __result__tag94 = __tag94.doStartTag();
      // Message boxes have no body. A result of 1 is accepted and nothing is written, but a result
      // of 2 is refused, since the tag cannot receive buffered content.
      if (__result__tag94 != 0 && __result__tag94 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Returns true only for SKIP_PAGE, so callers stop the page. Any other end result continues
      // it.
      if (__tag94.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag94);
    } finally {
      _activeTag = __tag94.getParent();
      _releaseTagDIHelper(pageContext, __tag94);
    }
    return true;
  }

  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageBoxTag __tag95 = null;
    int __result__tag95 = 0;
    if (__tag95 == null) {
      __tag95 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag95);
    }
    __tag95.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag95, parent);
    // Same box as the informational one, but showing request-scoped errors.
    __tag95.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
    __tag95.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class,
        "errorTableBinding"));
    __tag95.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    __tag95.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    _activeTag = __tag95;
    try {
      __result__tag95 = __tag95.doStartTag();
      if (__result__tag95 != 0 && __result__tag95 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag95.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag95);
    } finally {
      _activeTag = __tag95.getParent();
      _releaseTagDIHelper(pageContext, __tag95);
    }
    return true;
  }

  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageBoxTag __tag96 = null;
    int __result__tag96 = 0;
    if (__tag96 == null) {
      __tag96 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag96);
    }
    __tag96.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag96, parent);
    // Same box again, showing request-scoped warnings.
    __tag96.setMessageType((String) JspRuntimeUtils.convertType("warning", String.class, "messageType"));
    __tag96.setErrorTableBinding((String) JspRuntimeUtils.convertType("warnings@servletRequest", String.class,
        "errorTableBinding"));
    __tag96.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    __tag96.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    _activeTag = __tag96;
    try {
      __result__tag96 = __tag96.doStartTag();
      if (__result__tag96 != 0 && __result__tag96 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag96.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag96);
    } finally {
      _activeTag = __tag96.getParent();
      _releaseTagDIHelper(pageContext, __tag96);
    }
    return true;
  }

  /**
   * Outer table layout, 80% wide with cell spacing 5. It wraps a single row that holds the device
   * output text.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TableLayoutTag __tag97 = null;
    int __result__tag97 = 0;
    if (__tag97 == null) {
      __tag97 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag97);
    }
    __tag97.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag97, parent);
    // Sizes are passed as strings and interpreted by the layout tag. The width keeps its percent
    // sign.
    __tag97.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
    __tag97.setWidth((String) JspRuntimeUtils.convertType("80%", String.class, "width"));
    _activeTag = __tag97;
    try {
      __result__tag97 = __tag97.doStartTag();
      // The layout tags render their children inline. Buffering is rejected, and a result of 0
      // skips both the children and the surrounding whitespace.
      if (__result__tag97 != 0) {
        if (__result__tag97 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The indentation before and after the child call mirrors the page markup. Changing the
        // order moves whitespace in the output.
        _bw.write(_wl_block13Bytes, _wl_block13);
        // If a nested tag asked to skip the page, this tag returns true at once. Its own doEndTag
        // and release in the try are bypassed, while the finally still runs.
        if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97)) {
          return true;
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (__tag97.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag97);
    } finally {
      _activeTag = __tag97.getParent();
      _releaseTagDIHelper(pageContext, __tag97);
    }
    return true;
  }

  /**
   * Single row inside the table layout, containing one formatted cell.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag98 = null;
    int __result__tag98 = 0;
    if (__tag98 == null) {
      __tag98 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag98);
    }
    __tag98.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag98, parent);
    _activeTag = __tag98;
    try {
      __result__tag98 = __tag98.doStartTag();
      if (__result__tag98 != 0) {
        if (__result__tag98 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98)) {
          return true;
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (__tag98.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag98);
    } finally {
      _activeTag = __tag98.getParent();
      _releaseTagDIHelper(pageContext, __tag98);
    }
    return true;
  }

  /**
   * Cell spanning two columns with left alignment, containing the device output text.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag __tag99 = null;
    int __result__tag99 = 0;
    if (__tag99 == null) {
      __tag99 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag99);
    }
    __tag99.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag99, parent);
    // The setter name keeps the tag's own lowercase-h attribute spelling, hAlign.
    __tag99.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __tag99.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class, "columnSpan"));
    _activeTag = __tag99;
    try {
      __result__tag99 = __tag99.doStartTag();
      if (__result__tag99 != 0) {
        if (__result__tag99 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag100(request, response, pageContext, _activeTag, __tag99)) {
          return true;
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (__tag99.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag99);
    } finally {
      _activeTag = __tag99.getParent();
      _releaseTagDIHelper(pageContext, __tag99);
    }
    return true;
  }

  /**
   * Styled text showing the device output value from the request-scoped beans, in instruction text
   * style.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag100 = null;
    int __result__tag100 = 0;
    if (__tag100 == null) {
      __tag100 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag100);
    }
    __tag100.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag100, parent);
    // The binding path is handed to the tag as plain text. The tag resolves it at render time, not
    // this servlet.
    __tag100.setTextBinding((String) JspRuntimeUtils.convertType("deviceOutput@devicesBean@obBean@servletRequest",
        String.class, "textBinding"));
    __tag100.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    _activeTag = __tag100;
    try {
      __result__tag100 = __tag100.doStartTag();
      if (__result__tag100 != 0 && __result__tag100 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag100.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag100);
    } finally {
      _activeTag = __tag100.getParent();
      _releaseTagDIHelper(pageContext, __tag100);
    }
    return true;
  }

  /**
   * Labeled field layout, 70% wide, holding the device name and device type rows in that order.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LabeledFieldLayoutTag __tag101 = null;
    int __result__tag101 = 0;
    if (__tag101 == null) {
      __tag101 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag101);
    }
    __tag101.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag101, parent);
    __tag101.setWidth((String) JspRuntimeUtils.convertType("70%", String.class, "width"));
    _activeTag = __tag101;
    try {
      __result__tag101 = __tag101.doStartTag();
      if (__result__tag101 != 0) {
        if (__result__tag101 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The two fields are written in sequence. A skip-page result from the first one prevents
        // the second from rendering.
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag102(request, response, pageContext, _activeTag, __tag101)) {
          return true;
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag103(request, response, pageContext, _activeTag, __tag101)) {
          return true;
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (__tag101.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag101);
    } finally {
      _activeTag = __tag101.getParent();
      _releaseTagDIHelper(pageContext, __tag101);
    }
    return true;
  }

  /**
   * Device name row. The prompt comes from the resource bundle and the value from the devices
   * bean, shown as data text.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageStyledTextTag __tag102 = null;
    int __result__tag102 = 0;
    if (__tag102 == null) {
      __tag102 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag102);
    }
    __tag102.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag102, parent);
    __tag102.setPromptBinding((String) JspRuntimeUtils.convertType("DEVICE_NAME@obBundle@servletRequest",
        String.class, "promptBinding"));
    __tag102.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __tag102.setTextBinding((String) JspRuntimeUtils.convertType("dn@devicesBean@obBean@servletRequest",
        String.class, "textBinding"));
    _activeTag = __tag102;
    try {
      __result__tag102 = __tag102.doStartTag();
      if (__result__tag102 != 0 && __result__tag102 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag102.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag102);
    } finally {
      _activeTag = __tag102.getParent();
      _releaseTagDIHelper(pageContext, __tag102);
    }
    return true;
  }

  /**
   * Device type row, built the same way as the device name row but with the type prompt and value.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageStyledTextTag __tag103 = null;
    int __result__tag103 = 0;
    if (__tag103 == null) {
      __tag103 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag103);
    }
    __tag103.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag103, parent);
    __tag103.setPromptBinding((String) JspRuntimeUtils.convertType("DEVICE_TYPE@obBundle@servletRequest",
        String.class, "promptBinding"));
    __tag103.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __tag103.setTextBinding((String) JspRuntimeUtils.convertType("dtype@devicesBean@obBean@servletRequest",
        String.class, "textBinding"));
    _activeTag = __tag103;
    try {
      __result__tag103 = __tag103.doStartTag();
      if (__result__tag103 != 0 && __result__tag103 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag103.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag103);
    } finally {
      _activeTag = __tag103.getParent();
      _releaseTagDIHelper(pageContext, __tag103);
    }
    return true;
  }

  /**
   * Vertical spacer 10 high. It has no body and no attributes other than height.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag105 = null;
    int __result__tag105 = 0;
    if (__tag105 == null) {
      __tag105 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag105);
    }
    __tag105.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag105, parent);
    __tag105.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
    _activeTag = __tag105;
    try {
      __result__tag105 = __tag105.doStartTag();
      if (__result__tag105 != 0 && __result__tag105 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag105.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag105);
    } finally {
      _activeTag = __tag105.getParent();
      _releaseTagDIHelper(pageContext, __tag105);
    }
    return true;
  }

static private String _wl_block33 =  "\n\n       <style selector=\".OraMonoText\">\n          <property name=\"font-family\">Currier,Currier New</property>\n          <property name=\"font-size\">8pt</property>    \n          <property name=\"color\">#000000</property>\n       </style>\n\n       " ;
static private final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

static private String _wl_block34 =  "\n\n        " ;
static private final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

static private String _wl_block35 =  "\n                " ;
static private final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

static private String _wl_block36 =  "\n                  " ;
static private final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


static private String _wl_block37 =  "\n                    " ;
static private final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    // Each _jsp__tagN renders one tag; a true result means the rest of the page is skipped.
    private boolean _jsp__tag165( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag_, final javax.servlet.jsp.tagext.JspTag parent_) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag parent = parent_;
        javax.servlet.jsp.tagext.JspTag activeTag = activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page's writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the tag is even built.
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_orable_CellFormatTag_3 = null;
        int _jspx_eval_orable_CellFormatTag_3 = 0;
        // The local was just set to null, so this test always holds and each call builds a fresh
        // tag instance. No attribute state from an earlier render carries over.
        if (_jspx_th_orable_CellFormatTag_3 == null) {
            _jspx_th_orable_CellFormatTag_3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            // Injection comes first, then the page context, the parent and the attributes. The JSP
            // tag contract requires setPageContext and setParent before any attribute setter and
            // before doStartTag, so this order must be kept.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_orable_CellFormatTag_3);
        }

        _jspx_th_orable_CellFormatTag_3.setPageContext(pageContext);

        // This links the tag to the enclosing tag passed in as parent_. The getParent call in the
        // finally block reads this same link back.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_orable_CellFormatTag_3, parent);
        _jspx_th_orable_CellFormatTag_3.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign"));
        // Together with the 50% width in _jsp__tag174, this splits its row evenly between two
        // left-aligned cells.
        _jspx_th_orable_CellFormatTag_3.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50%",java.lang.String.class, "width"));
        activeTag = _jspx_th_orable_CellFormatTag_3;

        try {
            _jspx_eval_orable_CellFormatTag_3 = _jspx_th_orable_CellFormatTag_3.doStartTag();
            // On SKIP_BODY the body whitespace and the nested tags are left out, but doEndTag
            // below is still called.
            if( _jspx_eval_orable_CellFormatTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( _jspx_eval_orable_CellFormatTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    // This tag class does not implement BodyTag, so there is no BodyContent to
                    // buffer into. EVAL_BODY_BUFFERED is therefore treated as a contract breach
                    // and aborts rendering with a JspTagException. EVAL_BODY_INCLUDE writes the
                    // body straight to writer.
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block37Bytes,_wl_block37);
                // If a nested tag asked to skip the page, this returns true at once so every
                // enclosing tag unwinds the same way. The trailing whitespace and this tag's
                // doEndTag are then never reached, though the finally block still runs.
                if( _jsp__tag166(request, response, pageContext, activeTag, _jspx_th_orable_CellFormatTag_3) ) {
                    return true;
                }
                writer.write(_wl_block36Bytes,_wl_block36);
            }
            // Any doEndTag result other than SKIP_PAGE (normally EVAL_PAGE) returns false, so the
            // caller keeps rendering the rest of the page. The finally block still runs on this
            // return, but _releaseTags below is not reached.
            if( _jspx_th_orable_CellFormatTag_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            activeTag = null;
            // _releaseTags is reached only on the skip-page path. On the normal path only the
            // finally block's helper runs.
            _releaseTags(pageContext, _jspx_th_orable_CellFormatTag_3);
        } finally {
            activeTag = _jspx_th_orable_CellFormatTag_3.getParent();
            // This runs on every exit: the normal false return, the skip-page true return, and any
            // Throwable thrown by the tag or by a nested tag.
            _releaseTagDIHelper(pageContext, _jspx_th_orable_CellFormatTag_3);
        }
        // This is reached only when doEndTag returned SKIP_PAGE, so true tells every caller to
        // stop writing the page.
        return true;
    }

    private boolean _jsp__tag166( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag_, final javax.servlet.jsp.tagext.JspTag parent_) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag parent = parent_;
        javax.servlet.jsp.tagext.JspTag activeTag = activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_orable_StyledTextTag_4 = null;
        int _jspx_eval_orable_StyledTextTag_4 = 0;
        if (_jspx_th_orable_StyledTextTag_4 == null) {
            _jspx_th_orable_StyledTextTag_4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_orable_StyledTextTag_4);
        }

        _jspx_th_orable_StyledTextTag_4.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_orable_StyledTextTag_4, parent);
        // The text is looked up through a bundle binding by the tag itself, not by this class.
        // OraInlineInfoText only selects its style.
        _jspx_th_orable_StyledTextTag_4.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ES_CL_TIP@obBundle@servletRequest",java.lang.String.class, "textBinding"));
        _jspx_th_orable_StyledTextTag_4.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class, "styleClass"));
        activeTag = _jspx_th_orable_StyledTextTag_4;

        try {
            _jspx_eval_orable_StyledTextTag_4 = _jspx_th_orable_StyledTextTag_4.doStartTag();
            // This tag has no body content here, so EVAL_BODY_INCLUDE and SKIP_BODY produce the
            // same output. Only the buffered result is rejected.
            if( _jspx_eval_orable_StyledTextTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( _jspx_eval_orable_StyledTextTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if( _jspx_th_orable_StyledTextTag_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_orable_StyledTextTag_4);
        } finally {
            activeTag = _jspx_th_orable_StyledTextTag_4.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_orable_StyledTextTag_4);
        }
        return true;
    }

    private boolean _jsp__tag167( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag_, final javax.servlet.jsp.tagext.JspTag parent_) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag parent = parent_;
        javax.servlet.jsp.tagext.JspTag activeTag = activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_orable_RowLayoutTag_2 = null;
        int _jspx_eval_orable_RowLayoutTag_2 = 0;
        if (_jspx_th_orable_RowLayoutTag_2 == null) {
            _jspx_th_orable_RowLayoutTag_2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_orable_RowLayoutTag_2);
        }

        _jspx_th_orable_RowLayoutTag_2.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_orable_RowLayoutTag_2, parent);
        activeTag = _jspx_th_orable_RowLayoutTag_2;

        try {
            _jspx_eval_orable_RowLayoutTag_2 = _jspx_th_orable_RowLayoutTag_2.doStartTag();
            if( _jspx_eval_orable_RowLayoutTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( _jspx_eval_orable_RowLayoutTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace blocks between the two cells only indent the output. Removing
                // them changes the page's source layout, not its structure.
                writer.write(_wl_block36Bytes,_wl_block36);
                if( _jsp__tag168(request, response, pageContext, activeTag, _jspx_th_orable_RowLayoutTag_2) ) {
                    return true;
                }
                writer.write(_wl_block36Bytes,_wl_block36);
                if( _jsp__tag170(request, response, pageContext, activeTag, _jspx_th_orable_RowLayoutTag_2) ) {
                    return true;
                }
                writer.write(_wl_block35Bytes,_wl_block35);
            }
            if( _jspx_th_orable_RowLayoutTag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_orable_RowLayoutTag_2);
        } finally {
            activeTag = _jspx_th_orable_RowLayoutTag_2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_orable_RowLayoutTag_2);
        }
        return true;
    }

    private boolean _jsp__tag168( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag_, final javax.servlet.jsp.tagext.JspTag parent_) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag parent = parent_;
        javax.servlet.jsp.tagext.JspTag activeTag = activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_orable_CellFormatTag_5 = null;
        int _jspx_eval_orable_CellFormatTag_5 = 0;
        if (_jspx_th_orable_CellFormatTag_5 == null) {
            _jspx_th_orable_CellFormatTag_5 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_orable_CellFormatTag_5);
        }

        _jspx_th_orable_CellFormatTag_5.setPageContext(pageContext);

        // This row has two cells: a right-aligned cell holding the checkbox (_jsp__tag168) and a
        // left-aligned cell spanning two columns holding the label text (_jsp__tag170).
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_orable_CellFormatTag_5, parent);
        // Right alignment places the checkbox against the left-aligned label cell that follows in
        // the same row.
        _jspx_th_orable_CellFormatTag_5.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class, "hAlign"));
        activeTag = _jspx_th_orable_CellFormatTag_5;

        try {
            // This second row has a right-aligned cell (_jsp__tag173) and a left-aligned 50% cell
            // (_jsp__tag174). Both bodies hold only whitespace, so the row adds layout but no text
            // of its own.
            _jspx_eval_orable_CellFormatTag_5 = _jspx_th_orable_CellFormatTag_5.doStartTag();
            if( _jspx_eval_orable_CellFormatTag_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( _jspx_eval_orable_CellFormatTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block37Bytes,_wl_block37);
                if( _jsp__tag169(request, response, pageContext, activeTag, _jspx_th_orable_CellFormatTag_5) ) {
                    return true;
                }
                writer.write(_wl_block36Bytes,_wl_block36);
            }
            if( _jspx_th_orable_CellFormatTag_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_orable_CellFormatTag_5);
        } finally {
            activeTag = _jspx_th_orable_CellFormatTag_5.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_orable_CellFormatTag_5);
        }
        return true;
    }

    private boolean _jsp__tag169( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag_, final javax.servlet.jsp.tagext.JspTag parent_) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag parent = parent_;
        javax.servlet.jsp.tagext.JspTag activeTag = activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CheckBoxTag _jspx_th_orable_CheckBoxTag_4 = null;
        int _jspx_eval_orable_CheckBoxTag_4 = 0;
        if (_jspx_th_orable_CheckBoxTag_4 == null) {
            _jspx_th_orable_CheckBoxTag_4 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_orable_CheckBoxTag_4);
        }

        _jspx_th_orable_CheckBoxTag_4.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_orable_CheckBoxTag_4, parent);
        // A form built from this checkbox submits force=yes when it is ticked. Under HTML form
        // rules, an unticked box sends no force parameter at all, so readers must treat absence as
        // unticked.
        _jspx_th_orable_CheckBoxTag_4.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("force",java.lang.String.class, "name"));
        _jspx_th_orable_CheckBoxTag_4.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes",java.lang.String.class, "value"));
        // This uses the same bundle key, OB_FORCE, as the visible text in _jsp__tag171. Changing
        // the key or its entry affects both the short description and the label.
        _jspx_th_orable_CheckBoxTag_4.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OB_FORCE@obBundle@servletRequest",java.lang.String.class, "shortDescBinding"));
        activeTag = _jspx_th_orable_CheckBoxTag_4;

        try {
            _jspx_eval_orable_CheckBoxTag_4 = _jspx_th_orable_CheckBoxTag_4.doStartTag();
            if( _jspx_eval_orable_CheckBoxTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( _jspx_eval_orable_CheckBoxTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if( _jspx_th_orable_CheckBoxTag_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_orable_CheckBoxTag_4);
        } finally {
            activeTag = _jspx_th_orable_CheckBoxTag_4.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_orable_CheckBoxTag_4);
        }
        return true;
    }

    private boolean _jsp__tag170( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag_, final javax.servlet.jsp.tagext.JspTag parent_) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag parent = parent_;
        javax.servlet.jsp.tagext.JspTag activeTag = activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_orable_CellFormatTag_6 = null;
        int _jspx_eval_orable_CellFormatTag_6 = 0;
        if (_jspx_th_orable_CellFormatTag_6 == null) {
            _jspx_th_orable_CellFormatTag_6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_orable_CellFormatTag_6);
        }

        _jspx_th_orable_CellFormatTag_6.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_orable_CellFormatTag_6, parent);
        _jspx_th_orable_CellFormatTag_6.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign"));
        // The span is passed as the string "2". Converting to String leaves it as text, and the
        // tag reads it.
        _jspx_th_orable_CellFormatTag_6.setColumnSpan((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class, "columnSpan"));
        activeTag = _jspx_th_orable_CellFormatTag_6;

        try {
            _jspx_eval_orable_CellFormatTag_6 = _jspx_th_orable_CellFormatTag_6.doStartTag();
            if( _jspx_eval_orable_CellFormatTag_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( _jspx_eval_orable_CellFormatTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block37Bytes,_wl_block37);
                if( _jsp__tag171(request, response, pageContext, activeTag, _jspx_th_orable_CellFormatTag_6) ) {
                    return true;
                }
                writer.write(_wl_block36Bytes,_wl_block36);
            }
            if( _jspx_th_orable_CellFormatTag_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_orable_CellFormatTag_6);
        } finally {
            activeTag = _jspx_th_orable_CellFormatTag_6.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_orable_CellFormatTag_6);
        }
        return true;
    }

    private boolean _jsp__tag171( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag_, final javax.servlet.jsp.tagext.JspTag parent_) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag parent = parent_;
        javax.servlet.jsp.tagext.JspTag activeTag = activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_orable_StyledTextTag_5 = null;
        int _jspx_eval_orable_StyledTextTag_5 = 0;
        if (_jspx_th_orable_StyledTextTag_5 == null) {
            _jspx_th_orable_StyledTextTag_5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_orable_StyledTextTag_5);
        }

        _jspx_th_orable_StyledTextTag_5.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_orable_StyledTextTag_5, parent);
        // This shares the OB_FORCE key with the checkbox's short description in _jsp__tag169.
        _jspx_th_orable_StyledTextTag_5.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OB_FORCE@obBundle@servletRequest",java.lang.String.class, "textBinding"));
        _jspx_th_orable_StyledTextTag_5.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class, "styleClass"));
        activeTag = _jspx_th_orable_StyledTextTag_5;

        try {
            _jspx_eval_orable_StyledTextTag_5 = _jspx_th_orable_StyledTextTag_5.doStartTag();
            if( _jspx_eval_orable_StyledTextTag_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( _jspx_eval_orable_StyledTextTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if( _jspx_th_orable_StyledTextTag_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_orable_StyledTextTag_5);
        } finally {
            activeTag = _jspx_th_orable_StyledTextTag_5.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_orable_StyledTextTag_5);
        }
        return true;
    }

    private boolean _jsp__tag172( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag_, final javax.servlet.jsp.tagext.JspTag parent_) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag parent = parent_;
        javax.servlet.jsp.tagext.JspTag activeTag = activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_orable_RowLayoutTag_3 = null;
        int _jspx_eval_orable_RowLayoutTag_3 = 0;
        if (_jspx_th_orable_RowLayoutTag_3 == null) {
            _jspx_th_orable_RowLayoutTag_3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_orable_RowLayoutTag_3);
        }

        _jspx_th_orable_RowLayoutTag_3.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_orable_RowLayoutTag_3, parent);
        activeTag = _jspx_th_orable_RowLayoutTag_3;

        try {
            _jspx_eval_orable_RowLayoutTag_3 = _jspx_th_orable_RowLayoutTag_3.doStartTag();
            if( _jspx_eval_orable_RowLayoutTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( _jspx_eval_orable_RowLayoutTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block36Bytes,_wl_block36);
                if( _jsp__tag173(request, response, pageContext, activeTag, _jspx_th_orable_RowLayoutTag_3) ) {
                    return true;
                }
                writer.write(_wl_block36Bytes,_wl_block36);
                if( _jsp__tag174(request, response, pageContext, activeTag, _jspx_th_orable_RowLayoutTag_3) ) {
                    return true;
                }
                writer.write(_wl_block35Bytes,_wl_block35);
            }
            if( _jspx_th_orable_RowLayoutTag_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_orable_RowLayoutTag_3);
        } finally {
            activeTag = _jspx_th_orable_RowLayoutTag_3.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_orable_RowLayoutTag_3);
        }
        return true;
    }

    private boolean _jsp__tag173( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag_, final javax.servlet.jsp.tagext.JspTag parent_) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag parent = parent_;
        javax.servlet.jsp.tagext.JspTag activeTag = activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_orable_CellFormatTag_7 = null;
        int _jspx_eval_orable_CellFormatTag_7 = 0;
        if (_jspx_th_orable_CellFormatTag_7 == null) {
            _jspx_th_orable_CellFormatTag_7 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_orable_CellFormatTag_7);
        }

        _jspx_th_orable_CellFormatTag_7.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_orable_CellFormatTag_7, parent);
        _jspx_th_orable_CellFormatTag_7.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class, "hAlign"));
        activeTag = _jspx_th_orable_CellFormatTag_7;

        try {
            _jspx_eval_orable_CellFormatTag_7 = _jspx_th_orable_CellFormatTag_7.doStartTag();
            if( _jspx_eval_orable_CellFormatTag_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( _jspx_eval_orable_CellFormatTag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block36Bytes,_wl_block36);
            }
            if( _jspx_th_orable_CellFormatTag_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_orable_CellFormatTag_7);
        } finally {
            activeTag = _jspx_th_orable_CellFormatTag_7.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_orable_CellFormatTag_7);
        }
        return true;
    }

    private boolean _jsp__tag174( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag_, final javax.servlet.jsp.tagext.JspTag parent_) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag parent = parent_;
        javax.servlet.jsp.tagext.JspTag activeTag = activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_orable_CellFormatTag_8 = null;
        int _jspx_eval_orable_CellFormatTag_8 = 0;
        if (_jspx_th_orable_CellFormatTag_8 == null) {
            _jspx_th_orable_CellFormatTag_8 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_orable_CellFormatTag_8);
        }

        _jspx_th_orable_CellFormatTag_8.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_orable_CellFormatTag_8, parent);
        _jspx_th_orable_CellFormatTag_8.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign"));
        _jspx_th_orable_CellFormatTag_8.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50%",java.lang.String.class, "width"));
        activeTag = _jspx_th_orable_CellFormatTag_8;

        try {
            _jspx_eval_orable_CellFormatTag_8 = _jspx_th_orable_CellFormatTag_8.doStartTag();
            if( _jspx_eval_orable_CellFormatTag_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( _jspx_eval_orable_CellFormatTag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block36Bytes,_wl_block36);
            }
            if( _jspx_th_orable_CellFormatTag_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_orable_CellFormatTag_8);
        } finally {
            activeTag = _jspx_th_orable_CellFormatTag_8.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_orable_CellFormatTag_8);
        }
        return true;
    }

    private boolean _jsp__tag175( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag_, final javax.servlet.jsp.tagext.JspTag parent_) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag parent = parent_;
        javax.servlet.jsp.tagext.JspTag activeTag = activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_orable_SwitcherTag_1 = null;
        int _jspx_eval_orable_SwitcherTag_1 = 0;
        if (_jspx_th_orable_SwitcherTag_1 == null) {
            _jspx_th_orable_SwitcherTag_1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_orable_SwitcherTag_1);
        }

        _jspx_th_orable_SwitcherTag_1.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_orable_SwitcherTag_1, parent);
        // The switcher's child name comes from the showVols binding. The only case declared in its
        // body is "vol" (_jsp__tag176), so what this renders depends on that binding's value at
        // render time.
        _jspx_th_orable_SwitcherTag_1.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showVols@devicesBean@obBean@servletRequest",java.lang.String.class, "childNameBinding"));
        activeTag = _jspx_th_orable_SwitcherTag_1;

        try {
            _jspx_eval_orable_SwitcherTag_1 = _jspx_th_orable_SwitcherTag_1.doStartTag();
            if( _jspx_eval_orable_SwitcherTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( _jspx_eval_orable_SwitcherTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block14Bytes,_wl_block14);
                if( _jsp__tag176(request, response, pageContext, activeTag, _jspx_th_orable_SwitcherTag_1) ) {
                    return true;
                }
                writer.write(_wl_block13Bytes,_wl_block13);
            }
            if( _jspx_th_orable_SwitcherTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_orable_SwitcherTag_1);
        } finally {
            activeTag = _jspx_th_orable_SwitcherTag_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_orable_SwitcherTag_1);
        }
        return true;
    }

    private boolean _jsp__tag176( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag_, final javax.servlet.jsp.tagext.JspTag parent_) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag parent = parent_;
        javax.servlet.jsp.tagext.JspTag activeTag = activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_orable_CaseTag_1 = null;
        int _jspx_eval_orable_CaseTag_1 = 0;
        if (_jspx_th_orable_CaseTag_1 == null) {
            _jspx_th_orable_CaseTag_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_orable_CaseTag_1);
        }

        _jspx_th_orable_CaseTag_1.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_orable_CaseTag_1, parent);
        _jspx_th_orable_CaseTag_1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vol",java.lang.String.class, "name"));
        activeTag = _jspx_th_orable_CaseTag_1;

        try {
            _jspx_eval_orable_CaseTag_1 = _jspx_th_orable_CaseTag_1.doStartTag();
            if( _jspx_eval_orable_CaseTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( _jspx_eval_orable_CaseTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block15Bytes,_wl_block15);
                if( _jsp__tag177(request, response, pageContext, activeTag, _jspx_th_orable_CaseTag_1) ) {
                    return true;
                }
                writer.write(_wl_block14Bytes,_wl_block14);
            }
            if( _jspx_th_orable_CaseTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_orable_CaseTag_1);
        } finally {
            activeTag = _jspx_th_orable_CaseTag_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_orable_CaseTag_1);
        }
        return true;
    }

    
    /**
     * Emits a styled text with a fixed text binding and style class. The tag has no body content,
     * so nothing is written between start and end.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, 
		JspTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
        int result133;
		JspWriter out = pageContext.getOut();
		// Precondition: the page writer must be a ByteWriter, or this cast throws
		// ClassCastException before any handler is created.
		ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag133 = null;
        result133 = 0;
        if (tag133 == null) {
            // A new handler is created on each call, and dependencies are injected before any
            // lifecycle setter runs.
            tag133 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag133);
            }
        // The classic tag lifecycle needs the page context and parent set before attributes and
        // doStartTag. Attribute values are fixed literals converted to String.
        tag133.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag133, parent);
        tag133.setTextBinding((String) JspRuntimeUtils.convertType("SE_TIP@obBundle@servletRequest", String.class, "textBinding"));
        tag133.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
        currentTag = tag133;
        try {
          result133 = tag133.doStartTag();
          // 0 is SKIP_BODY, which writes no body. 2 is EVAL_BODY_BUFFERED, which only BodyTag
          // handlers may return, so it is rejected. Any other value evaluates the body inline.
          if (result133 != 0) {
            if (result133 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // 5 is SKIP_PAGE. Only on that path is the handler released and true returned, after the
          // finally, so every enclosing method stops rendering. Any other result returns false and
          // the page continues.
          if (tag133.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag133);
          } else {
            
            return false;
          }
        } finally {
          // Runs on every exit, including exceptions and early returns from nested tags, so the
          // injection cleanup happens once per handler.
          currentTag = tag133.getParent();
          _releaseTagDIHelper(pageContext, tag133);
        }
        return true;
    }
    
    /**
     * Right-aligned cell whose body is only whitespace block 36.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, 
		    JspTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
        int result135;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag135 = null;
        result135 = 0;
        if (tag135 == null) {
          tag135 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag135);
          }
        tag135.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag135, parent);
        tag135.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = tag135;
        try {
          result135 = tag135.doStartTag();
          if (result135 != 0) {
            if (result135 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block36Bytes,_wl_block36);
          }
          if (tag135.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag135);
          } else {
            
            return false;
          }
        } finally {
          currentTag = tag135.getParent();
          _releaseTagDIHelper(pageContext, tag135);
        }
        return true;
    }
    
    /**
     * Same attributes and output as _jsp__tag135, used at a different position in the page.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, 
		JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
        int result141;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag141 = null;
        result141 = 0;
        if (tag141 == null) {
            tag141 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag141);
        }
        tag141.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag141, parent);
        tag141.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = tag141;
        try {
          result141 = tag141.doStartTag();
          if (result141 != 0) {
            if (result141 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block36Bytes,_wl_block36);
          }
          if (tag141.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag141);
          } else {
            
            return false;
          }
        } finally {
          currentTag = tag141.getParent();
          _releaseTagDIHelper(pageContext, tag141);
        }
        return true;
    }
    
    
    /**
     * Case named "borrow", wrapping the table built by _jsp__tag145. Body output is written only
     * when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    		JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int result144;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag144 = null;
        result144 = 0;
        if (tag144 == null) {
            tag144 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag144);
        }
        tag144.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag144, parent);
        tag144.setName((String) JspRuntimeUtils.convertType("borrow", String.class, "name"));
        currentTag = tag144;
        try {
          result144 = tag144.doStartTag();
          if (result144 != 0) {
            if (result144 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block15Bytes,_wl_block15);
            // A nested true means skip the page. This returns immediately, so the trailing
            // whitespace and doEndTag are not reached, though the finally still runs.
            if (_jsp__tag145(request, response, pageContext, currentTag, tag144)) {
              return true;
            }
            byteWriter.write(_wl_block14Bytes,_wl_block14);
          }
          if (tag144.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag144);
          } else {
            
            return false;
          }
        } finally {
          currentTag = tag144.getParent();
          _releaseTagDIHelper(pageContext, tag144);
        }
        return true;
    }
    
    /**
     * Table layout with cell spacing "5" and width "80%", holding the single row from
     * _jsp__tag146.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, 
		JspTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
        int result145;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tag145 = null;
        result145 = 0;
        if (tag145 == null) {
            tag145 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag145);
        }
        tag145.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag145, parent);
        tag145.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
        tag145.setWidth((String) JspRuntimeUtils.convertType("80%", String.class, "width"));
        currentTag = tag145;
        try {
          result145 = tag145.doStartTag();
          if (result145 != 0) {
            if (result145 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block35Bytes,_wl_block35);
            if (_jsp__tag146(request, response, pageContext, currentTag, tag145)) {
              return true;
            }
            byteWriter.write(_wl_block15Bytes,_wl_block15);
          }
          if (tag145.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag145);
          } else {
            
            return false;
          }
        } finally {
          currentTag = tag145.getParent();
          _releaseTagDIHelper(pageContext, tag145);
        }
        return true;
    }
    
    /**
     * Row with two cells. _jsp__tag147 is the left-aligned text cell and _jsp__tag149 is the 75%
     * wide cell. Call order sets column order.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, 
		JspTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
        int result146;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag146 = null;
        result146 = 0;
        if (tag146 == null) {
            tag146 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag146);
        }
        tag146.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag146, parent);
        currentTag = tag146;
        try {
          result146 = tag146.doStartTag();
          if (result146 != 0) {
            if (result146 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block36Bytes,_wl_block36);
            if (_jsp__tag147(request, response, pageContext, currentTag, tag146)) {
              return true;
            }
            byteWriter.write(_wl_block36Bytes,_wl_block36);
            // Reached only if the first cell did not request a page skip, so a skip there leaves
            // this row with one cell.
            if (_jsp__tag149(request, response, pageContext, currentTag, tag146)) {
              return true;
            }
            byteWriter.write(_wl_block35Bytes,_wl_block35);
          }
          if (tag146.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag146);
          } else {
            
            return false;
          }
        } finally {
          currentTag = tag146.getParent();
          _releaseTagDIHelper(pageContext, tag146);
        }
        return true;
    }
    
    /**
     * Left-aligned cell holding the text from _jsp__tag148, padded by whitespace blocks 37 and 36.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, 
		JspTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
        int result147;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag147 = null;
        result147 = 0;
        if (tag147 == null) {
            tag147 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag147);
        }
        tag147.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag147, parent);
        tag147.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag147;
        try {
          result147 = tag147.doStartTag();
          if (result147 != 0) {
            if (result147 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block37Bytes,_wl_block37);
            if (_jsp__tag148(request, response, pageContext, currentTag, tag147)) {
              return true;
            }
            byteWriter.write(_wl_block36Bytes,_wl_block36);
          }
          if (tag147.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag147);
          } else {
            
            return false;
          }
        } finally {
          currentTag = tag147.getParent();
          _releaseTagDIHelper(pageContext, tag147);
        }
        return true;
    }
    
    /**
     * Styled text with the instruction style class. Like _jsp__tag133, it writes no body and its
     * result only matters for SKIP_PAGE.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, 
		JspTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
        int result148;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag148 = null;
        result148 = 0;
        if (tag148 == null) {
            tag148 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag148);
        }
        tag148.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag148, parent);
        tag148.setTextBinding((String) JspRuntimeUtils.convertType("NONE_UC@obBundle@servletRequest", String.class, "textBinding"));
        tag148.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = tag148;
        try {
          result148 = tag148.doStartTag();
          if (result148 != 0) {
            if (result148 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag148.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag148);
          } else {
            
            return false;
          }
        } finally {
          currentTag = tag148.getParent();
          _releaseTagDIHelper(pageContext, tag148);
        }
        return true;
    }
    
    /**
     * Left-aligned cell, 75% wide, whose body is only whitespace block 36.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, 
			JspTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
        int result149;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag149 = null;
        result149 = 0;
        if (tag149 == null) {
            tag149 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag149);
        }
        tag149.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag149, parent);
        tag149.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag149.setWidth((String) JspRuntimeUtils.convertType("75%", String.class, "width"));
        currentTag = tag149;
        try {
          result149 = tag149.doStartTag();
          if (result149 != 0) {
            if (result149 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block36Bytes,_wl_block36);
          }
          if (tag149.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag149);
          } else {
            
            return false;
          }
        } finally {
          currentTag = tag149.getParent();
          _releaseTagDIHelper(pageContext, tag149);
        }
        return true;
    }
    
    /**
     * Case named "return". Same structure as _jsp__tag144, wrapping the table from _jsp__tag151.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, 
			JspTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
        int result150;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag150 = null;
        result150 = 0;
        if (tag150 == null) {
            tag150 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag150);
        }
        tag150.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag150, parent);
        tag150.setName((String) JspRuntimeUtils.convertType("return", String.class, "name"));
        currentTag = tag150;
        try {
          result150 = tag150.doStartTag();
          if (result150 != 0) {
            if (result150 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block15Bytes,_wl_block15);
            if (_jsp__tag151(request, response, pageContext, currentTag, tag150)) {
              return true;
            }
            byteWriter.write(_wl_block14Bytes,_wl_block14);
          }
          if (tag150.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag150);
          } else {
            
            return false;
          }
        } finally {
          currentTag = tag150.getParent();
          _releaseTagDIHelper(pageContext, tag150);
        }
        return true;
    }
    
    /**
     * Table layout with the same spacing and width as _jsp__tag145, holding the single row from
     * _jsp__tag152.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, 
			JspTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
        int result151;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tag151 = null;
        result151 = 0;
        if (tag151 == null) {
            tag151 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag151);
        }
        tag151.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag151, parent);
        tag151.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
        tag151.setWidth((String) JspRuntimeUtils.convertType("80%", String.class, "width"));
        currentTag = tag151;
        try {
          result151 = tag151.doStartTag();
          if (result151 != 0) {
            if (result151 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block35Bytes,_wl_block35);
            if (_jsp__tag152(request, response, pageContext, currentTag, tag151)) {
              return true;
            }
            byteWriter.write(_wl_block15Bytes,_wl_block15);
          }
          if (tag151.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag151);
          } else {
            
            return false;
          }
        } finally {
          currentTag = tag151.getParent();
          _releaseTagDIHelper(pageContext, tag151);
        }
        return true;
    }
    
    /**
     * Row with the same structure as _jsp__tag146, built from _jsp__tag153 and _jsp__tag155. The
     * second is reached only when the first returns false.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, 
			JspTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
        int result152;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag152 = null;
        result152 = 0;
        if (tag152 == null) {
            tag152 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag152);
        }
        tag152.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag152, parent);
        currentTag = tag152;
        try {
          result152 = tag152.doStartTag();
          if (result152 != 0) {
            if (result152 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block36Bytes,_wl_block36);
            if (_jsp__tag153(request, response, pageContext, currentTag, tag152)) {
              return true;
            }
            byteWriter.write(_wl_block36Bytes,_wl_block36);
            if (_jsp__tag155(request, response, pageContext, currentTag, tag152)) {
              return true;
            }
            byteWriter.write(_wl_block35Bytes,_wl_block35);
          }
          if (tag152.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag152);
          } else {
            
            return false;
          }
        } finally {
          currentTag = tag152.getParent();
          _releaseTagDIHelper(pageContext, tag152);
        }
        return true;
    }


static private String _wl_block38 =  "\n\n                  " ;
static private final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


        /**
         * Renders a left-aligned cell whose body is one styled-text child. Returns true when the
         * rest of the page must be skipped and false when the caller should go on with its next
         * sibling. Every _jsp__tag method here follows this contract.
         */
        private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
 JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          // The page writer must be a ByteWriter. Any other JspWriter fails here with a
          // ClassCastException before anything is written.
          ByteWriter blockOut = (ByteWriter)out;
          CellFormatTag __tag153 = null;
          int _result62 = Tag.SKIP_BODY;
          // The variable was set to null just above, so this branch always runs. Each call builds
          // and injects a fresh tag, and no instance is reused between calls.
          if (__tag153 == null) {
            __tag153 = new CellFormatTag();
            // call to set context in tag
            DependencyInjectionHelper.inject(pageContext, __tag153);
          }
          // The order follows the classic tag lifecycle. The page context and parent are set
          // first, then the attribute setters, then doStartTag.
          __tag153.setPageContext(pageContext);
          // call to set parent in tag
          JspRuntimeUtils.setParentForClassicTag(__tag153, parent);
          // set tag attributes
          __tag153.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
          _activeTag = __tag153;
          try {
          _result62 = __tag153.doStartTag();
          // Body text and child tags are written only when doStartTag does not return SKIP_BODY.
          // doEndTag runs in either case.
          if (_result62 != Tag.SKIP_BODY) {
            if (_result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // A classic Tag cannot receive body content, so a request to buffer its body cannot
              // be met. The page stops here with a JspTagException rather than losing the body.
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          // output the body
          blockOut.write(_wl_block37Bytes, _wl_block37);
          // evaluate child tags; if true, the rest of the page is skipped
          if (_jsp__tag154(request, response, pageContext, _activeTag, __tag153)) return true;
          // done outputting body for the child tags
          blockOut.write(_wl_block36Bytes, _wl_block36);
          }
          // doEndTag decides whether rendering goes on. Any result but SKIP_PAGE returns false, so
          // the caller carries on. _releaseTags below is reached only on the SKIP_PAGE path. The
          // finally block still runs on every exit.
          if (__tag153.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag153);
          } finally {
          // This runs on a normal return, on the early return after a child skipped the page, and
          // when doStartTag, a child or doEndTag throws. The injection helper is therefore
          // released on every path.
          _activeTag = __tag153.getParent();
          _releaseTagDIHelper(pageContext, __tag153);
          }
          // True reaches this point only after SKIP_PAGE. Each caller up the chain then returns
          // true at once and writes nothing more.
          return true;
        }

        /**
         * Styled text with style class OraInstructionText. It takes its text from the binding
         * string set below and has no body.
         */
        private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
 JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter blockOut = (ByteWriter)out;
          StyledTextTag __tag154 = null;
          int _result63 = Tag.SKIP_BODY;
          if (__tag154 == null) {
            __tag154 = new StyledTextTag();
            // call to set context in tag
            DependencyInjectionHelper.inject(pageContext, __tag154);
          }
          __tag154.setPageContext(pageContext);
          // call to set parent in tag
          JspRuntimeUtils.setParentForClassicTag(__tag154, parent);
          // set tag attributes
          __tag154.setTextBinding((String)JspRuntimeUtils.convertType("NONE_UC@obBundle@servletRequest", String.class, "textBinding"));
          __tag154.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
          _activeTag = __tag154;
          try {
          _result63 = __tag154.doStartTag();
          // This tag has no body in the page, so nothing is written between start and end. The
          // only check is that doStartTag did not ask for buffering.
          if (_result63 != Tag.SKIP_BODY && _result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Reached directly after doStartTag, since this tag has no body to write.
          if (__tag154.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag154);
          } finally {
          _activeTag = __tag154.getParent();
          _releaseTagDIHelper(pageContext, __tag154);
          }
          return true;
        }

        /**
         * Left-aligned cell with a width of 75% and no child tags.
         */
        private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
 JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter blockOut = (ByteWriter)out;
          CellFormatTag __tag155 = null;
          int _result64 = Tag.SKIP_BODY;
          if (__tag155 == null) {
            __tag155 = new CellFormatTag();
            // call to set context in tag
            DependencyInjectionHelper.inject(pageContext, __tag155);
          }
          __tag155.setPageContext(pageContext);
          // call to set parent in tag
          JspRuntimeUtils.setParentForClassicTag(__tag155, parent);
          // set tag attributes
          __tag155.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
          // Widths are passed as percent strings, e.g. "75%", and convertType hands them on as
          // String.
          __tag155.setWidth((String)JspRuntimeUtils.convertType("75%", String.class, "width"));
          _activeTag = __tag155;
          try {
          _result64 = __tag155.doStartTag();
          // The body of this cell holds only indentation text, so it renders as an empty cell.
          if (_result64 != Tag.SKIP_BODY) {
            if (_result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          // output the body
          blockOut.write(_wl_block36Bytes, _wl_block36);
          }
          if (__tag155.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag155);
          } finally {
          _activeTag = __tag155.getParent();
          _releaseTagDIHelper(pageContext, __tag155);
          }
          return true;
        }

        /**
         * Case branch named "clean". Its body is the four-row table built by _jsp__tag157.
         */
        private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
 JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter blockOut = (ByteWriter)out;
          CaseTag __tag156 = null;
          int _result65 = Tag.SKIP_BODY;
          if (__tag156 == null) {
            __tag156 = new CaseTag();
            // call to set context in tag
            DependencyInjectionHelper.inject(pageContext, __tag156);
          }
          __tag156.setPageContext(pageContext);
          // call to set parent in tag
          JspRuntimeUtils.setParentForClassicTag(__tag156, parent);
          // set tag attributes
          __tag156.setName((String)JspRuntimeUtils.convertType("clean", String.class, "name"));
          _activeTag = __tag156;
          try {
          _result65 = __tag156.doStartTag();
          // When doStartTag returns SKIP_BODY, none of the table is written and only doEndTag runs
          // for this case.
          if (_result65 != Tag.SKIP_BODY) {
            if (_result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          // output the body
          blockOut.write(_wl_block15Bytes, _wl_block15);
          // evaluate child tags; if true, the rest of the page is skipped
          if (_jsp__tag157(request, response, pageContext, _activeTag, __tag156)) return true;
          // done outputting body for the child tags
          blockOut.write(_wl_block14Bytes, _wl_block14);
          }
          if (__tag156.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag156);
          } finally {
          _activeTag = __tag156.getParent();
          _releaseTagDIHelper(pageContext, __tag156);
          }
          return true;
        }

        /**
         * Renders the 80%-wide table with cell spacing 5, whose four rows come from _jsp__tag158,
         * 163, 167 and 172.
         */
        private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
 JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter blockOut = (ByteWriter)out;
          TableLayoutTag __tag157 = null;
          int _result66 = Tag.SKIP_BODY;
          if (__tag157 == null) {
            __tag157 = new TableLayoutTag();
            // call to set context in tag
            DependencyInjectionHelper.inject(pageContext, __tag157);
          }
          __tag157.setPageContext(pageContext);
          // call to set parent in tag
          JspRuntimeUtils.setParentForClassicTag(__tag157, parent);
          // set tag attributes
          __tag157.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
          __tag157.setWidth((String)JspRuntimeUtils.convertType("80%", String.class, "width"));
          _activeTag = __tag157;
          try {
          _result66 = __tag157.doStartTag();
          if (_result66 != Tag.SKIP_BODY) {
            if (_result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          // output the body
          blockOut.write(_wl_block35Bytes, _wl_block35);
          // evaluate child tags; if true, the rest of the page is skipped
          if (_jsp__tag158(request, response, pageContext, _activeTag, __tag157)) return true;
          blockOut.write(_wl_block35Bytes, _wl_block35);
          // The rows are written in this order, and the same indentation block comes before each
          // one. If a row's subtree skips the page, the later rows, the closing text and this
          // table's doEndTag are not reached.
          if (_jsp__tag163(request, response, pageContext, _activeTag, __tag157)) return true;
          blockOut.write(_wl_block35Bytes, _wl_block35);
          if (_jsp__tag167(request, response, pageContext, _activeTag, __tag157)) return true;
          blockOut.write(_wl_block35Bytes, _wl_block35);
          if (_jsp__tag172(request, response, pageContext, _activeTag, __tag157)) return true;
          // done outputting body for the child tags
          blockOut.write(_wl_block15Bytes, _wl_block15);
          }
          if (__tag157.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag157);
          } finally {
          _activeTag = __tag157.getParent();
          _releaseTagDIHelper(pageContext, __tag157);
          }
          return true;
        }

        /**
         * Renders one row: a right-aligned label cell, then a left-aligned 50%-wide cell holding a
         * text input.
         */
        private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
 JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter blockOut = (ByteWriter)out;
          RowLayoutTag __tag158 = null;
          int _result67 = Tag.SKIP_BODY;
          if (__tag158 == null) {
            __tag158 = new RowLayoutTag();
            // call to set context in tag
            DependencyInjectionHelper.inject(pageContext, __tag158);
          }
          __tag158.setPageContext(pageContext);
          // call to set parent in tag
          JspRuntimeUtils.setParentForClassicTag(__tag158, parent);
          _activeTag = __tag158;
          try {
          _result67 = __tag158.doStartTag();
          if (_result67 != Tag.SKIP_BODY) {
            if (_result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          // output the body
          blockOut.write(_wl_block36Bytes, _wl_block36);
          // evaluate child tags; if true, the rest of the page is skipped
          if (_jsp__tag159(request, response, pageContext, _activeTag, __tag158)) return true;
          blockOut.write(_wl_block36Bytes, _wl_block36);
          // The second cell goes out only after the first returned false. The same indentation
          // block comes before each cell.
          if (_jsp__tag161(request, response, pageContext, _activeTag, __tag158)) return true;
          // done outputting body for the child tags
          blockOut.write(_wl_block35Bytes, _wl_block35);
          }
          if (__tag158.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag158);
          } finally {
          _activeTag = __tag158.getParent();
          _releaseTagDIHelper(pageContext, __tag158);
          }
          return true;
        }

        /**
         * Right-aligned label cell whose only child is the styled text from _jsp__tag160.
         */
        private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
 JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter blockOut = (ByteWriter)out;
          CellFormatTag __tag159 = null;
          int _result68 = Tag.SKIP_BODY;
          if (__tag159 == null) {
            __tag159 = new CellFormatTag();
            // call to set context in tag
            DependencyInjectionHelper.inject(pageContext, __tag159);
          }
          __tag159.setPageContext(pageContext);
          // call to set parent in tag
          JspRuntimeUtils.setParentForClassicTag(__tag159, parent);
          // set tag attributes
          __tag159.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
          _activeTag = __tag159;
          try {
          _result68 = __tag159.doStartTag();
          if (_result68 != Tag.SKIP_BODY) {
            if (_result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          // output the body
          blockOut.write(_wl_block37Bytes, _wl_block37);
          // evaluate child tags; if true, the rest of the page is skipped
          if (_jsp__tag160(request, response, pageContext, _activeTag, __tag159)) return true;
          // done outputting body for the child tags
          blockOut.write(_wl_block36Bytes, _wl_block36);
          }
          if (__tag159.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag159);
          } finally {
          _activeTag = __tag159.getParent();
          _releaseTagDIHelper(pageContext, __tag159);
          }
          return true;
        }

        /**
         * Label text for the row. It is bound through the same binding string that _jsp__tag162
         * uses for the input's short description.
         */
        private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
 JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter blockOut = (ByteWriter)out;
          StyledTextTag __tag160 = null;
          int _result69 = Tag.SKIP_BODY;
          if (__tag160 == null) {
            __tag160 = new StyledTextTag();
            // call to set context in tag
            DependencyInjectionHelper.inject(pageContext, __tag160);
          }
          __tag160.setPageContext(pageContext);
          // call to set parent in tag
          JspRuntimeUtils.setParentForClassicTag(__tag160, parent);
          // set tag attributes
          __tag160.setTextBinding((String)JspRuntimeUtils.convertType("ES@obBundle@servletRequest", String.class, "textBinding"));
          __tag160.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
          _activeTag = __tag160;
          try {
          _result69 = __tag160.doStartTag();
          if (_result69 != Tag.SKIP_BODY && _result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__tag160.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag160);
          } finally {
          _activeTag = __tag160.getParent();
          _releaseTagDIHelper(pageContext, __tag160);
          }
          return true;
        }

        /**
         * Input cell with a width of 50%. The label cell beside it in _jsp__tag158 sets no width.
         */
        private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
 JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter blockOut = (ByteWriter)out;
          CellFormatTag __tag161 = null;
          int _result70 = Tag.SKIP_BODY;
          if (__tag161 == null) {
            __tag161 = new CellFormatTag();
            // call to set context in tag
            DependencyInjectionHelper.inject(pageContext, __tag161);
          }
          __tag161.setPageContext(pageContext);
          // call to set parent in tag
          JspRuntimeUtils.setParentForClassicTag(__tag161, parent);
          // set tag attributes
          __tag161.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
          __tag161.setWidth((String)JspRuntimeUtils.convertType("50%", String.class, "width"));
          _activeTag = __tag161;
          try {
          _result70 = __tag161.doStartTag();
          if (_result70 != Tag.SKIP_BODY) {
            if (_result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          // output the body
          blockOut.write(_wl_block37Bytes, _wl_block37);
          // evaluate child tags; if true, the rest of the page is skipped
          if (_jsp__tag162(request, response, pageContext, _activeTag, __tag161)) return true;
          // done outputting body for the child tags
          blockOut.write(_wl_block38Bytes, _wl_block38);
          }
          // The closing text of this cell is the block with an extra blank line, unlike the other
          // cells. It changes only the whitespace of the output.
          if (__tag161.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag161);
          } finally {
          _activeTag = __tag161.getParent();
          _releaseTagDIHelper(pageContext, __tag161);
          }
          return true;
        }

        /**
         * Text input named "es". It has no body, so only doStartTag and doEndTag run.
         */
        private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
 JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter blockOut = (ByteWriter)out;
          TextInputTag __tag162 = null;
          int _result71 = Tag.SKIP_BODY;
          if (__tag162 == null) {
            __tag162 = new TextInputTag();
            // call to set context in tag
            DependencyInjectionHelper.inject(pageContext, __tag162);
          }
          __tag162.setPageContext(pageContext);
          // call to set parent in tag
          JspRuntimeUtils.setParentForClassicTag(__tag162, parent);
          // set tag attributes
          __tag162.setName((String)JspRuntimeUtils.convertType("es", String.class, "name"));
          // The short description uses the same binding string as the label in _jsp__tag160, so
          // the field and its label resolve from one value.
          __tag162.setShortDescBinding((String)JspRuntimeUtils.convertType("ES@obBundle@servletRequest", String.class, "shortDescBinding"));
          _activeTag = __tag162;
          try {
          _result71 = __tag162.doStartTag();
          if (_result71 != Tag.SKIP_BODY && _result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__tag162.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag162);
          } finally {
          _activeTag = __tag162.getParent();
          _releaseTagDIHelper(pageContext, __tag162);
          }
          return true;
        }

        /**
         * Second row of the table. It has the same shape as _jsp__tag158: a right-aligned cell
         * from _jsp__tag164, then the cell from _jsp__tag165.
         */
        private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
 JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter blockOut = (ByteWriter)out;
          RowLayoutTag __tag163 = null;
          int _result72 = Tag.SKIP_BODY;
          if (__tag163 == null) {
            __tag163 = new RowLayoutTag();
            // call to set context in tag
            DependencyInjectionHelper.inject(pageContext, __tag163);
          }
          __tag163.setPageContext(pageContext);
          // call to set parent in tag
          JspRuntimeUtils.setParentForClassicTag(__tag163, parent);
          _activeTag = __tag163;
          try {
          _result72 = __tag163.doStartTag();
          if (_result72 != Tag.SKIP_BODY) {
            if (_result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          // output the body
          blockOut.write(_wl_block36Bytes, _wl_block36);
          // evaluate child tags; if true, the rest of the page is skipped
          if (_jsp__tag164(request, response, pageContext, _activeTag, __tag163)) return true;
          blockOut.write(_wl_block36Bytes, _wl_block36);
          if (_jsp__tag165(request, response, pageContext, _activeTag, __tag163)) return true;
          // done outputting body for the child tags
          blockOut.write(_wl_block35Bytes, _wl_block35);
          }
          if (__tag163.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag163);
          } finally {
          _activeTag = __tag163.getParent();
          _releaseTagDIHelper(pageContext, __tag163);
          }
          return true;
        }

        /**
         * Right-aligned cell with no child tags. When its body is written, only indentation goes
         * out.
         */
        private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
 JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter blockOut = (ByteWriter)out;
          CellFormatTag __tag164 = null;
          int _result73 = Tag.SKIP_BODY;
          if (__tag164 == null) {
            __tag164 = new CellFormatTag();
            // call to set context in tag
            DependencyInjectionHelper.inject(pageContext, __tag164);
          }
          __tag164.setPageContext(pageContext);
          // call to set parent in tag
          JspRuntimeUtils.setParentForClassicTag(__tag164, parent);
          // set tag attributes
          __tag164.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
          _activeTag = __tag164;
          try {
          _result73 = __tag164.doStartTag();
          if (_result73 != Tag.SKIP_BODY) {
            if (_result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          // output the body
          blockOut.write(_wl_block36Bytes, _wl_block36);
          }
          if (__tag164.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag164);
          } finally {
          _activeTag = __tag164.getParent();
          _releaseTagDIHelper(pageContext, __tag164);
          }
          return true;
        }

static private String _wl_block39 =  "\n                     " ;
static private final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


static private String _wl_block40 =  "\n\n                    " ;
static private final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	/**
	 * Right-aligned cell at 30% width wrapping the import checkbox. Returns true only when the
	 * rest of the page must be skipped, and false when rendering should go on. Every caller relies
	 * on this convention.
	 */
	private boolean _jsp__tag119(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellTag = null;
		int result = 0;
		if (cellTag == null) {
			cellTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellTag);
		}
		// The page context and parent are set before any attribute and before doStartTag, because
		// the tag may look at either while it starts.
		cellTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellTag, parent);
		// Attribute values are fixed literals. convertType casts them to the type of the attribute
		// named in its third argument.
		cellTag.sethAlign((String) JspRuntimeUtils.convertType("right",
				java.lang.String.class, "hAlign"));
		cellTag.setWidth((String) JspRuntimeUtils.convertType("30%",
				java.lang.String.class, "width"));
		currentTag = cellTag;
		try {
			result = cellTag.doStartTag();
			// A tag that does not implement BodyTag may only skip or include its body. A
			// buffered-body request has no buffer to go to, so it fails the render here.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// This indentation goes before the child, so it is written only when the body is
				// included.
				byteWriter.write(__obactions._wl_block37Bytes,
						__obactions._wl_block37);
				// A true result means a nested tag asked for the page to stop. The method returns
				// at once, without the trailing whitespace or this tag's doEndTag.
				if (_jsp__tag120(request, response, pageContext,
						currentTag, cellTag)) {
					return true;
				}
				byteWriter.write(__obactions._wl_block36Bytes,
						__obactions._wl_block36);
			}
			// Any end result other than SKIP_PAGE lets the caller keep rendering.
			if (cellTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			// _releaseTags runs only on the SKIP_PAGE path. The finally block below runs on every
			// exit, including thrown exceptions and early returns.
			currentTag = null;
			_releaseTags(pageContext, cellTag);
		} finally {
			currentTag = cellTag.getParent();
			_releaseTagDIHelper(pageContext, cellTag);
		}
		return true;
	}

	/**
	 * Checkbox named "import" with value "yes" and a bound short description. It has no body, so
	 * it writes nothing between its start and end.
	 */
	private boolean _jsp__tag120(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CheckBoxTag checkBoxTag = null;
		int result = 0;
		if (checkBoxTag == null) {
			checkBoxTag = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, checkBoxTag);
		}
		checkBoxTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(checkBoxTag, parent);
		// Renaming "import" changes the name the form submits the box under.
		checkBoxTag.setName((String) JspRuntimeUtils.convertType("import",
				java.lang.String.class, "name"));
		checkBoxTag.setValue((String) JspRuntimeUtils.convertType("yes",
				java.lang.String.class, "value"));
		checkBoxTag
				.setShortDescBinding((String) JspRuntimeUtils
						.convertType("IMPORT@obBundle@servletRequest",
								java.lang.String.class, "shortDescBinding"));
		currentTag = checkBoxTag;
		try {
			result = checkBoxTag.doStartTag();
			// Only a buffered-body result is rejected. The other results fall through to doEndTag,
			// because there is no body to write.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (checkBoxTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, checkBoxTag);
		} finally {
			currentTag = checkBoxTag.getParent();
			_releaseTagDIHelper(pageContext, checkBoxTag);
		}
		return true;
	}

	/**
	 * Left-aligned cell with no width, wrapping the import tip text.
	 */
	private boolean _jsp__tag121(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellTag = null;
		int result = 0;
		if (cellTag == null) {
			cellTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellTag);
		}
		cellTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellTag, parent);
		cellTag.sethAlign((String) JspRuntimeUtils.convertType("left",
				java.lang.String.class, "hAlign"));
		currentTag = cellTag;
		try {
			result = cellTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(__obactions._wl_block37Bytes,
						__obactions._wl_block37);
				if (_jsp__tag122(request, response, pageContext,
						currentTag, cellTag)) {
					return true;
				}
				byteWriter.write(__obactions._wl_block36Bytes,
						__obactions._wl_block36);
			}
			if (cellTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, cellTag);
		} finally {
			currentTag = cellTag.getParent();
			_releaseTagDIHelper(pageContext, cellTag);
		}
		return true;
	}

	private boolean _jsp__tag122(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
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
		// The binding string is passed through unchanged. The tag resolves it when it renders.
		styledTextTag
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"IMPORT_TIP@obBundle@servletRequest",
						java.lang.String.class, "textBinding"));
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", java.lang.String.class, "styleClass"));
		currentTag = styledTextTag;
		try {
			result = styledTextTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * One layout row made of a right-aligned label cell followed by a left-aligned 60% input cell.
	 * A row with its cells in the reverse order would render the input before its label.
	 */
	private boolean _jsp__tag125(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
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
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Whitespace goes before each cell and after the last one, and all of it is
				// written only when the body is included.
				byteWriter.write(__obactions._wl_block36Bytes,
						__obactions._wl_block36);
				if (_jsp__tag126(request, response, pageContext,
						currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(__obactions._wl_block36Bytes,
						__obactions._wl_block36);
				// The second cell starts only if the first did not stop the page.
				if (_jsp__tag128(request, response, pageContext,
						currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(__obactions._wl_block35Bytes,
						__obactions._wl_block35);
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
	 * Right-aligned label cell holding the "SE" text. It closes with _wl_block38, which has an
	 * extra blank line compared with the other cells.
	 */
	private boolean _jsp__tag126(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellTag = null;
		int result = 0;
		if (cellTag == null) {
			cellTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellTag);
		}
		cellTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellTag, parent);
		cellTag.sethAlign((String) JspRuntimeUtils.convertType("right",
				java.lang.String.class, "hAlign"));
		currentTag = cellTag;
		try {
			result = cellTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(__obactions._wl_block37Bytes,
						__obactions._wl_block37);
				if (_jsp__tag127(request, response, pageContext,
						currentTag, cellTag)) {
					return true;
				}
				byteWriter.write(__obactions._wl_block38Bytes,
						__obactions._wl_block38);
			}
			if (cellTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, cellTag);
		} finally {
			currentTag = cellTag.getParent();
			_releaseTagDIHelper(pageContext, cellTag);
		}
		return true;
	}

	/**
	 * Instruction-style text bound to the same key the input below uses for its short description.
	 */
	private boolean _jsp__tag127(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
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
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"SE@obBundle@servletRequest", java.lang.String.class,
				"textBinding"));
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", java.lang.String.class, "styleClass"));
		currentTag = styledTextTag;
		try {
			result = styledTextTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Left-aligned 60% cell holding the "se" text input. It opens with _wl_block39 rather than the
	 * usual block 37.
	 */
	private boolean _jsp__tag128(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellTag = null;
		int result = 0;
		if (cellTag == null) {
			cellTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellTag);
		}
		cellTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellTag, parent);
		cellTag.sethAlign((String) JspRuntimeUtils.convertType("left",
				java.lang.String.class, "hAlign"));
		cellTag.setWidth((String) JspRuntimeUtils.convertType("60%",
				java.lang.String.class, "width"));
		currentTag = cellTag;
		try {
			result = cellTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(__obactions._wl_block39Bytes,
						__obactions._wl_block39);
				if (_jsp__tag129(request, response, pageContext,
						currentTag, cellTag)) {
					return true;
				}
				byteWriter.write(__obactions._wl_block36Bytes,
						__obactions._wl_block36);
			}
			if (cellTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, cellTag);
		} finally {
			currentTag = cellTag.getParent();
			_releaseTagDIHelper(pageContext, cellTag);
		}
		return true;
	}

	/**
	 * Text input whose name "se" is what the form submits its value under. Its short description
	 * shares the label's binding, so changing that key affects both.
	 */
	private boolean _jsp__tag129(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TextInputTag textInputTag = null;
		int result = 0;
		if (textInputTag == null) {
			textInputTag = new TextInputTag();
			DependencyInjectionHelper.inject(pageContext, textInputTag);
		}
		textInputTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(textInputTag, parent);
		textInputTag.setName((String) JspRuntimeUtils.convertType("se",
				java.lang.String.class, "name"));
		textInputTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"SE@obBundle@servletRequest", java.lang.String.class,
				"shortDescBinding"));
		currentTag = textInputTag;
		try {
			result = textInputTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (textInputTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, textInputTag);
		} finally {
			currentTag = textInputTag.getParent();
			_releaseTagDIHelper(pageContext, textInputTag);
		}
		return true;
	}

	/**
	 * Second layout row with the same label/input shape as _jsp__tag125, but its label cell is
	 * empty.
	 */
	private boolean _jsp__tag130(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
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
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(__obactions._wl_block36Bytes,
						__obactions._wl_block36);
				if (_jsp__tag131(request, response, pageContext,
						currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(__obactions._wl_block36Bytes,
						__obactions._wl_block36);
				if (_jsp__tag132(request, response, pageContext,
						currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(__obactions._wl_block35Bytes,
						__obactions._wl_block35);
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
	 * Right-aligned cell whose body is only whitespace. It holds the column position opposite the
	 * 60% cell.
	 */
	private boolean _jsp__tag131(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellTag = null;
		int result = 0;
		if (cellTag == null) {
			cellTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellTag);
		}
		cellTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellTag, parent);
		cellTag.sethAlign((String) JspRuntimeUtils.convertType("right",
				java.lang.String.class, "hAlign"));
		currentTag = cellTag;
		try {
			result = cellTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(__obactions._wl_block36Bytes,
						__obactions._wl_block36);
			}
			if (cellTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, cellTag);
		} finally {
			currentTag = cellTag.getParent();
			_releaseTagDIHelper(pageContext, cellTag);
		}
		return true;
	}

	/**
	 * Left-aligned 60% cell wrapping _jsp__tag133. It opens with _wl_block40, which begins with a
	 * blank line.
	 */
	private boolean _jsp__tag132(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellTag = null;
		int result = 0;
		if (cellTag == null) {
			cellTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellTag);
		}
		cellTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellTag, parent);
		cellTag.sethAlign((String) JspRuntimeUtils.convertType("left",
				java.lang.String.class, "hAlign"));
		cellTag.setWidth((String) JspRuntimeUtils.convertType("60%",
				java.lang.String.class, "width"));
		currentTag = cellTag;
		try {
			result = cellTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(__obactions._wl_block40Bytes,
						__obactions._wl_block40);
				// As in every wrapper, a true result from the child skips this cell's closing
				// whitespace and its doEndTag.
				if (_jsp__tag133(request, response, pageContext,
						currentTag, cellTag)) {
					return true;
				}
				byteWriter.write(__obactions._wl_block36Bytes,
						__obactions._wl_block36);
			}
			if (cellTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, cellTag);
		} finally {
			currentTag = cellTag.getParent();
			_releaseTagDIHelper(pageContext, cellTag);
		}
		return true;
	}

    /**
     * Runs the case tag named "identifyvol" and, if its body is evaluated, the table layout inside
     * it. Returns true only if this tag or a nested one asked to skip the page.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
                                     JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before anything is written.
        ByteWriter writer = (ByteWriter) out;
        CaseTag caseTag = null;
        int caseResult = 0;
        // caseTag was just set to null, so each call builds and injects a fresh instance. Tag
        // instances are never reused across calls.
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the classic tag lifecycle requires.
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("identifyvol", String.class, "name"));
        // From here the case tag is the active tag handed to nested tag methods.
        currentTag = caseTag;
        try {
            caseResult = caseTag.doStartTag();
            // 0 is Tag.SKIP_BODY: nothing in the body is written, not even its whitespace. Any
            // other accepted result writes the body directly to out.
            if (caseResult != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that is not a BodyTag has no body content
                // to buffer into, so this result is rejected.
                if (caseResult == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block15Bytes, _wl_block15);
                // True means a nested tag returned SKIP_PAGE. In that case the trailing whitespace
                // and doEndTag are both skipped, but the finally block still runs.
                if (_jsp__tag108(request, response, pageContext, currentTag, caseTag))
                    return true;
                writer.write(_wl_block14Bytes, _wl_block14);
            }
            // 5 is Tag.SKIP_PAGE. Any other end result, normally EVAL_PAGE, returns false so the
            // caller keeps rendering. Only SKIP_PAGE falls through to the release and the true
            // result.
            if (caseTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            // Reached only on the SKIP_PAGE path.
            _releaseTags(pageContext, caseTag);
        } finally {
            // The finally block runs on every exit, including the early returns and thrown
            // exceptions. So the injection helper is released for every tag instance created
            // above.
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Table layout with cell spacing 5 and 60% width. It holds three rows, written in the order
     * their methods are called.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,
                                            JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int tableLayoutResult = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        // With String.class as the target type, the literal reaches the setter as a string. The
        // last argument is the attribute name.
        tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
        tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("60%", String.class, "width"));
        currentTag = tableLayoutTag;
        try {
            tableLayoutResult = tableLayoutTag.doStartTag();
            if (tableLayoutResult != 0) {
                if (tableLayoutResult == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block35Bytes, _wl_block35);
                // If a row returns true, the remaining rows and this table's end tag are skipped.
                if (_jsp__tag109(request, response, pageContext, currentTag, tableLayoutTag))
                    return true;
                writer.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag114(request, response, pageContext, currentTag, tableLayoutTag))
                    return true;
                writer.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag118(request, response, pageContext, currentTag, tableLayoutTag))
                    return true;
                writer.write(_wl_block15Bytes, _wl_block15);
            }
            if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        } finally {
            currentTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }

    /**
     * First row: a label cell, then an input cell. Keep that order so the label stays in the left
     * column.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,
                                          JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try {
            rowLayoutResult = rowLayoutTag.doStartTag();
            if (rowLayoutResult != 0) {
                if (rowLayoutResult == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag110(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                writer.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag112(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                writer.write(_wl_block35Bytes, _wl_block35);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Right-aligned label cell, so the label sits against the input column.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,
                                           JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int cellFormatResult = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        // The setter name is sethAlign, with a lower-case h, and it must be called exactly that.
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = cellFormatTag;
        try {
            cellFormatResult = cellFormatTag.doStartTag();
            if (cellFormatResult != 0) {
                if (cellFormatResult == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag111(request, response, pageContext, currentTag, cellFormatTag))
                    return true;
                writer.write(_wl_block38Bytes, _wl_block38);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Label text taken from a binding and styled OraInstructionText. This tag has no body, so any
     * start result other than 2 goes straight to doEndTag.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
                                           JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // _jsp__tag113 gives the same binding string to the text input's short description. Label
        // and input description therefore show the same text, and the two must be changed
        // together.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("SE@obBundle@servletRequest", String.class, "textBinding"));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = styledTextTag;
        try {
            styledTextResult = styledTextTag.doStartTag();
            if (styledTextResult != 0) {
                if (styledTextResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Left-aligned input cell at 60% width. It mirrors the cell in _jsp__tag116 so the input and
     * the tip share one column.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
                                           JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int cellFormatResult = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("60%", String.class, "width"));
        currentTag = cellFormatTag;
        try {
            cellFormatResult = cellFormatTag.doStartTag();
            if (cellFormatResult != 0) {
                if (cellFormatResult == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag113(request, response, pageContext, currentTag, cellFormatTag))
                    return true;
                writer.write(_wl_block36Bytes, _wl_block36);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Text input named "se". It has no body, so only the start and end results matter.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
                                          JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TextInputTag textInputTag = null;
        int textInputResult = 0;
        if (textInputTag == null) {
            textInputTag = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, textInputTag);
        }
        textInputTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(textInputTag, parent);
        // The short description below reuses the label's binding from _jsp__tag111.
        textInputTag.setName((String) JspRuntimeUtils.convertType("se", String.class, "name"));
        textInputTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SE@obBundle@servletRequest", String.class, "shortDescBinding"));
        currentTag = textInputTag;
        try {
            textInputResult = textInputTag.doStartTag();
            if (textInputResult != 0) {
                if (textInputResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (textInputTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, textInputTag);
        } finally {
            currentTag = textInputTag.getParent();
            _releaseTagDIHelper(pageContext, textInputTag);
        }
        return true;
    }

    /**
     * Second row: an empty label cell, then a cell holding the tip text.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
                                          JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try {
            rowLayoutResult = rowLayoutTag.doStartTag();
            if (rowLayoutResult != 0) {
                if (rowLayoutResult == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag115(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                writer.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag116(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                writer.write(_wl_block35Bytes, _wl_block35);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Right-aligned cell matching the label cell of the first row.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
                                           JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int cellFormatResult = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = cellFormatTag;
        try {
            cellFormatResult = cellFormatTag.doStartTag();
            if (cellFormatResult != 0) {
                if (cellFormatResult == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The body is whitespace only, so the label column of this row stays empty and the
                // tip lines up under the input.
                writer.write(_wl_block36Bytes, _wl_block36);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Left-aligned 60% cell for the tip. Its attributes match _jsp__tag112 so the two rows keep
     * the same column widths.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
                                           JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int cellFormatResult = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("60%", String.class, "width"));
        currentTag = cellFormatTag;
        try {
            cellFormatResult = cellFormatTag.doStartTag();
            if (cellFormatResult != 0) {
                if (cellFormatResult == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag117(request, response, pageContext, currentTag, cellFormatTag))
                    return true;
                writer.write(_wl_block36Bytes, _wl_block36);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Tip text from its own binding, styled OraInlineInfoText rather than the label's
     * OraInstructionText.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
                                           JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("SE_TIP@obBundle@servletRequest", String.class, "textBinding"));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
        currentTag = styledTextTag;
        try {
            styledTextResult = styledTextTag.doStartTag();
            if (styledTextResult != 0) {
                if (styledTextResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Third row: two cells produced by _jsp__tag119 and then _jsp__tag121, written in that order.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
                                          JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try {
            rowLayoutResult = rowLayoutTag.doStartTag();
            if (rowLayoutResult != 0) {
                if (rowLayoutResult == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block36Bytes, _wl_block36);
                // If the first cell returns true, the second cell and this row's end tag are
                // skipped.
                if (_jsp__tag119(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                writer.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag121(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                writer.write(_wl_block35Bytes, _wl_block35);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

static private String _wl_block41 =  "\n\n          " ;


    /**
     * Writes the whole page for one request. Each tag block either falls through to the markup
     * after it, or returns early when the tag ends with SKIP_PAGE or a helper reports that the
     * page must stop. Static text and tag output are interleaved, so moving a write moves that
     * text in the page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        JspWriter out = null;
        // Arguments, in order: no error page URL, a session is required, an 8192-byte output
        // buffer, and auto-flush on. With auto-flush, output past 8192 bytes is sent to the
        // client, and from then on headers and content type can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is declared here and again as the first step inside the try. Both must
        // name UTF-8 and stay ahead of the first write, because a full buffer commits the
        // response.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The cast requires the container's page writer to be a ByteWriter. Any other writer fails
        // here with ClassCastException before a single block is written.
        ByteWriter _bw = (ByteWriter)out;
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This is the writer the page started with. The error path pops pushed bodies until out
        // equals it again.
        JspWriter toss = out;
        // This creates an HTTP session when the request has none, so every visit to this page
        // leaves a session behind.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The body reads back the page attribute renderingContext, the same name given as the
            // id here. The two must stay equal.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // _activeTag always names the innermost open tag. The catch handler at the end passes
            // it to _releaseTags when an exception escapes.
            _activeTag = __tag0;
            l1: {
                try {
                    // Every tag on the page follows the same start protocol. doStartTag returns 0
                    // (SKIP_BODY) to omit the body and 1 (EVAL_BODY_INCLUDE) to write it straight
                    // to the page writer. 2 (EVAL_BODY_BUFFERED) is refused with a
                    // JspTagException, because these tag classes do not implement BodyTag and have
                    // no way to receive a BodyContent.
                    __result__tag0 = __tag0.doStartTag();
                    if (__result__tag0 != 0) {
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        // A helper that returns true means the page must stop, and this method
                        // returns at once. The enclosing finally blocks still reset _activeTag and
                        // release helpers, but no doEndTag is called for the tags that are still
                        // open.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        DocumentTag __tag2 = null;
                        int __result__tag2 = 0;
                        if (__tag2 == null) {
                            __tag2 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag2);
                        }
                        __tag2.setPageContext(pageContext);
                        __tag2.setParent(__tag0);
                        _activeTag = __tag2;
                        l2: {
                            try {
                                __result__tag2 = __tag2.doStartTag();
                                if (__result__tag2 != 0) {
                                    if (__result__tag2 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    BodyTag __tag6 = null;
                                    int __result__tag6 = 0;
                                    if (__tag6 == null) {
                                        __tag6 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag6);
                                    }
                                    __tag6.setPageContext(pageContext);
                                    __tag6.setParent(__tag2);
                                    _activeTag = __tag6;
                                    l3: {
                                        try {
                                            __result__tag6 = __tag6.doStartTag();
                                            if (__result__tag6 != 0) {
                                                if (__result__tag6 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                FormTag __tag7 = null;
                                                int __result__tag7 = 0;
                                                if (__tag7 == null) {
                                                    __tag7 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag7);
                                                }
                                                __tag7.setPageContext(pageContext);
                                                __tag7.setParent(__tag6);
                                                // The form is named foo and posts to
                                                // /console/database/ob. copyParams is one
                                                // comma-separated string that lists target and type.
                                                __tag7.setName((String) JspRuntimeUtils.convertType("foo", String.class, "name"));
                                                __tag7.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                                                __tag7.setDestination((String) JspRuntimeUtils.convertType("/console/database/ob", String.class, "destination"));
                                                __tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
                                                _activeTag = __tag7;
                                                l4: {
                                                    try {
                                                        __result__tag7 = __tag7.doStartTag();
                                                        if (__result__tag7 != 0) {
                                                            if (__result__tag7 == 2) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                            if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                            if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag7)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag7)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag7)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                            PageLayoutTag __tag13 = null;
                                                            int __result__tag13 = 0;
                                                            if (__tag13 == null) {
                                                                __tag13 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag13);
                                                            }
                                                            __tag13.setPageContext(pageContext);
                                                            __tag13.setParent(__tag7);
                                                            _activeTag = __tag13;
                                                            l5: {
                                                                try {
                                                                    __result__tag13 = __tag13.doStartTag();
                                                                    if (__result__tag13 != 0) {
                                                                        if (__result__tag13 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block10Bytes, _wl_block10);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        GlobalButtonsTag __tag15 = null;
                                                                        int __result__tag15 = 0;
                                                                        if (__tag15 == null) {
                                                                            __tag15 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag15);
                                                                        }
                                                                        __tag15.setPageContext(pageContext);
                                                                        __tag15.setParent(__tag13);
                                                                        _activeTag = __tag15;
                                                                        l6: {
                                                                            try {
                                                                                __result__tag15 = __tag15.doStartTag();
                                                                                if (__result__tag15 != 0) {
                                                                                    if (__result__tag15 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                    DataScopeTag __tag16 = null;
                                                                                    int __result__tag16 = 0;
                                                                                    if (__tag16 == null) {
                                                                                        __tag16 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                                                                    }
                                                                                    __tag16.setPageContext(pageContext);
                                                                                    __tag16.setParent(__tag15);
                                                                                    // The branding scope is shown only through the
                                                                                    // tabsEnabled binding. The first branding cell
                                                                                    // inside it uses the same binding.
                                                                                    __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                                                    __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    _activeTag = __tag16;
                                                                                    l7: {
                                                                                        try {
                                                                                            __result__tag16 = __tag16.doStartTag();
                                                                                            if (__result__tag16 != 0) {
                                                                                                if (__result__tag16 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                RowLayoutTag __tag18 = null;
                                                                                                int __result__tag18 = 0;
                                                                                                if (__tag18 == null) {
                                                                                                __tag18 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                                                                                }
                                                                                                __tag18.setPageContext(pageContext);
                                                                                                __tag18.setParent(__tag16);
                                                                                                // The branding row spans the full width. Its cells
                                                                                                // are aligned to the bottom, so images of different
                                                                                                // heights share a baseline.
                                                                                                __tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                                _activeTag = __tag18;
                                                                                                l8: {
                                                                                                try {
                                                                                                __result__tag18 = __tag18.doStartTag();
                                                                                                if (__result__tag18 != 0) {
                                                                                                if (__result__tag18 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                CellFormatTag __tag19 = null;
                                                                                                int __result__tag19 = 0;
                                                                                                if (__tag19 == null) {
                                                                                                __tag19 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                                                                                }
                                                                                                __tag19.setPageContext(pageContext);
                                                                                                __tag19.setParent(__tag18);
                                                                                                // This left cell holds the branding image when tabs
                                                                                                // are enabled. The next cell repeats the image under
                                                                                                // BrandingEnabled with its own background style.
                                                                                                __tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                _activeTag = __tag19;
                                                                                                l9: {
                                                                                                try {
                                                                                                __result__tag19 = __tag19.doStartTag();
                                                                                                if (__result__tag19 != 0) {
                                                                                                if (__result__tag19 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                ImageTag __tag20 = null;
                                                                                                int __result__tag20 = 0;
                                                                                                if (__tag20 == null) {
                                                                                                __tag20 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                                                                                }
                                                                                                __tag20.setPageContext(pageContext);
                                                                                                __tag20.setParent(__tag19);
                                                                                                // The image takes its source, link and short
                                                                                                // description from the bindings image, destination
                                                                                                // and text.
                                                                                                __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                _activeTag = __tag20;
                                                                                                l10: {
                                                                                                try {
                                                                                                __result__tag20 = __tag20.doStartTag();
                                                                                                if (__result__tag20 != 0) {
                                                                                                if (__result__tag20 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // 5 is SKIP_PAGE. On it the tag is released and the
                                                                                                // method returns without writing the rest of the
                                                                                                // page. Any other value breaks out of the labelled
                                                                                                // block, past that return, and rendering continues
                                                                                                // with the markup after the tag. Every tag block on
                                                                                                // the page ends this way.
                                                                                                if (__tag20.doEndTag() != 5) {
                                                                                                break l10;
                                                                                                }
                                                                                                // The tag is cleared as active before _releaseTags.
                                                                                                // The finally below then points _activeTag at the
                                                                                                // parent, whichever way the block was left.
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag20);
                                                                                                } finally {
                                                                                                // This runs on every path out of the tag, exceptions
                                                                                                // included. Once this tag is finished, _activeTag
                                                                                                // names the enclosing tag and the
                                                                                                // dependency-injection helper for this tag is
                                                                                                // released. The same pair closes every tag block
                                                                                                // below.
                                                                                                _activeTag = __tag20.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                }
                                                                                                if (__tag19.doEndTag() != 5) {
                                                                                                break l9;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag19);
                                                                                                } finally {
                                                                                                _activeTag = __tag19.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                CellFormatTag __tag21 = null;
                                                                                                int __result__tag21 = 0;
                                                                                                if (__tag21 == null) {
                                                                                                __tag21 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag21);
                                                                                                }
                                                                                                __tag21.setPageContext(pageContext);
                                                                                                __tag21.setParent(__tag18);
                                                                                                __tag21.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                // This cell is shown through BrandingEnabled rather
                                                                                                // than tabsEnabled, and it is the only branding cell
                                                                                                // that sets a style class.
                                                                                                __tag21.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                __tag21.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                                                _activeTag = __tag21;
                                                                                                l11: {
                                                                                                try {
                                                                                                __result__tag21 = __tag21.doStartTag();
                                                                                                if (__result__tag21 != 0) {
                                                                                                if (__result__tag21 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                ImageTag __tag22 = null;
                                                                                                int __result__tag22 = 0;
                                                                                                if (__tag22 == null) {
                                                                                                __tag22 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag22);
                                                                                                }
                                                                                                __tag22.setPageContext(pageContext);
                                                                                                __tag22.setParent(__tag21);
                                                                                                __tag22.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                __tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                __tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                // This reuses the id productBrandingImage from the
                                                                                                // first branding image. A lookup under that id sees
                                                                                                // whichever image last registered it.
                                                                                                __tag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                _activeTag = __tag22;
                                                                                                l12: {
                                                                                                try {
                                                                                                __result__tag22 = __tag22.doStartTag();
                                                                                                if (__result__tag22 != 0) {
                                                                                                if (__result__tag22 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag22.doEndTag() != 5) {
                                                                                                break l12;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag22);
                                                                                                } finally {
                                                                                                _activeTag = __tag22.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag22);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                }
                                                                                                if (__tag21.doEndTag() != 5) {
                                                                                                break l11;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag21);
                                                                                                } finally {
                                                                                                _activeTag = __tag21.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag21);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                if (_jsp__tag23(request, response, pageContext, _activeTag, __tag18)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                CellFormatTag __tag25 = null;
                                                                                                int __result__tag25 = 0;
                                                                                                if (__tag25 == null) {
                                                                                                __tag25 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag25);
                                                                                                }
                                                                                                __tag25.setPageContext(pageContext);
                                                                                                __tag25.setParent(__tag18);
                                                                                                // The right-aligned cell keeps the global buttons on
                                                                                                // one line, because wrapping is disabled.
                                                                                                __tag25.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                                                __tag25.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                                __tag25.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                _activeTag = __tag25;
                                                                                                l13: {
                                                                                                try {
                                                                                                __result__tag25 = __tag25.doStartTag();
                                                                                                if (__result__tag25 != 0) {
                                                                                                if (__result__tag25 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                StackLayoutTag __tag26 = null;
                                                                                                int __result__tag26 = 0;
                                                                                                if (__tag26 == null) {
                                                                                                __tag26 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag26);
                                                                                                }
                                                                                                __tag26.setPageContext(pageContext);
                                                                                                __tag26.setParent(__tag25);
                                                                                                _activeTag = __tag26;
                                                                                                l14: {
                                                                                                try {
                                                                                                __result__tag26 = __tag26.doStartTag();
                                                                                                if (__result__tag26 != 0) {
                                                                                                if (__result__tag26 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                if (_jsp__tag30(request, response, pageContext, _activeTag, __tag26)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                // The buttons from the helper inside this check are
                                                                                                // written only when the console runs in neither DB
                                                                                                // standalone mode nor single-node mode. In either of
                                                                                                // those modes the helper is not called, and the
                                                                                                // whitespace blocks around it are skipped too.
                                                                                                if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                if (_jsp__tag31(request, response, pageContext, _activeTag, __tag26)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                }
                                                                                                if (__tag26.doEndTag() != 5) {
                                                                                                break l14;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag26);
                                                                                                } finally {
                                                                                                _activeTag = __tag26.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag26);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                }
                                                                                                if (__tag25.doEndTag() != 5) {
                                                                                                break l13;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag25);
                                                                                                } finally {
                                                                                                _activeTag = __tag25.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag25);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                if (_jsp__tag35(request, response, pageContext, _activeTag, __tag18)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                }
                                                                                                if (__tag18.doEndTag() != 5) {
                                                                                                break l8;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag18);
                                                                                                } finally {
                                                                                                _activeTag = __tag18.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag18);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                            }
                                                                                            if (__tag16.doEndTag() != 5) {
                                                                                                break l7;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag16);
                                                                                        } finally {
                                                                                            _activeTag = __tag16.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag16);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag15.doEndTag() != 5) {
                                                                                    break l6;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag15);
                                                                            } finally {
                                                                                _activeTag = __tag15.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag15);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        FlowLayoutTag __tag45 = null;
                                                                        int __result__tag45 = 0;
                                                                        if (__tag45 == null) {
                                                                            __tag45 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag45);
                                                                        }
                                                                        __tag45.setPageContext(pageContext);
                                                                        __tag45.setParent(__tag13);
                                                                        // The help row is shown only through
                                                                        // HiddenHelpEnabled. When that binding is off, the
                                                                        // hidden Help field below is not written either.
                                                                        __tag45.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                                        _activeTag = __tag45;
                                                                        l15: {
                                                                            try {
                                                                                __result__tag45 = __tag45.doStartTag();
                                                                                if (__result__tag45 != 0) {
                                                                                    if (__result__tag45 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                    ContentsTag __tag46 = null;
                                                                                    int __result__tag46 = 0;
                                                                                    if (__tag46 == null) {
                                                                                        __tag46 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag46);
                                                                                    }
                                                                                    __tag46.setPageContext(pageContext);
                                                                                    __tag46.setParent(__tag45);
                                                                                    __tag46.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                                                    _activeTag = __tag46;
                                                                                    l16: {
                                                                                        try {
                                                                                            __result__tag46 = __tag46.doStartTag();
                                                                                            if (__result__tag46 != 0) {
                                                                                                if (__result__tag46 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                FormValueTag __tag47 = null;
                                                                                                int __result__tag47 = 0;
                                                                                                if (__tag47 == null) {
                                                                                                __tag47 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag47);
                                                                                                }
                                                                                                __tag47.setPageContext(pageContext);
                                                                                                __tag47.setParent(__tag46);
                                                                                                // The Help field uses Help as both name and id. Its
                                                                                                // value comes from the destination binding, so the
                                                                                                // posted form carries the help destination.
                                                                                                __tag47.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                                                __tag47.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                                                __tag47.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                                                _activeTag = __tag47;
                                                                                                l17: {
                                                                                                try {
                                                                                                __result__tag47 = __tag47.doStartTag();
                                                                                                if (__result__tag47 != 0) {
                                                                                                if (__result__tag47 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag47.doEndTag() != 5) {
                                                                                                break l17;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag47);
                                                                                                } finally {
                                                                                                _activeTag = __tag47.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag47);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                            }
                                                                                            if (__tag46.doEndTag() != 5) {
                                                                                                break l16;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag46);
                                                                                        } finally {
                                                                                            _activeTag = __tag46.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag46);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag45.doEndTag() != 5) {
                                                                                    break l15;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag45);
                                                                            } finally {
                                                                                _activeTag = __tag45.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag45);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag48(request, response, pageContext, _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag53(request, response, pageContext, _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag57(request, response, pageContext, _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        AboutTag __tag67 = null;
                                                                        int __result__tag67 = 0;
                                                                        if (__tag67 == null) {
                                                                            __tag67 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag67);
                                                                        }
                                                                        __tag67.setPageContext(pageContext);
                                                                        __tag67.setParent(__tag13);
                                                                        _activeTag = __tag67;
                                                                        l18: {
                                                                            try {
                                                                                __result__tag67 = __tag67.doStartTag();
                                                                                if (__result__tag67 != 0) {
                                                                                    if (__result__tag67 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                    DataScopeTag __tag68 = null;
                                                                                    int __result__tag68 = 0;
                                                                                    if (__tag68 == null) {
                                                                                        __tag68 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag68);
                                                                                    }
                                                                                    __tag68.setPageContext(pageContext);
                                                                                    __tag68.setParent(__tag67);
                                                                                    // The about scope is shown through tabsEnabled, like
                                                                                    // the branding scope above.
                                                                                    __tag68.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                                                    __tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    _activeTag = __tag68;
                                                                                    l19: {
                                                                                        try {
                                                                                            __result__tag68 = __tag68.doStartTag();
                                                                                            if (__result__tag68 != 0) {
                                                                                                if (__result__tag68 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                if (_jsp__tag85(request, response, pageContext, _activeTag, __tag68)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                RawTextTag __tag86 = null;
                                                                                                int __result__tag86 = 0;
                                                                                                if (__tag86 == null) {
                                                                                                __tag86 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag86);
                                                                                                }
                                                                                                __tag86.setPageContext(pageContext);
                                                                                                __tag86.setParent(__tag68);
                                                                                                // The submitFooter script is written only through
                                                                                                // the displayLink@showPackInfo binding. Without it,
                                                                                                // no page script defines submitFooter.
                                                                                                __tag86.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                                                _activeTag = __tag86;
                                                                                                l20: {
                                                                                                try {
                                                                                                __result__tag86 = __tag86.doStartTag();
                                                                                                if (__result__tag86 != 0) {
                                                                                                try {
                                                                                                if (__result__tag86 == 2) {
                                                                                                // Returning 2 (EVAL_BODY_BUFFERED) is allowed here,
                                                                                                // unlike for every other tag on the page. Both out
                                                                                                // and _bw switch to the pushed BodyContent before
                                                                                                // setBodyContent and doInitBody, so everything
                                                                                                // written in the loop below lands in the buffer the
                                                                                                // tag controls.
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag86.setBodyContent((BodyContent) out);
                                                                                                __tag86.doInitBody();
                                                                                                }
                                                                                                // The script body repeats while doAfterBody returns
                                                                                                // 2 (EVAL_BODY_AGAIN); for any other value it is
                                                                                                // written once. When doStartTag returned 1 instead,
                                                                                                // no body is pushed and the script goes straight to
                                                                                                // the page writer.
                                                                                                do {
                                                                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                                // String.valueOf on an Object turns a missing
                                                                                                // licenseDest attribute into the text null. The
                                                                                                // script then carries null as its location instead
                                                                                                // of the page failing. The value is printed as it
                                                                                                // stands between the double quotes that _wl_block29
                                                                                                // opens and _wl_block30 closes.
                                                                                                out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                // A missing event parameter becomes the empty string
                                                                                                // before encoding, so the script always receives a
                                                                                                // quoted value. The result of URLUtil.encode sits
                                                                                                // between the single quotes that _wl_block30 opens
                                                                                                // and _wl_block31 closes.
                                                                                                out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                } while (__tag86.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // The body is popped only when it was pushed, which
                                                                                                // is when doStartTag returned 2. out and _bw are
                                                                                                // reset together because static blocks go through
                                                                                                // _bw and expressions go through out. If only one
                                                                                                // were restored, the two halves of the script would
                                                                                                // go to different writers.
                                                                                                if (__result__tag86 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (__tag86.doEndTag() != 5) {
                                                                                                break l20;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag86);
                                                                                                } finally {
                                                                                                _activeTag = __tag86.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag86);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (__tag68.doEndTag() != 5) {
                                                                                                break l19;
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
                                                                                }
                                                                                if (__tag67.doEndTag() != 5) {
                                                                                    break l18;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag67);
                                                                            } finally {
                                                                                _activeTag = __tag67.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag67);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        if (_jsp__tag87(request, response, pageContext, _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag __tag89 = null;
                                                                        int __result__tag89 = 0;
                                                                        if (__tag89 == null) {
                                                                            __tag89 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag89);
                                                                        }
                                                                        __tag89.setPageContext(pageContext);
                                                                        __tag89.setParent(__tag13);
                                                                        // The pageStatus, flexStatus and requestcount fields
                                                                        // each use the same string for name and id. Unlike
                                                                        // Help, they set no value binding.
                                                                        __tag89.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                                                        __tag89.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                                                        _activeTag = __tag89;
                                                                        l21: {
                                                                            try {
                                                                                __result__tag89 = __tag89.doStartTag();
                                                                                if (__result__tag89 != 0) {
                                                                                    if (__result__tag89 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                                }
                                                                                if (__tag89.doEndTag() != 5) {
                                                                                    break l21;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag89);
                                                                            } finally {
                                                                                _activeTag = __tag89.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag89);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag __tag90 = null;
                                                                        int __result__tag90 = 0;
                                                                        if (__tag90 == null) {
                                                                            __tag90 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag90);
                                                                        }
                                                                        __tag90.setPageContext(pageContext);
                                                                        __tag90.setParent(__tag13);
                                                                        __tag90.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                                                        __tag90.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                                                        _activeTag = __tag90;
                                                                        l22: {
                                                                            try {
                                                                                __result__tag90 = __tag90.doStartTag();
                                                                                if (__result__tag90 != 0) {
                                                                                    if (__result__tag90 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                                }
                                                                                if (__tag90.doEndTag() != 5) {
                                                                                    break l22;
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
                                                                            DependencyInjectionHelper.inject(pageContext, __tag91);
                                                                        }
                                                                        __tag91.setPageContext(pageContext);
                                                                        __tag91.setParent(__tag13);
                                                                        __tag91.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                                                        __tag91.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                                                        _activeTag = __tag91;
                                                                        l23: {
                                                                            try {
                                                                                __result__tag91 = __tag91.doStartTag();
                                                                                if (__result__tag91 != 0) {
                                                                                    if (__result__tag91 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                                }
                                                                                if (__tag91.doEndTag() != 5) {
                                                                                    break l23;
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
                                                                        if (_jsp__tag92(request, response, pageContext, _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block33Bytes, _wl_block33);
                                                                        HeaderTag __tag93 = null;
                                                                        int __result__tag93 = 0;
                                                                        if (__tag93 == null) {
                                                                            __tag93 = new HeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag93);
                                                                        }
                                                                        __tag93.setPageContext(pageContext);
                                                                        __tag93.setParent(__tag13);
                                                                        // The device header takes its title from deviceText
                                                                        // in the devices bean. The command options header
                                                                        // nests inside it.
                                                                        __tag93.setTextBinding((String) JspRuntimeUtils.convertType("deviceText@devicesBean@obBean@servletRequest", String.class, "textBinding"));
                                                                        _activeTag = __tag93;
                                                                        l24: {
                                                                            try {
                                                                                __result__tag93 = __tag93.doStartTag();
                                                                                if (__result__tag93 != 0) {
                                                                                    if (__result__tag93 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                    if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                    if (_jsp__tag95(request, response, pageContext, _activeTag, __tag93)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                    if (_jsp__tag96(request, response, pageContext, _activeTag, __tag93)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                    if (_jsp__tag97(request, response, pageContext, _activeTag, __tag93)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                    if (_jsp__tag101(request, response, pageContext, _activeTag, __tag93)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                    HeaderTag __tag104 = null;
                                                                                    int __result__tag104 = 0;
                                                                                    if (__tag104 == null) {
                                                                                        __tag104 = new HeaderTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag104);
                                                                                    }
                                                                                    __tag104.setPageContext(pageContext);
                                                                                    __tag104.setParent(__tag93);
                                                                                    // The command options header takes its text from the
                                                                                    // COMMAND_OPTIONS entry of obBundle.
                                                                                    __tag104.setTextBinding((String) JspRuntimeUtils.convertType("COMMAND_OPTIONS@obBundle@servletRequest", String.class, "textBinding"));
                                                                                    _activeTag = __tag104;
                                                                                    l25: {
                                                                                        try {
                                                                                            __result__tag104 = __tag104.doStartTag();
                                                                                            if (__result__tag104 != 0) {
                                                                                                if (__result__tag104 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                if (_jsp__tag105(request, response, pageContext, _activeTag, __tag104)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                SwitcherTag __tag106 = null;
                                                                                                int __result__tag106 = 0;
                                                                                                if (__tag106 == null) {
                                                                                                __tag106 = new SwitcherTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag106);
                                                                                                }
                                                                                                __tag106.setPageContext(pageContext);
                                                                                                __tag106.setParent(__tag104);
                                                                                                // The switcher picks its case by the name that
                                                                                                // deviceCommand yields. The cases written inline are
                                                                                                // inventory_range and inventory; the helper methods
                                                                                                // around them write the others.
                                                                                                __tag106.setChildNameBinding((String) JspRuntimeUtils.convertType("deviceCommand@devicesBean@obBean@servletRequest", String.class, "childNameBinding"));
                                                                                                _activeTag = __tag106;
                                                                                                l26: {
                                                                                                try {
                                                                                                __result__tag106 = __tag106.doStartTag();
                                                                                                if (__result__tag106 != 0) {
                                                                                                if (__result__tag106 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                if (_jsp__tag107(request, response, pageContext, _activeTag, __tag106)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                CaseTag __tag123 = null;
                                                                                                int __result__tag123 = 0;
                                                                                                if (__tag123 == null) {
                                                                                                __tag123 = new CaseTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag123);
                                                                                                }
                                                                                                __tag123.setPageContext(pageContext);
                                                                                                __tag123.setParent(__tag106);
                                                                                                // This case lays out a table at 80% width with cell
                                                                                                // spacing 5. The table holds two helper rows and a
                                                                                                // row with the force checkbox.
                                                                                                __tag123.setName((String) JspRuntimeUtils.convertType("inventory_range", String.class, "name"));
                                                                                                _activeTag = __tag123;
                                                                                                l27: {
                                                                                                try {
                                                                                                __result__tag123 = __tag123.doStartTag();
                                                                                                if (__result__tag123 != 0) {
                                                                                                if (__result__tag123 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                TableLayoutTag __tag124 = null;
                                                                                                int __result__tag124 = 0;
                                                                                                if (__tag124 == null) {
                                                                                                __tag124 = new TableLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag124);
                                                                                                }
                                                                                                __tag124.setPageContext(pageContext);
                                                                                                __tag124.setParent(__tag123);
                                                                                                __tag124.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                                                                                                __tag124.setWidth((String) JspRuntimeUtils.convertType("80%", String.class, "width"));
                                                                                                _activeTag = __tag124;
                                                                                                l28: {
                                                                                                try {
                                                                                                __result__tag124 = __tag124.doStartTag();
                                                                                                if (__result__tag124 != 0) {
                                                                                                if (__result__tag124 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                if (_jsp__tag125(request, response, pageContext, _activeTag, __tag124)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                if (_jsp__tag130(request, response, pageContext, _activeTag, __tag124)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                RowLayoutTag __tag134 = null;
                                                                                                int __result__tag134 = 0;
                                                                                                if (__tag134 == null) {
                                                                                                __tag134 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag134);
                                                                                                }
                                                                                                __tag134.setPageContext(pageContext);
                                                                                                __tag134.setParent(__tag124);
                                                                                                _activeTag = __tag134;
                                                                                                l29: {
                                                                                                try {
                                                                                                __result__tag134 = __tag134.doStartTag();
                                                                                                if (__result__tag134 != 0) {
                                                                                                if (__result__tag134 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                                if (_jsp__tag135(request, response, pageContext, _activeTag, __tag134)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                                CellFormatTag __tag136 = null;
                                                                                                int __result__tag136 = 0;
                                                                                                if (__tag136 == null) {
                                                                                                __tag136 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag136);
                                                                                                }
                                                                                                __tag136.setPageContext(pageContext);
                                                                                                __tag136.setParent(__tag134);
                                                                                                __tag136.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                // The checkbox cell is left-aligned and takes 75% of
                                                                                                // the row width.
                                                                                                __tag136.setWidth((String) JspRuntimeUtils.convertType("75%", String.class, "width"));
                                                                                                _activeTag = __tag136;
                                                                                                l30: {
                                                                                                try {
                                                                                                __result__tag136 = __tag136.doStartTag();
                                                                                                if (__result__tag136 != 0) {
                                                                                                if (__result__tag136 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                CheckBoxTag __tag137 = null;
                                                                                                int __result__tag137 = 0;
                                                                                                if (__tag137 == null) {
                                                                                                __tag137 = new CheckBoxTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag137);
                                                                                                }
                                                                                                __tag137.setPageContext(pageContext);
                                                                                                __tag137.setParent(__tag136);
                                                                                                __tag137.setTextBinding((String) JspRuntimeUtils.convertType("OB_REUSE_FORCE_TIP@obBundle@servletRequest", String.class, "textBinding"));
                                                                                                __tag137.setName((String) JspRuntimeUtils.convertType("force", String.class, "name"));
                                                                                                __tag137.setId((String) JspRuntimeUtils.convertType("inv", String.class, "id"));
                                                                                                // A checked box posts force=yes. An unchecked box
                                                                                                // sends no force parameter at all, so the receiver
                                                                                                // has to treat an absent parameter as no.
                                                                                                __tag137.setValue((String) JspRuntimeUtils.convertType("yes", String.class, "value"));
                                                                                                _activeTag = __tag137;
                                                                                                l31: {
                                                                                                try {
                                                                                                __result__tag137 = __tag137.doStartTag();
                                                                                                if (__result__tag137 != 0) {
                                                                                                if (__result__tag137 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                CheckBoxBean bean = (CheckBoxBean) pageContext.findAttribute("inv");
                                                                                                }
                                                                                                if (__tag137.doEndTag() != 5) {
                                                                                                break l31;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag137);
                                                                                                } finally {
                                                                                                _activeTag = __tag137.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag137);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                                }
                                                                                                if (__tag136.doEndTag() != 5) {
                                                                                                break l30;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag136);
                                                                                                } finally {
                                                                                                _activeTag = __tag136.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag136);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                }
                                                                                                if (__tag134.doEndTag() != 5) {
                                                                                                break l29;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag134);
                                                                                                } finally {
                                                                                                _activeTag = __tag134.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag134);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                }
                                                                                                if (__tag124.doEndTag() != 5) {
                                                                                                break l28;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag124);
                                                                                                } finally {
                                                                                                _activeTag = __tag124.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag124);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                }
                                                                                                if (__tag123.doEndTag() != 5) {
                                                                                                break l27;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag123);
                                                                                                } finally {
                                                                                                _activeTag = __tag123.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag123);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                CaseTag __tag138 = null;
                                                                                                int __result__tag138 = 0;
                                                                                                if (__tag138 == null) {
                                                                                                __tag138 = new CaseTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag138);
                                                                                                }
                                                                                                __tag138.setPageContext(pageContext);
                                                                                                __tag138.setParent(__tag106);
                                                                                                // The inventory case repeats the force checkbox of
                                                                                                // the inventory_range case, with the same name, id,
                                                                                                // value and tip text. Both must be changed together.
                                                                                                __tag138.setName((String) JspRuntimeUtils.convertType("inventory", String.class, "name"));
                                                                                                _activeTag = __tag138;
                                                                                                l32: {
                                                                                                try {
                                                                                                __result__tag138 = __tag138.doStartTag();
                                                                                                if (__result__tag138 != 0) {
                                                                                                if (__result__tag138 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                TableLayoutTag __tag139 = null;
                                                                                                int __result__tag139 = 0;
                                                                                                if (__tag139 == null) {
                                                                                                __tag139 = new TableLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag139);
                                                                                                }
                                                                                                __tag139.setPageContext(pageContext);
                                                                                                __tag139.setParent(__tag138);
                                                                                                // This uses the same table width and spacing as the
                                                                                                // inventory_range case, so switching cases keeps the
                                                                                                // layout steady.
                                                                                                __tag139.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                                                                                                __tag139.setWidth((String) JspRuntimeUtils.convertType("80%", String.class, "width"));
                                                                                                _activeTag = __tag139;
                                                                                                l33: {
                                                                                                try {
                                                                                                __result__tag139 = __tag139.doStartTag();
                                                                                                if (__result__tag139 != 0) {
                                                                                                if (__result__tag139 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                RowLayoutTag __tag140 = null;
                                                                                                int __result__tag140 = 0;
                                                                                                if (__tag140 == null) {
                                                                                                __tag140 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag140);
                                                                                                }
                                                                                                __tag140.setPageContext(pageContext);
                                                                                                __tag140.setParent(__tag139);
                                                                                                _activeTag = __tag140;
                                                                                                l34: {
                                                                                                try {
                                                                                                __result__tag140 = __tag140.doStartTag();
                                                                                                if (__result__tag140 != 0) {
                                                                                                if (__result__tag140 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                                if (_jsp__tag141(request, response, pageContext, _activeTag, __tag140)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                                CellFormatTag __tag142 = null;
                                                                                                int __result__tag142 = 0;
                                                                                                if (__tag142 == null) {
                                                                                                __tag142 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag142);
                                                                                                }
                                                                                                __tag142.setPageContext(pageContext);
                                                                                                __tag142.setParent(__tag140);
                                                                                                __tag142.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                __tag142.setWidth((String) JspRuntimeUtils.convertType("75%", String.class, "width"));
                                                                                                _activeTag = __tag142;
                                                                                                l35: {
                                                                                                try {
                                                                                                __result__tag142 = __tag142.doStartTag();
                                                                                                if (__result__tag142 != 0) {
                                                                                                if (__result__tag142 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                CheckBoxTag __tag143 = null;
                                                                                                int __result__tag143 = 0;
                                                                                                if (__tag143 == null) {
                                                                                                __tag143 = new CheckBoxTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag143);
                                                                                                }
                                                                                                __tag143.setPageContext(pageContext);
                                                                                                __tag143.setParent(__tag142);
                                                                                                __tag143.setTextBinding((String) JspRuntimeUtils.convertType("OB_REUSE_FORCE_TIP@obBundle@servletRequest", String.class, "textBinding"));
                                                                                                __tag143.setName((String) JspRuntimeUtils.convertType("force", String.class, "name"));
                                                                                                __tag143.setId((String) JspRuntimeUtils.convertType("inv", String.class, "id"));
                                                                                                // This is the same value yes as the other case, so
                                                                                                // the receiver sees identical input whichever case
                                                                                                // was shown.
                                                                                                __tag143.setValue((String) JspRuntimeUtils.convertType("yes", String.class, "value"));
                                                                                                _activeTag = __tag143;
                                                                                                l36: {
                                                                                                try {
                                                                                                __result__tag143 = __tag143.doStartTag();
                                                                                                if (__result__tag143 != 0) {
                                                                                                if (__result__tag143 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                CheckBoxBean bean = (CheckBoxBean) pageContext.findAttribute("inv");
                                                                                                }
                                                                                                if (__tag143.doEndTag() != 5) {
                                                                                                break l36;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag143);
                                                                                                } finally {
                                                                                                _activeTag = __tag143.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag143);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                                }
                                                                                                if (__tag142.doEndTag() != 5) {
                                                                                                break l35;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag142);
                                                                                                } finally {
                                                                                                _activeTag = __tag142.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag142);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                }
                                                                                                if (__tag140.doEndTag() != 5) {
                                                                                                break l34;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag140);
                                                                                                } finally {
                                                                                                _activeTag = __tag140.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag140);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                }
                                                                                                if (__tag139.doEndTag() != 5) {
                                                                                                break l33;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag139);
                                                                                                } finally {
                                                                                                _activeTag = __tag139.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag139);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                }
                                                                                                if (__tag138.doEndTag() != 5) {
                                                                                                break l32;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag138);
                                                                                                } finally {
                                                                                                _activeTag = __tag138.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag138);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                if (_jsp__tag144(request, response, pageContext, _activeTag, __tag106)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                if (_jsp__tag150(request, response, pageContext, _activeTag, __tag106)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                if (_jsp__tag156(request, response, pageContext, _activeTag, __tag106)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                }
                                                                                                if (__tag106.doEndTag() != 5) {
                                                                                                break l26;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag106);
                                                                                                } finally {
                                                                                                _activeTag = __tag106.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag106);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                if (_jsp__tag175(request, response, pageContext, _activeTag, __tag104)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                            }
                                                                                            if (__tag104.doEndTag() != 5) {
                                                                                                break l25;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag104);
                                                                                        } finally {
                                                                                            _activeTag = __tag104.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag104);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                }
                                                                                if (__tag93.doEndTag() != 5) {
                                                                                    break l24;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag93);
                                                                            } finally {
                                                                                _activeTag = __tag93.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag93);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block41Bytes, _wl_block41);
                                                                        if (_jsp__tag182(request, response, pageContext, _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block9Bytes, _wl_block9);
                                                                    }
                                                                    if (__tag13.doEndTag() != 5) {
                                                                        break l5;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag13);
                                                                } finally {
                                                                    _activeTag = __tag13.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag13);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                        }
                                                        if (__tag7.doEndTag() != 5) {
                                                            break l4;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag7);
                                                    } finally {
                                                        _activeTag = __tag7.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag7);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                            }
                                            if (__tag6.doEndTag() != 5) {
                                                break l3;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag6);
                                        } finally {
                                            _activeTag = __tag6.getParent();
                                            _releaseTagDIHelper(pageContext, __tag6);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                }
                                if (__tag2.doEndTag() != 5) {
                                    break l2;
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
                    // For the outermost tag, SKIP_PAGE skips only the final newline. The page
                    // context is still released by the outer finally.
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
            // This is reached when the rendering context tag skipped its body or ended with
            // anything but SKIP_PAGE.
            _bw.write(_wl_block1Bytes, _wl_block1);
            return;
        } catch (Throwable ex) {
            // SkipPageException is the standard way to stop a page quietly. It is neither reported
            // nor unwound here, and the finally below still releases the page context.
            if (!(ex instanceof SkipPageException)) {
                // Any body pushed by a buffering tag is popped until out is again the writer the
                // page started with. Without this, handlePageException would write into a
                // BodyContent that no one reads. The null check stops the loop if popBody ever
                // hands back no writer.
                for (; out != null && out != toss; out = pageContext.popBody()) {}
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(ex);
            }
            return;
        } finally {
            // This runs on every exit, including the early returns taken when a tag ends with
            // SKIP_PAGE or a helper reports true. So the page context is always handed back to the
            // factory exactly once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
static private final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

static private String _wl_block42 =  "\n                      " ;
static private final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    /**
     * Header whose body is the read-only volumes table (_jsp__tag178). It writes one indent before
     * the child and a two-space-shallower one after it, so the markup closes at the header's own
     * level.
     */
    private boolean _jsp__tag177( ServletRequest request, ServletResponse response, 
		                             PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag oracle_jsp_internalTempActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag __WLHeaderTag0 = null;
        int startResult = Tag.SKIP_BODY;

        // The handler is new for every call and is never pooled. Dependency injection must run
        // before any setter or lifecycle call so injected fields are ready in doStartTag.
        if( __WLHeaderTag0 == null )
        {
            __WLHeaderTag0 = new HeaderTag();
            DependencyInjectionHelper.inject( pageContext, __WLHeaderTag0 );
        }

        // The page context and parent must be set before the attributes and doStartTag, because
        // the handler looks up its enclosing layout through getParent().
        __WLHeaderTag0.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __WLHeaderTag0, parent );

        // The binding string is passed through as is. convertType to String leaves it a String,
        // and the tag resolves it at render time. The same key also feeds the text input's short
        // description in _jsp__tag181, so changing one without the other lets the header and
        // tooltip drift apart.
        __WLHeaderTag0.setTextBinding( (String)JspRuntimeUtils.convertType( "VIEW_DEVICE_VOLUMES@obBundle@servletRequest", java.lang.String.class, "textBinding" ) );

        oracle_jsp_internalTempActiveTag = __WLHeaderTag0;

        // The try/finally makes sure _releaseTagDIHelper runs on every exit: normal return,
        // SKIP_PAGE, early return from a child, or an exception thrown by the handler.
        try
        {
            startResult = __WLHeaderTag0.doStartTag();
        
            if( startResult != Tag.SKIP_BODY )
            {
                // These handlers implement only Tag, not BodyTag, so no body buffer exists to hand
                // them. Failing here stops output from being silently lost.
                if( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            
                bw.write( _wl_block35Bytes, _wl_block35 );

                // When a child asks to stop the page, this returns without calling doEndTag. The
                // finally block still releases this handler.
                if( _jsp__tag178( request, response, pageContext, oracle_jsp_internalTempActiveTag, __WLHeaderTag0 ) )
                {
                    return true;
                }

                bw.write( _wl_block15Bytes, _wl_block15 );
            }

            // SKIP_PAGE releases the tag chain from this handler upward before reporting the stop,
            // so nothing outer gets its end tag called.
            if( __WLHeaderTag0.doEndTag() == Tag.SKIP_PAGE )
            {
                oracle_jsp_internalTempActiveTag = null;
                _releaseTags( pageContext, __WLHeaderTag0 );
                return true;
            }
        }
        finally
        {
            // Points the active-tag marker back at the parent so an outer handler is the current
            // one again once this tag is done.
            oracle_jsp_internalTempActiveTag = __WLHeaderTag0.getParent();
            _releaseTagDIHelper( pageContext, __WLHeaderTag0 );
        }

        return false;
    }

    /**
     * Table layout with 5-unit cell spacing. It holds a single row with a single left-aligned
     * cell.
     */
    private boolean _jsp__tag178( ServletRequest request, ServletResponse response, 
		                              PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag oracle_jsp_internalTempActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag __WLTableLayoutTag0 = null;
        int startResult = Tag.SKIP_BODY;

        if( __WLTableLayoutTag0 == null )
        {
            __WLTableLayoutTag0 = new TableLayoutTag();
            DependencyInjectionHelper.inject( pageContext, __WLTableLayoutTag0 );
        }

        __WLTableLayoutTag0.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __WLTableLayoutTag0, parent );

        // The spacing stays a String here. The tag parses it, so a non-numeric value would only
        // show up at render time.
        __WLTableLayoutTag0.setCellSpacing( (String)JspRuntimeUtils.convertType( "5", java.lang.String.class, "cellSpacing" ) );

        oracle_jsp_internalTempActiveTag = __WLTableLayoutTag0;

        try
        {
            startResult = __WLTableLayoutTag0.doStartTag();
        
            if( startResult != Tag.SKIP_BODY )
            {
                if( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            
                bw.write( _wl_block36Bytes, _wl_block36 );

                if( _jsp__tag179( request, response, pageContext, oracle_jsp_internalTempActiveTag, __WLTableLayoutTag0 ) )
                {
                    return true;
                }

                bw.write( _wl_block35Bytes, _wl_block35 );
            }

            if( __WLTableLayoutTag0.doEndTag() == Tag.SKIP_PAGE )
            {
                oracle_jsp_internalTempActiveTag = null;
                _releaseTags( pageContext, __WLTableLayoutTag0 );
                return true;
            }
        }
        finally
        {
            oracle_jsp_internalTempActiveTag = __WLTableLayoutTag0.getParent();
            _releaseTagDIHelper( pageContext, __WLTableLayoutTag0 );
        }

        return false;
    }

    /**
     * One row inside the table layout. It sets no attributes and exists to hold the cell from
     * _jsp__tag180.
     */
    private boolean _jsp__tag179( ServletRequest request, ServletResponse response, 
		                             PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag oracle_jsp_internalTempActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __WLRowLayoutTag0 = null;
        int startResult = Tag.SKIP_BODY;

        if( __WLRowLayoutTag0 == null )
        {
            __WLRowLayoutTag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, __WLRowLayoutTag0 );
        }

        __WLRowLayoutTag0.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __WLRowLayoutTag0, parent );

        oracle_jsp_internalTempActiveTag = __WLRowLayoutTag0;

        try
        {
            startResult = __WLRowLayoutTag0.doStartTag();
        
            if( startResult != Tag.SKIP_BODY )
            {
                if( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            
                bw.write( _wl_block37Bytes, _wl_block37 );

                if( _jsp__tag180( request, response, pageContext, oracle_jsp_internalTempActiveTag, __WLRowLayoutTag0 ) )
                {
                    return true;
                }

                bw.write( _wl_block36Bytes, _wl_block36 );
            }

            if( __WLRowLayoutTag0.doEndTag() == Tag.SKIP_PAGE )
            {
                oracle_jsp_internalTempActiveTag = null;
                _releaseTags( pageContext, __WLRowLayoutTag0 );
                return true;
            }
        }
        finally
        {
            oracle_jsp_internalTempActiveTag = __WLRowLayoutTag0.getParent();
            _releaseTagDIHelper( pageContext, __WLRowLayoutTag0 );
        }

        return false;
    }

    /**
     * Left-aligned cell holding the volumes text area.
     */
    private boolean _jsp__tag180( ServletRequest request, ServletResponse response, 
		                              PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag oracle_jsp_internalTempActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __WLCellFormatTag0 = null;
        int startResult = Tag.SKIP_BODY;

        if( __WLCellFormatTag0 == null )
        {
            __WLCellFormatTag0 = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, __WLCellFormatTag0 );
        }

        __WLCellFormatTag0.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __WLCellFormatTag0, parent );

        // The attribute setter is named sethAlign, with a lowercase h, to match the attribute
        // "hAlign".
        __WLCellFormatTag0.sethAlign( (String)JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign" ) );

        oracle_jsp_internalTempActiveTag = __WLCellFormatTag0;

        try
        {
            startResult = __WLCellFormatTag0.doStartTag();
        
            if( startResult != Tag.SKIP_BODY )
            {
                if( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            
                bw.write( _wl_block42Bytes, _wl_block42 );

                if( _jsp__tag181( request, response, pageContext, oracle_jsp_internalTempActiveTag, __WLCellFormatTag0 ) )
                {
                    return true;
                }

                bw.write( _wl_block37Bytes, _wl_block37 );
            }

            if( __WLCellFormatTag0.doEndTag() == Tag.SKIP_PAGE )
            {
                oracle_jsp_internalTempActiveTag = null;
                _releaseTags( pageContext, __WLCellFormatTag0 );
                return true;
            }
        }
        finally
        {
            oracle_jsp_internalTempActiveTag = __WLCellFormatTag0.getParent();
            _releaseTagDIHelper( pageContext, __WLCellFormatTag0 );
        }

        return false;
    }

    /**
     * Read-only, non-wrapping text area showing the device volumes in a monospace style class. It
     * is 120 columns by 15 rows.
     */
    private boolean _jsp__tag181( ServletRequest request, ServletResponse response, 
		                              PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag oracle_jsp_internalTempActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextInputTag __WLTextInputTag0 = null;
        int startResult = Tag.SKIP_BODY;

        if( __WLTextInputTag0 == null )
        {
            __WLTextInputTag0 = new TextInputTag();
            DependencyInjectionHelper.inject( pageContext, __WLTextInputTag0 );
        }

        __WLTextInputTag0.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __WLTextInputTag0, parent );

        // The field name "deviceVolumes" is the request parameter the form posts. Because readOnly
        // is "true", the displayed text comes from the bean binding and not from user input.
        __WLTextInputTag0.setName( (String)JspRuntimeUtils.convertType( "deviceVolumes", java.lang.String.class, "name" ) );

        __WLTextInputTag0.setShortDescBinding( (String)JspRuntimeUtils.convertType( "VIEW_DEVICE_VOLUMES@obBundle@servletRequest", java.lang.String.class, "shortDescBinding" ) );

        // The text comes from the devices bean that the binding names. If the binding resolves to
        // nothing, the area renders empty and is not an error.
        __WLTextInputTag0.setTextBinding( (String)JspRuntimeUtils.convertType( "deviceVolumes@devicesBean@obBean@servletRequest", java.lang.String.class, "textBinding" ) );

        // Boolean and numeric attributes stay as strings ("true", "false", "120", "15"). The tag
        // converts them itself.
        __WLTextInputTag0.setReadOnly( (String)JspRuntimeUtils.convertType( "true", java.lang.String.class, "readOnly" ) );

        __WLTextInputTag0.setWrap( (String)JspRuntimeUtils.convertType( "false", java.lang.String.class, "wrap" ) );

        __WLTextInputTag0.setColumns( (String)JspRuntimeUtils.convertType( "120", java.lang.String.class, "columns" ) );

        __WLTextInputTag0.setStyleClass( (String)JspRuntimeUtils.convertType( "OraMonoText", java.lang.String.class, "styleClass" ) );

        __WLTextInputTag0.setRows( (String)JspRuntimeUtils.convertType( "15", java.lang.String.class, "rows" ) );

        oracle_jsp_internalTempActiveTag = __WLTextInputTag0;

        try
        {
            // This tag has no body, so nothing is written between start and end. Only the
            // buffered-body check still applies.
            startResult = __WLTextInputTag0.doStartTag();
        
            if( startResult != Tag.SKIP_BODY )
            {
                if( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            
            }

            if( __WLTextInputTag0.doEndTag() == Tag.SKIP_PAGE )
            {
                oracle_jsp_internalTempActiveTag = null;
                _releaseTags( pageContext, __WLTextInputTag0 );
                return true;
            }
        }
        finally
        {
            oracle_jsp_internalTempActiveTag = __WLTextInputTag0.getParent();
            _releaseTagDIHelper( pageContext, __WLTextInputTag0 );
        }

        return false;
    }

    /**
     * Page-level button container wrapping the button bar from _jsp__tag183. Its indents run from
     * 12 spaces (block14) before the child to 10 (block13) after it.
     */
    private boolean _jsp__tag182( ServletRequest request, ServletResponse response, 
		                              PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag oracle_jsp_internalTempActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonsTag __WLPageButtonsTag0 = null;
        int startResult = Tag.SKIP_BODY;

        if( __WLPageButtonsTag0 == null )
        {
            __WLPageButtonsTag0 = new PageButtonsTag();
            DependencyInjectionHelper.inject( pageContext, __WLPageButtonsTag0 );
        }

        __WLPageButtonsTag0.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __WLPageButtonsTag0, parent );

        oracle_jsp_internalTempActiveTag = __WLPageButtonsTag0;

        try
        {
            startResult = __WLPageButtonsTag0.doStartTag();
        
            if( startResult != Tag.SKIP_BODY )
            {
                if( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            
                bw.write( _wl_block14Bytes, _wl_block14 );

                if( _jsp__tag183( request, response, pageContext, oracle_jsp_internalTempActiveTag, __WLPageButtonsTag0 ) )
                {
                    return true;
                }

                bw.write( _wl_block13Bytes, _wl_block13 );
            }

            if( __WLPageButtonsTag0.doEndTag() == Tag.SKIP_PAGE )
            {
                oracle_jsp_internalTempActiveTag = null;
                _releaseTags( pageContext, __WLPageButtonsTag0 );
                return true;
            }
        }
        finally
        {
            oracle_jsp_internalTempActiveTag = __WLPageButtonsTag0.getParent();
            _releaseTagDIHelper( pageContext, __WLPageButtonsTag0 );
        }

        return false;
    }

    /**
     * Button bar holding one flow layout of Cancel, a spacer and OK.
     */
    private boolean _jsp__tag183( ServletRequest request, ServletResponse response, 
		                              PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag oracle_jsp_internalTempActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag __WLPageButtonBarTag0 = null;
        int startResult = Tag.SKIP_BODY;

        if( __WLPageButtonBarTag0 == null )
        {
            __WLPageButtonBarTag0 = new PageButtonBarTag();
            DependencyInjectionHelper.inject( pageContext, __WLPageButtonBarTag0 );
        }

        __WLPageButtonBarTag0.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __WLPageButtonBarTag0, parent );

        oracle_jsp_internalTempActiveTag = __WLPageButtonBarTag0;

        try
        {
            startResult = __WLPageButtonBarTag0.doStartTag();
        
            if( startResult != Tag.SKIP_BODY )
            {
                if( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            
                bw.write( _wl_block15Bytes, _wl_block15 );

                if( _jsp__tag184( request, response, pageContext, oracle_jsp_internalTempActiveTag, __WLPageButtonBarTag0 ) )
                {
                    return true;
                }

                bw.write( _wl_block14Bytes, _wl_block14 );
            }

            if( __WLPageButtonBarTag0.doEndTag() == Tag.SKIP_PAGE )
            {
                oracle_jsp_internalTempActiveTag = null;
                _releaseTags( pageContext, __WLPageButtonBarTag0 );
                return true;
            }
        }
        finally
        {
            oracle_jsp_internalTempActiveTag = __WLPageButtonBarTag0.getParent();
            _releaseTagDIHelper( pageContext, __WLPageButtonBarTag0 );
        }

        return false;
    }

    /**
     * Flow layout whose children render in call order: Cancel (_jsp__tag185), a 5-wide spacer
     * (_jsp__tag186), then OK (_jsp__tag187). Reordering the calls reorders the buttons. A stop
     * from any child skips the later ones and this tag's doEndTag.
     */
    private boolean _jsp__tag184( ServletRequest request, ServletResponse response, 
		                              PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag oracle_jsp_internalTempActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag __WLFlowLayoutTag0 = null;
        int startResult = Tag.SKIP_BODY;

        if( __WLFlowLayoutTag0 == null )
        {
            __WLFlowLayoutTag0 = new FlowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, __WLFlowLayoutTag0 );
        }

        __WLFlowLayoutTag0.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __WLFlowLayoutTag0, parent );

        oracle_jsp_internalTempActiveTag = __WLFlowLayoutTag0;

        try
        {
            startResult = __WLFlowLayoutTag0.doStartTag();
        
            if( startResult != Tag.SKIP_BODY )
            {
                if( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            
                // The same 16-space indent goes before each child, and the closing one drops back
                // to 14 spaces (block15).
                bw.write( _wl_block35Bytes, _wl_block35 );

                if( _jsp__tag185( request, response, pageContext, oracle_jsp_internalTempActiveTag, __WLFlowLayoutTag0 ) )
                {
                    return true;
                }

                bw.write( _wl_block35Bytes, _wl_block35 );

                if( _jsp__tag186( request, response, pageContext, oracle_jsp_internalTempActiveTag, __WLFlowLayoutTag0 ) )
                {
                    return true;
                }

                bw.write( _wl_block35Bytes, _wl_block35 );

                if( _jsp__tag187( request, response, pageContext, oracle_jsp_internalTempActiveTag, __WLFlowLayoutTag0 ) )
                {
                    return true;
                }

                bw.write( _wl_block15Bytes, _wl_block15 );
            }

            if( __WLFlowLayoutTag0.doEndTag() == Tag.SKIP_PAGE )
            {
                oracle_jsp_internalTempActiveTag = null;
                _releaseTags( pageContext, __WLFlowLayoutTag0 );
                return true;
            }
        }
        finally
        {
            oracle_jsp_internalTempActiveTag = __WLFlowLayoutTag0.getParent();
            _releaseTagDIHelper( pageContext, __WLFlowLayoutTag0 );
        }

        return false;
    }

    /**
     * Cancel button. Both buttons post the parameter "event", and only the value tells them apart:
     * "manageDevices" here, "deviceCommand" on OK. Whatever reads the request must switch on that
     * value, so both names have to stay "event".
     */
    private boolean _jsp__tag185( ServletRequest request, ServletResponse response, 
		                              PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag oracle_jsp_internalTempActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag __WLSubmitButtonTag0 = null;
        int startResult = Tag.SKIP_BODY;

        if( __WLSubmitButtonTag0 == null )
        {
            __WLSubmitButtonTag0 = new SubmitButtonTag();
            DependencyInjectionHelper.inject( pageContext, __WLSubmitButtonTag0 );
        }

        __WLSubmitButtonTag0.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __WLSubmitButtonTag0, parent );

        __WLSubmitButtonTag0.setTextBinding( (String)JspRuntimeUtils.convertType( "CANCEL@obBundle@servletRequest", java.lang.String.class, "textBinding" ) );

        __WLSubmitButtonTag0.setName( (String)JspRuntimeUtils.convertType( "event", java.lang.String.class, "name" ) );

        __WLSubmitButtonTag0.setValue( (String)JspRuntimeUtils.convertType( "manageDevices", java.lang.String.class, "value" ) );

        oracle_jsp_internalTempActiveTag = __WLSubmitButtonTag0;

        try
        {
            startResult = __WLSubmitButtonTag0.doStartTag();
        
            if( startResult != Tag.SKIP_BODY )
            {
                if( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            
            }

            if( __WLSubmitButtonTag0.doEndTag() == Tag.SKIP_PAGE )
            {
                oracle_jsp_internalTempActiveTag = null;
                _releaseTags( pageContext, __WLSubmitButtonTag0 );
                return true;
            }
        }
        finally
        {
            oracle_jsp_internalTempActiveTag = __WLSubmitButtonTag0.getParent();
            _releaseTagDIHelper( pageContext, __WLSubmitButtonTag0 );
        }

        return false;
    }

    /**
     * Fixed gap between Cancel and OK. The width is passed as the string "5".
     */
    private boolean _jsp__tag186( ServletRequest request, ServletResponse response, 
		                              PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag oracle_jsp_internalTempActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __WLSpacerTag0 = null;
        int startResult = Tag.SKIP_BODY;

        if( __WLSpacerTag0 == null )
        {
            __WLSpacerTag0 = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, __WLSpacerTag0 );
        }

        __WLSpacerTag0.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __WLSpacerTag0, parent );

        __WLSpacerTag0.setWidth( (String)JspRuntimeUtils.convertType( "5", java.lang.String.class, "width" ) );

        oracle_jsp_internalTempActiveTag = __WLSpacerTag0;

        try
        {
            startResult = __WLSpacerTag0.doStartTag();
        
            if( startResult != Tag.SKIP_BODY )
            {
                if( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            
            }

            if( __WLSpacerTag0.doEndTag() == Tag.SKIP_PAGE )
            {
                oracle_jsp_internalTempActiveTag = null;
                _releaseTags( pageContext, __WLSpacerTag0 );
                return true;
            }
        }
        finally
        {
            oracle_jsp_internalTempActiveTag = __WLSpacerTag0.getParent();
            _releaseTagDIHelper( pageContext, __WLSpacerTag0 );
        }

        return false;
    }

    /**
     * OK button. It is a separate handler instance from Cancel even though both are
     * SubmitButtonTag, so attributes never carry over between the two.
     */
    private boolean _jsp__tag187( ServletRequest request, ServletResponse response, 
		                              PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag oracle_jsp_internalTempActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag __WLSubmitButtonTag01 = null;
        int startResult = Tag.SKIP_BODY;

        if( __WLSubmitButtonTag01 == null )
        {
            __WLSubmitButtonTag01 = new SubmitButtonTag();
            DependencyInjectionHelper.inject( pageContext, __WLSubmitButtonTag01 );
        }

        __WLSubmitButtonTag01.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __WLSubmitButtonTag01, parent );

        // The label key differs from Cancel's ("OK" and "CANCEL" in the same bundle). The posted
        // value "deviceCommand" is what identifies the action, not the label.
        __WLSubmitButtonTag01.setTextBinding( (String)JspRuntimeUtils.convertType( "OK@obBundle@servletRequest", java.lang.String.class, "textBinding" ) );

        __WLSubmitButtonTag01.setName( (String)JspRuntimeUtils.convertType( "event", java.lang.String.class, "name" ) );

        __WLSubmitButtonTag01.setValue( (String)JspRuntimeUtils.convertType( "deviceCommand", java.lang.String.class, "value" ) );

        oracle_jsp_internalTempActiveTag = __WLSubmitButtonTag01;

        try
        {
            startResult = __WLSubmitButtonTag01.doStartTag();
        
            if( startResult != Tag.SKIP_BODY )
            {
                if( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            
            }

            if( __WLSubmitButtonTag01.doEndTag() == Tag.SKIP_PAGE )
            {
                oracle_jsp_internalTempActiveTag = null;
                _releaseTags( pageContext, __WLSubmitButtonTag01 );
                return true;
            }
        }
        finally
        {
            oracle_jsp_internalTempActiveTag = __WLSubmitButtonTag01.getParent();
            _releaseTagDIHelper( pageContext, __WLSubmitButtonTag01 );
        }

        return false;
    }


private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

//API methods
protected void _jspInit() {
    // Needs the servlet config, which is why the interceptor is not set at field initialisation.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
}
}
