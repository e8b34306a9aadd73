package jsp_servlet._database._instance._consumer;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;

/**
 * Servlet for /database/instance/consumer/topSMA.jsp. It reports itself stale when the page or any
 * fragment listed in _staticIsStale changes, and it writes its static text from the byte blocks
 * below.
 */
public final class __topsma extends JspBase implements StaleIndicator {


  /**
   * Walks from t up through every parent and releases each one. The walk ends when getParent()
   * returns null. Every tag in the chain must be a Tag or a SimpleTag, or the cast on the else
   * branch fails.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);

      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release(), because release() may reset the tag's state,
        // including its parent link.
        t =  ((Tag) t).getParent();
        try {
	  // Exceptions from release() are dropped so that the rest of the ancestor chain is still
	  // released.
	  tmp.release();
        }
        catch (Exception e) {}
      } else {
        // A SimpleTag has no release(), so preDestroy is its only cleanup.
        t =  ((SimpleTag) t).getParent();
      }
    }
  }


  /**
   * Releases one tag only, with no walk to its parents. Unlike _releaseTags, an exception from
   * release() reaches the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }


  public boolean _isStale() {
      // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
      boolean _stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
      return _stale;
  }
  /**
   * Checks the page first, then each fragment, and stops at the first stale one. Any single stale
   * entry makes the whole page stale. A fragment with no line here is never checked, so changes to
   * it go unnoticed.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
     if (checker.isResourceStale("/database/instance/consumer/topSMA.jsp",1439194092000L,"12.2.1.4.0", "PST8PDT")) return true;
     if (checker.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0", "PST8PDT")) return true;
     if (checker.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0", "PST8PDT")) return true;
     if (checker.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0", "PST8PDT")) return true;
     if (checker.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0", "PST8PDT")) return true;
     if (checker.isResourceStale("/rac/refreshTime.jspf",1265803951000L,"12.2.1.4.0", "PST8PDT")) return true;
     if (checker.isResourceStale("/database/instance/monitoringLinks.jspf",1619670682000L,"12.2.1.4.0", "PST8PDT")) return true;
     if (checker.isResourceStale("/enablePPR.jspf",1265796029000L,"12.2.1.4.0", "PST8PDT")) return true;
     if (checker.isResourceStale("/database/instances.jspf",1610683597000L,"12.2.1.4.0", "PST8PDT")) return true;
     if (checker.isResourceStale("/database/global.jspf",1574191262000L,"12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }


  /**
   * Starts as a no-op interceptor so the field is never null before _jspInit runs.
   * getServletConfig() is not set until init, so the configured interceptor cannot be built here.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor =
  JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Only ever changes from true to false, when an encoding fails. Once it is false, any *Bytes
   * field may be null. This initializer must stay above the first _getBytes call: static
   * initializers run in text order, and a later "= true" would overwrite a false already set.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;    // set to false if the encoding is unsupported
  /**
   * Must be declared before every *Bytes field. Otherwise _getBytes would run while this is still
   * null, and String.getBytes(null) throws NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Returns null on failure instead of throwing, so one bad encoding does not stop the class from
   * loading.
   */
  private static byte[] _getBytes(String block) {
     try {
         // ISO-8859-1 maps each char from U+0000 to U+00FF to exactly one byte. For these ASCII
         // blocks the byte length equals the string length: "\r\n" gives 2 bytes and " \n" gives
         // 2. Chars outside that range come out as the replacement byte.
         return block.getBytes(_WL_ORIGINAL_ENCODING);
     } catch(UnsupportedEncodingException ex) {
        // should never happen, all JVMs must support "ISO-8859-1"
        _WL_ENCODED_BYTES_OK = false;
     }
     return null;
  }

  private static String _wl_block0 = " \n";

  /**
   * Each *Bytes field must be declared after its String. The strings are not final constants, so a
   * reversed order would pass null to _getBytes.
   */
  private final static byte[] _wl_block0Bytes = _getBytes( __topsma._wl_block0 );
  private boolean _jsp__tag51(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Body text is written from byte arrays prepared once
    // per class, and any other writer fails this cast with ClassCastException.
    ByteWriter __bodyOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag copyright = null;
    int __result = 0;
    // The local is always null here, so a fresh tag is built and injected on every call. No
    // instance is shared between requests or between nested uses.
    if (copyright == null) {
      copyright = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyright);
    }
    // The tag lifecycle requires the page context and parent to be set before any attribute setter
    // and before doStartTag, so these two calls must stay first.
    copyright.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( copyright, parent);
    __currentTag = copyright;
    try {
      __result = copyright.doStartTag();
      // Any result other than SKIP_BODY is handled as EVAL_BODY_INCLUDE. The body goes straight to
      // the page writer with no buffering.
      if (__result != Tag.SKIP_BODY) {
        // Buffering needs BodyTag's setBodyContent and doInitBody, which this tag class lacks. The
        // buffered result is therefore rejected rather than treated as include.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bodyOut.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag52(request, response, pageContext, __currentTag, copyright)) return true;
                __bodyOut.write(_wl_block1Bytes, _wl_block1);
      }
      __result = copyright.doEndTag();
      // The normal path returns here. _releaseTags is reached only when doEndTag answered
      // SKIP_PAGE. The finally block runs on every exit, including exceptions from the tag or its
      // children.
      if ( __result != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, copyright);
    }
    finally {
      // Runs on normal return, on SKIP_PAGE and on exceptions, so the dependency-injection helper
      // is always released for this tag.
      __currentTag = copyright.getParent();
      _releaseTagDIHelper(pageContext, copyright);
    }
    return true;
  }

  private boolean _jsp__tag52(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bodyOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScope = null;
    int __result = 0;
    if (dataScope == null) {
      dataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( dataScope, parent);
    // The binding is handed over as a literal string and only type-converted to String. Resolving
    // it is left to the tag.
    dataScope.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    __currentTag = dataScope;
    try {
      __result = dataScope.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bodyOut.write(_wl_block5Bytes, _wl_block5);
        // The two children run in this order. A SKIP_PAGE from the bundle stops the page before
        // the stack layout is started.
        if (_jsp__tag53(request, response, pageContext, __currentTag, dataScope)) return true;
                __bodyOut.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag54(request, response, pageContext, __currentTag, dataScope)) return true;
                __bodyOut.write(_wl_block10Bytes, _wl_block10);
      }
      __result = dataScope.doEndTag();
      if ( __result != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, dataScope);
    }
    finally {
      __currentTag = dataScope.getParent();
      _releaseTagDIHelper(pageContext, dataScope);
    }
    return true;
  }

  /**
   * Registers the message bundle under the name "sdkUIMsg" with the given class name. The tag has
   * no body content, so after doStartTag control goes straight to doEndTag whatever its result.
   */
  private boolean _jsp__tag53(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bodyOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag bundle = null;
    int __result = 0;
    if (bundle == null) {
      bundle = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundle);
    }
    bundle.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( bundle, parent);
    // Both attributes must be set before doStartTag. The class name is passed as a plain string,
    // not a loaded class.
    bundle.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sdkUIMsg", java.lang.String.class, "name"));
    bundle.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    __currentTag = bundle;
    try {
      __result = bundle.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      __result = bundle.doEndTag();
      if ( __result != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, bundle);
    }
    finally {
      __currentTag = bundle.getParent();
      _releaseTagDIHelper(pageContext, bundle);
    }
    return true;
  }

  private boolean _jsp__tag54(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bodyOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout = null;
    int __result = 0;
    if (stackLayout == null) {
      stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( stackLayout, parent);
    __currentTag = stackLayout;
    try {
      __result = stackLayout.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bodyOut.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag55(request, response, pageContext, __currentTag, stackLayout)) return true;
                __bodyOut.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag56(request, response, pageContext, __currentTag, stackLayout)) return true;
                __bodyOut.write(_wl_block5Bytes, _wl_block5);
      }
      __result = stackLayout.doEndTag();
      if ( __result != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, stackLayout);
    }
    finally {
      __currentTag = stackLayout.getParent();
      _releaseTagDIHelper(pageContext, stackLayout);
    }
    return true;
  }

  /**
   * Bodiless spacer with a fixed width.
   */
  private boolean _jsp__tag55(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bodyOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int __result = 0;
    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( spacer, parent);
    // The width stays the string "10". convertType only casts it to String, so any numeric parsing
    // happens inside the tag.
    spacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class, "width"));
    __currentTag = spacer;
    try {
      __result = spacer.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      __result = spacer.doEndTag();
      if ( __result != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, spacer);
    }
    finally {
      __currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  private boolean _jsp__tag56(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bodyOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
    int __result = 0;
    if (switcher == null) {
      switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( switcher, parent);
    switcher.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
    __currentTag = switcher;
    try {
      __result = switcher.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bodyOut.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag57(request, response, pageContext, __currentTag, switcher)) return true;
                __bodyOut.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag59(request, response, pageContext, __currentTag, switcher)) return true;
                __bodyOut.write(_wl_block5Bytes, _wl_block5);
      }
      __result = switcher.doEndTag();
      if ( __result != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, switcher);
    }
    finally {
      __currentTag = switcher.getParent();
      _releaseTagDIHelper(pageContext, switcher);
    }
    return true;
  }

  /**
   * Case named "false" that wraps a single formatted text between indentation blocks.
   */
  private boolean _jsp__tag57(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bodyOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int __result = 0;
    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( caseTag, parent);
    // The name is the literal string "false", passed as a String, not as a boolean.
    caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class, "name"));
    __currentTag = caseTag;
    try {
      __result = caseTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bodyOut.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag58(request, response, pageContext, __currentTag, caseTag)) return true;
                __bodyOut.write(_wl_block12Bytes, _wl_block12);
      }
      __result = caseTag.doEndTag();
      if ( __result != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally {
      __currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  private boolean _jsp__tag58(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bodyOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedText = null;
    int __result = 0;
    if (formattedText == null) {
      formattedText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( formattedText, parent);
    // A literal is set through setText here. The default branch instead uses setTextBinding.
    formattedText.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "", java.lang.String.class, "text"));
    __currentTag = formattedText;
    try {
      __result = formattedText.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      __result = formattedText.doEndTag();
      if ( __result != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, formattedText);
    }
    finally {
      __currentTag = formattedText.getParent();
      _releaseTagDIHelper(pageContext, formattedText);
    }
    return true;
  }

  private boolean _jsp__tag59(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bodyOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
    int __result = 0;
    if (defaultTag == null) {
      defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( defaultTag, parent);
    __currentTag = defaultTag;
    try {
      __result = defaultTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bodyOut.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag60(request, response, pageContext, __currentTag, defaultTag)) return true;
                __bodyOut.write(_wl_block12Bytes, _wl_block12);
      }
      __result = defaultTag.doEndTag();
      if ( __result != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, defaultTag);
    }
    finally {
      __currentTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }
    return true;
  }

  private boolean _jsp__tag60(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bodyOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag copyrightText = null;
    int __result = 0;
    if (copyrightText == null) {
      copyrightText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightText);
    }
    copyrightText.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( copyrightText, parent);
    // The text comes from a binding rather than a literal, so setTextBinding is used instead of
    // setText.
    copyrightText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "copyright@servletRequest", java.lang.String.class, "textBinding"));
    __currentTag = copyrightText;
    try {
      __result = copyrightText.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      __result = copyrightText.doEndTag();
      if ( __result != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, copyrightText);
    }
    finally {
      __currentTag = copyrightText.getParent();
      _releaseTagDIHelper(pageContext, copyrightText);
    }
    return true;
  }

  /**
   * Switcher for package information with three children rendered in order, each separated by the
   * six-space block. A SKIP_PAGE from any child ends the page before later children run.
   */
  private boolean _jsp__tag63(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bodyOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag packInfoSwitcher = null;
    int __result = 0;
    if (packInfoSwitcher == null) {
      packInfoSwitcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, packInfoSwitcher);
    }
    packInfoSwitcher.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( packInfoSwitcher, parent);
    packInfoSwitcher.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
    __currentTag = packInfoSwitcher;
    try {
      __result = packInfoSwitcher.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bodyOut.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag64(request, response, pageContext, __currentTag, packInfoSwitcher)) return true;
                __bodyOut.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag69(request, response, pageContext, __currentTag, packInfoSwitcher)) return true;
                __bodyOut.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag76(request, response, pageContext, __currentTag, packInfoSwitcher)) return true;
                __bodyOut.write(_wl_block5Bytes, _wl_block5);
      }
      __result = packInfoSwitcher.doEndTag();
      if ( __result != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, packInfoSwitcher);
    }
    finally {
      __currentTag = packInfoSwitcher.getParent();
      _releaseTagDIHelper(pageContext, packInfoSwitcher);
    }
    return true;
  }

  /**
   * Case named "false" under the package-information switcher. Its body holds one nested tag
   * between indentation blocks.
   */
  private boolean _jsp__tag64(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __bodyOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag packInfoCase = null;
    int __result = 0;
    if (packInfoCase == null) {
      packInfoCase = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, packInfoCase);
    }
    packInfoCase.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( packInfoCase, parent);
    packInfoCase.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class, "name"));
    __currentTag = packInfoCase;
    try {
      __result = packInfoCase.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bodyOut.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag65(request, response, pageContext, __currentTag, packInfoCase)) return true;
                __bodyOut.write(_wl_block12Bytes, _wl_block12);
      }
      __result = packInfoCase.doEndTag();
      if ( __result != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, packInfoCase);
    }
    finally {
      __currentTag = packInfoCase.getParent();
      _releaseTagDIHelper(pageContext, packInfoCase);
    }
    return true;
  }

  private static String _wl_block1 = "\n";

  private final static byte[] _wl_block1Bytes = _getBytes( __topsma._wl_block1 );

  private static String _wl_block2 = "\n<!-- ================  Top Service/Module/Action Page =================== -->\n\n";

  private final static byte[] _wl_block2Bytes = _getBytes( __topsma._wl_block2 );

  private static String _wl_block3 = "\n\n";

  private final static byte[] _wl_block3Bytes = _getBytes( __topsma._wl_block3 );

  private static String _wl_block4 = "\n\n  ";

  private final static byte[] _wl_block4Bytes = _getBytes( __topsma._wl_block4 );

  /**
   * Runs the TabBarTag and its Contents child. Returns true if this tag or any tag below it asks
   * for SKIP_PAGE, false when the page should go on.
   */
  private boolean _jsp__tag25(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The writer must be a weblogic ByteWriter so the literal blocks can be written as bytes. Any
    // other JspWriter fails here with a ClassCastException.
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TabBarTag _jsp__tag25 = null;
    int __jsp_tag_starteval;
    // The tag is a local set to null just above, so this branch always runs. Every call builds and
    // injects a fresh instance, and none is reused across calls or requests.
    if (_jsp__tag25 == null) {

      _jsp__tag25= new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag25);
    }
    // The JSP tag protocol needs this order: page context first, then parent, then attributes, and
    // only then doStartTag. A setter that reads the context or parent would misbehave if this were
    // reordered.
    _jsp__tag25.setPageContext(pageContext);

    // set the parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag25, parent);
    
    // set the attributes
    java.lang.String __tag_value__renderedBinding="oracle_sysman_eml_app_tabsEnabled@servletRequest";
    // The third argument is the attribute name as written in the tag. The value is a String going
    // to a String setter.
    __tag_value__renderedBinding=(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tag_value__renderedBinding,java.lang.String.class,"renderedBinding");
    _jsp__tag25.setRenderedBinding((java.lang.String)__tag_value__renderedBinding);
    
    // Set before doStartTag because the nested call gets this value as its activeTag.
    currentTag = _jsp__tag25;
    try {
    __jsp_tag_starteval = _jsp__tag25.doStartTag();
    // 0 is Tag.SKIP_BODY, so the body and its children are not rendered. 2 is
    // BodyTag.EVAL_BODY_BUFFERED, which a plain Tag may not return. Any other nonzero value
    // renders the body straight into the current writer.
    if (__jsp_tag_starteval != 0 ){
      if (__jsp_tag_starteval == 2 ){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bytewriter.write(_wl_block22Bytes, _wl_block22);
      // A true from a child means SKIP_PAGE was requested below. It is passed straight up, without
      // this tag's doEndTag and without the closing block.
      if (_jsp__tag26(request, response, pageContext, currentTag, _jsp__tag25))
        return true;
      bytewriter.write(_wl_block24Bytes, _wl_block24);
    }
    // Any result other than SKIP_PAGE ends the method here with false. So the two lines below run
    // only when this tag asks to skip the page.
    if (_jsp__tag25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return false;
    currentTag = null;
    // Reached only on the SKIP_PAGE path. The normal false return and a child's true return both
    // leave before this line.
    _releaseTags(pageContext, _jsp__tag25);

    }
    finally {
      // Runs on every exit, including early returns and exceptions, so the injection helper is
      // always released for this instance.
      currentTag=_jsp__tag25.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag25);
      }
   return true;
  }

  /**
   * Runs the ContentsTag under the tab bar, bound to a request-scoped child data key, with
   * LicenseCheck as its only child. The return value follows the same rule as _jsp__tag25.
   */
  private boolean _jsp__tag26(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag26 = null;
    int __jsp_tag_starteval;
    if (_jsp__tag26 == null) {

      _jsp__tag26= new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag26);
    }
    _jsp__tag26.setPageContext(pageContext);

    // set the parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag26, parent);
    
    // set the attributes
    java.lang.String __tag_value__childDataBinding="oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest";
    __tag_value__childDataBinding=(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tag_value__childDataBinding,java.lang.String.class,"childDataBinding");
    _jsp__tag26.setChildDataBinding((java.lang.String)__tag_value__childDataBinding);
    
    currentTag = _jsp__tag26;
    try {
    __jsp_tag_starteval = _jsp__tag26.doStartTag();
    if (__jsp_tag_starteval != 0 ){
      if (__jsp_tag_starteval == 2 ){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bytewriter.write(_wl_block23Bytes, _wl_block23);
      if (_jsp__tag27(request, response, pageContext, currentTag, _jsp__tag26))
        return true;
      bytewriter.write(_wl_block22Bytes, _wl_block22);
    }
    if (_jsp__tag26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return false;
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag26);

    }
    finally {
      currentTag=_jsp__tag26.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag26);
      }
   return true;
  }

  /**
   * Runs the LicenseCheckTag with no attributes. Its doStartTag decides whether the Link below it
   * is rendered at all: 0 skips it.
   */
  private boolean _jsp__tag27(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp__tag27 = null;
    int __jsp_tag_starteval;
    if (_jsp__tag27 == null) {

      _jsp__tag27= new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag27);
    }
    _jsp__tag27.setPageContext(pageContext);

    // set the parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag27, parent);
    
    currentTag = _jsp__tag27;
    try {
    __jsp_tag_starteval = _jsp__tag27.doStartTag();
    if (__jsp_tag_starteval != 0 ){
      if (__jsp_tag_starteval == 2 ){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bytewriter.write(_wl_block23Bytes, _wl_block23);
      if (_jsp__tag28(request, response, pageContext, currentTag, _jsp__tag27))
        return true;
      bytewriter.write(_wl_block23Bytes, _wl_block23);
    }
    if (_jsp__tag27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return false;
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag27);

    }
    finally {
      currentTag=_jsp__tag27.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag27);
      }
   return true;
  }

  /**
   * Runs the LinkTag. Each binding names a property ("text", "rendered", "selected",
   * "destination") read from the data it is bound to. It has no child tags, so nothing is written
   * between start and end.
   */
  private boolean _jsp__tag28(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag28 = null;
    int __jsp_tag_starteval;
    if (_jsp__tag28 == null) {

      _jsp__tag28= new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag28);
    }
    _jsp__tag28.setPageContext(pageContext);

    // set the parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag28, parent);
    
    // set the attributes
    java.lang.String __tag_value__textBinding="text";
    __tag_value__textBinding=(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tag_value__textBinding,java.lang.String.class,"textBinding");
    _jsp__tag28.setTextBinding(__tag_value__textBinding);
    
    java.lang.String __tag_value__renderedBinding="rendered";
    __tag_value__renderedBinding=(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tag_value__renderedBinding,java.lang.String.class,"renderedBinding");
    _jsp__tag28.setRenderedBinding(__tag_value__renderedBinding);
    
    java.lang.String __tag_value__selectedBinding="selected";
    __tag_value__selectedBinding=(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tag_value__selectedBinding,java.lang.String.class,"selectedBinding");
    _jsp__tag28.setSelectedBinding(__tag_value__selectedBinding);
    
    java.lang.String __tag_value__destinationBinding="destination";
    __tag_value__destinationBinding=(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tag_value__destinationBinding,java.lang.String.class,"destinationBinding");
    _jsp__tag28.setDestinationBinding(__tag_value__destinationBinding);
    
    currentTag = _jsp__tag28;
    try {
    __jsp_tag_starteval = _jsp__tag28.doStartTag();
    // The body check is kept even with no body content, so a return of 2 still raises the same
    // error as in the other tags.
    if (__jsp_tag_starteval != 0 ){
      if (__jsp_tag_starteval == 2 ){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jsp__tag28.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return false;
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag28);

    }
    finally {
      currentTag=_jsp__tag28.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag28);
      }
   return true;
  }

  /**
   * Runs the CellFormatTag that wraps the button row. Its layout attributes are fixed literals,
   * and whether it is rendered depends on a request-scoped binding.
   */
  private boolean _jsp__tag29(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag29 = null;
    int __jsp_tag_starteval;
    if (_jsp__tag29 == null) {

      _jsp__tag29= new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag29);
    }
    _jsp__tag29.setPageContext(pageContext);

    // set the parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag29, parent);
    
    // set the attributes
    java.lang.String __tag_value__wrappingDisabled="true";
    __tag_value__wrappingDisabled=(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tag_value__wrappingDisabled,java.lang.String.class,"wrappingDisabled");
    _jsp__tag29.setWrappingDisabled(__tag_value__wrappingDisabled);
    
    java.lang.String __tag_value__hAlign="right";
    __tag_value__hAlign=(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tag_value__hAlign,java.lang.String.class,"hAlign");
    _jsp__tag29.sethAlign(__tag_value__hAlign);
    
    java.lang.String __tag_value__vAlign="bottom";
    __tag_value__vAlign=(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tag_value__vAlign,java.lang.String.class,"vAlign");
    _jsp__tag29.setvAlign(__tag_value__vAlign);
    
    java.lang.String __tag_value__styleClass="em_BrandingBackground";
    __tag_value__styleClass=(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tag_value__styleClass,java.lang.String.class,"styleClass");
    _jsp__tag29.setStyleClass(__tag_value__styleClass);
    
    java.lang.String __tag_value__renderedBinding="oracle_sysman_eml_app_BrandingEnabled@servletRequest";
    __tag_value__renderedBinding=(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tag_value__renderedBinding,java.lang.String.class,"renderedBinding");
    _jsp__tag29.setRenderedBinding(__tag_value__renderedBinding);
    
    currentTag = _jsp__tag29;
    try {
    __jsp_tag_starteval = _jsp__tag29.doStartTag();
    if (__jsp_tag_starteval != 0 ){
      if (__jsp_tag_starteval == 2 ){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bytewriter.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag30(request, response, pageContext, currentTag, _jsp__tag29))
        return true;
      bytewriter.write(_wl_block28Bytes, _wl_block28);
    }
    if (_jsp__tag29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return false;
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag29);

    }
    finally {
      currentTag=_jsp__tag29.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag29);
      }
   return true;
  }

  /**
   * Runs the TableLayoutTag with no attributes. Its single child is the RowLayout.
   */
  private boolean _jsp__tag30(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag30 = null;
    int __jsp_tag_starteval;
    if (_jsp__tag30 == null) {

      _jsp__tag30= new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag30);
    }
    _jsp__tag30.setPageContext(pageContext);

    // set the parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag30, parent);
    
    currentTag = _jsp__tag30;
    try {
    __jsp_tag_starteval = _jsp__tag30.doStartTag();
    if (__jsp_tag_starteval != 0 ){
      if (__jsp_tag_starteval == 2 ){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bytewriter.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag31(request, response, pageContext, currentTag, _jsp__tag30))
        return true;
      bytewriter.write(_wl_block5Bytes, _wl_block5);
    }
    if (_jsp__tag30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return false;
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag30);

    }
    finally {
      currentTag=_jsp__tag30.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag30);
      }
   return true;
  }

  /**
   * Runs the RowLayoutTag, whose three children are rendered in order with the same separator
   * block between them. If any child returns true, the children after it are not run.
   */
  private boolean _jsp__tag31(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag31 = null;
    int __jsp_tag_starteval;
    if (_jsp__tag31 == null) {

      _jsp__tag31= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag31);
    }
    _jsp__tag31.setPageContext(pageContext);

    // set the parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag31, parent);
    
    currentTag = _jsp__tag31;
    try {
    __jsp_tag_starteval = _jsp__tag31.doStartTag();
    if (__jsp_tag_starteval != 0 ){
      if (__jsp_tag_starteval == 2 ){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bytewriter.write(_wl_block20Bytes, _wl_block20);
      if (_jsp__tag32(request, response, pageContext, currentTag, _jsp__tag31))
        return true;
      bytewriter.write(_wl_block20Bytes, _wl_block20);
      // Reached only if _jsp__tag32 returned false.
      if (_jsp__tag35(request, response, pageContext, currentTag, _jsp__tag31))
        return true;
      bytewriter.write(_wl_block20Bytes, _wl_block20);
      // Reached only if both earlier children returned false.
      if (_jsp__tag36(request, response, pageContext, currentTag, _jsp__tag31))
        return true;
      bytewriter.write(_wl_block27Bytes, _wl_block27);
    }
    if (_jsp__tag31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return false;
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag31);

    }
    finally {
      currentTag=_jsp__tag31.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag31);
      }
   return true;
  }

  /**
   * Runs the GlobalButtonBarTag. Its only child is the Contents tag that supplies the buttons.
   */
  private boolean _jsp__tag32(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp__tag32 = null;
    int __jsp_tag_starteval;
    if (_jsp__tag32 == null) {

      _jsp__tag32= new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag32);
    }
    _jsp__tag32.setPageContext(pageContext);

    // set the parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag32, parent);
    
    currentTag = _jsp__tag32;
    try {
    __jsp_tag_starteval = _jsp__tag32.doStartTag();
    if (__jsp_tag_starteval != 0 ){
      if (__jsp_tag_starteval == 2 ){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bytewriter.write(_wl_block17Bytes, _wl_block17);
      if (_jsp__tag33(request, response, pageContext, currentTag, _jsp__tag32))
        return true;
      bytewriter.write(_wl_block19Bytes, _wl_block19);
    }
    if (_jsp__tag32.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return false;
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag32);

    }
    finally {
      currentTag=_jsp__tag32.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag32);
      }
   return true;
  }

  /**
   * Runs a second ContentsTag, this one bound to a different request-scoped key than _jsp__tag26,
   * with one GlobalButton as its template child.
   */
  private boolean _jsp__tag33(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag33 = null;
    int __jsp_tag_starteval;
    if (_jsp__tag33 == null) {

      _jsp__tag33= new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag33);
    }
    _jsp__tag33.setPageContext(pageContext);

    // set the parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag33, parent);
    
    // set the attributes
    java.lang.String __tag_value__childDataBinding="oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest";
    __tag_value__childDataBinding=(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tag_value__childDataBinding,java.lang.String.class,"childDataBinding");
    _jsp__tag33.setChildDataBinding(__tag_value__childDataBinding);
    
    currentTag = _jsp__tag33;
    try {
    __jsp_tag_starteval = _jsp__tag33.doStartTag();
    if (__jsp_tag_starteval != 0 ){
      if (__jsp_tag_starteval == 2 ){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bytewriter.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag34(request, response, pageContext, currentTag, _jsp__tag33))
        return true;
      bytewriter.write(_wl_block17Bytes, _wl_block17);
    }
    if (_jsp__tag33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return false;
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag33);

    }
    finally {
      currentTag=_jsp__tag33.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag33);
      }
   return true;
  }

  /**
   * Runs the GlobalButtonTag. Its bindings name the same properties as the LinkTag, with no
   * children and no body output.
   */
  private boolean _jsp__tag34(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp__tag34 = null;
    int __jsp_tag_starteval;
    if (_jsp__tag34 == null) {

      _jsp__tag34= new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag34);
    }
    _jsp__tag34.setPageContext(pageContext);

    // set the parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag34, parent);
    
    // set the attributes
    java.lang.String __tag_value__textBinding="text";
    __tag_value__textBinding=(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tag_value__textBinding,java.lang.String.class,"textBinding");
    _jsp__tag34.setTextBinding(__tag_value__textBinding);
    
    java.lang.String __tag_value__destinationBinding="destination";
    __tag_value__destinationBinding=(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tag_value__destinationBinding,java.lang.String.class,"destinationBinding");
    _jsp__tag34.setDestinationBinding(__tag_value__destinationBinding);
    
    java.lang.String __tag_value__renderedBinding="rendered";
    __tag_value__renderedBinding=(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tag_value__renderedBinding,java.lang.String.class,"renderedBinding");
    _jsp__tag34.setRenderedBinding(__tag_value__renderedBinding);
    
    java.lang.String __tag_value__selectedBinding="selected";
    __tag_value__selectedBinding=(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tag_value__selectedBinding,java.lang.String.class,"selectedBinding");
    _jsp__tag34.setSelectedBinding(__tag_value__selectedBinding);
    
    currentTag = _jsp__tag34;
    try {
    __jsp_tag_starteval = _jsp__tag34.doStartTag();
    if (__jsp_tag_starteval != 0 ){
      if (__jsp_tag_starteval == 2 ){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jsp__tag34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return false;
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag34);

    }
    finally {
      currentTag=_jsp__tag34.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag34);
      }
   return true;
  }

  private static String _wl_block5 = "\n    ";

  private final static byte[] _wl_block5Bytes = _getBytes( __topsma._wl_block5 );

  /**
   * Runs the SpacerTag between the button bar and the third row child. It has no children.
   */
  private boolean _jsp__tag35(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag35 = null;
    int __jsp_tag_starteval;
    if (_jsp__tag35 == null) {

      _jsp__tag35= new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag35);
    }
    _jsp__tag35.setPageContext(pageContext);

    // set the parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag35, parent);
    
    // set the attributes
    java.lang.String __tag_value__width="5";
    // The width "5" is passed as a String. Any conversion to a number is left to the tag.
    __tag_value__width=(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tag_value__width,java.lang.String.class,"width");
    _jsp__tag35.setWidth(__tag_value__width);
    
    currentTag = _jsp__tag35;
    try {
    __jsp_tag_starteval = _jsp__tag35.doStartTag();
    if (__jsp_tag_starteval != 0 ){
      if (__jsp_tag_starteval == 2 ){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jsp__tag35.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return false;
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag35);

    }
    finally {
      currentTag=_jsp__tag35.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag35);
      }
   return true;
  }

  /**
   * Unlike most blocks, blocks 6 and 7 use "\r\n" line ends. Their bytes differ from "\n" blocks
   * of the same look: 2 bytes per break instead of 1.
   */
  private static String _wl_block6 = "\r\n";

  private final static byte[] _wl_block6Bytes = _getBytes( __topsma._wl_block6 );

  private static String _wl_block7 = "\r\n\r\n";

  private final static byte[] _wl_block7Bytes = _getBytes( __topsma._wl_block7 );

  private static String _wl_block8 = "\n  ";

  private final static byte[] _wl_block8Bytes = _getBytes( __topsma._wl_block8 );

  private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private final static byte[] _wl_block9Bytes = _getBytes( __topsma._wl_block9 );

  private static String _wl_block10 = " \n  ";

  private final static byte[] _wl_block10Bytes = _getBytes( __topsma._wl_block10 );

  private static String _wl_block11 = "\n\n    ";

  private final static byte[] _wl_block11Bytes = _getBytes( __topsma._wl_block11 );

  private static String _wl_block12 = "\n      ";

  private final static byte[] _wl_block12Bytes = _getBytes( __topsma._wl_block12 );

  private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private final static byte[] _wl_block13Bytes = _getBytes( __topsma._wl_block13 );

  private static String _wl_block14 = " \n\n";

  private final static byte[] _wl_block14Bytes = _getBytes( __topsma._wl_block14 );

  private static String _wl_block15 = "\n        ";

  private final static byte[] _wl_block15Bytes = _getBytes( __topsma._wl_block15 );

  private static String _wl_block16 = "\n          ";

  private final static byte[] _wl_block16Bytes = _getBytes( __topsma._wl_block16 );

  private static String _wl_block17 = "\n            ";

  private final static byte[] _wl_block17Bytes = _getBytes( __topsma._wl_block17 );

  private static String _wl_block18 = "\n              ";

  private final static byte[] _wl_block18Bytes = _getBytes( __topsma._wl_block18 );

  private static String _wl_block19 = "\n         ";

  private final static byte[] _wl_block19Bytes = _getBytes( __topsma._wl_block19 );

    /**
     * Renders the global button bar, whose body is the contents tag in _jsp__tag37. Returns true
     * only if a tag in this subtree ended with SKIP_PAGE (5), and the caller must then stop
     * writing the page. The same contract holds for every _jsp__tagN method.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast throws ClassCastException if the page writer is not a ByteWriter. Every write
        // below relies on it.
        ByteWriter bufferedOut = (ByteWriter) out;
        GlobalButtonBarTag _wl_input_tag_0 = null;
        int __result = 0;
        /* Start Tag Handler */
        if (_wl_input_tag_0 == null) {
            _wl_input_tag_0 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _wl_input_tag_0);
        }
        // Page context and parent must be set before any attribute setter or doStartTag, following
        // the classic tag lifecycle. The parent link is how the handler reaches its enclosing tag.
        _wl_input_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_wl_input_tag_0, parent);
        _activeTag = _wl_input_tag_0;
        try {
            // Classic Tag start codes are 0 for SKIP_BODY, 1 for EVAL_BODY_INCLUDE and 2 for
            // EVAL_BODY_BUFFERED. Any non-zero code enters the body, which is written at most once
            // because doAfterBody is never called here.
            __result = _wl_input_tag_0.doStartTag();
            if (__result != 0) {
                // A buffered body needs a BodyTag handler. This code throws an error instead of
                // silently dropping the body.
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace written before and after the child keeps the nested markup
                // indented. Changing these blocks alters only the output whitespace.
                bufferedOut.write(_wl_block17Bytes, _wl_block17);
                // A true result means a descendant asked to skip the page. This tag's doEndTag is
                // then never called, and the signal is passed straight up.
                if (_jsp__tag37(request, response, pageContext, _activeTag, _wl_input_tag_0)) {
                    return true;
                }
                bufferedOut.write(_wl_block19Bytes, _wl_block19);
            }
            /* End Tag Handler */
            if (_wl_input_tag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _wl_input_tag_0);
        } finally {
            _activeTag = _wl_input_tag_0.getParent();
            _releaseTagDIHelper(pageContext, _wl_input_tag_0);
        }
        // Reached only when doEndTag returned SKIP_PAGE.
        return true;
    }

    /**
     * Contents tag inside the global button bar. Its body is the global button in _jsp__tag38.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bufferedOut = (ByteWriter) out;
        ContentsTag _wl_input_tag_0 = null;
        int __result = 0;
        /* Start Tag Handler */
        if (_wl_input_tag_0 == null) {
            _wl_input_tag_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _wl_input_tag_0);
        }
        _wl_input_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_wl_input_tag_0, parent);
        // The child data binding is a fixed literal. The source can only be changed by editing
        // this string.
        _wl_input_tag_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
                String.class, "childDataBinding"));
        _activeTag = _wl_input_tag_0;
        try {
            __result = _wl_input_tag_0.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bufferedOut.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag38(request, response, pageContext, _activeTag, _wl_input_tag_0)) {
                    return true;
                }
                bufferedOut.write(_wl_block17Bytes, _wl_block17);
            }
            /* End Tag Handler */
            if (_wl_input_tag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _wl_input_tag_0);
        } finally {
            _activeTag = _wl_input_tag_0.getParent();
            _releaseTagDIHelper(pageContext, _wl_input_tag_0);
        }
        return true;
    }

    /**
     * Global button with no body. Text, destination, rendered and selected are bound by plain key
     * names rather than request-scoped entries.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bufferedOut = (ByteWriter) out;
        GlobalButtonTag _wl_input_tag_0 = null;
        int __result = 0;
        /* Start Tag Handler */
        if (_wl_input_tag_0 == null) {
            _wl_input_tag_0 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _wl_input_tag_0);
        }
        _wl_input_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_wl_input_tag_0, parent);
        // All attribute setters run after setParent and before doStartTag. A new attribute must go
        // in this same window.
        _wl_input_tag_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _wl_input_tag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding"));
        _wl_input_tag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _wl_input_tag_0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = _wl_input_tag_0;
        try {
            __result = _wl_input_tag_0.doStartTag();
            // Only 2 is rejected. Because this tag has no body, any other start code goes straight
            // to doEndTag.
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            /* End Tag Handler */
            if (_wl_input_tag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _wl_input_tag_0);
        } finally {
            _activeTag = _wl_input_tag_0.getParent();
            _releaseTagDIHelper(pageContext, _wl_input_tag_0);
        }
        return true;
    }

    /**
     * Page header. Its body is the global header subtree, _jsp__tag43 through _jsp__tag46.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bufferedOut = (ByteWriter) out;
        PageHeaderTag _wl_input_tag_0 = null;
        int __result = 0;
        /* Start Tag Handler */
        if (_wl_input_tag_0 == null) {
            _wl_input_tag_0 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _wl_input_tag_0);
        }
        _wl_input_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_wl_input_tag_0, parent);
        _activeTag = _wl_input_tag_0;
        try {
            __result = _wl_input_tag_0.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bufferedOut.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag43(request, response, pageContext, _activeTag, _wl_input_tag_0)) {
                    return true;
                }
                bufferedOut.write(_wl_block1Bytes, _wl_block1);
            }
            /* End Tag Handler */
            if (_wl_input_tag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _wl_input_tag_0);
        } finally {
            _activeTag = _wl_input_tag_0.getParent();
            _releaseTagDIHelper(pageContext, _wl_input_tag_0);
        }
        return true;
    }

    /**
     * Global header whose body is the contents tag in _jsp__tag44.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bufferedOut = (ByteWriter) out;
        GlobalHeaderTag _wl_input_tag_0 = null;
        int __result = 0;
        /* Start Tag Handler */
        if (_wl_input_tag_0 == null) {
            _wl_input_tag_0 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _wl_input_tag_0);
        }
        _wl_input_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_wl_input_tag_0, parent);
        // renderedBinding controls whether this header and everything nested in it appear. The
        // value passed is a binding key, not a boolean.
        _wl_input_tag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));
        _activeTag = _wl_input_tag_0;
        try {
            __result = _wl_input_tag_0.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bufferedOut.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag44(request, response, pageContext, _activeTag, _wl_input_tag_0)) {
                    return true;
                }
                bufferedOut.write(_wl_block8Bytes, _wl_block8);
            }
            /* End Tag Handler */
            if (_wl_input_tag_0.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _wl_input_tag_0);
        } finally {
            _activeTag = _wl_input_tag_0.getParent();
            _releaseTagDIHelper(pageContext, _wl_input_tag_0);
        }
        return true;
    }

    /**
     * Contents tag for the global header. Its body is the license check in _jsp__tag45.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bufferedOut = (ByteWriter) out;
        ContentsTag _wl_input_tag_0 = null;
        int __result = 0;
        /* Start Tag Handler */
        if (_wl_input_tag_0 == null) {
            _wl_input_tag_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _wl_input_tag_0);
        }
        _wl_input_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_wl_input_tag_0, parent);
        // Same fixed-literal rule as the logon button binding, here pointing at the GlobalHeader
        // request entry.
        _wl_input_tag_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                String.class, "childDataBinding"));
        _activeTag = _wl_input_tag_0;
        try {
            __result = _wl_input_tag_0.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bufferedOut.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag45(request, response, pageContext, _activeTag, _wl_input_tag_0)) {
                    return true;
                }
                bufferedOut.write(_wl_block5Bytes, _wl_block5);
            }
            /* End Tag Handler */
            if (_wl_input_tag_0.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _wl_input_tag_0);
        } finally {
            _activeTag = _wl_input_tag_0.getParent();
            _releaseTagDIHelper(pageContext, _wl_input_tag_0);
        }
        return true;
    }

    /**
     * License check wrapping a link. A start code of 0 skips the link and its surrounding
     * whitespace entirely. Any code other than 0 or 2 writes them.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bufferedOut = (ByteWriter) out;
        LicenseCheckTag _wl_input_tag_0 = null;
        int __result = 0;
        /* Start Tag Handler */
        if (_wl_input_tag_0 == null) {
            _wl_input_tag_0 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _wl_input_tag_0);
        }
        _wl_input_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_wl_input_tag_0, parent);
        _activeTag = _wl_input_tag_0;
        try {
            __result = _wl_input_tag_0.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same indentation block is written on both sides of the link.
                bufferedOut.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag46(request, response, pageContext, _activeTag, _wl_input_tag_0)) {
                    return true;
                }
                bufferedOut.write(_wl_block12Bytes, _wl_block12);
            }
            /* End Tag Handler */
            if (_wl_input_tag_0.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _wl_input_tag_0);
        } finally {
            _activeTag = _wl_input_tag_0.getParent();
            _releaseTagDIHelper(pageContext, _wl_input_tag_0);
        }
        return true;
    }

    /**
     * Link with no body. shortDescBinding reuses the text key, so the short description and the
     * text always come from the same value.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bufferedOut = (ByteWriter) out;
        LinkTag _wl_input_tag_0 = null;
        int __result = 0;
        /* Start Tag Handler */
        if (_wl_input_tag_0 == null) {
            _wl_input_tag_0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _wl_input_tag_0);
        }
        _wl_input_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_wl_input_tag_0, parent);
        _wl_input_tag_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _wl_input_tag_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        _wl_input_tag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _wl_input_tag_0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _wl_input_tag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding"));
        _activeTag = _wl_input_tag_0;
        try {
            __result = _wl_input_tag_0.doStartTag();
            // As with the global button, only 2 is rejected. Any other start code goes straight to
            // doEndTag.
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            /* End Tag Handler */
            if (_wl_input_tag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _wl_input_tag_0);
        } finally {
            _activeTag = _wl_input_tag_0.getParent();
            _releaseTagDIHelper(pageContext, _wl_input_tag_0);
        }
        return true;
    }

    /**
     * Location area. Its body is the breadcrumbs subtree, _jsp__tag48 through _jsp__tag50.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bufferedOut = (ByteWriter) out;
        LocationTag _wl_input_tag_0 = null;
        int __result = 0;
        /* Start Tag Handler */
        if (_wl_input_tag_0 == null) {
            _wl_input_tag_0 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, _wl_input_tag_0);
        }
        _wl_input_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_wl_input_tag_0, parent);
        _activeTag = _wl_input_tag_0;
        try {
            __result = _wl_input_tag_0.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bufferedOut.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag48(request, response, pageContext, _activeTag, _wl_input_tag_0)) {
                    return true;
                }
                bufferedOut.write(_wl_block1Bytes, _wl_block1);
            }
            /* End Tag Handler */
            if (_wl_input_tag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _wl_input_tag_0);
        } finally {
            _activeTag = _wl_input_tag_0.getParent();
            _releaseTagDIHelper(pageContext, _wl_input_tag_0);
        }
        return true;
    }

    /**
     * Breadcrumbs. Its body is the contents tag in _jsp__tag49.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bufferedOut = (ByteWriter) out;
        BreadCrumbsTag _wl_input_tag_0 = null;
        int __result = 0;
        /* Start Tag Handler */
        if (_wl_input_tag_0 == null) {
            _wl_input_tag_0 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, _wl_input_tag_0);
        }
        _wl_input_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_wl_input_tag_0, parent);
        _activeTag = _wl_input_tag_0;
        try {
            __result = _wl_input_tag_0.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bufferedOut.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag49(request, response, pageContext, _activeTag, _wl_input_tag_0)) {
                    return true;
                }
                bufferedOut.write(_wl_block8Bytes, _wl_block8);
            }
            /* End Tag Handler */
            if (_wl_input_tag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _wl_input_tag_0);
        } finally {
            _activeTag = _wl_input_tag_0.getParent();
            _releaseTagDIHelper(pageContext, _wl_input_tag_0);
        }
        return true;
    }

    /**
     * Contents tag bound to the PageBreadCrumbs request entry. Its body is the link in
     * _jsp__tag50.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bufferedOut = (ByteWriter) out;
        ContentsTag _wl_input_tag_0 = null;
        int __result = 0;
        /* Start Tag Handler */
        if (_wl_input_tag_0 == null) {
            _wl_input_tag_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _wl_input_tag_0);
        }
        _wl_input_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_wl_input_tag_0, parent);
        _wl_input_tag_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                String.class, "childDataBinding"));
        _activeTag = _wl_input_tag_0;
        try {
            __result = _wl_input_tag_0.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bufferedOut.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag50(request, response, pageContext, _activeTag, _wl_input_tag_0)) {
                    return true;
                }
                bufferedOut.write(_wl_block5Bytes, _wl_block5);
            }
            /* End Tag Handler */
            if (_wl_input_tag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _wl_input_tag_0);
        } finally {
            _activeTag = _wl_input_tag_0.getParent();
            _releaseTagDIHelper(pageContext, _wl_input_tag_0);
        }
        return true;
    }

    /**
     * Breadcrumb link. Unlike _jsp__tag46, it binds only text, rendered and destination, with no
     * short description or selected state.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bufferedOut = (ByteWriter) out;
        LinkTag _wl_input_tag_0 = null;
        int __result = 0;
        /* Start Tag Handler */
        if (_wl_input_tag_0 == null) {
            _wl_input_tag_0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _wl_input_tag_0);
        }
        _wl_input_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_wl_input_tag_0, parent);
        _wl_input_tag_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _wl_input_tag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _wl_input_tag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding"));
        _activeTag = _wl_input_tag_0;
        try {
            __result = _wl_input_tag_0.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            /* End Tag Handler */
            if (_wl_input_tag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _wl_input_tag_0);
        } finally {
            _activeTag = _wl_input_tag_0.getParent();
            _releaseTagDIHelper(pageContext, _wl_input_tag_0);
        }
        return true;
    }

// Each _jsp__tagN method runs one tag; it returns true only when the tag's
// doEndTag() asked to skip the rest of the page.
private boolean  
_jsp__tag1(
  ServletRequest  request
  , ServletResponse  response
  , PageContext  pageContext
  , JspTag  activeTag
  , JspTag  parent
  )
throws Throwable
{
    // tag tracks the innermost running handler. It becomes the new handler before doStartTag, and
    // the finally block moves it back to the handler's parent.
    JspTag              tag = activeTag;
    // The writer is cast to ByteWriter because every write passes the pre-encoded bytes together
    // with their string.
    ByteWriter          out = (ByteWriter)pageContext.getOut();
		SetURLEncoderTag  urlEncoderTag = null;	
		int 	__action;
	
	if (urlEncoderTag == null)
	{
		urlEncoderTag = new SetURLEncoderTag();
    DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
	}

	// The page context and parent must be set before doStartTag; attribute setters also have to
	// run before it.
	urlEncoderTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
	// The attribute arrives as a String literal; convertType is given the target type and the
	// attribute name.
	urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

tag = urlEncoderTag; 
try { 
	__action = urlEncoderTag.doStartTag();
	if (__action != Tag.SKIP_BODY) {
		if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			// This handler does not implement BodyTag, so it cannot take a BodyContent buffer.
			// Asking for buffering is rejected rather than ignored.
			throw new JspTagException(
     "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement " +
     "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    }
	    // Returning false leaves the try block at once, so the _releaseTags call below runs only
	    // when doEndTag returns SKIP_PAGE. The finally block still runs on every exit, including
	    // exceptions.
	    if (urlEncoderTag.doEndTag() != Tag.SKIP_PAGE)
	    {
	        return false;
	    }
	
tag = null;
_releaseTags(pageContext, urlEncoderTag);		
}
finally {
// This runs even if a tag method throws, so tag and the injection helper are reset on every path.
tag = urlEncoderTag.getParent();
_releaseTagDIHelper(pageContext, urlEncoderTag); 

}
	return true;
}

private boolean  
_jsp__tag3(
  ServletRequest  request
  , ServletResponse  response
  , PageContext  pageContext
  , JspTag  activeTag
  , JspTag  parent
  )
throws Throwable
{
    JspTag              tag = activeTag;
    ByteWriter          out = (ByteWriter)pageContext.getOut();
		MetaContainerTag  metaContainerTag = null;	
		int 	__action;
	
	if (metaContainerTag == null)
	{
		metaContainerTag = new MetaContainerTag();
    DependencyInjectionHelper.inject(pageContext, metaContainerTag);
	}

	metaContainerTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);

tag = metaContainerTag; 
try { 
	__action = metaContainerTag.doStartTag();
	if (__action != Tag.SKIP_BODY) {
		if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
     "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement " +
     "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			 
	        // Body order matters: leading whitespace, then the nested head tag, then the trailing
	        // newline. Text written here goes straight to the page writer because no body buffer
	        // is pushed.
	        out.write(_wl_block8Bytes, _wl_block8);	
	    // If a nested tag asked for SKIP_PAGE, true is returned at once. This skips the trailing
	    // write and this tag's doEndTag, and only the finally block runs.
	    if (_jsp__tag4(request, response, pageContext, tag, metaContainerTag)) { return true; }
    out.write(_wl_block1Bytes, _wl_block1);
    }
	    if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE)
	    {
	        return false;
	    }
	
tag = null;
_releaseTags(pageContext, metaContainerTag);		
}
finally {
tag = metaContainerTag.getParent();
_releaseTagDIHelper(pageContext, metaContainerTag); 

}
	return true;
}

private boolean  
_jsp__tag4(
  ServletRequest  request
  , ServletResponse  response
  , PageContext  pageContext
  , JspTag  activeTag
  , JspTag  parent
  )
throws Throwable
{
    JspTag              tag = activeTag;
    ByteWriter          out = (ByteWriter)pageContext.getOut();
		HeadTag  headTag = null;	
		int 	__action;
	
	if (headTag == null)
	{
		headTag = new HeadTag();
    DependencyInjectionHelper.inject(pageContext, headTag);
	}

	headTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(headTag, parent);
	// The title binding is passed as the literal string ending in @servletRequest; it is not
	// evaluated here.
	headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

tag = headTag; 
try { 
	__action = headTag.doStartTag();
	if (__action != Tag.SKIP_BODY) {
		if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
     "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement " +
     "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			 
	        out.write(_wl_block5Bytes, _wl_block5);	
	    if (_jsp__tag5(request, response, pageContext, tag, headTag)) { return true; }
            out.write(_wl_block10Bytes, _wl_block10);	
    }
	    if (headTag.doEndTag() != Tag.SKIP_PAGE)
	    {
	        return false;
	    }
	
tag = null;
_releaseTags(pageContext, headTag);		
}
finally {
tag = headTag.getParent();
_releaseTagDIHelper(pageContext, headTag); 

}
	return true;
}

private boolean  
_jsp__tag5(
  ServletRequest  request
  , ServletResponse  response
  , PageContext  pageContext
  , JspTag  activeTag
  , JspTag  parent
  )
throws Throwable
{
    JspTag              tag = activeTag;
    ByteWriter          out = (ByteWriter)pageContext.getOut();
		RawTextTag  cacheControlTag = null;	
		int 	__action;
	
	if (cacheControlTag == null)
	{
		cacheControlTag = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, cacheControlTag);
	}

	cacheControlTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(cacheControlTag, parent);

tag = cacheControlTag; 
try { 
	__action = cacheControlTag.doStartTag();
	if (__action != Tag.SKIP_BODY) {
		try {	       
			if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// For a buffered body, out is swapped for the BodyContent returned by pushBody, so
				// the body text is captured for the tag instead of going to the page.
				out = (ByteWriter)pageContext.pushBody();
        		cacheControlTag.setBodyContent((BodyContent)out);
				cacheControlTag.doInitBody(); 
			}
	      		
	// The body is written at least once. It is written again each time doAfterBody returns
	// EVAL_BODY_AGAIN, so two repeats emit the meta block three times.
	do {
		    out.write(_wl_block9Bytes, _wl_block9);	  
	} while (cacheControlTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	
		} finally {
			// popBody must pair with the pushBody above. Doing it in finally restores the page
			// writer even if doAfterBody throws; skipping it would leave later output going into
			// the buffer.
			if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      		out = (ByteWriter)pageContext.popBody();
			}
		}
	}
	    if (cacheControlTag.doEndTag() != Tag.SKIP_PAGE)
	    {
	        return false;
	    }
	
tag = null;
_releaseTags(pageContext, cacheControlTag);		
}
finally {
tag = cacheControlTag.getParent();
_releaseTagDIHelper(pageContext, cacheControlTag); 

}
	return true;
}

private boolean  
_jsp__tag8(
  ServletRequest  request
  , ServletResponse  response
  , PageContext  pageContext
  , JspTag  activeTag
  , JspTag  parent
  )
throws Throwable
{
    JspTag              tag = activeTag;
    ByteWriter          out = (ByteWriter)pageContext.getOut();
		RawTextTag  helpScriptTag = null;	
		int 	__action;
	
	if (helpScriptTag == null)
	{
		helpScriptTag = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, helpScriptTag);
	}

	helpScriptTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(helpScriptTag, parent);

tag = helpScriptTag; 
try { 
	__action = helpScriptTag.doStartTag();
	if (__action != Tag.SKIP_BODY) {
		try {	       
			if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = (ByteWriter)pageContext.pushBody();
        		helpScriptTag.setBodyContent((BodyContent)out);
				helpScriptTag.doInitBody(); 
			}
	      		
	do {
		    // Same buffered-body loop as the cache-control tag. Here the body is the script
		    // element that loads the help script.
		    out.write(_wl_block13Bytes, _wl_block13);	  
	} while (helpScriptTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	
		} finally {
			if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      		out = (ByteWriter)pageContext.popBody();
			}
		}
	}
	    if (helpScriptTag.doEndTag() != Tag.SKIP_PAGE)
	    {
	        return false;
	    }
	
tag = null;
_releaseTags(pageContext, helpScriptTag);		
}
finally {
tag = helpScriptTag.getParent();
_releaseTagDIHelper(pageContext, helpScriptTag); 

}
	return true;
}

private boolean  
_jsp__tag11(
  ServletRequest  request
  , ServletResponse  response
  , PageContext  pageContext
  , JspTag  activeTag
  , JspTag  parent
  )
throws Throwable
{
    JspTag              tag = activeTag;
    ByteWriter          out = (ByteWriter)pageContext.getOut();
		ScriptTag  titleScriptTag = null;	
		int 	__action;
	
	if (titleScriptTag == null)
	{
		titleScriptTag = new ScriptTag();
    DependencyInjectionHelper.inject(pageContext, titleScriptTag);
	}

	titleScriptTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(titleScriptTag, parent);
	// The script schedules changeTitle with zero delay, and changeTitle copies this document's
	// title to the parent document's title.
	titleScriptTag.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));

tag = titleScriptTag; 
try { 
	__action = titleScriptTag.doStartTag();
	if (__action != Tag.SKIP_BODY) {
		if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
     "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement " +
     "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    }
	    if (titleScriptTag.doEndTag() != Tag.SKIP_PAGE)
	    {
	        return false;
	    }
	
tag = null;
_releaseTags(pageContext, titleScriptTag);		
}
finally {
tag = titleScriptTag.getParent();
_releaseTagDIHelper(pageContext, titleScriptTag); 

}
	return true;
}

private boolean  
_jsp__tag17(
  ServletRequest  request
  , ServletResponse  response
  , PageContext  pageContext
  , JspTag  activeTag
  , JspTag  parent
  )
throws Throwable
{
    JspTag              tag = activeTag;
    ByteWriter          out = (ByteWriter)pageContext.getOut();
		CellFormatTag  headerCellTag = null;	
		int 	__action;
	
	if (headerCellTag == null)
	{
		headerCellTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, headerCellTag);
	}

	headerCellTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(headerCellTag, parent);
	// Left/bottom alignment and the style class are fixed literals. Whether the cell renders comes
	// from the binding on the next lines.
	headerCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
	headerCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
	headerCellTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
	// This binding name differs from the one used by the button bar and the spacer, so the header
	// cell is shown or hidden on its own.
	headerCellTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

tag = headerCellTag; 
try { 
	__action = headerCellTag.doStartTag();
	if (__action != Tag.SKIP_BODY) {
		if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
     "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
     "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			 
	        out.write(_wl_block15Bytes, _wl_block15);	
	    // The header text tag is the only child here. A true result means SKIP_PAGE and skips the
	    // closing write and this cell's doEndTag.
	    if (_jsp__tag18(request, response, pageContext, tag, headerCellTag)) { return true; }
            out.write(_wl_block12Bytes, _wl_block12);	
    }
	    if (headerCellTag.doEndTag() != Tag.SKIP_PAGE)
	    {
	        return false;
	    }
	
tag = null;
_releaseTags(pageContext, headerCellTag);		
}
finally {
tag = headerCellTag.getParent();
_releaseTagDIHelper(pageContext, headerCellTag); 

}
	return true;
}

private boolean  
_jsp__tag18(
  ServletRequest  request
  , ServletResponse  response
  , PageContext  pageContext
  , JspTag  activeTag
  , JspTag  parent
  )
throws Throwable
{
    JspTag              tag = activeTag;
    ByteWriter          out = (ByteWriter)pageContext.getOut();
		StyledTextTag  headerTextTag = null;	
		int 	__action;
	
	if (headerTextTag == null)
	{
		headerTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, headerTextTag);
	}

	headerTextTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(headerTextTag, parent);
	// textBinding and styleClass are passed as plain literals.
	headerTextTag.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
	headerTextTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));

tag = headerTextTag; 
try { 
	__action = headerTextTag.doStartTag();
	if (__action != Tag.SKIP_BODY) {
		if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
     "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
     "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    }
	    if (headerTextTag.doEndTag() != Tag.SKIP_PAGE)
	    {
	        return false;
	    }
	
tag = null;
_releaseTags(pageContext, headerTextTag);		
}
finally {
tag = headerTextTag.getParent();
_releaseTagDIHelper(pageContext, headerTextTag); 

}
	return true;
}

private boolean  
_jsp__tag21(
  ServletRequest  request
  , ServletResponse  response
  , PageContext  pageContext
  , JspTag  activeTag
  , JspTag  parent
  )
throws Throwable
{
    JspTag              tag = activeTag;
    ByteWriter          out = (ByteWriter)pageContext.getOut();
		GlobalButtonBarTag  buttonBarTag = null;	
		int 	__action;
	
	if (buttonBarTag == null)
	{
		buttonBarTag = new GlobalButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, buttonBarTag);
	}

	buttonBarTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
	// The spacer in _jsp__tag24 uses the same rendered binding, so the button bar and the spacer
	// share one rendered setting.
	buttonBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

tag = buttonBarTag; 
try { 
	__action = buttonBarTag.doStartTag();
	if (__action != Tag.SKIP_BODY) {
		if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
     "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement " +
     "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			 
	        out.write(_wl_block17Bytes, _wl_block17);	
	    if (_jsp__tag22(request, response, pageContext, tag, buttonBarTag)) { return true; }
            out.write(_wl_block19Bytes, _wl_block19);	
    }
	    if (buttonBarTag.doEndTag() != Tag.SKIP_PAGE)
	    {
	        return false;
	    }
	
tag = null;
_releaseTags(pageContext, buttonBarTag);		
}
finally {
tag = buttonBarTag.getParent();
_releaseTagDIHelper(pageContext, buttonBarTag); 

}
	return true;
}

private boolean  
_jsp__tag22(
  ServletRequest  request
  , ServletResponse  response
  , PageContext  pageContext
  , JspTag  activeTag
  , JspTag  parent
  )
throws Throwable
{
    JspTag              tag = activeTag;
    ByteWriter          out = (ByteWriter)pageContext.getOut();
		ContentsTag  contentsTag = null;	
		int 	__action;
	
	if (contentsTag == null)
	{
		contentsTag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contentsTag);
	}

	contentsTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
	// The child data binding is given as a literal ending in @servletRequest. The global button
	// nested in this tag gets its values from plain binding keys.
	contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));

tag = contentsTag; 
try { 
	__action = contentsTag.doStartTag();
	if (__action != Tag.SKIP_BODY) {
		if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
     "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
     "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			 
	        out.write(_wl_block18Bytes, _wl_block18);	
	    // The global button is the only nested tag. Whitespace is written before and after it, and
	    // a true result stops before the trailing write.
	    if (_jsp__tag23(request, response, pageContext, tag, contentsTag)) { return true; }
            out.write(_wl_block17Bytes, _wl_block17);	
    }
	    if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
	    {
	        return false;
	    }
	
tag = null;
_releaseTags(pageContext, contentsTag);		
}
finally {
tag = contentsTag.getParent();
_releaseTagDIHelper(pageContext, contentsTag); 

}
	return true;
}

private boolean  
_jsp__tag23(
  ServletRequest  request
  , ServletResponse  response
  , PageContext  pageContext
  , JspTag  activeTag
  , JspTag  parent
  )
throws Throwable
{
    JspTag              tag = activeTag;
    ByteWriter          out = (ByteWriter)pageContext.getOut();
		GlobalButtonTag  globalButtonTag = null;	
		int 	__action;
	
	if (globalButtonTag == null)
	{
		globalButtonTag = new GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext, globalButtonTag);
	}

	globalButtonTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
	// These four bindings are plain keys ("text", "destination", "rendered", "selected") without
	// the @servletRequest suffix used by the other tags.
	globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
	globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
	globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
	globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

tag = globalButtonTag; 
try { 
	__action = globalButtonTag.doStartTag();
	if (__action != Tag.SKIP_BODY) {
		if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
     "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement " +
     "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    }
	    if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE)
	    {
	        return false;
	    }
	
tag = null;
_releaseTags(pageContext, globalButtonTag);		
}
finally {
tag = globalButtonTag.getParent();
_releaseTagDIHelper(pageContext, globalButtonTag); 

}
	return true;
}

private boolean  
_jsp__tag24(
  ServletRequest  request
  , ServletResponse  response
  , PageContext  pageContext
  , JspTag  activeTag
  , JspTag  parent
  )
throws Throwable
{
    JspTag              tag = activeTag;
    ByteWriter          out = (ByteWriter)pageContext.getOut();
		SpacerTag  spacerTag = null;	
		int 	__action;
	
	if (spacerTag == null)
	{
		spacerTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);
	}

	spacerTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
	// The spacer height is the literal string "1"; it is passed as a String, not a number.
	spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
	spacerTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

tag = spacerTag; 
try { 
	__action = spacerTag.doStartTag();
	if (__action != Tag.SKIP_BODY) {
		if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
     "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
     "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    }
	    if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
	    {
	        return false;
	    }
	
tag = null;
_releaseTags(pageContext, spacerTag);		
}
finally {
tag = spacerTag.getParent();
_releaseTagDIHelper(pageContext, spacerTag); 

}
	return true;
}

  private static String _wl_block20 = "\n\n         ";

  private final static byte[] _wl_block20Bytes = _getBytes( __topsma._wl_block20 );

  private static String _wl_block21 = "\n\n           ";

  private final static byte[] _wl_block21Bytes = _getBytes( __topsma._wl_block21 );

  private static String _wl_block22 = "\n             ";

  private final static byte[] _wl_block22Bytes = _getBytes( __topsma._wl_block22 );

  private static String _wl_block23 = "\n               ";

  private final static byte[] _wl_block23Bytes = _getBytes( __topsma._wl_block23 );

  private static String _wl_block24 = "\n           ";

  private final static byte[] _wl_block24Bytes = _getBytes( __topsma._wl_block24 );

  private static String _wl_block25 = "\n       ";

  private final static byte[] _wl_block25Bytes = _getBytes( __topsma._wl_block25 );

  private static String _wl_block26 = "\n      \n       \n     ";

  private final static byte[] _wl_block26Bytes = _getBytes( __topsma._wl_block26 );

  private static String _wl_block27 = "\n\n      ";

  private final static byte[] _wl_block27Bytes = _getBytes( __topsma._wl_block27 );

  private static String _wl_block28 = "\n   ";

  private final static byte[] _wl_block28Bytes = _getBytes( __topsma._wl_block28 );

  private static String _wl_block29 = "\n\n     ";

  private final static byte[] _wl_block29Bytes = _getBytes( __topsma._wl_block29 );

  private static String _wl_block30 = "            \n          ";

  private final static byte[] _wl_block30Bytes = _getBytes( __topsma._wl_block30 );

	/**
	 * Renders a left-aligned RowLayoutTag whose body holds _jsp__tag66, _jsp__tag67 and
	 * _jsp__tag68, in that order, with whitespace written between them. The order of items in the
	 * row is the call order below.
	 */
	private boolean _jsp__tag65(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter. Any other JspWriter makes this throw
		// ClassCastException before any tag is created.
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
		int rowLayoutResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		// rowLayout was just set to null, so this branch always runs. Every call builds a new
		// handler and has dependencies injected into it, and no handler instance is reused across
		// calls.
		if (rowLayout == null) {
			rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					rowLayout);
		}
		// The page context and parent are set before any attribute setter and before doStartTag,
		// as the classic tag lifecycle requires. A handler may read either of them while its
		// attributes are applied.
		rowLayout.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				rowLayout, parent);
		// The literal goes through convertType even though the target type is already String. The
		// third argument is the attribute name being set.
		rowLayout.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"left", java.lang.String.class, "hAlign"));

		// Children receive this value as their activeTag, so it must point at this handler before
		// the body runs.
		_activeTag = rowLayout;
		try {
			rowLayoutResult = rowLayout.doStartTag();
			// SKIP_BODY leaves the body out entirely, and only the end tag then runs.
			if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// This handler is a classic Tag, not a BodyTag, so it has no body content to
				// buffer into. A request for buffering is rejected with an exception rather than
				// ignored.
				if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// A child returning true means SKIP_PAGE was requested further down. This method
				// then returns at once, and doEndTag on this tag is never called.
				_bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag66(request, response, pageContext,
						_activeTag, rowLayout))
					return true;
				_bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag67(request, response, pageContext,
						_activeTag, rowLayout))
					return true;
				_bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag68(request, response, pageContext,
						_activeTag, rowLayout))
					return true;
				// The trailing whitespace before the closing tag uses the shorter indent block.
				_bw.write(_wl_block15Bytes, _wl_block15);
			}
			// Any result other than SKIP_PAGE, normally EVAL_PAGE, lets the page continue, so
			// false is returned and the caller moves on. The finally block still runs on this
			// path.
			if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			// This point is reached only on SKIP_PAGE. It is the one path that calls _releaseTags
			// before true is returned.
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
		} finally {
			// This block runs on every exit: a normal return, a child's early return, or a thrown
			// exception. As a result, _releaseTagDIHelper is called once for every handler that
			// was built and injected.
			_activeTag = rowLayout.getParent();
			_releaseTagDIHelper(pageContext, rowLayout);
		}
		return true;
	}

	/**
	 * Renders a StyledTextTag whose text and destination come from bindings named "text" and
	 * "destination". Nothing is written as body content, so after doStartTag only doEndTag decides
	 * whether the page goes on.
	 */
	private boolean _jsp__tag66(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
		int styledTextResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					styledText);
		}
		styledText.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				styledText, parent);
		styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("text", java.lang.String.class, "textBinding"));
		styledText
				.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("destination", java.lang.String.class,
								"destinationBinding"));

		_activeTag = styledText;
		try {
			styledTextResult = styledText.doStartTag();
			// Even when the body is evaluated, nothing is written for it. EVAL_BODY_BUFFERED is
			// still rejected.
			if (styledTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, styledText);
		} finally {
			_activeTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
		}
		return true;
	}

	/**
	 * A horizontal SpacerTag of width "10", with no body.
	 */
	private boolean _jsp__tag67(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int spacerResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					spacer);
		}
		spacer.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				spacer, parent);
		spacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"10", java.lang.String.class, "width"));

		_activeTag = spacer;
		try {
			spacerResult = spacer.doStartTag();
			if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, spacer);
		} finally {
			_activeTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}
		return true;
	}

	/**
	 * An ImageTag with a fixed size of 15 by 15, centred, whose click runs submitFooter('true').
	 * It sets rendered to "false" and also sets a renderedBinding. _jsp__tag73 repeats every
	 * attribute except the image source and the submitFooter argument.
	 */
	private boolean _jsp__tag68(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ImageTag image = null;
		int imageResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (image == null) {
			image = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					image);
		}
		image.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				image, parent);
		image.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"/em/images/expand_doc.gif", java.lang.String.class, "source"));
		image.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("text@showPackInfo@servletRequest",
						java.lang.String.class, "shortDescBinding"));
		image.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"center", java.lang.String.class, "hAlign"));
		image.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"#", java.lang.String.class, "destination"));
		image.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"15", java.lang.String.class, "height"));
		image.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"15", java.lang.String.class, "width"));
		image.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"submitFooter('true')", java.lang.String.class, "onClick"));
		image.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"false", java.lang.String.class, "rendered"));
		image.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("displayLink@showPackInfo@servletRequest",
						java.lang.String.class, "renderedBinding"));

		_activeTag = image;
		try {
			imageResult = image.doStartTag();
			if (imageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (image.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, image);
		} finally {
			_activeTag = image.getParent();
			_releaseTagDIHelper(pageContext, image);
		}
		return true;
	}

	/**
	 * A CaseTag named "true" that wraps _jsp__tag70. Its body is written only when doStartTag does
	 * not return SKIP_BODY. _jsp__tag76 has the same shape, with a DefaultTag wrapping
	 * _jsp__tag77.
	 */
	private boolean _jsp__tag69(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int caseTagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (caseTag == null) {
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					caseTag);
		}
		caseTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				caseTag, parent);
		caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"true", java.lang.String.class, "name"));

		_activeTag = caseTag;
		try {
			caseTagResult = caseTag.doStartTag();
			if (caseTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (caseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The whitespace around the single child uses blocks 15 and 12, the same pair as
				// _jsp__tag76.
				_bw.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag70(request, response, pageContext,
						_activeTag, caseTag))
					return true;
				_bw.write(_wl_block12Bytes, _wl_block12);
			}
			if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, caseTag);
		} finally {
			_activeTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;
	}

	/**
	 * The second left-aligned row has five children, _jsp__tag71 through _jsp__tag75, separated by
	 * whitespace blocks. It follows the same early-return rule as _jsp__tag65.
	 */
	private boolean _jsp__tag70(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
		int rowLayoutResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (rowLayout == null) {
			rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				rowLayout, parent);
		rowLayout.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"left", java.lang.String.class, "hAlign"));

		_activeTag = rowLayout;
		try {
			rowLayoutResult = rowLayout.doStartTag();
			if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag71(request, response, pageContext,
						_activeTag, rowLayout))
					return true;
				_bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag72(request, response, pageContext,
						_activeTag, rowLayout))
					return true;
				_bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag73(request, response, pageContext,
						_activeTag, rowLayout))
					return true;
				_bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag74(request, response, pageContext,
						_activeTag, rowLayout))
					return true;
				_bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag75(request, response, pageContext,
						_activeTag, rowLayout))
					return true;
				// The closing whitespace here is block 30, which has extra spaces before the
				// newline.
				_bw.write(_wl_block30Bytes, _wl_block30);
			}
			if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
		} finally {
			_activeTag = rowLayout.getParent();
			_releaseTagDIHelper(pageContext, rowLayout);
		}
		return true;
	}

	/**
	 * Uses the same text and destination bindings as _jsp__tag66, plus a renderedBinding named
	 * "rendered". Unlike _jsp__tag66, it writes one whitespace block as body content when the body
	 * is evaluated.
	 */
	private boolean _jsp__tag71(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
		int styledTextResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					styledText);
		}
		styledText.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				styledText, parent);
		styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("text", java.lang.String.class, "textBinding"));
		styledText
				.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("destination", java.lang.String.class,
								"destinationBinding"));
		styledText
				.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("rendered", java.lang.String.class,
								"renderedBinding"));

		_activeTag = styledText;
		try {
			styledTextResult = styledText.doStartTag();
			if (styledTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// This whitespace block is the only output from this body.
				_bw.write(_wl_block16Bytes, _wl_block16);
			}
			if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, styledText);
		} finally {
			_activeTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
		}
		return true;
	}

	/**
	 * A spacer of width "10" between the text and the image in this row, matching _jsp__tag67.
	 */
	private boolean _jsp__tag72(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int spacerResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					spacer);
		}
		spacer.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				spacer, parent);
		spacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"10", java.lang.String.class, "width"));

		_activeTag = spacer;
		try {
			spacerResult = spacer.doStartTag();
			if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, spacer);
		} finally {
			_activeTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}
		return true;
	}

	/**
	 * Identical to _jsp__tag68 except for the image source and the submitFooter('false') click
	 * handler. Keep the two in step when changing size, alignment or bindings.
	 */
	private boolean _jsp__tag73(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ImageTag image = null;
		int imageResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (image == null) {
			image = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					image);
		}
		image.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				image, parent);
		image.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"/em/images/minimize_doc.gif", java.lang.String.class, "source"));
		image.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("text@showPackInfo@servletRequest",
						java.lang.String.class, "shortDescBinding"));
		image.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"center", java.lang.String.class, "hAlign"));
		image.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"#", java.lang.String.class, "destination"));
		image.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"15", java.lang.String.class, "height"));
		image.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"15", java.lang.String.class, "width"));
		image.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"submitFooter('false')", java.lang.String.class, "onClick"));
		image.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"false", java.lang.String.class, "rendered"));
		image.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("displayLink@showPackInfo@servletRequest",
						java.lang.String.class, "renderedBinding"));

		_activeTag = image;
		try {
			imageResult = image.doStartTag();
			if (imageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (image.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, image);
		} finally {
			_activeTag = image.getParent();
			_releaseTagDIHelper(pageContext, image);
		}
		return true;
	}

	/**
	 * A narrower spacer, width "5", between the image and the message text.
	 */
	private boolean _jsp__tag74(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int spacerResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					spacer);
		}
		spacer.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				spacer, parent);
		// The width is passed as the string "5", not a number, as with every other attribute in
		// this class.
		spacer
				.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("5", java.lang.String.class, "width"));

		_activeTag = spacer;
		try {
			spacerResult = spacer.doStartTag();
			if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, spacer);
		} finally {
			_activeTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}
		return true;
	}

	/**
	 * A StyledTextTag whose text comes from the binding "packMsgText@showPackInfo@servletRequest"
	 * and whose style class is "OraPromptText". It has no body content.
	 */
	private boolean _jsp__tag75(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
		int styledTextResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					styledText);
		}
		styledText.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				styledText, parent);
		styledText
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("packMsgText@showPackInfo@servletRequest",
								java.lang.String.class, "textBinding"));
		styledText
				.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("OraPromptText", java.lang.String.class,
								"styleClass"));

		_activeTag = styledText;
		try {
			styledTextResult = styledText.doStartTag();
			if (styledTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, styledText);
		} finally {
			_activeTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
		}
		return true;
	}

	/**
	 * A DefaultTag with no attributes that wraps _jsp__tag77. Only the page context and parent are
	 * set before doStartTag.
	 */
	private boolean _jsp__tag76(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
		int defaultTagResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (defaultTag == null) {
			defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				defaultTag, parent);

		_activeTag = defaultTag;
		try {
			defaultTagResult = defaultTag.doStartTag();
			if (defaultTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (defaultTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag77(request, response, pageContext, _activeTag,
						defaultTag))
					return true;
				_bw.write(_wl_block12Bytes, _wl_block12);
			}
			if (defaultTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, defaultTag);
		} finally {
			_activeTag = defaultTag.getParent();
			_releaseTagDIHelper(pageContext, defaultTag);
		}
		return true;
	}

  /**
   * Ends inside an open JavaScript string. The value written next lands inside that string
   * literal, and block 32 starts with the closing quote.
   */
  private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private final static byte[] _wl_block31Bytes = _getBytes( __topsma._wl_block31 );

  /**
   * Ends inside a single-quoted string for 'event'. Block 33 starts by closing it.
   */
  private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private final static byte[] _wl_block32Bytes = _getBytes( __topsma._wl_block32 );

  private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";

  private final static byte[] _wl_block33Bytes = _getBytes( __topsma._wl_block33 );

  private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

  private final static byte[] _wl_block34Bytes = _getBytes( __topsma._wl_block34 );

  /**
   * Makes the browser reload the page every 15 seconds wherever this block is written.
   */
  private static String _wl_block35 = "\n            <meta http-equiv=\"Refresh\" content=\"15\" >\n          ";

  private final static byte[] _wl_block35Bytes = _getBytes( __topsma._wl_block35 );

  /**
   * Runs a RowLayoutTag with hAlign "left" and nests _jsp__tag78 inside it. The parent must be the
   * enclosing handler so the row layout can find its container.
   */
  private boolean _jsp__tag77(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag handler77 = null;
    int result77 = 0;
    if (handler77 == null) {
      handler77 = new RowLayoutTag();
      // Every inject here is matched by _releaseTagDIHelper in the finally block below, so the
      // pairing holds on every exit path.
      DependencyInjectionHelper.inject(pageContext,handler77);
    }
    // The page context and the parent are set before any attribute setter and before doStartTag,
    // because tag handlers may read either one while starting.
    handler77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(handler77, parent);    
    handler77.sethAlign((String) JspRuntimeUtils.convertType("left", String.class,
                                                "hAlign"));
    currentTag = handler77;
    try {
      result77 = handler77.doStartTag();
      // SKIP_BODY means the tag wants no body, so neither the indentation nor the nested tag is
      // written.
      if (result77 != Tag.SKIP_BODY) {
        if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // A handler that does not implement BodyTag has no setBodyContent, so buffering cannot
          // be honoured. Failing here is better than silently writing unbuffered output.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          // The indentation written before and after the child keeps the markup's layout. The
          // closing text is one level shallower than the opening text.
          writer.write(_wl_block16Bytes,_wl_block16);
          // A true result means a nested tag asked to skip the page. The method returns at once,
          // so this tag's doEndTag is not called and nothing more is written.
          if (_jsp__tag78(request,
                    response,
                    pageContext,
                    currentTag,
                    handler77)) {
            return true;
          }
          writer.write(_wl_block15Bytes,_wl_block15);
        }
      }
      // Only SKIP_PAGE stops the page. Any other end result lets the caller go on with the next
      // part of the page.
      if (handler77.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // _releaseTags runs only on the path that stops the page. The finally block still runs
      // afterwards.
      _releaseTags(pageContext,handler77);
    } finally { 
      // This block runs on every exit, including exceptions and the early return taken after a
      // nested tag stops the page.
      currentTag = handler77.getParent();
      _releaseTagDIHelper(pageContext,handler77);
    }
    return true;
  }

  /**
   * StyledTextTag whose text, destination and rendered values are given as binding names, not
   * literal values. Its body is only the indentation block.
   */
  private boolean _jsp__tag78(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag handler78 = null;
    int result78 = 0;
    if (handler78 == null) {
      handler78 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,handler78);
    }
    handler78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(handler78, parent);    
    handler78.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,
                                                "textBinding"));
    handler78.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                                                "destinationBinding"));
    handler78.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class,
                                                "renderedBinding"));
    currentTag = handler78;
    try {
      result78 = handler78.doStartTag();
      if (result78 != Tag.SKIP_BODY) {
        if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          writer.write(_wl_block16Bytes,_wl_block16);
        }
      }
      if (handler78.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,handler78);
    } finally { 
      currentTag = handler78.getParent();
      _releaseTagDIHelper(pageContext,handler78);
    }
    return true;
  }

  /**
   * FormValueTag with no body content. Even if doStartTag asks for the body, nothing is written.
   */
  private boolean _jsp__tag79(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormValueTag handler79 = null;
    int result79 = 0;
    if (handler79 == null) {
      handler79 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,handler79);
    }
    handler79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(handler79, parent);    
    handler79.setName((String) JspRuntimeUtils.convertType("packevent", String.class,
                                                "name"));
    handler79.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class,
                                                "value"));
    currentTag = handler79;
    try {
      result79 = handler79.doStartTag();
      if (result79 != Tag.SKIP_BODY) {
        if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (handler79.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,handler79);
    } finally { 
      currentTag = handler79.getParent();
      _releaseTagDIHelper(pageContext,handler79);
    }
    return true;
  }

  /**
   * LocationTag wrapping a single IncludeTag (_jsp__tag82), with indentation written before it and
   * a newline after it.
   */
  private boolean _jsp__tag81(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LocationTag handler81 = null;
    int result81 = 0;
    if (handler81 == null) {
      handler81 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext,handler81);
    }
    handler81.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(handler81, parent);    
    currentTag = handler81;
    try {
      result81 = handler81.doStartTag();
      if (result81 != Tag.SKIP_BODY) {
        if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          writer.write(_wl_block8Bytes,_wl_block8);
          if (_jsp__tag82(request,
                    response,
                    pageContext,
                    currentTag,
                    handler81)) {
            return true;
          }
          writer.write(_wl_block1Bytes,_wl_block1);
        }
      }
      if (handler81.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,handler81);
    } finally { 
      currentTag = handler81.getParent();
      _releaseTagDIHelper(pageContext,handler81);
    }
    return true;
  }

  /**
   * Includes the node "/database/globalInclude.jsp". Any output comes from the included node, not
   * from this method.
   */
  private boolean _jsp__tag82(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    IncludeTag handler82 = null;
    int result82 = 0;
    if (handler82 == null) {
      handler82 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,handler82);
    }
    handler82.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(handler82, parent);    
    handler82.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class,
                                                "node"));
    currentTag = handler82;
    try {
      result82 = handler82.doStartTag();
      if (result82 != Tag.SKIP_BODY) {
        if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (handler82.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,handler82);
    } finally { 
      currentTag = handler82.getParent();
      _releaseTagDIHelper(pageContext,handler82);
    }
    return true;
  }

  /**
   * RawTextTag may buffer its body. The writer is swapped to a BodyContent for as long as the body
   * is evaluated.
   */
  private boolean _jsp__tag86(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RawTextTag handler86 = null;
    int result86 = 0;
    if (handler86 == null) {
      handler86 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,handler86);
    }
    handler86.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(handler86, parent);    
    currentTag = handler86;
    try {
      result86 = handler86.doStartTag();
      if (result86 != Tag.SKIP_BODY) {
        try {
          if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody redirects the page output into the new BodyContent. The handler receives
            // that content before doInitBody, as the BodyTag lifecycle requires.
            BodyContent content = pageContext.pushBody();
            writer = (ByteWriter)content;
            handler86.setBodyContent(content);
            handler86.doInitBody();
          }
          // The body is written at least once and then repeated as long as doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            writer.write(_wl_block34Bytes,_wl_block34);
          } while (handler86.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);        
        } finally {
          // popBody runs in finally and only when pushBody was called. This keeps the push and pop
          // balanced even if the body throws, so later output does not land in a stale buffer.
          if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      if (handler86.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,handler86);
    } finally { 
      currentTag = handler86.getParent();
      _releaseTagDIHelper(pageContext,handler86);
    }
    return true;
  }

  /**
   * SwitcherTag takes its child name from the binding "refreshChoice@servletRequest". The CaseTag
   * in _jsp__tag88 is nested under it with this handler as its parent.
   */
  private boolean _jsp__tag87(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SwitcherTag handler87 = null;
    int result87 = 0;
    if (handler87 == null) {
      handler87 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,handler87);
    }
    handler87.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(handler87, parent);    
    handler87.setChildNameBinding((String) JspRuntimeUtils.convertType("refreshChoice@servletRequest", String.class,
                                                "childNameBinding"));
    currentTag = handler87;
    try {
      result87 = handler87.doStartTag();
      if (result87 != Tag.SKIP_BODY) {
        if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          writer.write(_wl_block15Bytes,_wl_block15);
          // The case tag's parent must be this switcher handler, so it is passed as the parent and
          // not the incoming one.
          if (_jsp__tag88(request,
                    response,
                    pageContext,
                    currentTag,
                    handler87)) {
            return true;
          }
          writer.write(_wl_block12Bytes,_wl_block12);
        }
      }
      if (handler87.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,handler87);
    } finally { 
      currentTag = handler87.getParent();
      _releaseTagDIHelper(pageContext,handler87);
    }
    return true;
  }

  /**
   * CaseTag named "RT_15". Its body, the RawTextTag in _jsp__tag89, is written only if doStartTag
   * does not return SKIP_BODY.
   */
  private boolean _jsp__tag88(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag handler88 = null;
    int result88 = 0;
    if (handler88 == null) {
      handler88 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,handler88);
    }
    handler88.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(handler88, parent);    
    handler88.setName((String) JspRuntimeUtils.convertType("RT_15", String.class,
                                                "name"));
    currentTag = handler88;
    try {
      result88 = handler88.doStartTag();
      if (result88 != Tag.SKIP_BODY) {
        if (result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          writer.write(_wl_block16Bytes,_wl_block16);
          if (_jsp__tag89(request,
                    response,
                    pageContext,
                    currentTag,
                    handler88)) {
            return true;
          }
          writer.write(_wl_block15Bytes,_wl_block15);
        }
      }
      if (handler88.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,handler88);
    } finally { 
      currentTag = handler88.getParent();
      _releaseTagDIHelper(pageContext,handler88);
    }
    return true;
  }

  /**
   * Same buffered-body handling as _jsp__tag86, with the refresh meta element as the body.
   */
  private boolean _jsp__tag89(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RawTextTag handler89 = null;
    int result89 = 0;
    if (handler89 == null) {
      handler89 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,handler89);
    }
    handler89.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(handler89, parent);    
    currentTag = handler89;
    try {
      result89 = handler89.doStartTag();
      if (result89 != Tag.SKIP_BODY) {
        try {
          if (result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            writer = (ByteWriter)content;
            handler89.setBodyContent(content);
            handler89.doInitBody();
          }
          do {
            writer.write(_wl_block35Bytes,_wl_block35);
          } while (handler89.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);        
        } finally {
          if (result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      if (handler89.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,handler89);
    } finally { 
      currentTag = handler89.getParent();
      _releaseTagDIHelper(pageContext,handler89);
    }
    return true;
  }

  /**
   * Info message box. It differs from _jsp__tag92 only in messageType and in the request binding
   * it reads, "info" against "errors". Both use the same bundle and the same title and main text
   * keys.
   */
  private boolean _jsp__tag91(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessageBoxTag handler91 = null;
    int result91 = 0;
    if (handler91 == null) {
      handler91 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,handler91);
    }
    handler91.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(handler91, parent);    
    handler91.setMessageType((String) JspRuntimeUtils.convertType("info", String.class,
                                                "messageType"));
    handler91.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class,
                                                "errorTableBinding"));
    handler91.setMsgBundleBinding((String) JspRuntimeUtils.convertType("DBMsgBundle", String.class,
                                                "msgBundleBinding"));
    handler91.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class,
                                                "titleTextKey"));
    handler91.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class,
                                                "mainTextKey"));
    currentTag = handler91;
    try {
      result91 = handler91.doStartTag();
      if (result91 != Tag.SKIP_BODY) {
        if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (handler91.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,handler91);
    } finally { 
      currentTag = handler91.getParent();
      _releaseTagDIHelper(pageContext,handler91);
    }
    return true;
  }

  /**
   * Error message box that reads "errors@servletRequest". Keep the bundle and keys in step with
   * _jsp__tag91 if either one changes.
   */
  private boolean _jsp__tag92(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessageBoxTag handler92 = null;
    int result92 = 0;
    if (handler92 == null) {
      handler92 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,handler92);
    }
    handler92.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(handler92, parent);    
    handler92.setMessageType((String) JspRuntimeUtils.convertType("error", String.class,
                                                "messageType"));
    handler92.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class,
                                                "errorTableBinding"));
    handler92.setMsgBundleBinding((String) JspRuntimeUtils.convertType("DBMsgBundle", String.class,
                                                "msgBundleBinding"));
    handler92.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class,
                                                "titleTextKey"));
    handler92.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class,
                                                "mainTextKey"));
    currentTag = handler92;
    try {
      result92 = handler92.doStartTag();
      if (result92 != Tag.SKIP_BODY) {
        if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (handler92.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,handler92);
    } finally { 
      currentTag = handler92.getParent();
      _releaseTagDIHelper(pageContext,handler92);
    }
    return true;
  }

  /**
   * RowLayoutTag without hAlign, nesting _jsp__tag95. The deeper indentation around the child
   * follows this row's position in the markup.
   */
  private boolean _jsp__tag94(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag handler94 = null;
    int result94 = 0;
    if (handler94 == null) {
      handler94 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,handler94);
    }
    handler94.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(handler94, parent);    
    currentTag = handler94;
    try {
      result94 = handler94.doStartTag();
      if (result94 != Tag.SKIP_BODY) {
        if (result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          writer.write(_wl_block17Bytes,_wl_block17);
          if (_jsp__tag95(request,
                    response,
                    pageContext,
                    currentTag,
                    handler94)) {
            return true;
          }
          writer.write(_wl_block16Bytes,_wl_block16);
        }
      }
      if (handler94.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,handler94);
    } finally { 
      currentTag = handler94.getParent();
      _releaseTagDIHelper(pageContext,handler94);
    }
    return true;
  }

  private static String _wl_block36 = "\n\n        ";

  private final static byte[] _wl_block36Bytes = _getBytes( __topsma._wl_block36 );

  private static String _wl_block37 = "\n                ";

  private final static byte[] _wl_block37Bytes = _getBytes( __topsma._wl_block37 );

  private static String _wl_block38 = "\n\n              ";

  private final static byte[] _wl_block38Bytes = _getBytes( __topsma._wl_block38 );

  private static String _wl_block39 = "\n ";

  private final static byte[] _wl_block39Bytes = _getBytes( __topsma._wl_block39 );

  private static String _wl_block40 = "  \n   ";

  private final static byte[] _wl_block40Bytes = _getBytes( __topsma._wl_block40 );

  private static String _wl_block41 = "     \n ";

  private final static byte[] _wl_block41Bytes = _getBytes( __topsma._wl_block41 );

  private static String _wl_block42 = "\n        \n";

  private final static byte[] _wl_block42Bytes = _getBytes( __topsma._wl_block42 );

  private static String _wl_block43 = "\n\n                ";

  private final static byte[] _wl_block43Bytes = _getBytes( __topsma._wl_block43 );

  private static String _wl_block44 = "\n\n                  ";

  private final static byte[] _wl_block44Bytes = _getBytes( __topsma._wl_block44 );

    /**
     * Renders the submit button whose value is enableStatAggr. It has no body, so only the start
     * and end calls matter. It returns true only when doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag160(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Fails with ClassCastException unless the page writer is a ByteWriter. The writes below
        // pass both a byte array and its string form to it.
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        SubmitButtonTag __tag160 = null;
        int __eval;
        // The variable was just set to null, so this branch always runs. Each call builds and
        // injects a fresh tag, and no tag state carries over between calls or requests.
        if (__tag160 == null) {
            __tag160 = new SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __tag160);
        }

        // Page context and parent must be set before any attribute setter or doStartTag. The tag
        // may look up its page or enclosing tags while it handles them.
        __tag160.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(__tag160, parent);

        // The caption comes from a binding string rather than literal text. The string is passed
        // to the tag unchanged.
        __tag160
                .setTextBinding(
                        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                .convertType(
                                        "ENABLE_STAT_AGGR@TopConsumersMsgBundle@servletRequest",
                                        java.lang.String.class,
                                        "textBinding"));
        // All four buttons in this group share the name "event". Only the value set next tells
        // them apart when the form is submitted.
        __tag160
                .setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("event", java.lang.String.class, "name"));
        // The third argument of convertType names the attribute being set. The literal is already
        // a String, so the target type String.class leaves it as text.
        __tag160
                .setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("enableStatAggr",
                                java.lang.String.class, "value"));

        // Marks this tag as the innermost one being rendered, until the finally block resets it.
        __activeTag = __tag160;
        try {
            __eval = __tag160.doStartTag();
            if ((__eval != Tag.SKIP_BODY)) {
                // A tag that does not implement BodyTag has no body buffer to fill. A
                // buffered-body request is rejected here instead of losing the body.
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.SubmitButtonTag"
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // Any result other than SKIP_PAGE lets the page go on, and this returns false. The
            // release below then runs only on the SKIP_PAGE path.
            if ((__tag160.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag160);

        } finally {
            // Runs on every exit, including exceptions and the early return above. The injection
            // helper therefore always sees the tag released.
            __activeTag = __tag160.getParent();
            _releaseTagDIHelper(pageContext, __tag160);
        }
        // Reached only after doEndTag answered SKIP_PAGE. It tells the caller to stop rendering.
        return true;
    }

    /**
     * Same as the enableStatAggr button, but it submits disableStatAggr under the shared event
     * name.
     */
    private boolean _jsp__tag161(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        SubmitButtonTag __tag161 = null;
        int __eval;
        if (__tag161 == null) {
            __tag161 = new SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __tag161);
        }

        __tag161.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(__tag161, parent);

        __tag161
                .setTextBinding(
                        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                .convertType(
                                        "DISABLE_STAT_AGGR@TopConsumersMsgBundle@servletRequest",
                                        java.lang.String.class,
                                        "textBinding"));
        __tag161
                .setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("event", java.lang.String.class, "name"));
        // This value must differ from the other buttons' values, or a submit could not be traced
        // back to this button.
        __tag161
                .setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("disableStatAggr",
                                java.lang.String.class, "value"));

        __activeTag = __tag161;
        try {
            __eval = __tag161.doStartTag();
            if ((__eval != Tag.SKIP_BODY)) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.SubmitButtonTag"
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if ((__tag161.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag161);

        } finally {
            __activeTag = __tag161.getParent();
            _releaseTagDIHelper(pageContext, __tag161);
        }
        return true;
    }

    /**
     * Same lifecycle as the buttons above. It submits enableSQLTrace under the shared event name.
     */
    private boolean _jsp__tag162(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        SubmitButtonTag __tag162 = null;
        int __eval;
        if (__tag162 == null) {
            __tag162 = new SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __tag162);
        }

        __tag162.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(__tag162, parent);

        __tag162
                .setTextBinding(
                        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                .convertType(
                                        "ENABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest",
                                        java.lang.String.class,
                                        "textBinding"));
        __tag162
                .setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("event", java.lang.String.class, "name"));
        __tag162
                .setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("enableSQLTrace",
                                java.lang.String.class, "value"));

        __activeTag = __tag162;
        try {
            __eval = __tag162.doStartTag();
            if ((__eval != Tag.SKIP_BODY)) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.SubmitButtonTag"
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if ((__tag162.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag162);

        } finally {
            __activeTag = __tag162.getParent();
            _releaseTagDIHelper(pageContext, __tag162);
        }
        return true;
    }

    /**
     * Same lifecycle as the buttons above. It submits disableSQLTrace under the shared event name.
     */
    private boolean _jsp__tag163(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        SubmitButtonTag __tag163 = null;
        int __eval;
        if (__tag163 == null) {
            __tag163 = new SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __tag163);
        }

        __tag163.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(__tag163, parent);

        __tag163
                .setTextBinding(
                        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                .convertType(
                                        "DISABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest",
                                        java.lang.String.class,
                                        "textBinding"));
        __tag163
                .setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("event", java.lang.String.class, "name"));
        __tag163
                .setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("disableSQLTrace",
                                java.lang.String.class, "value"));

        __activeTag = __tag163;
        try {
            __eval = __tag163.doStartTag();
            if ((__eval != Tag.SKIP_BODY)) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.SubmitButtonTag"
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if ((__tag163.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag163);

        } finally {
            __activeTag = __tag163.getParent();
            _releaseTagDIHelper(pageContext, __tag163);
        }
        return true;
    }

    /**
     * Same lifecycle as the buttons above. It submits viewSQLTraceFile under the shared event
     * name.
     */
    private boolean _jsp__tag164(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        SubmitButtonTag __tag164 = null;
        int __eval;
        if (__tag164 == null) {
            __tag164 = new SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __tag164);
        }

        __tag164.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(__tag164, parent);

        __tag164
                .setTextBinding(
                        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                .convertType(
                                        "VIEW_SQL_TRACE_FILE@TopConsumersMsgBundle@servletRequest",
                                        java.lang.String.class,
                                        "textBinding"));
        __tag164
                .setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("event", java.lang.String.class, "name"));
        __tag164
                .setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("viewSQLTraceFile",
                                java.lang.String.class, "value"));

        __activeTag = __tag164;
        try {
            __eval = __tag164.doStartTag();
            if ((__eval != Tag.SKIP_BODY)) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.SubmitButtonTag"
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if ((__tag164.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag164);

        } finally {
            __activeTag = __tag164.getParent();
            _releaseTagDIHelper(pageContext, __tag164);
        }
        return true;
    }

    /**
     * Renders the case named errNode. Its body is only the static block 66 markup.
     */
    private boolean _jsp__tag165(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        CaseTag __tag165 = null;
        int __eval;
        if (__tag165 == null) {
            __tag165 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __tag165);
        }

        __tag165.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(__tag165, parent);

        // This name must match the name that the enclosing switcher selects, or the case body is
        // never chosen.
        __tag165.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "errNode", java.lang.String.class, "name"));

        __activeTag = __tag165;
        try {
            __eval = __tag165.doStartTag();
            if ((__eval != Tag.SKIP_BODY)) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.CaseTag"
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Written only when doStartTag did not skip the body. The markup holds an HTML
                // comment that goes to the client as-is and shows nothing.
                __bw.write(_wl_block66Bytes, _wl_block66);

            }

            if ((__tag165.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag165);

        } finally {
            __activeTag = __tag165.getParent();
            _releaseTagDIHelper(pageContext, __tag165);
        }
        return true;
    }

    /**
     * Renders the case named "2". Its body wraps the row layout in tag 167 between two whitespace
     * blocks.
     */
    private boolean _jsp__tag166(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        CaseTag __tag166 = null;
        int __eval;
        if (__tag166 == null) {
            __tag166 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __tag166);
        }

        __tag166.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(__tag166, parent);

        __tag166.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "2", java.lang.String.class, "name"));

        __activeTag = __tag166;
        try {
            __eval = __tag166.doStartTag();
            if ((__eval != Tag.SKIP_BODY)) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.CaseTag"
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block52Bytes, _wl_block52);
                // A true result means a nested tag asked to skip the page. Returning at once
                // leaves this tag's doEndTag uncalled and hands the stop to the caller.
                if (_jsp__tag167(request, response, pageContext,
                        __activeTag, __tag166))
                    return true;
                // Trailing whitespace after the nested layout. It is written only if the nested
                // tag let rendering go on.
                __bw.write(_wl_block61Bytes, _wl_block61);

            }

            if ((__tag166.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag166);

        } finally {
            __activeTag = __tag166.getParent();
            _releaseTagDIHelper(pageContext, __tag166);
        }
        return true;
    }

    /**
     * Renders a row layout whose only child is the switcher in tag 168. This tag is passed as the
     * switcher's parent.
     */
    private boolean _jsp__tag167(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        RowLayoutTag __tag167 = null;
        int __eval;
        if (__tag167 == null) {
            __tag167 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __tag167);
        }

        __tag167.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(__tag167, parent);

        __activeTag = __tag167;
        try {
            __eval = __tag167.doStartTag();
            if ((__eval != Tag.SKIP_BODY)) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The whitespace blocks around the child keep the indentation of the static
                // markup. They carry no content.
                __bw.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag168(request, response, pageContext,
                        __activeTag, __tag167))
                    return true;
                __bw.write(_wl_block52Bytes, _wl_block52);

            }

            if ((__tag167.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag167);

        } finally {
            __activeTag = __tag167.getParent();
            _releaseTagDIHelper(pageContext, __tag167);
        }
        return true;
    }

    /**
     * Renders a switcher with two children, the okNode case in tag 169 and the tag in tag 177.
     * Block 65 markup sits between the two children.
     */
    private boolean _jsp__tag168(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        SwitcherTag __tag168 = null;
        int __eval;
        if (__tag168 == null) {
            __tag168 = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __tag168);
        }

        __tag168.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(__tag168, parent);
        // The switcher picks which child case renders from this binding, not from a literal case
        // name.
        __tag168
                .setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "node@topSMABean@servletRequest",
                                String.class, "childNameBinding"));

        __activeTag = __tag168;
        try {
            __eval = __tag168.doStartTag();
            if ((__eval != Tag.SKIP_BODY)) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.SwitcherTag"
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block46Bytes, _wl_block46);
                // Each child call can end the page. The return after it keeps any later block or
                // child from being written once that happens.
                if (_jsp__tag169(request, response, pageContext,
                        __activeTag, __tag168))
                    return true;
                __bw.write(_wl_block46Bytes, _wl_block46);
                // Block 65 holds an HTML comment in the output, so the client gets it as text but
                // nothing is displayed.
                __bw.write(_wl_block65Bytes, _wl_block65);
                if (_jsp__tag177(request, response, pageContext, __activeTag,
                        __tag168))
                    return true;
                __bw.write(_wl_block45Bytes, _wl_block45);

            }

            if ((__tag168.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag168);

        } finally {
            __activeTag = __tag168.getParent();
            _releaseTagDIHelper(pageContext, __tag168);
        }
        return true;
    }

    /**
     * Renders the case named okNode. Its body is the table in tag 170, wrapped in whitespace.
     */
    private boolean _jsp__tag169(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        CaseTag __tag169 = null;
        int __eval;
        if (__tag169 == null) {
            __tag169 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __tag169);
        }

        __tag169.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(__tag169, parent);

        __tag169.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "okNode", java.lang.String.class, "name"));

        __activeTag = __tag169;
        try {
            __eval = __tag169.doStartTag();
            if ((__eval != Tag.SKIP_BODY)) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.CaseTag"
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag170(request, response, pageContext, __activeTag,
                        __tag169))
                    return true;
                __bw.write(_wl_block46Bytes, _wl_block46);

            }

            if ((__tag169.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag169);

        } finally {
            __activeTag = __tag169.getParent();
            _releaseTagDIHelper(pageContext, __tag169);
        }
        return true;
    }

    /**
     * Renders the table with ten string attributes set before doStartTag. The table's only child
     * is tag 171.
     */
    private boolean _jsp__tag170(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        TableTag __tag170 = null;
        int __eval;
        if (__tag170 == null) {
            __tag170 = new TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __tag170);
        }

        __tag170.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(__tag170, parent);

        // The same string is given as both the table name and the data source property.
        __tag170
                .setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "twoDUIDataSource", java.lang.String.class, "name"));
        __tag170
                .setBeanKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "dataSourceBean", java.lang.String.class, "beanKey"));
        __tag170
                .setSummaryBinding(
                        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                .convertType(
                                        "ENABLED_SMA@TopConsumersMsgBundle@servletRequest",
                                        java.lang.String.class,
                                        "summaryBinding"));
        // Every attribute is passed to the tag as a string, even numbers and flags. For example,
        // "true", "25" and "100%" reach the tag as text and are not parsed here.
        __tag170
                .setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "true", java.lang.String.class, "formSubmitted"));
        __tag170
                .setDataSourceProp((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "twoDUIDataSource", java.lang.String.class,
                        "dataSourceProp"));
        __tag170.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "100%", java.lang.String.class, "width"));
        // Text shown from a binding string. It is set like the other bindings, with no literal
        // fallback.
        __tag170
                .setAlternateTextBinding(
                        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                .convertType(
                                        "NO_ITEMS_FOUND@DBObjectMsgBundle@servletRequest",
                                        java.lang.String.class,
                                        "alternateTextBinding"));
        __tag170.setBlockSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "25", java.lang.String.class, "blockSize"));
        // This value is passed through as a string, like every other attribute set on the tag.
        __tag170
                .setPartialRenderMode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("self", java.lang.String.class,
                                "partialRenderMode"));

        __activeTag = __tag170;
        try {
            __eval = __tag170.doStartTag();
            if ((__eval != Tag.SKIP_BODY)) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.sysman.emSDK.jsp.TableTag"
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag171(request, response, pageContext, __activeTag,
                        __tag170))
                    return true;
                __bw.write(_wl_block47Bytes, _wl_block47);

            }

            if ((__tag170.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag170);

        } finally {
            __activeTag = __tag170.getParent();
            _releaseTagDIHelper(pageContext, __tag170);
        }
        return true;
    }

  private static String _wl_block45 = "\n                    ";


    /**
     * Renders the page for one request. Output goes through _bw, except where a tag buffers its
     * body, and then _bw is swapped for the body writer. Any tag returning SKIP_PAGE from doEndTag
     * ends the response early. Every return still passes through the finally that releases the
     * page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
    {
	ServletConfig config = getServletConfig();
	config.getServletContext();
	JspTag _activeTag = null;
	Object page = this;
	// The arguments are: no error page URL, a session is required, an 8192-byte output buffer, and
	// autoflush on.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
	// The content type is set both as a raw header and through setContentType, with the same UTF-8
	// value in both.
	response.setHeader("Content-Type", "text/html; charset=UTF-8");
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
	// Tells the writer which encoding the pre-encoded block bytes were made in.
	_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	// Keeps the writer the page started with, so the error path can pop any pushed body writers
	// back to it.
	Object o = out;
	// Creates a session if the request has none.
	request.getSession(true);

	try {
	// Must run before the first write, because the content type cannot change once the response is
	// committed.
	response.setContentType("text/html; charset=UTF-8");
	_bw.write(_wl_block0Bytes, _wl_block0);
	_bw.write(_wl_block1Bytes, _wl_block1);
	_bw.write(_wl_block2Bytes, _wl_block2);
	_bw.write(_wl_block1Bytes, _wl_block1);
	_bw.write(_wl_block1Bytes, _wl_block1);
	_bw.write(_wl_block3Bytes, _wl_block3);

	// Each request builds its own tag instances, so tag state never carries over between requests.
	RenderingContextTag __tag0 = null;
	int __result__tag0 = 0;
	if (__tag0 == null)
	{
		__tag0 = new RenderingContextTag();
		// Every inject here is matched by a _releaseTagDIHelper call in the tag's finally block,
		// even when an exception unwinds past it.
		DependencyInjectionHelper.inject(pageContext, __tag0);
	}
	__tag0.setPageContext(pageContext);
	__tag0.setParent(null);
	// The id is also the attribute name that is read back after doStartTag, so the two strings
	// must stay equal.
	__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
	// _activeTag is set before doStartTag and reset to the parent in finally, so it always names
	// the tag currently open at this level.
	_activeTag = __tag0;
	try
	{
	__result__tag0 = __tag0.doStartTag();
	// 0 is SKIP_BODY. The body is not rendered, but doEndTag is still called.
	if (__result__tag0 != 0)
	{
	// 2 is EVAL_BODY_BUFFERED. Only a BodyTag may return it, so for this handler it is treated as
	// an error rather than rendered.
	if (__result__tag0 == 2)
	{
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// Only available after doStartTag, which publishes the context under the id set above. It is
	// needed below to attach the partial page context.
	ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
	_bw.write(_wl_block1Bytes, _wl_block1);
	// A true result stops rendering here. The enclosing finally blocks still release every open
	// tag as the return unwinds.
	if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
	{
		return;
	}
	_bw.write(_wl_block4Bytes, _wl_block4);

	DocumentTag __tag2 = null;
	int __result__tag2 = 0;
	if (__tag2 == null)
	{
		__tag2 = new DocumentTag();
		DependencyInjectionHelper.inject(pageContext, __tag2);
	}
	__tag2.setPageContext(pageContext);
	// Nesting is expressed only through setParent. A tag that gets the wrong parent still renders,
	// but it resolves its context from the wrong ancestor.
	__tag2.setParent(__tag0);
	_activeTag = __tag2;
	try
	{
	__result__tag2 = __tag2.doStartTag();
	if (__result__tag2 != 0)
	{
	if (__result__tag2 == 2)
	{
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	_bw.write(_wl_block5Bytes, _wl_block5);
	_bw.write(_wl_block6Bytes, _wl_block6);
	_bw.write(_wl_block6Bytes, _wl_block6);
	_bw.write(_wl_block7Bytes, _wl_block7);
	// Built from the request, so a partial-page request renders against the same context the rest
	// of the page uses.
	PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
	// Must be attached before any child tag renders. Tags rendered earlier would not see the
	// partial page context.
	PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
	_bw.write(_wl_block5Bytes, _wl_block5);
	if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
	{
		return;
	}
	_bw.write(_wl_block1Bytes, _wl_block1);
	_bw.write(_wl_block11Bytes, _wl_block11);

	BodyTag __tag6 = null;
	int __result__tag6 = 0;
	if (__tag6 == null)
	{
		__tag6 = new BodyTag();
		DependencyInjectionHelper.inject(pageContext, __tag6);
	}
	__tag6.setPageContext(pageContext);
	__tag6.setParent(__tag2);
	_activeTag = __tag6;
	try
	{
	__result__tag6 = __tag6.doStartTag();
	if (__result__tag6 != 0)
	{
	if (__result__tag6 == 2)
	{
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	_bw.write(_wl_block5Bytes, _wl_block5);

	PageLayoutTag __tag7 = null;
	int __result__tag7 = 0;
	if (__tag7 == null)
	{
		__tag7 = new PageLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __tag7);
	}
	__tag7.setPageContext(pageContext);
	__tag7.setParent(__tag6);
	_activeTag = __tag7;
	try
	{
	__result__tag7 = __tag7.doStartTag();
	if (__result__tag7 != 0)
	{
	if (__result__tag7 == 2)
	{
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	_bw.write(_wl_block12Bytes, _wl_block12);
	_bw.write(_wl_block3Bytes, _wl_block3);
	_bw.write(_wl_block1Bytes, _wl_block1);
	_bw.write(_wl_block3Bytes, _wl_block3);
	_bw.write(_wl_block3Bytes, _wl_block3);
	_bw.write(_wl_block3Bytes, _wl_block3);
	if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7))
	{
		return;
	}
	_bw.write(_wl_block14Bytes, _wl_block14);

	GlobalButtonsTag __tag9 = null;
	int __result__tag9 = 0;
	if (__tag9 == null)
	{
		__tag9 = new GlobalButtonsTag();
		DependencyInjectionHelper.inject(pageContext, __tag9);
	}
	__tag9.setPageContext(pageContext);
	__tag9.setParent(__tag7);
	_activeTag = __tag9;
	try
	{
		__result__tag9 = __tag9.doStartTag();
		if (__result__tag9 != 0)
		{
			if (__result__tag9 == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block8Bytes, _wl_block8);

			DataScopeTag __tag10 = null;
			int __result__tag10 = 0;
			if (__tag10 == null)
			{
				__tag10 = new DataScopeTag();
				DependencyInjectionHelper.inject(pageContext, __tag10);
			}
			__tag10.setPageContext(pageContext);
			__tag10.setParent(__tag9);
			// Binding strings are passed as they stand. The text after '@' is part of the binding
			// and must not be split off.
			__tag10.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
			__tag10.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
			_activeTag = __tag10;
			try
			{
				__result__tag10 = __tag10.doStartTag();
				if (__result__tag10 != 0)
				{
					if (__result__tag10 == 2)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block5Bytes, _wl_block5);
					if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10))
					{
						return;
					}
					_bw.write(_wl_block5Bytes, _wl_block5);

					RowLayoutTag __tag12 = null;
					int __result__tag12 = 0;
					if (__tag12 == null)
					{
						__tag12 = new RowLayoutTag();
						DependencyInjectionHelper.inject(pageContext, __tag12);
					}
					__tag12.setPageContext(pageContext);
					__tag12.setParent(__tag10);
					__tag12.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
					_activeTag = __tag12;
					try
					{
						__result__tag12 = __tag12.doStartTag();
						if (__result__tag12 != 0)
						{
							if (__result__tag12 == 2)
							{
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							_bw.write(_wl_block12Bytes, _wl_block12);

							CellFormatTag __tag13 = null;
							int __result__tag13 = 0;
							if (__tag13 == null)
							{
								__tag13 = new CellFormatTag();
								DependencyInjectionHelper.inject(pageContext, __tag13);
							}
							__tag13.setPageContext(pageContext);
							__tag13.setParent(__tag12);
							__tag13.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
							__tag13.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
							// Shares its rendered binding with the enclosing DataScopeTag, so this
							// cell only shows when that scope does.
							__tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
							_activeTag = __tag13;
							try
							{
								__result__tag13 = __tag13.doStartTag();
								if (__result__tag13 != 0)
								{
									if (__result__tag13 == 2)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									_bw.write(_wl_block15Bytes, _wl_block15);

									ImageTag __tag14 = null;
									int __result__tag14 = 0;
									if (__tag14 == null)
									{
										__tag14 = new ImageTag();
										DependencyInjectionHelper.inject(pageContext, __tag14);
									}
									__tag14.setPageContext(pageContext);
									__tag14.setParent(__tag13);
									__tag14.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
									__tag14.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
									__tag14.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
									// This id is read back as the productBrandingImage attribute.
									// The image in the second cell below uses the same id.
									__tag14.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
									_activeTag = __tag14;
									try
									{
										__result__tag14 = __tag14.doStartTag();
										if (__result__tag14 != 0)
										{
											if (__result__tag14 == 2)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
										}
										// SKIP_PAGE from doEndTag ends the whole response, not
										// just this tag. The return skips all remaining output.
										if (__tag14.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
										{
											_activeTag = null;
											_releaseTags(pageContext, __tag14);
											return;
										}
									}
									finally
									{
										// Restoring the parent here keeps _activeTag right whether
										// the body finished, returned early or threw.
										_activeTag = __tag14.getParent();
										_releaseTagDIHelper(pageContext, __tag14);
									}
									_bw.write(_wl_block12Bytes, _wl_block12);
								}
								if (__tag13.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
								{
									_activeTag = null;
									_releaseTags(pageContext, __tag13);
									return;
								}
							}
							finally
							{
								_activeTag = __tag13.getParent();
								_releaseTagDIHelper(pageContext, __tag13);
							}
							_bw.write(_wl_block12Bytes, _wl_block12);

							CellFormatTag __tag15 = null;
							int __result__tag15 = 0;
							if (__tag15 == null)
							{
								__tag15 = new CellFormatTag();
								DependencyInjectionHelper.inject(pageContext, __tag15);
							}
							__tag15.setPageContext(pageContext);
							__tag15.setParent(__tag12);
							__tag15.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
							__tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
							// This cell depends on a separate branding flag, not the tabs flag
							// used by the cell before it, so either cell can render without the
							// other.
							__tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
							__tag15.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
							_activeTag = __tag15;
							try
							{
								__result__tag15 = __tag15.doStartTag();
								if (__result__tag15 != 0)
								{
									if (__result__tag15 == 2)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									_bw.write(_wl_block15Bytes, _wl_block15);

									ImageTag __tag16 = null;
									int __result__tag16 = 0;
									if (__tag16 == null)
									{
										__tag16 = new ImageTag();
										DependencyInjectionHelper.inject(pageContext, __tag16);
									}
									__tag16.setPageContext(pageContext);
									__tag16.setParent(__tag15);
									__tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
									__tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
									__tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
									__tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
									_activeTag = __tag16;
									try
									{
										__result__tag16 = __tag16.doStartTag();
										if (__result__tag16 != 0)
										{
											if (__result__tag16 == 2)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
										}
										if (__tag16.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
										{
											_activeTag = null;
											_releaseTags(pageContext, __tag16);
											return;
										}
									}
									finally
									{
										_activeTag = __tag16.getParent();
										_releaseTagDIHelper(pageContext, __tag16);
									}
									_bw.write(_wl_block12Bytes, _wl_block12);
								}
								if (__tag15.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
								{
									_activeTag = null;
									_releaseTags(pageContext, __tag15);
									return;
								}
							}
							finally
							{
								_activeTag = __tag15.getParent();
								_releaseTagDIHelper(pageContext, __tag15);
							}
							_bw.write(_wl_block12Bytes, _wl_block12);
							if (_jsp__tag17(request, response, pageContext, _activeTag, __tag12))
							{
								return;
							}
							_bw.write(_wl_block12Bytes, _wl_block12);

							CellFormatTag __tag19 = null;
							int __result__tag19 = 0;
							if (__tag19 == null)
							{
								__tag19 = new CellFormatTag();
								DependencyInjectionHelper.inject(pageContext, __tag19);
							}
							__tag19.setPageContext(pageContext);
							__tag19.setParent(__tag12);
							// Tag attributes here are all passed as strings, including
							// boolean-looking values like this one.
							__tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
							__tag19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
							__tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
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
									_bw.write(_wl_block15Bytes, _wl_block15);

									StackLayoutTag __tag20 = null;
									int __result__tag20 = 0;
									if (__tag20 == null)
									{
										__tag20 = new StackLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __tag20);
									}
									__tag20.setPageContext(pageContext);
									__tag20.setParent(__tag19);
									_activeTag = __tag20;
									try
									{
										__result__tag20 = __tag20.doStartTag();
										if (__result__tag20 != 0)
										{
											if (__result__tag20 == 2)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											_bw.write(_wl_block16Bytes, _wl_block16);
											if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20))
											{
												return;
											}
											_bw.write(_wl_block19Bytes, _wl_block19);
											if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20))
											{
												return;
											}
											_bw.write(_wl_block20Bytes, _wl_block20);
											_bw.write(_wl_block19Bytes, _wl_block19);
											// The block from _jsp__tag25 is written only when the
											// servlet is in neither DB standalone mode nor
											// single-node mode. If either mode is on, those bytes
											// are left out completely.
											if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
											{
												_bw.write(_wl_block21Bytes, _wl_block21);
												if (_jsp__tag25(request, response, pageContext, _activeTag, __tag20))
												{
													return;
												}
												_bw.write(_wl_block1Bytes, _wl_block1);
											}
											_bw.write(_wl_block19Bytes, _wl_block19);
										}
										if (__tag20.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
										{
											_activeTag = null;
											_releaseTags(pageContext, __tag20);
											return;
										}
									}
									finally
									{
										_activeTag = __tag20.getParent();
										_releaseTagDIHelper(pageContext, __tag20);
									}
									_bw.write(_wl_block25Bytes, _wl_block25);
								}
								if (__tag19.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
								{
									_activeTag = null;
									_releaseTags(pageContext, __tag19);
									return;
								}
							}
							finally
							{
								_activeTag = __tag19.getParent();
								_releaseTagDIHelper(pageContext, __tag19);
							}
							_bw.write(_wl_block26Bytes, _wl_block26);
							if (_jsp__tag29(request, response, pageContext, _activeTag, __tag12))
							{
								return;
							}
							_bw.write(_wl_block29Bytes, _wl_block29);
						}
						if (__tag12.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
						{
							_activeTag = null;
							_releaseTags(pageContext, __tag12);
							return;
						}
					}
					finally
					{
						_activeTag = __tag12.getParent();
						_releaseTagDIHelper(pageContext, __tag12);
					}
					_bw.write(_wl_block28Bytes, _wl_block28);
				}
				if (__tag10.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
				{
					_activeTag = null;
					_releaseTags(pageContext, __tag10);
					return;
				}
			}
			finally
			{
				_activeTag = __tag10.getParent();
				_releaseTagDIHelper(pageContext, __tag10);
			}
			_bw.write(_wl_block1Bytes, _wl_block1);
		}
		if (__tag9.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag9);
			return;
		}
	}
	finally
	{
		_activeTag = __tag9.getParent();
		_releaseTagDIHelper(pageContext, __tag9);
	}
	_bw.write(_wl_block3Bytes, _wl_block3);
	_bw.write(_wl_block1Bytes, _wl_block1);

	FlowLayoutTag __tag39 = null;
	int __result__tag39 = 0;
	if (__tag39 == null)
	{
		__tag39 = new FlowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __tag39);
	}
	__tag39.setPageContext(pageContext);
	__tag39.setParent(__tag7);
	__tag39.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
	_activeTag = __tag39;
	try
	{
		__result__tag39 = __tag39.doStartTag();
		if (__result__tag39 != 0)
		{
			if (__result__tag39 == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block17Bytes, _wl_block17);

			ContentsTag __tag40 = null;
			int __result__tag40 = 0;
			if (__tag40 == null)
			{
				__tag40 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __tag40);
			}
			__tag40.setPageContext(pageContext);
			__tag40.setParent(__tag39);
			__tag40.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
			_activeTag = __tag40;
			try
			{
				__result__tag40 = __tag40.doStartTag();
				if (__result__tag40 != 0)
				{
					if (__result__tag40 == 2)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block18Bytes, _wl_block18);

					FormValueTag __tag41 = null;
					int __result__tag41 = 0;
					if (__tag41 == null)
					{
						__tag41 = new FormValueTag();
						DependencyInjectionHelper.inject(pageContext, __tag41);
					}
					__tag41.setPageContext(pageContext);
					__tag41.setParent(__tag40);
					__tag41.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
					__tag41.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
					__tag41.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
					_activeTag = __tag41;
					try
					{
						__result__tag41 = __tag41.doStartTag();
						if (__result__tag41 != 0)
						{
							if (__result__tag41 == 2)
							{
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							FormValueBean help = (FormValueBean) pageContext.findAttribute("Help");
						}
						if (__tag41.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
						{
							_activeTag = null;
							_releaseTags(pageContext, __tag41);
							return;
						}
					}
					finally
					{
						_activeTag = __tag41.getParent();
						_releaseTagDIHelper(pageContext, __tag41);
					}
					_bw.write(_wl_block17Bytes, _wl_block17);
				}
				if (__tag40.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
				{
					_activeTag = null;
					_releaseTags(pageContext, __tag40);
					return;
				}
			}
			finally
			{
				_activeTag = __tag40.getParent();
				_releaseTagDIHelper(pageContext, __tag40);
			}
			_bw.write(_wl_block1Bytes, _wl_block1);
		}
		if (__tag39.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag39);
			return;
		}
	}
	finally
	{
		_activeTag = __tag39.getParent();
		_releaseTagDIHelper(pageContext, __tag39);
	}
	_bw.write(_wl_block3Bytes, _wl_block3);
	if (_jsp__tag42(request, response, pageContext, _activeTag, __tag7))
	{
		return;
	}
	_bw.write(_wl_block3Bytes, _wl_block3);
	if (_jsp__tag47(request, response, pageContext, _activeTag, __tag7))
	{
		return;
	}
	_bw.write(_wl_block1Bytes, _wl_block1);
	if (_jsp__tag51(request, response, pageContext, _activeTag, __tag7))
	{
		return;
	}
	_bw.write(_wl_block1Bytes, _wl_block1);

	AboutTag __tag61 = null;
	int __result__tag61 = 0;
	if (__tag61 == null)
	{
		__tag61 = new AboutTag();
		DependencyInjectionHelper.inject(pageContext, __tag61);
	}
	__tag61.setPageContext(pageContext);
	__tag61.setParent(__tag7);
	_activeTag = __tag61;
	try
	{
		__result__tag61 = __tag61.doStartTag();
		if (__result__tag61 != 0)
		{
			if (__result__tag61 == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block8Bytes, _wl_block8);

			DataScopeTag __tag62 = null;
			int __result__tag62 = 0;
			if (__tag62 == null)
			{
				__tag62 = new DataScopeTag();
				DependencyInjectionHelper.inject(pageContext, __tag62);
			}
			__tag62.setPageContext(pageContext);
			__tag62.setParent(__tag61);
			__tag62.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
			__tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
			_activeTag = __tag62;
			try
			{
				__result__tag62 = __tag62.doStartTag();
				if (__result__tag62 != 0)
				{
					if (__result__tag62 == 2)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block5Bytes, _wl_block5);
					if (_jsp__tag63(request, response, pageContext, _activeTag, __tag62))
					{
						return;
					}
					_bw.write(_wl_block5Bytes, _wl_block5);
					if (_jsp__tag79(request, response, pageContext, _activeTag, __tag62))
					{
						return;
					}
					_bw.write(_wl_block1Bytes, _wl_block1);

					RawTextTag __tag80 = null;
					int __result__tag80 = 0;
					if (__tag80 == null)
					{
						__tag80 = new RawTextTag();
						DependencyInjectionHelper.inject(pageContext, __tag80);
					}
					__tag80.setPageContext(pageContext);
					__tag80.setParent(__tag62);
					__tag80.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
					_activeTag = __tag80;
					try
					{
						__result__tag80 = __tag80.doStartTag();
						if (__result__tag80 != 0)
						{
							// This try makes sure a pushed body writer is always popped, even if
							// the body or doAfterBody throws.
							try
							{
								// The body is buffered once, then repeated while the tag asks for it
								if (__result__tag80 == 2)
								{
									// out and _bw must be swapped together. Template bytes go
									// through _bw and expressions through out, and both must reach
									// the same buffer.
									out = pageContext.pushBody();
									_bw = (ByteWriter) out;
									__tag80.setBodyContent((BodyContent) out);
									__tag80.doInitBody();
								}
								// Runs at least once when the body is evaluated. Each pass writes
								// the whole script again into the current writer.
								do
								{
									_bw.write(_wl_block31Bytes, _wl_block31);
									out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
									_bw.write(_wl_block32Bytes, _wl_block32);
									// A missing event parameter becomes "". The value is
									// URL-encoded first and then escaped for a JavaScript string,
									// because it is printed inside the single-quoted literal
									// opened by block 32.
									out.print(_jsp_expressionInterceptor.intercept(_jsStringEscape(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""))), pageContext, ExpressionInterceptor.Type.Scripting));
									_bw.write(_wl_block33Bytes, _wl_block33);
								} while (__tag80.doAfterBody() == 2);
							}
							finally
							{
								// Pops only if this tag pushed a body. Popping when nothing was
								// pushed would unbalance the writer stack of the enclosing tags.
								if (__result__tag80 == 2)
								{
									out = pageContext.popBody();
									_bw = (ByteWriter) out;
								}
							}
						}
						if (__tag80.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
						{
							_activeTag = null;
							_releaseTags(pageContext, __tag80);
							return;
						}
					}
					finally
					{
						_activeTag = __tag80.getParent();
						_releaseTagDIHelper(pageContext, __tag80);
					}
					_bw.write(_wl_block1Bytes, _wl_block1);
				}
				if (__tag62.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
				{
					_activeTag = null;
					_releaseTags(pageContext, __tag62);
					return;
				}
			}
			finally
			{
				_activeTag = __tag62.getParent();
				_releaseTagDIHelper(pageContext, __tag62);
			}
			_bw.write(_wl_block1Bytes, _wl_block1);
		}
		if (__tag61.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag61);
			return;
		}
	}
	finally
	{
		_activeTag = __tag61.getParent();
		_releaseTagDIHelper(pageContext, __tag61);
	}
	_bw.write(_wl_block1Bytes, _wl_block1);
	_bw.write(_wl_block3Bytes, _wl_block3);
	_bw.write(_wl_block3Bytes, _wl_block3);
	_bw.write(_wl_block14Bytes, _wl_block14);
	if (_jsp__tag81(request, response, pageContext, _activeTag, __tag7))
	{
		return;
	}
	_bw.write(_wl_block1Bytes, _wl_block1);

	FormValueTag __tag83 = null;
	int __result__tag83 = 0;
	if (__tag83 == null)
	{
		__tag83 = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, __tag83);
	}
	__tag83.setPageContext(pageContext);
	__tag83.setParent(__tag7);
	// Name and id are the same for these three form values, and the id is also the attribute name
	// read back after doStartTag.
	__tag83.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
	__tag83.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
	_activeTag = __tag83;
	try
	{
		__result__tag83 = __tag83.doStartTag();
		if (__result__tag83 != 0)
		{
			if (__result__tag83 == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
		}
		if (__tag83.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag83);
			return;
		}
	}
	finally
	{
		_activeTag = __tag83.getParent();
		_releaseTagDIHelper(pageContext, __tag83);
	}
	_bw.write(_wl_block1Bytes, _wl_block1);

	FormValueTag __tag84 = null;
	int __result__tag84 = 0;
	if (__tag84 == null)
	{
		__tag84 = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, __tag84);
	}
	__tag84.setPageContext(pageContext);
	__tag84.setParent(__tag7);
	__tag84.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
	__tag84.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
	_activeTag = __tag84;
	try
	{
		__result__tag84 = __tag84.doStartTag();
		if (__result__tag84 != 0)
		{
			if (__result__tag84 == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
		}
		if (__tag84.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag84);
			return;
		}
	}
	finally
	{
		_activeTag = __tag84.getParent();
		_releaseTagDIHelper(pageContext, __tag84);
	}
	_bw.write(_wl_block1Bytes, _wl_block1);

	FormValueTag __tag85 = null;
	int __result__tag85 = 0;
	if (__tag85 == null)
	{
		__tag85 = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, __tag85);
	}
	__tag85.setPageContext(pageContext);
	__tag85.setParent(__tag7);
	__tag85.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
	__tag85.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
	_activeTag = __tag85;
	try
	{
		__result__tag85 = __tag85.doStartTag();
		if (__result__tag85 != 0)
		{
			if (__result__tag85 == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
		}
		if (__tag85.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag85);
			return;
		}
	}
	finally
	{
		_activeTag = __tag85.getParent();
		_releaseTagDIHelper(pageContext, __tag85);
	}
	_bw.write(_wl_block1Bytes, _wl_block1);
	if (_jsp__tag86(request, response, pageContext, _activeTag, __tag7))
	{
		return;
	}
	_bw.write(_wl_block1Bytes, _wl_block1);
	_bw.write(_wl_block27Bytes, _wl_block27);
	if (_jsp__tag87(request, response, pageContext, _activeTag, __tag7))
	{
		return;
	}
	_bw.write(_wl_block27Bytes, _wl_block27);

	FormTag __tag90 = null;
	int __result__tag90 = 0;
	if (__tag90 == null)
	{
		__tag90 = new FormTag();
		DependencyInjectionHelper.inject(pageContext, __tag90);
	}
	__tag90.setPageContext(pageContext);
	__tag90.setParent(__tag7);
	// The onChange handlers of the choices below submit the form by this name, so renaming it
	// means changing those script strings too.
	__tag90.setName((String) JspRuntimeUtils.convertType("topSMAForm", String.class, "name"));
	__tag90.setDestinationBinding((String) JspRuntimeUtils.convertType("topSMADest@servletRequest", String.class, "destinationBinding"));
	// A single comma-separated string with no spaces, passed unchanged to the form tag.
	__tag90.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
	_activeTag = __tag90;
	try
	{
		__result__tag90 = __tag90.doStartTag();
		if (__result__tag90 != 0)
		{
			if (__result__tag90 == 2)
			{
				throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block36Bytes, _wl_block36);
			if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90))
			{
				return;
			}
			_bw.write(_wl_block15Bytes, _wl_block15);
			if (_jsp__tag92(request, response, pageContext, _activeTag, __tag90))
			{
				return;
			}
			_bw.write(_wl_block36Bytes, _wl_block36);

			TableLayoutTag __tag93 = null;
			int __result__tag93 = 0;
			if (__tag93 == null)
			{
				__tag93 = new TableLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag93);
			}
			__tag93.setPageContext(pageContext);
			__tag93.setParent(__tag90);
			__tag93.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
			_activeTag = __tag93;
			try
			{
				__result__tag93 = __tag93.doStartTag();
				if (__result__tag93 != 0)
				{
					if (__result__tag93 == 2)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block16Bytes, _wl_block16);
					if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93))
					{
						return;
					}
					_bw.write(_wl_block16Bytes, _wl_block16);

					RowLayoutTag __tag96 = null;
					int __result__tag96 = 0;
					if (__tag96 == null)
					{
						__tag96 = new RowLayoutTag();
						DependencyInjectionHelper.inject(pageContext, __tag96);
					}
					__tag96.setPageContext(pageContext);
					__tag96.setParent(__tag93);
					__tag96.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
					_activeTag = __tag96;
					try
					{
						__result__tag96 = __tag96.doStartTag();
						if (__result__tag96 != 0)
						{
							if (__result__tag96 == 2)
							{
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							_bw.write(_wl_block17Bytes, _wl_block17);

							CellFormatTag __tag97 = null;
							int __result__tag97 = 0;
							if (__tag97 == null)
							{
								__tag97 = new CellFormatTag();
								DependencyInjectionHelper.inject(pageContext, __tag97);
							}
							__tag97.setPageContext(pageContext);
							__tag97.setParent(__tag96);
							_activeTag = __tag97;
							try
							{
								__result__tag97 = __tag97.doStartTag();
								if (__result__tag97 != 0)
								{
									if (__result__tag97 == 2)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									_bw.write(_wl_block18Bytes, _wl_block18);
									if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97))
									{
										return;
									}
									_bw.write(_wl_block18Bytes, _wl_block18);
									if (_jsp__tag99(request, response, pageContext, _activeTag, __tag97))
									{
										return;
									}
									_bw.write(_wl_block18Bytes, _wl_block18);

									ChoiceTag __tag100 = null;
									int __result__tag100 = 0;
									if (__tag100 == null)
									{
										__tag100 = new ChoiceTag();
										DependencyInjectionHelper.inject(pageContext, __tag100);
									}
									__tag100.setPageContext(pageContext);
									__tag100.setParent(__tag97);
									__tag100.setName((String) JspRuntimeUtils.convertType("refreshChoice", String.class, "name"));
									// The id is the attribute name read back below. It must differ
									// from the other choice's id ("view_choice2"), because both
									// are looked up on the same page context.
									__tag100.setId((String) JspRuntimeUtils.convertType("view_choice", String.class, "id"));
									// Submits topSMAForm with event changeRefreshChoice. The form
									// name must match the FormTag name set above.
									__tag100.setOnChange((String) JspRuntimeUtils.convertType("submitForm('topSMAForm', true, {'event':'changeRefreshChoice'})", String.class, "onChange"));
									__tag100.setSelectedValueBinding((String) JspRuntimeUtils.convertType("refreshChoice@topSMABean@servletRequest", String.class, "selectedValueBinding"));
									_activeTag = __tag100;
									try
									{
										__result__tag100 = __tag100.doStartTag();
										if (__result__tag100 != 0)
										{
											if (__result__tag100 == 2)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											ChoiceBean view_choice = (ChoiceBean) pageContext.findAttribute("view_choice");
											_bw.write(_wl_block37Bytes, _wl_block37);
											if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100))
											{
												return;
											}
											_bw.write(_wl_block37Bytes, _wl_block37);
											if (_jsp__tag102(request, response, pageContext, _activeTag, __tag100))
											{
												return;
											}
											_bw.write(_wl_block18Bytes, _wl_block18);
										}
										if (__tag100.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
										{
											_activeTag = null;
											_releaseTags(pageContext, __tag100);
											return;
										}
									}
									finally
									{
										_activeTag = __tag100.getParent();
										_releaseTagDIHelper(pageContext, __tag100);
									}
									_bw.write(_wl_block17Bytes, _wl_block17);
								}
								if (__tag97.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
								{
									_activeTag = null;
									_releaseTags(pageContext, __tag97);
									return;
								}
							}
							finally
							{
								_activeTag = __tag97.getParent();
								_releaseTagDIHelper(pageContext, __tag97);
							}
							_bw.write(_wl_block16Bytes, _wl_block16);
						}
						if (__tag96.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
						{
							_activeTag = null;
							_releaseTags(pageContext, __tag96);
							return;
						}
					}
					finally
					{
						_activeTag = __tag96.getParent();
						_releaseTagDIHelper(pageContext, __tag96);
					}
					_bw.write(_wl_block16Bytes, _wl_block16);
					if (_jsp__tag103(request, response, pageContext, _activeTag, __tag93))
					{
						return;
					}
					_bw.write(_wl_block15Bytes, _wl_block15);
				}
				if (__tag93.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
				{
					_activeTag = null;
					_releaseTags(pageContext, __tag93);
					return;
				}
			}
			finally
			{
				_activeTag = __tag93.getParent();
				_releaseTagDIHelper(pageContext, __tag93);
			}
			_bw.write(_wl_block43Bytes, _wl_block43);

			SubTabLayoutTag __tag130 = null;
			int __result__tag130 = 0;
			if (__tag130 == null)
			{
				__tag130 = new SubTabLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag130);
			}
			__tag130.setPageContext(pageContext);
			__tag130.setParent(__tag90);
			_activeTag = __tag130;
			try
			{
				__result__tag130 = __tag130.doStartTag();
				if (__result__tag130 != 0)
				{
					if (__result__tag130 == 2)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block52Bytes, _wl_block52);
					if (_jsp__tag131(request, response, pageContext, _activeTag, __tag130))
					{
						return;
					}
					_bw.write(_wl_block43Bytes, _wl_block43);

					TableLayoutTag __tag139 = null;
					int __result__tag139 = 0;
					if (__tag139 == null)
					{
						__tag139 = new TableLayoutTag();
						DependencyInjectionHelper.inject(pageContext, __tag139);
					}
					__tag139.setPageContext(pageContext);
					__tag139.setParent(__tag130);
					__tag139.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
					_activeTag = __tag139;
					try
					{
						__result__tag139 = __tag139.doStartTag();
						if (__result__tag139 != 0)
						{
							if (__result__tag139 == 2)
							{
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							_bw.write(_wl_block52Bytes, _wl_block52);
							if (_jsp__tag140(request, response, pageContext, _activeTag, __tag139))
							{
								return;
							}
							_bw.write(_wl_block52Bytes, _wl_block52);

							RowLayoutTag __tag142 = null;
							int __result__tag142 = 0;
							if (__tag142 == null)
							{
								__tag142 = new RowLayoutTag();
								DependencyInjectionHelper.inject(pageContext, __tag142);
							}
							__tag142.setPageContext(pageContext);
							__tag142.setParent(__tag139);
							_activeTag = __tag142;
							try
							{
								__result__tag142 = __tag142.doStartTag();
								if (__result__tag142 != 0)
								{
									if (__result__tag142 == 2)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									_bw.write(_wl_block45Bytes, _wl_block45);

									CellFormatTag __tag143 = null;
									int __result__tag143 = 0;
									if (__tag143 == null)
									{
										__tag143 = new CellFormatTag();
										DependencyInjectionHelper.inject(pageContext, __tag143);
									}
									__tag143.setPageContext(pageContext);
									__tag143.setParent(__tag142);
									__tag143.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
									_activeTag = __tag143;
									try
									{
										__result__tag143 = __tag143.doStartTag();
										if (__result__tag143 != 0)
										{
											if (__result__tag143 == 2)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											_bw.write(_wl_block45Bytes, _wl_block45);
											if (_jsp__tag144(request, response, pageContext, _activeTag, __tag143))
											{
												return;
											}
											_bw.write(_wl_block45Bytes, _wl_block45);

											ChoiceTag __tag145 = null;
											int __result__tag145 = 0;
											if (__tag145 == null)
											{
												__tag145 = new ChoiceTag();
												DependencyInjectionHelper.inject(pageContext, __tag145);
											}
											__tag145.setPageContext(pageContext);
											__tag145.setParent(__tag143);
											__tag145.setName((String) JspRuntimeUtils.convertType("viewChoice", String.class, "name"));
											// Kept distinct from "view_choice" so the two choice
											// beans don't replace each other as page attributes.
											__tag145.setId((String) JspRuntimeUtils.convertType("view_choice2", String.class, "id"));
											// Same form as the refresh choice, but the event is
											// changeViewChoice, so the server can tell the two
											// choices apart.
											__tag145.setOnChange((String) JspRuntimeUtils.convertType("submitForm('topSMAForm', true, {'event':'changeViewChoice'})", String.class, "onChange"));
											__tag145.setSelectedValueBinding((String) JspRuntimeUtils.convertType("viewChoice@topSMABean@servletRequest", String.class, "selectedValueBinding"));
											_activeTag = __tag145;
											try
											{
												__result__tag145 = __tag145.doStartTag();
												if (__result__tag145 != 0)
												{
													if (__result__tag145 == 2)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													ChoiceBean view_choice2 = (ChoiceBean) pageContext.findAttribute("view_choice2");
													_bw.write(_wl_block46Bytes, _wl_block46);
													if (_jsp__tag146(request, response, pageContext, _activeTag, __tag145))
													{
														return;
													}
													_bw.write(_wl_block46Bytes, _wl_block46);
													if (_jsp__tag147(request, response, pageContext, _activeTag, __tag145))
													{
														return;
													}
													_bw.write(_wl_block45Bytes, _wl_block45);
												}
												if (__tag145.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
												{
													_activeTag = null;
													_releaseTags(pageContext, __tag145);
													return;
												}
											}
											finally
											{
												_activeTag = __tag145.getParent();
												_releaseTagDIHelper(pageContext, __tag145);
											}
											_bw.write(_wl_block54Bytes, _wl_block54);
										}
										if (__tag143.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
										{
											_activeTag = null;
											_releaseTags(pageContext, __tag143);
											return;
										}
									}
									finally
									{
										_activeTag = __tag143.getParent();
										_releaseTagDIHelper(pageContext, __tag143);
									}
									_bw.write(_wl_block45Bytes, _wl_block45);
									if (_jsp__tag148(request, response, pageContext, _activeTag, __tag142))
									{
										return;
									}
									_bw.write(_wl_block52Bytes, _wl_block52);
								}
								if (__tag142.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
								{
									_activeTag = null;
									_releaseTags(pageContext, __tag142);
									return;
								}
							}
							finally
							{
								_activeTag = __tag142.getParent();
								_releaseTagDIHelper(pageContext, __tag142);
							}
							_bw.write(_wl_block37Bytes, _wl_block37);
						}
						if (__tag139.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
						{
							_activeTag = null;
							_releaseTags(pageContext, __tag139);
							return;
						}
					}
					finally
					{
						_activeTag = __tag139.getParent();
						_releaseTagDIHelper(pageContext, __tag139);
					}
					_bw.write(_wl_block60Bytes, _wl_block60);
					if (_jsp__tag152(request, response, pageContext, _activeTag, __tag130))
					{
						return;
					}
					_bw.write(_wl_block37Bytes, _wl_block37);
				}
				if (__tag130.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
				{
					_activeTag = null;
					_releaseTags(pageContext, __tag130);
					return;
				}
			}
			finally
			{
				_activeTag = __tag130.getParent();
				_releaseTagDIHelper(pageContext, __tag130);
			}
			_bw.write(_wl_block67Bytes, _wl_block67);
			if (_jsp__tag178(request, response, pageContext, _activeTag, __tag90))
			{
				return;
			}
			_bw.write(_wl_block20Bytes, _wl_block20);
			if (_jsp__tag179(request, response, pageContext, _activeTag, __tag90))
			{
				return;
			}
			_bw.write(_wl_block1Bytes, _wl_block1);
			if (_jsp__tag198(request, response, pageContext, _activeTag, __tag90))
			{
				return;
			}
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block75Bytes, _wl_block75);
		}
		if (__tag90.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag90);
			return;
		}
	}
	finally
	{
		_activeTag = __tag90.getParent();
		_releaseTagDIHelper(pageContext, __tag90);
	}
	_bw.write(_wl_block12Bytes, _wl_block12);
	}
	if (__tag7.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, __tag7);
		return;
	}
	}
	finally
	{
		_activeTag = __tag7.getParent();
		_releaseTagDIHelper(pageContext, __tag7);
	}
	_bw.write(_wl_block5Bytes, _wl_block5);
	}
	if (__tag6.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, __tag6);
		return;
	}
	}
	finally
	{
		_activeTag = __tag6.getParent();
		_releaseTagDIHelper(pageContext, __tag6);
	}
	_bw.write(_wl_block8Bytes, _wl_block8);
	}
	if (__tag2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, __tag2);
		return;
	}
	}
	finally
	{
		_activeTag = __tag2.getParent();
		_releaseTagDIHelper(pageContext, __tag2);
	}
	_bw.write(_wl_block1Bytes, _wl_block1);
	}
	// The root tag's doEndTag comes last. Everything after it is only the trailing template text.
	if (__tag0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, __tag0);
		return;
	}
	}
	finally
	{
		_activeTag = __tag0.getParent();
		_releaseTagDIHelper(pageContext, __tag0);
	}
	_bw.write(_wl_block3Bytes, _wl_block3);
	// The explicit return still passes through the finally below, so the page context is released
	// on success too.
	return;
	} catch (Throwable temp) {
		// SkipPageException is the normal way for a tag to stop the page, so it ends the request
		// quietly without the error handler.
		if (!(temp instanceof SkipPageException)) {
			// Pops any body writers still pushed until out is back to the original writer, so the
			// error output goes to the real response and not to a discarded buffer.
			while (out != null && out != o)
			{
				out = pageContext.popBody();
			}
			_releaseTags(pageContext, _activeTag);
			pageContext.handlePageException(temp);
		}
		return;
	} finally {
		// Runs on every exit path: normal end, early SKIP_PAGE return, or exception.
		JspFactory.getDefaultFactory().releasePageContext(pageContext);
	}
	}

	private static String _jsStringEscape(String s)
	{
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			// Backslash and both quote characters get a backslash prefix, so they cannot end or
			// change the literal, whichever quote it uses.
			if (c == '\\' || c == '\'' || c == '"')
			{
				sb.append('\\').append(c);
			}
			else if (c < 0x20 || c == '<' || c == '>' || c == '&' || c == '\u2028' || c == '\u2029')
			{
				sb.append(String.format("\\u%04x", (int) c));
			}
			else
			{
				// Any other character, non-ASCII included, is copied unchanged.
				sb.append(c);
			}
		}
		return sb.toString();
	}

  private final static byte[] _wl_block45Bytes = _getBytes( __topsma._wl_block45 );

		/**
		 * Renders one LinkTag with no body. This method and the next four are the same except for
		 * the text key and the destination key they bind. Returns true only when the tag's
		 * doEndTag returns SKIP_PAGE, and the caller must then stop rendering.
		 */
		private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_LinkTag=null;
		int doAfterBody=0;

		// The local was just set to null, so this branch always runs and every call builds a fresh
		// tag; no instance is reused across calls or requests.
		if(_jspx_th_LinkTag==null) {
			_jspx_th_LinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			// Injection runs before setPageContext and before any attribute is set, so the tag is
			// fully wired before it sees the page.
			DependencyInjectionHelper.inject(pageContext, _jspx_th_LinkTag);
		}
		_jspx_th_LinkTag.setPageContext(pageContext);
		{
		// The parent link lets a nested tag reach its enclosing tag through getParent.
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_LinkTag,parent);
			_jspx_th_LinkTag.setTextBinding(		  
				(String)JspRuntimeUtils.convertType(
							  		"TOP_SERVICES@DBMsgBundle@servletRequest",		  		
							  		String.class,
							  		"textBinding"						  					  
						)
			);
			_jspx_th_LinkTag.setDestinationBinding(		  
				(String)JspRuntimeUtils.convertType(
							  		"topServicesDest@servletRequest",		  		
							  		String.class,
							  		"destinationBinding"						  					  
						)
			);
	 // currentTag is local and tracks the innermost open tag. The finally block resets it to the
	 // parent.
	 currentTag=_jspx_th_LinkTag;
		try {
			doAfterBody=_jspx_th_LinkTag.doStartTag();
			// LinkTag is a classic Tag, not a BodyTag, so a buffered body cannot be set up for it
			// and that return value is rejected. Because this tag has no body, SKIP_BODY and
			// EVAL_BODY_INCLUDE are both treated the same here.
			if(doAfterBody != Tag.SKIP_BODY && doAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Any result other than SKIP_PAGE means the rest of the page is rendered. This early
			// return skips _releaseTags; only the finally block runs.
			if (_jspx_th_LinkTag.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
				currentTag=null; 
		// Reached only on SKIP_PAGE, which is the one path where _releaseTags is called.
		_releaseTags(pageContext,_jspx_th_LinkTag);
			} finally { 
				// The finally block runs on every exit, including the early return and exceptions
				// thrown from doStartTag or doEndTag, so the injection helper is always released.
				currentTag=_jspx_th_LinkTag.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_LinkTag);
			}
		}
		// Reached only after doEndTag returned SKIP_PAGE.
		return true;
	}
		private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_LinkTag=null;
		int doAfterBody=0;

		if(_jspx_th_LinkTag==null) {
			_jspx_th_LinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_LinkTag);
		}
		_jspx_th_LinkTag.setPageContext(pageContext);
		{
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_LinkTag,parent);
			_jspx_th_LinkTag.setTextBinding(		  
				(String)JspRuntimeUtils.convertType(
							  		"TOP_SM@DBMsgBundle@servletRequest",		  		
							  		String.class,
							  		"textBinding"						  					  
						)
			);
			_jspx_th_LinkTag.setDestinationBinding(		  
				(String)JspRuntimeUtils.convertType(
							  		"topSMDest@servletRequest",		  		
							  		String.class,
							  		"destinationBinding"						  					  
						)
			);
	 currentTag=_jspx_th_LinkTag;
		try {
			doAfterBody=_jspx_th_LinkTag.doStartTag();
			if(doAfterBody != Tag.SKIP_BODY && doAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (_jspx_th_LinkTag.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
				currentTag=null; 
		_releaseTags(pageContext,_jspx_th_LinkTag);
			} finally { 
				currentTag=_jspx_th_LinkTag.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_LinkTag);
			}
		}
		return true;
	}
		private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_LinkTag=null;
		int doAfterBody=0;

		if(_jspx_th_LinkTag==null) {
			_jspx_th_LinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_LinkTag);
		}
		_jspx_th_LinkTag.setPageContext(pageContext);
		{
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_LinkTag,parent);
			_jspx_th_LinkTag.setTextBinding(		  
				(String)JspRuntimeUtils.convertType(
							  		"TOP_SMA@DBMsgBundle@servletRequest",		  		
							  		String.class,
							  		"textBinding"						  					  
						)
			);
			_jspx_th_LinkTag.setDestinationBinding(		  
				(String)JspRuntimeUtils.convertType(
							  		"topSMADest@servletRequest",		  		
							  		String.class,
							  		"destinationBinding"						  					  
						)
			);
	 currentTag=_jspx_th_LinkTag;
		try {
			doAfterBody=_jspx_th_LinkTag.doStartTag();
			if(doAfterBody != Tag.SKIP_BODY && doAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (_jspx_th_LinkTag.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
				currentTag=null; 
		_releaseTags(pageContext,_jspx_th_LinkTag);
			} finally { 
				currentTag=_jspx_th_LinkTag.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_LinkTag);
			}
		}
		return true;
	}
		private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_LinkTag=null;
		int doAfterBody=0;

		if(_jspx_th_LinkTag==null) {
			_jspx_th_LinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_LinkTag);
		}
		_jspx_th_LinkTag.setPageContext(pageContext);
		{
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_LinkTag,parent);
			_jspx_th_LinkTag.setTextBinding(		  
				(String)JspRuntimeUtils.convertType(
							  		"TOP_CLIENTS@DBMsgBundle@servletRequest",		  		
							  		String.class,
							  		"textBinding"						  					  
						)
			);
			_jspx_th_LinkTag.setDestinationBinding(		  
				(String)JspRuntimeUtils.convertType(
							  		"topClientsDest@servletRequest",		  		
							  		String.class,
							  		"destinationBinding"						  					  
						)
			);
	 currentTag=_jspx_th_LinkTag;
		try {
			doAfterBody=_jspx_th_LinkTag.doStartTag();
			if(doAfterBody != Tag.SKIP_BODY && doAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (_jspx_th_LinkTag.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
				currentTag=null; 
		_releaseTags(pageContext,_jspx_th_LinkTag);
			} finally { 
				currentTag=_jspx_th_LinkTag.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_LinkTag);
			}
		}
		return true;
	}
		private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_LinkTag=null;
		int doAfterBody=0;

		if(_jspx_th_LinkTag==null) {
			_jspx_th_LinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_LinkTag);
		}
		_jspx_th_LinkTag.setPageContext(pageContext);
		{
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_LinkTag,parent);
			_jspx_th_LinkTag.setTextBinding(		  
				(String)JspRuntimeUtils.convertType(
							  		"TOP_SESSIONS_HEADER@DBMsgBundle@servletRequest",		  		
							  		String.class,
							  		"textBinding"						  					  
						)
			);
			_jspx_th_LinkTag.setDestinationBinding(		  
				(String)JspRuntimeUtils.convertType(
							  		"topSessionsDest@servletRequest",		  		
							  		String.class,
							  		"destinationBinding"						  					  
						)
			);
	 currentTag=_jspx_th_LinkTag;
		try {
			doAfterBody=_jspx_th_LinkTag.doStartTag();
			if(doAfterBody != Tag.SKIP_BODY && doAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (_jspx_th_LinkTag.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
				currentTag=null; 
		_releaseTags(pageContext,_jspx_th_LinkTag);
			} finally { 
				currentTag=_jspx_th_LinkTag.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_LinkTag);
			}
		}
		return true;
	}
		/**
		 * Renders a RowLayoutTag whose body holds one SpacerTag, wrapped in whitespace blocks.
		 */
		private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_RowLayoutTag=null;
		int doAfterBody=0;

		if(_jspx_th_RowLayoutTag==null) {
			_jspx_th_RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayoutTag);
		}
		_jspx_th_RowLayoutTag.setPageContext(pageContext);
		{
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_RowLayoutTag,parent);
			
	 currentTag=_jspx_th_RowLayoutTag;
		try {
			doAfterBody=_jspx_th_RowLayoutTag.doStartTag();
			// The body is written only when doStartTag does not return SKIP_BODY. With SKIP_BODY,
			// neither the whitespace nor the spacer is output, but doEndTag is still called.
			if(doAfterBody != Tag.SKIP_BODY) {
				if(doAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			writer.write(_wl_block45Bytes, _wl_block45);
			// If the child asks to skip the page, this method returns at once. The row layout's
			// doEndTag is then never called, but its finally block still runs.
			if (_jsp__tag141(request, response, pageContext, currentTag, _jspx_th_RowLayoutTag)) {
				return true;
			}
			writer.write(_wl_block52Bytes, _wl_block52);
			}

			// Reached whether or not the body was rendered.
			if (_jspx_th_RowLayoutTag.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
				currentTag=null; 
		_releaseTags(pageContext,_jspx_th_RowLayoutTag);
			} finally { 
				currentTag=_jspx_th_RowLayoutTag.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_RowLayoutTag);
			}
		}
		return true;
	}
		/**
		 * Renders a SpacerTag with no body, nested under the row layout.
		 */
		private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_SpacerTag=null;
		int doAfterBody=0;

		if(_jspx_th_SpacerTag==null) {
			_jspx_th_SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_SpacerTag);
		}
		_jspx_th_SpacerTag.setPageContext(pageContext);
		{
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_SpacerTag,parent);
			// The height is passed as the string "10", not as a number.
			_jspx_th_SpacerTag.setHeight(		  
				(String)JspRuntimeUtils.convertType(
							  		"10",		  		
							  		String.class,
							  		"height"						  					  
						)
			);
	 currentTag=_jspx_th_SpacerTag;
		try {
			doAfterBody=_jspx_th_SpacerTag.doStartTag();
			if(doAfterBody != Tag.SKIP_BODY && doAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (_jspx_th_SpacerTag.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
				currentTag=null; 
		_releaseTags(pageContext,_jspx_th_SpacerTag);
			} finally { 
				currentTag=_jspx_th_SpacerTag.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_SpacerTag);
			}
		}
		return true;
	}
		/**
		 * Renders a StyledTextTag with no body. It sets a label node id, a style class and a text
		 * key.
		 */
		private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_StyledTextTag=null;
		int doAfterBody=0;

		if(_jspx_th_StyledTextTag==null) {
			_jspx_th_StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledTextTag);
		}
		_jspx_th_StyledTextTag.setPageContext(pageContext);
		{
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_StyledTextTag,parent);
			_jspx_th_StyledTextTag.setLabeledNodeId(		  
				(String)JspRuntimeUtils.convertType(
							  		"view_choice2",		  		
							  		String.class,
							  		"labeledNodeId"						  					  
						)
			);
			_jspx_th_StyledTextTag.setStyleClass(		  
				(String)JspRuntimeUtils.convertType(
							  		"OraInstructionText",		  		
							  		String.class,
							  		"styleClass"						  					  
						)
			);
			_jspx_th_StyledTextTag.setTextBinding(		  
				(String)JspRuntimeUtils.convertType(
							  		"VIEW_DETAIL@DBMsgBundle@servletRequest",		  		
							  		String.class,
							  		"textBinding"						  					  
						)
			);
	 currentTag=_jspx_th_StyledTextTag;
		try {
			doAfterBody=_jspx_th_StyledTextTag.doStartTag();
			if(doAfterBody != Tag.SKIP_BODY && doAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (_jspx_th_StyledTextTag.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
				currentTag=null; 
		_releaseTags(pageContext,_jspx_th_StyledTextTag);
			} finally { 
				currentTag=_jspx_th_StyledTextTag.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_StyledTextTag);
			}
		}
		return true;
	}
		/**
		 * Renders one OptionTag with no body. Its value "1" differs from the "2" used by the
		 * sibling option in _jsp__tag147, which keeps the two choices distinguishable.
		 */
		private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_OptionTag=null;
		int doAfterBody=0;

		if(_jspx_th_OptionTag==null) {
			_jspx_th_OptionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_OptionTag);
		}
		_jspx_th_OptionTag.setPageContext(pageContext);
		{
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_OptionTag,parent);
			_jspx_th_OptionTag.setTextBinding(		  
				(String)JspRuntimeUtils.convertType(
							  		"ACTIVE_SMA@TopConsumersMsgBundle@servletRequest",		  		
							  		String.class,
							  		"textBinding"						  					  
						)
			);
			_jspx_th_OptionTag.setValue(		  
				(String)JspRuntimeUtils.convertType(
							  		"1",		  		
							  		String.class,
							  		"value"						  					  
						)
			);
	 currentTag=_jspx_th_OptionTag;
		try {
			doAfterBody=_jspx_th_OptionTag.doStartTag();
			if(doAfterBody != Tag.SKIP_BODY && doAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (_jspx_th_OptionTag.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
				currentTag=null; 
		_releaseTags(pageContext,_jspx_th_OptionTag);
			} finally { 
				currentTag=_jspx_th_OptionTag.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_OptionTag);
			}
		}
		return true;
	}
		/**
		 * Renders the second OptionTag, with value "2"; see _jsp__tag146.
		 */
		private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_OptionTag=null;
		int doAfterBody=0;

		if(_jspx_th_OptionTag==null) {
			_jspx_th_OptionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_OptionTag);
		}
		_jspx_th_OptionTag.setPageContext(pageContext);
		{
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_OptionTag,parent);
			_jspx_th_OptionTag.setTextBinding(		  
				(String)JspRuntimeUtils.convertType(
							  		"ENABLED_SMA@TopConsumersMsgBundle@servletRequest",		  		
							  		String.class,
							  		"textBinding"						  					  
						)
			);
			_jspx_th_OptionTag.setValue(		  
				(String)JspRuntimeUtils.convertType(
							  		"2",		  		
							  		String.class,
							  		"value"						  					  
						)
			);
	 currentTag=_jspx_th_OptionTag;
		try {
			doAfterBody=_jspx_th_OptionTag.doStartTag();
			if(doAfterBody != Tag.SKIP_BODY && doAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (_jspx_th_OptionTag.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
				currentTag=null; 
		_releaseTags(pageContext,_jspx_th_OptionTag);
			} finally { 
				currentTag=_jspx_th_OptionTag.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_OptionTag);
			}
		}
		return true;
	}
		/**
		 * Renders a CellFormatTag aligned right, whose body holds one SwitcherTag.
		 */
		private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_CellFormatTag=null;
		int doAfterBody=0;

		if(_jspx_th_CellFormatTag==null) {
			_jspx_th_CellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_CellFormatTag);
		}
		_jspx_th_CellFormatTag.setPageContext(pageContext);
		{
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_CellFormatTag,parent);
			_jspx_th_CellFormatTag.sethAlign(		  
				(String)JspRuntimeUtils.convertType(
							  		"right",		  		
							  		String.class,
							  		"hAlign"						  					  
						)
			);
	 currentTag=_jspx_th_CellFormatTag;
		try {
			doAfterBody=_jspx_th_CellFormatTag.doStartTag();
			if(doAfterBody != Tag.SKIP_BODY) {
				if(doAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			// Two whitespace blocks are written before the switcher and one after it, so the
			// output spacing depends on this order.
			writer.write(_wl_block45Bytes, _wl_block45);
			writer.write(_wl_block55Bytes, _wl_block55);
			// A true result from the switcher is passed straight up, skipping this tag's doEndTag.
			if (_jsp__tag149(request, response, pageContext, currentTag, _jspx_th_CellFormatTag)) {
				return true;
			}
			writer.write(_wl_block45Bytes, _wl_block45);
			}

			if (_jspx_th_CellFormatTag.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
				currentTag=null; 
		_releaseTags(pageContext,_jspx_th_CellFormatTag);
			} finally { 
				currentTag=_jspx_th_CellFormatTag.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_CellFormatTag);
			}
		}
		return true;
	}
		/**
		 * Renders a SwitcherTag whose body holds the tag from _jsp__tag150. The child name comes
		 * from the binding "isRac@servletRequest".
		 */
		private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_SwitcherTag=null;
		int doAfterBody=0;

		if(_jspx_th_SwitcherTag==null) {
			_jspx_th_SwitcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_SwitcherTag);
		}
		_jspx_th_SwitcherTag.setPageContext(pageContext);
		{
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_SwitcherTag,parent);
			_jspx_th_SwitcherTag.setChildNameBinding(		  
				(String)JspRuntimeUtils.convertType(
							  		"isRac@servletRequest",		  		
							  		String.class,
							  		"childNameBinding"						  					  
						)
			);
	 currentTag=_jspx_th_SwitcherTag;
		try {
			doAfterBody=_jspx_th_SwitcherTag.doStartTag();
			// As with the other body tags, the nested child and its whitespace are output only
			// when doStartTag does not return SKIP_BODY.
			if(doAfterBody != Tag.SKIP_BODY) {
				if(doAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			writer.write(_wl_block56Bytes, _wl_block56);
			// The nested tag receives this switcher both as its active tag and as its parent.
			if (_jsp__tag150(request, response, pageContext, currentTag, _jspx_th_SwitcherTag)) {
				return true;
			}
			writer.write(_wl_block59Bytes, _wl_block59);
			}

			if (_jspx_th_SwitcherTag.doEndTag() != Tag.SKIP_PAGE)  {
				return false;
			}
				currentTag=null; 
		_releaseTags(pageContext,_jspx_th_SwitcherTag);
			} finally { 
				currentTag=_jspx_th_SwitcherTag.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_SwitcherTag);
			}
		}
		return true;
	}

  private static String _wl_block46 = "\n                      ";

  private final static byte[] _wl_block46Bytes = _getBytes( __topsma._wl_block46 );

  private static String _wl_block47 = "\n                        ";

  private final static byte[] _wl_block47Bytes = _getBytes( __topsma._wl_block47 );

  private static String _wl_block48 = "\n                          ";

  private final static byte[] _wl_block48Bytes = _getBytes( __topsma._wl_block48 );

  private static String _wl_block49 = "\n                            ";

  private final static byte[] _wl_block49Bytes = _getBytes( __topsma._wl_block49 );

  private static String _wl_block50 = "\n                              ";

  private final static byte[] _wl_block50Bytes = _getBytes( __topsma._wl_block50 );

  private static String _wl_block51 = "  \n          ";

  private final static byte[] _wl_block51Bytes = _getBytes( __topsma._wl_block51 );

  private static String _wl_block52 = "\n                  ";

  private final static byte[] _wl_block52Bytes = _getBytes( __topsma._wl_block52 );

    /**
     * Renders one CellFormatTag and its nested row layout. Every _jsp__tag method shares this
     * contract: it returns true only when the page must stop (SKIP_PAGE from this tag or a
     * descendant), and false when the caller should go on with its next sibling.
     */
    private boolean _jsp__tag121( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // This cast throws ClassCastException if the page writer is not a ByteWriter. Every method
      // here writes text through this ByteWriter.
      ByteWriter byteWriter = (ByteWriter) out;
      CellFormatTag cellFormatTag = null;
      int result = Tag.SKIP_BODY;

      // The local always starts as null, so a fresh tag is built and injected on every call; no
      // instance is reused between calls or requests.
      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      // The page context and the parent are set before any attribute setter and before doStartTag,
      // so the tag can read page state and find its ancestors when it starts.
      cellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

      currentTag = cellFormatTag;

      try {
        result = cellFormatTag.doStartTag();
        // The body runs at most once. There is no doAfterBody loop, so EVAL_BODY_INCLUDE writes
        // the body straight to the page writer a single time.
        if (result != Tag.SKIP_BODY) {

          // CellFormatTag is a classic Tag, not a BodyTag, so it has no setBodyContent or
          // doInitBody step to take a buffered body. That return value is rejected here rather
          // than being rendered wrongly.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block12Bytes, _wl_block12);

          // A true result from a child means the page was ended with SKIP_PAGE, so this tag
          // returns true at once; the remaining siblings, the trailing text and this tag's
          // doEndTag are all skipped, and only the finally block still runs.
          if (_jsp__tag122( request, response, pageContext, currentTag, cellFormatTag ))
            return true;

          byteWriter.write(_wl_block5Bytes, _wl_block5);

        }

          // Returns false for every doEndTag result except SKIP_PAGE, which tells the caller to
          // keep rendering. Only SKIP_PAGE falls through to the release and the true return that
          // stops the whole page.
          if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          // Reached only on the SKIP_PAGE path, just before the method returns true.
          _releaseTags(pageContext, cellFormatTag);
        }
        finally {
          // Runs on every exit, including the early true return and any exception, so the
          // injection helper is always released for this tag.
          currentTag = cellFormatTag.getParent();
          _releaseTagDIHelper(pageContext , cellFormatTag);
        }

      return true;
    }
    /**
     * Renders one row in this order: tip text, 5-wide spacer, label text, 10-wide spacer, refresh
     * button. The whitespace blocks between them are written as separators.
     */
    private boolean _jsp__tag122( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      RowLayoutTag rowLayoutTag = null;
      int result = Tag.SKIP_BODY;

      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

      currentTag = rowLayoutTag;

      try {
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block16Bytes, _wl_block16);

          // Each child gets this row layout as its parent tag. Any child that ends the page stops
          // the rest of the row.
          if (_jsp__tag123( request, response, pageContext, currentTag, rowLayoutTag ))
            return true;

          byteWriter.write(_wl_block16Bytes, _wl_block16);

          if (_jsp__tag124( request, response, pageContext, currentTag, rowLayoutTag ))
            return true;

          // This is the only separator in the row that starts with two spaces before the newline;
          // the others are plain newline plus indentation.
          byteWriter.write(_wl_block51Bytes, _wl_block51);

          if (_jsp__tag125( request, response, pageContext, currentTag, rowLayoutTag ))
            return true;

          byteWriter.write(_wl_block16Bytes, _wl_block16);

          if (_jsp__tag126( request, response, pageContext, currentTag, rowLayoutTag ))
            return true;

          byteWriter.write(_wl_block16Bytes, _wl_block16);

          if (_jsp__tag127( request, response, pageContext, currentTag, rowLayoutTag ))
            return true;

          byteWriter.write(_wl_block12Bytes, _wl_block12);

        }

          if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, rowLayoutTag);
        }
        finally {
          currentTag = rowLayoutTag.getParent();
          _releaseTagDIHelper(pageContext , rowLayoutTag);
        }

      return true;
    }
    private boolean _jsp__tag123( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      StyledTextTag styledTextTag = null;
      int result = Tag.SKIP_BODY;

      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      // The style class is passed as a literal. convertType is asked for a String, so the text
      // reaches the setter as written.
      styledTextTag.setStyleClass((java.lang.String) (JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass")));
      // The text comes from a binding string rather than a literal value; the tag uses the
      // binding, not this method.
      styledTextTag.setTextBinding((java.lang.String) (JspRuntimeUtils.convertType("LATEST_FROM_TARGET@SDKBundle@servletRequest", String.class, "textBinding")));

      currentTag = styledTextTag;

      try {
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

          if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, styledTextTag);
        }
        finally {
          currentTag = styledTextTag.getParent();
          _releaseTagDIHelper(pageContext , styledTextTag);
        }

      return true;
    }
    private boolean _jsp__tag124( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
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
      // The width is passed as the string "5", not a number. The second spacer in the same row
      // uses "10", so the gap before the button is twice the gap after the tip text.
      spacerTag.setWidth((java.lang.String) (JspRuntimeUtils.convertType("5", String.class, "width")));

      currentTag = spacerTag;

      try {
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

          if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, spacerTag);
        }
        finally {
          currentTag = spacerTag.getParent();
          _releaseTagDIHelper(pageContext , spacerTag);
        }

      return true;
    }
    private boolean _jsp__tag125( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      StyledTextTag styledTextTag = null;
      int result = Tag.SKIP_BODY;

      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      styledTextTag.setStyleClass((java.lang.String) (JspRuntimeUtils.convertType("OraTipLabel", String.class, "styleClass")));
      styledTextTag.setTextBinding((java.lang.String) (JspRuntimeUtils.convertType("refreshTime@servletRequest", String.class, "textBinding")));

      currentTag = styledTextTag;

      try {
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

          if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, styledTextTag);
        }
        finally {
          currentTag = styledTextTag.getParent();
          _releaseTagDIHelper(pageContext , styledTextTag);
        }

      return true;
    }
    private boolean _jsp__tag126( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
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
      spacerTag.setWidth((java.lang.String) (JspRuntimeUtils.convertType("10", String.class, "width")));

      currentTag = spacerTag;

      try {
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

          if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, spacerTag);
        }
        finally {
          currentTag = spacerTag.getParent();
          _releaseTagDIHelper(pageContext , spacerTag);
        }

      return true;
    }
    private boolean _jsp__tag127( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ButtonTag buttonTag = null;
      int result = Tag.SKIP_BODY;

      if (buttonTag == null) {
        buttonTag = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, buttonTag);
      }

      buttonTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
      // The text and the short description use the same binding key, so the button label and its
      // description stay the same; change both together.
      buttonTag.setTextBinding((java.lang.String) (JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class, "textBinding")));
      buttonTag.setShortDescBinding((java.lang.String) (JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class, "shortDescBinding")));
      // The button's destination comes from a binding on the request, not from a literal URL.
      buttonTag.setDestinationBinding((java.lang.String) (JspRuntimeUtils.convertType("refreshDest@servletRequest", String.class, "destinationBinding")));

      currentTag = buttonTag;

      try {
        result = buttonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

          if (buttonTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, buttonTag);
        }
        finally {
          currentTag = buttonTag.getParent();
          _releaseTagDIHelper(pageContext , buttonTag);
        }

      return true;
    }
    /**
     * Renders a row that holds only a spacer of height 5, written between two whitespace blocks.
     */
    private boolean _jsp__tag128( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      RowLayoutTag rowLayoutTag = null;
      int result = Tag.SKIP_BODY;

      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

      currentTag = rowLayoutTag;

      try {
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block45Bytes, _wl_block45);

          if (_jsp__tag129( request, response, pageContext, currentTag, rowLayoutTag ))
            return true;

          byteWriter.write(_wl_block52Bytes, _wl_block52);

        }

          if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, rowLayoutTag);
        }
        finally {
          currentTag = rowLayoutTag.getParent();
          _releaseTagDIHelper(pageContext , rowLayoutTag);
        }

      return true;
    }
    private boolean _jsp__tag129( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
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
      // Only the height is set here. The other spacers in this file set only a width.
      spacerTag.setHeight((java.lang.String) (JspRuntimeUtils.convertType("5", String.class, "height")));

      currentTag = spacerTag;

      try {
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

          if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, spacerTag);
        }
        finally {
          currentTag = spacerTag.getParent();
          _releaseTagDIHelper(pageContext , spacerTag);
        }

      return true;
    }
    /**
     * Wraps the sub-tab bar in a SubTabsTag. The bar's six links are nested two levels below this
     * tag.
     */
    private boolean _jsp__tag131( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SubTabsTag subTabsTag = null;
      int result = Tag.SKIP_BODY;

      if (subTabsTag == null) {
        subTabsTag = new SubTabsTag();
        DependencyInjectionHelper.inject(pageContext, subTabsTag);
      }

      subTabsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(subTabsTag, parent);

      currentTag = subTabsTag;

      try {
        result = subTabsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block45Bytes, _wl_block45);

          if (_jsp__tag132( request, response, pageContext, currentTag, subTabsTag ))
            return true;

          byteWriter.write(_wl_block52Bytes, _wl_block52);

        }

          if (subTabsTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, subTabsTag);
        }
        finally {
          currentTag = subTabsTag.getParent();
          _releaseTagDIHelper(pageContext , subTabsTag);
        }

      return true;
    }
    private boolean _jsp__tag132( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SubTabBarTag subTabBarTag = null;
      int result = Tag.SKIP_BODY;

      if (subTabBarTag == null) {
        subTabBarTag = new SubTabBarTag();
        DependencyInjectionHelper.inject(pageContext, subTabBarTag);
      }

      subTabBarTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(subTabBarTag, parent);
      // The selected index is the string "3". It picks one of the six link children rendered in
      // this body, so adding, removing or reordering a link changes which tab shows as selected.
      subTabBarTag.setSelectedIndex((java.lang.String) (JspRuntimeUtils.convertType("3", String.class, "selectedIndex")));

      currentTag = subTabBarTag;

      try {
        result = subTabBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // Six links are written in order, each preceded by the same whitespace block. The
          // closing block uses the shallower indentation of the enclosing level.
          byteWriter.write(_wl_block46Bytes, _wl_block46);

          if (_jsp__tag133( request, response, pageContext, currentTag, subTabBarTag ))
            return true;

          byteWriter.write(_wl_block46Bytes, _wl_block46);

          if (_jsp__tag134( request, response, pageContext, currentTag, subTabBarTag ))
            return true;

          byteWriter.write(_wl_block46Bytes, _wl_block46);

          if (_jsp__tag135( request, response, pageContext, currentTag, subTabBarTag ))
            return true;

          byteWriter.write(_wl_block46Bytes, _wl_block46);

          if (_jsp__tag136( request, response, pageContext, currentTag, subTabBarTag ))
            return true;

          byteWriter.write(_wl_block46Bytes, _wl_block46);

          if (_jsp__tag137( request, response, pageContext, currentTag, subTabBarTag ))
            return true;

          byteWriter.write(_wl_block46Bytes, _wl_block46);

          if (_jsp__tag138( request, response, pageContext, currentTag, subTabBarTag ))
            return true;

          byteWriter.write(_wl_block45Bytes, _wl_block45);

        }

          if (subTabBarTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, subTabBarTag);
        }
        finally {
          currentTag = subTabBarTag.getParent();
          _releaseTagDIHelper(pageContext , subTabBarTag);
        }

      return true;
    }
    private boolean _jsp__tag133( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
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
      // The link's text and destination both come from bindings, so this method holds no literal
      // label or target.
      linkTag.setTextBinding((java.lang.String) (JspRuntimeUtils.convertType("OVERVIEW@DBMsgBundle@servletRequest", String.class, "textBinding")));
      linkTag.setDestinationBinding((java.lang.String) (JspRuntimeUtils.convertType("overviewDest@servletRequest", String.class, "destinationBinding")));

      currentTag = linkTag;

      try {
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

          if (linkTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, linkTag);
        }
        finally {
          currentTag = linkTag.getParent();
          _releaseTagDIHelper(pageContext , linkTag);
        }

      return true;
    }

  /**
   * Renders the ChoiceTag with no body. Every attribute value is a fixed literal, so nothing from
   * the request is passed to the setters directly.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast before the tag is
    // created.
    ByteWriter writer = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag _jsp__tag = null;
    int _jsp__result = 0;
    // The variable was just set to null, so a new handler is built and injected on every call and
    // none is reused across requests.
    if (_jsp__tag == null)
    {
      _jsp__tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // classic tag lifecycle expects.
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

    // The name and id are both "instance".
    _jsp__tag.setName((String) JspRuntimeUtils.convertType("instance" , String.class,"name"));
    _jsp__tag.setId((String) JspRuntimeUtils.convertType("instance" , String.class,"id"));
    _jsp__tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("target@servletRequest" , String.class,"selectedValueBinding"));
    _jsp__tag.setShortDescBinding((String) JspRuntimeUtils.convertType("INSTANCE_NAME@DBMsgBundle@servletRequest" , String.class,"shortDescBinding"));
    _jsp__tag.setOptionsBinding((String) JspRuntimeUtils.convertType("racInstances@servletRequest" , String.class,"optionsBinding"));
    _activeTag=_jsp__tag;

    try {
    _jsp__result = _jsp__tag.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
        // A handler that does not implement BodyTag cannot buffer its body, so this result is
        // rejected with a JspTagException rather than ignored.
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    }

    // EVAL_PAGE returns false so the caller keeps rendering. _releaseTags runs only on the
    // SKIP_PAGE path, while the finally block runs on both.
    if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag);
 } finally {
      // This runs on every exit, including thrown exceptions and both early returns, so the
      // injection helper is always released.
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    } // end finally

    return true;
  }

  /**
   * Renders a submit button that sends "switchRacInstance" under the parameter name "event". It
   * has no body.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SubmitButtonTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null)
    {
      _jsp__tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

    _jsp__tag.setName((String) JspRuntimeUtils.convertType("event" , String.class,"name"));
    _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("GO@DBMsgBundle@servletRequest" , String.class,"textBinding"));
    _jsp__tag.setValue((String) JspRuntimeUtils.convertType("switchRacInstance" , String.class,"value"));
    _activeTag=_jsp__tag;

    try {
    _jsp__result = _jsp__tag.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    }

    if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag);
 } finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    } // end finally

    return true;
  }

  /**
   * Full-width table whose body holds the row built by _jsp__tag113 and then the row built by
   * _jsp__tag128.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableLayoutTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null)
    {
      _jsp__tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

    _jsp__tag.setWidth((String) JspRuntimeUtils.convertType("100%" , String.class,"width"));
    _activeTag=_jsp__tag;

    try {
    _jsp__result = _jsp__tag.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        else {
            // Body text and child calls must keep this order, because the writes reproduce the
            // indentation around each nested tag.
            writer.write(_wl_block44Bytes, _wl_block44);
              // A true result means a descendant ended the page. This tag then skips its trailing
              // whitespace and its own doEndTag.
              if(_jsp__tag113(request, response, pageContext, _activeTag, _jsp__tag)) {
                  return true;
              }
            writer.write(_wl_block52Bytes, _wl_block52);
              if(_jsp__tag128(request, response, pageContext, _activeTag, _jsp__tag)) {
                  return true;
              }
            writer.write(_wl_block37Bytes, _wl_block37);
        }
    }

    if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag);
 } finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    } // end finally

    return true;
  }

  /**
   * Right-aligned row holding a single cell.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null)
    {
      _jsp__tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

    _jsp__tag.sethAlign((String) JspRuntimeUtils.convertType("right" , String.class,"hAlign"));
    _activeTag=_jsp__tag;

    try {
    _jsp__result = _jsp__tag.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        else {
            writer.write(_wl_block45Bytes, _wl_block45);
              if(_jsp__tag114(request, response, pageContext, _activeTag, _jsp__tag)) {
                  return true;
              }
            writer.write(_wl_block52Bytes, _wl_block52);
        }
    }

    if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag);
 } finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    } // end finally

    return true;
  }

  /**
   * Cell with no attributes, wrapping the switcher.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null)
    {
      _jsp__tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

    _activeTag=_jsp__tag;

    try {
    _jsp__result = _jsp__tag.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        else {
            writer.write(_wl_block46Bytes, _wl_block46);
              if(_jsp__tag115(request, response, pageContext, _activeTag, _jsp__tag)) {
                  return true;
              }
            writer.write(_wl_block45Bytes, _wl_block45);
        }
    }

    if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag);
 } finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    } // end finally

    return true;
  }

  /**
   * Chooses which child case to render from the value bound to showTime.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null)
    {
      _jsp__tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

    _jsp__tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showTime@topSMABean@servletRequest" , String.class,"childNameBinding"));
    _activeTag=_jsp__tag;

    try {
    _jsp__result = _jsp__tag.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        else {
            writer.write(_wl_block47Bytes, _wl_block47);
              if(_jsp__tag116(request, response, pageContext, _activeTag, _jsp__tag)) {
                  return true;
              }
            writer.write(_wl_block46Bytes, _wl_block46);
        }
    }

    if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag);
 } finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    } // end finally

    return true;
  }

  /**
   * The case whose body renders when the switcher's child name resolves to "true".
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null)
    {
      _jsp__tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

    _jsp__tag.setName((String) JspRuntimeUtils.convertType("true" , String.class,"name"));
    _activeTag=_jsp__tag;

    try {
    _jsp__result = _jsp__tag.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        else {
            writer.write(_wl_block48Bytes, _wl_block48);
              if(_jsp__tag117(request, response, pageContext, _activeTag, _jsp__tag)) {
                  return true;
              }
            writer.write(_wl_block47Bytes, _wl_block47);
        }
    }

    if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag);
 } finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    } // end finally

    return true;
  }

  /**
   * Right-aligned row inside the "true" case, holding one cell.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null)
    {
      _jsp__tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

    _jsp__tag.sethAlign((String) JspRuntimeUtils.convertType("right" , String.class,"hAlign"));
    _activeTag=_jsp__tag;

    try {
    _jsp__result = _jsp__tag.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        else {
            writer.write(_wl_block49Bytes, _wl_block49);
              if(_jsp__tag118(request, response, pageContext, _activeTag, _jsp__tag)) {
                  return true;
              }
            writer.write(_wl_block48Bytes, _wl_block48);
        }
    }

    if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag);
 } finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    } // end finally

    return true;
  }

  /**
   * Cell that wraps a nested full-width table.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null)
    {
      _jsp__tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

    _activeTag=_jsp__tag;

    try {
    _jsp__result = _jsp__tag.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        else {
            writer.write(_wl_block50Bytes, _wl_block50);
              if(_jsp__tag119(request, response, pageContext, _activeTag, _jsp__tag)) {
                  return true;
              }
            // Two separate writes, a newline followed by deeper indentation, keep the closing text
            // aligned with the surrounding markup.
            writer.write(_wl_block1Bytes, _wl_block1);
            writer.write(_wl_block49Bytes, _wl_block49);
        }
    }

    if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag);
 } finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    } // end finally

    return true;
  }

  /**
   * Inner full-width table whose only body is the row from _jsp__tag120.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableLayoutTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null)
    {
      _jsp__tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

    _jsp__tag.setWidth((String) JspRuntimeUtils.convertType("100%" , String.class,"width"));
    _activeTag=_jsp__tag;

    try {
    _jsp__result = _jsp__tag.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        else {
            writer.write(_wl_block8Bytes, _wl_block8);
              if(_jsp__tag120(request, response, pageContext, _activeTag, _jsp__tag)) {
                  return true;
              }
            writer.write(_wl_block1Bytes, _wl_block1);
        }
    }

    if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag);
 } finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    } // end finally

    return true;
  }

  /**
   * Right-aligned row whose content comes from _jsp__tag121, with this row as its parent.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null)
    {
      _jsp__tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

    _jsp__tag.sethAlign((String) JspRuntimeUtils.convertType("right" , String.class,"hAlign"));
    _activeTag=_jsp__tag;

    try {
    _jsp__result = _jsp__tag.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        else {
            writer.write(_wl_block5Bytes, _wl_block5);
              // This tag is passed as the parent, so _jsp__tag121 sees this row rather than the
              // outer table.
              if(_jsp__tag121(request, response, pageContext, _activeTag, _jsp__tag)) {
                  return true;
              }
            writer.write(_wl_block8Bytes, _wl_block8);
        }
    }

    if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag);
 } finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    } // end finally

    return true;
  }

  private static String _wl_block53 = "\n\n            ";

  private final static byte[] _wl_block53Bytes = _getBytes( __topsma._wl_block53 );

/**
 * Renders one spacer with height 5 and no body. It returns true only when the rest of the page
 * must be skipped. __activeTag is the caller's innermost open tag, and __parent becomes this tag's
 * parent.
 */
private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    // currentTag starts as the caller's innermost open tag and is handed to nested calls as their
    // active tag.
    JspTag currentTag = __activeTag;
    // Get the JspWriter and cast to ByteWriter
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other writer throws ClassCastException
    // before the tag is built.
    ByteWriter writer = (ByteWriter) out;

    SpacerTag tag95 = null;
    
    int result95 = 0;
    
    // This check always holds, since the variable was just set to null. A new handler is made on
    // every call and never reused.
    if (tag95 == null) {
        tag95 = new SpacerTag();
        // Injection comes right after construction and before setPageContext. Injected resources
        // are therefore in place before any attribute is set.
        DependencyInjectionHelper.inject( pageContext, tag95);
    }
    
    // Tag lifecycle order: the page context and parent are set before the attribute setters and
    // doStartTag, because the handler may use them from doStartTag on.
    tag95.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag95, __parent);
    tag95.setHeight((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
    currentTag = tag95;
    
    try {
        result95 = tag95.doStartTag();
        // Only SKIP_BODY bypasses the check. EVAL_BODY_INCLUDE passes through with nothing to
        // include, because this tag has no nested content.
        if (result95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // A classic Tag handler has no setBodyContent, so a buffered body could never be
                // handed to it. That result is rejected with an exception rather than dropped.
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE result from doEndTag makes this method return true. Every caller then
        // returns true at once, so no further template text or sibling tag is written anywhere up
        // the chain. Any other result returns false here, and the caller goes on with its next
        // write.
        if (tag95.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {return false;}
        currentTag = null;
        _releaseTags(pageContext, tag95);
    
    } finally {
        // This finally block runs on a normal end, on the early return and on exceptions from
        // doStartTag or doEndTag. So the injection helper is released for this tag on every path.
        currentTag =  tag95.getParent();
        _releaseTagDIHelper(pageContext, tag95);
    
    }
    return true;
}

/**
 * Instruction text labelling the "view_choice" node. It has no body.
 */
private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    // Get the JspWriter and cast to ByteWriter
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    StyledTextTag tag98 = null;
    
    int result98 = 0;
    
    if (tag98 == null) {
        tag98 = new StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, tag98);
    }
    
    tag98.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag98, __parent);
    tag98.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("view_choice", java.lang.String.class, "labeledNodeId"));
    tag98.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    tag98.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = tag98;
    
    try {
        result98 = tag98.doStartTag();
        if (result98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag98.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {return false;}
        currentTag = null;
        _releaseTags(pageContext, tag98);
    
    } finally {
        currentTag =  tag98.getParent();
        _releaseTagDIHelper(pageContext, tag98);
    
    }
    return true;
}

/**
 * Spacer of width 5. It has no body.
 */
private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    // Get the JspWriter and cast to ByteWriter
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    SpacerTag tag99 = null;
    
    int result99 = 0;
    
    if (tag99 == null) {
        tag99 = new SpacerTag();
        DependencyInjectionHelper.inject( pageContext, tag99);
    }
    
    tag99.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag99, __parent);
    tag99.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    currentTag = tag99;
    
    try {
        result99 = tag99.doStartTag();
        if (result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag99.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {return false;}
        currentTag = null;
        _releaseTags(pageContext, tag99);
    
    } finally {
        currentTag =  tag99.getParent();
        _releaseTagDIHelper(pageContext, tag99);
    
    }
    return true;
}

/**
 * Option with value RT_15. It has no body.
 */
private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    // Get the JspWriter and cast to ByteWriter
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    OptionTag tag101 = null;
    
    int result101 = 0;
    
    if (tag101 == null) {
        tag101 = new OptionTag();
        DependencyInjectionHelper.inject( pageContext, tag101);
    }
    
    tag101.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag101, __parent);
    tag101.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    // The value is the fixed code RT_15, independent of the text binding that supplies the label.
    tag101.setValue((java.lang.String)JspRuntimeUtils.convertType("RT_15", java.lang.String.class, "value"));
    currentTag = tag101;
    
    try {
        result101 = tag101.doStartTag();
        if (result101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag101.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {return false;}
        currentTag = null;
        _releaseTags(pageContext, tag101);
    
    } finally {
        currentTag =  tag101.getParent();
        _releaseTagDIHelper(pageContext, tag101);
    
    }
    return true;
}

/**
 * Option with value RT_MAN. It has no body.
 */
private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    // Get the JspWriter and cast to ByteWriter
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    OptionTag tag102 = null;
    
    int result102 = 0;
    
    if (tag102 == null) {
        tag102 = new OptionTag();
        DependencyInjectionHelper.inject( pageContext, tag102);
    }
    
    tag102.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag102, __parent);
    tag102.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REAL_TIME_MANUAL@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    // This value must stay distinct from the other option's RT_15 so the two selections can be
    // told apart.
    tag102.setValue((java.lang.String)JspRuntimeUtils.convertType("RT_MAN", java.lang.String.class, "value"));
    currentTag = tag102;
    
    try {
        result102 = tag102.doStartTag();
        if (result102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag102.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {return false;}
        currentTag = null;
        _releaseTags(pageContext, tag102);
    
    } finally {
        currentTag =  tag102.getParent();
        _releaseTagDIHelper(pageContext, tag102);
    
    }
    return true;
}

/**
 * Row layout whose only child is the stack layout from tag104.
 */
private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    // Get the JspWriter and cast to ByteWriter
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    RowLayoutTag tag103 = null;
    
    int result103 = 0;
    
    if (tag103 == null) {
        tag103 = new RowLayoutTag();
        DependencyInjectionHelper.inject( pageContext, tag103);
    }
    
    tag103.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag103, __parent);
    currentTag = tag103;
    
    try {
        result103 = tag103.doStartTag();
        if (result103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Template whitespace is written only when the body is evaluated. With SKIP_BODY
            // neither it nor the nested stack layout appears, but doEndTag still runs.
            writer.write(_wl_block17Bytes, _wl_block17);
            // Passing tag103 makes this row layout the nested tag's parent. A true result means
            // SKIP_PAGE was hit below, and nothing more of this page is written.
            if (_jsp__tag104(request,response,pageContext, currentTag, tag103))
                return true;
            writer.write(_wl_block16Bytes, _wl_block16);
        }
        if (tag103.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {return false;}
        currentTag = null;
        _releaseTags(pageContext, tag103);
    
    } finally {
        currentTag =  tag103.getParent();
        _releaseTagDIHelper(pageContext, tag103);
    
    }
    return true;
}

/**
 * Stack layout whose only child is the header from tag105, wrapped in whitespace.
 */
private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    // Get the JspWriter and cast to ByteWriter
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    StackLayoutTag tag104 = null;
    
    int result104 = 0;
    
    if (tag104 == null) {
        tag104 = new StackLayoutTag();
        DependencyInjectionHelper.inject( pageContext, tag104);
    }
    
    tag104.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag104, __parent);
    currentTag = tag104;
    
    try {
        result104 = tag104.doStartTag();
        if (result104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block38Bytes, _wl_block38);
            if (_jsp__tag105(request,response,pageContext, currentTag, tag104))
                return true;
            writer.write(_wl_block53Bytes, _wl_block53);
        }
        if (tag104.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {return false;}
        currentTag = null;
        _releaseTags(pageContext, tag104);
    
    } finally {
        currentTag =  tag104.getParent();
        _releaseTagDIHelper(pageContext, tag104);
    
    }
    return true;
}

/**
 * Header whose title comes from a message-key binding. Its body holds the row from tag106 and the
 * content from tag112.
 */
private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    // Get the JspWriter and cast to ByteWriter
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    HeaderTag tag105 = null;
    
    int result105 = 0;
    
    if (tag105 == null) {
        tag105 = new HeaderTag();
        DependencyInjectionHelper.inject( pageContext, tag105);
    }
    
    tag105.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag105, __parent);
    tag105.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TOP_CONSUMERS@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = tag105;
    
    try {
        result105 = tag105.doStartTag();
        if (result105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Two whitespace blocks go out back to back before the row. Their order fixes the
            // exact text between the header start and the row.
            writer.write(_wl_block18Bytes, _wl_block18);
            writer.write(_wl_block39Bytes, _wl_block39);
            // Header body order is the row from tag106, then whitespace, then tag112. Moving a
            // call moves its output within the header.
            if (_jsp__tag106(request,response,pageContext, currentTag, tag105))
                return true;
            writer.write(_wl_block42Bytes, _wl_block42);
            writer.write(_wl_block43Bytes, _wl_block43);
            if (_jsp__tag112(request,response,pageContext, currentTag, tag105))
                return true;
            writer.write(_wl_block18Bytes, _wl_block18);
        }
        if (tag105.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {return false;}
        currentTag = null;
        _releaseTags(pageContext, tag105);
    
    } finally {
        currentTag =  tag105.getParent();
        _releaseTagDIHelper(pageContext, tag105);
    
    }
    return true;
}

/**
 * Row layout shown depending on its binding. It holds the single cell from tag107.
 */
private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    // Get the JspWriter and cast to ByteWriter
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    RowLayoutTag tag106 = null;
    
    int result106 = 0;
    
    if (tag106 == null) {
        tag106 = new RowLayoutTag();
        DependencyInjectionHelper.inject( pageContext, tag106);
    }
    
    tag106.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag106, __parent);
    // Whether this row shows comes from a binding rather than a fixed value. The nested cell is
    // written only when doStartTag does not return SKIP_BODY.
    tag106.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("isRacInstance@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tag106;
    
    try {
        result106 = tag106.doStartTag();
        if (result106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag107(request,response,pageContext, currentTag, tag106))
                return true;
            writer.write(_wl_block41Bytes, _wl_block41);
        }
        if (tag106.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {return false;}
        currentTag = null;
        _releaseTags(pageContext, tag106);
    
    } finally {
        currentTag =  tag106.getParent();
        _releaseTagDIHelper(pageContext, tag106);
    
    }
    return true;
}

/**
 * Cell aligned to the middle with wrapping disabled. It holds the prompt, a spacer and two further
 * tags.
 */
private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    // Get the JspWriter and cast to ByteWriter
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    CellFormatTag tag107 = null;
    
    int result107 = 0;
    
    if (tag107 == null) {
        tag107 = new CellFormatTag();
        DependencyInjectionHelper.inject( pageContext, tag107);
    }
    
    tag107.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag107, __parent);
    // Attribute values stay text: the conversion targets String, and the third argument matches
    // the setter's attribute name.
    tag107.setvAlign((java.lang.String)JspRuntimeUtils.convertType("middle", java.lang.String.class, "vAlign"));
    tag107.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    currentTag = tag107;
    
    try {
        result107 = tag107.doStartTag();
        if (result107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The cell's children go out in this order, with whitespace between them: the prompt
            // from tag108, the width-1 spacer from tag109, then tag110 and tag111. A child
            // returning true stops the cell at that point, skipping the trailing whitespace and
            // this tag's doEndTag.
            writer.write(_wl_block28Bytes, _wl_block28);
            if (_jsp__tag108(request,response,pageContext, currentTag, tag107))
                return true;
            writer.write(_wl_block40Bytes, _wl_block40);
            if (_jsp__tag109(request,response,pageContext, currentTag, tag107))
                return true;
            writer.write(_wl_block28Bytes, _wl_block28);
            if (_jsp__tag110(request,response,pageContext, currentTag, tag107))
                return true;
            writer.write(_wl_block28Bytes, _wl_block28);
            if (_jsp__tag111(request,response,pageContext, currentTag, tag107))
                return true;
            writer.write(_wl_block8Bytes, _wl_block8);
        }
        if (tag107.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {return false;}
        currentTag = null;
        _releaseTags(pageContext, tag107);
    
    } finally {
        currentTag =  tag107.getParent();
        _releaseTagDIHelper(pageContext, tag107);
    
    }
    return true;
}

/**
 * Prompt text labelling the "instanceOption" node. It has no body.
 */
private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    // Get the JspWriter and cast to ByteWriter
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    StyledTextTag tag108 = null;
    
    int result108 = 0;
    
    if (tag108 == null) {
        tag108 = new StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, tag108);
    }
    
    tag108.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag108, __parent);
    tag108.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    tag108.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("instanceOption", java.lang.String.class, "labeledNodeId"));
    tag108.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SWITCH_TO@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    // The visible text and the short description use the same message key.
    tag108.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SWITCH_TO@DBMsgBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
    currentTag = tag108;
    
    try {
        result108 = tag108.doStartTag();
        if (result108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag108.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {return false;}
        currentTag = null;
        _releaseTags(pageContext, tag108);
    
    } finally {
        currentTag =  tag108.getParent();
        _releaseTagDIHelper(pageContext, tag108);
    
    }
    return true;
}

/**
 * Spacer of width 1 that separates the prompt from the next child of the cell.
 */
private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    // Get the JspWriter and cast to ByteWriter
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    SpacerTag tag109 = null;
    
    int result109 = 0;
    
    if (tag109 == null) {
        tag109 = new SpacerTag();
        DependencyInjectionHelper.inject( pageContext, tag109);
    }
    
    tag109.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag109, __parent);
    tag109.setWidth((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "width"));
    currentTag = tag109;
    
    try {
        result109 = tag109.doStartTag();
        if (result109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag109.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {return false;}
        currentTag = null;
        _releaseTags(pageContext, tag109);
    
    } finally {
        currentTag =  tag109.getParent();
        _releaseTagDIHelper(pageContext, tag109);
    
    }
    return true;
}

  private static String _wl_block54 = "\n\t\t\t\t\t";

  private final static byte[] _wl_block54Bytes = _getBytes( __topsma._wl_block54 );

  private static String _wl_block55 = "\n\n\t        ";

  private final static byte[] _wl_block55Bytes = _getBytes( __topsma._wl_block55 );

  private static String _wl_block56 = "\n \t\t   ";

  private final static byte[] _wl_block56Bytes = _getBytes( __topsma._wl_block56 );

  private static String _wl_block57 = "\n\n                    ";

  private final static byte[] _wl_block57Bytes = _getBytes( __topsma._wl_block57 );

  private static String _wl_block58 = "\n\t\t  ";

  private final static byte[] _wl_block58Bytes = _getBytes( __topsma._wl_block58 );

  private static String _wl_block59 = "\n\t\t ";

  private final static byte[] _wl_block59Bytes = _getBytes( __topsma._wl_block59 );

  private static String _wl_block60 = "\n\n                              ";

  private final static byte[] _wl_block60Bytes = _getBytes( __topsma._wl_block60 );

  private static String _wl_block61 = "\n                                ";

  private final static byte[] _wl_block61Bytes = _getBytes( __topsma._wl_block61 );

  private static String _wl_block62 = "\n\n                          ";

  private final static byte[] _wl_block62Bytes = _getBytes( __topsma._wl_block62 );

  private static String _wl_block63 = "\n\n                            ";

  private final static byte[] _wl_block63Bytes = _getBytes( __topsma._wl_block63 );

  private static String _wl_block64 = "\n\t\t                    ";

  private final static byte[] _wl_block64Bytes = _getBytes( __topsma._wl_block64 );

  private static String _wl_block65 = "\n                      <!-- Error message -->\n                      ";

  private final static byte[] _wl_block65Bytes = _getBytes( __topsma._wl_block65 );

/**
 * Case tag named "false" whose only child is the submit button. Returns true if any tag in this
 * branch asked to skip the page.
 */
private boolean _jsp__tag150(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag  currentTag = activeTag;
    // get the writer:
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Otherwise the cast throws before any tag is created or
    // anything is written.
    weblogic.servlet.jsp.ByteWriter writer = ( weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.CaseTag tag_38 = null;
    int intRet_38 = 0;
    // The variable was set to null just above, so every call builds a new tag and injects into it.
    // No instance is reused across calls here.
    if (tag_38 == null){
          
      tag_38 = new oracle.cabo.ui.jsps.tags.CaseTag();
      // inject dependencies:
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_38);
    }
    // associate the tag with it's parent
    tag_38.setPageContext(pageContext);

    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_38,parent);
    tag_38.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

    // set current tag
    currentTag = tag_38;
    try {

    // ###  start tag ###    
    intRet_38 = tag_38.doStartTag();
    // SKIP_BODY skips both the text and the child call and goes straight to doEndTag.
    if (intRet_38 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (intRet_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // A classic tag may not ask for a buffered body, because setBodyContent and doInitBody are
        // never called on it. That return value fails the request instead of being treated as an
        // include.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // other output 
      writer.write( _wl_block57Bytes,  _wl_block57 );

      // A true from the child returns at once, so the trailing text and this tag's doEndTag are
      // skipped. The finally block still runs.
      if(_jsp__tag151(request,response,pageContext,currentTag,tag_38)){
        return true;
      }
      // other output 
      writer.write( _wl_block58Bytes,  _wl_block58 );

    } 
    // ### end tag ###
    int i_38 = tag_38.doEndTag();
    // Any result other than SKIP_PAGE returns false here, before _releaseTags. Only the SKIP_PAGE
    // path reaches _releaseTags, while the finally block runs on every exit.
    if (i_38 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
    }
    // set current tag
    currentTag = null;

  // pooling code
    _releaseTags(pageContext, tag_38);
    } finally {
      // This runs on every exit, including early returns and exceptions thrown by the tag or its
      // children.
      currentTag = tag_38.getParent();
      _releaseTagDIHelper(pageContext, tag_38);
    }
    return true;
  }

/**
 * Submit button with no body. Between doStartTag and doEndTag nothing is written and no child is
 * called.
 */
private boolean _jsp__tag151(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag  currentTag = activeTag;
    // get the writer:
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = ( weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag_39 = null;
    int intRet_39 = 0;
    if (tag_39 == null){
          
      tag_39 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      // inject dependencies:
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_39);
    }
    // associate the tag with it's parent
    tag_39.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_39,parent);
    // Every attribute goes through convertType with a String target, so each setter receives the
    // literal text unchanged.
    tag_39.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_ACTION@TopConsumersMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    tag_39.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    tag_39.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statAggrAdmin", java.lang.String.class, "value"));
    // Whether the button renders depends on the showAddButton binding, not on anything decided in
    // this method.
    tag_39.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showAddButton@topSMABean@servletRequest", java.lang.String.class, "renderedBinding"));

    // set current tag
    currentTag = tag_39;
    try {

    // ###  start tag ###    
    intRet_39 = tag_39.doStartTag();
    // Only a buffered-body return is rejected. SKIP_BODY and EVAL_BODY_INCLUDE both fall through
    // to doEndTag, since there is no body to write.
    if (intRet_39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    // ### end tag ###
    int i_39 = tag_39.doEndTag();
    if (i_39 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
    }
    // set current tag
    currentTag = null;

  // pooling code
    _releaseTags(pageContext, tag_39);
    } finally {
      currentTag = tag_39.getParent();
      _releaseTagDIHelper(pageContext, tag_39);
    }
    return true;
  }

/**
 * Switcher driven by viewChoice. It calls _jsp__tag153 and then _jsp__tag166, writing text before,
 * between and after them.
 */
private boolean _jsp__tag152(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag  currentTag = activeTag;
    // get the writer:
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = ( weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.SwitcherTag tag_41 = null;
    int intRet_41 = 0;
    if (tag_41 == null){
          
      tag_41 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      // inject dependencies:
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_41);
    }
    // associate the tag with it's parent
    tag_41.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_41,parent);
    // The value this binding yields selects which child case renders, by matching a case name such
    // as "1".
    tag_41.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewChoice@topSMABean@servletRequest", java.lang.String.class, "childNameBinding"));

    // set current tag
    currentTag = tag_41;
    try {

    // ###  start tag ###    
    intRet_41 = tag_41.doStartTag();
    if (intRet_41 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (intRet_41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // other output 
      writer.write( _wl_block61Bytes,  _wl_block61 );

      // A true from the first case returns before the second case is called.
      if(_jsp__tag153(request,response,pageContext,currentTag,tag_41)){
        return true;
      }
      // other output 
      writer.write( _wl_block61Bytes,  _wl_block61 );

      if(_jsp__tag166(request,response,pageContext,currentTag,tag_41)){
        return true;
      }
      // other output 
      writer.write( _wl_block50Bytes,  _wl_block50 );

    } 
    // ### end tag ###
    int i_41 = tag_41.doEndTag();
    if (i_41 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
    }
    // set current tag
    currentTag = null;

  // pooling code
    _releaseTags(pageContext, tag_41);
    } finally {
      currentTag = tag_41.getParent();
      _releaseTagDIHelper(pageContext, tag_41);
    }
    return true;
  }

/**
 * Case named "1" under the viewChoice switcher. Its body is a single row layout.
 */
private boolean _jsp__tag153(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag  currentTag = activeTag;
    // get the writer:
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = ( weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.CaseTag tag_42 = null;
    int intRet_42 = 0;
    if (tag_42 == null){
          
      tag_42 = new oracle.cabo.ui.jsps.tags.CaseTag();
      // inject dependencies:
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_42);
    }
    // associate the tag with it's parent
    tag_42.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_42,parent);
    // The name stays the string "1", not a number. It is compared against the value the switcher's
    // binding yields.
    tag_42.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "name"));

    // set current tag
    currentTag = tag_42;
    try {

    // ###  start tag ###    
    intRet_42 = tag_42.doStartTag();
    if (intRet_42 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (intRet_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // other output 
      writer.write( _wl_block52Bytes,  _wl_block52 );

      if(_jsp__tag154(request,response,pageContext,currentTag,tag_42)){
        return true;
      }
      // other output 
      writer.write( _wl_block61Bytes,  _wl_block61 );

    } 
    // ### end tag ###
    int i_42 = tag_42.doEndTag();
    if (i_42 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
    }
    // set current tag
    currentTag = null;

  // pooling code
    _releaseTags(pageContext, tag_42);
    } finally {
      currentTag = tag_42.getParent();
      _releaseTagDIHelper(pageContext, tag_42);
    }
    return true;
  }

/**
 * Row layout with no attributes set. Its only child is the node switcher.
 */
private boolean _jsp__tag154(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag  currentTag = activeTag;
    // get the writer:
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = ( weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag_43 = null;
    int intRet_43 = 0;
    if (tag_43 == null){
          
      tag_43 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      // inject dependencies:
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_43);
    }
    // associate the tag with it's parent
    tag_43.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_43,parent);

    // set current tag
    currentTag = tag_43;
    try {

    // ###  start tag ###    
    intRet_43 = tag_43.doStartTag();
    if (intRet_43 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (intRet_43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // other output 
      writer.write( _wl_block45Bytes,  _wl_block45 );

      if(_jsp__tag155(request,response,pageContext,currentTag,tag_43)){
        return true;
      }
      // other output 
      writer.write( _wl_block52Bytes,  _wl_block52 );

    } 
    // ### end tag ###
    int i_43 = tag_43.doEndTag();
    if (i_43 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
    }
    // set current tag
    currentTag = null;

  // pooling code
    _releaseTags(pageContext, tag_43);
    } finally {
      currentTag = tag_43.getParent();
      _releaseTagDIHelper(pageContext, tag_43);
    }
    return true;
  }

/**
 * Switcher driven by the node binding. It holds the "okNode" case and a second case, and the
 * error-message text sits between them.
 */
private boolean _jsp__tag155(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag  currentTag = activeTag;
    // get the writer:
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = ( weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.SwitcherTag tag_44 = null;
    int intRet_44 = 0;
    if (tag_44 == null){
          
      tag_44 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      // inject dependencies:
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_44);
    }
    // associate the tag with it's parent
    tag_44.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_44,parent);
    // Only the case whose name matches this binding's value, for example "okNode", has its content
    // rendered.
    tag_44.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("node@topSMABean@servletRequest", java.lang.String.class, "childNameBinding"));

    // set current tag
    currentTag = tag_44;
    try {

    // ###  start tag ###    
    intRet_44 = tag_44.doStartTag();
    if (intRet_44 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (intRet_44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // other output 
      writer.write( _wl_block46Bytes,  _wl_block46 );

      if(_jsp__tag156(request,response,pageContext,currentTag,tag_44)){
        return true;
      }
      // other output 
      writer.write( _wl_block46Bytes,  _wl_block46 );

      // This text is written whenever the switcher's body runs, even when the first case was
      // chosen, because the choice is made inside the tags.
      writer.write( _wl_block65Bytes,  _wl_block65 );

      // The second case is called only if the first one did not return true.
      if(_jsp__tag165(request,response,pageContext,currentTag,tag_44)){
        return true;
      }
      // other output 
      writer.write( _wl_block45Bytes,  _wl_block45 );

    } 
    // ### end tag ###
    int i_44 = tag_44.doEndTag();
    if (i_44 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
    }
    // set current tag
    currentTag = null;

  // pooling code
    _releaseTags(pageContext, tag_44);
    } finally {
      currentTag = tag_44.getParent();
      _releaseTagDIHelper(pageContext, tag_44);
    }
    return true;
  }

/**
 * Case named "okNode". Its body is the table.
 */
private boolean _jsp__tag156(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag  currentTag = activeTag;
    // get the writer:
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = ( weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.CaseTag tag_45 = null;
    int intRet_45 = 0;
    if (tag_45 == null){
          
      tag_45 = new oracle.cabo.ui.jsps.tags.CaseTag();
      // inject dependencies:
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_45);
    }
    // associate the tag with it's parent
    tag_45.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_45,parent);
    tag_45.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("okNode", java.lang.String.class, "name"));

    // set current tag
    currentTag = tag_45;
    try {

    // ###  start tag ###    
    intRet_45 = tag_45.doStartTag();
    if (intRet_45 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (intRet_45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // other output 
      writer.write( _wl_block47Bytes,  _wl_block47 );

      if(_jsp__tag157(request,response,pageContext,currentTag,tag_45)){
        return true;
      }
      // other output 
      writer.write( _wl_block46Bytes,  _wl_block46 );

    } 
    // ### end tag ###
    int i_45 = tag_45.doEndTag();
    if (i_45 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
    }
    // set current tag
    currentTag = null;

  // pooling code
    _releaseTags(pageContext, tag_45);
    } finally {
      currentTag = tag_45.getParent();
      _releaseTagDIHelper(pageContext, tag_45);
    }
    return true;
  }

/**
 * Table built from a data source found under the key "dataSourceBean". Its only child is the
 * selection column.
 */
private boolean _jsp__tag157(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag  currentTag = activeTag;
    // get the writer:
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = ( weblogic.servlet.jsp.ByteWriter )out;

    oracle.sysman.emSDK.jsp.TableTag tag_46 = null;
    int intRet_46 = 0;
    if (tag_46 == null){
          
      tag_46 = new oracle.sysman.emSDK.jsp.TableTag();
      // inject dependencies:
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_46);
    }
    // associate the tag with it's parent
    tag_46.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_46,parent);
    // The table name and dataSourceProp are both "twoDUIDataSource". Changing one without the
    // other makes them refer to different names.
    tag_46.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("twoDUIDataSource", java.lang.String.class, "name"));
    tag_46.setBeanKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dataSourceBean", java.lang.String.class, "beanKey"));
    tag_46.setSummaryBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTIVE_SMA@TopConsumersMsgBundle@servletRequest", java.lang.String.class, "summaryBinding"));
    // formSubmitted, width and blockSize all arrive as strings ("true", "100%", "25"). Any parsing
    // of them happens inside the tag.
    tag_46.setFormSubmitted((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
    tag_46.setDataSourceProp((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("twoDUIDataSource", java.lang.String.class, "dataSourceProp"));
    tag_46.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    // This text comes from a different bundle than the summary above it.
    tag_46.setAlternateTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectMsgBundle@servletRequest", java.lang.String.class, "alternateTextBinding"));
    tag_46.setBlockSize((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25", java.lang.String.class, "blockSize"));
    // The partial render mode is fixed to "self" for this table.
    tag_46.setPartialRenderMode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("self", java.lang.String.class, "partialRenderMode"));

    // set current tag
    currentTag = tag_46;
    try {

    // ###  start tag ###    
    intRet_46 = tag_46.doStartTag();
    if (intRet_46 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (intRet_46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // other output 
      writer.write( _wl_block62Bytes,  _wl_block62 );

      if(_jsp__tag158(request,response,pageContext,currentTag,tag_46)){
        return true;
      }
      // other output 
      writer.write( _wl_block47Bytes,  _wl_block47 );

    } 
    // ### end tag ###
    int i_46 = tag_46.doEndTag();
    if (i_46 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
    }
    // set current tag
    currentTag = null;

  // pooling code
    _releaseTags(pageContext, tag_46);
    } finally {
      currentTag = tag_46.getParent();
      _releaseTagDIHelper(pageContext, tag_46);
    }
    return true;
  }

/**
 * Table selection wrapper with no attributes. Its only child is the multiple-selection tag.
 */
private boolean _jsp__tag158(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag  currentTag = activeTag;
    // get the writer:
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = ( weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.TableSelectionTag tag_47 = null;
    int intRet_47 = 0;
    if (tag_47 == null){
          
      tag_47 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      // inject dependencies:
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_47);
    }
    // associate the tag with it's parent
    tag_47.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_47,parent);

    // set current tag
    currentTag = tag_47;
    try {

    // ###  start tag ###    
    intRet_47 = tag_47.doStartTag();
    if (intRet_47 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (intRet_47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // other output 
      writer.write( _wl_block63Bytes,  _wl_block63 );

      if(_jsp__tag159(request,response,pageContext,currentTag,tag_47)){
        return true;
      }
      // other output 
      writer.write( _wl_block62Bytes,  _wl_block62 );

    } 
    // ### end tag ###
    int i_47 = tag_47.doEndTag();
    if (i_47 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
    }
    // set current tag
    currentTag = null;

  // pooling code
    _releaseTags(pageContext, tag_47);
    } finally {
      currentTag = tag_47.getParent();
      _releaseTagDIHelper(pageContext, tag_47);
    }
    return true;
  }

/**
 * Multiple-selection column. It calls five children in a fixed order (_jsp__tag160 to
 * _jsp__tag164) and stops at the first one that returns true.
 */
private boolean _jsp__tag159(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag  currentTag = activeTag;
    // get the writer:
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = ( weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.MultipleSelectionTag tag_48 = null;
    int intRet_48 = 0;
    if (tag_48 == null){
          
      tag_48 = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
      // inject dependencies:
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_48);
    }
    // associate the tag with it's parent
    tag_48.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_48,parent);
    // The selection binding, together with the selected and disabled bindings below, controls the
    // state of each row's selector.
    tag_48.setSelectionBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selection@topSMABean@servletRequest", java.lang.String.class, "selectionBinding"));
    tag_48.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
    tag_48.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    tag_48.setDisabledBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectionDisabled", java.lang.String.class, "disabledBinding"));
    // Whether the selection column renders depends on the isNonRac binding.
    tag_48.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isNonRac@servletRequest", java.lang.String.class, "renderedBinding"));

    // set current tag
    currentTag = tag_48;
    try {

    // ###  start tag ###    
    intRet_48 = tag_48.doStartTag();
    if (intRet_48 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (intRet_48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // other output 
      writer.write( _wl_block50Bytes,  _wl_block50 );

      // other output 
      writer.write( _wl_block50Bytes,  _wl_block50 );

      // Each child call is preceded by the same text, and a true return skips every remaining
      // child and the closing text.
      if(_jsp__tag160(request,response,pageContext,currentTag,tag_48)){
        return true;
      }
      // other output 
      writer.write( _wl_block50Bytes,  _wl_block50 );

      if(_jsp__tag161(request,response,pageContext,currentTag,tag_48)){
        return true;
      }
      // other output 
      writer.write( _wl_block50Bytes,  _wl_block50 );

      if(_jsp__tag162(request,response,pageContext,currentTag,tag_48)){
        return true;
      }
      // other output 
      writer.write( _wl_block50Bytes,  _wl_block50 );

      if(_jsp__tag163(request,response,pageContext,currentTag,tag_48)){
        return true;
      }
      // other output 
      writer.write( _wl_block50Bytes,  _wl_block50 );

      // The last child is followed by a different fragment than the ones that separate the
      // children.
      if(_jsp__tag164(request,response,pageContext,currentTag,tag_48)){
        return true;
      }
      // other output 
      writer.write( _wl_block64Bytes,  _wl_block64 );

    } 
    // ### end tag ###
    int i_48 = tag_48.doEndTag();
    if (i_48 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
    }
    // set current tag
    currentTag = null;

  // pooling code
    _releaseTags(pageContext, tag_48);
    } finally {
      currentTag = tag_48.getParent();
      _releaseTagDIHelper(pageContext, tag_48);
    }
    return true;
  }

  private static String _wl_block66 = "\n                        <!-- <include baja:node=\"errMessage\" /> -->\n                      ";

  private final static byte[] _wl_block66Bytes = _getBytes( __topsma._wl_block66 );

  private static String _wl_block67 = "\n         \n         ";

  private final static byte[] _wl_block67Bytes = _getBytes( __topsma._wl_block67 );

  private static String _wl_block68 = "\n\n ";

  private final static byte[] _wl_block68Bytes = _getBytes( __topsma._wl_block68 );

    /**
     * Return convention shared by every _jsp__tagN method. It returns true when this tag or any
     * child's doEndTag returned SKIP_PAGE, and false when the page should continue. Callers must
     * return true at once on true so that nothing more is written.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must implement ByteWriter, or this cast throws ClassCastException before
        // the tag is created.
        ByteWriter _bw = (ByteWriter)out;
        TableSelectionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableSelectionTag();
        }
        // Injection, the page context and the parent are all set before any attribute setter and
        // before doStartTag. That is the classic tag lifecycle order, and tags may read their
        // parent or context in doStartTag.
        DependencyInjectionHelper.inject(pageContext, tag);  
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            // On SKIP_BODY the body writes and the child tags are bypassed, but doEndTag still
            // runs. The body is emitted at most once, and doAfterBody is never called.
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // A classic Tag has no setBodyContent, so a buffered body cannot be handed to
                    // it. The result is rejected rather than treated as EVAL_BODY_INCLUDE.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does " +
                    "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block49Bytes, _wl_block49);
                // Passing tag as the parent nests the child under this tag. A true result means a
                // descendant ended the page, so the remaining body text is not written.
                if (_jsp__tag172(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block48Bytes, _wl_block48);
            }
            result = tag.doEndTag();
            // In the normal case this returns false without calling _releaseTags. Only the finally
            // block's _releaseTagDIHelper runs for this tag.
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
            // Only when doEndTag returns SKIP_PAGE does the tag go through _releaseTags, before
            // true is passed up to the caller.
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // This runs on every exit, including exceptions thrown by the tag or a child, so the
            // injection helper is always released for this tag.
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Multiple-selection column. Its body holds, in order, the enable-trace, disable-trace,
     * view-trace-file and disable-aggregation buttons (tags 173 to 176).
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MultipleSelectionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MultipleSelectionTag();
        }
        DependencyInjectionHelper.inject(pageContext, tag);  
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The left operand is a String, so '@' is appended as a character, not as its code 64. For
        // example, the next line yields "SELECT@uixDBObjectBundle@servletRequest". The value is
        // already a String, so the String.class conversion does not change its type.
        tag.setSelectionBinding((java.lang.String) JspRuntimeUtils.convertType( (Object) ("selection" + '@' + "topSMABean" + '@' + "servletRequest"),  java.lang.String.class , "selectionBinding" ));
        tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( (Object) ("SELECT" + '@' + "uixDBObjectBundle" + '@' + "servletRequest"),  java.lang.String.class , "shortDescBinding" ));
        tag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType( (Object) ("selected"),  java.lang.String.class , "selectedBinding" ));
        tag.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType( (Object) ("selectionDisabled"),  java.lang.String.class , "disabledBinding" ));
        // Whether the column renders depends on the request-scope value named isNonRac. When it is
        // not rendered, the buttons below are part of its body and show only if the tag evaluates
        // that body.
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( (Object) ("isNonRac" + '@' + "servletRequest"),  java.lang.String.class , "renderedBinding" ));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does " +
                    "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Two separators are written before the first button, so the output has the indent
                // twice.
                _bw.write(_wl_block50Bytes, _wl_block50);
                _bw.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag173(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag174(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag175(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag176(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block64Bytes, _wl_block64);
            }
            result = tag.doEndTag();
            if (result != Tag.SKIP_PAGE) {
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
    /**
     * Childless submit button. Because it has no body, SKIP_BODY is not tested and doEndTag always
     * follows doStartTag.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
        }
        DependencyInjectionHelper.inject(pageContext, tag);  
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( (Object) ("ENABLE_SQL_TRACE" + '@' + "TopConsumersMsgBundle" + '@' + "servletRequest"),  java.lang.String.class , "textBinding" ));
        // All four buttons share the name "event" and differ only in value. In an HTML form only
        // the clicked submit button's name and value are sent, so the request carries exactly one
        // of enableSQLTrace, disableSQLTrace, viewSQLTraceFile or disableStatAggr.
        tag.setName((java.lang.String) JspRuntimeUtils.convertType( (Object) ("event"),  java.lang.String.class , "name" ));
        tag.setValue((java.lang.String) JspRuntimeUtils.convertType( (Object) ("enableSQLTrace"),  java.lang.String.class , "value" ));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            // A body result other than EVAL_BODY_BUFFERED is accepted, but no body is written
            // either way.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does " +
                "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            result = tag.doEndTag();
            if (result != Tag.SKIP_PAGE) {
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
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
        }
        DependencyInjectionHelper.inject(pageContext, tag);  
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( (Object) ("DISABLE_SQL_TRACE" + '@' + "TopConsumersMsgBundle" + '@' + "servletRequest"),  java.lang.String.class , "textBinding" ));
        tag.setName((java.lang.String) JspRuntimeUtils.convertType( (Object) ("event"),  java.lang.String.class , "name" ));
        tag.setValue((java.lang.String) JspRuntimeUtils.convertType( (Object) ("disableSQLTrace"),  java.lang.String.class , "value" ));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does " +
                "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            result = tag.doEndTag();
            if (result != Tag.SKIP_PAGE) {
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
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
        }
        DependencyInjectionHelper.inject(pageContext, tag);  
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( (Object) ("VIEW_SQL_TRACE_FILE" + '@' + "TopConsumersMsgBundle" + '@' + "servletRequest"),  java.lang.String.class , "textBinding" ));
        tag.setName((java.lang.String) JspRuntimeUtils.convertType( (Object) ("event"),  java.lang.String.class , "name" ));
        tag.setValue((java.lang.String) JspRuntimeUtils.convertType( (Object) ("viewSQLTraceFile"),  java.lang.String.class , "value" ));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does " +
                "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            result = tag.doEndTag();
            if (result != Tag.SKIP_PAGE) {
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
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
        }
        DependencyInjectionHelper.inject(pageContext, tag);  
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( (Object) ("DISABLE_STAT_AGGR" + '@' + "TopConsumersMsgBundle" + '@' + "servletRequest"),  java.lang.String.class , "textBinding" ));
        tag.setName((java.lang.String) JspRuntimeUtils.convertType( (Object) ("event"),  java.lang.String.class , "name" ));
        tag.setValue((java.lang.String) JspRuntimeUtils.convertType( (Object) ("disableStatAggr"),  java.lang.String.class , "value" ));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does " +
                "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            result = tag.doEndTag();
            if (result != Tag.SKIP_PAGE) {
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
    /**
     * Case named "errNode". When its body is evaluated, it writes only whitespace and an HTML
     * comment, so it adds nothing visible to the rendered page.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
        }
        DependencyInjectionHelper.inject(pageContext, tag);  
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((java.lang.String) JspRuntimeUtils.convertType( (Object) ("errNode"),  java.lang.String.class , "name" ));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does " +
                    "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block66Bytes, _wl_block66);
            }
            result = tag.doEndTag();
            if (result != Tag.SKIP_PAGE) {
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
    /**
     * Vertical gap. Height is passed as the string "15" and is interpreted by SpacerTag.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
        }
        DependencyInjectionHelper.inject(pageContext, tag);  
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((java.lang.String) JspRuntimeUtils.convertType( (Object) ("15"),  java.lang.String.class , "height" ));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does " +
                "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            result = tag.doEndTag();
            if (result != Tag.SKIP_PAGE) {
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
    /**
     * Header whose body holds, in order, the prompt (180), the row layout (181, which contains
     * 182) and tag 183. Tag 182 is called from 181, not from here.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        HeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeaderTag();
        }
        DependencyInjectionHelper.inject(pageContext, tag);  
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The header text and its visibility both come from request-scope values,
        // "monitoringLinks" and "showRealTimeLinks".
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( (Object) ("monitoringLinks" + '@' + "servletRequest"),  java.lang.String.class , "textBinding" ));
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( (Object) ("showRealTimeLinks" + '@' + "servletRequest"),  java.lang.String.class , "renderedBinding" ));
        // Header size is given as the string "1".
        tag.setSize((java.lang.String) JspRuntimeUtils.convertType( (Object) ("1"),  java.lang.String.class , "size" ));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does " +
                    "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag180(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block68Bytes, _wl_block68);
                if (_jsp__tag181(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block68Bytes, _wl_block68);
                if (_jsp__tag183(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            result = tag.doEndTag();
            if (result != Tag.SKIP_PAGE) {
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
    /**
     * Childless prompt. Its text comes from key MON_LINKS_INSTR in DBMsgBundle, and it renders
     * only per the request value "showTopActivityLinks".
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
        }
        DependencyInjectionHelper.inject(pageContext, tag);  
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType( (Object) ("MON_LINKS_INSTR" + '@' + "DBMsgBundle" + '@' + "servletRequest"),  java.lang.String.class , "promptBinding" ));
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( (Object) ("showTopActivityLinks" + '@' + "servletRequest"),  java.lang.String.class , "renderedBinding" ));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does " +
                "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            result = tag.doEndTag();
            if (result != Tag.SKIP_PAGE) {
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
    /**
     * Row layout whose single child is tag 182, with whitespace written before and after it.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
        }
        DependencyInjectionHelper.inject(pageContext, tag);  
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Whether the row renders depends on the request-scope value "version_gte10". If the tag
        // skips its body, tag 182 is never run.
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( (Object) ("version_gte10" + '@' + "servletRequest"),  java.lang.String.class , "renderedBinding" ));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does " +
                    "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag182(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block39Bytes, _wl_block39);
            }
            result = tag.doEndTag();
            if (result != Tag.SKIP_PAGE) {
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

  private static String _wl_block69 = "     \n        ";

  private final static byte[] _wl_block69Bytes = _getBytes( __topsma._wl_block69 );

  private static String _wl_block70 = " \n      ";

  private final static byte[] _wl_block70Bytes = _getBytes( __topsma._wl_block70 );

  private static String _wl_block71 = " \n            ";

  private final static byte[] _wl_block71Bytes = _getBytes( __topsma._wl_block71 );

  private static String _wl_block72 = " \n        ";

  private final static byte[] _wl_block72Bytes = _getBytes( __topsma._wl_block72 );

  private static String _wl_block73 = "\n     ";

  private final static byte[] _wl_block73Bytes = _getBytes( __topsma._wl_block73 );
    
    /**
     * Returns true when the spacer's doEndTag returns 5 (SKIP_PAGE), telling the caller to stop
     * rendering. Returns false when the page should go on. The cast of out to ByteWriter fails
     * with ClassCastException if the page writer is any other kind.
     */
    private boolean _jsp__tag182(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        SpacerTag tag182 = null;
        int __result = 0;
        if (tag182 == null) {
            tag182 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag182);
        }
        tag182.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag182, parent);
        // The height stays text; converting "5" to String leaves it as "5" for the tag to
        // interpret.
        tag182.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
        _activeTag = tag182;
        try {
            __result = tag182.doStartTag();
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other non-zero
            // result simply falls through, since a spacer has no body to write.
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any end result other than 5 (SKIP_PAGE) means the page continues, so the method
            // returns false and the handler is not released here.
            if (tag182.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // On SKIP_PAGE the caller stops at once, so this tag is released here before true
            // propagates up.
            _activeTag = null;
            _releaseTags(pageContext, tag182);
        }
        finally {
            // The finally block runs on every exit, including the early return, a true return and
            // an exception. It always restores the parent as the active tag and undoes the
            // injection done at creation.
            _activeTag = tag182.getParent();
            _releaseTagDIHelper(pageContext, tag182);
        }
        return true;
    }
    
    /**
     * Same protocol as _jsp__tag182. The table is 100% wide with cell spacing 2, and its body is
     * the row built by _jsp__tag184.
     */
    private boolean _jsp__tag183(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        TableLayoutTag tag183 = null;
        int __result = 0;
        if (tag183 == null) {
            tag183 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag183);
        }
        tag183.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag183, parent);
        tag183.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        tag183.setCellSpacing((String)JspRuntimeUtils.convertType("2", String.class, "cellSpacing"));
        _activeTag = tag183;
        try {
            __result = tag183.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body text and child are written only when doStartTag returns non-zero, which
                // here means the body is included directly. A result of 0 (SKIP_BODY) goes
                // straight to doEndTag.
                _bw.write(__topsma._wl_block39Bytes, __topsma._wl_block39);
                // A true result means a nested tag returned SKIP_PAGE. This tag then returns at
                // once without calling doEndTag or writing the trailing text, and the finally
                // block still runs.
                if (this._jsp__tag184(request, response, pageContext, _activeTag, tag183)) {
                    return true;
                }
                // The whitespace before and after the child reproduces the template layout, so
                // reordering these writes changes the output.
                _bw.write(__topsma._wl_block28Bytes, __topsma._wl_block28);
            }
            if (tag183.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag183);
        }
        finally {
            _activeTag = tag183.getParent();
            _releaseTagDIHelper(pageContext, tag183);
        }
        return true;
    }
    
    /**
     * Same protocol. The row is top-aligned, and its only child is the switcher in _jsp__tag185.
     */
    private boolean _jsp__tag184(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag tag184 = null;
        int __result = 0;
        if (tag184 == null) {
            tag184 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag184);
        }
        tag184.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag184, parent);
        tag184.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        _activeTag = tag184;
        try {
            __result = tag184.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__topsma._wl_block8Bytes, __topsma._wl_block8);
                if (this._jsp__tag185(request, response, pageContext, _activeTag, tag184)) {
                    return true;
                }
                _bw.write(__topsma._wl_block28Bytes, __topsma._wl_block28);
            }
            if (tag184.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag184);
        }
        finally {
            _activeTag = tag184.getParent();
            _releaseTagDIHelper(pageContext, tag184);
        }
        return true;
    }
    
    private boolean _jsp__tag185(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        SwitcherTag tag185 = null;
        int __result = 0;
        if (tag185 == null) {
            tag185 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag185);
        }
        tag185.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag185, parent);
        // The switcher reads the value bound under this name and renders the matching case among
        // its children. The cases below are named "true" and "false", so at most one of them
        // produces content.
        tag185.setChildNameBinding((String)JspRuntimeUtils.convertType("version9iOrLower@servletRequest", String.class, "childNameBinding"));
        _activeTag = tag185;
        try {
            __result = tag185.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__topsma._wl_block5Bytes, __topsma._wl_block5);
                if (this._jsp__tag186(request, response, pageContext, _activeTag, tag185)) {
                    return true;
                }
                _bw.write(__topsma._wl_block5Bytes, __topsma._wl_block5);
                // Both cases are always visited in this order. Whether each one renders its body
                // is left to its own doStartTag.
                if (this._jsp__tag192(request, response, pageContext, _activeTag, tag185)) {
                    return true;
                }
                _bw.write(__topsma._wl_block73Bytes, __topsma._wl_block73);
            }
            if (tag185.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag185);
        }
        finally {
            _activeTag = tag185.getParent();
            _releaseTagDIHelper(pageContext, tag185);
        }
        return true;
    }
    
    /**
     * The "true" case of the switcher. Its body is the bulleted list in _jsp__tag187.
     */
    private boolean _jsp__tag186(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        CaseTag tag186 = null;
        int __result = 0;
        if (tag186 == null) {
            tag186 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag186);
        }
        tag186.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag186, parent);
        tag186.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = tag186;
        try {
            __result = tag186.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__topsma._wl_block12Bytes, __topsma._wl_block12);
                if (this._jsp__tag187(request, response, pageContext, _activeTag, tag186)) {
                    return true;
                }
                _bw.write(__topsma._wl_block5Bytes, __topsma._wl_block5);
            }
            if (tag186.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag186);
        }
        finally {
            _activeTag = tag186.getParent();
            _releaseTagDIHelper(pageContext, tag186);
        }
        return true;
    }
    
    /**
     * Bulleted list laid out with two rows, holding four links in fixed order: _jsp__tag188 to
     * _jsp__tag191. If any link returns true, the links after it are not visited.
     */
    private boolean _jsp__tag187(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        BulletedListTag tag187 = null;
        int __result = 0;
        if (tag187 == null) {
            tag187 = new BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, tag187);
        }
        tag187.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag187, parent);
        // The row count is passed as the text "2". The list receives four link children, and each
        // may be hidden by its own rendered binding.
        tag187.setRows((String)JspRuntimeUtils.convertType("2", String.class, "rows"));
        _activeTag = tag187;
        try {
            __result = tag187.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__topsma._wl_block15Bytes, __topsma._wl_block15);
                if (this._jsp__tag188(request, response, pageContext, _activeTag, tag187)) {
                    return true;
                }
                _bw.write(__topsma._wl_block15Bytes, __topsma._wl_block15);
                if (this._jsp__tag189(request, response, pageContext, _activeTag, tag187)) {
                    return true;
                }
                _bw.write(__topsma._wl_block15Bytes, __topsma._wl_block15);
                if (this._jsp__tag190(request, response, pageContext, _activeTag, tag187)) {
                    return true;
                }
                // _wl_block69 and _wl_block70 carry extra leading spaces, so the text around the
                // last link differs from the text between the others.
                _bw.write(__topsma._wl_block69Bytes, __topsma._wl_block69);
                if (this._jsp__tag191(request, response, pageContext, _activeTag, tag187)) {
                    return true;
                }
                _bw.write(__topsma._wl_block70Bytes, __topsma._wl_block70);
            }
            if (tag187.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag187);
        }
        finally {
            _activeTag = tag187.getParent();
            _releaseTagDIHelper(pageContext, tag187);
        }
        return true;
    }
    
    /**
     * One link in the list. Text, destination and visibility all come from binding strings that
     * are passed to the tag unchanged.
     */
    private boolean _jsp__tag188(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        LinkTag tag188 = null;
        int __result = 0;
        if (tag188 == null) {
            tag188 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag188);
        }
        tag188.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag188, parent);
        tag188.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest", String.class, "textBinding"));
        tag188.setDestinationBinding((String)JspRuntimeUtils.convertType("topSessionsDest@servletRequest", String.class, "destinationBinding"));
        // If the rendered binding resolves to false, the link produces nothing, and only the
        // surrounding whitespace from _jsp__tag187 is written.
        tag188.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopSessionsLink@servletRequest", String.class, "renderedBinding"));
        _activeTag = tag188;
        try {
            __result = tag188.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag188.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag188);
        }
        finally {
            _activeTag = tag188.getParent();
            _releaseTagDIHelper(pageContext, tag188);
        }
        return true;
    }
    
    /**
     * Same shape as _jsp__tag188, with its own text, destination and rendered bindings.
     */
    private boolean _jsp__tag189(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        LinkTag tag189 = null;
        int __result = 0;
        if (tag189 == null) {
            tag189 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag189);
        }
        tag189.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag189, parent);
        tag189.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_TOP_SQL@DBMsgBundle@servletRequest", String.class, "textBinding"));
        tag189.setDestinationBinding((String)JspRuntimeUtils.convertType("topSqlDest@servletRequest", String.class, "destinationBinding"));
        tag189.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopSqlLink@servletRequest", String.class, "renderedBinding"));
        _activeTag = tag189;
        try {
            __result = tag189.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag189.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag189);
        }
        finally {
            _activeTag = tag189.getParent();
            _releaseTagDIHelper(pageContext, tag189);
        }
        return true;
    }
    
    /**
     * Same shape as _jsp__tag188, with its own text, destination and rendered bindings.
     */
    private boolean _jsp__tag190(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        LinkTag tag190 = null;
        int __result = 0;
        if (tag190 == null) {
            tag190 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag190);
        }
        tag190.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag190, parent);
        tag190.setTextBinding((String)JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest", String.class, "textBinding"));
        tag190.setDestinationBinding((String)JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest", String.class, "destinationBinding"));
        tag190.setRenderedBinding((String)JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest", String.class, "renderedBinding"));
        _activeTag = tag190;
        try {
            __result = tag190.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag190.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag190);
        }
        finally {
            _activeTag = tag190.getParent();
            _releaseTagDIHelper(pageContext, tag190);
        }
        return true;
    }
    
    /**
     * The last link in the list. The text written after it closes the list body.
     */
    private boolean _jsp__tag191(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        LinkTag tag191 = null;
        int __result = 0;
        if (tag191 == null) {
            tag191 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag191);
        }
        tag191.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag191, parent);
        tag191.setTextBinding((String)JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest", String.class, "textBinding"));
        tag191.setDestinationBinding((String)JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest", String.class, "destinationBinding"));
        tag191.setRenderedBinding((String)JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest", String.class, "renderedBinding"));
        _activeTag = tag191;
        try {
            __result = tag191.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag191.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag191);
        }
        finally {
            _activeTag = tag191.getParent();
            _releaseTagDIHelper(pageContext, tag191);
        }
        return true;
    }
    
    /**
     * The "false" case of the switcher. Its body is produced entirely by _jsp__tag193, framed by
     * _wl_block16 before and _wl_block25 after.
     */
    private boolean _jsp__tag192(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        CaseTag tag192 = null;
        int __result = 0;
        if (tag192 == null) {
            tag192 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag192);
        }
        tag192.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag192, parent);
        // The case name is the literal text "false", matched against the switcher's bound value in
        // the same way as "true" in _jsp__tag186.
        tag192.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = tag192;
        try {
            __result = tag192.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__topsma._wl_block16Bytes, __topsma._wl_block16);
                if (this._jsp__tag193(request, response, pageContext, _activeTag, tag192)) {
                    return true;
                }
                _bw.write(__topsma._wl_block25Bytes, __topsma._wl_block25);
            }
            if (tag192.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag192);
        }
        finally {
            _activeTag = tag192.getParent();
            _releaseTagDIHelper(pageContext, tag192);
        }
        return true;
    }

  private static String _wl_block74 = "                      \n        ";

  private final static byte[] _wl_block74Bytes = _getBytes( __topsma._wl_block74 );

   // Tag return codes used below: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE.
   private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) 
      throws Throwable 
   {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      // This cast throws ClassCastException unless the page writer is a ByteWriter, because every
      // text block below is written through it.
      ByteWriter __bw = (ByteWriter)out;
      BulletedListTag __tag193 = null;
      int __t193 = 0;

      // The local was set to null just above, so this branch always runs: every call builds and
      // injects a fresh tag, and no instance is shared between requests.
      if (__tag193 == null) {
          __tag193 = new BulletedListTag();
          DependencyInjectionHelper.inject(pageContext, __tag193);
        }
         // The page context and parent must be set before any attribute setter or doStartTag, so
         // the tag can reach the request and its enclosing tag.
         __tag193.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__tag193, __parentTag);
         // The literal is passed through convertType as a String, and the last argument names the
         // attribute. This list is given rows "2"; the nested list in _jsp__tag199 is given "1".
         __tag193.setRows((String)JspRuntimeUtils.convertType("2", String.class, "rows"));
         __currentTag = __tag193;
         try {
             __t193 = __tag193.doStartTag();
             // Any nonzero start code except 2 renders the body. 2 is refused because this tag
             // class has no buffered-body support.
             if (__t193 != 0) {
                 if (__t193 == 2) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }
                    // The whitespace between children is written in this fixed order. Each child
                    // call is checked right away, so after SKIP_PAGE nothing further, including
                    // trailing whitespace, is written.
                    __bw.write( _wl_block17Bytes, _wl_block17);
                    if (_jsp__tag194(request, response, pageContext, __currentTag, __tag193)) {
                        return true;
                    }
                    __bw.write( _wl_block71Bytes, _wl_block71);
                    if (_jsp__tag195(request, response, pageContext, __currentTag, __tag193)) {
                        return true;
                    }
                    __bw.write( _wl_block17Bytes, _wl_block17);
                    if (_jsp__tag196(request, response, pageContext, __currentTag, __tag193)) {
                        return true;
                    }
                    __bw.write( _wl_block17Bytes, _wl_block17);
                    if (_jsp__tag197(request, response, pageContext, __currentTag, __tag193)) {
                        return true;
                    }
                    __bw.write( _wl_block72Bytes, _wl_block72);
             }
             // On SKIP_PAGE, _releaseTags runs before returning true. The finally block then also
             // calls _releaseTagDIHelper, so both release calls happen for this tag.
             if (__tag193.doEndTag() == Tag.SKIP_PAGE) {
                 __currentTag = null;
                 _releaseTags(pageContext, __tag193);
                 return true;
             }
         } finally {
             // This runs on every exit: normal return, SKIP_PAGE return, or an exception thrown by
             // a child or by doStartTag or doEndTag.
             __currentTag = __tag193.getParent();
             _releaseTagDIHelper(pageContext, __tag193);
 
         }

       return false;
   }

   private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) 
      throws Throwable 
   {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      LinkTag __tag194 = null;
      int __t194 = 0;

      if (__tag194 == null) {
          __tag194 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, __tag194);
        }
         __tag194.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__tag194, __parentTag);
         // The three binding values are passed as literal strings of the form
         // name@...@servletRequest. Nothing in this method looks them up.
         __tag194.setTextBinding((String)JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest", String.class, "textBinding"));
         __tag194.setDestinationBinding((String)JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest", String.class, "destinationBinding"));
         __tag194.setRenderedBinding((String)JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest", String.class, "renderedBinding"));
       
         __currentTag = __tag194;
         try {
             __t194 = __tag194.doStartTag();
             // A LinkTag has no body here: even a nonzero start code writes nothing between
             // doStartTag and doEndTag. Only the code 2 is turned into an exception.
             if (__t194 != 0) {
                 if (__t194 == 2) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }
             }
             // SKIP_PAGE from this link makes _jsp__tag193 return true at once, so the links after
             // it in the list and their whitespace are not written.
             if (__tag194.doEndTag() == Tag.SKIP_PAGE) {
                 __currentTag = null;
                 _releaseTags(pageContext, __tag194);
                 return true;
             }
         } finally {
             __currentTag = __tag194.getParent();
             _releaseTagDIHelper(pageContext, __tag194);
 
         }

       return false;
   }

   private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) 
      throws Throwable 
   {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      LinkTag __tag195 = null;
      int __t195 = 0;

      if (__tag195 == null) {
          __tag195 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, __tag195);
        }
         __tag195.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__tag195, __parentTag);
         // This link sits between the duplicate-SQL link and the normalized-metrics link. The
         // whitespace written before it in _jsp__tag193 (_wl_block71) differs from the other
         // separators.
         __tag195.setTextBinding((String)JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest", String.class, "textBinding"));
         __tag195.setDestinationBinding((String)JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest", String.class, "destinationBinding"));
         __tag195.setRenderedBinding((String)JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest", String.class, "renderedBinding"));
       
         __currentTag = __tag195;
         try {
             __t195 = __tag195.doStartTag();
             if (__t195 != 0) {
                 if (__t195 == 2) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }
             }
             if (__tag195.doEndTag() == Tag.SKIP_PAGE) {
                 __currentTag = null;
                 _releaseTags(pageContext, __tag195);
                 return true;
             }
         } finally {
             __currentTag = __tag195.getParent();
             _releaseTagDIHelper(pageContext, __tag195);
 
         }

       return false;
   }

   private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) 
      throws Throwable 
   {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      LinkTag __tag196 = null;
      int __t196 = 0;

      if (__tag196 == null) {
          __tag196 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, __tag196);
        }
         __tag196.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__tag196, __parentTag);
         // These bindings match _jsp__tag201 exactly, but the two tags are configured separately.
         // A change to one does not reach the other. Here the rendered binding is set before text
         // and destination.
         __tag196.setRenderedBinding((String)JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest", String.class, "renderedBinding"));
         __tag196.setTextBinding((String)JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest", String.class, "textBinding"));
         __tag196.setDestinationBinding((String)JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest", String.class, "destinationBinding"));
       
         __currentTag = __tag196;
         try {
             __t196 = __tag196.doStartTag();
             if (__t196 != 0) {
                 if (__t196 == 2) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }
             }
             if (__tag196.doEndTag() == Tag.SKIP_PAGE) {
                 __currentTag = null;
                 _releaseTags(pageContext, __tag196);
                 return true;
             }
         } finally {
             __currentTag = __tag196.getParent();
             _releaseTagDIHelper(pageContext, __tag196);
 
         }

       return false;
   }

   private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) 
      throws Throwable 
   {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      LinkTag __tag197 = null;
      int __t197 = 0;

      if (__tag197 == null) {
          __tag197 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, __tag197);
        }
         __tag197.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__tag197, __parentTag);
         // Same three bindings as _jsp__tag202. The link is set up once per list, and each copy
         // must be edited on its own.
         __tag197.setTextBinding((String)JspRuntimeUtils.convertType("SQL_RESPONSE_TIME@DBMsgBundle@servletRequest", String.class, "textBinding"));
         __tag197.setDestinationBinding((String)JspRuntimeUtils.convertType("sqlResponseTimeLink@servletRequest", String.class, "destinationBinding"));
         __tag197.setRenderedBinding((String)JspRuntimeUtils.convertType("showSqlResponseTime@servletRequest", String.class, "renderedBinding"));
       
         __currentTag = __tag197;
         try {
             __t197 = __tag197.doStartTag();
             if (__t197 != 0) {
                 if (__t197 == 2) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }
             }
             if (__tag197.doEndTag() == Tag.SKIP_PAGE) {
                 __currentTag = null;
                 _releaseTags(pageContext, __tag197);
                 return true;
             }
         } finally {
             __currentTag = __tag197.getParent();
             _releaseTagDIHelper(pageContext, __tag197);
 
         }

       return false;
   }

   private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) 
      throws Throwable 
   {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      HeaderTag __tag198 = null;
      int __t198 = 0;

      if (__tag198 == null) {
          __tag198 = new HeaderTag();
          DependencyInjectionHelper.inject(pageContext, __tag198);
        }
         __tag198.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__tag198, __parentTag);
         // The header's own rendered binding gates this whole block. The nested list in
         // _jsp__tag199 is only reached when doStartTag returns a body-rendering code.
         __tag198.setTextBinding((String)JspRuntimeUtils.convertType("ADDITIONAL_MON_LINKS@DBMsgBundle@servletRequest", String.class, "textBinding"));
         __tag198.setRenderedBinding((String)JspRuntimeUtils.convertType("showHistoricalLinks@servletRequest", String.class, "renderedBinding"));
         // The size literal "1" goes through the same String conversion as the other attributes.
         __tag198.setSize((String)JspRuntimeUtils.convertType("1", String.class, "size"));
         __currentTag = __tag198;
         try {
             __t198 = __tag198.doStartTag();
             if (__t198 != 0) {
                 if (__t198 == 2) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }
                     // The header body is only this whitespace, the list from _jsp__tag199, and a
                     // newline. If the list returns true, the newline is skipped and this method
                     // returns true before doEndTag.
                     __bw.write( _wl_block8Bytes, _wl_block8);
                    if (_jsp__tag199(request, response, pageContext, __currentTag, __tag198)) {
                        return true;
                    }
                    __bw.write( _wl_block1Bytes, _wl_block1);
             }
             if (__tag198.doEndTag() == Tag.SKIP_PAGE) {
                 __currentTag = null;
                 _releaseTags(pageContext, __tag198);
                 return true;
             }
         } finally {
             __currentTag = __tag198.getParent();
             _releaseTagDIHelper(pageContext, __tag198);
 
         }

       return false;
   }

   private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) 
      throws Throwable 
   {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      BulletedListTag __tag199 = null;
      int __t199 = 0;

      if (__tag199 == null) {
          __tag199 = new BulletedListTag();
          DependencyInjectionHelper.inject(pageContext, __tag199);
        }
         __tag199.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__tag199, __parentTag);
         // Nested inside the header from _jsp__tag198, so setParentForClassicTag receives that
         // header as parent.
         __tag199.setRows((String)JspRuntimeUtils.convertType("1", String.class, "rows"));
         __currentTag = __tag199;
         try {
             __t199 = __tag199.doStartTag();
             if (__t199 != 0) {
                 if (__t199 == 2) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }
                 __bw.write( _wl_block15Bytes, _wl_block15);
                    if (_jsp__tag200(request, response, pageContext, __currentTag, __tag199)) {
                        return true;
                    }
                    // _wl_block74 is a longer run of spaces than the other separators. Only the
                    // output whitespace between the first and second link differs.
                    __bw.write( _wl_block74Bytes, _wl_block74);
                    if (_jsp__tag201(request, response, pageContext, __currentTag, __tag199)) {
                        return true;
                    }
                    __bw.write( _wl_block15Bytes, _wl_block15);
                    if (_jsp__tag202(request, response, pageContext, __currentTag, __tag199)) {
                        return true;
                    }
                    __bw.write( _wl_block5Bytes, _wl_block5);
             }
             if (__tag199.doEndTag() == Tag.SKIP_PAGE) {
                 __currentTag = null;
                 _releaseTags(pageContext, __tag199);
                 return true;
             }
         } finally {
             __currentTag = __tag199.getParent();
             _releaseTagDIHelper(pageContext, __tag199);
 
         }

       return false;
   }

   private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) 
      throws Throwable 
   {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      LinkTag __tag200 = null;
      int __t200 = 0;

      if (__tag200 == null) {
          __tag200 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, __tag200);
        }
         __tag200.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__tag200, __parentTag);
         // The text and destination bindings here refer to request values, with no message-bundle
         // part, unlike the other links.
         __tag200.setTextBinding((String)JspRuntimeUtils.convertType("topSqlHistoricalText@servletRequest", String.class, "textBinding"));
         __tag200.setDestinationBinding((String)JspRuntimeUtils.convertType("topSqlHistoricalDest@servletRequest", String.class, "destinationBinding"));
         __tag200.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopSqlsLink@servletRequest", String.class, "renderedBinding"));
       
         __currentTag = __tag200;
         try {
             __t200 = __tag200.doStartTag();
             if (__t200 != 0) {
                 if (__t200 == 2) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }
             }
             if (__tag200.doEndTag() == Tag.SKIP_PAGE) {
                 __currentTag = null;
                 _releaseTags(pageContext, __tag200);
                 return true;
             }
         } finally {
             __currentTag = __tag200.getParent();
             _releaseTagDIHelper(pageContext, __tag200);
 
         }

       return false;
   }

   private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) 
      throws Throwable 
   {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      LinkTag __tag201 = null;
      int __t201 = 0;

      if (__tag201 == null) {
          __tag201 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, __tag201);
        }
         __tag201.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__tag201, __parentTag);
         // These bindings match _jsp__tag196, so the same normalized-metrics link appears in both
         // lists whenever both lists render.
         __tag201.setRenderedBinding((String)JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest", String.class, "renderedBinding"));
         __tag201.setTextBinding((String)JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest", String.class, "textBinding"));
         __tag201.setDestinationBinding((String)JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest", String.class, "destinationBinding"));
       
         __currentTag = __tag201;
         try {
             __t201 = __tag201.doStartTag();
             if (__t201 != 0) {
                 if (__t201 == 2) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }
             }
             if (__tag201.doEndTag() == Tag.SKIP_PAGE) {
                 __currentTag = null;
                 _releaseTags(pageContext, __tag201);
                 return true;
             }
         } finally {
             __currentTag = __tag201.getParent();
             _releaseTagDIHelper(pageContext, __tag201);
 
         }

       return false;
   }

   private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) 
      throws Throwable 
   {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      LinkTag __tag202 = null;
      int __t202 = 0;

      if (__tag202 == null) {
          __tag202 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, __tag202);
        }
         __tag202.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__tag202, __parentTag);
         // These bindings match _jsp__tag197. This is the last child of the nested list, and after
         // it only _wl_block5 is written before the list's doEndTag.
         __tag202.setTextBinding((String)JspRuntimeUtils.convertType("SQL_RESPONSE_TIME@DBMsgBundle@servletRequest", String.class, "textBinding"));
         __tag202.setDestinationBinding((String)JspRuntimeUtils.convertType("sqlResponseTimeLink@servletRequest", String.class, "destinationBinding"));
         __tag202.setRenderedBinding((String)JspRuntimeUtils.convertType("showSqlResponseTime@servletRequest", String.class, "renderedBinding"));
       
         __currentTag = __tag202;
         try {
             __t202 = __tag202.doStartTag();
             if (__t202 != 0) {
                 if (__t202 == 2) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }
             }
             if (__tag202.doEndTag() == Tag.SKIP_PAGE) {
                 __currentTag = null;
                 _releaseTags(pageContext, __tag202);
                 return true;
             }
         } finally {
             __currentTag = __tag202.getParent();
             _releaseTagDIHelper(pageContext, __tag202);
 
         }

       return false;
   }

  private static String _wl_block75 = "\n\n\n       ";

  private final static byte[] _wl_block75Bytes = _getBytes( __topsma._wl_block75 );

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  @Override
  protected void _jspInit() {
    this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
