package jsp_servlet._database._convert;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Servlet for /database/convert/convert_Review.jsp. Through StaleIndicator the container can ask
 * whether the page or any fragment it includes has changed since this class was built.
 */
public final class __convert_review extends JspBase implements StaleIndicator {

    // Releases the given tag and every ancestor tag above it.
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        // A null tag ends the walk at once. Any JspTag that is not a Tag must be a SimpleTag, or
        // the cast below throws ClassCastException.
        while(tag != null) {
            // preDestroy runs before release() so injected resources are torn down while the tag
            // still holds its state.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
            if(tag instanceof Tag) {
                Tag t = ((Tag)tag);
                // The parent is read before release(), since release() may clear the tag's fields
                // and the walk would then stop early.
                tag = ((Tag)tag).getParent();
                try {
                    // A failing release() is swallowed so the ancestors above it are still
                    // released.
                    t.release();
                } catch (Exception e) {
                }
            } else {
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }

    /**
     * Releases only this one tag, not its ancestors. Unlike _releaseTags, an exception from
     * release() reaches the caller here.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag){
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        if(tag instanceof Tag) {
            ((Tag)tag).release();
        } 
    }

    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true on the first source found stale and skips the rest. Each timestamp is epoch
     * milliseconds, compared against that resource's current modification time.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if(checker.isResourceStale("/database/convert/convert_Review.jsp",1384060925000l,"12.2.1.4.0","PST8PDT")) {
            return true;
        }
        if(checker.isResourceStale("/oemGlobal.jspf",1574191262000l,"12.2.1.4.0","PST8PDT")) {
            return true;
        }
        if(checker.isResourceStale("/oemNoscript.jspf",1572443296000l,"12.2.1.4.0","PST8PDT")) {
            return true;
        }
        if(checker.isResourceStale("/database/convert/errors.jspf",1265797068000l,"12.2.1.4.0","PST8PDT")) {
            return true;
        }
        if(checker.isResourceStale("/oemLicense.jspf",1276398428000l,"12.2.1.4.0","PST8PDT")) {
            return true;
        }
        if(checker.isResourceStale("/sdk/oemTop.jspf",1265796525000l,"12.2.1.4.0","PST8PDT")) {
            return true;
        }
        if(checker.isResourceStale("/database/global.jspf",1574191262000l,"12.2.1.4.0","PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * Starts as the no-op interceptor so expressions evaluated before _jspInit runs still have
     * one. _jspInit then replaces it.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Only ever moves from true to false. Once it is false, at least one block byte array is null
     * and must not be written.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true; 
    /**
     * These two fields must stay above the _wl_block fields. Static initializers run in text
     * order, and .intern() keeps this from being a compile-time constant. Placed lower, _getBytes
     * would see a null encoding and throw NullPointerException, or the flag would be reset to true
     * after a failure.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static byte[] _getBytes(String str) {
        byte[] byteArr = null;
        try {
            // ISO-8859-1 maps each char up to U+00FF to one byte, so " \n" becomes the two bytes
            // 0x20 0x0A. Characters above U+00FF come out as '?'.
            byteArr = str.getBytes(_WL_ORIGINAL_ENCODING);
        } catch(UnsupportedEncodingException uee) {
            _WL_ENCODED_BYTES_OK = false;
        }
        // Null when the encoding is unsupported. The Java platform always supports ISO-8859-1, so
        // in practice the array is always filled.
        return byteArr; 
    }

    /**
     * Each static text block is kept both as a String and as bytes encoded once at class load, so
     * either form can be written without encoding again per request.
     */
    private static String _wl_block0            = " \n";  
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1            = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2            = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3            = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4            = " \n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5            = " \n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6            = " \n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7            = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8            = "\n\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9            = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10            = "\n      \n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11            = "\n       ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12            = "\n        \n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13            = "\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14            = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15            = " \n\n";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16            = "\n  ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17            = "\n        ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  /**
   * Outer breadcrumbs tag. Its only child is the contents tag from _jsp__tag51, wrapped in
   * indentation text.
   */
  private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BreadCrumbsTag breadCrumbsTag = null;
    int breadCrumbsResult = 0;
    if (breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag();
      // Each call builds a new tag, so injection runs once per request. It is balanced by
      // _releaseTagDIHelper in the finally block.
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. Children
    // look up their enclosing tag through the parent link.
    breadCrumbsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
    currentTag = breadCrumbsTag;
    try {
      breadCrumbsResult = breadCrumbsTag.doStartTag();
      if (breadCrumbsResult != Tag.SKIP_BODY) {
        // A tag that does not implement BodyTag has no setBodyContent or doInitBody, so a request
        // to buffer its body cannot be met. It fails here rather than writing unbuffered output.
        if (breadCrumbsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace around child output is written only when the body is evaluated. With
        // SKIP_BODY, neither this text nor the children appear.
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        boolean shouldEvaluate = _jsp__tag51(request, response, pageContext, currentTag,
            breadCrumbsTag);
        // A child that hit SKIP_PAGE has already released its tags. This tag then returns without
        // its trailing text or its own doEndTag.
        if (shouldEvaluate) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      // SKIP_PAGE from this tag releases it and signals the caller to abandon the rest of the
      // page. Any other result falls through to return false, and output continues.
      if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, breadCrumbsTag);
        return true;
      }
    } finally {
      currentTag = breadCrumbsTag.getParent();
      // Runs on every exit, including exceptions thrown from doStartTag or a child, so the
      // injection cleanup never depends on how the tag ended.
      _releaseTagDIHelper(pageContext, breadCrumbsTag);
    }
    return false;
  }

  /**
   * Contents tag inside the breadcrumbs. The binding value is passed as a literal string, and the
   * tag itself interprets it.
   */
  private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int contentsResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag
        .setChildDataBinding((String) JspRuntimeUtils.convertType(
            "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class,
            "childDataBinding"));
    currentTag = contentsTag;
    try {
      contentsResult = contentsTag.doStartTag();
      if (contentsResult != Tag.SKIP_BODY) {
        if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        boolean shouldEvaluate = _jsp__tag52(request, response, pageContext, currentTag,
            contentsTag);
        if (shouldEvaluate) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return false;
  }

  /**
   * Link tag with no body content. Even when doStartTag asks for body evaluation, nothing is
   * written between start and end.
   */
  private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null;
    int linkResult = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    // All three attributes are binding names given as literal strings. convertType with
    // String.class leaves them as strings for the setters.
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,
        "textBinding"));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class,
        "renderedBinding"));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
        "destinationBinding"));
    currentTag = linkTag;
    try {
      linkResult = linkTag.doStartTag();
      if (linkResult != Tag.SKIP_BODY) {
        if (linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
      }
    } finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return false;
  }

  private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CopyrightTag copyrightTag = null;
    int copyrightResult = 0;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
    currentTag = copyrightTag;
    try {
      copyrightResult = copyrightTag.doStartTag();
      if (copyrightResult != Tag.SKIP_BODY) {
        if (copyrightResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        boolean shouldEvaluate = _jsp__tag54(request, response, pageContext, currentTag,
            copyrightTag);
        if (shouldEvaluate) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, copyrightTag);
        return true;
      }
    } finally {
      currentTag = copyrightTag.getParent();
      _releaseTagDIHelper(pageContext, copyrightTag);
    }
    return false;
  }

  /**
   * Data scope with two children in order: the bundle tag, then the stack layout. If the first
   * child reports SKIP_PAGE, the second is never started.
   */
  private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int dataScopeResult = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    // The rendered binding is set before doStartTag, so the tag has it when it decides between
    // SKIP_BODY and body evaluation.
    dataScopeTag
        .setRenderedBinding((String) JspRuntimeUtils.convertType(
            "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = dataScopeTag;
    try {
      dataScopeResult = dataScopeTag.doStartTag();
      if (dataScopeResult != Tag.SKIP_BODY) {
        if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        boolean shouldEvaluate = _jsp__tag55(request, response, pageContext, currentTag,
            dataScopeTag);
        if (shouldEvaluate) {
          return true;
        }
        // Reached only when the bundle tag did not end the page.
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        shouldEvaluate = _jsp__tag56(request, response, pageContext, currentTag,
            dataScopeTag);
        if (shouldEvaluate) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, dataScopeTag);
        return true;
      }
    } finally {
      currentTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }
    return false;
  }

  /**
   * Bundle tag with no body. It receives a name and a class name, both passed as literal strings.
   */
  private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag bundleTag = null;
    int bundleResult = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType(
        "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = bundleTag;
    try {
      bundleResult = bundleTag.doStartTag();
      if (bundleResult != Tag.SKIP_BODY) {
        if (bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, bundleTag);
        return true;
      }
    } finally {
      currentTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    return false;
  }

  /**
   * Stack layout holding a spacer and then a switcher. Each is preceded by the same indentation
   * block, and the same block follows the last one.
   */
  private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int stackLayoutResult = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    currentTag = stackLayoutTag;
    try {
      stackLayoutResult = stackLayoutTag.doStartTag();
      if (stackLayoutResult != Tag.SKIP_BODY) {
        if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        boolean shouldEvaluate = _jsp__tag57(request, response, pageContext, currentTag,
            stackLayoutTag);
        if (shouldEvaluate) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        shouldEvaluate = _jsp__tag58(request, response, pageContext, currentTag,
            stackLayoutTag);
        if (shouldEvaluate) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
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

  private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int spacerResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The width is passed to the setter as the string "10", not as a number.
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = spacerTag;
    try {
      spacerResult = spacerTag.doStartTag();
      if (spacerResult != Tag.SKIP_BODY) {
        if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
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
   * Switcher whose child-name binding is given as a literal string. Its body calls _jsp__tag59 and
   * then _jsp__tag61 in that order. The second runs only if the first did not report SKIP_PAGE.
   */
  private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int switcherResult = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
        "showCopyright@servletRequest", String.class, "childNameBinding"));
    currentTag = switcherTag;
    try {
      switcherResult = switcherTag.doStartTag();
      if (switcherResult != Tag.SKIP_BODY) {
        if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        boolean shouldEvaluate = _jsp__tag59(request, response, pageContext, currentTag,
            switcherTag);
        if (shouldEvaluate) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        shouldEvaluate = _jsp__tag61(request, response, pageContext, currentTag, switcherTag);
        if (shouldEvaluate) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, switcherTag);
        return true;
      }
    } finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return false;
  }

  /**
   * Case tag named "false", one of the switcher's children. Its body holds the formatted text tag
   * from _jsp__tag60.
   */
  private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag = null;
    int caseResult = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = caseTag;
    try {
      caseResult = caseTag.doStartTag();
      if (caseResult != Tag.SKIP_BODY) {
        if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        boolean shouldEvaluate = _jsp__tag60(request, response, pageContext,
            currentTag, caseTag);
        if (shouldEvaluate) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return false;
  }

  /**
   * Formatted text tag with no body. Only its start and end calls affect output.
   */
  private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int formattedTextResult = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
    currentTag = formattedTextTag;
    try {
      formattedTextResult = formattedTextTag.doStartTag();
      if (formattedTextResult != Tag.SKIP_BODY) {
        if (formattedTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, formattedTextTag);
        return true;
      }
    } finally {
      currentTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return false;
  }

    private static String _wl_block18            = "\n            ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19            = "\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter; any other writer fails here with a
    // ClassCastException before the tag is built.
    ByteWriter _bw = (ByteWriter)out;

    TrainTag tag = null;
    int result = 0;

    // acquire the tag
    if (tag == null) {
      tag = new TrainTag();
      // Injection happens before setPageContext and the attribute setters, so injected state is in
      // place before the tag sees any attributes.
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    // Linking the parent lets nested tags find this tag through getParent; the finally block
    // relies on that link.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    
      // The binding text is passed unchanged as a String. The tag resolves it later; convertType
      // only coerces it, using the attribute name given last.
      tag.setSelectedIndexBinding(
          (String)JspRuntimeUtils.convertType(
            "trainIndex@convertBean@servletRequest",
            String.class,
            "selectedIndexBinding"));
    
 

    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED is refused because no body content is pushed for this tag; only
        // SKIP_BODY or an include of the body are allowed through.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
          "oracle.cabo.ui.jsps.tags.TrainTag" + " does not " +
          "implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
        }
        // do the body of the tag
        _bw.write(_wl_block18Bytes, _wl_block18);
        // If a nested tag asks to skip the page, this method returns at once. doEndTag is then
        // never called on this tag, but the finally block still runs.
        if (_jsp__tag91(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        // The trailing whitespace closes the body, so it is only written when the nested tag let
        // the page continue.
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      
        // Any end result other than SKIP_PAGE returns false here. On that path _releaseTags below
        // is not reached, and only the finally block cleans up.
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
      
      // This line is reached only when doEndTag returned SKIP_PAGE.
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      // This runs on every exit, including early returns and exceptions, so the injection helper
      // is released exactly once per tag.
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
 
    }
    // Reached only after SKIP_PAGE, which tells the caller to stop rendering.
    return true;
  }
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;

    // acquire the tag
    if (tag == null) {
      // Always a new ContentsTag, for the same reason as the TrainTag above.
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    
      // The child data binding feeds this tag's contents; the link below is its only child.
      tag.setChildDataBinding(
          (String)JspRuntimeUtils.convertType(
            "trainLegend@convertBean@servletRequest",
            String.class,
            "childDataBinding"));
    
 

    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
          "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not " +
          "implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
        }
        // do the body of the tag
        _bw.write(_wl_block19Bytes, _wl_block19);
        // The link is rendered between two indentation blocks, and a true result skips the closing
        // one.
        if (_jsp__tag92(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
      }
      
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
      
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
 
    }
    return true;
  }
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    LinkTag tag = null;
    int result = 0;

    // acquire the tag
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    
        // The text binding is the literal "."; it goes to the tag as given and is not a request
        // lookup here.
        tag.setTextBinding(
              (String)JspRuntimeUtils.convertType(
               ".",
               String.class,
              "textBinding"));
    
    

    _activeTag = tag;

    try {
      result = tag.doStartTag();
      // No body is written for this tag even when doStartTag asks for it, so it never produces
      // inner output.
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
          "oracle.cabo.ui.jsps.tags.LinkTag" + " does not " +
          "implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
      
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
 
    }
    return true;
  }
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    MessagesTag tag = null;
    int result = 0;

    // acquire the tag
    if (tag == null) {
      // MessagesTag gets no attributes; its only content is the message box below.
      tag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    

    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
          "oracle.cabo.ui.jsps.tags.MessagesTag" + " does not " +
          "implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
        }
        // do the body of the tag
        _bw.write(_wl_block16Bytes, _wl_block16);
        // A true result from the message box skips the closing newline and this tag's doEndTag.
        if (_jsp__tag94(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
      
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
 
    }
    return true;
  }
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    MessageBoxTag tag = null;
    int result = 0;

    // acquire the tag
    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    
      // The message type comes from a bean binding, while the error and destination tables below
      // read request bindings directly.
      tag.setMessageTypeBinding(
          (String)JspRuntimeUtils.convertType(
            "mesgType@convertBean@servletRequest",
            String.class,
            "messageTypeBinding"));
    
    
      tag.setErrorTableBinding(
          (String)JspRuntimeUtils.convertType(
            "errors@servletRequest",
            String.class,
            "errorTableBinding"));
    
    
      tag.setDestTableBinding(
          (String)JspRuntimeUtils.convertType(
            "msgUrls@servletRequest",
            String.class,
            "destTableBinding"));
    
    
        // The title and main text are given as fixed keys rather than bindings, so they do not
        // change per request.
        tag.setTitleTextKey(
              (String)JspRuntimeUtils.convertType(
               "titleText",
               String.class,
              "titleTextKey"));
    
    
        tag.setMainTextKey(
              (String)JspRuntimeUtils.convertType(
               "mainText",
               String.class,
              "mainTextKey"));
    
    

    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
          "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not " +
          "implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
      
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
 
    }
    return true;
  }
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    PageStatusTag tag = null;
    int result = 0;

    // acquire the tag
    if (tag == null) {
      // PageStatusTag gets no attributes; the labelled layout is its only content.
      tag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    

    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
          "oracle.cabo.ui.jsps.tags.PageStatusTag" + " does not " +
          "implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
        }
        // do the body of the tag
        _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag96(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
      
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
 
    }
    return true;
  }
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    LabeledFieldLayoutTag tag = null;
    int result = 0;

    // acquire the tag
    if (tag == null) {
      tag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    
        // Both layout values stay text: columns is the string "2" and the label width is "20%".
        // Neither is parsed into a number here.
        tag.setColumns(
              (String)JspRuntimeUtils.convertType(
               "2",
               String.class,
              "columns"));
    
    
        tag.setLabelWidth(
              (String)JspRuntimeUtils.convertType(
               "20%",
               String.class,
              "labelWidth"));
    
    

    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
          "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not " +
          "implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
        }
        // do the body of the tag
        _bw.write(_wl_block19Bytes, _wl_block19);
        // The children are written strictly in this order, each after the same indentation. A true
        // result from any of them stops the rest, and this tag's doEndTag is not called.
        if (_jsp__tag97(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag98(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag99(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag100(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag101(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag102(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag103(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag104(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        // The shallower indentation after the last child matches the level of the enclosing tag.
        _bw.write(_wl_block18Bytes, _wl_block18);
      }
      
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
      
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
 
    }
    return true;
  }
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    MessagePromptTag tag = null;
    int result = 0;

    // acquire the tag
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    
      // The prompt text comes from a bundle binding, and the value is shown by the StyledTextTag
      // that follows.
      tag.setPromptBinding(
          (String)JspRuntimeUtils.convertType(
            "DATABASE@convertBundle@servletRequest",
            String.class,
            "promptBinding"));
    
 

    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
          "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not " +
          "implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
      
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
 
    }
    return true;
  }
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;

    // acquire the tag
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    
        // Both data values use the same fixed style class, "OraDataText", so they render alike.
        tag.setStyleClass(
              (String)JspRuntimeUtils.convertType(
               "OraDataText",
               String.class,
              "styleClass"));
    
    
      // Shows the bean value paired with the preceding prompt.
      tag.setTextBinding(
          (String)JspRuntimeUtils.convertType(
            "targetDbName@convertBean@servletRequest",
            String.class,
            "textBinding"));
    
 

    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
          "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not " +
          "implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
      
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
 
    }
    return true;
  }
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    MessagePromptTag tag = null;
    int result = 0;

    // acquire the tag
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    
      // Same pattern as the first prompt, using a different bundle key.
      tag.setPromptBinding(
          (String)JspRuntimeUtils.convertType(
            "ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest",
            String.class,
            "promptBinding"));
    
 

    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
          "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not " +
          "implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
      
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
 
    }
    return true;
  }
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;

    // acquire the tag
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    
        tag.setStyleClass(
              (String)JspRuntimeUtils.convertType(
               "OraDataText",
               String.class,
              "styleClass"));
    
    
      // Shows the bean value paired with the preceding prompt.
      tag.setTextBinding(
          (String)JspRuntimeUtils.convertType(
            "asmInstance@convertBean@servletRequest",
            String.class,
            "textBinding"));
    
 

    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + 
          "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not " +
          "implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
      
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
 
    }
    return true;
  }

    private static String _wl_block20            = "\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    /**
     * SetURLEncoderTag with id "renderingContext" has no body here. So SKIP_BODY (0) and
     * EVAL_BODY_INCLUDE (1) both go straight on to doEndTag.
     */
    private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
     throws Throwable  {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SetURLEncoderTag __tag1 = null;
        int __result__tag1 = 0;

        if (__tag1 == null)
        {
            __tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext,__tag1);
        }
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        __tag1.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
        _activeTag = __tag1;
        try
        {
            __result__tag1 = __tag1.doStartTag();
            // The tag is a classic Tag, not a BodyTag, so it cannot take buffered body content.
            // EVAL_BODY_BUFFERED (2) is rejected before anything is written.
            if (__result__tag1 != 0 && __result__tag1 == 2)
            {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any result other than SKIP_PAGE, normally EVAL_PAGE (6), returns false so the page
            // continues. On that path _releaseTags is not called here.
            if (__tag1.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            // This is reached only when the tag asked to skip the rest of the page. The tag is
            // released before true tells every enclosing method to return.
            _releaseTags(pageContext,__tag1);
        } finally
        {
            _activeTag = __tag1.getParent();
            // This runs on every exit: the early false return, the true return and any exception
            // thrown by the tag.
            _releaseTagDIHelper(pageContext,__tag1);
        }
        return true;
    }


    /**
     * MetaContainerTag wraps the HeadTag. Its body is written only when doStartTag returns
     * EVAL_BODY_INCLUDE (1). SKIP_BODY (0) omits both the whitespace blocks and the head.
     */
    private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
     throws Throwable  {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MetaContainerTag __tag3 = null;
        int __result__tag3 = 0;

        if (__tag3 == null)
        {
            __tag3 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext,__tag3);
        }
        __tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
        _activeTag = __tag3;
        try
        {
            __result__tag3 = __tag3.doStartTag();
            if (__result__tag3 != 0)
            {
                if (__result__tag3 == 2)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // These are literal whitespace blocks written around the child tag, so the output
                // keeps the page's layout.
                _bw.write(_wl_block6Bytes, _wl_block6);
                // If the child asks to skip the page, return straight away. The trailing block and
                // this tag's doEndTag are then never run.
                if (_jsp__tag4(request,response,pageContext,_activeTag,__tag3)) return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (__tag3.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag3);
        } finally
        {
            _activeTag = __tag3.getParent();
            _releaseTagDIHelper(pageContext,__tag3);
        }
        return true;
    }


    private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
     throws Throwable  {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        HeadTag __tag4 = null;
        int __result__tag4 = 0;

        if (__tag4 == null)
        {
            __tag4 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext,__tag4);
        }
        __tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
        // The binding is passed as a plain String; convertType with a String target only casts it
        // back. HeadTag resolves the @-qualified name itself.
        __tag4.setTitleBinding((String)JspRuntimeUtils.convertType("reviewPageTitle@convertBean@servletRequest",String.class,"titleBinding"));
        _activeTag = __tag4;
        try
        {
            __result__tag4 = __tag4.doStartTag();
            if (__result__tag4 != 0 && __result__tag4 == 2)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag4.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag4);
        } finally
        {
            _activeTag = __tag4.getParent();
            _releaseTagDIHelper(pageContext,__tag4);
        }
        return true;
    }


    private boolean _jsp__tag8(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
     throws Throwable  {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormValueTag __tag8 = null;
        int __result__tag8 = 0;

        if (__tag8 == null)
        {
            __tag8 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,__tag8);
        }
        __tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
        __tag8.setName((String)JspRuntimeUtils.convertType("pageName",String.class,"name"));
        // This submits pageName with this page's path as a fixed literal, so the value does not
        // depend on the request URL.
        __tag8.setValue((String)JspRuntimeUtils.convertType("/database/convert/convert_Review",String.class,"value"));
        _activeTag = __tag8;
        try
        {
            __result__tag8 = __tag8.doStartTag();
            if (__result__tag8 != 0 && __result__tag8 == 2)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag8.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag8);
        } finally
        {
            _activeTag = __tag8.getParent();
            _releaseTagDIHelper(pageContext,__tag8);
        }
        return true;
    }


    /**
     * RawTextTag is the only tag here that may buffer its body. It writes the launchHelp.js script
     * element as raw markup inside that body.
     */
    private boolean _jsp__tag10(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
     throws Throwable  {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RawTextTag __tag10 = null;
        int __result__tag10 = 0;

        if (__tag10 == null)
        {
            __tag10 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext,__tag10);
        }
        __tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
        _activeTag = __tag10;
        try
        {
            __result__tag10 = __tag10.doStartTag();
            if (__result__tag10 != 0)
            {
                try
                {
                    // buffered body: write into a pushed body content
                    if (__result__tag10 == 2)
                    {
                        // When buffered, the body goes into a pushed BodyContent instead of the
                        // page writer. The cast needs the container's BodyContent to also be a
                        // ByteWriter, or a ClassCastException is thrown here.
                        BodyContent content = pageContext.pushBody();
                        _bw = (ByteWriter)content;
                        __tag10.setBodyContent((BodyContent)content);
                        __tag10.doInitBody();
                    }
                    // The body is written at least once and repeated for as long as doAfterBody
                    // returns EVAL_BODY_AGAIN (2). A tag that returns 2 forever would loop without
                    // end.
                    do
                    {
                        _bw.write(_wl_block14Bytes, _wl_block14);
                    } while (__tag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally
                {
                    // The body must be popped even when the tag throws. Otherwise the writer stack
                    // stays unbalanced and later output goes to the wrong writer. Only the
                    // buffered case pushed, so only it pops.
                    if (__result__tag10 == 2)
                    {
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    }
                }
            }
            if (__tag10.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag10);
        } finally
        {
            _activeTag = __tag10.getParent();
            _releaseTagDIHelper(pageContext,__tag10);
        }
        return true;
    }


    private boolean _jsp__tag13(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
     throws Throwable  {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ScriptTag __tag13 = null;
        int __result__tag13 = 0;

        if (__tag13 == null)
        {
            __tag13 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext,__tag13);
        }
        __tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
        // The script copies this document's title onto the parent frame's document. setTimeout
        // with a 0 ms delay runs changeTitle only after the current script block has finished. The
        // parent must be reachable from this frame for the assignment to succeed.
        __tag13.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text"));
        _activeTag = __tag13;
        try
        {
            __result__tag13 = __tag13.doStartTag();
            if (__result__tag13 != 0 && __result__tag13 == 2)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag13.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag13);
        } finally
        {
            _activeTag = __tag13.getParent();
            _releaseTagDIHelper(pageContext,__tag13);
        }
        return true;
    }


    /**
     * The branded context header cell is drawn only when the rendered binding allows it. Its
     * StyledTextTag child is emitted inside the cell body between two whitespace blocks.
     */
    private boolean _jsp__tag19(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
     throws Throwable  {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag __tag19 = null;
        int __result__tag19 = 0;

        if (__tag19 == null)
        {
            __tag19 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__tag19);
        }
        __tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
        __tag19.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
        __tag19.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
        __tag19.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class,"styleClass"));
        __tag19.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
        _activeTag = __tag19;
        try
        {
            __result__tag19 = __tag19.doStartTag();
            if (__result__tag19 != 0)
            {
                if (__result__tag19 == 2)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag20(request,response,pageContext,_activeTag,__tag19)) return true;
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (__tag19.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag19);
        } finally
        {
            _activeTag = __tag19.getParent();
            _releaseTagDIHelper(pageContext,__tag19);
        }
        return true;
    }


    private boolean _jsp__tag20(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
     throws Throwable  {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag20 = null;
        int __result__tag20 = 0;

        if (__tag20 == null)
        {
            __tag20 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__tag20);
        }
        __tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
        // "Context header" is given as the text binding, not as literal text, so StyledTextTag
        // resolves it rather than printing it as written.
        __tag20.setTextBinding((String)JspRuntimeUtils.convertType("Context header",String.class,"textBinding"));
        __tag20.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader",String.class,"styleClass"));
        _activeTag = __tag20;
        try
        {
            __result__tag20 = __tag20.doStartTag();
            if (__result__tag20 != 0 && __result__tag20 == 2)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag20.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag20);
        } finally
        {
            _activeTag = __tag20.getParent();
            _releaseTagDIHelper(pageContext,__tag20);
        }
        return true;
    }


    /**
     * GlobalButtonBarTag → ContentsTag → GlobalButtonTag is a three-level chain. A skip-page
     * result from the innermost tag unwinds through all three with no further output.
     */
    private boolean _jsp__tag23(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
     throws Throwable  {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonBarTag __tag23 = null;
        int __result__tag23 = 0;

        if (__tag23 == null)
        {
            __tag23 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,__tag23);
        }
        __tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
        __tag23.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
        _activeTag = __tag23;
        try
        {
            __result__tag23 = __tag23.doStartTag();
            if (__result__tag23 != 0)
            {
                if (__result__tag23 == 2)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag24(request,response,pageContext,_activeTag,__tag23)) return true;
                _bw.write(_wl_block20Bytes, _wl_block20);
            }
            if (__tag23.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag23);
        } finally
        {
            _activeTag = __tag23.getParent();
            _releaseTagDIHelper(pageContext,__tag23);
        }
        return true;
    }


    private boolean _jsp__tag24(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
     throws Throwable  {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag24 = null;
        int __result__tag24 = 0;

        if (__tag24 == null)
        {
            __tag24 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,__tag24);
        }
        __tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
        // ContentsTag takes its children's data from the child data binding. The nested
        // GlobalButtonTag is the template applied to that data.
        __tag24.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding"));
        _activeTag = __tag24;
        try
        {
            __result__tag24 = __tag24.doStartTag();
            if (__result__tag24 != 0)
            {
                if (__result__tag24 == 2)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag25(request,response,pageContext,_activeTag,__tag24)) return true;
                _bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (__tag24.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag24);
        } finally
        {
            _activeTag = __tag24.getParent();
            _releaseTagDIHelper(pageContext,__tag24);
        }
        return true;
    }


    private boolean _jsp__tag25(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
     throws Throwable  {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonTag __tag25 = null;
        int __result__tag25 = 0;

        if (__tag25 == null)
        {
            __tag25 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext,__tag25);
        }
        __tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
        // These bindings are short unqualified names, unlike the @-qualified ones elsewhere on the
        // page. They only have meaning with __tag24 as parent, so keep this tag nested inside the
        // ContentsTag.
        __tag25.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        __tag25.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        __tag25.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        __tag25.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
        _activeTag = __tag25;
        try
        {
            __result__tag25 = __tag25.doStartTag();
            if (__result__tag25 != 0 && __result__tag25 == 2)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag25.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag25);
        } finally
        {
            _activeTag = __tag25.getParent();
            _releaseTagDIHelper(pageContext,__tag25);
        }
        return true;
    }

    private static String _wl_block21            = "\n\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22            = "\n\n           ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23            = "\n             ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24            = "\n               ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25            = "\n           ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26            = "\n      \n       \n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block27            = "\n\n      ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block28            = "\n   ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


//----------------------------------------

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag26(final javax.servlet.ServletRequest request,
  final javax.servlet.ServletResponse response,
  final javax.servlet.jsp.PageContext pageContext,
  final javax.servlet.jsp.tagext.JspTag activeTag,
                               final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    // __jsptag follows the tag currently in force. It becomes the new instance just before
    // doStartTag and is set back to that tag's parent in finally.
    JspTag __jsptag = activeTag;
    JspWriter __jsptaglibout = pageContext.getOut();
    // Throws ClassCastException if the page writer is not a ByteWriter. The byte-array write
    // overload used below needs this type.
    ByteWriter __jsptagwriter = (ByteWriter)__jsptaglibout;


    oracle.cabo.ui.jsps.tags.SpacerTag SpacerTagInstance = null;

    int _doTagResult = 0;

    // Always true, because the variable was just set to null. So every call builds and injects a
    // fresh instance, and no instance outlives the call.
    if (SpacerTagInstance == null)
    {
      SpacerTagInstance = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, SpacerTagInstance);
    }


    // Page context and parent must be set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires.
    SpacerTagInstance.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(SpacerTagInstance, parent);


    // Attribute values are fixed literals converted to the setter's String type.
    SpacerTagInstance.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));

    SpacerTagInstance.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    __jsptag = SpacerTagInstance;
    try
    {

      _doTagResult = SpacerTagInstance.doStartTag();


      // Any result other than SKIP_BODY counts as evaluating the body. This tag has no body
      // content, so nothing more is written either way.
      if (_doTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_doTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {

          // A buffered body is only allowed for BodyTag. This tag is driven as a plain Tag, so
          // that result ends the call with an exception before any body output.
          throw new JspTagException("Since tag class "+
                                    "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                    );
        }

      }
      // Any end result except SKIP_PAGE lets the page continue. False is returned at once, so
      // _releaseTags is never reached on this path.
      if (SpacerTagInstance.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __jsptag = null;
      // Only reached when doEndTag returned SKIP_PAGE. Returning true then tells every caller up
      // the chain to stop rendering.
      _releaseTags(pageContext, SpacerTagInstance);
    }
    finally
    {
      // Runs on every exit: the early false return, the SKIP_PAGE return, or an exception from the
      // tag or any child.
      __jsptag = SpacerTagInstance.getParent();

      // Pairs with the inject call on every exit path, including when doStartTag or a child
      // throws.
      _releaseTagDIHelper(pageContext, SpacerTagInstance);
    }
    return true;
  }



  /**
   * Tab bar whose body is the contents tag of _jsp__tag28.
   */
  private boolean _jsp__tag27(final javax.servlet.ServletRequest request,
  final javax.servlet.ServletResponse response,
  final javax.servlet.jsp.PageContext pageContext,
  final javax.servlet.jsp.tagext.JspTag activeTag,
                               final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag __jsptag = activeTag;
    JspWriter __jsptaglibout = pageContext.getOut();
    ByteWriter __jsptagwriter = (ByteWriter)__jsptaglibout;


    // Fresh instance per call, as in _jsp__tag26.
    oracle.cabo.ui.jsps.tags.TabBarTag TabBarTagInstance = null;

    int _doTagResult = 0;

    if (TabBarTagInstance == null)
    {
      TabBarTagInstance = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, TabBarTagInstance);
    }


    // Context and parent first, then attributes, then doStartTag.
    TabBarTagInstance.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(TabBarTagInstance, parent);


    TabBarTagInstance.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    __jsptag = TabBarTagInstance;
    try
    {

      _doTagResult = TabBarTagInstance.doStartTag();


      if (_doTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_doTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {

          throw new JspTagException("Since tag class "+
                                    "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                    );
        }


        // Body text goes out before and after the child, but only when doStartTag asked for the
        // body.
        __jsptagwriter.write(_wl_block23Bytes, _wl_block23);
        // True means some descendant asked to skip the page. Return at once, which skips the
        // closing text and this tag's doEndTag; finally still runs.
        if (_jsp__tag28(request, response, pageContext, __jsptag, TabBarTagInstance))
        {
          return true;
        }
        __jsptagwriter.write(_wl_block25Bytes, _wl_block25);


      }
      // Same end handling as _jsp__tag26: false unless SKIP_PAGE.
      if (TabBarTagInstance.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __jsptag = null;
      _releaseTags(pageContext, TabBarTagInstance);
    }
    finally
    {
      __jsptag = TabBarTagInstance.getParent();

      _releaseTagDIHelper(pageContext, TabBarTagInstance);
    }
    return true;
  }



  /**
   * Contents tag nested in the tab bar; its body holds the license check of _jsp__tag29.
   */
  private boolean _jsp__tag28(final javax.servlet.ServletRequest request,
  final javax.servlet.ServletResponse response,
  final javax.servlet.jsp.PageContext pageContext,
  final javax.servlet.jsp.tagext.JspTag activeTag,
                                           final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag __jsptag = activeTag;
    JspWriter __jsptaglibout = pageContext.getOut();
    ByteWriter __jsptagwriter = (ByteWriter)__jsptaglibout;


    oracle.cabo.ui.jsps.tags.ContentsTag ContentsTagInstance = null;

    int _doTagResult = 0;

    if (ContentsTagInstance == null)
    {
      ContentsTagInstance = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, ContentsTagInstance);
    }


    ContentsTagInstance.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ContentsTagInstance, parent);


    ContentsTagInstance.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));

    __jsptag = ContentsTagInstance;
    try
    {

      _doTagResult = ContentsTagInstance.doStartTag();


      if (_doTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_doTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {

          throw new JspTagException("Since tag class "+
                                    "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                    );
        }


        __jsptagwriter.write(_wl_block24Bytes, _wl_block24);
        // A true result from the child stops here too, before the closing text.
        if (_jsp__tag29(request, response, pageContext, __jsptag, ContentsTagInstance))
        {
          return true;
        }
        __jsptagwriter.write(_wl_block23Bytes, _wl_block23);


      }
      if (ContentsTagInstance.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __jsptag = null;
      _releaseTags(pageContext, ContentsTagInstance);
    }
    finally
    {
      __jsptag = ContentsTagInstance.getParent();

      _releaseTagDIHelper(pageContext, ContentsTagInstance);
    }
    return true;
  }



  /**
   * License check with no attributes. Whether the link in its body is rendered depends only on
   * doStartTag returning something other than SKIP_BODY.
   */
  private boolean _jsp__tag29(final javax.servlet.ServletRequest request,
  final javax.servlet.ServletResponse response,
  final javax.servlet.jsp.PageContext pageContext,
  final javax.servlet.jsp.tagext.JspTag activeTag,
                                     final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag __jsptag = activeTag;
    JspWriter __jsptaglibout = pageContext.getOut();
    ByteWriter __jsptagwriter = (ByteWriter)__jsptaglibout;


    oracle.sysman.emSDK.jsp.LicenseCheckTag LicenseCheckTagInstance = null;

    int _doTagResult = 0;

    if (LicenseCheckTagInstance == null)
    {
      LicenseCheckTagInstance = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, LicenseCheckTagInstance);
    }


    LicenseCheckTagInstance.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(LicenseCheckTagInstance, parent);


    __jsptag = LicenseCheckTagInstance;
    try
    {

      _doTagResult = LicenseCheckTagInstance.doStartTag();


      if (_doTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_doTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {

          throw new JspTagException("Since tag class "+
                                    "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                    );
        }


        __jsptagwriter.write(_wl_block24Bytes, _wl_block24);
        // The same text is written on both sides of the link.
        if (_jsp__tag30(request, response, pageContext, __jsptag, LicenseCheckTagInstance))
        {
          return true;
        }
        __jsptagwriter.write(_wl_block24Bytes, _wl_block24);


      }
      if (LicenseCheckTagInstance.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __jsptag = null;
      _releaseTags(pageContext, LicenseCheckTagInstance);
    }
    finally
    {
      __jsptag = LicenseCheckTagInstance.getParent();

      _releaseTagDIHelper(pageContext, LicenseCheckTagInstance);
    }
    return true;
  }



  /**
   * Innermost tag of the tab bar branch. It has no body content, so it never calls another tag
   * method.
   */
  private boolean _jsp__tag30(final javax.servlet.ServletRequest request,
  final javax.servlet.ServletResponse response,
  final javax.servlet.jsp.PageContext pageContext,
  final javax.servlet.jsp.tagext.JspTag activeTag,
                                final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag __jsptag = activeTag;
    JspWriter __jsptaglibout = pageContext.getOut();
    ByteWriter __jsptagwriter = (ByteWriter)__jsptaglibout;


    oracle.cabo.ui.jsps.tags.LinkTag LinkTagInstance = null;

    int _doTagResult = 0;

    if (LinkTagInstance == null)
    {
      LinkTagInstance = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, LinkTagInstance);
    }


    LinkTagInstance.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(LinkTagInstance, parent);


    // The four bindings are passed as plain words. Nothing in this class resolves them.
    LinkTagInstance.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

    LinkTagInstance.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

    LinkTagInstance.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

    LinkTagInstance.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    __jsptag = LinkTagInstance;
    try
    {

      _doTagResult = LinkTagInstance.doStartTag();


      if (_doTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_doTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {

          throw new JspTagException("Since tag class "+
                                    "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                    );
        }

      }
      // Returning false here lets each enclosing tag go on to its closing text and its own
      // doEndTag.
      if (LinkTagInstance.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __jsptag = null;
      _releaseTags(pageContext, LinkTagInstance);
    }
    finally
    {
      __jsptag = LinkTagInstance.getParent();

      _releaseTagDIHelper(pageContext, LinkTagInstance);
    }
    return true;
  }



  /**
   * Cell format tag whose body holds the table layout of _jsp__tag32.
   */
  private boolean _jsp__tag31(final javax.servlet.ServletRequest request,
  final javax.servlet.ServletResponse response,
  final javax.servlet.jsp.PageContext pageContext,
  final javax.servlet.jsp.tagext.JspTag activeTag,
                                   final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag __jsptag = activeTag;
    JspWriter __jsptaglibout = pageContext.getOut();
    ByteWriter __jsptagwriter = (ByteWriter)__jsptaglibout;


    oracle.cabo.ui.jsps.tags.CellFormatTag CellFormatTagInstance = null;

    int _doTagResult = 0;

    if (CellFormatTagInstance == null)
    {
      CellFormatTagInstance = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, CellFormatTagInstance);
    }


    CellFormatTagInstance.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(CellFormatTagInstance, parent);


    // All five attributes are set before doStartTag, so the tag can read them when it starts.
    CellFormatTagInstance.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));

    CellFormatTagInstance.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

    CellFormatTagInstance.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));

    CellFormatTagInstance.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));

    CellFormatTagInstance.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    __jsptag = CellFormatTagInstance;
    try
    {

      _doTagResult = CellFormatTagInstance.doStartTag();


      if (_doTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_doTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {

          throw new JspTagException("Since tag class "+
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                    );
        }


        __jsptagwriter.write(_wl_block9Bytes, _wl_block9);
        // If the nested table asks to skip the page, the closing text and this doEndTag are
        // skipped.
        if (_jsp__tag32(request, response, pageContext, __jsptag, CellFormatTagInstance))
        {
          return true;
        }
        __jsptagwriter.write(_wl_block28Bytes, _wl_block28);


      }
      if (CellFormatTagInstance.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __jsptag = null;
      _releaseTags(pageContext, CellFormatTagInstance);
    }
    finally
    {
      __jsptag = CellFormatTagInstance.getParent();

      _releaseTagDIHelper(pageContext, CellFormatTagInstance);
    }
    return true;
  }



  /**
   * Table layout holding one row layout, _jsp__tag33.
   */
  private boolean _jsp__tag32(final javax.servlet.ServletRequest request,
  final javax.servlet.ServletResponse response,
  final javax.servlet.jsp.PageContext pageContext,
  final javax.servlet.jsp.tagext.JspTag activeTag,
                                    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag __jsptag = activeTag;
    JspWriter __jsptaglibout = pageContext.getOut();
    ByteWriter __jsptagwriter = (ByteWriter)__jsptaglibout;


    oracle.cabo.ui.jsps.tags.TableLayoutTag TableLayoutTagInstance = null;

    int _doTagResult = 0;

    if (TableLayoutTagInstance == null)
    {
      TableLayoutTagInstance = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, TableLayoutTagInstance);
    }


    TableLayoutTagInstance.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(TableLayoutTagInstance, parent);


    __jsptag = TableLayoutTagInstance;
    try
    {

      _doTagResult = TableLayoutTagInstance.doStartTag();


      if (_doTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_doTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {

          throw new JspTagException("Since tag class "+
                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                    );
        }


        __jsptagwriter.write(_wl_block17Bytes, _wl_block17);
        // The child's true result goes straight up; the closing text is not written.
        if (_jsp__tag33(request, response, pageContext, __jsptag, TableLayoutTagInstance))
        {
          return true;
        }
        __jsptagwriter.write(_wl_block7Bytes, _wl_block7);


      }
      if (TableLayoutTagInstance.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __jsptag = null;
      _releaseTags(pageContext, TableLayoutTagInstance);
    }
    finally
    {
      __jsptag = TableLayoutTagInstance.getParent();

      _releaseTagDIHelper(pageContext, TableLayoutTagInstance);
    }
    return true;
  }



  /**
   * Row layout with three children, called in page order: _jsp__tag34, then _jsp__tag37, then
   * _jsp__tag38.
   */
  private boolean _jsp__tag33(final javax.servlet.ServletRequest request,
  final javax.servlet.ServletResponse response,
  final javax.servlet.jsp.PageContext pageContext,
  final javax.servlet.jsp.tagext.JspTag activeTag,
                                  final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag __jsptag = activeTag;
    JspWriter __jsptaglibout = pageContext.getOut();
    ByteWriter __jsptagwriter = (ByteWriter)__jsptaglibout;


    oracle.cabo.ui.jsps.tags.RowLayoutTag RowLayoutTagInstance = null;

    int _doTagResult = 0;

    if (RowLayoutTagInstance == null)
    {
      RowLayoutTagInstance = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, RowLayoutTagInstance);
    }


    RowLayoutTagInstance.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(RowLayoutTagInstance, parent);


    __jsptag = RowLayoutTagInstance;
    try
    {

      _doTagResult = RowLayoutTagInstance.doStartTag();


      if (_doTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_doTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {

          throw new JspTagException("Since tag class "+
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                    );
        }


        __jsptagwriter.write(_wl_block21Bytes, _wl_block21);
        // The first child to return true stops the row. Later siblings, the closing text and this
        // doEndTag are then never run.
        if (_jsp__tag34(request, response, pageContext, __jsptag, RowLayoutTagInstance))
        {
          return true;
        }
        __jsptagwriter.write(_wl_block21Bytes, _wl_block21);
        // Runs only if _jsp__tag34 let the page continue.
        if (_jsp__tag37(request, response, pageContext, __jsptag, RowLayoutTagInstance))
        {
          return true;
        }
        __jsptagwriter.write(_wl_block21Bytes, _wl_block21);
        // Runs only if both earlier children let the page continue.
        if (_jsp__tag38(request, response, pageContext, __jsptag, RowLayoutTagInstance))
        {
          return true;
        }
        // Closing text differs from the separator: two newlines then six spaces.
        __jsptagwriter.write(_wl_block27Bytes, _wl_block27);


      }
      if (RowLayoutTagInstance.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __jsptag = null;
      _releaseTags(pageContext, RowLayoutTagInstance);
    }
    finally
    {
      __jsptag = RowLayoutTagInstance.getParent();

      _releaseTagDIHelper(pageContext, RowLayoutTagInstance);
    }
    return true;
  }



  /**
   * Global button bar whose body is the contents tag of _jsp__tag35.
   */
  private boolean _jsp__tag34(final javax.servlet.ServletRequest request,
  final javax.servlet.ServletResponse response,
  final javax.servlet.jsp.PageContext pageContext,
  final javax.servlet.jsp.tagext.JspTag activeTag,
                                        final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag __jsptag = activeTag;
    JspWriter __jsptaglibout = pageContext.getOut();
    ByteWriter __jsptagwriter = (ByteWriter)__jsptaglibout;


    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag GlobalButtonBarTagInstance = null;

    int _doTagResult = 0;

    if (GlobalButtonBarTagInstance == null)
    {
      GlobalButtonBarTagInstance = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, GlobalButtonBarTagInstance);
    }


    GlobalButtonBarTagInstance.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(GlobalButtonBarTagInstance, parent);


    __jsptag = GlobalButtonBarTagInstance;
    try
    {

      _doTagResult = GlobalButtonBarTagInstance.doStartTag();


      if (_doTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_doTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {

          throw new JspTagException("Since tag class "+
                                    "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                    );
        }


        __jsptagwriter.write(_wl_block18Bytes, _wl_block18);
        // If the contents tag returns true, the bar's closing text and doEndTag are skipped.
        if (_jsp__tag35(request, response, pageContext, __jsptag, GlobalButtonBarTagInstance))
        {
          return true;
        }
        __jsptagwriter.write(_wl_block20Bytes, _wl_block20);


      }
      if (GlobalButtonBarTagInstance.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __jsptag = null;
      _releaseTags(pageContext, GlobalButtonBarTagInstance);
    }
    finally
    {
      __jsptag = GlobalButtonBarTagInstance.getParent();

      _releaseTagDIHelper(pageContext, GlobalButtonBarTagInstance);
    }
    return true;
  }



  /**
   * Second use of the contents tag class on this page, with its own fresh instance and a different
   * child data binding from _jsp__tag28.
   */
  private boolean _jsp__tag35(final javax.servlet.ServletRequest request,
  final javax.servlet.ServletResponse response,
  final javax.servlet.jsp.PageContext pageContext,
  final javax.servlet.jsp.tagext.JspTag activeTag,
                                     final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag __jsptag = activeTag;
    JspWriter __jsptaglibout = pageContext.getOut();
    ByteWriter __jsptagwriter = (ByteWriter)__jsptaglibout;


    oracle.cabo.ui.jsps.tags.ContentsTag ContentsTagInstance = null;

    int _doTagResult = 0;

    if (ContentsTagInstance == null)
    {
      ContentsTagInstance = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, ContentsTagInstance);
    }


    ContentsTagInstance.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ContentsTagInstance, parent);


    ContentsTagInstance.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));

    __jsptag = ContentsTagInstance;
    try
    {

      _doTagResult = ContentsTagInstance.doStartTag();


      if (_doTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_doTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {

          throw new JspTagException("Since tag class "+
                                    "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                    );
        }


        __jsptagwriter.write(_wl_block19Bytes, _wl_block19);
        // _jsp__tag36 gets this contents tag as parent and the current __jsptag as active tag.
        if (_jsp__tag36(request, response, pageContext, __jsptag, ContentsTagInstance))
        {
          return true;
        }
        __jsptagwriter.write(_wl_block18Bytes, _wl_block18);


      }
      // Same end handling as every tag here: only SKIP_PAGE leads to _releaseTags and a true
      // result.
      if (ContentsTagInstance.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __jsptag = null;
      _releaseTags(pageContext, ContentsTagInstance);
    }
    finally
    {
      __jsptag = ContentsTagInstance.getParent();

      _releaseTagDIHelper(pageContext, ContentsTagInstance);
    }
    return true;
  }

    private static String _wl_block29            = "\n\n     ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static String _wl_block30            = "\n\n  ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	/**
	 * This is a single global button with no body output. Its four bindings are set from fixed
	 * keys, identical to those in _jsp__tag40.
	 */
	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		GlobalButtonTag tag = null;
		int result = 0;
		// This is always true, because tag was set to null just above. Every call creates and
		// injects a new tag instance; none is reused across calls.
		if (tag == null) {
			tag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent must be set before any attribute or doStartTag. The tag can
		// then reach the page and its enclosing tag while it starts.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"text", java.lang.String.class, "textBinding"));
		tag.setDestinationBinding((java.lang.String) JspRuntimeUtils
				.convertType("destination", java.lang.String.class,
						"destinationBinding"));
		tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
				"rendered", java.lang.String.class, "renderedBinding"));
		tag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType(
				"selected", java.lang.String.class, "selectedBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Only BodyTag implementations may ask for a buffered body, so a classic tag
					// that returns EVAL_BODY_BUFFERED fails here.
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Any end result other than SKIP_PAGE, EVAL_PAGE included, lets the page continue,
			// which is reported as false.
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			// The finally block runs on every exit, including a normal return, an early return
			// from a child and an exception. The injection helper is therefore always released,
			// and the parent becomes current again.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}// _jsp__tag36

	/**
	 * This is a spacer with width "5" and no body; it only starts and ends.
	 */
	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The width is passed as the string "5"; convertType targets String, so no numeric parsing
		// happens here.
		tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",
				java.lang.String.class, "width"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	}// _jsp__tag37

	/**
	 * This is a button bar whose body is the contents tag from _jsp__tag39.
	 */
	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		GlobalButtonBarTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace before and after the child keeps the indentation of the output. It is
				// written only when the body is evaluated, so a SKIP_BODY start writes neither
				// block nor child.
				writer.write(_wl_block18Bytes, _wl_block18);
				// A true result from the child means the rest of the page is skipped. This method
				// returns at once, without the closing whitespace or its own doEndTag, and the
				// finally block still releases the injection helper.
				if (_jsp__tag39(request, response, pageContext,
						currentTag, tag)) {
					return true;
				}
				writer.write(_wl_block20Bytes, _wl_block20);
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
	}// _jsp__tag38

	/**
	 * This is a contents tag bound to the LogonButton child data, holding the global button from
	 * _jsp__tag40.
	 */
	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The binding string is passed unchanged as the child data binding.
		tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
				java.lang.String.class, "childDataBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block19Bytes, _wl_block19);
				// Same rule: a skipped page from the nested button ends this tag too, before its
				// trailing text and doEndTag.
				if (_jsp__tag40(request, response, pageContext,
						currentTag, tag)) {
					return true;
				}
				writer.write(_wl_block18Bytes, _wl_block18);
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
	}// _jsp__tag39

	/**
	 * This is the global button inside the contents tag of _jsp__tag39; its parent is that
	 * contents tag.
	 */
	private boolean _jsp__tag40(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		GlobalButtonTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"text", java.lang.String.class, "textBinding"));
		tag.setDestinationBinding((java.lang.String) JspRuntimeUtils
				.convertType("destination", java.lang.String.class,
						"destinationBinding"));
		tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
				"rendered", java.lang.String.class, "renderedBinding"));
		tag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType(
				"selected", java.lang.String.class, "selectedBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	}// _jsp__tag40

	/**
	 * This is a page header whose body holds the global header from _jsp__tag45, wrapped in
	 * newlines.
	 */
	private boolean _jsp__tag44(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		PageHeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block30Bytes, _wl_block30);
				// If the global header asks to skip the page, the page header stops here as well.
				if (_jsp__tag45(request, response, pageContext,
						currentTag, tag)) {
					return true;
				}
				writer.write(_wl_block1Bytes, _wl_block1);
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
	}// _jsp__tag44

	/**
	 * This global header's rendered binding is set to the tabsEnabled key. Its body is the
	 * contents tag from _jsp__tag46.
	 */
	private boolean _jsp__tag45(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		GlobalHeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest",
				java.lang.String.class, "renderedBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block7Bytes, _wl_block7);
				// A true result from the contents tag propagates up without further output.
				if (_jsp__tag46(request, response, pageContext,
						currentTag, tag)) {
					return true;
				}
				writer.write(_wl_block16Bytes, _wl_block16);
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
	}// _jsp__tag45

	/**
	 * This is a contents tag bound to the GlobalHeader child data, wrapping the license check from
	 * _jsp__tag47.
	 */
	private boolean _jsp__tag46(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
				java.lang.String.class, "childDataBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block9Bytes, _wl_block9);
				// A true result from the license check propagates up without the closing
				// whitespace.
				if (_jsp__tag47(request, response, pageContext,
						currentTag, tag)) {
					return true;
				}
				writer.write(_wl_block7Bytes, _wl_block7);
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
	}// _jsp__tag46

	/**
	 * This is a license check around the link from _jsp__tag48. The link is emitted only when this
	 * tag's doStartTag returns something other than SKIP_BODY.
	 */
	private boolean _jsp__tag47(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		LicenseCheckTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block9Bytes, _wl_block9);
				// A true result from the link propagates up before the second whitespace block is
				// written.
				if (_jsp__tag48(request, response, pageContext, currentTag,
						tag)) {
					return true;
				}
				writer.write(_wl_block9Bytes, _wl_block9);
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
	}// _jsp__tag47

	/**
	 * This is a link with text, short description, rendered, selected and destination bindings,
	 * and no body.
	 */
	private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		LinkTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"text", java.lang.String.class, "textBinding"));
		// The short description uses the same "text" key as the visible text, so both resolve from
		// one value.
		tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(
				"text", java.lang.String.class, "shortDescBinding"));
		tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
				"rendered", java.lang.String.class, "renderedBinding"));
		tag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType(
				"selected", java.lang.String.class, "selectedBinding"));
		tag.setDestinationBinding((java.lang.String) JspRuntimeUtils
				.convertType("destination", java.lang.String.class,
						"destinationBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	}// _jsp__tag48

	/**
	 * This is a location tag whose body is _jsp__tag50, written between two newline blocks.
	 */
	private boolean _jsp__tag49(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		LocationTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block16Bytes, _wl_block16);
				// A true result from _jsp__tag50 ends this tag before its trailing newline and
				// doEndTag.
				if (_jsp__tag50(request, response, pageContext,
						currentTag, tag)) {
					return true;
				}
				writer.write(_wl_block1Bytes, _wl_block1);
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
	}// _jsp__tag49

    private static String _wl_block31            = "            \n          ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * Renders a DefaultTag around one formatted-text child. The return value follows the rule used
     * by every method here. False means continue with the next sibling. True means SKIP_PAGE was
     * reached, and each caller returns true at once without writing more text.
     */
    private boolean _jsp__tag61(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a weblogic ByteWriter. Any other JspWriter fails
        // here with ClassCastException before the tag is created.
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DefaultTag __defaultTag = null;
        int __status = 0;
        if (__defaultTag == null) {
            __defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            // Injection runs right after construction, before the page context, parent or any
            // attribute is set.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __defaultTag);
        }
        // A classic tag must have its page context and parent before doStartTag. Attribute
        // setters, where present, come after these two calls.
        __defaultTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                __defaultTag, parent);
        __activeTag = __defaultTag;
        try {
            // SKIP_BODY leaves out the whole body, including the surrounding whitespace blocks.
            // Any other status renders the body once.
            __status = __defaultTag.doStartTag();
            if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // The tag is driven as a plain Tag with no body content object, so a buffered-body
                // request cannot be honoured and ends the render with JspTagException.
                if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                // A true result from a child means the page was cut short. Returning now keeps the
                // trailing block and this tag's doEndTag from running.
                if (_jsp__tag62(request, response, pageContext,
                        __activeTag, __defaultTag))
                    return true;
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            // Any result other than SKIP_PAGE, normally EVAL_PAGE, lets the caller go on to the
            // next sibling.
            if (__defaultTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path. Normal completion and exceptions
            // skip it.
            _releaseTags(pageContext, __defaultTag);
        } finally {
            // Runs on every exit, including child returns and exceptions, so the injection helper
            // is always released for this tag.
            __activeTag = __defaultTag.getParent();
            _releaseTagDIHelper(pageContext, __defaultTag);
        }
        return true;
    }

    /**
     * Renders a FormattedTextTag whose text comes from a binding. The tag has no body, so nothing
     * is written between its start and end.
     */
    private boolean _jsp__tag62(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag __formattedTextTag = null;
        int __status = 0;
        if (__formattedTextTag == null) {
            __formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __formattedTextTag);
        }
        __formattedTextTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                __formattedTextTag, parent);
        // The binding is passed as a literal string. Converting it to String leaves the value
        // unchanged.
        __formattedTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("copyright@servletRequest", java.lang.String.class,
                        "textBinding"));
        __activeTag = __formattedTextTag;
        try {
            __status = __formattedTextTag.doStartTag();
            // An empty body is the expected case. EVAL_BODY_INCLUDE also writes nothing here,
            // because there is no body content to emit.
            if (__status == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            } else if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__formattedTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext,
                    __formattedTextTag);
        } finally {
            __activeTag = __formattedTextTag.getParent();
            _releaseTagDIHelper(
                    pageContext, __formattedTextTag);
        }
        return true;
    }

    /**
     * Renders a SwitcherTag with three children in order: two CaseTags from _jsp__tag66 and
     * _jsp__tag71, then _jsp__tag78.
     */
    private boolean _jsp__tag65(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag __switcherTag = null;
        int __status = 0;
        if (__switcherTag == null) {
            __switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __switcherTag);
        }
        __switcherTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                __switcherTag, parent);
        // The CaseTag children below are named "false" and "true". The value read through this
        // binding is what their names are matched against.
        __switcherTag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("flag@showPackInfo@servletRequest", java.lang.String.class,
                        "childNameBinding"));
        __activeTag = __switcherTag;
        try {
            __status = __switcherTag.doStartTag();
            if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag66(request, response, pageContext, __activeTag,
                        __switcherTag))
                    return true;
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                // The whitespace block before each child is written even if the switcher renders
                // only one case. It is part of the switcher body, not of a case.
                if (_jsp__tag71(request, response, pageContext, __activeTag,
                        __switcherTag))
                    return true;
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag78(request, response, pageContext, __activeTag,
                        __switcherTag))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (__switcherTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext,
                    __switcherTag);
        } finally {
            __activeTag = __switcherTag.getParent();
            _releaseTagDIHelper(
                    pageContext, __switcherTag);
        }
        return true;
    }

    /**
     * Renders the CaseTag named "false" and its single row-layout child from _jsp__tag67.
     */
    private boolean _jsp__tag66(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag __caseTag = null;
        int __status = 0;
        if (__caseTag == null) {
            __caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __caseTag);
        }
        __caseTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                __caseTag, parent);
        // This name and the "true" in _jsp__tag71 must stay distinct, and must match the values
        // the switcher binding can produce.
        __caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("false", java.lang.String.class, "name"));
        __activeTag = __caseTag;
        try {
            __status = __caseTag.doStartTag();
            if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag67(request, response, pageContext,
                        __activeTag, __caseTag))
                    return true;
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if (__caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __caseTag);
        } finally {
            __activeTag = __caseTag.getParent();
            _releaseTagDIHelper(
                    pageContext, __caseTag);
        }
        return true;
    }

    /**
     * Renders a left-aligned row with three children: styled text, a spacer and an image, in that
     * order.
     */
    private boolean _jsp__tag67(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutTag = null;
        int __status = 0;
        if (__rowLayoutTag == null) {
            __rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __rowLayoutTag);
        }
        __rowLayoutTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                __rowLayoutTag, parent);
        // The alignment is a literal, so it is the same on every request.
        __rowLayoutTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("left", java.lang.String.class, "hAlign"));
        __activeTag = __rowLayoutTag;
        try {
            __status = __rowLayoutTag.doStartTag();
            if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The same indentation block is written before each of the three children. Block17
                // closes the row body.
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag68(request, response, pageContext,
                        __activeTag, __rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag69(request, response, pageContext, __activeTag,
                        __rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag70(request, response, pageContext, __activeTag,
                        __rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }
            if (__rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext,
                    __rowLayoutTag);
        } finally {
            __activeTag = __rowLayoutTag.getParent();
            _releaseTagDIHelper(
                    pageContext, __rowLayoutTag);
        }
        return true;
    }

    /**
     * Renders a StyledTextTag whose text and link destination both come from bindings on the
     * current row data. The tag has no body.
     */
    private boolean _jsp__tag68(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __styledTextTag = null;
        int __status = 0;
        if (__styledTextTag == null) {
            __styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __styledTextTag);
        }
        __styledTextTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                __styledTextTag, parent);
        __styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("text", java.lang.String.class, "textBinding"));
        // The binding names "text" and "destination" are resolved by the tag against its data
        // context. They are not literal values.
        __styledTextTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("destination", java.lang.String.class,
                        "destinationBinding"));
        __activeTag = __styledTextTag;
        try {
            __status = __styledTextTag.doStartTag();
            if (__status == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            } else if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext,
                    __styledTextTag);
        } finally {
            __activeTag = __styledTextTag.getParent();
            _releaseTagDIHelper(
                    pageContext, __styledTextTag);
        }
        return true;
    }

    /**
     * Renders a SpacerTag 10 wide, which separates the styled text from the image in the row.
     */
    private boolean _jsp__tag69(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __spacerTag = null;
        int __status = 0;
        if (__spacerTag == null) {
            __spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __spacerTag);
        }
        __spacerTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                __spacerTag, parent);
        __spacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("10", java.lang.String.class, "width"));
        __activeTag = __spacerTag;
        try {
            __status = __spacerTag.doStartTag();
            if (__status == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            } else if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __spacerTag);
        } finally {
            __activeTag = __spacerTag.getParent();
            _releaseTagDIHelper(
                    pageContext, __spacerTag);
        }
        return true;
    }

    /**
     * Renders a 15 by 15 centred image link. Its tooltip and visibility come from bindings.
     */
    private boolean _jsp__tag70(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag __imageTag = null;
        int __status = 0;
        if (__imageTag == null) {
            __imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __imageTag);
        }
        __imageTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                __imageTag, parent);
        // The source is a fixed path and is not taken from request data.
        __imageTag.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("/em/images/expand_doc.gif", java.lang.String.class,
                        "source"));
        __imageTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("text@showPackInfo@servletRequest", java.lang.String.class,
                        "shortDescBinding"));
        __imageTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("center", java.lang.String.class, "hAlign"));
        // A "#" destination keeps the browser on the current page, so the click is handled by the
        // onClick script.
        __imageTag.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("#", java.lang.String.class, "destination"));
        __imageTag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("15", java.lang.String.class, "height"));
        __imageTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("15", java.lang.String.class, "width"));
        // The script calls submitFooter with 'true'. submitFooter must exist on the rendered page,
        // or the click does nothing useful.
        __imageTag.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("submitFooter('true')", java.lang.String.class, "onClick"));
        // Both a literal rendered value of "false" and a renderedBinding are set on the same tag.
        // Changing either one can change whether the image appears.
        __imageTag.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("false", java.lang.String.class, "rendered"));
        __imageTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class,
                        "renderedBinding"));
        __activeTag = __imageTag;
        try {
            __status = __imageTag.doStartTag();
            if (__status == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            } else if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__imageTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __imageTag);
        } finally {
            __activeTag = __imageTag.getParent();
            _releaseTagDIHelper(
                    pageContext, __imageTag);
        }
        return true;
    }

    /**
     * Renders the CaseTag named "true", with a single row-layout child from _jsp__tag72 that holds
     * five items.
     */
    private boolean _jsp__tag71(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag __caseTag = null;
        int __status = 0;
        if (__caseTag == null) {
            __caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __caseTag);
        }
        __caseTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                __caseTag, parent);
        __caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("true", java.lang.String.class, "name"));
        __activeTag = __caseTag;
        try {
            __status = __caseTag.doStartTag();
            if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag72(request, response, pageContext,
                        __activeTag, __caseTag))
                    return true;
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if (__caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __caseTag);
        } finally {
            __activeTag = __caseTag.getParent();
            _releaseTagDIHelper(
                    pageContext, __caseTag);
        }
        return true;
    }

    /**
     * Renders a left-aligned row with five children, _jsp__tag73 to _jsp__tag77, in that order.
     * Each child is preceded by block13, and block31 closes the row.
     */
    private boolean _jsp__tag72(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutTag = null;
        int __status = 0;
        if (__rowLayoutTag == null) {
            __rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __rowLayoutTag);
        }
        __rowLayoutTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                __rowLayoutTag, parent);
        __rowLayoutTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("left", java.lang.String.class, "hAlign"));
        __activeTag = __rowLayoutTag;
        try {
            __status = __rowLayoutTag.doStartTag();
            if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag73(request, response, pageContext,
                        __activeTag, __rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag74(request, response, pageContext, __activeTag,
                        __rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag75(request, response, pageContext, __activeTag,
                        __rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag76(request, response, pageContext, __activeTag,
                        __rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag77(request, response, pageContext, __activeTag,
                        __rowLayoutTag))
                    return true;
                // The closing block here is block31 rather than block17, so this row's output ends
                // with different whitespace from the three-child row.
                byteWriter.write(_wl_block31Bytes, _wl_block31);
            }
            if (__rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext,
                    __rowLayoutTag);
        } finally {
            __activeTag = __rowLayoutTag.getParent();
            _releaseTagDIHelper(
                    pageContext, __rowLayoutTag);
        }
        return true;
    }

    /**
     * Renders a StyledTextTag like _jsp__tag68, with an added renderedBinding so each row decides
     * its own visibility. Unlike _jsp__tag68, this tag has a whitespace-only body.
     */
    private boolean _jsp__tag73(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __styledTextTag = null;
        int __status = 0;
        if (__styledTextTag == null) {
            __styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __styledTextTag);
        }
        __styledTextTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                __styledTextTag, parent);
        __styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("text", java.lang.String.class, "textBinding"));
        __styledTextTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("destination", java.lang.String.class,
                        "destinationBinding"));
        // "rendered" is a binding name read from the data context. It is not a literal true or
        // false.
        __styledTextTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("rendered", java.lang.String.class, "renderedBinding"));
        __activeTag = __styledTextTag;
        try {
            __status = __styledTextTag.doStartTag();
            if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The body holds only indentation, written once when doStartTag includes the body
                // and left out on SKIP_BODY.
                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }
            if (__styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext,
                    __styledTextTag);
        } finally {
            __activeTag = __styledTextTag.getParent();
            _releaseTagDIHelper(
                    pageContext, __styledTextTag);
        }
        return true;
    }

    /**
     * Blocks 32 to 34 form one script. Block 32 ends inside an href string and block 33 inside an
     * 'event' string, so the values written between them must keep those quotes balanced.
     */
    private static String _wl_block32            = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static String _wl_block33            = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static String _wl_block34            = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block35            = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	// Tag lifecycle codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE.
	private boolean _jsp__tag74(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		// Returns true only when doEndTag gave 5 (SKIP_PAGE) or a nested tag asked to skip the
		// page, and the caller must then stop rendering. false means the page goes on. Every tag
		// method below keeps this contract.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException.
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag = null;
		int result;
		// tag is always null at this point, so every call builds and injects a new SpacerTag. No
		// instance is reused between calls.
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class,
				"width"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			// A non-zero result other than 2, such as 1 (EVAL_BODY_INCLUDE), falls through to
			// doEndTag because this tag has no body to render.
			if (result != 0) {
				if (result == 2) {
					// A tag that does not implement BodyTag has no setBodyContent or doInitBody,
					// so a buffered body cannot be set up. The request fails instead.
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			// _releaseTags is reached only on the SKIP_PAGE path. On a normal return of false, or
			// on an exception, only the finally block runs.
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			// Runs on every exit, including the early return above and exceptions from doStartTag
			// or doEndTag.
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag75(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImageTag tag = null;
		int result;
		if (tag == null) {
			tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/minimize_doc.gif", String.class, "source"));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", String.class,
				"shortDescBinding"));
		tag.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class, "hAlign"));
		tag.setDestination((String) JspRuntimeUtils.convertType("#",
				String.class, "destination"));
		tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class,
				"height"));
		tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class,
				"width"));
		tag.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('false')", String.class, "onClick"));
		// rendered is fixed to "false" while renderedBinding is also set. Both values reach the
		// ImageTag as given.
		tag.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class, "rendered"));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", String.class,
				"renderedBinding"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	private boolean _jsp__tag76(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag = null;
		int result;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class,
				"width"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag = null;
		int result;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"packMsgText@showPackInfo@servletRequest", String.class,
				"textBinding"));
		tag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPromptText", String.class, "styleClass"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	private boolean _jsp__tag78(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DefaultTag tag = null;
		int result;
		if (tag == null) {
			tag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The body, meaning the whitespace and the nested RowLayoutTag, is written only
				// when doStartTag returned non-zero. This tag becomes the nested tag's parent.
				byteWriter.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag79(request, response, pageContext,
						currentTag, tag)) {
					// When the nested tag asks to skip the page, this returns at once. This tag's
					// doEndTag is not called and the trailing whitespace is not written, but the
					// finally block still runs.
					return true;
				}

				// Written only after the nested tag finished normally.
				byteWriter.write(_wl_block9Bytes, _wl_block9);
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

	private boolean _jsp__tag79(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class, "hAlign"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Same nesting as above: the whitespace, then StyledTextTag with this RowLayoutTag
				// as its parent.
				byteWriter.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag80(request, response, pageContext,
						currentTag, tag)) {
					// A true result from the nested text propagates upward without calling this
					// tag's doEndTag.
					return true;
				}

				byteWriter.write(_wl_block17Bytes, _wl_block17);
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

	private boolean _jsp__tag80(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag = null;
		int result;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The bindings here are plain names, unlike the "...@showPackInfo@servletRequest" forms
		// used by the other tags. They are passed through unchanged.
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
				String.class, "renderedBinding"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// This tag's body is only whitespace; it has no nested tag.
				byteWriter.write(_wl_block13Bytes, _wl_block13);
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

	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormValueTag tag = null;
		int result;
		if (tag == null) {
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("packevent",
				String.class, "name"));
		tag.setValue((String) JspRuntimeUtils.convertType(
				"event@showPackInfo@servletRequest", String.class, "value"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	private boolean _jsp__tag83(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LocationTag tag = null;
		int result;
		if (tag == null) {
			tag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The IncludeTag for /database/globalInclude.jsp is rendered inside this
				// LocationTag, wrapped in whitespace blocks.
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag84(request, response, pageContext, currentTag,
						tag)) {
					// A true result from the include stops the page before this tag's doEndTag.
					return true;
				}

				byteWriter.write(_wl_block1Bytes, _wl_block1);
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

	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		IncludeTag tag = null;
		int result;
		if (tag == null) {
			tag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setNode((String) JspRuntimeUtils.convertType(
				"/database/globalInclude.jsp", String.class, "node"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	private boolean _jsp__tag88(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RawTextTag tag = null;
		int result;
		if (tag == null) {
			tag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				try {
					if (result == 2) {
						// Only RawTextTag is allowed to return 2 here. pushBody sends page output
						// into a BodyContent, and byteWriter is switched to it so the block below
						// lands in the buffer the tag reads.
						BodyContent buffer = pageContext.pushBody();
						byteWriter = (ByteWriter) buffer;
						tag.setBodyContent(buffer);
						tag.doInitBody();
					}

					// The block is written at least once. It is written again each time
					// doAfterBody returns 2 (EVAL_BODY_AGAIN), and any other value ends the loop.
					do {
						byteWriter.write(_wl_block35Bytes, _wl_block35);
					} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// popBody runs even if the body or doAfterBody throws, so later output is
					// never left captured in the buffer. Push and pop are both keyed to result ==
					// 2 and must stay paired.
					if (result == 2) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter) out;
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

	private boolean _jsp__tag89(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LocationTag tag = null;
		int result;
		if (tag == null) {
			tag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block13Bytes, _wl_block13);
				// The nested call is handled the same way as the others: true stops the page at
				// once, and false lets the closing whitespace and doEndTag follow.
				if (_jsp__tag90(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				byteWriter.write(_wl_block13Bytes, _wl_block13);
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

    private static String _wl_block36            = "\n          \n          ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block37            = "\n\n          ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block38            = "\n            \n            ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    /**
     * Writes the logged-in prompt. All prompts on this page are bound through convertBundle, and
     * all displayed values through convertBean.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before the
        // tag is created. This holds even in methods that never write through it.
        ByteWriter byteWriter = (ByteWriter) out;

        MessagePromptTag tag101 = null;

        int result101 = 0;

        if (tag101 == null) {
            tag101 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag101);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the classic tag lifecycle requires.
        tag101.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag101, parent);

        tag101.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("LOGGED_IN_AS@convertBundle@servletRequest", java.lang.String.class, "promptBinding"));
        currentTag = tag101;
        try {
            // The start result is kept only for the body check below. This tag has no body to
            // write in either case.
            result101 = tag101.doStartTag();

            // Under the JSP classic tag contract, a tag that is not a BodyTag may not ask for a
            // buffered body. Returning EVAL_BODY_BUFFERED fails the request here rather than being
            // ignored.
            if ((result101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Any result other than SKIP_PAGE, including EVAL_PAGE, returns false so the caller
            // goes on rendering. This skips _releaseTags, which is reached only on the SKIP_PAGE
            // path.
            if (tag101.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            // This is reached only when the tag asked to skip the rest of the page.
            _releaseTags(pageContext, tag101);
        } finally {
            // This runs on every exit, including the early return false and thrown exceptions, so
            // _releaseTagDIHelper is always paired with the inject call above.
            currentTag = tag101.getParent();
            _releaseTagDIHelper(pageContext, tag101);
        }
        return true;
    }

    /**
     * Writes the source database user name next to the prompt from _jsp__tag101, using the
     * OraDataText style.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag tag102 = null;

        int result102 = 0;

        if (tag102 == null) {
            tag102 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag102);
        }
        tag102.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag102, parent);

        // convertType is called with String as the target, so the literal style name is passed
        // through as a String.
        tag102.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));

        tag102.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("srcDBUsrname@convertBean@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = tag102;
        try {
            result102 = tag102.doStartTag();

            if ((result102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag102.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag102);
        } finally {
            currentTag = tag102.getParent();
            _releaseTagDIHelper(pageContext, tag102);
        }
        return true;
    }

    /**
     * Writes the host prompt. It pairs with the host name value in _jsp__tag104.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessagePromptTag tag103 = null;

        int result103 = 0;

        if (tag103 == null) {
            tag103 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag103);
        }
        tag103.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag103, parent);

        tag103.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("HOST_PROMPT@convertBundle@servletRequest", java.lang.String.class, "promptBinding"));
        currentTag = tag103;
        try {
            result103 = tag103.doStartTag();

            if ((result103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag103.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag103);
        } finally {
            currentTag = tag103.getParent();
            _releaseTagDIHelper(pageContext, tag103);
        }
        return true;
    }

    /**
     * Writes the host name value in the same OraDataText style as the user name.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag tag104 = null;

        int result104 = 0;

        if (tag104 == null) {
            tag104 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag104);
        }
        tag104.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag104, parent);

        tag104.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));

        tag104.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("hostName@convertBean@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = tag104;
        try {
            result104 = tag104.doStartTag();

            if ((result104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag104.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag104);
        } finally {
            currentTag = tag104.getParent();
            _releaseTagDIHelper(pageContext, tag104);
        }
        return true;
    }

    /**
     * Writes a separator with no attributes between the connection details and the job layout.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SeparatorTag tag105 = null;

        int result105 = 0;

        if (tag105 == null) {
            tag105 = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag105);
        }
        tag105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag105, parent);

        currentTag = tag105;
        try {
            result105 = tag105.doStartTag();

            if ((result105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag105.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag105);
        } finally {
            currentTag = tag105.getParent();
            _releaseTagDIHelper(pageContext, tag105);
        }
        return true;
    }

    /**
     * Lays out the labeled rows from _jsp__tag107 through _jsp__tag113 in that fixed order, with
     * the label column width set to 40%. Each child gets this tag as its parent.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LabeledFieldLayoutTag tag106 = null;

        int result106 = 0;

        if (tag106 == null) {
            tag106 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag106);
        }
        tag106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag106, parent);

        tag106.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("40%", java.lang.String.class, "labelWidth"));
        currentTag = tag106;
        try {
            result106 = tag106.doStartTag();

            // The children are written only when doStartTag does not return SKIP_BODY. If it
            // skips, the layout renders empty and only doEndTag runs.
            if (result106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace is written before each child so the children stay on separate
                // indented lines in the output.
                byteWriter.write(_wl_block18Bytes, _wl_block18);

                // A true result from a child means SKIP_PAGE, so this layout returns at once. Its
                // remaining children, separators and its own doEndTag are not run, and the finally
                // block still releases the helper.
                if (_jsp__tag107(request, response, pageContext, currentTag, tag106)) {
                    return true;
                }

                byteWriter.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag108(request, response, pageContext, currentTag, tag106)) {
                    return true;
                }

                byteWriter.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag109(request, response, pageContext, currentTag, tag106)) {
                    return true;
                }

                byteWriter.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag110(request, response, pageContext, currentTag, tag106)) {
                    return true;
                }

                byteWriter.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag111(request, response, pageContext, currentTag, tag106)) {
                    return true;
                }

                byteWriter.write(_wl_block38Bytes, _wl_block38);

                if (_jsp__tag112(request, response, pageContext, currentTag, tag106)) {
                    return true;
                }

                byteWriter.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag113(request, response, pageContext, currentTag, tag106)) {
                    return true;
                }

                // The shorter indent comes before the layout's own end tag output.
                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }

            if (tag106.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag106);
        } finally {
            currentTag = tag106.getParent();
            _releaseTagDIHelper(pageContext, tag106);
        }
        return true;
    }

    /**
     * Writes the job name prompt as the first row of the layout.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessagePromptTag tag107 = null;

        int result107 = 0;

        if (tag107 == null) {
            tag107 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag107);
        }
        tag107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag107, parent);

        tag107.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("JOB_NAME@convertBundle@servletRequest", java.lang.String.class, "promptBinding"));
        currentTag = tag107;
        try {
            result107 = tag107.doStartTag();

            if ((result107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag107.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag107);
        } finally {
            currentTag = tag107.getParent();
            _releaseTagDIHelper(pageContext, tag107);
        }
        return true;
    }

    /**
     * Writes the job name value in the OraInstructionTextStrong style, which the later layout rows
     * share.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag tag108 = null;

        int result108 = 0;

        if (tag108 == null) {
            tag108 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag108);
        }
        tag108.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag108, parent);

        tag108.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class, "styleClass"));

        tag108.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("jobName@convertBean@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = tag108;
        try {
            result108 = tag108.doStartTag();

            if ((result108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag108.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag108);
        } finally {
            currentTag = tag108.getParent();
            _releaseTagDIHelper(pageContext, tag108);
        }
        return true;
    }

    /**
     * Writes the job schedule prompt. It pairs with the value in _jsp__tag110.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessagePromptTag tag109 = null;

        int result109 = 0;

        if (tag109 == null) {
            tag109 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag109);
        }
        tag109.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag109, parent);

        tag109.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("JOB_SCHEDULE@convertBundle@servletRequest", java.lang.String.class, "promptBinding"));
        currentTag = tag109;
        try {
            result109 = tag109.doStartTag();

            if ((result109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag109.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag109);
        } finally {
            currentTag = tag109.getParent();
            _releaseTagDIHelper(pageContext, tag109);
        }
        return true;
    }

    /**
     * Writes the job schedule value.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag tag110 = null;

        int result110 = 0;

        if (tag110 == null) {
            tag110 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag110);
        }
        tag110.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag110, parent);

        tag110.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class, "styleClass"));

        tag110.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("jobSchedule@convertBean@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = tag110;
        try {
            result110 = tag110.doStartTag();

            if ((result110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag110.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag110);
        } finally {
            currentTag = tag110.getParent();
            _releaseTagDIHelper(pageContext, tag110);
        }
        return true;
    }

    /**
     * Renders the email notification row, which has its prompt, style and text on a single tag
     * rather than a separate prompt tag and text tag.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageStyledTextTag tag111 = null;

        int result111 = 0;

        if (tag111 == null) {
            tag111 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag111);
        }
        tag111.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag111, parent);

        tag111.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("EMAIL_NOTIFY@convertBundle@servletRequest", java.lang.String.class, "promptBinding"));

        tag111.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class, "styleClass"));

        tag111.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("toEmailIds@convertBean@servletRequest", java.lang.String.class, "textBinding"));

        // This is the only row with a rendered binding. The row is tied to toEmailIdsSet as well
        // as to the toEmailIds text.
        tag111.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("toEmailIdsSet@convertBean@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag111;
        try {
            result111 = tag111.doStartTag();

            if ((result111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag111.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag111);
        } finally {
            currentTag = tag111.getParent();
            _releaseTagDIHelper(pageContext, tag111);
        }
        return true;
    }

    /**
     * Renders the migration type row as a single prompt-and-text tag. Its text comes from
     * migrationTypeForReview, not from a raw migration type value.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageStyledTextTag tag112 = null;

        int result112 = 0;

        if (tag112 == null) {
            tag112 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag112);
        }
        tag112.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag112, parent);

        tag112.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("MIGRATION_TYPE@convertBundle@servletRequest", java.lang.String.class, "promptBinding"));

        tag112.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class, "styleClass"));

        tag112.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("migrationTypeForReview@convertBean@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = tag112;
        try {
            result112 = tag112.doStartTag();

            if ((result112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag112.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag112);
        } finally {
            currentTag = tag112.getParent();
            _releaseTagDIHelper(pageContext, tag112);
        }
        return true;
    }

    private static String _wl_block39            = "\n                ";

   /**
    * Writes the review page for one request as a fixed tree of tags: rendering context, document,
    * body, contents, form, then page layout, with static text written between them. Every tag goes
    * through the same steps: create, inject, set page context and parent, set attributes,
    * doStartTag, body, doEndTag, then reset and release in finally. A page-skip signal from any
    * tag or helper ends the request at once; any other Throwable is handled in the catch at the
    * end.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag __activeJspTag = null;
      Object page = this;
      JspFactory _jspxFactory = JspFactory.getDefaultFactory();
      // No error page URL is given and a session is required. Output is buffered in 8192
      // characters with autoflush on, so once the buffer fills it is flushed and the response is
      // committed. From then on, headers such as the content type can no longer change, and a
      // later exception cannot replace what has already been sent.
      PageContext pageContext = _jspxFactory.getPageContext(this, request, response, (String)null, true, 8192, true);
      // The content type is set here and then again, to the same value, at the start of the try.
      // The two must stay identical, because the later call is the one that applies to the body
      // written afterwards.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // All static text goes through this ByteWriter view of out. The cast requires the page
      // context to hand back a ByteWriter. byteWriter must always be the same object as out, which
      // is why it is reassigned wherever out changes.
      ByteWriter byteWriter = (ByteWriter)out;
      // Declares to the writer which encoding the static byte arrays were made in and passes the
      // shared flag with it. This has to happen before the first block is written inside the try,
      // since every one of those writes passes both the bytes and the String.
      byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Keeps the page's own writer so the error path can pop pushed BodyContent objects until out
      // is back to this one.
      JspWriter originalOut = out;
      // Creates a session if there is none and discards the result. Doing this before any output
      // matters, because a new session typically needs a cookie header, and headers cannot be
      // added once buffered output has been flushed.
      request.getSession(true);

      try {
         response.setContentType("text/html; charset=UTF-8");
         // Leading static text is written before any tag exists. It goes into the 8192-character
         // buffer, so nothing is committed to the client yet.
         byteWriter.write(_wl_block0Bytes, _wl_block0);
         byteWriter.write(_wl_block1Bytes, _wl_block1);
         byteWriter.write(_wl_block1Bytes, _wl_block1);
         byteWriter.write(_wl_block1Bytes, _wl_block1);
         byteWriter.write(_wl_block1Bytes, _wl_block1);
         byteWriter.write(_wl_block0Bytes, _wl_block0);
         byteWriter.write(_wl_block2Bytes, _wl_block2);
         byteWriter.write(_wl_block3Bytes, _wl_block3);
         byteWriter.write(_wl_block3Bytes, _wl_block3);
         RenderingContextTag _jspx_th_cab_renderingContext_0 = null;
         int _jspx_eval_cab_renderingContext_0 = 0;
         // The variable was set to null on the line above, so this test is always true. A new tag
         // object is made for each request, and no tag object on this page is reused between
         // requests.
         if (_jspx_th_cab_renderingContext_0 == null) {
            _jspx_th_cab_renderingContext_0 = new RenderingContextTag();
            // Injection is done on the new tag before any setter or lifecycle method runs, so
            // anything it provides is already in place when setPageContext and the attribute
            // setters are called.
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_renderingContext_0);
         }

         // setPageContext and setParent come before the attribute setters and doStartTag, as the
         // tag protocol requires. The parent set here is what the finally block later reads back
         // through getParent.
         _jspx_th_cab_renderingContext_0.setPageContext(pageContext);
         // A null parent marks the outermost tag. When its finally runs, the active tag goes back
         // to null.
         _jspx_th_cab_renderingContext_0.setParent(null);
         // The id renderingContext is the same name passed to findAttribute after doStartTag.
         // Renaming one without the other can make that lookup return null.
         _jspx_th_cab_renderingContext_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
         // Tracks the innermost open tag. It is set just before each doStartTag, moved back to the
         // parent by each finally, set to null right before each page-skip return, and read by the
         // catch to decide which tags to release.
         __activeJspTag = _jspx_th_cab_renderingContext_0;

         label860: {
            try {
               _jspx_eval_cab_renderingContext_0 = _jspx_th_cab_renderingContext_0.doStartTag();
               // Start results follow the JSP tag constants. 0 is SKIP_BODY: the whole nested tree
               // is left out, but doEndTag still runs. 1 is EVAL_BODY_INCLUDE: the body is written
               // straight through. 2 is EVAL_BODY_BUFFERED, which this tag cannot honour here
               // because no body buffer handling is set up.
               if (_jspx_eval_cab_renderingContext_0 != 0) {
                  if (_jspx_eval_cab_renderingContext_0 == 2) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  } else {
                     ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                     // Subtrees are written by _jsp__tag helpers that receive the request, the
                     // response, the page context, the active tag and the parent. A true result
                     // ends the request at this point. The finally blocks still run, but nothing
                     // more is written and no enclosing doEndTag is called.
                     if (_jsp__tag1(request, response, pageContext, __activeJspTag, _jspx_th_cab_renderingContext_0)) {
                        // Returning here skips every enclosing doEndTag, but not the finally
                        // blocks that reset the active tag and release injection helpers, nor the
                        // outer finally that releases the page context.
                        return;
                     } else {
                        byteWriter.write(_wl_block4Bytes, _wl_block4);
                        // The document tag is the only tag child of the rendering context.
                        // Everything else visible on the page is nested inside it.
                        DocumentTag _jspx_th_cab_document_0 = null;
                        int _jspx_eval_cab_document_0 = 0;
                        if (_jspx_th_cab_document_0 == null) {
                           _jspx_th_cab_document_0 = new DocumentTag();
                           DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_document_0);
                        }

                        _jspx_th_cab_document_0.setPageContext(pageContext);
                        // Each tag's parent is the tag that encloses it in the page. getParent in
                        // the finally blocks walks this same chain back outward, so a parent set
                        // wrongly here would leave the wrong tag active afterwards.
                        _jspx_th_cab_document_0.setParent(_jspx_th_cab_renderingContext_0);
                        __activeJspTag = _jspx_th_cab_document_0;

                        label844: {
                           try {
                              _jspx_eval_cab_document_0 = _jspx_th_cab_document_0.doStartTag();
                              if (_jspx_eval_cab_document_0 != 0) {
                                 if (_jspx_eval_cab_document_0 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }

                                 byteWriter.write(_wl_block5Bytes, _wl_block5);
                                 if (_jsp__tag3(request, response, pageContext, __activeJspTag, _jspx_th_cab_document_0)) {
                                    return;
                                 }

                                 byteWriter.write(_wl_block8Bytes, _wl_block8);
                                 BodyTag _jspx_th_cab_body_0 = null;
                                 int _jspx_eval_cab_body_0 = 0;
                                 if (_jspx_th_cab_body_0 == null) {
                                    _jspx_th_cab_body_0 = new BodyTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_body_0);
                                 }

                                 _jspx_th_cab_body_0.setPageContext(pageContext);
                                 _jspx_th_cab_body_0.setParent(_jspx_th_cab_document_0);
                                 __activeJspTag = _jspx_th_cab_body_0;

                                 label828: {
                                    try {
                                       _jspx_eval_cab_body_0 = _jspx_th_cab_body_0.doStartTag();
                                       if (_jspx_eval_cab_body_0 != 0) {
                                          if (_jspx_eval_cab_body_0 == 2) {
                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          byteWriter.write(_wl_block9Bytes, _wl_block9);
                                          // The contents tag holds the form; every field and value
                                          // further down is nested inside the form through the
                                          // page layout.
                                          ContentsTag _jspx_th_cab_contents_0 = null;
                                          int _jspx_eval_cab_contents_0 = 0;
                                          if (_jspx_th_cab_contents_0 == null) {
                                             _jspx_th_cab_contents_0 = new ContentsTag();
                                             DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_contents_0);
                                          }

                                          _jspx_th_cab_contents_0.setPageContext(pageContext);
                                          _jspx_th_cab_contents_0.setParent(_jspx_th_cab_body_0);
                                          __activeJspTag = _jspx_th_cab_contents_0;

                                          label812: {
                                             try {
                                                _jspx_eval_cab_contents_0 = _jspx_th_cab_contents_0.doStartTag();
                                                if (_jspx_eval_cab_contents_0 != 0) {
                                                   if (_jspx_eval_cab_contents_0 == 2) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                   }

                                                   byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                   FormTag _jspx_th_db_form_0 = null;
                                                   int _jspx_eval_db_form_0 = 0;
                                                   if (_jspx_th_db_form_0 == null) {
                                                      _jspx_th_db_form_0 = new FormTag();
                                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_db_form_0);
                                                   }

                                                   _jspx_th_db_form_0.setPageContext(pageContext);
                                                   _jspx_th_db_form_0.setParent(_jspx_th_cab_contents_0);
                                                   // The form name convertForm and the destination
                                                   // binding are literal strings passed to FormTag
                                                   // through convertType. Each call gives String.class
                                                   // as the target type and the attribute name as its
                                                   // last argument.
                                                   _jspx_th_db_form_0.setName((String)JspRuntimeUtils.convertType("convertForm", String.class, "name"));
                                                   _jspx_th_db_form_0.setDestinationBinding((String)JspRuntimeUtils.convertType("formDestination@convertBean@servletRequest", String.class, "destinationBinding"));
                                                   // The form posts. The pageStatus, flexStatus and
                                                   // requestcount values written further down sit
                                                   // inside this form, because their parent chain runs
                                                   // through the page layout up to it.
                                                   _jspx_th_db_form_0.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
                                                   // copyParams is a single comma-separated string
                                                   // naming target, type, cancelURL and oname. Nothing
                                                   // here splits it; it goes to FormTag as one value.
                                                   _jspx_th_db_form_0.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,oname", String.class, "copyParams"));
                                                   __activeJspTag = _jspx_th_db_form_0;

                                                   label796: {
                                                      try {
                                                         _jspx_eval_db_form_0 = _jspx_th_db_form_0.doStartTag();
                                                         if (_jspx_eval_db_form_0 != 0) {
                                                            if (_jspx_eval_db_form_0 == 2) {
                                                               throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                            // The helper receives the form as parent, so
                                                            // anything it writes is inside the posted form.
                                                            if (_jsp__tag8(request, response, pageContext, __activeJspTag, _jspx_th_db_form_0)) {
                                                               return;
                                                            }

                                                            byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                            // The page layout holds every visible region of the
                                                            // page: global buttons with the branding row, the
                                                            // hidden help area, the about section, hidden form
                                                            // values and the specification header.
                                                            PageLayoutTag _jspx_th_cab_page_layout_0 = null;
                                                            int _jspx_eval_cab_page_layout_0 = 0;
                                                            if (_jspx_th_cab_page_layout_0 == null) {
                                                               _jspx_th_cab_page_layout_0 = new PageLayoutTag();
                                                               DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_page_layout_0);
                                                            }

                                                            _jspx_th_cab_page_layout_0.setPageContext(pageContext);
                                                            _jspx_th_cab_page_layout_0.setParent(_jspx_th_db_form_0);
                                                            // The page title comes from the REVIEW_HEADER entry
                                                            // through titleBinding rather than from a literal,
                                                            // so the title text itself does not appear in this
                                                            // file.
                                                            _jspx_th_cab_page_layout_0.setTitleBinding((String)JspRuntimeUtils.convertType("REVIEW_HEADER@convertBundle@servletRequest", String.class, "titleBinding"));
                                                            __activeJspTag = _jspx_th_cab_page_layout_0;

                                                            label780: {
                                                               try {
                                                                  _jspx_eval_cab_page_layout_0 = _jspx_th_cab_page_layout_0.doStartTag();
                                                                  if (_jspx_eval_cab_page_layout_0 != 0) {
                                                                     if (_jspx_eval_cab_page_layout_0 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                     }

                                                                     byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                     byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                     byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                     byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                     byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                     byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                     if (_jsp__tag10(request, response, pageContext, __activeJspTag, _jspx_th_cab_page_layout_0)) {
                                                                        return;
                                                                     }

                                                                     byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                     // Global buttons hold the branding data scope. The
                                                                     // text around that scope is written even when the
                                                                     // scope itself is not rendered.
                                                                     GlobalButtonsTag _jspx_th_cab_global_buttons_0 = null;
                                                                     int _jspx_eval_cab_global_buttons_0 = 0;
                                                                     if (_jspx_th_cab_global_buttons_0 == null) {
                                                                        _jspx_th_cab_global_buttons_0 = new GlobalButtonsTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_global_buttons_0);
                                                                     }

                                                                     _jspx_th_cab_global_buttons_0.setPageContext(pageContext);
                                                                     _jspx_th_cab_global_buttons_0.setParent(_jspx_th_cab_page_layout_0);
                                                                     __activeJspTag = _jspx_th_cab_global_buttons_0;

                                                                     label764: {
                                                                        try {
                                                                           _jspx_eval_cab_global_buttons_0 = _jspx_th_cab_global_buttons_0.doStartTag();
                                                                           if (_jspx_eval_cab_global_buttons_0 != 0) {
                                                                              if (_jspx_eval_cab_global_buttons_0 == 2) {
                                                                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }

                                                                              byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                              byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                              DataScopeTag _jspx_th_cab_data_scope_0 = null;
                                                                              int _jspx_eval_cab_data_scope_0 = 0;
                                                                              if (_jspx_th_cab_data_scope_0 == null) {
                                                                                 _jspx_th_cab_data_scope_0 = new DataScopeTag();
                                                                                 DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_data_scope_0);
                                                                              }

                                                                              _jspx_th_cab_data_scope_0.setPageContext(pageContext);
                                                                              _jspx_th_cab_data_scope_0.setParent(_jspx_th_cab_global_buttons_0);
                                                                              // The branding data scope is rendered only when the
                                                                              // tabsEnabled binding allows it. The same binding
                                                                              // also controls the first branding cell and the
                                                                              // about data scope, so all three appear or disappear
                                                                              // together.
                                                                              _jspx_th_cab_data_scope_0.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                                              _jspx_th_cab_data_scope_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                              __activeJspTag = _jspx_th_cab_data_scope_0;

                                                                              label748: {
                                                                                 try {
                                                                                    _jspx_eval_cab_data_scope_0 = _jspx_th_cab_data_scope_0.doStartTag();
                                                                                    if (_jspx_eval_cab_data_scope_0 != 0) {
                                                                                       if (_jspx_eval_cab_data_scope_0 == 2) {
                                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                       }

                                                                                       byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                       if (_jsp__tag13(request, response, pageContext, __activeJspTag, _jspx_th_cab_data_scope_0)) {
                                                                                          return;
                                                                                       }

                                                                                       byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                       // The branding row holds two alternative branding
                                                                                       // cells, content from _jsp__tag19, a right-aligned
                                                                                       // stacked cell and further content from _jsp__tag31,
                                                                                       // written in that order.
                                                                                       RowLayoutTag _jspx_th_cab_row_layout_0 = null;
                                                                                       int _jspx_eval_cab_row_layout_0 = 0;
                                                                                       if (_jspx_th_cab_row_layout_0 == null) {
                                                                                          _jspx_th_cab_row_layout_0 = new RowLayoutTag();
                                                                                          DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_row_layout_0);
                                                                                       }

                                                                                       _jspx_th_cab_row_layout_0.setPageContext(pageContext);
                                                                                       _jspx_th_cab_row_layout_0.setParent(_jspx_th_cab_data_scope_0);
                                                                                       // The width is the literal string 100%, passed
                                                                                       // through convertType like every other attribute
                                                                                       // here.
                                                                                       _jspx_th_cab_row_layout_0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                       __activeJspTag = _jspx_th_cab_row_layout_0;

                                                                                       label732: {
                                                                                          try {
                                                                                             _jspx_eval_cab_row_layout_0 = _jspx_th_cab_row_layout_0.doStartTag();
                                                                                             if (_jspx_eval_cab_row_layout_0 != 0) {
                                                                                                if (_jspx_eval_cab_row_layout_0 == 2) {
                                                                                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }

                                                                                                byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                CellFormatTag _jspx_th_cab_cell_format_0 = null;
                                                                                                int _jspx_eval_cab_cell_format_0 = 0;
                                                                                                if (_jspx_th_cab_cell_format_0 == null) {
                                                                                                   _jspx_th_cab_cell_format_0 = new CellFormatTag();
                                                                                                   DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_cell_format_0);
                                                                                                }

                                                                                                _jspx_th_cab_cell_format_0.setPageContext(pageContext);
                                                                                                _jspx_th_cab_cell_format_0.setParent(_jspx_th_cab_row_layout_0);
                                                                                                _jspx_th_cab_cell_format_0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                _jspx_th_cab_cell_format_0.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                // The two branding cells hold identical images and
                                                                                                // differ only in their rendering binding and style:
                                                                                                // this one follows tabsEnabled, the next one follows
                                                                                                // BrandingEnabled and carries the
                                                                                                // em_BrandingBackground style class.
                                                                                                _jspx_th_cab_cell_format_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                __activeJspTag = _jspx_th_cab_cell_format_0;

                                                                                                label716: {
                                                                                                   try {
                                                                                                      _jspx_eval_cab_cell_format_0 = _jspx_th_cab_cell_format_0.doStartTag();
                                                                                                      if (_jspx_eval_cab_cell_format_0 != 0) {
                                                                                                         if (_jspx_eval_cab_cell_format_0 == 2) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                         }

                                                                                                         byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                                         ImageTag _jspx_th_cab_image_0 = null;
                                                                                                         int _jspx_eval_cab_image_0 = 0;
                                                                                                         if (_jspx_th_cab_image_0 == null) {
                                                                                                            _jspx_th_cab_image_0 = new ImageTag();
                                                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_image_0);
                                                                                                         }

                                                                                                         _jspx_th_cab_image_0.setPageContext(pageContext);
                                                                                                         _jspx_th_cab_image_0.setParent(_jspx_th_cab_cell_format_0);
                                                                                                         _jspx_th_cab_image_0.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                         _jspx_th_cab_image_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                         _jspx_th_cab_image_0.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                         // Both branding images use the id
                                                                                                         // productBrandingImage, and the lookup after each
                                                                                                         // start tag uses that same name, so each lookup
                                                                                                         // reads whatever is stored under it at that moment.
                                                                                                         _jspx_th_cab_image_0.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                         __activeJspTag = _jspx_th_cab_image_0;

                                                                                                         label700: {
                                                                                                            try {
                                                                                                               _jspx_eval_cab_image_0 = _jspx_th_cab_image_0.doStartTag();
                                                                                                               if (_jspx_eval_cab_image_0 != 0) {
                                                                                                                  if (_jspx_eval_cab_image_0 == 2) {
                                                                                                                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                  }

                                                                                                                  ImageBean image = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                                               }

                                                                                                               // 5 is SKIP_PAGE. The tags from this one outward are
                                                                                                               // released and the request ends here. The enclosing
                                                                                                               // finally blocks still reset the active tag and
                                                                                                               // release injection helpers on the way out, but no
                                                                                                               // enclosing doEndTag is called. Any other result,
                                                                                                               // normally 6 (EVAL_PAGE), continues with the rest of
                                                                                                               // the page.
                                                                                                               if (_jspx_th_cab_image_0.doEndTag() == 5) {
                                                                                                                  __activeJspTag = null;
                                                                                                                  _releaseTags(pageContext, _jspx_th_cab_image_0);
                                                                                                                  return;
                                                                                                               }
                                                                                                            } finally {
                                                                                                               // This runs on normal exit, on every return and on
                                                                                                               // exceptions. When an exception passes through, each
                                                                                                               // enclosing finally runs before the outer catch is
                                                                                                               // reached, and each one moves __activeJspTag one
                                                                                                               // level further out, to the parent set when its tag
                                                                                                               // was created.
                                                                                                               __activeJspTag = _jspx_th_cab_image_0.getParent();
                                                                                                               // Releases whatever injection attached to this tag.
                                                                                                               // It sits in finally so this happens even when the
                                                                                                               // body throws or the page is skipped.
                                                                                                               _releaseTagDIHelper(pageContext, _jspx_th_cab_image_0);
                                                                                                            }
                                                                                                            // Breaking out here lands exactly where normal
                                                                                                            // completion would, on the text that follows the
                                                                                                            // tag. The only other exits from the block are the
                                                                                                            // returns and exceptions above.
                                                                                                            break label700;
                                                                                                         }

                                                                                                         byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                      }

                                                                                                      if (_jspx_th_cab_cell_format_0.doEndTag() == 5) {
                                                                                                         __activeJspTag = null;
                                                                                                         _releaseTags(pageContext, _jspx_th_cab_cell_format_0);
                                                                                                         return;
                                                                                                      }
                                                                                                   } finally {
                                                                                                      __activeJspTag = _jspx_th_cab_cell_format_0.getParent();
                                                                                                      _releaseTagDIHelper(pageContext, _jspx_th_cab_cell_format_0);
                                                                                                   }
                                                                                                   break label716;
                                                                                                }

                                                                                                byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                CellFormatTag _jspx_th_cab_cell_format_1 = null;
                                                                                                int _jspx_eval_cab_cell_format_1 = 0;
                                                                                                if (_jspx_th_cab_cell_format_1 == null) {
                                                                                                   _jspx_th_cab_cell_format_1 = new CellFormatTag();
                                                                                                   DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_cell_format_1);
                                                                                                }

                                                                                                _jspx_th_cab_cell_format_1.setPageContext(pageContext);
                                                                                                _jspx_th_cab_cell_format_1.setParent(_jspx_th_cab_row_layout_0);
                                                                                                _jspx_th_cab_cell_format_1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                _jspx_th_cab_cell_format_1.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                // The rendering rule for this cell is
                                                                                                // BrandingEnabled, not tabsEnabled. Whether one
                                                                                                // branding cell appears, both appear or neither
                                                                                                // appears depends on how those two bindings resolve.
                                                                                                _jspx_th_cab_cell_format_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                _jspx_th_cab_cell_format_1.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                                                __activeJspTag = _jspx_th_cab_cell_format_1;

                                                                                                label684: {
                                                                                                   try {
                                                                                                      _jspx_eval_cab_cell_format_1 = _jspx_th_cab_cell_format_1.doStartTag();
                                                                                                      if (_jspx_eval_cab_cell_format_1 != 0) {
                                                                                                         if (_jspx_eval_cab_cell_format_1 == 2) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                         }

                                                                                                         byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                                         ImageTag _jspx_th_cab_image_1 = null;
                                                                                                         int _jspx_eval_cab_image_1 = 0;
                                                                                                         if (_jspx_th_cab_image_1 == null) {
                                                                                                            _jspx_th_cab_image_1 = new ImageTag();
                                                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_image_1);
                                                                                                         }

                                                                                                         _jspx_th_cab_image_1.setPageContext(pageContext);
                                                                                                         _jspx_th_cab_image_1.setParent(_jspx_th_cab_cell_format_1);
                                                                                                         _jspx_th_cab_image_1.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                         _jspx_th_cab_image_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                         _jspx_th_cab_image_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                         _jspx_th_cab_image_1.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                         __activeJspTag = _jspx_th_cab_image_1;

                                                                                                         label668: {
                                                                                                            try {
                                                                                                               _jspx_eval_cab_image_1 = _jspx_th_cab_image_1.doStartTag();
                                                                                                               if (_jspx_eval_cab_image_1 != 0) {
                                                                                                                  if (_jspx_eval_cab_image_1 == 2) {
                                                                                                                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                  }

                                                                                                                  ImageBean image = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                                               }

                                                                                                               if (_jspx_th_cab_image_1.doEndTag() == 5) {
                                                                                                                  __activeJspTag = null;
                                                                                                                  _releaseTags(pageContext, _jspx_th_cab_image_1);
                                                                                                                  return;
                                                                                                               }
                                                                                                            } finally {
                                                                                                               __activeJspTag = _jspx_th_cab_image_1.getParent();
                                                                                                               _releaseTagDIHelper(pageContext, _jspx_th_cab_image_1);
                                                                                                            }
                                                                                                            break label668;
                                                                                                         }

                                                                                                         byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                      }

                                                                                                      if (_jspx_th_cab_cell_format_1.doEndTag() == 5) {
                                                                                                         __activeJspTag = null;
                                                                                                         _releaseTags(pageContext, _jspx_th_cab_cell_format_1);
                                                                                                         return;
                                                                                                      }
                                                                                                   } finally {
                                                                                                      __activeJspTag = _jspx_th_cab_cell_format_1.getParent();
                                                                                                      _releaseTagDIHelper(pageContext, _jspx_th_cab_cell_format_1);
                                                                                                   }
                                                                                                   break label684;
                                                                                                }

                                                                                                byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                if (_jsp__tag19(request, response, pageContext, __activeJspTag, _jspx_th_cab_row_layout_0)) {
                                                                                                   return;
                                                                                                }

                                                                                                byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                CellFormatTag _jspx_th_cab_cell_format_2 = null;
                                                                                                int _jspx_eval_cab_cell_format_2 = 0;
                                                                                                if (_jspx_th_cab_cell_format_2 == null) {
                                                                                                   _jspx_th_cab_cell_format_2 = new CellFormatTag();
                                                                                                   DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_cell_format_2);
                                                                                                }

                                                                                                _jspx_th_cab_cell_format_2.setPageContext(pageContext);
                                                                                                _jspx_th_cab_cell_format_2.setParent(_jspx_th_cab_row_layout_0);
                                                                                                // wrappingDisabled is passed as the string true, not
                                                                                                // as a boolean; convertType is given String.class as
                                                                                                // its target type.
                                                                                                _jspx_th_cab_cell_format_2.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                                                _jspx_th_cab_cell_format_2.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                                _jspx_th_cab_cell_format_2.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                __activeJspTag = _jspx_th_cab_cell_format_2;

                                                                                                label653: {
                                                                                                   try {
                                                                                                      _jspx_eval_cab_cell_format_2 = _jspx_th_cab_cell_format_2.doStartTag();
                                                                                                      if (_jspx_eval_cab_cell_format_2 != 0) {
                                                                                                         if (_jspx_eval_cab_cell_format_2 == 2) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                         }

                                                                                                         byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                                         // The stack holds the right-hand cell's children in
                                                                                                         // order: _jsp__tag23, _jsp__tag26, then _jsp__tag27
                                                                                                         // only when the deployment mode checks below allow
                                                                                                         // it.
                                                                                                         StackLayoutTag _jspx_th_cab_stack_layout_0 = null;
                                                                                                         int _jspx_eval_cab_stack_layout_0 = 0;
                                                                                                         if (_jspx_th_cab_stack_layout_0 == null) {
                                                                                                            _jspx_th_cab_stack_layout_0 = new StackLayoutTag();
                                                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_stack_layout_0);
                                                                                                         }

                                                                                                         _jspx_th_cab_stack_layout_0.setPageContext(pageContext);
                                                                                                         _jspx_th_cab_stack_layout_0.setParent(_jspx_th_cab_cell_format_2);
                                                                                                         __activeJspTag = _jspx_th_cab_stack_layout_0;

                                                                                                         label637: {
                                                                                                            try {
                                                                                                               _jspx_eval_cab_stack_layout_0 = _jspx_th_cab_stack_layout_0.doStartTag();
                                                                                                               if (_jspx_eval_cab_stack_layout_0 != 0) {
                                                                                                                  if (_jspx_eval_cab_stack_layout_0 == 2) {
                                                                                                                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                  }

                                                                                                                  byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                                                                  if (_jsp__tag23(request, response, pageContext, __activeJspTag, _jspx_th_cab_stack_layout_0)) {
                                                                                                                     return;
                                                                                                                  }

                                                                                                                  byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                                                                  if (_jsp__tag26(request, response, pageContext, __activeJspTag, _jspx_th_cab_stack_layout_0)) {
                                                                                                                     return;
                                                                                                                  }

                                                                                                                  byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                                                                                  byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                                                                  // The content in this branch and the text around it
                                                                                                                  // are written only when
                                                                                                                  // EMServletUtil.isDBStandaloneMode() and
                                                                                                                  // isSingleNodeMode() both return false. Both are
                                                                                                                  // asked again on every request, so a change in
                                                                                                                  // either one shows up on the next render without any
                                                                                                                  // state kept here.
                                                                                                                  if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                                     byteWriter.write(_wl_block22Bytes, _wl_block22);
                                                                                                                     if (_jsp__tag27(request, response, pageContext, __activeJspTag, _jspx_th_cab_stack_layout_0)) {
                                                                                                                        return;
                                                                                                                     }

                                                                                                                     byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                                  }

                                                                                                                  byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                                                               }

                                                                                                               // The stack's end tag runs after the conditional
                                                                                                               // content, so it closes over whichever children were
                                                                                                               // actually written on this request.
                                                                                                               if (_jspx_th_cab_stack_layout_0.doEndTag() == 5) {
                                                                                                                  __activeJspTag = null;
                                                                                                                  _releaseTags(pageContext, _jspx_th_cab_stack_layout_0);
                                                                                                                  return;
                                                                                                               }
                                                                                                            } finally {
                                                                                                               __activeJspTag = _jspx_th_cab_stack_layout_0.getParent();
                                                                                                               _releaseTagDIHelper(pageContext, _jspx_th_cab_stack_layout_0);
                                                                                                            }
                                                                                                            break label637;
                                                                                                         }

                                                                                                         byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                      }

                                                                                                      if (_jspx_th_cab_cell_format_2.doEndTag() == 5) {
                                                                                                         __activeJspTag = null;
                                                                                                         _releaseTags(pageContext, _jspx_th_cab_cell_format_2);
                                                                                                         return;
                                                                                                      }
                                                                                                   } finally {
                                                                                                      __activeJspTag = _jspx_th_cab_cell_format_2.getParent();
                                                                                                      _releaseTagDIHelper(pageContext, _jspx_th_cab_cell_format_2);
                                                                                                   }
                                                                                                   break label653;
                                                                                                }

                                                                                                byteWriter.write(_wl_block26Bytes, _wl_block26);
                                                                                                if (_jsp__tag31(request, response, pageContext, __activeJspTag, _jspx_th_cab_row_layout_0)) {
                                                                                                   return;
                                                                                                }

                                                                                                byteWriter.write(_wl_block29Bytes, _wl_block29);
                                                                                             }

                                                                                             if (_jspx_th_cab_row_layout_0.doEndTag() == 5) {
                                                                                                __activeJspTag = null;
                                                                                                _releaseTags(pageContext, _jspx_th_cab_row_layout_0);
                                                                                                return;
                                                                                             }
                                                                                          } finally {
                                                                                             __activeJspTag = _jspx_th_cab_row_layout_0.getParent();
                                                                                             _releaseTagDIHelper(pageContext, _jspx_th_cab_row_layout_0);
                                                                                          }
                                                                                          break label732;
                                                                                       }

                                                                                       byteWriter.write(_wl_block28Bytes, _wl_block28);
                                                                                    }

                                                                                    if (_jspx_th_cab_data_scope_0.doEndTag() == 5) {
                                                                                       __activeJspTag = null;
                                                                                       _releaseTags(pageContext, _jspx_th_cab_data_scope_0);
                                                                                       return;
                                                                                    }
                                                                                 } finally {
                                                                                    __activeJspTag = _jspx_th_cab_data_scope_0.getParent();
                                                                                    _releaseTagDIHelper(pageContext, _jspx_th_cab_data_scope_0);
                                                                                 }
                                                                                 break label748;
                                                                              }

                                                                              byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                           }

                                                                           if (_jspx_th_cab_global_buttons_0.doEndTag() == 5) {
                                                                              __activeJspTag = null;
                                                                              _releaseTags(pageContext, _jspx_th_cab_global_buttons_0);
                                                                              return;
                                                                           }
                                                                        } finally {
                                                                           __activeJspTag = _jspx_th_cab_global_buttons_0.getParent();
                                                                           _releaseTagDIHelper(pageContext, _jspx_th_cab_global_buttons_0);
                                                                        }
                                                                        break label764;
                                                                     }

                                                                     byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                     byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                     // The flow layout holds the help button content and
                                                                     // is written only when the HiddenHelpEnabled binding
                                                                     // allows it. When it is not rendered, the Help form
                                                                     // value inside it is not written either.
                                                                     FlowLayoutTag _jspx_th_cab_flow_layout_0 = null;
                                                                     int _jspx_eval_cab_flow_layout_0 = 0;
                                                                     if (_jspx_th_cab_flow_layout_0 == null) {
                                                                        _jspx_th_cab_flow_layout_0 = new FlowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_flow_layout_0);
                                                                     }

                                                                     _jspx_th_cab_flow_layout_0.setPageContext(pageContext);
                                                                     _jspx_th_cab_flow_layout_0.setParent(_jspx_th_cab_page_layout_0);
                                                                     _jspx_th_cab_flow_layout_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                                     __activeJspTag = _jspx_th_cab_flow_layout_0;

                                                                     label621: {
                                                                        try {
                                                                           _jspx_eval_cab_flow_layout_0 = _jspx_th_cab_flow_layout_0.doStartTag();
                                                                           if (_jspx_eval_cab_flow_layout_0 != 0) {
                                                                              if (_jspx_eval_cab_flow_layout_0 == 2) {
                                                                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }

                                                                              byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                              ContentsTag _jspx_th_cab_contents_1 = null;
                                                                              int _jspx_eval_cab_contents_1 = 0;
                                                                              if (_jspx_th_cab_contents_1 == null) {
                                                                                 _jspx_th_cab_contents_1 = new ContentsTag();
                                                                                 DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_contents_1);
                                                                              }

                                                                              _jspx_th_cab_contents_1.setPageContext(pageContext);
                                                                              _jspx_th_cab_contents_1.setParent(_jspx_th_cab_flow_layout_0);
                                                                              // The contents take their child data from the
                                                                              // HelpButton binding, which the Help form value
                                                                              // below draws its destination from.
                                                                              _jspx_th_cab_contents_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                                              __activeJspTag = _jspx_th_cab_contents_1;

                                                                              label605: {
                                                                                 try {
                                                                                    _jspx_eval_cab_contents_1 = _jspx_th_cab_contents_1.doStartTag();
                                                                                    if (_jspx_eval_cab_contents_1 != 0) {
                                                                                       if (_jspx_eval_cab_contents_1 == 2) {
                                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                       }

                                                                                       byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                       FormValueTag _jspx_th_cab_form_value_0 = null;
                                                                                       int _jspx_eval_cab_form_value_0 = 0;
                                                                                       if (_jspx_th_cab_form_value_0 == null) {
                                                                                          _jspx_th_cab_form_value_0 = new FormValueTag();
                                                                                          DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_form_value_0);
                                                                                       }

                                                                                       _jspx_th_cab_form_value_0.setPageContext(pageContext);
                                                                                       _jspx_th_cab_form_value_0.setParent(_jspx_th_cab_contents_1);
                                                                                       // Id and name are both Help. The findAttribute
                                                                                       // lookup after doStartTag uses the id, so the id and
                                                                                       // that lookup string have to stay identical.
                                                                                       _jspx_th_cab_form_value_0.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                                       _jspx_th_cab_form_value_0.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                                       // The value comes from the destination binding
                                                                                       // inside the HelpButton child data set on the
                                                                                       // enclosing contents.
                                                                                       _jspx_th_cab_form_value_0.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                                       __activeJspTag = _jspx_th_cab_form_value_0;

                                                                                       label589: {
                                                                                          try {
                                                                                             _jspx_eval_cab_form_value_0 = _jspx_th_cab_form_value_0.doStartTag();
                                                                                             if (_jspx_eval_cab_form_value_0 != 0) {
                                                                                                if (_jspx_eval_cab_form_value_0 == 2) {
                                                                                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }

                                                                                                FormValueBean formValue = (FormValueBean)pageContext.findAttribute("Help");
                                                                                             }

                                                                                             if (_jspx_th_cab_form_value_0.doEndTag() == 5) {
                                                                                                __activeJspTag = null;
                                                                                                _releaseTags(pageContext, _jspx_th_cab_form_value_0);
                                                                                                return;
                                                                                             }
                                                                                          } finally {
                                                                                             __activeJspTag = _jspx_th_cab_form_value_0.getParent();
                                                                                             _releaseTagDIHelper(pageContext, _jspx_th_cab_form_value_0);
                                                                                          }
                                                                                          break label589;
                                                                                       }

                                                                                       byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                    }

                                                                                    if (_jspx_th_cab_contents_1.doEndTag() == 5) {
                                                                                       __activeJspTag = null;
                                                                                       _releaseTags(pageContext, _jspx_th_cab_contents_1);
                                                                                       return;
                                                                                    }
                                                                                 } finally {
                                                                                    __activeJspTag = _jspx_th_cab_contents_1.getParent();
                                                                                    _releaseTagDIHelper(pageContext, _jspx_th_cab_contents_1);
                                                                                 }
                                                                                 break label605;
                                                                              }

                                                                              byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                           }

                                                                           if (_jspx_th_cab_flow_layout_0.doEndTag() == 5) {
                                                                              __activeJspTag = null;
                                                                              _releaseTags(pageContext, _jspx_th_cab_flow_layout_0);
                                                                              return;
                                                                           }
                                                                        } finally {
                                                                           __activeJspTag = _jspx_th_cab_flow_layout_0.getParent();
                                                                           _releaseTagDIHelper(pageContext, _jspx_th_cab_flow_layout_0);
                                                                        }
                                                                        break label621;
                                                                     }

                                                                     byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                     if (_jsp__tag44(request, response, pageContext, __activeJspTag, _jspx_th_cab_page_layout_0)) {
                                                                        return;
                                                                     }

                                                                     byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                     if (_jsp__tag49(request, response, pageContext, __activeJspTag, _jspx_th_cab_page_layout_0)) {
                                                                        return;
                                                                     }

                                                                     byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                     if (_jsp__tag53(request, response, pageContext, __activeJspTag, _jspx_th_cab_page_layout_0)) {
                                                                        return;
                                                                     }

                                                                     byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                     // The about tag holds the about data scope; its own
                                                                     // text is written even when that scope is not
                                                                     // rendered.
                                                                     AboutTag _jspx_th_cab_about_0 = null;
                                                                     int _jspx_eval_cab_about_0 = 0;
                                                                     if (_jspx_th_cab_about_0 == null) {
                                                                        _jspx_th_cab_about_0 = new AboutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_about_0);
                                                                     }

                                                                     _jspx_th_cab_about_0.setPageContext(pageContext);
                                                                     _jspx_th_cab_about_0.setParent(_jspx_th_cab_page_layout_0);
                                                                     __activeJspTag = _jspx_th_cab_about_0;

                                                                     label573: {
                                                                        try {
                                                                           _jspx_eval_cab_about_0 = _jspx_th_cab_about_0.doStartTag();
                                                                           if (_jspx_eval_cab_about_0 != 0) {
                                                                              if (_jspx_eval_cab_about_0 == 2) {
                                                                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }

                                                                              byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                              DataScopeTag _jspx_th_cab_data_scope_1 = null;
                                                                              int _jspx_eval_cab_data_scope_1 = 0;
                                                                              if (_jspx_th_cab_data_scope_1 == null) {
                                                                                 _jspx_th_cab_data_scope_1 = new DataScopeTag();
                                                                                 DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_data_scope_1);
                                                                              }

                                                                              _jspx_th_cab_data_scope_1.setPageContext(pageContext);
                                                                              _jspx_th_cab_data_scope_1.setParent(_jspx_th_cab_about_0);
                                                                              // The about content is scoped to the
                                                                              // AboutApplication data and shares the tabsEnabled
                                                                              // rendering rule with the branding data scope above.
                                                                              _jspx_th_cab_data_scope_1.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                                              _jspx_th_cab_data_scope_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                              __activeJspTag = _jspx_th_cab_data_scope_1;

                                                                              label557: {
                                                                                 try {
                                                                                    _jspx_eval_cab_data_scope_1 = _jspx_th_cab_data_scope_1.doStartTag();
                                                                                    if (_jspx_eval_cab_data_scope_1 != 0) {
                                                                                       if (_jspx_eval_cab_data_scope_1 == 2) {
                                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                       }

                                                                                       byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                       if (_jsp__tag65(request, response, pageContext, __activeJspTag, _jspx_th_cab_data_scope_1)) {
                                                                                          return;
                                                                                       }

                                                                                       byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                       if (_jsp__tag81(request, response, pageContext, __activeJspTag, _jspx_th_cab_data_scope_1)) {
                                                                                          return;
                                                                                       }

                                                                                       byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                       RawTextTag _jspx_th_cab_raw_text_0 = null;
                                                                                       int _jspx_eval_cab_raw_text_0 = 0;
                                                                                       if (_jspx_th_cab_raw_text_0 == null) {
                                                                                          _jspx_th_cab_raw_text_0 = new RawTextTag();
                                                                                          DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_raw_text_0);
                                                                                       }

                                                                                       _jspx_th_cab_raw_text_0.setPageContext(pageContext);
                                                                                       _jspx_th_cab_raw_text_0.setParent(_jspx_th_cab_data_scope_1);
                                                                                       // The displayLink binding decides whether this
                                                                                       // script is written at all. When it is not rendered,
                                                                                       // the page has no submitFooter function, and any
                                                                                       // page content that calls it finds nothing to call.
                                                                                       _jspx_th_cab_raw_text_0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                                       __activeJspTag = _jspx_th_cab_raw_text_0;

                                                                                       label519: {
                                                                                          try {
                                                                                             // RawTextTag is the only tag on this page whose
                                                                                             // start result 2 is accepted. Every other tag here
                                                                                             // throws a JspTagException for 2, so only this
                                                                                             // branch carries push and pop handling; giving
                                                                                             // another tag a buffered body would need the same
                                                                                             // handling around it.
                                                                                             _jspx_eval_cab_raw_text_0 = _jspx_th_cab_raw_text_0.doStartTag();
                                                                                             if (_jspx_eval_cab_raw_text_0 != 0) {
                                                                                                try {
                                                                                                   if (_jspx_eval_cab_raw_text_0 == 2) {
                                                                                                      // A start result of 2 (EVAL_BODY_BUFFERED) means
                                                                                                      // this tag wants its body captured. pushBody swaps
                                                                                                      // the current writer for a BodyContent, and every
                                                                                                      // write until the matching popBody lands in that
                                                                                                      // buffer instead of in the page. The tag then
                                                                                                      // decides what reaches the page when it ends.
                                                                                                      out = pageContext.pushBody();
                                                                                                      // byteWriter must point at the new writer as soon as
                                                                                                      // out changes, because the static script text goes
                                                                                                      // through byteWriter while the two printed values go
                                                                                                      // through out. If byteWriter stayed on the old
                                                                                                      // writer, the fixed script text would go straight to
                                                                                                      // the page while only the printed values went into
                                                                                                      // the buffer, splitting one function across two
                                                                                                      // destinations.
                                                                                                      byteWriter = (ByteWriter)out;
                                                                                                      // The buffer is handed to the tag before doInitBody,
                                                                                                      // which is the order the body tag protocol requires;
                                                                                                      // by the time doInitBody runs, the tag already holds
                                                                                                      // its BodyContent.
                                                                                                      _jspx_th_cab_raw_text_0.setBodyContent((BodyContent)out);
                                                                                                      _jspx_th_cab_raw_text_0.doInitBody();
                                                                                                   }

                                                                                                   // This is a do-while, so the body is written once
                                                                                                   // before doAfterBody is asked anything. Each further
                                                                                                   // pass happens only while doAfterBody returns 2
                                                                                                   // (EVAL_BODY_AGAIN) and writes the whole script
                                                                                                   // again into the same body. With one pass the
                                                                                                   // function appears once; with three passes the same
                                                                                                   // function text would appear three times.
                                                                                                   do {
                                                                                                      byteWriter.write(_wl_block32Bytes, _wl_block32);
                                                                                                      ((JspWriter)out).print(this._jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                      byteWriter.write(_wl_block33Bytes, _wl_block33);
                                                                                                      ((JspWriter)out).print(this._jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                      byteWriter.write(_wl_block34Bytes, _wl_block34);
                                                                                                   } while(_jspx_th_cab_raw_text_0.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                   // Pop only when a push actually happened. With a
                                                                                                   // start result of 1 (EVAL_BODY_INCLUDE) nothing was
                                                                                                   // pushed, and popping would take away the page's own
                                                                                                   // writer. Because this sits in finally, out and
                                                                                                   // byteWriter are restored to the enclosing writer
                                                                                                   // even when the body throws.
                                                                                                   if (_jspx_eval_cab_raw_text_0 == 2) {
                                                                                                      out = pageContext.popBody();
                                                                                                      // Re-cast after popping for the same reason as after
                                                                                                      // pushing: out and byteWriter must name the same
                                                                                                      // writer at all times, or static text and printed
                                                                                                      // values end up in different places.
                                                                                                      byteWriter = (ByteWriter)out;
                                                                                                   }

                                                                                                }
                                                                                             }

                                                                                             // doEndTag is called only after the body has been
                                                                                             // popped, so the tag sees its finished BodyContent
                                                                                             // while out is once more the enclosing writer that
                                                                                             // the rest of the page uses.
                                                                                             if (_jspx_th_cab_raw_text_0.doEndTag() == 5) {
                                                                                                __activeJspTag = null;
                                                                                                _releaseTags(pageContext, _jspx_th_cab_raw_text_0);
                                                                                                return;
                                                                                             }
                                                                                          } finally {
                                                                                             __activeJspTag = _jspx_th_cab_raw_text_0.getParent();
                                                                                             _releaseTagDIHelper(pageContext, _jspx_th_cab_raw_text_0);
                                                                                          }
                                                                                          break label519;
                                                                                       }

                                                                                       byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                    }

                                                                                    if (_jspx_th_cab_data_scope_1.doEndTag() == 5) {
                                                                                       __activeJspTag = null;
                                                                                       _releaseTags(pageContext, _jspx_th_cab_data_scope_1);
                                                                                       return;
                                                                                    }
                                                                                 } finally {
                                                                                    __activeJspTag = _jspx_th_cab_data_scope_1.getParent();
                                                                                    _releaseTagDIHelper(pageContext, _jspx_th_cab_data_scope_1);
                                                                                 }
                                                                                 break label557;
                                                                              }

                                                                              byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                           }

                                                                           if (_jspx_th_cab_about_0.doEndTag() == 5) {
                                                                              __activeJspTag = null;
                                                                              _releaseTags(pageContext, _jspx_th_cab_about_0);
                                                                              return;
                                                                           }
                                                                        } finally {
                                                                           __activeJspTag = _jspx_th_cab_about_0.getParent();
                                                                           _releaseTagDIHelper(pageContext, _jspx_th_cab_about_0);
                                                                        }
                                                                        break label573;
                                                                     }

                                                                     byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                     byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                     byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                     byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                     if (_jsp__tag83(request, response, pageContext, __activeJspTag, _jspx_th_cab_page_layout_0)) {
                                                                        return;
                                                                     }

                                                                     byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                     FormValueTag _jspx_th_cab_form_value_1 = null;
                                                                     int _jspx_eval_cab_form_value_1 = 0;
                                                                     if (_jspx_th_cab_form_value_1 == null) {
                                                                        _jspx_th_cab_form_value_1 = new FormValueTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_form_value_1);
                                                                     }

                                                                     _jspx_th_cab_form_value_1.setPageContext(pageContext);
                                                                     _jspx_th_cab_form_value_1.setParent(_jspx_th_cab_page_layout_0);
                                                                     // pageStatus, flexStatus and requestcount are each
                                                                     // written as a form value whose name equals its id.
                                                                     // The lookup after doStartTag uses the id, so the
                                                                     // name, the id and the lookup string in each group
                                                                     // must change together.
                                                                     _jspx_th_cab_form_value_1.setName((String)JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                                                     _jspx_th_cab_form_value_1.setId((String)JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                                                     __activeJspTag = _jspx_th_cab_form_value_1;

                                                                     label541: {
                                                                        try {
                                                                           _jspx_eval_cab_form_value_1 = _jspx_th_cab_form_value_1.doStartTag();
                                                                           if (_jspx_eval_cab_form_value_1 != 0) {
                                                                              if (_jspx_eval_cab_form_value_1 == 2) {
                                                                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }

                                                                              FormValueBean formValue = (FormValueBean)pageContext.findAttribute("pageStatus");
                                                                           }

                                                                           if (_jspx_th_cab_form_value_1.doEndTag() == 5) {
                                                                              __activeJspTag = null;
                                                                              _releaseTags(pageContext, _jspx_th_cab_form_value_1);
                                                                              return;
                                                                           }
                                                                        } finally {
                                                                           __activeJspTag = _jspx_th_cab_form_value_1.getParent();
                                                                           _releaseTagDIHelper(pageContext, _jspx_th_cab_form_value_1);
                                                                        }
                                                                        break label541;
                                                                     }

                                                                     byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                     FormValueTag _jspx_th_cab_form_value_2 = null;
                                                                     int _jspx_eval_cab_form_value_2 = 0;
                                                                     if (_jspx_th_cab_form_value_2 == null) {
                                                                        _jspx_th_cab_form_value_2 = new FormValueTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_form_value_2);
                                                                     }

                                                                     _jspx_th_cab_form_value_2.setPageContext(pageContext);
                                                                     _jspx_th_cab_form_value_2.setParent(_jspx_th_cab_page_layout_0);
                                                                     _jspx_th_cab_form_value_2.setName((String)JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                                                     _jspx_th_cab_form_value_2.setId((String)JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                                                     __activeJspTag = _jspx_th_cab_form_value_2;

                                                                     label525: {
                                                                        try {
                                                                           _jspx_eval_cab_form_value_2 = _jspx_th_cab_form_value_2.doStartTag();
                                                                           if (_jspx_eval_cab_form_value_2 != 0) {
                                                                              if (_jspx_eval_cab_form_value_2 == 2) {
                                                                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }

                                                                              FormValueBean formValue = (FormValueBean)pageContext.findAttribute("flexStatus");
                                                                           }

                                                                           if (_jspx_th_cab_form_value_2.doEndTag() == 5) {
                                                                              __activeJspTag = null;
                                                                              _releaseTags(pageContext, _jspx_th_cab_form_value_2);
                                                                              return;
                                                                           }
                                                                        } finally {
                                                                           __activeJspTag = _jspx_th_cab_form_value_2.getParent();
                                                                           _releaseTagDIHelper(pageContext, _jspx_th_cab_form_value_2);
                                                                        }
                                                                        break label525;
                                                                     }

                                                                     byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                     FormValueTag _jspx_th_cab_form_value_3 = null;
                                                                     int _jspx_eval_cab_form_value_3 = 0;
                                                                     if (_jspx_th_cab_form_value_3 == null) {
                                                                        _jspx_th_cab_form_value_3 = new FormValueTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_form_value_3);
                                                                     }

                                                                     _jspx_th_cab_form_value_3.setPageContext(pageContext);
                                                                     _jspx_th_cab_form_value_3.setParent(_jspx_th_cab_page_layout_0);
                                                                     _jspx_th_cab_form_value_3.setName((String)JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                                                     _jspx_th_cab_form_value_3.setId((String)JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                                                     __activeJspTag = _jspx_th_cab_form_value_3;

                                                                     label509: {
                                                                        try {
                                                                           _jspx_eval_cab_form_value_3 = _jspx_th_cab_form_value_3.doStartTag();
                                                                           if (_jspx_eval_cab_form_value_3 != 0) {
                                                                              if (_jspx_eval_cab_form_value_3 == 2) {
                                                                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }

                                                                              FormValueBean formValue = (FormValueBean)pageContext.findAttribute("requestcount");
                                                                           }

                                                                           if (_jspx_th_cab_form_value_3.doEndTag() == 5) {
                                                                              __activeJspTag = null;
                                                                              _releaseTags(pageContext, _jspx_th_cab_form_value_3);
                                                                              return;
                                                                           }
                                                                        } finally {
                                                                           __activeJspTag = _jspx_th_cab_form_value_3.getParent();
                                                                           _releaseTagDIHelper(pageContext, _jspx_th_cab_form_value_3);
                                                                        }
                                                                        break label509;
                                                                     }

                                                                     byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                     if (_jsp__tag88(request, response, pageContext, __activeJspTag, _jspx_th_cab_page_layout_0)) {
                                                                        return;
                                                                     }

                                                                     byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                     byteWriter.write(_wl_block36Bytes, _wl_block36);
                                                                     byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                     if (_jsp__tag89(request, response, pageContext, __activeJspTag, _jspx_th_cab_page_layout_0)) {
                                                                        return;
                                                                     }

                                                                     byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                                     byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                     if (_jsp__tag93(request, response, pageContext, __activeJspTag, _jspx_th_cab_page_layout_0)) {
                                                                        return;
                                                                     }

                                                                     byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                     byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                                     if (_jsp__tag95(request, response, pageContext, __activeJspTag, _jspx_th_cab_page_layout_0)) {
                                                                        return;
                                                                     }

                                                                     byteWriter.write(_wl_block36Bytes, _wl_block36);
                                                                     if (_jsp__tag105(request, response, pageContext, __activeJspTag, _jspx_th_cab_page_layout_0)) {
                                                                        return;
                                                                     }

                                                                     byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                                     byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                     if (_jsp__tag106(request, response, pageContext, __activeJspTag, _jspx_th_cab_page_layout_0)) {
                                                                        return;
                                                                     }

                                                                     byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                                     byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                     if (_jsp__tag114(request, response, pageContext, __activeJspTag, _jspx_th_cab_page_layout_0)) {
                                                                        return;
                                                                     }

                                                                     byteWriter.write(_wl_block36Bytes, _wl_block36);
                                                                     byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                     // The specification header holds the hide/show
                                                                     // details section.
                                                                     HeaderTag _jspx_th_cab_header_0 = null;
                                                                     int _jspx_eval_cab_header_0 = 0;
                                                                     if (_jspx_th_cab_header_0 == null) {
                                                                        _jspx_th_cab_header_0 = new HeaderTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_header_0);
                                                                     }

                                                                     _jspx_th_cab_header_0.setPageContext(pageContext);
                                                                     _jspx_th_cab_header_0.setParent(_jspx_th_cab_page_layout_0);
                                                                     // The header text comes from
                                                                     // MIGRATION_SPECIFICATION_HEADER through the
                                                                     // binding, not from a literal.
                                                                     _jspx_th_cab_header_0.setTextBinding((String)JspRuntimeUtils.convertType("MIGRATION_SPECIFICATION_HEADER@convertBundle@servletRequest", String.class, "textBinding"));
                                                                     __activeJspTag = _jspx_th_cab_header_0;

                                                                     label493: {
                                                                        try {
                                                                           _jspx_eval_cab_header_0 = _jspx_th_cab_header_0.doStartTag();
                                                                           if (_jspx_eval_cab_header_0 != 0) {
                                                                              if (_jspx_eval_cab_header_0 == 2) {
                                                                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }

                                                                              byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                              ContentsTag _jspx_th_cab_contents_2 = null;
                                                                              int _jspx_eval_cab_contents_2 = 0;
                                                                              if (_jspx_th_cab_contents_2 == null) {
                                                                                 _jspx_th_cab_contents_2 = new ContentsTag();
                                                                                 DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_contents_2);
                                                                              }

                                                                              _jspx_th_cab_contents_2.setPageContext(pageContext);
                                                                              _jspx_th_cab_contents_2.setParent(_jspx_th_cab_header_0);
                                                                              __activeJspTag = _jspx_th_cab_contents_2;

                                                                              label478: {
                                                                                 try {
                                                                                    _jspx_eval_cab_contents_2 = _jspx_th_cab_contents_2.doStartTag();
                                                                                    if (_jspx_eval_cab_contents_2 != 0) {
                                                                                       if (_jspx_eval_cab_contents_2 == 2) {
                                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                       }

                                                                                       byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                       if (_jsp__tag135(request, response, pageContext, __activeJspTag, _jspx_th_cab_contents_2)) {
                                                                                          return;
                                                                                       }

                                                                                       byteWriter.write(_wl_block41Bytes, _wl_block41);
                                                                                       HideShowHeaderTag _jspx_th_cab_hide_show_header_0 = null;
                                                                                       int _jspx_eval_cab_hide_show_header_0 = 0;
                                                                                       if (_jspx_th_cab_hide_show_header_0 == null) {
                                                                                          _jspx_th_cab_hide_show_header_0 = new HideShowHeaderTag();
                                                                                          DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_hide_show_header_0);
                                                                                       }

                                                                                       _jspx_th_cab_hide_show_header_0.setPageContext(pageContext);
                                                                                       _jspx_th_cab_hide_show_header_0.setParent(_jspx_th_cab_contents_2);
                                                                                       // Whether the details section starts disclosed comes
                                                                                       // from showDatabaseFiles, and formSubmitted is
                                                                                       // passed as the string true. The id hideShow is also
                                                                                       // the name read by the lookup after doStartTag.
                                                                                       _jspx_th_cab_hide_show_header_0.setDisclosedBinding((String)JspRuntimeUtils.convertType("showDatabaseFiles@convertBean@servletRequest", String.class, "disclosedBinding"));
                                                                                       _jspx_th_cab_hide_show_header_0.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                                                       _jspx_th_cab_hide_show_header_0.setId((String)JspRuntimeUtils.convertType("hideShow", String.class, "id"));
                                                                                       // The header text of the hide/show section comes
                                                                                       // from detailsHeader through the binding, not from a
                                                                                       // literal.
                                                                                       _jspx_th_cab_hide_show_header_0.setTextBinding((String)JspRuntimeUtils.convertType("detailsHeader@convertBean@servletRequest", String.class, "textBinding"));
                                                                                       __activeJspTag = _jspx_th_cab_hide_show_header_0;

                                                                                       label462: {
                                                                                          try {
                                                                                             _jspx_eval_cab_hide_show_header_0 = _jspx_th_cab_hide_show_header_0.doStartTag();
                                                                                             if (_jspx_eval_cab_hide_show_header_0 != 0) {
                                                                                                if (_jspx_eval_cab_hide_show_header_0 == 2) {
                                                                                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }

                                                                                                HideShowHeaderBean hideShow = (HideShowHeaderBean)pageContext.findAttribute("hideShow");
                                                                                                byteWriter.write(_wl_block39Bytes, _wl_block39);
                                                                                                // _jsp__tag148 writes the section's disclosed
                                                                                                // content. When the tag's start result is 0, both
                                                                                                // the lookup and this helper are skipped.
                                                                                                if (_jsp__tag148(request, response, pageContext, __activeJspTag, _jspx_th_cab_hide_show_header_0)) {
                                                                                                   return;
                                                                                                }

                                                                                                byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                             }

                                                                                             if (_jspx_th_cab_hide_show_header_0.doEndTag() == 5) {
                                                                                                __activeJspTag = null;
                                                                                                _releaseTags(pageContext, _jspx_th_cab_hide_show_header_0);
                                                                                                return;
                                                                                             }
                                                                                          } finally {
                                                                                             __activeJspTag = _jspx_th_cab_hide_show_header_0.getParent();
                                                                                             _releaseTagDIHelper(pageContext, _jspx_th_cab_hide_show_header_0);
                                                                                          }
                                                                                          break label462;
                                                                                       }

                                                                                       byteWriter.write(_wl_block50Bytes, _wl_block50);
                                                                                    }

                                                                                    if (_jspx_th_cab_contents_2.doEndTag() == 5) {
                                                                                       __activeJspTag = null;
                                                                                       _releaseTags(pageContext, _jspx_th_cab_contents_2);
                                                                                       return;
                                                                                    }
                                                                                 } finally {
                                                                                    __activeJspTag = _jspx_th_cab_contents_2.getParent();
                                                                                    _releaseTagDIHelper(pageContext, _jspx_th_cab_contents_2);
                                                                                 }
                                                                                 break label478;
                                                                              }

                                                                              byteWriter.write(_wl_block40Bytes, _wl_block40);
                                                                           }

                                                                           if (_jspx_th_cab_header_0.doEndTag() == 5) {
                                                                              __activeJspTag = null;
                                                                              _releaseTags(pageContext, _jspx_th_cab_header_0);
                                                                              return;
                                                                           }
                                                                        } finally {
                                                                           __activeJspTag = _jspx_th_cab_header_0.getParent();
                                                                           _releaseTagDIHelper(pageContext, _jspx_th_cab_header_0);
                                                                        }
                                                                        break label493;
                                                                     }

                                                                     byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                                     byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                     if (_jsp__tag163(request, response, pageContext, __activeJspTag, _jspx_th_cab_page_layout_0)) {
                                                                        return;
                                                                     }

                                                                     byteWriter.write(_wl_block51Bytes, _wl_block51);
                                                                  }

                                                                  if (_jspx_th_cab_page_layout_0.doEndTag() == 5) {
                                                                     __activeJspTag = null;
                                                                     _releaseTags(pageContext, _jspx_th_cab_page_layout_0);
                                                                     return;
                                                                  }
                                                               } finally {
                                                                  __activeJspTag = _jspx_th_cab_page_layout_0.getParent();
                                                                  _releaseTagDIHelper(pageContext, _jspx_th_cab_page_layout_0);
                                                               }
                                                               break label780;
                                                            }

                                                            byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                         }

                                                         // The form's end tag runs only after the whole page
                                                         // layout has been written, so every field above is
                                                         // inside the form when it closes.
                                                         if (_jspx_th_db_form_0.doEndTag() == 5) {
                                                            __activeJspTag = null;
                                                            _releaseTags(pageContext, _jspx_th_db_form_0);
                                                            return;
                                                         }
                                                      } finally {
                                                         __activeJspTag = _jspx_th_db_form_0.getParent();
                                                         _releaseTagDIHelper(pageContext, _jspx_th_db_form_0);
                                                      }
                                                      break label796;
                                                   }

                                                   byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                }

                                                if (_jspx_th_cab_contents_0.doEndTag() == 5) {
                                                   __activeJspTag = null;
                                                   _releaseTags(pageContext, _jspx_th_cab_contents_0);
                                                   return;
                                                }
                                             } finally {
                                                __activeJspTag = _jspx_th_cab_contents_0.getParent();
                                                _releaseTagDIHelper(pageContext, _jspx_th_cab_contents_0);
                                             }
                                             break label812;
                                          }

                                          byteWriter.write(_wl_block7Bytes, _wl_block7);
                                       }

                                       if (_jspx_th_cab_body_0.doEndTag() == 5) {
                                          __activeJspTag = null;
                                          _releaseTags(pageContext, _jspx_th_cab_body_0);
                                          return;
                                       }
                                    } finally {
                                       __activeJspTag = _jspx_th_cab_body_0.getParent();
                                       _releaseTagDIHelper(pageContext, _jspx_th_cab_body_0);
                                    }
                                    break label828;
                                 }

                                 byteWriter.write(_wl_block16Bytes, _wl_block16);
                              }

                              if (_jspx_th_cab_document_0.doEndTag() == 5) {
                                 __activeJspTag = null;
                                 _releaseTags(pageContext, _jspx_th_cab_document_0);
                                 return;
                              }
                           } finally {
                              __activeJspTag = _jspx_th_cab_document_0.getParent();
                              _releaseTagDIHelper(pageContext, _jspx_th_cab_document_0);
                           }
                           break label844;
                        }

                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                     }
                  }
               }

               if (_jspx_th_cab_renderingContext_0.doEndTag() == 5) {
                  __activeJspTag = null;
                  _releaseTags(pageContext, _jspx_th_cab_renderingContext_0);
                  return;
               }
            } finally {
               __activeJspTag = _jspx_th_cab_renderingContext_0.getParent();
               _releaseTagDIHelper(pageContext, _jspx_th_cab_renderingContext_0);
            }
            break label860;
         }

         byteWriter.write(_wl_block1Bytes, _wl_block1);
         // The finally below still runs after this return and releases the page context.
         return;
      } catch (Throwable throwable) {
         // A SkipPageException is absorbed without popping bodies, releasing tags or calling
         // handlePageException. The request just ends with whatever was written so far, and the
         // finally below still releases the page context.
         if (!(throwable instanceof SkipPageException)) {
            // unwind any body contents still pushed before handing the error to the page context
            for(; out != null && out != originalOut; out = pageContext.popBody()) {
            }

            // Tags are released starting from whatever __activeJspTag holds when the catch is
            // reached. That value depends on which finally blocks the exception has already passed
            // through, so changing the finally blocks changes where this release starts.
            _releaseTags(pageContext, __activeJspTag);
            // handlePageException receives the original Throwable. The page context was obtained
            // without an error page URL, so what the response shows from here on is left to the
            // container.
            pageContext.handlePageException(throwable);
         }

      } finally {
         // This runs on every way out of the method, including each early return inside the tag
         // tree and the final return. The page context is therefore released once per request
         // whichever path ends it.
         JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }

   }
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	/**
	 * Renders a prompt tag with no body, so nothing is written between doStartTag and doEndTag.
	 */
	private boolean _jsp__tag123(   ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
			throws Throwable
	{

		// Tracks the innermost open tag. The finally block resets it to the parent, so the
		// caller's view is restored even when a tag throws.
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other writer fails here with
		// ClassCastException before the tag is created.
		ByteWriter out0 = (ByteWriter)out;
		MessagePromptTag __activeTag123=null;
		int __result123 = 0;

		if (__activeTag123== null) {
			// begin startTag
			__activeTag123 = new MessagePromptTag();
			// Injection runs before any setter, so injected resources are in place when the
			// attributes are applied.
			DependencyInjectionHelper.inject( pageContext, __activeTag123);

		}
		// end startTag

		__activeTag123.setPageContext( pageContext );

		// The page context and parent are set before any attribute and before doStartTag, as the
		// classic tag lifecycle requires.
		JspRuntimeUtils.setParentForClassicTag( __activeTag123, parent );

		__activeTag123.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("ARCHIVING_MODE@convertBundle@servletRequest",java.lang.String.class, "promptBinding"));

		__currentTag = __activeTag123;


		try {
			// A tag that is not a BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE here.
			__result123 = __activeTag123.doStartTag();



			if (__result123 != Tag.SKIP_BODY) {

				// Buffering needs a BodyTag to receive the BodyContent, and this tag class is not
				// one. The result is rejected rather than quietly treated as include.
				if (__result123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Any result other than SKIP_PAGE lets the page continue. The method returns false
			// here, before _releaseTags, but the finally block still runs.
			if (__activeTag123.doEndTag() != Tag.SKIP_PAGE)
				return false;

			// Cleared before releasing, so the released tag is no longer treated as the open one.
			__currentTag = null;

			//	begin releaseTags
			_releaseTags(pageContext, __activeTag123);
			//	end releaseTags
		}
		finally {
			// Runs on every exit, including the early return and any exception, so the injection
			// callbacks are always ended.
			__currentTag = __activeTag123.getParent();
			//terminate dependency injection helper functions callback for tag oracle.cabo.ui.jsps.tags.MessagePromptTag
			_releaseTagDIHelper(pageContext, __activeTag123);
		}

		// Reached only after SKIP_PAGE; tells the caller to stop rendering.
		return true;
	}

	/**
	 * Renders a value in the strong instruction style. Same lifecycle and return contract as
	 * _jsp__tag123.
	 */
	private boolean _jsp__tag124(   ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
			throws Throwable
	{

		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter out0 = (ByteWriter)out;
		StyledTextTag __activeTag124=null;
		int __result124 = 0;

		if (__activeTag124== null) {
			// begin startTag
			__activeTag124 = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, __activeTag124);

		}
		// end startTag

		__activeTag124.setPageContext( pageContext );

		JspRuntimeUtils.setParentForClassicTag( __activeTag124, parent );

		// Style and text are independent attributes, so their order does not matter, but both must
		// be set before doStartTag.
		__activeTag124.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class, "styleClass"));
		__activeTag124.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("archiveLogMode@convertBean@servletRequest",java.lang.String.class, "textBinding"));

		__currentTag = __activeTag124;


		try {
			__result124 = __activeTag124.doStartTag();



			if (__result124 != Tag.SKIP_BODY) {

				if (__result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__activeTag124.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__currentTag = null;

			//	begin releaseTags
			_releaseTags(pageContext, __activeTag124);
			//	end releaseTags
		}
		finally {
			__currentTag = __activeTag124.getParent();
			//terminate dependency injection helper functions callback for tag oracle.cabo.ui.jsps.tags.StyledTextTag
			_releaseTagDIHelper(pageContext, __activeTag124);
		}

		return true;
	}

	/**
	 * Prompt paired with the value rendered by _jsp__tag126.
	 */
	private boolean _jsp__tag125(   ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
			throws Throwable
	{

		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter out0 = (ByteWriter)out;
		MessagePromptTag __activeTag125=null;
		int __result125 = 0;

		if (__activeTag125== null) {
			// begin startTag
			__activeTag125 = new MessagePromptTag();
			DependencyInjectionHelper.inject( pageContext, __activeTag125);

		}
		// end startTag

		__activeTag125.setPageContext( pageContext );

		JspRuntimeUtils.setParentForClassicTag( __activeTag125, parent );

		__activeTag125.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("BLOCK_CHANGE_TRACKING@convertBundle@servletRequest",java.lang.String.class, "promptBinding"));

		__currentTag = __activeTag125;


		try {
			__result125 = __activeTag125.doStartTag();



			if (__result125 != Tag.SKIP_BODY) {

				if (__result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__activeTag125.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__currentTag = null;

			//	begin releaseTags
			_releaseTags(pageContext, __activeTag125);
			//	end releaseTags
		}
		finally {
			__currentTag = __activeTag125.getParent();
			//terminate dependency injection helper functions callback for tag oracle.cabo.ui.jsps.tags.MessagePromptTag
			_releaseTagDIHelper(pageContext, __activeTag125);
		}

		return true;
	}

	/**
	 * Value for the prompt from _jsp__tag125; same lifecycle as _jsp__tag124.
	 */
	private boolean _jsp__tag126(   ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
			throws Throwable
	{

		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter out0 = (ByteWriter)out;
		StyledTextTag __activeTag126=null;
		int __result126 = 0;

		if (__activeTag126== null) {
			// begin startTag
			__activeTag126 = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, __activeTag126);

		}
		// end startTag

		__activeTag126.setPageContext( pageContext );

		JspRuntimeUtils.setParentForClassicTag( __activeTag126, parent );

		__activeTag126.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class, "styleClass"));
		__activeTag126.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("changeTrackingForReview@convertBean@servletRequest",java.lang.String.class, "textBinding"));

		__currentTag = __activeTag126;


		try {
			__result126 = __activeTag126.doStartTag();



			if (__result126 != Tag.SKIP_BODY) {

				if (__result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__activeTag126.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__currentTag = null;

			//	begin releaseTags
			_releaseTags(pageContext, __activeTag126);
			//	end releaseTags
		}
		finally {
			__currentTag = __activeTag126.getParent();
			//terminate dependency injection helper functions callback for tag oracle.cabo.ui.jsps.tags.StyledTextTag
			_releaseTagDIHelper(pageContext, __activeTag126);
		}

		return true;
	}

	/**
	 * Prompt paired with the value rendered by _jsp__tag128.
	 */
	private boolean _jsp__tag127(   ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
			throws Throwable
	{

		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter out0 = (ByteWriter)out;
		MessagePromptTag __activeTag127=null;
		int __result127 = 0;

		if (__activeTag127== null) {
			// begin startTag
			__activeTag127 = new MessagePromptTag();
			DependencyInjectionHelper.inject( pageContext, __activeTag127);

		}
		// end startTag

		__activeTag127.setPageContext( pageContext );

		JspRuntimeUtils.setParentForClassicTag( __activeTag127, parent );

		__activeTag127.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("FLASHBACK_DATABASE@convertBundle@servletRequest",java.lang.String.class, "promptBinding"));

		__currentTag = __activeTag127;


		try {
			__result127 = __activeTag127.doStartTag();



			if (__result127 != Tag.SKIP_BODY) {

				if (__result127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__activeTag127.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__currentTag = null;

			//	begin releaseTags
			_releaseTags(pageContext, __activeTag127);
			//	end releaseTags
		}
		finally {
			__currentTag = __activeTag127.getParent();
			//terminate dependency injection helper functions callback for tag oracle.cabo.ui.jsps.tags.MessagePromptTag
			_releaseTagDIHelper(pageContext, __activeTag127);
		}

		return true;
	}

	/**
	 * Value for the prompt from _jsp__tag127.
	 */
	private boolean _jsp__tag128(   ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
			throws Throwable
	{

		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter out0 = (ByteWriter)out;
		StyledTextTag __activeTag128=null;
		int __result128 = 0;

		if (__activeTag128== null) {
			// begin startTag
			__activeTag128 = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, __activeTag128);

		}
		// end startTag

		__activeTag128.setPageContext( pageContext );

		JspRuntimeUtils.setParentForClassicTag( __activeTag128, parent );

		__activeTag128.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class, "styleClass"));
		__activeTag128.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("flashbackFlagForReview@convertBean@servletRequest",java.lang.String.class, "textBinding"));

		__currentTag = __activeTag128;


		try {
			__result128 = __activeTag128.doStartTag();



			if (__result128 != Tag.SKIP_BODY) {

				if (__result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__activeTag128.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__currentTag = null;

			//	begin releaseTags
			_releaseTags(pageContext, __activeTag128);
			//	end releaseTags
		}
		finally {
			__currentTag = __activeTag128.getParent();
			//terminate dependency injection helper functions callback for tag oracle.cabo.ui.jsps.tags.StyledTextTag
			_releaseTagDIHelper(pageContext, __activeTag128);
		}

		return true;
	}

	/**
	 * Prompt paired with the value rendered by _jsp__tag130.
	 */
	private boolean _jsp__tag129(   ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
			throws Throwable
	{

		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter out0 = (ByteWriter)out;
		MessagePromptTag __activeTag129=null;
		int __result129 = 0;

		if (__activeTag129== null) {
			// begin startTag
			__activeTag129 = new MessagePromptTag();
			DependencyInjectionHelper.inject( pageContext, __activeTag129);

		}
		// end startTag

		__activeTag129.setPageContext( pageContext );

		JspRuntimeUtils.setParentForClassicTag( __activeTag129, parent );

		__activeTag129.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("ORACLE_HOME_PROMPT@convertBundle@servletRequest",java.lang.String.class, "promptBinding"));

		__currentTag = __activeTag129;


		try {
			__result129 = __activeTag129.doStartTag();



			if (__result129 != Tag.SKIP_BODY) {

				if (__result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__activeTag129.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__currentTag = null;

			//	begin releaseTags
			_releaseTags(pageContext, __activeTag129);
			//	end releaseTags
		}
		finally {
			__currentTag = __activeTag129.getParent();
			//terminate dependency injection helper functions callback for tag oracle.cabo.ui.jsps.tags.MessagePromptTag
			_releaseTagDIHelper(pageContext, __activeTag129);
		}

		return true;
	}

	/**
	 * Value for the prompt from _jsp__tag129.
	 */
	private boolean _jsp__tag130(   ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
			throws Throwable
	{

		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter out0 = (ByteWriter)out;
		StyledTextTag __activeTag130=null;
		int __result130 = 0;

		if (__activeTag130== null) {
			// begin startTag
			__activeTag130 = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, __activeTag130);

		}
		// end startTag

		__activeTag130.setPageContext( pageContext );

		JspRuntimeUtils.setParentForClassicTag( __activeTag130, parent );

		__activeTag130.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class, "styleClass"));
		__activeTag130.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("oracleHome@convertBean@servletRequest",java.lang.String.class, "textBinding"));

		__currentTag = __activeTag130;


		try {
			__result130 = __activeTag130.doStartTag();



			if (__result130 != Tag.SKIP_BODY) {

				if (__result130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__activeTag130.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__currentTag = null;

			//	begin releaseTags
			_releaseTags(pageContext, __activeTag130);
			//	end releaseTags
		}
		finally {
			__currentTag = __activeTag130.getParent();
			//terminate dependency injection helper functions callback for tag oracle.cabo.ui.jsps.tags.StyledTextTag
			_releaseTagDIHelper(pageContext, __activeTag130);
		}

		return true;
	}

	/**
	 * Combines prompt and value in one tag. It also sets renderedBinding, so this row depends on a
	 * second bean property besides its text.
	 */
	private boolean _jsp__tag131(   ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
			throws Throwable
	{

		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter out0 = (ByteWriter)out;
		MessageStyledTextTag __activeTag131=null;
		int __result131 = 0;

		if (__activeTag131== null) {
			// begin startTag
			__activeTag131 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject( pageContext, __activeTag131);

		}
		// end startTag

		__activeTag131.setPageContext( pageContext );

		JspRuntimeUtils.setParentForClassicTag( __activeTag131, parent );

		__activeTag131.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("SPFILE@convertBundle@servletRequest",java.lang.String.class, "promptBinding"));
		__activeTag131.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class, "styleClass"));
		__activeTag131.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("spfile@convertBean@servletRequest",java.lang.String.class, "textBinding"));
		__activeTag131.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("spfileUsed@convertBean@servletRequest",java.lang.String.class, "renderedBinding"));

		__currentTag = __activeTag131;


		try {
			__result131 = __activeTag131.doStartTag();



			if (__result131 != Tag.SKIP_BODY) {

				if (__result131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__activeTag131.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__currentTag = null;

			//	begin releaseTags
			_releaseTags(pageContext, __activeTag131);
			//	end releaseTags
		}
		finally {
			__currentTag = __activeTag131.getParent();
			//terminate dependency injection helper functions callback for tag oracle.cabo.ui.jsps.tags.MessageStyledTextTag
			_releaseTagDIHelper(pageContext, __activeTag131);
		}

		return true;
	}

	/**
	 * Same shape as _jsp__tag131, bound to the pfile properties instead of the spfile ones.
	 */
	private boolean _jsp__tag132(   ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
			throws Throwable
	{

		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter out0 = (ByteWriter)out;
		MessageStyledTextTag __activeTag132=null;
		int __result132 = 0;

		if (__activeTag132== null) {
			// begin startTag
			__activeTag132 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject( pageContext, __activeTag132);

		}
		// end startTag

		__activeTag132.setPageContext( pageContext );

		JspRuntimeUtils.setParentForClassicTag( __activeTag132, parent );

		__activeTag132.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("INIT_ORA_PATH@convertBundle@servletRequest",java.lang.String.class, "promptBinding"));
		__activeTag132.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class, "styleClass"));
		__activeTag132.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("pfile@convertBean@servletRequest",java.lang.String.class, "textBinding"));
		__activeTag132.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("pfileUsed@convertBean@servletRequest",java.lang.String.class, "renderedBinding"));

		__currentTag = __activeTag132;


		try {
			__result132 = __activeTag132.doStartTag();



			if (__result132 != Tag.SKIP_BODY) {

				if (__result132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__activeTag132.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__currentTag = null;

			//	begin releaseTags
			_releaseTags(pageContext, __activeTag132);
			//	end releaseTags
		}
		finally {
			__currentTag = __activeTag132.getParent();
			//terminate dependency injection helper functions callback for tag oracle.cabo.ui.jsps.tags.MessageStyledTextTag
			_releaseTagDIHelper(pageContext, __activeTag132);
		}

		return true;
	}

	/**
	 * Renders the labeled field layout and then its eleven children, _jsp__tag136 to _jsp__tag146,
	 * in that order.
	 */
	private boolean _jsp__tag135(   ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
			throws Throwable
	{

		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter out0 = (ByteWriter)out;
		LabeledFieldLayoutTag __activeTag135=null;
		int __result135 = 0;

		if (__activeTag135== null) {
			// begin startTag
			__activeTag135 = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject( pageContext, __activeTag135);

		}
		// end startTag

		__activeTag135.setPageContext( pageContext );

		JspRuntimeUtils.setParentForClassicTag( __activeTag135, parent );

		// Kept as a percentage string; the trailing % is part of the value, so labels take 40 of
		// every 100 units of row width.
		__activeTag135.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("40%",java.lang.String.class, "labelWidth"));

		__currentTag = __activeTag135;


		try {
			__result135 = __activeTag135.doStartTag();



			if (__result135 != Tag.SKIP_BODY) {

				if (__result135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Runs exactly once. The break ends the body after the last child, and nothing
				// here repeats the body through doAfterBody. The loop only gives the body a single
				// exit point.
				while (true) {

					out0.write(_wl_block39Bytes, _wl_block39);

					// Each child gets this layout as both its current tag and its parent. A true
					// result means SKIP_PAGE was requested inside that child. This method then
					// returns true at once and skips the layout's doEndTag, while the finally
					// block still ends the injection callbacks.
					if (_jsp__tag136( request, response, pageContext, __currentTag, __activeTag135 ))
						return true;


					out0.write(_wl_block39Bytes, _wl_block39);

					if (_jsp__tag137( request, response, pageContext, __currentTag, __activeTag135 ))
						return true;


					// Two separators in a row stand for a blank line in the template; keep both to
					// preserve the output.
					out0.write(_wl_block39Bytes, _wl_block39);
					out0.write(_wl_block39Bytes, _wl_block39);

					if (_jsp__tag138( request, response, pageContext, __currentTag, __activeTag135 ))
						return true;


					out0.write(_wl_block39Bytes, _wl_block39);

					if (_jsp__tag139( request, response, pageContext, __currentTag, __activeTag135 ))
						return true;


					out0.write(_wl_block39Bytes, _wl_block39);

					if (_jsp__tag140( request, response, pageContext, __currentTag, __activeTag135 ))
						return true;


					out0.write(_wl_block39Bytes, _wl_block39);

					if (_jsp__tag141( request, response, pageContext, __currentTag, __activeTag135 ))
						return true;


					out0.write(_wl_block39Bytes, _wl_block39);

					if (_jsp__tag142( request, response, pageContext, __currentTag, __activeTag135 ))
						return true;


					out0.write(_wl_block39Bytes, _wl_block39);
					out0.write(_wl_block39Bytes, _wl_block39);

					if (_jsp__tag143( request, response, pageContext, __currentTag, __activeTag135 ))
						return true;


					out0.write(_wl_block39Bytes, _wl_block39);

					if (_jsp__tag144( request, response, pageContext, __currentTag, __activeTag135 ))
						return true;


					out0.write(_wl_block39Bytes, _wl_block39);

					if (_jsp__tag145( request, response, pageContext, __currentTag, __activeTag135 ))
						return true;


					out0.write(_wl_block39Bytes, _wl_block39);

					if (_jsp__tag146( request, response, pageContext, __currentTag, __activeTag135 ))
						return true;


					// The shallower block closes the body at the layout's own indentation.
					out0.write(_wl_block19Bytes, _wl_block19);
					break;
				}
			}

			// Reached only when the body finished or was skipped; a SKIP_PAGE from a child has
			// already returned above.
			if (__activeTag135.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__currentTag = null;

			//	begin releaseTags
			_releaseTags(pageContext, __activeTag135);
			//	end releaseTags
		}
		finally {
			__currentTag = __activeTag135.getParent();
			//terminate dependency injection helper functions callback for tag oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
			_releaseTagDIHelper(pageContext, __activeTag135);
		}

		return true;
	}

    private static String _wl_block40            = "\t\n          ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    /**
     * Emits the suspend-switch message as a styled-text tag with no body. It is a leaf tag, so it
     * writes nothing between its start and end calls.
     */
    private boolean _jsp__tag113(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        MessageStyledTextTag tag;
        tag=null;
        int result;
        result = 0;
        // The tag is always null at this point, so a fresh tag is built and injected on every
        // call. No tag instance is shared between requests or between tags.
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and parent must be set before any attribute setter or doStartTag runs,
        // because the tag reads both while rendering.
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag,parent);

        // Binding strings are handed to the tag in their '@'-separated form, exactly as written.
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("SUSPEND_SWITCH_DATABASE@convertBundle@servletRequest",String.class,"promptBinding"));

        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class,"styleClass"));

        tag.setTextBinding((String) JspRuntimeUtils.convertType("suspendSwitchForReview@convertBean@servletRequest",String.class,"textBinding"));

        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSuspendSwitch@convertBean@servletRequest",String.class,"renderedBinding"));

        currentTag=tag;
        try {
            result = tag.doStartTag();
            // Any result other than SKIP_BODY or EVAL_BODY_BUFFERED is accepted, but nothing is
            // written because this tag has no body.
            if (result != (Tag.SKIP_BODY)) { 
                // This tag class implements only Tag, so it cannot receive a buffered body.
                // Returning EVAL_BODY_BUFFERED is therefore treated as an error rather than
                // ignored.
                if (result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }
            }
            // A normal end returns false and rendering continues with the next sibling. Only
            // SKIP_PAGE falls through to the release call below and returns true.
            if(tag.doEndTag()!=TagSupport.SKIP_PAGE) return false;

        currentTag=null;
            // This release call is reached only on the SKIP_PAGE path.
            _releaseTags(pageContext,tag);
        } finally {
        // The finally block runs on every exit: a normal return, a skip, or an exception from the
        // tag. The injection helper is therefore always released once per tag.
        currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Emits the configuration header, whose body is a single contents tag. The whitespace blocks
     * before and after the child keep the page's indentation.
     */
    private boolean _jsp__tag114(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        HeaderTag tag;
        tag=null;
        int result;
        result = 0;
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag,parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType("DATABASE_CONFIGURATION_HEADER@convertBundle@servletRequest",String.class,"textBinding"));

        currentTag=tag;
        try {
            result = tag.doStartTag();
            if (result != (Tag.SKIP_BODY)) { 
                if (result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }
            writer.write(_wl_block18Bytes,_wl_block18);

            // If the child signalled SKIP_PAGE, this method returns at once. This header's
            // trailing whitespace and its doEndTag are then skipped, and only the finally block
            // runs.
            if(_jsp__tag115(request, response, pageContext, currentTag, tag)) return true;

            writer.write(_wl_block40Bytes,_wl_block40);

            }
            if(tag.doEndTag()!=TagSupport.SKIP_PAGE) return false;

        currentTag=null;
            _releaseTags(pageContext,tag);
        } finally {
        currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Emits the contents tag that wraps the labeled field layout. It follows the same skip-page
     * propagation as its parent.
     */
    private boolean _jsp__tag115(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ContentsTag tag;
        tag=null;
        int result;
        result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag,parent);

        currentTag=tag;
        try {
            result = tag.doStartTag();
            if (result != (Tag.SKIP_BODY)) { 
                if (result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }
            // The opening whitespace uses block 19 and the closing whitespace uses block 18.
            // Swapping them would shift the indentation of the page's markup.
            writer.write(_wl_block19Bytes,_wl_block19);

            if(_jsp__tag116(request, response, pageContext, currentTag, tag)) return true;

            writer.write(_wl_block18Bytes,_wl_block18);

            }
            if(tag.doEndTag()!=TagSupport.SKIP_PAGE) return false;

        currentTag=null;
            _releaseTags(pageContext,tag);
        } finally {
        currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Lays out the review fields as prompt and value pairs. Every child is preceded by the same
     * whitespace block, and the first child that returns true stops the rest of the layout.
     */
    private boolean _jsp__tag116(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        LabeledFieldLayoutTag tag;
        tag=null;
        int result;
        result = 0;
        if (tag == null) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag,parent);

        // Labels get 40% of the layout width, which leaves 60% for the values.
        tag.setLabelWidth((String) JspRuntimeUtils.convertType("40%",String.class,"labelWidth"));

        currentTag=tag;
        try {
            result = tag.doStartTag();
            if (result != (Tag.SKIP_BODY)) { 
                if (result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }
            writer.write(_wl_block39Bytes,_wl_block39);

            // Each prompt tag is immediately followed by the styled text that shows its value, for
            // example the global database name prompt and then dbName. Reordering these calls
            // would separate a prompt from its value.
            if(_jsp__tag117(request, response, pageContext, currentTag, tag)) return true;

            writer.write(_wl_block39Bytes,_wl_block39);

            if(_jsp__tag118(request, response, pageContext, currentTag, tag)) return true;

            writer.write(_wl_block39Bytes,_wl_block39);

            if(_jsp__tag119(request, response, pageContext, currentTag, tag)) return true;

            writer.write(_wl_block39Bytes,_wl_block39);

            if(_jsp__tag120(request, response, pageContext, currentTag, tag)) return true;

            writer.write(_wl_block39Bytes,_wl_block39);

            if(_jsp__tag121(request, response, pageContext, currentTag, tag)) return true;

            writer.write(_wl_block39Bytes,_wl_block39);

            if(_jsp__tag122(request, response, pageContext, currentTag, tag)) return true;

            writer.write(_wl_block39Bytes,_wl_block39);

            if(_jsp__tag123(request, response, pageContext, currentTag, tag)) return true;

            writer.write(_wl_block39Bytes,_wl_block39);

            if(_jsp__tag124(request, response, pageContext, currentTag, tag)) return true;

            writer.write(_wl_block39Bytes,_wl_block39);

            if(_jsp__tag125(request, response, pageContext, currentTag, tag)) return true;

            writer.write(_wl_block39Bytes,_wl_block39);

            if(_jsp__tag126(request, response, pageContext, currentTag, tag)) return true;

            writer.write(_wl_block39Bytes,_wl_block39);

            if(_jsp__tag127(request, response, pageContext, currentTag, tag)) return true;

            writer.write(_wl_block39Bytes,_wl_block39);

            if(_jsp__tag128(request, response, pageContext, currentTag, tag)) return true;

            writer.write(_wl_block39Bytes,_wl_block39);

            if(_jsp__tag129(request, response, pageContext, currentTag, tag)) return true;

            writer.write(_wl_block39Bytes,_wl_block39);

            if(_jsp__tag130(request, response, pageContext, currentTag, tag)) return true;

            writer.write(_wl_block39Bytes,_wl_block39);

            if(_jsp__tag131(request, response, pageContext, currentTag, tag)) return true;

            writer.write(_wl_block39Bytes,_wl_block39);

            if(_jsp__tag132(request, response, pageContext, currentTag, tag)) return true;

            // The closing whitespace uses the shorter block 19, not block 39, so the layout's end
            // aligns with its opening.
            writer.write(_wl_block19Bytes,_wl_block19);

            }
            if(tag.doEndTag()!=TagSupport.SKIP_PAGE) return false;

        currentTag=null;
            _releaseTags(pageContext,tag);
        } finally {
        currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Emits the prompt for the global database name. It is a leaf tag with no body.
     */
    private boolean _jsp__tag117(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        MessagePromptTag tag;
        tag=null;
        int result;
        result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag,parent);

        tag.setPromptBinding((String) JspRuntimeUtils.convertType("GLOBAL_DB_NAME_PROMPT@convertBundle@servletRequest",String.class,"promptBinding"));

        currentTag=tag;
        try {
            result = tag.doStartTag();
            if (result != (Tag.SKIP_BODY)) { 
                if (result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }
            }
            if(tag.doEndTag()!=TagSupport.SKIP_PAGE) return false;

        currentTag=null;
            _releaseTags(pageContext,tag);
        } finally {
        currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Shows the dbName value in the strong instruction style, next to the preceding prompt.
     */
    private boolean _jsp__tag118(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag tag;
        tag=null;
        int result;
        result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag,parent);

        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class,"styleClass"));

        tag.setTextBinding((String) JspRuntimeUtils.convertType("dbName@convertBean@servletRequest",String.class,"textBinding"));

        currentTag=tag;
        try {
            result = tag.doStartTag();
            if (result != (Tag.SKIP_BODY)) { 
                if (result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }
            }
            if(tag.doEndTag()!=TagSupport.SKIP_PAGE) return false;

        currentTag=null;
            _releaseTags(pageContext,tag);
        } finally {
        currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Emits the SID prompt. It is a leaf tag with no body.
     */
    private boolean _jsp__tag119(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        MessagePromptTag tag;
        tag=null;
        int result;
        result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag,parent);

        tag.setPromptBinding((String) JspRuntimeUtils.convertType("SID_PROMPT@convertBundle@servletRequest",String.class,"promptBinding"));

        currentTag=tag;
        try {
            result = tag.doStartTag();
            if (result != (Tag.SKIP_BODY)) { 
                if (result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }
            }
            if(tag.doEndTag()!=TagSupport.SKIP_PAGE) return false;

        currentTag=null;
            _releaseTags(pageContext,tag);
        } finally {
        currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Shows the oracleSid value in the strong instruction style, next to the preceding prompt.
     */
    private boolean _jsp__tag120(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag tag;
        tag=null;
        int result;
        result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag,parent);

        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class,"styleClass"));

        tag.setTextBinding((String) JspRuntimeUtils.convertType("oracleSid@convertBean@servletRequest",String.class,"textBinding"));

        currentTag=tag;
        try {
            result = tag.doStartTag();
            if (result != (Tag.SKIP_BODY)) { 
                if (result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }
            }
            if(tag.doEndTag()!=TagSupport.SKIP_PAGE) return false;

        currentTag=null;
            _releaseTags(pageContext,tag);
        } finally {
        currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Emits the database version prompt. It is a leaf tag with no body.
     */
    private boolean _jsp__tag121(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        MessagePromptTag tag;
        tag=null;
        int result;
        result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag,parent);

        tag.setPromptBinding((String) JspRuntimeUtils.convertType("DB_VERSION_PROMPT@convertBundle@servletRequest",String.class,"promptBinding"));

        currentTag=tag;
        try {
            result = tag.doStartTag();
            if (result != (Tag.SKIP_BODY)) { 
                if (result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }
            }
            if(tag.doEndTag()!=TagSupport.SKIP_PAGE) return false;

        currentTag=null;
            _releaseTags(pageContext,tag);
        } finally {
        currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Shows the dbVersion value in the strong instruction style, next to the preceding prompt.
     */
    private boolean _jsp__tag122(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag tag;
        tag=null;
        int result;
        result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag,parent);

        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class,"styleClass"));

        tag.setTextBinding((String) JspRuntimeUtils.convertType("dbVersion@convertBean@servletRequest",String.class,"textBinding"));

        currentTag=tag;
        try {
            result = tag.doStartTag();
            if (result != (Tag.SKIP_BODY)) { 
                if (result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }
            }
            if(tag.doEndTag()!=TagSupport.SKIP_PAGE) return false;

        currentTag=null;
            _releaseTags(pageContext,tag);
        } finally {
        currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    private static String _wl_block41            = "\n              \n              ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block42            = "\n        \n                  ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static String _wl_block43            = "\n                    ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block44            = "\n                      ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block45            = "\n                        ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block46            = "\n                          ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static String _wl_block47            = "  \n                        ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  /**
   * Renders the contents wrapper that holds the control-file table. It returns true only when the
   * rest of the page must be skipped, whether from this end tag or from a tag nested below, and
   * false to continue.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent
    )
    throws Throwable
{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // This assumes the page writer is a ByteWriter. Any other JspWriter makes the cast throw
    // ClassCastException before the tag is created.
    ByteWriter writer = (ByteWriter)out;

    // content
    oracle.cabo.ui.jsps.tags.ContentsTag tag153 = null;
    int __result158=0;
    if (tag153 == null) {
      tag153 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      // The order is injection first, then page context and parent, then attributes. Every setter
      // has to run before doStartTag, which sees only what has been set by then.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag153);
    }
    tag153.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag153, parent);
    // start tag
    currentTag = tag153;
    try {
__result158 = tag153.doStartTag();
// SKIP_BODY leaves out the nested tags and whitespace entirely, but doEndTag below is still
// called.
if (__result158!= Tag.SKIP_BODY) {
      if (__result158==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // A classic Tag cannot have its body buffered. If it returns EVAL_BODY_BUFFERED, the
        // request fails here rather than the body being written unbuffered.
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

          // The whitespace blocks around the child call only shape the output's indentation.
          // _wl_block47 carries two spaces ahead of its newline.
          writer.write(_wl_block46Bytes, _wl_block46); 
      if(_jsp__tag159(request,response,pageContext,currentTag,tag153)){
        // A true result means a tag further down asked to skip the rest of the page. It is passed
        // straight up without writing the closing whitespace or calling doEndTag. The finally
        // block still runs.
        return true;
      }
          writer.write(_wl_block47Bytes, _wl_block47); 
}
      // end tag
      if (tag153.doEndTag() != Tag.SKIP_PAGE) {
        // A normal end tag returns false so the caller carries on with the rest of the page. Only
        // a SKIP_PAGE result falls through to _releaseTags and the true return.
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag153);
    }
    finally {
      // This runs on every exit, including the early returns and any Throwable from a child tag,
      // so the injection cleanup for this tag is never skipped.
      currentTag = tag153.getParent();
      _releaseTagDIHelper(pageContext, tag153);
    }
	return true;
  }

  /**
   * Renders the control-file table. The tag has no body, so only its start and end tags run.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent
    )
    throws Throwable
{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // table
    oracle.sysman.emSDK.jsp.TableTag tag155 = null;
    int __result159=0;
    if (tag155 == null) {
      tag155 = new oracle.sysman.emSDK.jsp.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag155);
    }
    tag155.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag155, parent);
    tag155.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%",String.class,"width"));
    // Both tables on this page share the width, block size of 10, empty-list text and copied
    // parameters. Keep them in step when changing one.
    tag155.setBlockSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class,"blockSize"));
    tag155.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@convertBundle@servletRequest",String.class,"alternateTextBinding"));
    // The name and dataSourceProp carry the same string, while id differs from both. The
    // recovery-file table follows the same pattern.
    tag155.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reviewControlfileListTableConvert",String.class,"name"));
    tag155.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONTROLFILES_HEADER@convertBundle@servletRequest",String.class,"summaryBinding"));
    tag155.setBeanKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("convertBean",String.class,"beanKey"));
    tag155.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("controlFilesTbl",String.class,"id"));
    tag155.setPartialRenderMode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("self",String.class,"partialRenderMode"));
    tag155.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
    tag155.setDataSourceProp((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reviewControlfileListTableConvert",String.class,"dataSourceProp"));
    // These are the same four comma-separated names as in the recovery-file table, and cancelURL
    // is among them.
    tag155.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,oname",String.class,"copyParams"));
    // start tag
    currentTag = tag155;
    try {
__result159 = tag155.doStartTag();
if (__result159!= Tag.SKIP_BODY) {
      if (__result159==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.TableTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // end tag
}
      if (tag155.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag155);
    }
    finally {
      currentTag = tag155.getParent();
      _releaseTagDIHelper(pageContext, tag155);
    }
	return true;
  }

  /**
   * Renders the recovery-files header and, nested inside it, the contents wrapper and the
   * recovery-file table.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent
    )
    throws Throwable
{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // header
    oracle.cabo.ui.jsps.tags.HeaderTag tag162 = null;
    int __result160=0;
    if (tag162 == null) {
      tag162 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag162);
    }
    tag162.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag162, parent);
    tag162.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RECOVERY_FILES@convertBundle@servletRequest",String.class,"textBinding"));
    // The rendered binding reads isMigrateRecoveryFilesForReview from convertBean. If the header's
    // doStartTag returns SKIP_BODY, the recovery-file contents and table below are not written at
    // all.
    tag162.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isMigrateRecoveryFilesForReview@convertBean@servletRequest",String.class,"renderedBinding"));
    // start tag
    currentTag = tag162;
    try {
__result160 = tag162.doStartTag();
if (__result160!= Tag.SKIP_BODY) {
      if (__result160==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

          writer.write(_wl_block45Bytes, _wl_block45); 
      if(_jsp__tag161(request,response,pageContext,currentTag,tag162)){
        return true;
      }
          writer.write(_wl_block44Bytes, _wl_block44); 
}
      // end tag
      if (tag162.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag162);
    }
    finally {
      currentTag = tag162.getParent();
      _releaseTagDIHelper(pageContext, tag162);
    }
	return true;
  }

  /**
   * Contents wrapper inside the recovery-files header. It follows the same true/false return rule
   * as the other tag methods.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent
    )
    throws Throwable
{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // content
    oracle.cabo.ui.jsps.tags.ContentsTag tag157 = null;
    int __result161=0;
    if (tag157 == null) {
      tag157 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag157);
    }
    tag157.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag157, parent);
    // start tag
    currentTag = tag157;
    try {
__result161 = tag157.doStartTag();
if (__result161!= Tag.SKIP_BODY) {
      if (__result161==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

          writer.write(_wl_block46Bytes, _wl_block46); 
      if(_jsp__tag162(request,response,pageContext,currentTag,tag157)){
        return true;
      }
          writer.write(_wl_block45Bytes, _wl_block45); 
}
      // end tag
      if (tag157.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag157);
    }
    finally {
      currentTag = tag157.getParent();
      _releaseTagDIHelper(pageContext, tag157);
    }
	return true;
  }

  /**
   * Recovery-file table. It is configured like the control-file table but has its own name,
   * summary binding and id.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent
    )
    throws Throwable
{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // table
    oracle.sysman.emSDK.jsp.TableTag tag164 = null;
    int __result162=0;
    if (tag164 == null) {
      tag164 = new oracle.sysman.emSDK.jsp.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag164);
    }
    tag164.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag164, parent);
    tag164.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%",String.class,"width"));
    tag164.setBlockSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class,"blockSize"));
    tag164.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@convertBundle@servletRequest",String.class,"alternateTextBinding"));
    tag164.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reviewRecoveryfileListTable",String.class,"name"));
    tag164.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RECOVERY_FILES@convertBundle@servletRequest",String.class,"summaryBinding"));
    tag164.setBeanKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("convertBean",String.class,"beanKey"));
    tag164.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("recoverFilesTbl",String.class,"id"));
    tag164.setPartialRenderMode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("self",String.class,"partialRenderMode"));
    tag164.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
    tag164.setDataSourceProp((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reviewRecoveryfileListTable",String.class,"dataSourceProp"));
    tag164.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,oname",String.class,"copyParams"));
    // start tag
    currentTag = tag164;
    try {
__result162 = tag164.doStartTag();
if (__result162!= Tag.SKIP_BODY) {
      if (__result162==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.TableTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // end tag
}
      if (tag164.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag164);
    }
    finally {
      currentTag = tag164.getParent();
      _releaseTagDIHelper(pageContext, tag164);
    }
	return true;
  }

  /**
   * Page buttons wrapper around the button bar.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent
    )
    throws Throwable
{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // pageButtons
    oracle.cabo.ui.jsps.tags.PageButtonsTag tag165 = null;
    int __result163=0;
    if (tag165 == null) {
      tag165 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag165);
    }
    tag165.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag165, parent);
    // start tag
    currentTag = tag165;
    try {
__result163 = tag165.doStartTag();
if (__result163!= Tag.SKIP_BODY) {
      if (__result163==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageButtonsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

          writer.write(_wl_block18Bytes, _wl_block18); 
      if(_jsp__tag164(request,response,pageContext,currentTag,tag165)){
        return true;
      }
          writer.write(_wl_block13Bytes, _wl_block13); 
}
      // end tag
      if (tag165.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag165);
    }
    finally {
      currentTag = tag165.getParent();
      _releaseTagDIHelper(pageContext, tag165);
    }
	return true;
  }

  /**
   * Button bar holding the cancel, navigation and submit controls. The tag is passed as parent to
   * all three.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent
    )
    throws Throwable
{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // pageButtonBar
    oracle.cabo.ui.jsps.tags.PageButtonBarTag tag166 = null;
    int __result164=0;
    if (tag166 == null) {
      tag166 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag166);
    }
    tag166.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag166, parent);
    // start tag
    currentTag = tag166;
    try {
__result164 = tag166.doStartTag();
if (__result164!= Tag.SKIP_BODY) {
      if (__result164==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

          // Children render in this order: cancel button, navigation bar, submit button, each
          // preceded by the same indentation block. Any of the three calls can end the whole page
          // by returning true.
          writer.write(_wl_block19Bytes, _wl_block19); 
      if(_jsp__tag165(request,response,pageContext,currentTag,tag166)){
        return true;
      }
          writer.write(_wl_block19Bytes, _wl_block19); 
      if(_jsp__tag166(request,response,pageContext,currentTag,tag166)){
        return true;
      }
          writer.write(_wl_block19Bytes, _wl_block19); 
      if(_jsp__tag167(request,response,pageContext,currentTag,tag166)){
        return true;
      }
          writer.write(_wl_block18Bytes, _wl_block18); 
}
      // end tag
      if (tag166.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag166);
    }
    finally {
      currentTag = tag166.getParent();
      _releaseTagDIHelper(pageContext, tag166);
    }
	return true;
  }

  /**
   * Cancel button. Its label comes from convertBundle and the tag has no body.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent
    )
    throws Throwable
{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // button
    oracle.cabo.ui.jsps.tags.ButtonTag tag167 = null;
    int __result165=0;
    if (tag167 == null) {
      tag167 = new oracle.cabo.ui.jsps.tags.ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag167);
    }
    tag167.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag167, parent);
    tag167.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL_BUTTON_TEXT@convertBundle@servletRequest",String.class,"textBinding"));
    // Cancel leads to the address held in the bean's cancelURL, the same name the tables list in
    // copyParams.
    tag167.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@convertBean@servletRequest",String.class,"destinationBinding"));
    // start tag
    currentTag = tag167;
    try {
__result165 = tag167.doStartTag();
if (__result165!= Tag.SKIP_BODY) {
      if (__result165==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // end tag
}
      if (tag167.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag167);
    }
    finally {
      currentTag = tag167.getParent();
      _releaseTagDIHelper(pageContext, tag167);
    }
	return true;
  }

  /**
   * Navigation bar whose value and maximum are bound to navValue and maxNavValue on convertBean.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent
    )
    throws Throwable
{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // navigationBar
    oracle.cabo.ui.jsps.tags.NavigationBarTag tag168 = null;
    int __result166=0;
    if (tag168 == null) {
      tag168 = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag168);
    }
    tag168.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag168, parent);
    tag168.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("convertNavBar",String.class,"name"));
    // The navigation bar uses a block size of -1, where the tables use 10. Its current value and
    // upper limit come from convertBean, while the lower limit is fixed at 1.
    tag168.setBlockSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("-1",String.class,"blockSize"));
    tag168.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
    tag168.setMaxValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxNavValue@convertBean@servletRequest",String.class,"maxValueBinding"));
    tag168.setMinValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class,"minValue"));
    tag168.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("navValue@convertBean@servletRequest",String.class,"valueBinding"));
    // start tag
    currentTag = tag168;
    try {
__result166 = tag168.doStartTag();
if (__result166!= Tag.SKIP_BODY) {
      if (__result166==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.NavigationBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // end tag
}
      if (tag168.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag168);
    }
    finally {
      currentTag = tag168.getParent();
      _releaseTagDIHelper(pageContext, tag168);
    }
	return true;
  }

  /**
   * Submit button. Its label comes from convertBundle and the tag has no body.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent
    )
    throws Throwable
{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // submitButton
    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag169 = null;
    int __result167=0;
    if (tag169 == null) {
      tag169 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag169);
    }
    tag169.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag169, parent);
    // Submitting with this button sends the parameter event with the value submitJob.
    tag169.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class,"name"));
    tag169.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitJob",String.class,"value"));
    tag169.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUBMIT_BUTTON_TEXT@convertBundle@servletRequest",String.class,"textBinding"));
    // start tag
    currentTag = tag169;
    try {
__result167 = tag169.doStartTag();
if (__result167!= Tag.SKIP_BODY) {
      if (__result167==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // end tag
}
      if (tag169.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag169);
    }
    finally {
      currentTag = tag169.getParent();
      _releaseTagDIHelper(pageContext, tag169);
    }
	return true;
  }

    private static String _wl_block48            = "\n                  ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static String _wl_block49            = "\n    \n                ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    /**
     * Runs the outer contents tag. Returns true when the rest of the page must not be processed,
     * which happens when this tag or any nested tag returns SKIP_PAGE from doEndTag. Returns false
     * when the page continues normally. Every caller stops at once on true.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = (JspWriter)pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = 0;
        if(contentsTag ==  null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // setPageContext and the parent link must both be set before any attribute setter and
        // before doStartTag, because the tag may read either of them during those calls.
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // These tags are handled as classic tags with no body buffer. A buffered result
                // cannot be honoured, so it is rejected here rather than having the body written
                // unbuffered.
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                // A true result from a child means the page is being skipped. Returning at once
                // leaves the closing text unwritten, and the finally block still runs.
                if (_jsp__tag149(request, response, pageContext, currentTag, contentsTag)) {
                    return(true);
                }
                byteWriter.write(_wl_block49Bytes, _wl_block49);
            }
            // Any result other than SKIP_PAGE lets the page continue. On that path the method
            // returns before _releaseTags, so _releaseTags is reached only when the page is being
            // skipped.
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return(false);
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            // This runs on every exit, including early returns and exceptions thrown by the tag,
            // so injected resources are always handed back.
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return(true);
    }

    /**
     * Runs the stack layout directly inside the outer contents. It follows the same return
     * contract as _jsp__tag148.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = (JspWriter)pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if(stackLayoutTag ==  null) {
            stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        currentTag = stackLayoutTag;
        try {
            result = stackLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag150(request, response, pageContext, currentTag, stackLayoutTag)) {
                    return(true);
                }
                byteWriter.write(_wl_block48Bytes, _wl_block48);
            }
            if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return(false);
            }
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
        } finally {
            currentTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return(true);
    }

    /**
     * Runs the inner contents that holds the header sections in a fixed order, each one preceded
     * by block 44. Block 43 closes this contents and matches the indentation written when the
     * stack layout opened.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = (JspWriter)pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = 0;
        if(contentsTag ==  null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag151(request, response, pageContext, currentTag, contentsTag)) {
                    return(true);
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);
                // The log file section (_jsp__tag154) and the control file section (_jsp__tag157)
                // use the same renderedBinding, migrateLogsAndControlFiles, so those two sections
                // appear or disappear together. The datafile section follows convertDatabaseFiles
                // instead.
                if (_jsp__tag154(request, response, pageContext, currentTag, contentsTag)) {
                    return(true);
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag157(request, response, pageContext, currentTag, contentsTag)) {
                    return(true);
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag160(request, response, pageContext, currentTag, contentsTag)) {
                    return(true);
                }
                byteWriter.write(_wl_block43Bytes, _wl_block43);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return(false);
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return(true);
    }

    /**
     * Runs the header above the datafile table. Its text and rendered attributes are binding
     * strings, not resolved values. convertType only converts each one to String for the setter.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = (JspWriter)pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
        int result = 0;
        if(headerTag ==  null) {
            headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("datafileTableHeader@convertBean@servletRequest", java.lang.String.class, "textBinding"));
        headerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("convertDatabaseFiles@convertBean@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = headerTag;
        try {
            result = headerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag152(request, response, pageContext, currentTag, headerTag)) {
                    return(true);
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);
            }
            if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
                return(false);
            }
            currentTag = null;
            _releaseTags(pageContext, headerTag);
        } finally {
            currentTag = headerTag.getParent();
            _releaseTagDIHelper(pageContext, headerTag);
        }
        return(true);
    }

    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = (JspWriter)pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = 0;
        if(contentsTag ==  null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag153(request, response, pageContext, currentTag, contentsTag)) {
                    return(true);
                }
                byteWriter.write(_wl_block47Bytes, _wl_block47);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return(false);
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return(true);
    }

    /**
     * Runs the datafile table. The table has no body, so the result of doStartTag is not checked
     * for SKIP_BODY. Only the buffered value is rejected before doEndTag.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = (JspWriter)pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.TableTag tableTag = null;
        int result = 0;
        if(tableTag ==  null) {
            tableTag = new oracle.sysman.emSDK.jsp.TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
        // Every attribute is passed as literal text of type String, including blockSize "10" and
        // formSubmitted "true". The tag receives text, not a number or a boolean.
        tableTag.setWidth((String)JspRuntimeUtils.convertType("80%", java.lang.String.class, "width"));
        tableTag.setBlockSize((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "blockSize"));
        tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@convertBundle@servletRequest", java.lang.String.class, "alternateTextBinding"));
        // name and dataSourceProp hold the same string. Both that string and the id differ from
        // the log file table in _jsp__tag156.
        tableTag.setName((String)JspRuntimeUtils.convertType("reviewDatafileListTableConvert", java.lang.String.class, "name"));
        tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("DATAFILES_HEADER@convertBundle@servletRequest", java.lang.String.class, "summaryBinding"));
        tableTag.setBeanKey((String)JspRuntimeUtils.convertType("convertBean", java.lang.String.class, "beanKey"));
        tableTag.setId((String)JspRuntimeUtils.convertType("dataFilesTbl", java.lang.String.class, "id"));
        tableTag.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", java.lang.String.class, "partialRenderMode"));
        tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
        tableTag.setDataSourceProp((String)JspRuntimeUtils.convertType("reviewDatafileListTableConvert", java.lang.String.class, "dataSourceProp"));
        // copyParams is a single comma-separated string of four names, not four separate values.
        tableTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,oname", java.lang.String.class, "copyParams"));
        currentTag = tableTag;
        try {
            result = tableTag.doStartTag();
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tableTag.doEndTag() != Tag.SKIP_PAGE) {
                return(false);
            }
            currentTag = null;
            _releaseTags(pageContext, tableTag);
        } finally {
            currentTag = tableTag.getParent();
            _releaseTagDIHelper(pageContext, tableTag);
        }
        return(true);
    }

    /**
     * Runs the log file header. It has the same structure as _jsp__tag151 but uses a different
     * text key and a different rendered binding. Its contents holds the log file table.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = (JspWriter)pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
        int result = 0;
        if(headerTag ==  null) {
            headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("LOGFILES_HEADER@convertBundle@servletRequest", java.lang.String.class, "textBinding"));
        headerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("migrateLogsAndControlFiles@convertBean@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = headerTag;
        try {
            result = headerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag155(request, response, pageContext, currentTag, headerTag)) {
                    return(true);
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);
            }
            if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
                return(false);
            }
            currentTag = null;
            _releaseTags(pageContext, headerTag);
        } finally {
            currentTag = headerTag.getParent();
            _releaseTagDIHelper(pageContext, headerTag);
        }
        return(true);
    }

    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = (JspWriter)pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = 0;
        if(contentsTag ==  null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag156(request, response, pageContext, currentTag, contentsTag)) {
                    return(true);
                }
                byteWriter.write(_wl_block47Bytes, _wl_block47);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return(false);
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return(true);
    }

    /**
     * Runs the log file table. Its settings match the datafile table except for name, data source,
     * summary key and id.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = (JspWriter)pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.TableTag tableTag = null;
        int result = 0;
        if(tableTag ==  null) {
            tableTag = new oracle.sysman.emSDK.jsp.TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
        tableTag.setWidth((String)JspRuntimeUtils.convertType("80%", java.lang.String.class, "width"));
        tableTag.setBlockSize((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "blockSize"));
        tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@convertBundle@servletRequest", java.lang.String.class, "alternateTextBinding"));
        tableTag.setName((String)JspRuntimeUtils.convertType("reviewLogfileListTableConvert", java.lang.String.class, "name"));
        tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("LOGFILES_HEADER@convertBundle@servletRequest", java.lang.String.class, "summaryBinding"));
        tableTag.setBeanKey((String)JspRuntimeUtils.convertType("convertBean", java.lang.String.class, "beanKey"));
        tableTag.setId((String)JspRuntimeUtils.convertType("logFilesTbl", java.lang.String.class, "id"));
        tableTag.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", java.lang.String.class, "partialRenderMode"));
        tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
        tableTag.setDataSourceProp((String)JspRuntimeUtils.convertType("reviewLogfileListTableConvert", java.lang.String.class, "dataSourceProp"));
        tableTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,oname", java.lang.String.class, "copyParams"));
        currentTag = tableTag;
        try {
            result = tableTag.doStartTag();
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tableTag.doEndTag() != Tag.SKIP_PAGE) {
                return(false);
            }
            currentTag = null;
            _releaseTags(pageContext, tableTag);
        } finally {
            currentTag = tableTag.getParent();
            _releaseTagDIHelper(pageContext, tableTag);
        }
        return(true);
    }

    /**
     * Runs the control file header. It shares its rendered binding with the log file header in
     * _jsp__tag154, so the two headers show or hide together.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = (JspWriter)pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
        int result = 0;
        if(headerTag ==  null) {
            headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("CONTROLFILES_HEADER@convertBundle@servletRequest", java.lang.String.class, "textBinding"));
        headerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("migrateLogsAndControlFiles@convertBean@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = headerTag;
        try {
            result = headerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag158(request, response, pageContext, currentTag, headerTag)) {
                    return(true);
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);
            }
            if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
                return(false);
            }
            currentTag = null;
            _releaseTags(pageContext, headerTag);
        } finally {
            currentTag = headerTag.getParent();
            _releaseTagDIHelper(pageContext, headerTag);
        }
        return(true);
    }

    private static String _wl_block50            = "\n\n            ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static String _wl_block51            = "\n\n        ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    /**
     * One shared function mapper instance serves all requests to this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    protected void _jspInit() {
        // Runs once at servlet init, when the servlet config is available to supply the configured
        // interceptor.
        _jsp_expressionInterceptor =JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }


}
