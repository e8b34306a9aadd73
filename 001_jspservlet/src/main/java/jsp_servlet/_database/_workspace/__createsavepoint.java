package jsp_servlet._database._workspace;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.StaleChecker;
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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.message.MessagePromptBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import weblogic.utils.http.HttpParsing;

/**
 * Servlet for /database/workspace/createSavepoint.jsp. Static initializers run in textual order,
 * so _WL_ENCODED_BYTES_OK and _WL_ORIGINAL_ENCODING must stay above the first _getBytes call. If
 * the flag moved below, its initializer would reset it to true after a failure. If the encoding
 * moved below, _getBytes would be called with a null charset name.
 */
public final class __createsavepoint extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


   /**
    * Walks from the given tag up through every ancestor until getParent returns null, running
    * preDestroy on each one. A JspTag that is neither a Tag nor a SimpleTag stops the walk with a
    * ClassCastException.
    */
   private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
     while (tag != null) {
       // release the properties managed by the DependencyInjectionHelper
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
       // release the tag
       if (tag instanceof Tag) {
         Tag tmp = (Tag) tag;
         // The parent is read before release() because release() may reset the tag's state,
         // including its parent link.
         tag = tmp.getParent();
         // Exceptions from release() are ignored so that the remaining ancestors are still
         // processed.
         try {
           tmp.release();
         }
         catch (Exception e){
         }
       } else {
         // A SimpleTag has no release(), so only preDestroy applies to it.
         javax.servlet.jsp.tagext.SimpleTag stag = (javax.servlet.jsp.tagext.SimpleTag) tag;
         tag = stag.getParent();
       }
     }
   }

   /**
    * Handles one tag only and does not visit parents. Unlike _releaseTags, an exception from
    * release() reaches the caller.
    */
   private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
      // release the properties managed by the DependencyInjectionHelper
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
       // release the tag
      if (tag instanceof Tag) {
         Tag tmp = (Tag) tag;
         tmp.release();
      }
   }

   public boolean _isStale() {
       // This cast requires the servlet context to implement StaleChecker. Any other context fails
       // here with a ClassCastException.
       boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
       return _stale;
   }

   /**
    * Returns true at the first stale resource, so later entries are not checked once one matches.
    * The list covers the page and every fragment it includes, so an include added to the page
    * needs its own entry here.
    */
   public static boolean _staticIsStale(StaleChecker checker) {
       if (checker.isResourceStale("/database/workspace/createSavepoint.jsp", 1434039756000L, "12.2.1.4.0", "PST8PDT"))
           return true;
       if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
           return true;
       if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
           return true;
       if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
           return true;
       if (checker.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
           return true;
       return false;
   }

  /**
   * Starts with the interceptor from getNonOperExpressionInterceptor so the field is never null
   * before _jspInit replaces it.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  private static boolean _WL_ENCODED_BYTES_OK = true;

  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Encodes a template block once, at class load. On failure it clears _WL_ENCODED_BYTES_OK for
   * the whole class and returns null, so the matching bytes field is then null. Every Java
   * platform must support UTF-8, so the catch branch is not expected to run.
   */
  private static byte[] _getBytes(String x){
    try{
	   return (x).getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex){
	   // Nothing in this class sets the flag back to true.
	   _WL_ENCODED_BYTES_OK = false;
	   return null;
    }
	
  }
  /**
   * Each _wl_blockN string is paired with a _wl_blockNBytes field holding its UTF-8 encoding. The
   * two must be kept in step when either is edited.
   */
  private static String _wl_block0 ="\n";
  private final static byte[] _wl_block0Bytes = _getBytes(__createsavepoint._wl_block0);
  private static String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte[] _wl_block1Bytes = _getBytes(__createsavepoint._wl_block1);
  private static String _wl_block2 ="\n\n";
  private final static byte[] _wl_block2Bytes = _getBytes(__createsavepoint._wl_block2);
  private static String _wl_block3 ="\n    ";
  private final static byte[] _wl_block3Bytes = _getBytes(__createsavepoint._wl_block3);

/**
 * Renders a RowLayoutTag under the tag passed as the last argument. Inside it, in this order, come
 * the help button bar (_jsp__tag37), a spacer (_jsp__tag40) and the logon button bar
 * (_jsp__tag41). Returns true when SKIP_PAGE was returned here or anywhere below.
 */
private boolean _jsp__tag36( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp__tag4, final javax.servlet.jsp.tagext.JspTag __jsp__tag3 ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp__checkTag = __jsp__tag4;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter makes this line
    // throw ClassCastException.
    final weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag37 = null;
    int __result = 0;
// The local was set to null just above, so a fresh tag instance is created on every call.
if (_jsp__tag37 == null) {
            _jsp__tag37 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
        }
    _jsp__tag37.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can reach its enclosing tag while it
    // renders.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag37, __jsp__tag3);
    // From here on this parameter holds the current tag. It is handed to the child methods, which
    // overwrite their own copy.
    __jsp__tag4 = _jsp__tag37;
    try {
    __result = _jsp__tag37.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // These tags implement only Tag, so a buffered body cannot be supported. EVAL_BODY_INCLUDE is
    // the only other non-skip result accepted.
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    ___bw.write( _wl_block15Bytes, _wl_block15 );
    // A true result means a nested tag ended with SKIP_PAGE. Returning at once skips the remaining
    // text and this tag's doEndTag, while the finally block still runs.
    if ( _jsp__tag37( request, response, pageContext, __jsp__tag4, _jsp__tag37 ) )	return true;
    ___bw.write( _wl_block15Bytes, _wl_block15 );
    if ( _jsp__tag40( request, response, pageContext, __jsp__tag4, _jsp__tag37 ) )	return true;
    ___bw.write( _wl_block15Bytes, _wl_block15 );
    if ( _jsp__tag41( request, response, pageContext, __jsp__tag4, _jsp__tag37 ) )	return true;
    ___bw.write( _wl_block22Bytes, _wl_block22 );
  }
        // Any result other than SKIP_PAGE lets the page continue. On that path the tag is never
        // passed to _releaseTags; only the finally block handles it.
        if (_jsp__tag37.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)	return false;
            __jsp__checkTag = null;
    _releaseTags(pageContext, _jsp__tag37);
    } finally {
    // Runs on every exit, including exceptions and early returns. It restores the current-tag
    // variable to this tag's parent and calls _releaseTagDIHelper.
    __jsp__tag4 = _jsp__tag37.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag37);
    }
    // Reached only after doEndTag returned SKIP_PAGE. The true result makes every caller up the
    // chain return at once.
    return true;
}

/**
 * Renders the GlobalButtonBarTag that holds the help button. Its single child is rendered by
 * _jsp__tag38.
 */
private boolean _jsp__tag37( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp__tag5, final javax.servlet.jsp.tagext.JspTag __jsp__tag4 ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp__checkTag = __jsp__tag5;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp__tag38 = null;
    int __result = 0;
if (_jsp__tag38 == null) {
            _jsp__tag38 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
        }
    _jsp__tag38.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag38, __jsp__tag4);
    __jsp__tag5 = _jsp__tag38;
    try {
    __result = _jsp__tag38.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    ___bw.write( _wl_block5Bytes, _wl_block5 );
    if ( _jsp__tag38( request, response, pageContext, __jsp__tag5, _jsp__tag38 ) )	return true;
    ___bw.write( _wl_block14Bytes, _wl_block14 );
  }
        if (_jsp__tag38.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)	return false;
            __jsp__checkTag = null;
    _releaseTags(pageContext, _jsp__tag38);
    } finally {
    __jsp__tag5 = _jsp__tag38.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag38);
    }
    return true;
}

/**
 * Renders a ContentsTag fed from the HelpButton binding key. Its button template comes from
 * _jsp__tag39.
 */
private boolean _jsp__tag38( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp__tag6, final javax.servlet.jsp.tagext.JspTag __jsp__tag5 ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp__checkTag = __jsp__tag6;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag39 = null;
    int __result = 0;
if (_jsp__tag39 == null) {
            _jsp__tag39 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
        }
    _jsp__tag39.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag39, __jsp__tag5);
    // The key is passed as a literal string, and convertType keeps it a String. Only this key
    // differs from the ContentsTag in _jsp__tag42.
    _jsp__tag39.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
    __jsp__tag6 = _jsp__tag39;
    try {
    __result = _jsp__tag39.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    ___bw.write( _wl_block13Bytes, _wl_block13 );
    if ( _jsp__tag39( request, response, pageContext, __jsp__tag6, _jsp__tag39 ) )	return true;
    ___bw.write( _wl_block5Bytes, _wl_block5 );
  }
        if (_jsp__tag39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)	return false;
            __jsp__checkTag = null;
    _releaseTags(pageContext, _jsp__tag39);
    } finally {
    __jsp__tag6 = _jsp__tag39.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag39);
    }
    return true;
}

/**
 * Renders one GlobalButtonTag with no body. The start-tag result is checked only to reject
 * EVAL_BODY_BUFFERED, and nothing is written between start and end.
 */
private boolean _jsp__tag39( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp__tag7, final javax.servlet.jsp.tagext.JspTag __jsp__tag6 ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp__checkTag = __jsp__tag7;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp__tag40 = null;
    int __result = 0;
if (_jsp__tag40 == null) {
            _jsp__tag40 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
        }
    _jsp__tag40.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag40, __jsp__tag6);
    // Each attribute is bound to a same-named key rather than given a literal value: text,
    // destination, rendered and selected.
    _jsp__tag40.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    _jsp__tag40.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    _jsp__tag40.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    _jsp__tag40.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    __jsp__tag7 = _jsp__tag40;
    try {
    __result = _jsp__tag40.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
        if (_jsp__tag40.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)	return false;
            __jsp__checkTag = null;
    _releaseTags(pageContext, _jsp__tag40);
    } finally {
    __jsp__tag7 = _jsp__tag40.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag40);
    }
    return true;
}

/**
 * Renders a SpacerTag between the two button bars. Despite its name, the last parameter receives
 * the RowLayoutTag from _jsp__tag36, so that tag becomes the parent here.
 */
private boolean _jsp__tag40( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp__tag8, final javax.servlet.jsp.tagext.JspTag __jsp__tag3 ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp__checkTag = __jsp__tag8;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag41 = null;
    int __result = 0;
if (_jsp__tag41 == null) {
            _jsp__tag41 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
        }
    _jsp__tag41.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag41, __jsp__tag3);
    // Width goes in as the String "5", not a number, and convertType leaves it a String.
    _jsp__tag41.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
    __jsp__tag8 = _jsp__tag41;
    try {
    __result = _jsp__tag41.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
        if (_jsp__tag41.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)	return false;
            __jsp__checkTag = null;
    _releaseTags(pageContext, _jsp__tag41);
    } finally {
    __jsp__tag8 = _jsp__tag41.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag41);
    }
    return true;
}

/**
 * Renders the GlobalButtonBarTag that holds the logon button. It is also parented to the
 * RowLayoutTag, despite the parameter name.
 */
private boolean _jsp__tag41( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp__tag9, final javax.servlet.jsp.tagext.JspTag __jsp__tag3 ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp__checkTag = __jsp__tag9;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp__tag42 = null;
    int __result = 0;
if (_jsp__tag42 == null) {
            _jsp__tag42 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
        }
    _jsp__tag42.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag42, __jsp__tag3);
    __jsp__tag9 = _jsp__tag42;
    try {
    __result = _jsp__tag42.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    ___bw.write( _wl_block5Bytes, _wl_block5 );
    if ( _jsp__tag42( request, response, pageContext, __jsp__tag9, _jsp__tag42 ) )	return true;
    ___bw.write( _wl_block14Bytes, _wl_block14 );
  }
        if (_jsp__tag42.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)	return false;
            __jsp__checkTag = null;
    _releaseTags(pageContext, _jsp__tag42);
    } finally {
    __jsp__tag9 = _jsp__tag42.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag42);
    }
    return true;
}

/**
 * Same structure as _jsp__tag38, but fed from the LogonButton key. Its button comes from
 * _jsp__tag43.
 */
private boolean _jsp__tag42( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp__tag10, final javax.servlet.jsp.tagext.JspTag __jsp__tag9 ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp__checkTag = __jsp__tag10;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag43 = null;
    int __result = 0;
if (_jsp__tag43 == null) {
            _jsp__tag43 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag43);
        }
    _jsp__tag43.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag43, __jsp__tag9);
    _jsp__tag43.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
    __jsp__tag10 = _jsp__tag43;
    try {
    __result = _jsp__tag43.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    ___bw.write( _wl_block13Bytes, _wl_block13 );
    if ( _jsp__tag43( request, response, pageContext, __jsp__tag10, _jsp__tag43 ) )	return true;
    ___bw.write( _wl_block5Bytes, _wl_block5 );
  }
        if (_jsp__tag43.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)	return false;
            __jsp__checkTag = null;
    _releaseTags(pageContext, _jsp__tag43);
    } finally {
    __jsp__tag10 = _jsp__tag43.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag43);
    }
    return true;
}

/**
 * Logon button template, with the same four bindings as _jsp__tag39.
 */
private boolean _jsp__tag43( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp__tag11, final javax.servlet.jsp.tagext.JspTag __jsp__tag10 ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp__checkTag = __jsp__tag11;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp__tag44 = null;
    int __result = 0;
if (_jsp__tag44 == null) {
            _jsp__tag44 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
        }
    _jsp__tag44.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag44, __jsp__tag10);
    _jsp__tag44.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    _jsp__tag44.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    _jsp__tag44.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    _jsp__tag44.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    __jsp__tag11 = _jsp__tag44;
    try {
    __result = _jsp__tag44.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
        if (_jsp__tag44.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)	return false;
            __jsp__checkTag = null;
    _releaseTags(pageContext, _jsp__tag44);
    } finally {
    __jsp__tag11 = _jsp__tag44.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag44);
    }
    return true;
}

/**
 * Renders the PageHeaderTag under the tag passed last, with the global header inside it
 * (_jsp__tag48).
 */
private boolean _jsp__tag47( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp__tag17, final javax.servlet.jsp.tagext.JspTag __jsp__tag2 ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp__checkTag = __jsp__tag17;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag _jsp__tag48 = null;
    int __result = 0;
if (_jsp__tag48 == null) {
            _jsp__tag48 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag48);
        }
    _jsp__tag48.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag48, __jsp__tag2);
    __jsp__tag17 = _jsp__tag48;
    try {
    __result = _jsp__tag48.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    ___bw.write( _wl_block25Bytes, _wl_block25 );
    if ( _jsp__tag48( request, response, pageContext, __jsp__tag17, _jsp__tag48 ) )	return true;
    ___bw.write( _wl_block0Bytes, _wl_block0 );
  }
        if (_jsp__tag48.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)	return false;
            __jsp__checkTag = null;
    _releaseTags(pageContext, _jsp__tag48);
    } finally {
    __jsp__tag17 = _jsp__tag48.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag48);
    }
    return true;
}

/**
 * Renders a GlobalHeaderTag whose rendered flag is bound by key. Its contents come from
 * _jsp__tag49.
 */
private boolean _jsp__tag48( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp__tag18, final javax.servlet.jsp.tagext.JspTag __jsp__tag17 ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp__checkTag = __jsp__tag18;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jsp__tag49 = null;
    int __result = 0;
if (_jsp__tag49 == null) {
            _jsp__tag49 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag49);
        }
    _jsp__tag49.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag49, __jsp__tag17);
    // renderedBinding receives the key name as a String, not a boolean value.
    _jsp__tag49.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    __jsp__tag18 = _jsp__tag49;
    try {
    __result = _jsp__tag49.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    ___bw.write( _wl_block3Bytes, _wl_block3 );
    if ( _jsp__tag49( request, response, pageContext, __jsp__tag18, _jsp__tag49 ) )	return true;
    ___bw.write( _wl_block10Bytes, _wl_block10 );
  }
        if (_jsp__tag49.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)	return false;
            __jsp__checkTag = null;
    _releaseTags(pageContext, _jsp__tag49);
    } finally {
    __jsp__tag18 = _jsp__tag49.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag49);
    }
    return true;
}

/**
 * Renders a ContentsTag fed from the GlobalHeader key. Its children are rendered through
 * _jsp__tag50.
 */
private boolean _jsp__tag49( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp__tag19, final javax.servlet.jsp.tagext.JspTag __jsp__tag18 ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp__checkTag = __jsp__tag19;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag50 = null;
    int __result = 0;
if (_jsp__tag50 == null) {
            _jsp__tag50 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag50);
        }
    _jsp__tag50.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag50, __jsp__tag18);
    _jsp__tag50.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
    __jsp__tag19 = _jsp__tag50;
    try {
    __result = _jsp__tag50.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    ___bw.write( _wl_block11Bytes, _wl_block11 );
    if ( _jsp__tag50( request, response, pageContext, __jsp__tag19, _jsp__tag50 ) )	return true;
    ___bw.write( _wl_block3Bytes, _wl_block3 );
  }
        if (_jsp__tag50.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)	return false;
            __jsp__checkTag = null;
    _releaseTags(pageContext, _jsp__tag50);
    } finally {
    __jsp__tag19 = _jsp__tag50.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag50);
    }
    return true;
}
  private static String _wl_block4 ="\n        ";
  private final static byte[] _wl_block4Bytes = _getBytes(__createsavepoint._wl_block4);
  private static String _wl_block5 ="\n            ";
  private final static byte[] _wl_block5Bytes = _getBytes(__createsavepoint._wl_block5);
  private static String _wl_block6 ="\n                ";
  private final static byte[] _wl_block6Bytes = _getBytes(__createsavepoint._wl_block6);
  private static String _wl_block7 ="\n                    ";
  private final static byte[] _wl_block7Bytes = _getBytes(__createsavepoint._wl_block7);
  private static String _wl_block8 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private final static byte[] _wl_block8Bytes = _getBytes(__createsavepoint._wl_block8);
  private static String _wl_block9 =" \n\n";
  private final static byte[] _wl_block9Bytes = _getBytes(__createsavepoint._wl_block9);
  private static String _wl_block10 ="\n  ";
  private final static byte[] _wl_block10Bytes = _getBytes(__createsavepoint._wl_block10);
  private static String _wl_block11 ="\n      ";
  private final static byte[] _wl_block11Bytes = _getBytes(__createsavepoint._wl_block11);

  /**
   * Renders the URL-encoder tag with id renderingContext. It has no body; only doStartTag and
   * doEndTag run.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws  Throwable{

    JspTag _activeTag           = activeTag;
    JspWriter out               = pageContext.getOut();
    // The page writer must be a ByteWriter; any other writer fails this cast with
    // ClassCastException before the tag is created.
    ByteWriter _bw              = (ByteWriter)out;
    SetURLEncoderTag    _t      = null;
    int __result                = Tag.SKIP_BODY;

    if (_t == null) {
      _t = new SetURLEncoderTag();
      // Injection happens before setPageContext and the attribute setters, so injected fields are
      // already present when the tag is configured.
      DependencyInjectionHelper.inject(pageContext, _t);  
    }
    _t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t, parent);
    _t.setId((java.lang.String)          JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
    _activeTag = _t;

    try {

      __result = _t.doStartTag();

        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // A tag that is not a BodyTag cannot be handed a BodyContent. A buffered-body request
            // is rejected here rather than silently written unbuffered.
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        // Any end result other than SKIP_PAGE returns false so the caller keeps rendering. Only
        // SKIP_PAGE reaches the release call below and returns true.
        if (_t.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _t);

    } finally {
      // This finally runs on every exit, including the early return false and any exception. The
      // dependency-injection release therefore happens exactly once per tag use.
      _activeTag = _t.getParent();
      _releaseTagDIHelper(pageContext, _t);
    }

    return true;

  }

  /**
   * Renders the script tag that references /database/utils.js. It has no body.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws  Throwable{

    JspTag _activeTag           = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter _bw              = (ByteWriter)out;
    ScriptTag    _t             = null;
    int __result                = Tag.SKIP_BODY;

    if (_t == null) {
      _t = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _t);  
    }
    _t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t, parent);
    _t.setSrc((java.lang.String)          JspRuntimeUtils.convertType("/database/utils.js",java.lang.String.class,"src"));
    _activeTag = _t;

    try {

      __result = _t.doStartTag();

        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (_t.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _t);

    } finally {
      _activeTag = _t.getParent();
      _releaseTagDIHelper(pageContext, _t);
    }

    return true;

  }

  /**
   * Registers the object message bundle under uixDBObjectBundle. Later tags on the page may refer
   * to that name.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws  Throwable{

    JspTag _activeTag           = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter _bw              = (ByteWriter)out;
    BundleTag    _t     = null;
    int __result                = Tag.SKIP_BODY;

    if (_t == null) {
      _t = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _t);  
    }
    _t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t, parent);
    _t.setName((java.lang.String)          JspRuntimeUtils.convertType("uixDBObjectBundle",java.lang.String.class,"name"));
    _t.setBundleClass((java.lang.String)               JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",java.lang.String.class,"class"));
    _activeTag = _t;

    try {

      __result = _t.doStartTag();

        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (_t.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _t);

    } finally {
      _activeTag = _t.getParent();
      _releaseTagDIHelper(pageContext, _t);
    }

    return true;

  }

  /**
   * Registers the database message bundle under uixDBMsgBundle. It follows the same start and end
   * steps as the other bundle tags.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws  Throwable{

    JspTag _activeTag           = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter _bw              = (ByteWriter)out;
    BundleTag    _t             = null;
    int __result                = Tag.SKIP_BODY;

    if (_t == null) {
      _t = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _t);  
    }
    _t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t, parent);
    _t.setName((java.lang.String)          JspRuntimeUtils.convertType("uixDBMsgBundle",java.lang.String.class,"name"));
    _t.setBundleClass((java.lang.String)               JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg",java.lang.String.class,"class"));
    _activeTag = _t;

    try {

      __result = _t.doStartTag();

        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (_t.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _t);

    } finally {
      _activeTag = _t.getParent();
      _releaseTagDIHelper(pageContext, _t);
    }

    return true;

  }

  /**
   * Registers the workspace object message bundle under uixWorkspaceObjectBundle.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws  Throwable{

    JspTag _activeTag           = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter _bw              = (ByteWriter)out;
    BundleTag    _t             = null;
    int __result                = Tag.SKIP_BODY;

    if (_t == null) {
      _t = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _t);  
    }
    _t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t, parent);
    _t.setName((java.lang.String)          JspRuntimeUtils.convertType("uixWorkspaceObjectBundle",java.lang.String.class,"name"));
    _t.setBundleClass((java.lang.String)               JspRuntimeUtils.convertType("oracle.sysman.db.rsc.workspacemgr.WorkspaceObjectMsg",java.lang.String.class,"class"));
    _activeTag = _t;

    try {

      __result = _t.doStartTag();

        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (_t.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _t);

    } finally {
      _activeTag = _t.getParent();
      _releaseTagDIHelper(pageContext, _t);
    }

    return true;

  }

  /**
   * Renders the meta container. Its body is whitespace around the nested head tag, written only
   * when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws  Throwable{

    JspTag _activeTag           = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter _bw              = (ByteWriter)out;
    MetaContainerTag    _t      = null;
    int __result                = Tag.SKIP_BODY;

    if (_t == null) {
      _t = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _t);  
    }
    _t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t, parent);
    _activeTag = _t;

    try {

      __result = _t.doStartTag();

        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // The body text goes straight to the page writer, unbuffered. The EVAL_BODY_BUFFERED
          // check above guarantees no BodyContent was pushed.
          _bw.write(_wl_block5Bytes, _wl_block5);
        // The nested head tag gets this tag as its parent. If it asks to skip the page, that
        // result is passed straight up and this tag's doEndTag is not called. The outer finally
        // still runs.
        if (_jsp__tag8(request, response,pageContext, _activeTag, _t))
          return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
        }

        if (_t.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _t);

    } finally {
      _activeTag = _t.getParent();
      _releaseTagDIHelper(pageContext, _t);
    }

    return true;

  }

  /**
   * Renders the head tag with its title binding taken as a literal string. It has no body.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws  Throwable{

    JspTag _activeTag           = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter _bw              = (ByteWriter)out;
    HeadTag    _t               = null;
    int __result                = Tag.SKIP_BODY;

    if (_t == null) {
      _t = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _t);  
    }
    _t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t, parent);
    _t.setTitleBinding((java.lang.String)          JspRuntimeUtils.convertType("title@objectBean@servletRequest",java.lang.String.class,"titleBinding"));
    _activeTag = _t;

    try {

      __result = _t.doStartTag();

        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (_t.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _t);

    } finally {
      _activeTag = _t.getParent();
      _releaseTagDIHelper(pageContext, _t);
    }

    return true;

  }

  /**
   * Sets the form value pageName to this page's path, /database/workspace/createSavepoint.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws  Throwable{

    JspTag _activeTag           = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter _bw              = (ByteWriter)out;
    FormValueTag    _t          = null;
    int __result                = Tag.SKIP_BODY;

    if (_t == null) {
      _t = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _t);  
    }
    _t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t, parent);
    _t.setName((java.lang.String)          JspRuntimeUtils.convertType("pageName",java.lang.String.class,"name"));
    _t.setValue((java.lang.String)               JspRuntimeUtils.convertType("/database/workspace/createSavepoint",java.lang.String.class,"value"));
    _activeTag = _t;

    try {

      __result = _t.doStartTag();

        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (_t.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _t);

    } finally {
      _activeTag = _t.getParent();
      _releaseTagDIHelper(pageContext, _t);
    }

    return true;

  }

  /**
   * Renders raw text whose body is the script include. Unlike the other tags, it may ask for its
   * body to be buffered and repeated.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws  Throwable{

    JspTag _activeTag           = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter _bw              = (ByteWriter)out;
    RawTextTag    _t            = null;
    int __result                = Tag.SKIP_BODY;

    if (_t == null) {
      _t = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _t);  
    }
    _t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t, parent);
    _activeTag = _t;

    try {

      __result = _t.doStartTag();

        if (__result != Tag.SKIP_BODY) {
          try {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // Only in the buffered case is the page writer swapped for a BodyContent. _bw is
              // repointed so the body text lands in that buffer, which the tag then receives
              // through setBodyContent before doInitBody.
              BodyContent _bc     = pageContext.pushBody();
              _bw       = (ByteWriter)_bc;
              _t.setBodyContent(_bc);
              _t.doInitBody();
            }

            do {
          // The same body text is written at least once and again each time doAfterBody returns
          // EVAL_BODY_AGAIN. doAfterBody is called even when the body is not buffered, so the tag
          // can request repeats in either mode.
          _bw.write(_wl_block8Bytes, _wl_block8);
            } while (_t.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
            // popBody sits in a finally and repeats the buffered check, so the enclosing writer is
            // restored even if the body or doAfterBody throws. It is never popped when nothing was
            // pushed.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw       = (ByteWriter)out;
            }
          }

        }

        if (_t.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _t);

    } finally {
      _activeTag = _t.getParent();
      _releaseTagDIHelper(pageContext, _t);
    }

    return true;

  }

  /**
   * Uses the fully qualified name because another ScriptTag class is already imported. The script
   * text is a fixed literal that copies the document title to the parent document once the timeout
   * fires.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws  Throwable{

    JspTag _activeTag           = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter _bw              = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ScriptTag    _t             = null;
    int __result                = Tag.SKIP_BODY;

    if (_t == null) {
      _t = new oracle.cabo.ui.jsps.tags.ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _t);  
    }
    _t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t, parent);
    _t.setText((java.lang.String)          JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class,"text"));
    _activeTag = _t;

    try {

      __result = _t.doStartTag();

        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (_t.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _t);

    } finally {
      _activeTag = _t.getParent();
      _releaseTagDIHelper(pageContext, _t);
    }

    return true;

  }

  /**
   * Renders the branding header cell. Whether it renders is decided by the tag from
   * renderedBinding, and its body wraps the styled header text.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws  Throwable{

    JspTag _activeTag           = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter _bw              = (ByteWriter)out;
    CellFormatTag    _t         = null;
    int __result                = Tag.SKIP_BODY;

    if (_t == null) {
      _t = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _t);  
    }
    _t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t, parent);
    _t.sethAlign((java.lang.String)               JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    _t.setvAlign((java.lang.String)               JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
    _t.setStyleClass((java.lang.String)               JspRuntimeUtils.convertType("em_ContextHeaderBg",java.lang.String.class,"styleClass"));
    _t.setRenderedBinding((java.lang.String)               JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    _activeTag = _t;

    try {

      __result = _t.doStartTag();

        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _bw.write(_wl_block4Bytes, _wl_block4);
        // The nested styled text is rendered only when doStartTag lets the body run. A skip-page
        // result from it returns true at once, without this tag's doEndTag.
        if (_jsp__tag23(request, response,pageContext, _activeTag, _t))
          return true;
        _bw.write(_wl_block11Bytes, _wl_block11);
        }

        if (_t.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _t);

    } finally {
      _activeTag = _t.getParent();
      _releaseTagDIHelper(pageContext, _t);
    }

    return true;

  }

  /**
   * Renders the header text in the em_ContextHeader style. It has no body.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws  Throwable{

    JspTag _activeTag           = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter _bw              = (ByteWriter)out;
    StyledTextTag    _t         = null;
    int __result                = Tag.SKIP_BODY;

    if (_t == null) {
      _t = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _t);  
    }
    _t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t, parent);
    _t.setTextBinding((java.lang.String)          JspRuntimeUtils.convertType("Context header",java.lang.String.class,"textBinding"));
    _t.setStyleClass((java.lang.String)               JspRuntimeUtils.convertType("em_ContextHeader",java.lang.String.class,"styleClass"));
    _activeTag = _t;

    try {

      __result = _t.doStartTag();

        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (_t.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _t);

    } finally {
      _activeTag = _t.getParent();
      _releaseTagDIHelper(pageContext, _t);
    }

    return true;

  }
  private static String _wl_block12 ="\n          ";
  private final static byte[] _wl_block12Bytes = _getBytes(__createsavepoint._wl_block12);

  // Switcher choosing between the empty and the real copyright text.
  private boolean _jsp__tag61(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response, 
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, 
    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before any tag runs.
    final ByteWriter byteOut = (ByteWriter) out;

    SwitcherTag switcherTag_4 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_Switcher = 0;
    if (switcherTag_4 == null) {
      switcherTag_4 = new SwitcherTag();
      // Injection happens before any setter or lifecycle call. The finally block's
      // _releaseTagDIHelper pairs with it on every exit path.
      DependencyInjectionHelper.inject(pageContext, switcherTag_4);
    }
    switcherTag_4.setPageContext(pageContext);
    // The parent link is set before doStartTag so the tag can reach its enclosing tag while
    // starting.
    JspRuntimeUtils.setParentForClassicTag(switcherTag_4,parent);
    // Which child renders depends on the showCopyright value in the request. The candidates are
    // the case named "false" (_jsp__tag62) and the default (_jsp__tag64).
    switcherTag_4
        .setChildNameBinding((String) JspRuntimeUtils.convertType(
            "showCopyright@servletRequest", String.class,
            "childNameBinding"));
    activeTag = switcherTag_4;
    try {
      __jspx_eval_oracle_cabo_ui_jsps_Switcher = switcherTag_4
          .doStartTag();
      // Both EVAL_BODY_INCLUDE and EVAL_BODY_AGAIN fall through to write the body directly. No
      // body-content buffer is ever pushed.
      if (__jspx_eval_oracle_cabo_ui_jsps_Switcher != Tag.SKIP_BODY) {
        // Buffering is refused because these tags are classic Tags. No BodyContent was set up, so
        // there is nothing to buffer into.
        if (__jspx_eval_oracle_cabo_ui_jsps_Switcher == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block11Bytes,_wl_block11);
        // This switcher is passed as the child's parent. A true from the child means SKIP_PAGE
        // happened below. The method then returns at once: doEndTag and _releaseTags are bypassed,
        // but the finally block still runs.
        if (_jsp__tag62(request, response, pageContext,  activeTag, switcherTag_4)) { return true; }

        byteOut.write(_wl_block11Bytes,_wl_block11);
        if (_jsp__tag64(request, response, pageContext,  activeTag, switcherTag_4)) { return true; }

        byteOut.write(_wl_block3Bytes,_wl_block3);
      }
      // doEndTag runs even when the body was skipped. Any result other than SKIP_PAGE returns
      // false, so the caller continues with its next sibling.
      if (switcherTag_4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      // This release is reached only when doEndTag returned SKIP_PAGE. Normal completion returned
      // false above.
      _releaseTags(pageContext, switcherTag_4);
    } finally {
      // This runs on every exit, including exceptions and early returns from children. Because
      // activeTag is a parameter, the reassignment changes only this frame's copy.
      activeTag = switcherTag_4.getParent();
      _releaseTagDIHelper(pageContext, switcherTag_4);
    }
    return true;
  }

  private boolean _jsp__tag62(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response, 
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, 
    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter) out;

    CaseTag caseTag_5 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_Case = 0;
    if (caseTag_5 == null) {
      caseTag_5 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag_5);
    }
    caseTag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag_5,parent);
    // This case is selected when the switcher's child name resolves to "false".
    caseTag_5.setName(
        (String) JspRuntimeUtils.convertType("false", String.class, "name")
    );
    activeTag = caseTag_5;
    try {
      __jspx_eval_oracle_cabo_ui_jsps_Case = caseTag_5.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_Case != Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_Case == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteOut.write(_wl_block4Bytes,_wl_block4);
        if (_jsp__tag63(request, response, pageContext,  activeTag, caseTag_5)) { return true; }

        byteOut.write(_wl_block11Bytes,_wl_block11);
      }
      if (caseTag_5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, caseTag_5);
    } finally {
      activeTag = caseTag_5.getParent();
      _releaseTagDIHelper(pageContext, caseTag_5);
    }
    return true;
  }

  private boolean _jsp__tag63(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response, 
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, 
    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter) out;

    FormattedTextTag formattedTextTag_6 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_FormattedText = 0;
    if (formattedTextTag_6 == null) {
      formattedTextTag_6 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag_6);
    }
    formattedTextTag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag_6,parent);
    formattedTextTag_6
        .setText((String) JspRuntimeUtils.convertType("", String.class,
            "text"));
    activeTag = formattedTextTag_6;
    try {
      __jspx_eval_oracle_cabo_ui_jsps_FormattedText = formattedTextTag_6
          .doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_FormattedText != Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_FormattedText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formattedTextTag_6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, formattedTextTag_6);
    } finally {
      activeTag = formattedTextTag_6.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag_6);
    }
    return true;
  }

  private boolean _jsp__tag64(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response, 
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, 
    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter) out;

    DefaultTag defaultTag_7 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_Default = 0;
    if (defaultTag_7 == null) {
      defaultTag_7 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag_7);

    }
    defaultTag_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag_7,parent);
    activeTag = defaultTag_7;
    try {
      __jspx_eval_oracle_cabo_ui_jsps_Default = defaultTag_7.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_Default != Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_Default == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteOut.write(_wl_block4Bytes,_wl_block4);
        if (_jsp__tag65(request, response, pageContext,  activeTag, defaultTag_7)) { return true; }

        byteOut.write(_wl_block11Bytes,_wl_block11);
      }
      if (defaultTag_7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, defaultTag_7);
    } finally {
      activeTag = defaultTag_7.getParent();
      _releaseTagDIHelper(pageContext, defaultTag_7);
    }
    return true;
  }

  private boolean _jsp__tag65(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response, 
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, 
    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter) out;

    FormattedTextTag formattedTextTag_8 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_FormattedText_1 = 0;
    if (formattedTextTag_8 == null) {
      formattedTextTag_8 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag_8);
    }
    formattedTextTag_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag_8,parent);
    formattedTextTag_8
        .setTextBinding((String) JspRuntimeUtils.convertType(
            "copyright@servletRequest", String.class,
            "textBinding"));
    activeTag = formattedTextTag_8;
    try {
      __jspx_eval_oracle_cabo_ui_jsps_FormattedText_1 = formattedTextTag_8
          .doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_FormattedText_1 != Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_FormattedText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formattedTextTag_8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, formattedTextTag_8);
    } finally {
      activeTag = formattedTextTag_8.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag_8);
    }
    return true;
  }

  // Switcher for the pack info row, keyed by the showPackInfo request flag.
  private boolean _jsp__tag68(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response, 
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, 
    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter) out;

    SwitcherTag switcherTag_9 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_Switcher_1 = 0;
    if (switcherTag_9 == null) {
      switcherTag_9 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag_9);
    }
    switcherTag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag_9,parent);
    // The same showPackInfo request value also feeds the image's shortDesc and rendered bindings
    // in _jsp__tag73. Changes to its shape affect all three paths.
    switcherTag_9
        .setChildNameBinding((String) JspRuntimeUtils.convertType(
            "flag@showPackInfo@servletRequest", String.class,
            "childNameBinding"));
    activeTag = switcherTag_9;
    try {
      __jspx_eval_oracle_cabo_ui_jsps_Switcher_1 = switcherTag_9
          .doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_Switcher_1 != Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_Switcher_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block11Bytes,_wl_block11);
        // Children render in this order: the "false" case, then _jsp__tag74, then _jsp__tag81.
        // Each is preceded by the same indent block, and _wl_block3 closes the body.
        if (_jsp__tag69(request, response, pageContext,  activeTag, switcherTag_9)) { return true; }

        byteOut.write(_wl_block11Bytes,_wl_block11);
        if (_jsp__tag74(request, response, pageContext,  activeTag, switcherTag_9)) { return true; }

        byteOut.write(_wl_block11Bytes,_wl_block11);
        if (_jsp__tag81(request, response, pageContext,  activeTag, switcherTag_9)) { return true; }

        byteOut.write(_wl_block3Bytes,_wl_block3);
      }
      if (switcherTag_9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, switcherTag_9);
    } finally {
      activeTag = switcherTag_9.getParent();
      _releaseTagDIHelper(pageContext, switcherTag_9);
    }
    return true;
  }

  private boolean _jsp__tag69(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response, 
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, 
    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter) out;

    CaseTag caseTag_10 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_Case_1 = 0;
    if (caseTag_10 == null) {
      caseTag_10 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag_10);
    }
    caseTag_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag_10,parent);
    // Same case name as in _jsp__tag62, but here it is matched against the showPackInfo flag
    // rather than showCopyright.
    caseTag_10.setName(
        (String) JspRuntimeUtils.convertType("false", String.class, "name")
    );
    activeTag = caseTag_10;
    try {
      __jspx_eval_oracle_cabo_ui_jsps_Case_1 = caseTag_10.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_Case_1 != Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_Case_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteOut.write(_wl_block4Bytes,_wl_block4);
        if (_jsp__tag70(request, response, pageContext,  activeTag, caseTag_10)) { return true; }

        byteOut.write(_wl_block11Bytes,_wl_block11);
      }
      if (caseTag_10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, caseTag_10);
    } finally {
      activeTag = caseTag_10.getParent();
      _releaseTagDIHelper(pageContext, caseTag_10);
    }
    return true;
  }

  // Row holding the pack info text, a spacer and the expand image.
  private boolean _jsp__tag70(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response, 
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, 
    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter) out;

    RowLayoutTag rowLayoutTag_11 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_RowLayout = 0;
    if (rowLayoutTag_11 == null) {
      rowLayoutTag_11 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag_11);
    }
    rowLayoutTag_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag_11,parent);
    // Left alignment keeps the text, spacer and image packed at the start of the row.
    rowLayoutTag_11
        .sethAlign((String) JspRuntimeUtils.convertType("left",
            String.class, "hAlign"));
    activeTag = rowLayoutTag_11;
    try {
      __jspx_eval_oracle_cabo_ui_jsps_RowLayout = rowLayoutTag_11
          .doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_RowLayout != Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_RowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // _wl_block12 is the deeper indent used only inside this row. _wl_block4 after the last
        // child returns to the case's indent level.
        byteOut.write(_wl_block12Bytes,_wl_block12);
        if (_jsp__tag71(request, response, pageContext,  activeTag, rowLayoutTag_11)) { return true; }

        byteOut.write(_wl_block12Bytes,_wl_block12);
        if (_jsp__tag72(request, response, pageContext,  activeTag, rowLayoutTag_11)) { return true; }

        byteOut.write(_wl_block12Bytes,_wl_block12);
        if (_jsp__tag73(request, response, pageContext,  activeTag, rowLayoutTag_11)) { return true; }

        byteOut.write(_wl_block4Bytes,_wl_block4);
      }
      if (rowLayoutTag_11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, rowLayoutTag_11);
    } finally {
      activeTag = rowLayoutTag_11.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag_11);
    }
    return true;
  }

  private boolean _jsp__tag71(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response, 
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, 
    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter) out;

    StyledTextTag styledTextTag_12 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_StyledText = 0;
    if (styledTextTag_12 == null) {
      styledTextTag_12 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag_12);
    }
    styledTextTag_12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag_12,parent);
    // Unlike the other bindings in this class, "text" and "destination" carry no @ scope suffix.
    styledTextTag_12
        .setTextBinding((String) JspRuntimeUtils.convertType("text",
            String.class, "textBinding"));
    styledTextTag_12
        .setDestinationBinding((String) JspRuntimeUtils.convertType(
            "destination", String.class, "destinationBinding"));
    activeTag = styledTextTag_12;
    try {
      __jspx_eval_oracle_cabo_ui_jsps_StyledText = styledTextTag_12
          .doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_StyledText != Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_StyledText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag_12.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, styledTextTag_12);
    } finally {
      activeTag = styledTextTag_12.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag_12);
    }
    return true;
  }

  private boolean _jsp__tag72(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response, 
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, 
    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter) out;

    SpacerTag spacer_13 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_Spacer = 0;
    if (spacer_13 == null) {
      spacer_13 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer_13);
    }
    spacer_13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer_13,parent);
    // The width is passed as the string "10", matching the String-typed setter. It separates the
    // text from the image.
    spacer_13.setWidth(
        (String) JspRuntimeUtils.convertType("10", String.class, "width")
    );
    activeTag = spacer_13;
    try {
      __jspx_eval_oracle_cabo_ui_jsps_Spacer = spacer_13.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_Spacer != Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_Spacer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer_13.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, spacer_13);
    } finally {
      activeTag = spacer_13.getParent();
      _releaseTagDIHelper(pageContext, spacer_13);
    }
    return true;
  }

  private boolean _jsp__tag73(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response, 
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, 
    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter) out;

    ImageTag image_14 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_Image = 0;
    if (image_14 == null) {
      image_14 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image_14);
    }
    image_14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(image_14,parent);
    // The image path is fixed and absolute. Its size is set separately below, not taken from the
    // file.
    image_14
        .setSource((String) JspRuntimeUtils.convertType(
            "/em/images/expand_doc.gif", String.class, "source"));
    // The tooltip reads the text of the same showPackInfo value that feeds the styled text beside
    // it.
    image_14
        .setShortDescBinding((String) JspRuntimeUtils.convertType(
            "text@showPackInfo@servletRequest", String.class,
            "shortDescBinding"));
    image_14
        .sethAlign((String) JspRuntimeUtils
            .convertType("center", String.class, "hAlign"));
    // An href of "#" keeps the link from navigating, so a click only runs the onClick script.
    image_14
        .setDestination((String) JspRuntimeUtils.convertType("#",
            String.class, "destination"));
    // Height and width are both 15, passed as strings like every other attribute here.
    image_14
        .setHeight((String) JspRuntimeUtils.convertType("15",
            String.class, "height"));
    image_14
        .setWidth((String) JspRuntimeUtils
            .convertType("15", String.class, "width"));
    image_14
        .setOnClick((String) JspRuntimeUtils.convertType(
            "submitFooter('true')", String.class, "onClick"));
    // A fixed rendered value of "false" is set together with a rendered binding on displayLink.
    // Change both together when altering when the image shows.
    image_14
        .setRendered((String) JspRuntimeUtils.convertType("false",
            String.class, "rendered"));
    image_14
        .setRenderedBinding((String) JspRuntimeUtils.convertType(
            "displayLink@showPackInfo@servletRequest", String.class,
            "renderedBinding"));
    activeTag = image_14;
    try {
      __jspx_eval_oracle_cabo_ui_jsps_Image = image_14.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_jsps_Image != Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_Image == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (image_14.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, image_14);
    } finally {
      activeTag = image_14.getParent();
      _releaseTagDIHelper(pageContext, image_14);
    }
    return true;
  }
  private static String _wl_block13 ="\n              ";
  private final static byte[] _wl_block13Bytes = _getBytes(__createsavepoint._wl_block13);
  private static String _wl_block14 ="\n         ";
  private final static byte[] _wl_block14Bytes = _getBytes(__createsavepoint._wl_block14);
  private static String _wl_block15 ="\n\n         ";
  private final static byte[] _wl_block15Bytes = _getBytes(__createsavepoint._wl_block15);
  private static String _wl_block16 ="\n\n           ";
  private final static byte[] _wl_block16Bytes = _getBytes(__createsavepoint._wl_block16);
  private static String _wl_block17 ="\n             ";
  private final static byte[] _wl_block17Bytes = _getBytes(__createsavepoint._wl_block17);
  private static String _wl_block18 ="\n               ";
  private final static byte[] _wl_block18Bytes = _getBytes(__createsavepoint._wl_block18);
  private static String _wl_block19 ="\n           ";
  private final static byte[] _wl_block19Bytes = _getBytes(__createsavepoint._wl_block19);
  private static String _wl_block20 ="\n       ";
  private final static byte[] _wl_block20Bytes = _getBytes(__createsavepoint._wl_block20);
  private static String _wl_block21 ="\n      \n       \n     ";
  private final static byte[] _wl_block21Bytes = _getBytes(__createsavepoint._wl_block21);
  private static String _wl_block22 ="\n\n      ";
  private final static byte[] _wl_block22Bytes = _getBytes(__createsavepoint._wl_block22);
  private static String _wl_block23 ="\n   ";
  private final static byte[] _wl_block23Bytes = _getBytes(__createsavepoint._wl_block23);

    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter makes every method
        // here fail with ClassCastException before its tag is created.
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonBarTag __tag26 = null;
        int __result__tag26 = 0;
        String _parameter;
        // The check always passes because the variable was just set to null. Each call therefore
        // builds a fresh tag instance and runs injection on it before any setter.
        if (__tag26 == null) {
            __tag26 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }

        // Page context and parent must be set before the attributes and doStartTag, because the
        // tag can look up its enclosing tag and request state while starting.
        __tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
        // This is the same rendered key used by the spacer in _jsp__tag29 and the tab bar in
        // _jsp__tag30. All three show or hide together, so changing one key alone splits them.
        _parameter = (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding");
        __tag26.setRenderedBinding(_parameter);

        _activeTag = __tag26;

        try {
            __result__tag26 = __tag26.doStartTag();
            // A result of 0 (SKIP_BODY) skips the body. A result of 1 (EVAL_BODY_INCLUDE) writes
            // the body straight to out.
            if (__result__tag26 != 0) {
                // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return, because this code
                // never pushes a body buffer.
                if (__result__tag26 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block5Bytes, _wl_block5);

// The nested ContentsTag gets this tag as its parent. A true result means a page skip was
// requested, so the close whitespace and doEndTag are bypassed.
if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
    return true;
}

                _bw.write(_wl_block14Bytes, _wl_block14);

            }

            // Any result other than SKIP_PAGE means the page goes on, so false is returned. The
            // finally block still runs before the return.
            if (__tag26.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag26);
        }
        finally {
            _activeTag = (JspTag) __tag26.getParent();
            _releaseTagDIHelper(pageContext,__tag26); 
        }

return true;
    }

    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag27 = null;
        int __result__tag27 = 0;
        String _parameter;
        if (__tag27 == null) {
            __tag27 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }

        __tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
        // The child binding points at a request-scoped list. ContentsTag repeats its body, the
        // GlobalButtonTag in _jsp__tag28, once per entry.
        _parameter = (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding");
        __tag27.setChildDataBinding(_parameter);

        _activeTag = __tag27;

        try {
            __result__tag27 = __tag27.doStartTag();
            if (__result__tag27 != 0) {
                if (__result__tag27 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block13Bytes, _wl_block13);

if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
    return true;
}

                _bw.write(_wl_block5Bytes, _wl_block5);

            }

            if (__tag27.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag27);
        }
        finally {
            _activeTag = (JspTag) __tag27.getParent();
            _releaseTagDIHelper(pageContext,__tag27); 
        }

return true;
    }

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonTag __tag28 = null;
        int __result__tag28 = 0;
        String _parameter;
        if (__tag28 == null) {
            __tag28 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }

        __tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
        // These binding names are plain keys read from each child entry supplied by the enclosing
        // ContentsTag, not from the request. They match the keys used by the LinkTag in
        // _jsp__tag33.
        _parameter = (String)JspRuntimeUtils.convertType("text", String.class, "textBinding");
        __tag28.setTextBinding(_parameter);
        _parameter = (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
        __tag28.setDestinationBinding(_parameter);
        _parameter = (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding");
        __tag28.setRenderedBinding(_parameter);
        _parameter = (String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding");
        __tag28.setSelectedBinding(_parameter);

        _activeTag = __tag28;

        try {
            __result__tag28 = __tag28.doStartTag();
            // GlobalButtonTag has no body content here. Any non-zero start result other than 2
            // leads straight to doEndTag.
            if (__result__tag28 != 0) {
                if (__result__tag28 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


            }

            if (__tag28.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag28);
        }
        finally {
            _activeTag = (JspTag) __tag28.getParent();
            _releaseTagDIHelper(pageContext,__tag28); 
        }

return true;
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag29 = null;
        int __result__tag29 = 0;
        String _parameter;
        if (__tag29 == null) {
            __tag29 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }

        __tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
        // The height is passed as the string "1" and the tag parses it itself. The conversion to
        // String leaves the text unchanged.
        _parameter = (String)JspRuntimeUtils.convertType("1", String.class, "height");
        __tag29.setHeight(_parameter);
        // The spacer shares the rendered key of the button bar and tab bar, so it appears only
        // when they do.
        _parameter = (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding");
        __tag29.setRenderedBinding(_parameter);

        _activeTag = __tag29;

        try {
            __result__tag29 = __tag29.doStartTag();
            if (__result__tag29 != 0) {
                if (__result__tag29 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


            }

            if (__tag29.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag29);
        }
        finally {
            _activeTag = (JspTag) __tag29.getParent();
            _releaseTagDIHelper(pageContext,__tag29); 
        }

return true;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TabBarTag __tag30 = null;
        int __result__tag30 = 0;
        String _parameter;
        if (__tag30 == null) {
            __tag30 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }

        __tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
        _parameter = (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding");
        __tag30.setRenderedBinding(_parameter);

        _activeTag = __tag30;

        try {
            __result__tag30 = __tag30.doStartTag();
            if (__result__tag30 != 0) {
                if (__result__tag30 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block17Bytes, _wl_block17);

// Nesting order is TabBarTag, ContentsTag, LicenseCheckTag, LinkTag. Each level passes itself as
// the parent of the next, and a skip request from the innermost level unwinds through all four.
if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) {
    return true;
}

                _bw.write(_wl_block19Bytes, _wl_block19);

            }

            if (__tag30.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag30);
        }
        finally {
            _activeTag = (JspTag) __tag30.getParent();
            _releaseTagDIHelper(pageContext,__tag30); 
        }

return true;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag31 = null;
        int __result__tag31 = 0;
        String _parameter;
        if (__tag31 == null) {
            __tag31 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }

        __tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
        // This binding differs from the one in _jsp__tag27. The tab bar iterates the tabs list
        // while the button bar iterates the buttons list.
        _parameter = (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding");
        __tag31.setChildDataBinding(_parameter);

        _activeTag = __tag31;

        try {
            __result__tag31 = __tag31.doStartTag();
            if (__result__tag31 != 0) {
                if (__result__tag31 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block18Bytes, _wl_block18);

if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
    return true;
}

                _bw.write(_wl_block17Bytes, _wl_block17);

            }

            if (__tag31.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag31);
        }
        finally {
            _activeTag = (JspTag) __tag31.getParent();
            _releaseTagDIHelper(pageContext,__tag31); 
        }

return true;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LicenseCheckTag __tag32 = null;
        int __result__tag32 = 0;
        // LicenseCheckTag takes no attributes. Whether its body, the LinkTag, is rendered depends
        // only on its doStartTag result.
        if (__tag32 == null) {
            __tag32 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }

        __tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag32, parent);

        _activeTag = __tag32;

        try {
            __result__tag32 = __tag32.doStartTag();
            // A zero start result means the link for this entry is left out. The surrounding
            // ContentsTag still moves on to the next entry.
            if (__result__tag32 != 0) {
                if (__result__tag32 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block18Bytes, _wl_block18);

if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) {
    return true;
}

                _bw.write(_wl_block18Bytes, _wl_block18);

            }

            if (__tag32.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag32);
        }
        finally {
            _activeTag = (JspTag) __tag32.getParent();
            _releaseTagDIHelper(pageContext,__tag32); 
        }

return true;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag __tag33 = null;
        int __result__tag33 = 0;
        String _parameter;
        if (__tag33 == null) {
            __tag33 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }

        __tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
        // Setter order matches the tag attribute order in the page, not the order in _jsp__tag28.
        // Order matters only if a setter depends on an attribute set earlier.
        _parameter = (String)JspRuntimeUtils.convertType("text", String.class, "textBinding");
        __tag33.setTextBinding(_parameter);
        _parameter = (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding");
        __tag33.setRenderedBinding(_parameter);
        _parameter = (String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding");
        __tag33.setSelectedBinding(_parameter);
        _parameter = (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
        __tag33.setDestinationBinding(_parameter);

        _activeTag = __tag33;

        try {
            __result__tag33 = __tag33.doStartTag();
            if (__result__tag33 != 0) {
                if (__result__tag33 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


            }

            if (__tag33.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag33);
        }
        finally {
            _activeTag = (JspTag) __tag33.getParent();
            _releaseTagDIHelper(pageContext,__tag33); 
        }

return true;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag __tag34 = null;
        int __result__tag34 = 0;
        String _parameter;
        if (__tag34 == null) {
            __tag34 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }

        __tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
        // All attributes are passed as strings. "true", "right" and "bottom" are parsed by
        // CellFormatTag itself, not here.
        _parameter = (String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled");
        __tag34.setWrappingDisabled(_parameter);
        _parameter = (String)JspRuntimeUtils.convertType("right", String.class, "hAlign");
        __tag34.sethAlign(_parameter);
        _parameter = (String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign");
        __tag34.setvAlign(_parameter);
        _parameter = (String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass");
        __tag34.setStyleClass(_parameter);
        // This cell uses a different rendered key from the tab and button tags, so branding can be
        // turned off on its own while tabs stay.
        _parameter = (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding");
        __tag34.setRenderedBinding(_parameter);

        _activeTag = __tag34;

        try {
            __result__tag34 = __tag34.doStartTag();
            if (__result__tag34 != 0) {
                if (__result__tag34 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The body is a TableLayoutTag with whitespace on each side, which keeps the
                // indentation of the page source in the output.
                _bw.write(_wl_block11Bytes, _wl_block11);

if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) {
    return true;
}

                _bw.write(_wl_block23Bytes, _wl_block23);

            }

            if (__tag34.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag34);
        }
        finally {
            _activeTag = (JspTag) __tag34.getParent();
            _releaseTagDIHelper(pageContext,__tag34); 
        }

return true;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TableLayoutTag __tag35 = null;
        int __result__tag35 = 0;
        if (__tag35 == null) {
            __tag35 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }

        __tag35.setPageContext(pageContext);
        // TableLayoutTag is given no attributes. Its layout comes entirely from the tags nested
        // inside it.
        JspRuntimeUtils.setParentForClassicTag(__tag35, parent);

        _activeTag = __tag35;

        try {
            __result__tag35 = __tag35.doStartTag();
            if (__result__tag35 != 0) {
                if (__result__tag35 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block4Bytes, _wl_block4);

// The return value is passed upward unchanged, so a skip request from the nested tag also skips
// this tag's doEndTag.
if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) {
    return true;
}

                _bw.write(_wl_block3Bytes, _wl_block3);

            }

            if (__tag35.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag35);
        }
        finally {
            _activeTag = (JspTag) __tag35.getParent();
            _releaseTagDIHelper(pageContext,__tag35); 
        }

return true;
    }
  private static String _wl_block24 ="\n\n     ";
  private final static byte[] _wl_block24Bytes = _getBytes(__createsavepoint._wl_block24);
  private static String _wl_block25 ="\n\n  ";
  private final static byte[] _wl_block25Bytes = _getBytes(__createsavepoint._wl_block25);
  private static String _wl_block26 ="\n\n    ";
  private final static byte[] _wl_block26Bytes = _getBytes(__createsavepoint._wl_block26);
  private static String _wl_block27 =" \n  ";
  private final static byte[] _wl_block27Bytes = _getBytes(__createsavepoint._wl_block27);


/**
 * Runs the license check tag around the link in tag51. Returns true only when a tag reports
 * SKIP_PAGE, which tells the caller to stop rendering. Returns false when the page should go on
 * after this tag.
 */
private boolean  _jsp__tag50(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out      = pageContext.getOut();
    // The page writer must be a ByteWriter so the pre-encoded blocks can be written directly. Any
    // other writer fails with ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter) out;

    LicenseCheckTag tag50 = null;
    int __result50 = Tag.SKIP_BODY;
    if ( tag50 == null)
    {
      tag50 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }

    // Lifecycle order matters: the page context, then the parent, then attribute setters, and only
    // then doStartTag. A tag that looks up its parent or context in a setter would otherwise see
    // nothing.
    tag50.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag50, parent);
    currentTag = tag50;
    
   try {
    __result50 = tag50.doStartTag();

      // The body runs once, and only when doStartTag asks for it. With SKIP_BODY, the nested link
      // is never rendered.
      if (__result50 != Tag.SKIP_BODY)
    {
// The body is written straight to the page writer and no BodyContent is pushed. A tag asking for a
// buffered body therefore fails at once instead of having its output lost.
if(__result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag," +
                                                   " it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

      

      byteWriter.write( _wl_block11Bytes, _wl_block11);
  // A child that returns true has hit SKIP_PAGE. This tag returns immediately without calling
  // doEndTag, so the stop reaches the top of the page. The finally block still runs.
  if(_jsp__tag51(request,response,pageContext,currentTag,tag50))
  {
    return true;
  }

  byteWriter.write( _wl_block11Bytes, _wl_block11);

    }

    // Any result other than SKIP_PAGE lets the page continue, so false is returned.
    if ( tag50.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    // Tags are released here only on the SKIP_PAGE path. The DI helper cleanup in finally runs on
    // every exit, including exceptions.
    _releaseTags(pageContext, tag50);
  } finally {
    currentTag = tag50.getParent();
    _releaseTagDIHelper(pageContext, tag50);
  }

          return true;

  }

  /**
   * Link with text, short description, rendered, selected and destination bindings. It writes no
   * body of its own, so the only way it returns true is doEndTag returning SKIP_PAGE.
   */
  private boolean  _jsp__tag51(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out      = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LinkTag tag51 = null;
    int __result51 = Tag.SKIP_BODY;
    if ( tag51 == null)
    {
      tag51 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }

    tag51.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag51, parent);
    // Each binding value is passed as a String. The third argument to convertType is the attribute
    // name, matching the setter.
    tag51.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType(
         "text", java.lang.String.class,"textBinding"));
    tag51.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType(
         "text", java.lang.String.class,"shortDescBinding"));
    tag51.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType(
         "rendered", java.lang.String.class,"renderedBinding"));
    tag51.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType(
         "selected", java.lang.String.class,"selectedBinding"));
    tag51.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType(
         "destination", java.lang.String.class,"destinationBinding"));
    currentTag = tag51;
    
   try {
    __result51 = tag51.doStartTag();

      if (__result51 != Tag.SKIP_BODY)
    {
if(__result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag," +
                                                   " it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

      

    }

    if ( tag51.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag51);
  } finally {
    currentTag = tag51.getParent();
    _releaseTagDIHelper(pageContext, tag51);
  }

          return true;

  }

  /**
   * Location area wrapping the breadcrumbs in tag53. The newline written after the child precedes
   * doEndTag.
   */
  private boolean  _jsp__tag52(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out      = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LocationTag tag52 = null;
    int __result52 = Tag.SKIP_BODY;
    if ( tag52 == null)
    {
      tag52 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag52);
    }

    tag52.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag52, parent);
    currentTag = tag52;
    
   try {
    __result52 = tag52.doStartTag();

      if (__result52 != Tag.SKIP_BODY)
    {
if(__result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag," +
                                                   " it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

      

      byteWriter.write( _wl_block10Bytes, _wl_block10);
  if(_jsp__tag53(request,response,pageContext,currentTag,tag52))
  {
    return true;
  }

  byteWriter.write( _wl_block0Bytes, _wl_block0);

    }

    if ( tag52.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag52);
  } finally {
    currentTag = tag52.getParent();
    _releaseTagDIHelper(pageContext, tag52);
  }

          return true;

  }

  /**
   * Breadcrumbs tag. Its body holds the contents tag that supplies the crumb data.
   */
  private boolean  _jsp__tag53(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out      = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    BreadCrumbsTag tag53 = null;
    int __result53 = Tag.SKIP_BODY;
    if ( tag53 == null)
    {
      tag53 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag53);
    }

    tag53.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag53, parent);
    currentTag = tag53;
    
   try {
    __result53 = tag53.doStartTag();

      if (__result53 != Tag.SKIP_BODY)
    {
if(__result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag," +
                                                   " it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

      

      byteWriter.write( _wl_block3Bytes, _wl_block3);
  if(_jsp__tag54(request,response,pageContext,currentTag,tag53))
  {
    return true;
  }

  byteWriter.write( _wl_block10Bytes, _wl_block10);

    }

    if ( tag53.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag53);
  } finally {
    currentTag = tag53.getParent();
    _releaseTagDIHelper(pageContext, tag53);
  }

          return true;

  }

  /**
   * Contents tag that iterates the crumb data bound through childDataBinding, with tag55 as the
   * per-item link.
   */
  private boolean  _jsp__tag54(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out      = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag tag54 = null;
    int __result54 = Tag.SKIP_BODY;
    if ( tag54 == null)
    {
      tag54 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
    }

    tag54.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag54, parent);
    // The binding key must match, character for character, the name under which the crumb data is
    // stored.
    tag54.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType(
         "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class,"childDataBinding"));
    currentTag = tag54;
    
   try {
    __result54 = tag54.doStartTag();

      if (__result54 != Tag.SKIP_BODY)
    {
if(__result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag," +
                                                   " it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

      

      byteWriter.write( _wl_block11Bytes, _wl_block11);
  if(_jsp__tag55(request,response,pageContext,currentTag,tag54))
  {
    return true;
  }

  byteWriter.write( _wl_block3Bytes, _wl_block3);

    }

    if ( tag54.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag54);
  } finally {
    currentTag = tag54.getParent();
    _releaseTagDIHelper(pageContext, tag54);
  }

          return true;

  }

  /**
   * Per-crumb link. Unlike tag51, it sets no short description or selected binding.
   */
  private boolean  _jsp__tag55(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out      = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LinkTag tag55 = null;
    int __result55 = Tag.SKIP_BODY;
    if ( tag55 == null)
    {
      tag55 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag55);
    }

    tag55.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag55, parent);
    tag55.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType(
         "text", java.lang.String.class,"textBinding"));
    tag55.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType(
         "rendered", java.lang.String.class,"renderedBinding"));
    tag55.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType(
         "destination", java.lang.String.class,"destinationBinding"));
    currentTag = tag55;
    
   try {
    __result55 = tag55.doStartTag();

      if (__result55 != Tag.SKIP_BODY)
    {
if(__result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag," +
                                                   " it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

      

    }

    if ( tag55.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag55);
  } finally {
    currentTag = tag55.getParent();
    _releaseTagDIHelper(pageContext, tag55);
  }

          return true;

  }

  private boolean  _jsp__tag56(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out      = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CopyrightTag tag56 = null;
    int __result56 = Tag.SKIP_BODY;
    if ( tag56 == null)
    {
      tag56 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag56);
    }

    tag56.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag56, parent);
    currentTag = tag56;
    
   try {
    __result56 = tag56.doStartTag();

      if (__result56 != Tag.SKIP_BODY)
    {
if(__result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag," +
                                                   " it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

      

      byteWriter.write( _wl_block10Bytes, _wl_block10);
  if(_jsp__tag57(request,response,pageContext,currentTag,tag56))
  {
    return true;
  }

  byteWriter.write( _wl_block0Bytes, _wl_block0);

    }

    if ( tag56.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag56);
  } finally {
    currentTag = tag56.getParent();
    _releaseTagDIHelper(pageContext, tag56);
  }

          return true;

  }

  /**
   * Data scope whose rendering is controlled by a request binding. When doStartTag returns
   * SKIP_BODY, neither the bundle in tag58 nor the stack layout in tag59 is emitted.
   */
  private boolean  _jsp__tag57(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out      = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    DataScopeTag tag57 = null;
    int __result57 = Tag.SKIP_BODY;
    if ( tag57 == null)
    {
      tag57 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag57);
    }

    tag57.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag57, parent);
    tag57.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType(
         "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding"));
    currentTag = tag57;
    
   try {
    __result57 = tag57.doStartTag();

      if (__result57 != Tag.SKIP_BODY)
    {
if(__result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag," +
                                                   " it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

      

      byteWriter.write( _wl_block3Bytes, _wl_block3);
  // Children run in page order: the bundle first, then the stack layout. Swapping the calls
  // reorders both setup and output.
  if(_jsp__tag58(request,response,pageContext,currentTag,tag57))
  {
    return true;
  }

  byteWriter.write( _wl_block26Bytes, _wl_block26);
  // Reached only if tag58 did not report SKIP_PAGE.
  if(_jsp__tag59(request,response,pageContext,currentTag,tag57))
  {
    return true;
  }

  byteWriter.write( _wl_block27Bytes, _wl_block27);

    }

    if ( tag57.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag57);
  } finally {
    currentTag = tag57.getParent();
    _releaseTagDIHelper(pageContext, tag57);
  }

          return true;

  }

  /**
   * Bundle tag registering a message bundle under the name sdkUIMsg.
   */
  private boolean  _jsp__tag58(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out      = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    BundleTag tag58 = null;
    int __result58 = Tag.SKIP_BODY;
    if ( tag58 == null)
    {
      tag58 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag58);
    }

    tag58.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag58, parent);
    tag58.setName( (java.lang.String) JspRuntimeUtils.convertType(
         "sdkUIMsg", java.lang.String.class,"name"));
    // The page attribute is named class, which maps to setBundleClass.
    tag58.setBundleClass( (java.lang.String) JspRuntimeUtils.convertType(
         "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class,"class"));
    currentTag = tag58;
    
   try {
    __result58 = tag58.doStartTag();

      if (__result58 != Tag.SKIP_BODY)
    {
if(__result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag," +
                                                   " it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

      

    }

    if ( tag58.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag58);
  } finally {
    currentTag = tag58.getParent();
    _releaseTagDIHelper(pageContext, tag58);
  }

          return true;

  }

  /**
   * Vertical stack of two children, each preceded and followed by the same indentation block.
   */
  private boolean  _jsp__tag59(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out      = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StackLayoutTag tag59 = null;
    int __result59 = Tag.SKIP_BODY;
    if ( tag59 == null)
    {
      tag59 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag59);
    }

    tag59.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag59, parent);
    currentTag = tag59;
    
   try {
    __result59 = tag59.doStartTag();

      if (__result59 != Tag.SKIP_BODY)
    {
if(__result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag," +
                                                   " it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

      

      byteWriter.write( _wl_block3Bytes, _wl_block3);
  // If the spacer reports SKIP_PAGE, tag61 and the trailing whitespace are skipped.
  if(_jsp__tag60(request,response,pageContext,currentTag,tag59))
  {
    return true;
  }

  byteWriter.write( _wl_block3Bytes, _wl_block3);
  if(_jsp__tag61(request,response,pageContext,currentTag,tag59))
  {
    return true;
  }

  byteWriter.write( _wl_block3Bytes, _wl_block3);

    }

    if ( tag59.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag59);
  } finally {
    currentTag = tag59.getParent();
    _releaseTagDIHelper(pageContext, tag59);
  }

          return true;

  }

  /**
   * Spacer tag with a fixed width.
   */
  private boolean  _jsp__tag60(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out      = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag tag60 = null;
    int __result60 = Tag.SKIP_BODY;
    if ( tag60 == null)
    {
      tag60 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag60);
    }

    tag60.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag60, parent);
    // The width is passed as the string "10". Any conversion to a number is left to the tag.
    tag60.setWidth( (java.lang.String) JspRuntimeUtils.convertType(
         "10", java.lang.String.class,"width"));
    currentTag = tag60;
    
   try {
    __result60 = tag60.doStartTag();

      if (__result60 != Tag.SKIP_BODY)
    {
if(__result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
{
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag," +
                                                   " it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

      

    }

    if ( tag60.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag60);
  } finally {
    currentTag = tag60.getParent();
    _releaseTagDIHelper(pageContext, tag60);
  }

          return true;

  }
  private static String _wl_block28 ="            \n          ";
  private final static byte[] _wl_block28Bytes = _getBytes(__createsavepoint._wl_block28);

  // End constants initialization
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    // Renders the CaseTag named "true" with one row inside it. Returns true when the page must
    // stop (the tag or a nested one ended with SKIP_PAGE), and false when rendering goes on.
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so fixed text can be written with its prepared bytes. A
    // writer of any other type fails here with ClassCastException, before any tag is created.
    ByteWriter _bw = (ByteWriter)out;
    CaseTag tag = null;
    int actionId = 0;

    // start "oracle.cabo.ui.jsps.tags.CaseTag"
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag life cycle requires. The tag may read both during its start and end calls.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);

    // setName("true")
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));

    _activeTag = tag;
    try
    {
      actionId = tag.doStartTag();
      if (actionId != Tag.SKIP_BODY) {
        // The tag is driven only through the classic Tag calls, so it cannot be handed a buffered
        // body. EVAL_BODY_INCLUDE writes the body straight to the page writer instead.
        if (actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        // A true result means a nested tag ended the page. Returning at once skips this tag's
        // doEndTag and the trailing whitespace, and the true result carries up to every enclosing
        // caller.
        if (this._jsp__tag75(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      // Only SKIP_PAGE reaches _releaseTags and the final true. Any other end result returns
      // false, so the caller carries on with its next sibling. On that path _releaseTags is not
      // called, though the finally block still runs _releaseTagDIHelper.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      // This runs on every exit, including the early returns and any Throwable from this tag or
      // its children. So the helper release happens whether the page goes on, stops, or fails.
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    // end "oracle.cabo.ui.jsps.tags.CaseTag"
    return true;
  }

  /**
   * Renders a left-aligned row with five children in a fixed order: text, spacer, image, spacer,
   * text. Uses the same true/false result as the other tag methods.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int actionId = 0;

    // start "oracle.cabo.ui.jsps.tags.RowLayoutTag"
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);

    // sethAlign("left")
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

    _activeTag = tag;
    try
    {
      actionId = tag.doStartTag();
      if (actionId != Tag.SKIP_BODY) {
        if (actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        // Children are written one after another with the same whitespace between them. If any
        // child returns true, the remaining children, the closing whitespace and this row's
        // doEndTag are all skipped.
        if (this._jsp__tag76(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (this._jsp__tag77(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (this._jsp__tag78(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (this._jsp__tag79(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (this._jsp__tag80(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        // Closing whitespace of the row, written only when the body was evaluated and every child
        // returned false.
        _bw.write(_wl_block28Bytes, _wl_block28);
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

    // end "oracle.cabo.ui.jsps.tags.RowLayoutTag"
    return true;
  }

  /**
   * Renders text whose content, destination and rendered state all come from bindings named
   * "text", "destination" and "rendered". Its body holds only whitespace.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int actionId = 0;

    // start "oracle.cabo.ui.jsps.tags.StyledTextTag"
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);

    // setTextBinding("text")
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

    // setDestinationBinding("destination")
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    // setRenderedBinding("rendered")
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

    _activeTag = tag;
    try
    {
      actionId = tag.doStartTag();
      if (actionId != Tag.SKIP_BODY) {
        if (actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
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

    // end "oracle.cabo.ui.jsps.tags.StyledTextTag"
    return true;
  }

  /**
   * Renders a spacer 10 wide between the first text and the image.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag tag = null;
    int actionId = 0;

    // start "oracle.cabo.ui.jsps.tags.SpacerTag"
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);

    // setWidth("10")
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

    _activeTag = tag;
    try
    {
      actionId = tag.doStartTag();
      // This tag has no body, so SKIP_BODY and EVAL_BODY_INCLUDE lead to the same result. Only a
      // request for a buffered body is refused.
      if ((actionId != Tag.SKIP_BODY) && 
        (actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    // end "oracle.cabo.ui.jsps.tags.SpacerTag"
    return true;
  }

  /**
   * Renders a 15 by 15 centered image whose link target is "#" and whose click calls
   * submitFooter('false'). Both a fixed rendered value and a rendered binding are set.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ImageTag tag = null;
    int actionId = 0;

    // start "oracle.cabo.ui.jsps.tags.ImageTag"
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);

    // setSource("/em/images/minimize_doc.gif")
    tag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));

    // setShortDescBinding("text@showPackInfo@servletRequest")
    tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));

    // sethAlign("center")
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));

    // setDestination("#")
    tag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));

    // setHeight("15")
    tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));

    // setWidth("15")
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));

    // setOnClick("submitFooter('false')")
    tag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));

    // setRendered("false")
    tag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));

    // setRenderedBinding("displayLink@showPackInfo@servletRequest")
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));

    _activeTag = tag;
    try
    {
      actionId = tag.doStartTag();
      if ((actionId != Tag.SKIP_BODY) && 
        (actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    // end "oracle.cabo.ui.jsps.tags.ImageTag"
    return true;
  }

  /**
   * Renders a spacer 5 wide between the image and the closing text.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag tag = null;
    int actionId = 0;

    // start "oracle.cabo.ui.jsps.tags.SpacerTag"
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);

    // setWidth("5")
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

    _activeTag = tag;
    try
    {
      actionId = tag.doStartTag();
      if ((actionId != Tag.SKIP_BODY) && 
        (actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    // end "oracle.cabo.ui.jsps.tags.SpacerTag"
    return true;
  }

  /**
   * Renders prompt-styled text whose content comes from a binding. It is the last child of the
   * five-child row.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int actionId = 0;

    // start "oracle.cabo.ui.jsps.tags.StyledTextTag"
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);

    // setTextBinding("packMsgText@showPackInfo@servletRequest")
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));

    // setStyleClass("OraPromptText")
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));

    _activeTag = tag;
    try
    {
      actionId = tag.doStartTag();
      if ((actionId != Tag.SKIP_BODY) && 
        (actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    // end "oracle.cabo.ui.jsps.tags.StyledTextTag"
    return true;
  }

  /**
   * Renders the DefaultTag, which takes no attributes, with one row inside it. It uses the same
   * stop-or-continue result as the CaseTag method.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DefaultTag tag = null;
    int actionId = 0;

    // start "oracle.cabo.ui.jsps.tags.DefaultTag"
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
    _activeTag = tag;
    try
    {
      actionId = tag.doStartTag();
      if (actionId != Tag.SKIP_BODY) {
        if (actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        // As in the CaseTag method, a true result from the row skips the closing whitespace and
        // this tag's doEndTag.
        if (this._jsp__tag82(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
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

    // end "oracle.cabo.ui.jsps.tags.DefaultTag"
    return true;
  }

  /**
   * Renders a left-aligned row holding a single bound text.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int actionId = 0;

    // start "oracle.cabo.ui.jsps.tags.RowLayoutTag"
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);

    // sethAlign("left")
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

    _activeTag = tag;
    try
    {
      actionId = tag.doStartTag();
      if (actionId != Tag.SKIP_BODY) {
        if (actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (this._jsp__tag83(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        // This row closes with the shorter whitespace block, unlike the five-child row.
        _bw.write(_wl_block4Bytes, _wl_block4);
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

    // end "oracle.cabo.ui.jsps.tags.RowLayoutTag"
    return true;
  }

  /**
   * Renders the same bound text as the first child of the five-child row, under the single-child
   * row.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int actionId = 0;

    // start "oracle.cabo.ui.jsps.tags.StyledTextTag"
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);

    // setTextBinding("text")
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

    // setDestinationBinding("destination")
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    // setRenderedBinding("rendered")
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

    _activeTag = tag;
    try
    {
      actionId = tag.doStartTag();
      if (actionId != Tag.SKIP_BODY) {
        if (actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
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

    // end "oracle.cabo.ui.jsps.tags.StyledTextTag"
    return true;
  }

  /**
   * Renders a form value named "packevent" whose value is given as a binding string. It has no
   * body, so only its start and end calls matter.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormValueTag tag = null;
    int actionId = 0;

    // start "oracle.cabo.ui.jsps.tags.FormValueTag"
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);

    // setName("packevent")
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));

    // setValue("event@showPackInfo@servletRequest")
    tag.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));

    _activeTag = tag;
    try
    {
      actionId = tag.doStartTag();
      // As with the other bodiless tags, only a buffered-body request is refused. Any other start
      // result goes straight to doEndTag.
      if ((actionId != Tag.SKIP_BODY) && 
        (actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    // end "oracle.cabo.ui.jsps.tags.FormValueTag"
    return true;
  }
  /**
   * Blocks 29 to 31 are the pieces of one script element. The text ends inside a string literal,
   * and whatever is written between blocks 29 and 30, and between 30 and 31, completes those
   * literals. Changing the quote characters at these boundaries breaks the emitted JavaScript.
   */
  private static String _wl_block29 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] _wl_block29Bytes = _getBytes(__createsavepoint._wl_block29);
  private static String _wl_block30 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[] _wl_block30Bytes = _getBytes(__createsavepoint._wl_block30);
  private static String _wl_block31 ="'  });\n   }\n}\n</script>\n";
  private final static byte[] _wl_block31Bytes = _getBytes(__createsavepoint._wl_block31);
  private static String _wl_block32 ="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private final static byte[] _wl_block32Bytes = _getBytes(__createsavepoint._wl_block32);
  private static String _wl_block33 ="\n                        ";
  private final static byte[] _wl_block33Bytes = _getBytes(__createsavepoint._wl_block33);
  private static String _wl_block34 ="\n\t\t\t\t\t\t        ";
  private final static byte[] _wl_block34Bytes = _getBytes(__createsavepoint._wl_block34);
  private static String _wl_block35 ="\n\t\t\t\t\t\t            ";
  private final static byte[] _wl_block35Bytes = _getBytes(__createsavepoint._wl_block35);
  private static String _wl_block36 ="\n\t\t\t\t\t\t                    ";
  private final static byte[] _wl_block36Bytes = _getBytes(__createsavepoint._wl_block36);
  private static String _wl_block37 ="\n\t\t\t\t\t\t                        ";
  private final static byte[] _wl_block37Bytes = _getBytes(__createsavepoint._wl_block37);
  private static String _wl_block38 ="\n\t\t\t\t\t\t                            ";

  /*
   * Renders the create-savepoint page. Each tag block is left with break when its
   * doEndTag() does not return SKIP_PAGE (5); otherwise the page stops there.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost tag that has been started. Each tag block sets it before doStartTag. In
    // its finally, the block moves it back to the tag's parent, whether the block broke out,
    // returned or threw.
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, an 8192-byte buffer and autoflush on. With autoflush, once more than 8192 bytes of
    // output are buffered the response is flushed and committed, and headers can no longer be
    // changed.
    PageContext pageContext = JspFactory.getDefaultFactory()
        .getPageContext(this, request, response, null, true, 8192, true);
    // Set before any output, so it is in place ahead of the first flush. It must name the same
    // charset as _WL_ORIGINAL_ENCODING.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // Held as Object because it is swapped for a pushed BodyContent while a buffered body is
    // written, and swapped back afterwards. Calls that need JspWriter methods cast it where they
    // print.
    Object out = pageContext.getOut();
    // Static text is written through _bw, and the cast expects the container's page writer to be a
    // ByteWriter.
    ByteWriter _bw = (ByteWriter) out;
    // Gives the writer the page charset and the _WL_ENCODED_BYTES_OK flag. It must happen before
    // the first block is written, so every block is handled under this charset.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop any body content still pushed and get back to this writer.
    Object originalOut = out;
    // Creates the session, if absent, before any output. Creating one after the buffer has been
    // flushed and the response committed can fail, because the session cookie could no longer be
    // added.
    request.getSession(true);
    try {
      // Repeats the same content type inside the try. A different charset here would override the
      // header set just before it.
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block0Bytes, _wl_block0);
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        // A new handler is built for each request and injected before any setter runs. The
        // matching _releaseTagDIHelper call is in this tag's finally.
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // Attribute values are literal strings handed to convertType with the setter's parameter
      // type and the attribute name. The id is the name under which the rendering context is
      // looked up with findAttribute after the tag has started.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = __tag0;
      // Every inline tag follows this pattern. The tag is started, its body is written only for a
      // non-zero start result, and then it is ended. On SKIP_PAGE the handler is released and the
      // return after the finally ends _jspService. The outer finally still releases the page
      // context on that path.
      tag0Block: {
        try {
          __result__tag0 = __tag0.doStartTag();
          // 0 is SKIP_BODY. The body, with every nested tag and helper, is skipped and only
          // doEndTag runs. Any other value writes the body once, inline, into the current writer.
          if (__result__tag0 != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a javax.servlet.jsp.tagext.BodyTag may
            // return. These handlers are driven without a BodyContent, so that result becomes a
            // JspTagException instead of writing the body unbuffered.
            if (__result__tag0 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            _bw.write(_wl_block3Bytes, _wl_block3);
            // A true result from a _jsp__tag helper makes _jspService return at once. The finally
            // blocks of every enclosing tag still run on the way out, moving _activeTag up and
            // releasing their injection helpers.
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
            _bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
              return;
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0)) {
              return;
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
            DocumentTag __tag6 = null;
            int __result__tag6 = 0;
            if (__tag6 == null) {
              __tag6 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __tag6);
            }
            __tag6.setPageContext(pageContext);
            // The parent must be the tag that encloses this one in the page. The finally blocks
            // use getParent to move _activeTag back up, and nested handlers rely on this chain to
            // reach their ancestors.
            __tag6.setParent(__tag0);
            _activeTag = __tag6;
            tag6Block: {
              try {
                __result__tag6 = __tag6.doStartTag();
                if (__result__tag6 != 0) {
                  if (__result__tag6 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                    return;
                  }
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  // This is the UI library's BodyTag class, not the
                  // javax.servlet.jsp.tagext.BodyTag interface. The error message below refers to
                  // the interface.
                  BodyTag __tag9 = null;
                  int __result__tag9 = 0;
                  if (__tag9 == null) {
                    __tag9 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __tag9);
                  }
                  __tag9.setPageContext(pageContext);
                  __tag9.setParent(__tag6);
                  _activeTag = __tag9;
                  tag9Block: {
                    try {
                      __result__tag9 = __tag9.doStartTag();
                      if (__result__tag9 != 0) {
                        if (__result__tag9 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block5Bytes, _wl_block5);
                        FormTag __tag10 = null;
                        int __result__tag10 = 0;
                        if (__tag10 == null) {
                          __tag10 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, __tag10);
                        }
                        __tag10.setPageContext(pageContext);
                        __tag10.setParent(__tag9);
                        // All form attributes are set before doStartTag, so the form handler has
                        // its name, method, destination and copied parameter list when it starts.
                        // The footer script submits document.forms[0]. Which form that is depends
                        // on document order, so a form written ahead of this one changes the
                        // target.
                        __tag10.setName((String) JspRuntimeUtils.convertType("workspaceSavepoints",
                            String.class, "name"));
                        __tag10.setMethod((String) JspRuntimeUtils.convertType("post",
                            String.class, "method"));
                        __tag10.setDestination((String) JspRuntimeUtils.convertType("/console/database/workspacemgr/workspace",
                            String.class, "destination"));
                        __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,otype,oname,objectType,cancelURL",
                            String.class, "copyParams"));
                        _activeTag = __tag10;
                        tag10Block: {
                          try {
                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != 0) {
                              if (__result__tag10 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block6Bytes, _wl_block6);
                              if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                              }
                              _bw.write(_wl_block6Bytes, _wl_block6);
                              PageLayoutTag __tag12 = null;
                              int __result__tag12 = 0;
                              if (__tag12 == null) {
                                __tag12 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag12);
                              }
                              __tag12.setPageContext(pageContext);
                              __tag12.setParent(__tag10);
                              // The title comes from the objectBean request attribute. The
                              // savepoint name and description inputs further down bind to
                              // selSavepointObj on the same attribute, so renaming that attribute
                              // touches all three bindings.
                              __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest",
                                  String.class, "titleBinding"));
                              _activeTag = __tag12;
                              tag12Block: {
                                try {
                                  __result__tag12 = __tag12.doStartTag();
                                  if (__result__tag12 != 0) {
                                    if (__result__tag12 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                                      return;
                                    }
                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                    GlobalButtonsTag __tag14 = null;
                                    int __result__tag14 = 0;
                                    if (__tag14 == null) {
                                      __tag14 = new GlobalButtonsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag14);
                                    }
                                    __tag14.setPageContext(pageContext);
                                    __tag14.setParent(__tag12);
                                    _activeTag = __tag14;
                                    tag14Block: {
                                      try {
                                        __result__tag14 = __tag14.doStartTag();
                                        if (__result__tag14 != 0) {
                                          if (__result__tag14 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                          _bw.write(_wl_block10Bytes, _wl_block10);
                                          DataScopeTag __tag15 = null;
                                          int __result__tag15 = 0;
                                          if (__tag15 == null) {
                                            __tag15 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag15);
                                          }
                                          __tag15.setPageContext(pageContext);
                                          __tag15.setParent(__tag14);
                                          __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                              String.class, "currentDataBinding"));
                                          __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                              String.class, "renderedBinding"));
                                          _activeTag = __tag15;
                                          tag15Block: {
                                            try {
                                              __result__tag15 = __tag15.doStartTag();
                                              if (__result__tag15 != 0) {
                                                if (__result__tag15 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                RowLayoutTag __tag17 = null;
                                                int __result__tag17 = 0;
                                                if (__tag17 == null) {
                                                  __tag17 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag17);
                                                }
                                                __tag17.setPageContext(pageContext);
                                                __tag17.setParent(__tag15);
                                                __tag17.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                    String.class, "width"));
                                                _activeTag = __tag17;
                                                tag17Block: {
                                                  try {
                                                    __result__tag17 = __tag17.doStartTag();
                                                    if (__result__tag17 != 0) {
                                                      if (__result__tag17 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block11Bytes, _wl_block11);
                                                      CellFormatTag __tag18 = null;
                                                      int __result__tag18 = 0;
                                                      if (__tag18 == null) {
                                                        __tag18 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag18);
                                                      }
                                                      __tag18.setPageContext(pageContext);
                                                      __tag18.setParent(__tag17);
                                                      // The two branding cells differ only in their
                                                      // rendered binding (tabsEnabled here,
                                                      // BrandingEnabled in the next one) and the style
                                                      // class on the second. Both hold an image with the
                                                      // same bindings.
                                                      __tag18.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                          String.class, "hAlign"));
                                                      __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                          String.class, "vAlign"));
                                                      __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                          String.class, "renderedBinding"));
                                                      _activeTag = __tag18;
                                                      tag18Block: {
                                                        try {
                                                          __result__tag18 = __tag18.doStartTag();
                                                          if (__result__tag18 != 0) {
                                                            if (__result__tag18 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                            ImageTag __tag19 = null;
                                                            int __result__tag19 = 0;
                                                            if (__tag19 == null) {
                                                              __tag19 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag19);
                                                            }
                                                            __tag19.setPageContext(pageContext);
                                                            __tag19.setParent(__tag18);
                                                            __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                String.class, "sourceBinding"));
                                                            __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                String.class, "destinationBinding"));
                                                            __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                String.class, "shortDescBinding"));
                                                            // The id is the attribute name read back with
                                                            // findAttribute after the tag starts. The image in
                                                            // the second branding cell uses the same id.
                                                            __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                String.class, "id"));
                                                            _activeTag = __tag19;
                                                            tag19Block: {
                                                              try {
                                                                __result__tag19 = __tag19.doStartTag();
                                                                if (__result__tag19 != 0) {
                                                                  if (__result__tag19 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                // A start result of 0 skips only the bean lookup.
                                                                // doEndTag is still called and still decides whether
                                                                // the page goes on.
                                                                if (__tag19.doEndTag() != 5) {
                                                                  break tag19Block;
                                                                }
                                                                // Reached only when doEndTag returned SKIP_PAGE. The
                                                                // handler is released here, and nothing after this
                                                                // tag on the page is written.
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag19);
                                                              } finally {
                                                                // Runs on every exit from the block: a break to
                                                                // continue the page, a SKIP_PAGE return, or an
                                                                // exception. The injection helper for this handler
                                                                // is therefore released exactly once.
                                                                _activeTag = __tag19.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                              }
                                                              // Reached only after SKIP_PAGE. The break above
                                                              // jumps past it whenever the page continues.
                                                              return;
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                          }
                                                          if (__tag18.doEndTag() != 5) {
                                                            break tag18Block;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag18);
                                                        } finally {
                                                          _activeTag = __tag18.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag18);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block11Bytes, _wl_block11);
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
                                                      __tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                          String.class, "renderedBinding"));
                                                      __tag20.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                          String.class, "styleClass"));
                                                      _activeTag = __tag20;
                                                      tag20Block: {
                                                        try {
                                                          __result__tag20 = __tag20.doStartTag();
                                                          if (__result__tag20 != 0) {
                                                            if (__result__tag20 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block4Bytes, _wl_block4);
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
                                                            tag21Block: {
                                                              try {
                                                                __result__tag21 = __tag21.doStartTag();
                                                                if (__result__tag21 != 0) {
                                                                  if (__result__tag21 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (__tag21.doEndTag() != 5) {
                                                                  break tag21Block;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag21);
                                                              } finally {
                                                                _activeTag = __tag21.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag21);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                          }
                                                          if (__tag20.doEndTag() != 5) {
                                                            break tag20Block;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag20);
                                                        } finally {
                                                          _activeTag = __tag20.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag20);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block11Bytes, _wl_block11);
                                                      if (_jsp__tag22(request, response, pageContext, _activeTag, __tag17)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block11Bytes, _wl_block11);
                                                      CellFormatTag __tag24 = null;
                                                      int __result__tag24 = 0;
                                                      if (__tag24 == null) {
                                                        __tag24 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag24);
                                                      }
                                                      __tag24.setPageContext(pageContext);
                                                      __tag24.setParent(__tag17);
                                                      __tag24.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                          String.class, "wrappingDisabled"));
                                                      __tag24.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                          String.class, "hAlign"));
                                                      __tag24.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                          String.class, "vAlign"));
                                                      _activeTag = __tag24;
                                                      tag24Block: {
                                                        try {
                                                          __result__tag24 = __tag24.doStartTag();
                                                          if (__result__tag24 != 0) {
                                                            if (__result__tag24 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                            StackLayoutTag __tag25 = null;
                                                            int __result__tag25 = 0;
                                                            if (__tag25 == null) {
                                                              __tag25 = new StackLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag25);
                                                            }
                                                            __tag25.setPageContext(pageContext);
                                                            __tag25.setParent(__tag24);
                                                            _activeTag = __tag25;
                                                            tag25Block: {
                                                              try {
                                                                __result__tag25 = __tag25.doStartTag();
                                                                if (__result__tag25 != 0) {
                                                                  if (__result__tag25 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block12Bytes, _wl_block12);
                                                                  if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block14Bytes, _wl_block14);
                                                                  if (_jsp__tag29(request, response, pageContext, _activeTag, __tag25)) {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block15Bytes, _wl_block15);
                                                                  _bw.write(_wl_block14Bytes, _wl_block14);
                                                                  // Tag 30 and the whitespace around it are written
                                                                  // only when neither isDBStandaloneMode nor
                                                                  // isSingleNodeMode returns true. Both checks are
                                                                  // made on every request.
                                                                  if (!EMServletUtil.isDBStandaloneMode()
                                                                      && !EMServletUtil.isSingleNodeMode()) {
                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                    if (_jsp__tag30(request, response, pageContext, _activeTag, __tag25)) {
                                                                      return;
                                                                    }
                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                  }
                                                                  _bw.write(_wl_block14Bytes, _wl_block14);
                                                                }
                                                                if (__tag25.doEndTag() != 5) {
                                                                  break tag25Block;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag25);
                                                              } finally {
                                                                _activeTag = __tag25.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag25);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block20Bytes, _wl_block20);
                                                          }
                                                          if (__tag24.doEndTag() != 5) {
                                                            break tag24Block;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag24);
                                                        } finally {
                                                          _activeTag = __tag24.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag24);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block21Bytes, _wl_block21);
                                                      if (_jsp__tag34(request, response, pageContext, _activeTag, __tag17)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block24Bytes, _wl_block24);
                                                    }
                                                    if (__tag17.doEndTag() != 5) {
                                                      break tag17Block;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag17);
                                                  } finally {
                                                    _activeTag = __tag17.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag17);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                              }
                                              if (__tag15.doEndTag() != 5) {
                                                break tag15Block;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag15);
                                            } finally {
                                              _activeTag = __tag15.getParent();
                                              _releaseTagDIHelper(pageContext, __tag15);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        if (__tag14.doEndTag() != 5) {
                                          break tag14Block;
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
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    FlowLayoutTag __tag44 = null;
                                    int __result__tag44 = 0;
                                    if (__tag44 == null) {
                                      __tag44 = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag44);
                                    }
                                    __tag44.setPageContext(pageContext);
                                    __tag44.setParent(__tag12);
                                    // The help flow layout is rendered according to the
                                    // HiddenHelpEnabled request attribute. Its contents come from
                                    // the HelpButton request attribute.
                                    __tag44.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                        String.class, "renderedBinding"));
                                    _activeTag = __tag44;
                                    tag44Block: {
                                      try {
                                        __result__tag44 = __tag44.doStartTag();
                                        if (__result__tag44 != 0) {
                                          if (__result__tag44 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block5Bytes, _wl_block5);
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
                                          tag45Block: {
                                            try {
                                              __result__tag45 = __tag45.doStartTag();
                                              if (__result__tag45 != 0) {
                                                if (__result__tag45 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                FormValueTag __tag46 = null;
                                                int __result__tag46 = 0;
                                                if (__tag46 == null) {
                                                  __tag46 = new FormValueTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag46);
                                                }
                                                __tag46.setPageContext(pageContext);
                                                __tag46.setParent(__tag45);
                                                // Name and id are both "Help". The id is the key
                                                // findAttribute uses after the tag starts.
                                                __tag46.setId((String) JspRuntimeUtils.convertType("Help",
                                                    String.class, "id"));
                                                __tag46.setName((String) JspRuntimeUtils.convertType("Help",
                                                    String.class, "name"));
                                                __tag46.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                    String.class, "valueBinding"));
                                                _activeTag = __tag46;
                                                tag46Block: {
                                                  try {
                                                    __result__tag46 = __tag46.doStartTag();
                                                    if (__result__tag46 != 0) {
                                                      if (__result__tag46 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                    }
                                                    if (__tag46.doEndTag() != 5) {
                                                      break tag46Block;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag46);
                                                  } finally {
                                                    _activeTag = __tag46.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag46);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                              }
                                              if (__tag45.doEndTag() != 5) {
                                                break tag45Block;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag45);
                                            } finally {
                                              _activeTag = __tag45.getParent();
                                              _releaseTagDIHelper(pageContext, __tag45);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        if (__tag44.doEndTag() != 5) {
                                          break tag44Block;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag44);
                                      } finally {
                                        _activeTag = __tag44.getParent();
                                        _releaseTagDIHelper(pageContext, __tag44);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag47(request, response, pageContext, _activeTag, __tag12)) {
                                      return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag52(request, response, pageContext, _activeTag, __tag12)) {
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    if (_jsp__tag56(request, response, pageContext, _activeTag, __tag12)) {
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    AboutTag __tag66 = null;
                                    int __result__tag66 = 0;
                                    if (__tag66 == null) {
                                      __tag66 = new AboutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag66);
                                    }
                                    __tag66.setPageContext(pageContext);
                                    __tag66.setParent(__tag12);
                                    _activeTag = __tag66;
                                    tag66Block: {
                                      try {
                                        __result__tag66 = __tag66.doStartTag();
                                        if (__result__tag66 != 0) {
                                          if (__result__tag66 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block10Bytes, _wl_block10);
                                          DataScopeTag __tag67 = null;
                                          int __result__tag67 = 0;
                                          if (__tag67 == null) {
                                            __tag67 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag67);
                                          }
                                          __tag67.setPageContext(pageContext);
                                          __tag67.setParent(__tag66);
                                          __tag67.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                              String.class, "currentDataBinding"));
                                          __tag67.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                              String.class, "renderedBinding"));
                                          _activeTag = __tag67;
                                          tag67Block: {
                                            try {
                                              __result__tag67 = __tag67.doStartTag();
                                              if (__result__tag67 != 0) {
                                                if (__result__tag67 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                if (_jsp__tag84(request, response, pageContext, _activeTag, __tag67)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                RawTextTag __tag85 = null;
                                                int __result__tag85 = 0;
                                                if (__tag85 == null) {
                                                  __tag85 = new RawTextTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag85);
                                                }
                                                __tag85.setPageContext(pageContext);
                                                __tag85.setParent(__tag67);
                                                // This tag's start result decides whether the
                                                // submitFooter script is emitted at all. With 0 the
                                                // script body is skipped and only doEndTag runs. The
                                                // rendered binding reads displayLink from the
                                                // showPackInfo request attribute.
                                                __tag85.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                    String.class, "renderedBinding"));
                                                _activeTag = __tag85;
                                                tag85Block: {
                                                  try {
                                                    __result__tag85 = __tag85.doStartTag();
                                                    if (__result__tag85 != 0) {
                                                      // The inner try pairs pushBody with popBody. Even if
                                                      // printing an expression throws, out and _bw are
                                                      // back on the page writer before the outer finally
                                                      // and the catch run.
                                                      try {
                                                        // A buffered body is written into a pushed body content.
                                                        if (__result__tag85 == 2) {
                                                          // pushBody returns a BodyContent that becomes the
                                                          // current writer. Everything written from here on is
                                                          // held for this tag and is not sent to the response
                                                          // directly.
                                                          out = pageContext.pushBody();
                                                          // _bw has to follow out on every swap. The static
                                                          // blocks are written through _bw, so a stale _bw
                                                          // would send the script text to the page writer
                                                          // while the expressions went into the body content.
                                                          _bw = (ByteWriter) out;
                                                          // setBodyContent and doInitBody run once, before the
                                                          // first pass over the body, as the JSP BodyTag
                                                          // contract requires.
                                                          __tag85.setBodyContent((BodyContent) out);
                                                          __tag85.doInitBody();
                                                        }
                                                        // The do-while writes the script at least once
                                                        // whenever the start result was non-zero. That
                                                        // covers both the buffered case and the direct case.
                                                        do {
                                                          _bw.write(_wl_block29Bytes, _wl_block29);
                                                          ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(
                                                              String.valueOf(request.getAttribute("licenseDest")),
                                                              pageContext, ExpressionInterceptor.Type.Scripting));
                                                          _bw.write(_wl_block30Bytes, _wl_block30);
                                                          ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(
                                                              String.valueOf(URLUtil.encode(request.getParameter("event") != null
                                                                  ? request.getParameter("event") : "")),
                                                              pageContext, ExpressionInterceptor.Type.Scripting));
                                                          _bw.write(_wl_block31Bytes, _wl_block31);
                                                        } while (__tag85.doAfterBody() == 2);
                                                      } finally {
                                                        // Uses the same test as the push, so a pop happens
                                                        // only when a body was pushed and the two stay
                                                        // balanced.
                                                        if (__result__tag85 == 2) {
                                                          out = pageContext.popBody();
                                                          // _bw is moved back with out, so the static text
                                                          // written after this tag goes to the restored writer
                                                          // and not into the popped body content.
                                                          _bw = (ByteWriter) out;
                                                        }
                                                      }
                                                    }
                                                    if (__tag85.doEndTag() != 5) {
                                                      break tag85Block;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag85);
                                                  } finally {
                                                    _activeTag = __tag85.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag85);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                              }
                                              if (__tag67.doEndTag() != 5) {
                                                break tag67Block;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag67);
                                            } finally {
                                              _activeTag = __tag67.getParent();
                                              _releaseTagDIHelper(pageContext, __tag67);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        if (__tag66.doEndTag() != 5) {
                                          break tag66Block;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag66);
                                      } finally {
                                        _activeTag = __tag66.getParent();
                                        _releaseTagDIHelper(pageContext, __tag66);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                    if (_jsp__tag86(request, response, pageContext, _activeTag, __tag12)) {
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    FormValueTag __tag88 = null;
                                    int __result__tag88 = 0;
                                    if (__tag88 == null) {
                                      __tag88 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag88);
                                    }
                                    __tag88.setPageContext(pageContext);
                                    __tag88.setParent(__tag12);
                                    // pageStatus, flexStatus and requestcount are three form
                                    // values whose name and id match. They sit directly in the
                                    // page layout, and each is read back by its id once started.
                                    __tag88.setName((String) JspRuntimeUtils.convertType("pageStatus",
                                        String.class, "name"));
                                    __tag88.setId((String) JspRuntimeUtils.convertType("pageStatus",
                                        String.class, "id"));
                                    _activeTag = __tag88;
                                    tag88Block: {
                                      try {
                                        __result__tag88 = __tag88.doStartTag();
                                        if (__result__tag88 != 0) {
                                          if (__result__tag88 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                        }
                                        if (__tag88.doEndTag() != 5) {
                                          break tag88Block;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag88);
                                      } finally {
                                        _activeTag = __tag88.getParent();
                                        _releaseTagDIHelper(pageContext, __tag88);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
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
                                    tag89Block: {
                                      try {
                                        __result__tag89 = __tag89.doStartTag();
                                        if (__result__tag89 != 0) {
                                          if (__result__tag89 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                        }
                                        if (__tag89.doEndTag() != 5) {
                                          break tag89Block;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag89);
                                      } finally {
                                        _activeTag = __tag89.getParent();
                                        _releaseTagDIHelper(pageContext, __tag89);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    FormValueTag __tag90 = null;
                                    int __result__tag90 = 0;
                                    if (__tag90 == null) {
                                      __tag90 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag90);
                                    }
                                    __tag90.setPageContext(pageContext);
                                    __tag90.setParent(__tag12);
                                    __tag90.setName((String) JspRuntimeUtils.convertType("requestcount",
                                        String.class, "name"));
                                    __tag90.setId((String) JspRuntimeUtils.convertType("requestcount",
                                        String.class, "id"));
                                    _activeTag = __tag90;
                                    tag90Block: {
                                      try {
                                        __result__tag90 = __tag90.doStartTag();
                                        if (__result__tag90 != 0) {
                                          if (__result__tag90 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                        }
                                        if (__tag90.doEndTag() != 5) {
                                          break tag90Block;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag90);
                                      } finally {
                                        _activeTag = __tag90.getParent();
                                        _releaseTagDIHelper(pageContext, __tag90);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    if (_jsp__tag91(request, response, pageContext, _activeTag, __tag12)) {
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    if (_jsp__tag92(request, response, pageContext, _activeTag, __tag12)) {
                                      return;
                                    }
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    if (_jsp__tag93(request, response, pageContext, _activeTag, __tag12)) {
                                      return;
                                    }
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    ContentsTag __tag94 = null;
                                    int __result__tag94 = 0;
                                    if (__tag94 == null) {
                                      __tag94 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag94);
                                    }
                                    __tag94.setPageContext(pageContext);
                                    __tag94.setParent(__tag12);
                                    _activeTag = __tag94;
                                    tag94Block: {
                                      try {
                                        __result__tag94 = __tag94.doStartTag();
                                        if (__result__tag94 != 0) {
                                          if (__result__tag94 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block33Bytes, _wl_block33);
                                          if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94)) {
                                            return;
                                          }
                                          _bw.write(_wl_block34Bytes, _wl_block34);
                                          TableLayoutTag __tag96 = null;
                                          int __result__tag96 = 0;
                                          if (__tag96 == null) {
                                            __tag96 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag96);
                                          }
                                          __tag96.setPageContext(pageContext);
                                          __tag96.setParent(__tag94);
                                          __tag96.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                              String.class, "cellSpacing"));
                                          __tag96.sethAlign((String) JspRuntimeUtils.convertType("center",
                                              String.class, "hAlign"));
                                          __tag96.setWidth((String) JspRuntimeUtils.convertType("75%",
                                              String.class, "width"));
                                          _activeTag = __tag96;
                                          tag96Block: {
                                            try {
                                              __result__tag96 = __tag96.doStartTag();
                                              if (__result__tag96 != 0) {
                                                if (__result__tag96 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                ContentsTag __tag97 = null;
                                                int __result__tag97 = 0;
                                                if (__tag97 == null) {
                                                  __tag97 = new ContentsTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag97);
                                                }
                                                __tag97.setPageContext(pageContext);
                                                __tag97.setParent(__tag96);
                                                _activeTag = __tag97;
                                                tag97Block: {
                                                  try {
                                                    __result__tag97 = __tag97.doStartTag();
                                                    if (__result__tag97 != 0) {
                                                      if (__result__tag97 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block35Bytes, _wl_block35);
                                                      if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block43Bytes, _wl_block43);
                                                      RowLayoutTag __tag107 = null;
                                                      int __result__tag107 = 0;
                                                      if (__tag107 == null) {
                                                        __tag107 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag107);
                                                      }
                                                      __tag107.setPageContext(pageContext);
                                                      __tag107.setParent(__tag97);
                                                      _activeTag = __tag107;
                                                      tag107Block: {
                                                        try {
                                                          __result__tag107 = __tag107.doStartTag();
                                                          if (__result__tag107 != 0) {
                                                            if (__result__tag107 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block36Bytes, _wl_block36);
                                                            ContentsTag __tag108 = null;
                                                            int __result__tag108 = 0;
                                                            if (__tag108 == null) {
                                                              __tag108 = new ContentsTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag108);
                                                            }
                                                            __tag108.setPageContext(pageContext);
                                                            __tag108.setParent(__tag107);
                                                            _activeTag = __tag108;
                                                            tag108Block: {
                                                              try {
                                                                __result__tag108 = __tag108.doStartTag();
                                                                if (__result__tag108 != 0) {
                                                                  if (__result__tag108 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block37Bytes, _wl_block37);
                                                                  CellFormatTag __tag109 = null;
                                                                  int __result__tag109 = 0;
                                                                  if (__tag109 == null) {
                                                                    __tag109 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag109);
                                                                  }
                                                                  __tag109.setPageContext(pageContext);
                                                                  __tag109.setParent(__tag108);
                                                                  __tag109.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                      String.class, "hAlign"));
                                                                  __tag109.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                      String.class, "vAlign"));
                                                                  _activeTag = __tag109;
                                                                  tag109Block: {
                                                                    try {
                                                                      __result__tag109 = __tag109.doStartTag();
                                                                      if (__result__tag109 != 0) {
                                                                        if (__result__tag109 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block38Bytes, _wl_block38);
                                                                        ContentsTag __tag110 = null;
                                                                        int __result__tag110 = 0;
                                                                        if (__tag110 == null) {
                                                                          __tag110 = new ContentsTag();
                                                                          DependencyInjectionHelper.inject(pageContext, __tag110);
                                                                        }
                                                                        __tag110.setPageContext(pageContext);
                                                                        __tag110.setParent(__tag109);
                                                                        _activeTag = __tag110;
                                                                        tag110Block: {
                                                                          try {
                                                                            __result__tag110 = __tag110.doStartTag();
                                                                            if (__result__tag110 != 0) {
                                                                              if (__result__tag110 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                              _bw.write(_wl_block44Bytes, _wl_block44);
                                                                              MessagePromptTag __tag111 = null;
                                                                              int __result__tag111 = 0;
                                                                              if (__tag111 == null) {
                                                                                __tag111 = new MessagePromptTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag111);
                                                                              }
                                                                              __tag111.setPageContext(pageContext);
                                                                              __tag111.setParent(__tag110);
                                                                              // labeledNodeId points at the text input whose id is
                                                                              // savepointName. The required flag is set on this
                                                                              // prompt, not on the input.
                                                                              __tag111.setPromptBinding((String) JspRuntimeUtils.convertType("SAVEPOINT_NAME@uixWorkspaceObjectBundle",
                                                                                  String.class, "promptBinding"));
                                                                              __tag111.setId((String) JspRuntimeUtils.convertType("savepointName",
                                                                                  String.class, "id"));
                                                                              __tag111.setLabeledNodeId((String) JspRuntimeUtils.convertType("savepointName",
                                                                                  String.class, "labeledNodeId"));
                                                                              __tag111.setRequired((String) JspRuntimeUtils.convertType("yes",
                                                                                  String.class, "required"));
                                                                              _activeTag = __tag111;
                                                                              tag111Block: {
                                                                                try {
                                                                                  __result__tag111 = __tag111.doStartTag();
                                                                                  if (__result__tag111 != 0) {
                                                                                    if (__result__tag111 == 2) {
                                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    MessagePromptBean bean = (MessagePromptBean) pageContext.findAttribute("savepointName");
                                                                                  }
                                                                                  if (__tag111.doEndTag() != 5) {
                                                                                    break tag111Block;
                                                                                  }
                                                                                  _activeTag = null;
                                                                                  _releaseTags(pageContext, __tag111);
                                                                                } finally {
                                                                                  _activeTag = __tag111.getParent();
                                                                                  _releaseTagDIHelper(pageContext, __tag111);
                                                                                }
                                                                                return;
                                                                              }
                                                                              _bw.write(_wl_block40Bytes, _wl_block40);
                                                                              if (_jsp__tag112(request, response, pageContext, _activeTag, __tag110)) {
                                                                                return;
                                                                              }
                                                                              _bw.write(_wl_block38Bytes, _wl_block38);
                                                                            }
                                                                            if (__tag110.doEndTag() != 5) {
                                                                              break tag110Block;
                                                                            }
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag110);
                                                                          } finally {
                                                                            _activeTag = __tag110.getParent();
                                                                            _releaseTagDIHelper(pageContext, __tag110);
                                                                          }
                                                                          return;
                                                                        }
                                                                        _bw.write(_wl_block37Bytes, _wl_block37);
                                                                      }
                                                                      if (__tag109.doEndTag() != 5) {
                                                                        break tag109Block;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag109);
                                                                    } finally {
                                                                      _activeTag = __tag109.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag109);
                                                                    }
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block37Bytes, _wl_block37);
                                                                  CellFormatTag __tag113 = null;
                                                                  int __result__tag113 = 0;
                                                                  if (__tag113 == null) {
                                                                    __tag113 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag113);
                                                                  }
                                                                  __tag113.setPageContext(pageContext);
                                                                  __tag113.setParent(__tag108);
                                                                  _activeTag = __tag113;
                                                                  tag113Block: {
                                                                    try {
                                                                      __result__tag113 = __tag113.doStartTag();
                                                                      if (__result__tag113 != 0) {
                                                                        if (__result__tag113 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block38Bytes, _wl_block38);
                                                                        ContentsTag __tag114 = null;
                                                                        int __result__tag114 = 0;
                                                                        if (__tag114 == null) {
                                                                          __tag114 = new ContentsTag();
                                                                          DependencyInjectionHelper.inject(pageContext, __tag114);
                                                                        }
                                                                        __tag114.setPageContext(pageContext);
                                                                        __tag114.setParent(__tag113);
                                                                        _activeTag = __tag114;
                                                                        tag114Block: {
                                                                          try {
                                                                            __result__tag114 = __tag114.doStartTag();
                                                                            if (__result__tag114 != 0) {
                                                                              if (__result__tag114 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                              _bw.write(_wl_block40Bytes, _wl_block40);
                                                                              MessageTextInputTag __tag115 = null;
                                                                              int __result__tag115 = 0;
                                                                              if (__tag115 == null) {
                                                                                __tag115 = new MessageTextInputTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag115);
                                                                              }
                                                                              __tag115.setPageContext(pageContext);
                                                                              __tag115.setParent(__tag114);
                                                                              __tag115.setName((String) JspRuntimeUtils.convertType("savepointName",
                                                                                  String.class, "name"));
                                                                              __tag115.setId((String) JspRuntimeUtils.convertType("savepointName",
                                                                                  String.class, "id"));
                                                                              __tag115.setShortDescBinding((String) JspRuntimeUtils.convertType("SAVEPOINT_NAME@uixWorkspaceObjectBundle",
                                                                                  String.class, "shortDescBinding"));
                                                                              __tag115.setLabeledNodeId((String) JspRuntimeUtils.convertType("savepointName",
                                                                                  String.class, "labeledNodeId"));
                                                                              // The input starts with the savepointName of
                                                                              // selSavepointObj on the objectBean request
                                                                              // attribute. Its name, id and labeledNodeId are all
                                                                              // savepointName, and its short description reuses
                                                                              // the prompt's bundle key.
                                                                              __tag115.setTextBinding((String) JspRuntimeUtils.convertType("savepointName@selSavepointObj@objectBean@servletRequest",
                                                                                  String.class, "textBinding"));
                                                                              _activeTag = __tag115;
                                                                              tag115Block: {
                                                                                try {
                                                                                  __result__tag115 = __tag115.doStartTag();
                                                                                  if (__result__tag115 != 0) {
                                                                                    if (__result__tag115 == 2) {
                                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("savepointName");
                                                                                  }
                                                                                  if (__tag115.doEndTag() != 5) {
                                                                                    break tag115Block;
                                                                                  }
                                                                                  _activeTag = null;
                                                                                  _releaseTags(pageContext, __tag115);
                                                                                } finally {
                                                                                  _activeTag = __tag115.getParent();
                                                                                  _releaseTagDIHelper(pageContext, __tag115);
                                                                                }
                                                                                return;
                                                                              }
                                                                              _bw.write(_wl_block45Bytes, _wl_block45);
                                                                            }
                                                                            if (__tag114.doEndTag() != 5) {
                                                                              break tag114Block;
                                                                            }
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag114);
                                                                          } finally {
                                                                            _activeTag = __tag114.getParent();
                                                                            _releaseTagDIHelper(pageContext, __tag114);
                                                                          }
                                                                          return;
                                                                        }
                                                                        _bw.write(_wl_block37Bytes, _wl_block37);
                                                                      }
                                                                      if (__tag113.doEndTag() != 5) {
                                                                        break tag113Block;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag113);
                                                                    } finally {
                                                                      _activeTag = __tag113.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag113);
                                                                    }
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block36Bytes, _wl_block36);
                                                                }
                                                                if (__tag108.doEndTag() != 5) {
                                                                  break tag108Block;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag108);
                                                              } finally {
                                                                _activeTag = __tag108.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag108);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block42Bytes, _wl_block42);
                                                          }
                                                          if (__tag107.doEndTag() != 5) {
                                                            break tag107Block;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag107);
                                                        } finally {
                                                          _activeTag = __tag107.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag107);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block42Bytes, _wl_block42);
                                                      RowLayoutTag __tag116 = null;
                                                      int __result__tag116 = 0;
                                                      if (__tag116 == null) {
                                                        __tag116 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag116);
                                                      }
                                                      __tag116.setPageContext(pageContext);
                                                      __tag116.setParent(__tag97);
                                                      _activeTag = __tag116;
                                                      tag116Block: {
                                                        try {
                                                          __result__tag116 = __tag116.doStartTag();
                                                          if (__result__tag116 != 0) {
                                                            if (__result__tag116 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block36Bytes, _wl_block36);
                                                            ContentsTag __tag117 = null;
                                                            int __result__tag117 = 0;
                                                            if (__tag117 == null) {
                                                              __tag117 = new ContentsTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag117);
                                                            }
                                                            __tag117.setPageContext(pageContext);
                                                            __tag117.setParent(__tag116);
                                                            _activeTag = __tag117;
                                                            tag117Block: {
                                                              try {
                                                                __result__tag117 = __tag117.doStartTag();
                                                                if (__result__tag117 != 0) {
                                                                  if (__result__tag117 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block37Bytes, _wl_block37);
                                                                  if (_jsp__tag118(request, response, pageContext, _activeTag, __tag117)) {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block37Bytes, _wl_block37);
                                                                  CellFormatTag __tag122 = null;
                                                                  int __result__tag122 = 0;
                                                                  if (__tag122 == null) {
                                                                    __tag122 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag122);
                                                                  }
                                                                  __tag122.setPageContext(pageContext);
                                                                  __tag122.setParent(__tag117);
                                                                  _activeTag = __tag122;
                                                                  tag122Block: {
                                                                    try {
                                                                      __result__tag122 = __tag122.doStartTag();
                                                                      if (__result__tag122 != 0) {
                                                                        if (__result__tag122 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
                                                                        tag123Block: {
                                                                          try {
                                                                            __result__tag123 = __tag123.doStartTag();
                                                                            if (__result__tag123 != 0) {
                                                                              if (__result__tag123 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                              _bw.write(_wl_block40Bytes, _wl_block40);
                                                                              MessageTextInputTag __tag124 = null;
                                                                              int __result__tag124 = 0;
                                                                              if (__tag124 == null) {
                                                                                __tag124 = new MessageTextInputTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag124);
                                                                              }
                                                                              __tag124.setPageContext(pageContext);
                                                                              __tag124.setParent(__tag123);
                                                                              __tag124.setName((String) JspRuntimeUtils.convertType("savepointDesc",
                                                                                  String.class, "name"));
                                                                              __tag124.setId((String) JspRuntimeUtils.convertType("savepointDesc",
                                                                                  String.class, "id"));
                                                                              __tag124.setLabeledNodeId((String) JspRuntimeUtils.convertType("savepointDesc",
                                                                                  String.class, "labeledNodeId"));
                                                                              __tag124.setShortDescBinding((String) JspRuntimeUtils.convertType("DESCRIPTION_HEADER@uixWorkspaceObjectBundle",
                                                                                  String.class, "shortDescBinding"));
                                                                              // The description input is 2 rows by 45 columns. It
                                                                              // is filled from the description of the same
                                                                              // selSavepointObj.
                                                                              __tag124.setRows((String) JspRuntimeUtils.convertType("2",
                                                                                  String.class, "rows"));
                                                                              __tag124.setColumns((String) JspRuntimeUtils.convertType("45",
                                                                                  String.class, "columns"));
                                                                              __tag124.setTextBinding((String) JspRuntimeUtils.convertType("description@selSavepointObj@objectBean@servletRequest",
                                                                                  String.class, "textBinding"));
                                                                              _activeTag = __tag124;
                                                                              tag124Block: {
                                                                                try {
                                                                                  __result__tag124 = __tag124.doStartTag();
                                                                                  if (__result__tag124 != 0) {
                                                                                    if (__result__tag124 == 2) {
                                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("savepointDesc");
                                                                                  }
                                                                                  if (__tag124.doEndTag() != 5) {
                                                                                    break tag124Block;
                                                                                  }
                                                                                  _activeTag = null;
                                                                                  _releaseTags(pageContext, __tag124);
                                                                                } finally {
                                                                                  _activeTag = __tag124.getParent();
                                                                                  _releaseTagDIHelper(pageContext, __tag124);
                                                                                }
                                                                                return;
                                                                              }
                                                                              _bw.write(_wl_block45Bytes, _wl_block45);
                                                                            }
                                                                            if (__tag123.doEndTag() != 5) {
                                                                              break tag123Block;
                                                                            }
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag123);
                                                                          } finally {
                                                                            _activeTag = __tag123.getParent();
                                                                            _releaseTagDIHelper(pageContext, __tag123);
                                                                          }
                                                                          return;
                                                                        }
                                                                        _bw.write(_wl_block37Bytes, _wl_block37);
                                                                      }
                                                                      if (__tag122.doEndTag() != 5) {
                                                                        break tag122Block;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag122);
                                                                    } finally {
                                                                      _activeTag = __tag122.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag122);
                                                                    }
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block36Bytes, _wl_block36);
                                                                }
                                                                if (__tag117.doEndTag() != 5) {
                                                                  break tag117Block;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag117);
                                                              } finally {
                                                                _activeTag = __tag117.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag117);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block42Bytes, _wl_block42);
                                                          }
                                                          if (__tag116.doEndTag() != 5) {
                                                            break tag116Block;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag116);
                                                        } finally {
                                                          _activeTag = __tag116.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag116);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block42Bytes, _wl_block42);
                                                      if (_jsp__tag125(request, response, pageContext, _activeTag, __tag97)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block35Bytes, _wl_block35);
                                                    }
                                                    if (__tag97.doEndTag() != 5) {
                                                      break tag97Block;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag97);
                                                  } finally {
                                                    _activeTag = __tag97.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag97);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block34Bytes, _wl_block34);
                                              }
                                              if (__tag96.doEndTag() != 5) {
                                                break tag96Block;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag96);
                                            } finally {
                                              _activeTag = __tag96.getParent();
                                              _releaseTagDIHelper(pageContext, __tag96);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                        }
                                        if (__tag94.doEndTag() != 5) {
                                          break tag94Block;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag94);
                                      } finally {
                                        _activeTag = __tag94.getParent();
                                        _releaseTagDIHelper(pageContext, __tag94);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block46Bytes, _wl_block46);
                                    if (_jsp__tag134(request, response, pageContext, _activeTag, __tag12)) {
                                      return;
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                  }
                                  if (__tag12.doEndTag() != 5) {
                                    break tag12Block;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag12);
                                } finally {
                                  _activeTag = __tag12.getParent();
                                  _releaseTagDIHelper(pageContext, __tag12);
                                }
                                return;
                              }
                              _bw.write(_wl_block5Bytes, _wl_block5);
                            }
                            if (__tag10.doEndTag() != 5) {
                              break tag10Block;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, __tag10);
                          } finally {
                            _activeTag = __tag10.getParent();
                            _releaseTagDIHelper(pageContext, __tag10);
                          }
                          return;
                        }
                        _bw.write(_wl_block4Bytes, _wl_block4);
                      }
                      if (__tag9.doEndTag() != 5) {
                        break tag9Block;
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
                }
                if (__tag6.doEndTag() != 5) {
                  break tag6Block;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag6);
              } finally {
                _activeTag = __tag6.getParent();
                _releaseTagDIHelper(pageContext, __tag6);
              }
              return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
          }
          // When the root tag ends with SKIP_PAGE nothing more is written, including the trailing
          // newline after its block.
          if (__tag0.doEndTag() != 5) {
            break tag0Block;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
        } finally {
          _activeTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }
        return;
      }
      // Final newline, written only when every tag on the path let the page continue.
      _bw.write(_wl_block0Bytes, _wl_block0);
      return;
    } catch (Throwable __ee) {
      // SkipPageException is how a tag stops the page without an error. It is swallowed here, with
      // no body unwinding, no tag release and no error handling.
      if (!(__ee instanceof SkipPageException)) {
        // Pops body contents until out is the writer captured at the start. This way the error
        // handling works with the page writer and not with a leftover buffered body.
        for (; out != null && out != originalOut; out = pageContext.popBody()) {}
        // Releases handlers starting from whatever _activeTag holds once the nested finally blocks
        // have run.
        _releaseTags(pageContext, _activeTag);
        // handlePageException is the standard PageContext error path. It forwards to the page's
        // error page or rethrows, and no error page URL was given when this context was obtained.
        pageContext.handlePageException(__ee);
      }
      // Both the swallowed SkipPageException and a handled error end the request here. The outer
      // finally still runs.
      return;
    } finally {
      // Runs on every exit, including each early return inside the tag blocks, so the page context
      // obtained at the start is released once per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  private final static byte[] _wl_block38Bytes = _getBytes(__createsavepoint._wl_block38);
  private static String _wl_block39 ="\n\t\t\t\t\t\t\t\t\t\t\t\t\t    ";
  private final static byte[] _wl_block39Bytes = _getBytes(__createsavepoint._wl_block39);
  private static String _wl_block40 ="\n\t\t\t\t\t\t                                ";
  private final static byte[] _wl_block40Bytes = _getBytes(__createsavepoint._wl_block40);
  private static String _wl_block41 ="\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t    ";
  private final static byte[] _wl_block41Bytes = _getBytes(__createsavepoint._wl_block41);
  private static String _wl_block42 ="\n\t\t\t\t\t\t                ";
  private final static byte[] _wl_block42Bytes = _getBytes(__createsavepoint._wl_block42);

    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so the pre-encoded byte blocks can be written. A
        // different JspWriter would make this cast fail.
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag tag103 = null;
        int result103 = 0;
        if (tag103 == null) {
            tag103 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag103);
        }
        // The page context and the parent must be set before doStartTag, because the tag finds its
        // enclosing layout tag through getParent.
        tag103.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag103, parent);
        // Height and width are given as the string "10" and kept as String through convertType.
        // The same 10 by 10 spacer is used again in _jsp__tag112 and _jsp__tag121.
        tag103.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        tag103.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = tag103;
        try {
            result103 = tag103.doStartTag();
            // 0 is Tag.SKIP_BODY. EVAL_BODY_BUFFERED (2) is refused because SpacerTag is not a
            // BodyTag, so no body buffer could be set up for it. Any other non-zero answer is
            // accepted, and since the tag has no body nothing more is written.
            if (result103 != 0 && result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is Tag.SKIP_PAGE. Any other answer, normally EVAL_PAGE, returns false and lets the
            // caller keep writing. Only the SKIP_PAGE path reaches _releaseTags before returning
            // true.
            if (tag103.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag103);
        } finally {
            _activeTag = tag103.getParent();
            _releaseTagDIHelper(pageContext, tag103);
        }
        return true;
    }

    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag tag104 = null;
        int result104 = 0;
        if (tag104 == null) {
            tag104 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag104);
        }
        tag104.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag104, parent);
        _activeTag = tag104;
        try {
            result104 = tag104.doStartTag();
            // The body of this cell is written only when doStartTag does not return SKIP_BODY (0).
            // Otherwise the method goes straight to doEndTag and emits neither the whitespace nor
            // the nested contents.
            if (result104 != 0) {
                if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block38Bytes, _wl_block38);
                // A true result from a child means the page is being skipped. This tag then
                // returns at once, without its closing whitespace and without its own doEndTag.
                // The finally block still runs.
                if (_jsp__tag105(request, response, pageContext, _activeTag, tag104)) {
                    return true;
                }
                _bw.write(_wl_block37Bytes, _wl_block37);
            }
            if (tag104.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag104);
        } finally {
            // The local _activeTag is only read inside this method, so setting it back to the
            // parent has no effect on the caller's copy.
            _activeTag = tag104.getParent();
            _releaseTagDIHelper(pageContext, tag104);
        }
        return true;
    }

    /**
     * Wraps the workspace-name text in a contents tag inside the cell built by _jsp__tag104.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag tag105 = null;
        int result105 = 0;
        if (tag105 == null) {
            tag105 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag105);
        }
        tag105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag105, parent);
        _activeTag = tag105;
        try {
            result105 = tag105.doStartTag();
            if (result105 != 0) {
                if (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag106(request, response, pageContext, _activeTag, tag105)) {
                    return true;
                }
                _bw.write(_wl_block38Bytes, _wl_block38);
            }
            if (tag105.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag105);
        } finally {
            _activeTag = tag105.getParent();
            _releaseTagDIHelper(pageContext, tag105);
        }
        return true;
    }

    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag tag106 = null;
        int result106 = 0;
        if (tag106 == null) {
            tag106 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag106);
        }
        tag106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag106, parent);
        // Text comes from the textBinding key rather than from literal body content, and the style
        // class controls how it is rendered.
        tag106.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        tag106.setTextBinding((String) JspRuntimeUtils
                .convertType("workspaceName@objectBean@servletRequest", String.class, "textBinding"));
        _activeTag = tag106;
        try {
            result106 = tag106.doStartTag();
            if (result106 != 0 && result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag106.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag106);
        } finally {
            _activeTag = tag106.getParent();
            _releaseTagDIHelper(pageContext, tag106);
        }
        return true;
    }

    /**
     * Standalone spacer with the same settings as _jsp__tag103. It has no children, so only its
     * own doStartTag and doEndTag results decide the outcome.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag tag112 = null;
        int result112 = 0;
        if (tag112 == null) {
            tag112 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag112);
        }
        tag112.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag112, parent);
        tag112.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        tag112.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = tag112;
        try {
            result112 = tag112.doStartTag();
            if (result112 != 0 && result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag112.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag112);
        } finally {
            _activeTag = tag112.getParent();
            _releaseTagDIHelper(pageContext, tag112);
        }
        return true;
    }

    /**
     * Cell aligned right and to the top, holding the description label and a spacer. Both values
     * are passed through convertType as plain strings.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag tag118 = null;
        int result118 = 0;
        if (tag118 == null) {
            tag118 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag118);
        }
        tag118.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag118, parent);
        tag118.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        tag118.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        _activeTag = tag118;
        try {
            result118 = tag118.doStartTag();
            if (result118 != 0) {
                if (result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag119(request, response, pageContext, _activeTag, tag118)) {
                    return true;
                }
                _bw.write(_wl_block37Bytes, _wl_block37);
            }
            if (tag118.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag118);
        } finally {
            _activeTag = tag118.getParent();
            _releaseTagDIHelper(pageContext, tag118);
        }
        return true;
    }

    /**
     * Two children in order: the description label (_jsp__tag120), then a 10 by 10 spacer
     * (_jsp__tag121). The same whitespace block is written before each child, so their order in
     * the output follows the call order here.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag tag119 = null;
        int result119 = 0;
        if (tag119 == null) {
            tag119 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag119);
        }
        tag119.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag119, parent);
        _activeTag = tag119;
        try {
            result119 = tag119.doStartTag();
            if (result119 != 0) {
                if (result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag120(request, response, pageContext, _activeTag, tag119)) {
                    return true;
                }
                _bw.write(_wl_block40Bytes, _wl_block40);
                // Runs only if the label did not skip the page. A SKIP_PAGE from _jsp__tag120
                // returns before the spacer is ever created.
                if (_jsp__tag121(request, response, pageContext, _activeTag, tag119)) {
                    return true;
                }
                _bw.write(_wl_block38Bytes, _wl_block38);
            }
            if (tag119.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag119);
        } finally {
            _activeTag = tag119.getParent();
            _releaseTagDIHelper(pageContext, tag119);
        }
        return true;
    }

    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag tag120 = null;
        int result120 = 0;
        if (tag120 == null) {
            tag120 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag120);
        }
        tag120.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag120, parent);
        tag120.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        // labeledNodeId ties this label to the node whose id is savepointDesc. If that id is
        // renamed, it must be renamed here as well.
        tag120.setLabeledNodeId((String) JspRuntimeUtils.convertType("savepointDesc", String.class, "labeledNodeId"));
        // The label text is looked up through the textBinding key in the named bundle, not written
        // inline.
        tag120.setTextBinding((String) JspRuntimeUtils
                .convertType("DESCRIPTION_HEADER@uixWorkspaceObjectBundle", String.class, "textBinding"));
        _activeTag = tag120;
        try {
            result120 = tag120.doStartTag();
            if (result120 != 0 && result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag120.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag120);
        } finally {
            _activeTag = tag120.getParent();
            _releaseTagDIHelper(pageContext, tag120);
        }
        return true;
    }

    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag tag121 = null;
        int result121 = 0;
        if (tag121 == null) {
            tag121 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag121);
        }
        tag121.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag121, parent);
        tag121.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        tag121.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = tag121;
        try {
            result121 = tag121.doStartTag();
            if (result121 != 0 && result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag121.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag121);
        } finally {
            _activeTag = tag121.getParent();
            _releaseTagDIHelper(pageContext, tag121);
        }
        return true;
    }

    /**
     * Row layout whose single contents child (_jsp__tag126) holds further nested tags. Whitespace
     * block 36 is written before that child and block 42 after it.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag tag125 = null;
        int result125 = 0;
        if (tag125 == null) {
            tag125 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag125);
        }
        tag125.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag125, parent);
        _activeTag = tag125;
        try {
            result125 = tag125.doStartTag();
            if (result125 != 0) {
                if (result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag126(request, response, pageContext, _activeTag, tag125)) {
                    return true;
                }
                _bw.write(_wl_block42Bytes, _wl_block42);
            }
            if (tag125.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag125);
        } finally {
            _activeTag = tag125.getParent();
            _releaseTagDIHelper(pageContext, tag125);
        }
        return true;
    }

    /**
     * Contents of the row. It calls _jsp__tag127 and then _jsp__tag131 in that order, writing
     * block 37 before each call. It stops at the first call that returns true.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag tag126 = null;
        int result126 = 0;
        if (tag126 == null) {
            tag126 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag126);
        }
        tag126.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag126, parent);
        _activeTag = tag126;
        try {
            result126 = tag126.doStartTag();
            if (result126 != 0) {
                if (result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag127(request, response, pageContext, _activeTag, tag126)) {
                    return true;
                }
                _bw.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag131(request, response, pageContext, _activeTag, tag126)) {
                    return true;
                }
                _bw.write(_wl_block36Bytes, _wl_block36);
            }
            if (tag126.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag126);
        } finally {
            _activeTag = tag126.getParent();
            _releaseTagDIHelper(pageContext, tag126);
        }
        return true;
    }

	
    /**
     * Runs one LocationTag through start, body and end. Returns true when this tag or a nested one
     * asked to skip the rest of the page, so the caller must stop writing at once. False means
     * rendering goes on after this tag.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Output goes through ByteWriter so static blocks can be written from their pre-encoded
        // bytes. getOut() must return a ByteWriter, or this cast throws ClassCastException.
        ByteWriter writer = (ByteWriter) out;

        LocationTag tag = null;
        int __result = 0;

        // A new handler is made for each call. Dependencies are injected before setPageContext or
        // any attribute setter runs.
        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent passed in is the enclosing handler, so lookups from this tag up the tag tree
        // reach it.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // LocationTag gets no BodyContent setup here, so a buffered-body request is
                    // refused rather than written unbuffered.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                writer.write(_wl_block10Bytes, _wl_block10);
                // A true result from the nested include is passed straight up without calling
                // doEndTag here, so the SKIP_PAGE signal unwinds every enclosing tag in turn.
                if (_jsp__tag87(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                
                writer.write(_wl_block0Bytes, _wl_block0);
            }
            // Any end result other than SKIP_PAGE lets the page carry on. Only SKIP_PAGE reaches
            // the release step below.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Tags are handed to _releaseTags only on the skip-page path. The false return above
            // passes over this call.
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            // Runs on every exit: a normal return, an early true from a child, or a thrown
            // exception. So the injection helper is always released for this tag.
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        IncludeTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The included node is a fixed path, not taken from the request.
        tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));

        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Runs one RawTextTag whose body is a fixed div and span pair. Unlike the other handlers here,
     * it accepts EVAL_BODY_BUFFERED and redirects output into a BodyContent.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        RawTextTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                try {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Swapping the writer to the pushed body makes the static markup below
                        // land in the tag's buffer instead of the page output. setBodyContent and
                        // doInitBody must both run before the first body write.
                        BodyContent __bc = pageContext.pushBody();
                        writer = (ByteWriter) __bc;
                        tag.setBodyContent(__bc);
                        tag.doInitBody();
                    }
                    do {
                        
                        writer.write(_wl_block32Bytes, _wl_block32);
                    } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Popping in finally restores the enclosing writer even when the body or
                    // doAfterBody throws. Without it, later output would go into the body buffer.
                    // Only the buffered case pushed a body, so only that case pops.
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter) out;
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
     * Info-type message box with error table binding info@servletRequest. _jsp__tag93 is the
     * error-type box bound to errors@servletRequest. Both use the same title and main text keys.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        MessageBoxTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
        tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
        tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        MessageBoxTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
        tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
        tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SpacerTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Fixed 10 by 10 gap. Both sizes are passed as strings.
        tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Row layout holding a single contents element (_jsp__tag99). The text written before and
     * after it only indents the emitted markup.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        RowLayoutTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                writer.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag99(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                
                writer.write(_wl_block42Bytes, _wl_block42);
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
     * Contents with two children, in order: the right and top cell (_jsp__tag100), then
     * _jsp__tag104. A true from the first child returns at once, so the second is not rendered
     * when the first skips the page.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ContentsTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                writer.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag100(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                
                // The same indentation block separates both children. The closing block is one
                // level shallower, matching the row layout around it.
                writer.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag104(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                
                writer.write(_wl_block36Bytes, _wl_block36);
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

    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        CellFormatTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Cell content is aligned right horizontally and top vertically.
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));

        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                writer.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag101(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                
                writer.write(_wl_block37Bytes, _wl_block37);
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
     * Contents with the workspace header prompt (_jsp__tag102) followed by _jsp__tag103, each
     * preceded by its own indentation block.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ContentsTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                writer.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag102(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                
                writer.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag103(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                
                writer.write(_wl_block38Bytes, _wl_block38);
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

    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        MessagePromptTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The prompt is bound through the key WORKSPACE_HEADER@uixWorkspaceObjectBundle rather
        // than given as literal text.
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("WORKSPACE_HEADER@uixWorkspaceObjectBundle", String.class, "promptBinding"));

        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
  private static String _wl_block43 ="\n\t\t\t\t\t\t            \n\t\t\t\t\t\t                ";
  private final static byte[] _wl_block43Bytes = _getBytes(__createsavepoint._wl_block43);
  private static String _wl_block44 ="\n\t\t\t\t\t\t\t                            ";
  private final static byte[] _wl_block44Bytes = _getBytes(__createsavepoint._wl_block44);
  private static String _wl_block45 ="\t\n\t\t\t\t\t\t                            ";
  private final static byte[] _wl_block45Bytes = _getBytes(__createsavepoint._wl_block45);
  private static String _wl_block46 ="\n\t                ";
  private final static byte[] _wl_block46Bytes = _getBytes(__createsavepoint._wl_block46);
  private static String _wl_block47 ="\n\t\t          \t  \t\t";
  private final static byte[] _wl_block47Bytes = _getBytes(__createsavepoint._wl_block47);
  private static String _wl_block48 ="\n\t\t                   \t   ";
  private final static byte[] _wl_block48Bytes = _getBytes(__createsavepoint._wl_block48);
  private static String _wl_block49 ="\n\t\t                       ";
  private final static byte[] _wl_block49Bytes = _getBytes(__createsavepoint._wl_block49);
  private static String _wl_block50 ="\n\t\t                  \t";
  private final static byte[] _wl_block50Bytes = _getBytes(__createsavepoint._wl_block50);
  private static String _wl_block51 ="\n\t              \t";
  private final static byte[] _wl_block51Bytes = _getBytes(__createsavepoint._wl_block51);

	/**
	 * Right/top aligned cell holding the header instruction text and a 10x10 spacer. It returns
	 * true if any tag inside asked to skip the page.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This cast throws ClassCastException if the page writer is not a ByteWriter. Every method
		// here relies on it.
		ByteWriter writer = (ByteWriter) out;
		CellFormatTag cellFormat127 = null;
		int result127 = 0;
		if (cellFormat127 == null) {
			cellFormat127 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat127);
		}
		// The page context and parent must be set before any attribute setter or doStartTag, as
		// the classic tag lifecycle requires.
		cellFormat127.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormat127, parent);
		// Attribute literals go through convertType to the setter's declared type, here String, so
		// the values pass unchanged.
		cellFormat127.sethAlign((String) JspRuntimeUtils.convertType("right", String.class,
				"hAlign"));
		cellFormat127.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
		currentTag = cellFormat127;
		try {
			result127 = cellFormat127.doStartTag();
			// 0 is SKIP_BODY, so the body and its surrounding whitespace are not written. Any
			// other value except 2 means EVAL_BODY_INCLUDE.
			if (result127 != 0) {
				// 2 is EVAL_BODY_BUFFERED. A handler that does not implement BodyTag has no body
				// buffer to fill, so this value is rejected instead of being treated as include.
				if (result127 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block38Bytes, _wl_block38);
				// When a child returns true, this tag's trailing whitespace and its doEndTag are
				// both skipped, so the SKIP_PAGE request travels straight up the nesting.
				if (_jsp__tag128(request, response, pageContext, currentTag, cellFormat127)) {
					return true;
				}
				writer.write(_wl_block37Bytes, _wl_block37);
			}
			// 5 is SKIP_PAGE. Any other end result continues the page, and the method returns
			// false.
			if (cellFormat127.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			// On SKIP_PAGE the handler is released before returning. The finally block below runs
			// on every path, including exceptions.
			_releaseTags(pageContext, cellFormat127);
		} finally {
			currentTag = cellFormat127.getParent();
			_releaseTagDIHelper(pageContext, cellFormat127);
		}
		return true;
	}

	/**
	 * Cell contents: the header text, then the spacer, in that order, with whitespace written
	 * before each.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ContentsTag contents128 = null;
		int result128 = 0;
		if (contents128 == null) {
			contents128 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents128);
		}
		contents128.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contents128, parent);
		currentTag = contents128;
		try {
			result128 = contents128.doStartTag();
			if (result128 != 0) {
				if (result128 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag129(request, response, pageContext, currentTag, contents128)) {
					return true;
				}
				writer.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag130(request, response, pageContext, currentTag, contents128)) {
					return true;
				}
				writer.write(_wl_block38Bytes, _wl_block38);
			}
			if (contents128.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, contents128);
		} finally {
			currentTag = contents128.getParent();
			_releaseTagDIHelper(pageContext, contents128);
		}
		return true;
	}

	/**
	 * Styled text with no body. Its text comes from the TYPE_HEADER key of the
	 * uixWorkspaceObjectBundle binding, shown in the OraInstructionText style.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag styledText129 = null;
		int result129 = 0;
		if (styledText129 == null) {
			styledText129 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText129);
		}
		styledText129.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText129, parent);
		styledText129.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
				String.class, "styleClass"));
		styledText129.setTextBinding((String) JspRuntimeUtils.convertType(
				"TYPE_HEADER@uixWorkspaceObjectBundle", String.class, "textBinding"));
		currentTag = styledText129;
		try {
			result129 = styledText129.doStartTag();
			if (result129 != 0) {
				// This check stays even though the result is not used to write any body, so a
				// buffered-body request still fails loudly.
				if (result129 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledText129.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, styledText129);
		} finally {
			currentTag = styledText129.getParent();
			_releaseTagDIHelper(pageContext, styledText129);
		}
		return true;
	}

	/**
	 * Fixed spacer of height and width "10", passed as strings because the setters take String.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag spacer130 = null;
		int result130 = 0;
		if (spacer130 == null) {
			spacer130 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer130);
		}
		spacer130.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer130, parent);
		spacer130.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
		spacer130.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		currentTag = spacer130;
		try {
			result130 = spacer130.doStartTag();
			if (result130 != 0) {
				if (result130 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacer130.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, spacer130);
		} finally {
			currentTag = spacer130.getParent();
			_releaseTagDIHelper(pageContext, spacer130);
		}
		return true;
	}

	/**
	 * A second cell with default alignment, holding the explicit-savepoint description.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CellFormatTag cellFormat131 = null;
		int result131 = 0;
		if (cellFormat131 == null) {
			cellFormat131 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat131);
		}
		cellFormat131.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormat131, parent);
		currentTag = cellFormat131;
		try {
			result131 = cellFormat131.doStartTag();
			if (result131 != 0) {
				if (result131 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag132(request, response, pageContext, currentTag, cellFormat131)) {
					return true;
				}
				writer.write(_wl_block37Bytes, _wl_block37);
			}
			if (cellFormat131.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, cellFormat131);
		} finally {
			currentTag = cellFormat131.getParent();
			_releaseTagDIHelper(pageContext, cellFormat131);
		}
		return true;
	}

	private boolean _jsp__tag132(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ContentsTag contents132 = null;
		int result132 = 0;
		if (contents132 == null) {
			contents132 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents132);
		}
		contents132.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contents132, parent);
		currentTag = contents132;
		try {
			result132 = contents132.doStartTag();
			if (result132 != 0) {
				if (result132 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag133(request, response, pageContext, currentTag, contents132)) {
					return true;
				}
				writer.write(_wl_block38Bytes, _wl_block38);
			}
			if (contents132.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, contents132);
		} finally {
			currentTag = contents132.getParent();
			_releaseTagDIHelper(pageContext, contents132);
		}
		return true;
	}

	private boolean _jsp__tag133(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag styledText133 = null;
		int result133 = 0;
		if (styledText133 == null) {
			styledText133 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText133);
		}
		styledText133.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText133, parent);
		// Same bundle as the header, but with key SAVEPOINT_EXPLICIT_TEXT and style OraDataText.
		styledText133.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
				String.class, "styleClass"));
		styledText133.setTextBinding((String) JspRuntimeUtils.convertType(
				"SAVEPOINT_EXPLICIT_TEXT@uixWorkspaceObjectBundle", String.class, "textBinding"));
		currentTag = styledText133;
		try {
			result133 = styledText133.doStartTag();
			if (result133 != 0) {
				if (result133 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledText133.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, styledText133);
		} finally {
			currentTag = styledText133.getParent();
			_releaseTagDIHelper(pageContext, styledText133);
		}
		return true;
	}

	/**
	 * The button area. Its only child is the button bar, so a SKIP_PAGE from the bar or anything
	 * in it ends the page here.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		PageButtonsTag pageButtons134 = null;
		int result134 = 0;
		if (pageButtons134 == null) {
			pageButtons134 = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtons134);
		}
		pageButtons134.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageButtons134, parent);
		currentTag = pageButtons134;
		try {
			result134 = pageButtons134.doStartTag();
			if (result134 != 0) {
				if (result134 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block47Bytes, _wl_block47);
				if (_jsp__tag135(request, response, pageContext, currentTag,
						pageButtons134)) {
					return true;
				}
				writer.write(_wl_block51Bytes, _wl_block51);
			}
			if (pageButtons134.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, pageButtons134);
		} finally {
			currentTag = pageButtons134.getParent();
			_releaseTagDIHelper(pageContext, pageButtons134);
		}
		return true;
	}

	/**
	 * Button bar: the included button page comes first, then a reference to savepointInclude. The
	 * include must stay before the ref to keep the button order in the output.
	 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		PageButtonBarTag pageButtonBar135 = null;
		int result135 = 0;
		if (pageButtonBar135 == null) {
			pageButtonBar135 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBar135);
		}
		pageButtonBar135.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageButtonBar135, parent);
		currentTag = pageButtonBar135;
		try {
			result135 = pageButtonBar135.doStartTag();
			if (result135 != 0) {
				if (result135 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block48Bytes, _wl_block48);
				String page = "workspaceButtonInclude.jsp";
				String[][] queryParams = new String[0][];
				// The encoding would only be used to encode query parameters. ISO-8859-1 is the
				// default when the request declares none.
				String encoding = request.getCharacterEncoding();
				if (encoding == null) {
					encoding = "ISO-8859-1";
				}
				// With no parameters the page is included by its relative path exactly as given,
				// with no query string.
				if (queryParams.length == 0) {
					// PageContext.include flushes the output first, so the whitespace already
					// written comes before the included content.
					pageContext.include(page);
				} else {
					pageContext.include(HttpParsing.makeURI(page, queryParams, encoding));
				}
				writer.write(_wl_block49Bytes, _wl_block49);
				if (_jsp__tag136(request, response, pageContext, currentTag, pageButtonBar135)) {
					return true;
				}
				writer.write(_wl_block50Bytes, _wl_block50);
			}
			if (pageButtonBar135.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, pageButtonBar135);
		} finally {
			currentTag = pageButtonBar135.getParent();
			_releaseTagDIHelper(pageContext, pageButtonBar135);
		}
		return true;
	}

	private boolean _jsp__tag136(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RefTag ref136 = null;
		int result136 = 0;
		if (ref136 == null) {
			ref136 = new RefTag();
			DependencyInjectionHelper.inject(pageContext, ref136);
		}
		ref136.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(ref136, parent);
		// refID "savepointInclude" names a node defined elsewhere. The literal must match that
		// definition exactly.
		ref136.setRefID((String) JspRuntimeUtils.convertType("savepointInclude", String.class,
				"refID"));
		currentTag = ref136;
		try {
			result136 = ref136.doStartTag();
			if (result136 != 0) {
				if (result136 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (ref136.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, ref136);
		} finally {
			currentTag = ref136.getParent();
			_releaseTagDIHelper(pageContext, ref136);
		}
		return true;
	}


  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  protected void _jspInit() {
    // Runs once the servlet config is available and replaces the initial interceptor with the one
    // from getExpressionInterceptor for this config.
    this._jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
