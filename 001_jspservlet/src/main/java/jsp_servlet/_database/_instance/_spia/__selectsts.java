package jsp_servlet._database._instance._spia;
import java.io.UnsupportedEncodingException;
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
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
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
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;

public final class __selectsts extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	
	
    /**
     * Walks from the given tag up through its parents, running preDestroy on each and releasing
     * classic tags. The parent is read before release() so the chain can still be followed
     * afterwards. Exceptions from release() are swallowed so one failing tag does not stop the
     * rest of the chain. A null start does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tagToRelease = (Tag) t;
                t = tagToRelease.getParent();
                try {tagToRelease.release();} catch (Exception e){}
            } else {
                // SimpleTag has no release(), so it only gets preDestroy before the walk moves on
                // to its parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Handles one tag only, without walking parents. Unlike _releaseTags, an exception from
     * release() reaches the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if(tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }

    public boolean _isStale() {
        // Requires the container's ServletContext to implement StaleChecker; otherwise this cast
        // throws ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    // The page is stale when the JSP or any of its included fragments has changed since compilation.
    public static boolean _staticIsStale(StaleChecker sci) {

        // Returns on the first stale resource, so the order only changes how many checks run, not
        // the result. Each included fragment needs its own entry here, or edits to it go
        // unnoticed.
        if (sci.isResourceStale("/database/instance/spia/selectSTS.jsp", 1439194092000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/instance/spia/infoAndError.jspf", 1265797401000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/instance/spia/msgBundle.jspf", 1265797402000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        return false;
    }

    /**
     * Starts as a no-op interceptor so the field is never null before _jspInit swaps in the
     * configured one.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Must stay declared above the block fields. Static initializers run in textual order, so if
     * this moved below them, its initializer would reset the flag to true after a failed encoding.
     * Once false it is never set back.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must be initialized before any _getBytes call below. If it were still null,
     * String.getBytes(String) would throw NullPointerException during class initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Returns null on failure, so a block's byte array may be null whenever _WL_ENCODED_BYTES_OK
     * is false. Every Java runtime must support ISO-8859-1, so the catch is not expected to run.
     */
    private static byte[] _getBytes(String block) {
        try {return block.getBytes(_WL_ORIGINAL_ENCODING);} catch(UnsupportedEncodingException e) {_WL_ENCODED_BYTES_OK = false; return null;}
    }

    /**
     * Each text block is paired with its bytes, encoded once at class load. ISO-8859-1 gives one
     * byte per char, so "\n\n" becomes 2 bytes. Chars outside that charset turn into '?'. The
     * strings are not final, but reassigning one would not update its byte array.
     */
    private static String _wl_block0 = "\n\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = " \n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = " \n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  
  /**
   * Renders a ContentsTag whose body holds the LicenseCheckTag of _jsp__tag52. It returns true
   * only when this tag or a tag below it returned SKIP_PAGE, and the caller must then stop
   * rendering the rest of the page. It returns false when rendering goes on.
   */
  private  boolean  _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    ContentsTag __tag51 = null;
    int __result__tag51 = 0;
    if ( __tag51 == null ) {
      __tag51 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the classic tag lifecycle requires. The tag may read them during these calls.
    __tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag51,parent);
    // The binding string is passed as written. convertType targets String here, so the value
    // reaches the tag as text for the childDataBinding attribute.
    __tag51.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding"));
    _activeTag = __tag51;
    try {
      __result__tag51 = __tag51.doStartTag();
      if ( __result__tag51 != Tag.SKIP_BODY )
      {
        // This tag is not a BodyTag, so it cannot be given a buffered body. A buffered result is
        // rejected rather than rendered unbuffered.
        if ( __result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // These writes reproduce the template text before and after the child tag. Removing or
        // reordering them changes the output.
        _bw.write(_wl_block11Bytes,_wl_block11);
        // A true result means a tag below hit SKIP_PAGE. Returning at once skips this tag's
        // doEndTag and the trailing text. The finally block still runs.
        if (_jsp__tag52(request,response,pageContext,_activeTag,__tag51)) {
          return true;
        }
        _bw.write(_wl_block8Bytes,_wl_block8);
      }
      // Any result other than SKIP_PAGE lets the page go on. That path returns before
      // _releaseTags, so the full release happens only on the SKIP_PAGE path. _releaseTagDIHelper
      // in the finally block runs on every path.
      if ( __tag51.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag51);
    } finally {
      // This runs on every exit, including exceptions thrown from doStartTag, from the body, or
      // from doEndTag.
      _activeTag = __tag51.getParent();
      _releaseTagDIHelper(pageContext, __tag51);
    }
    return true;
  }

  /**
   * Renders a LicenseCheckTag inside the ContentsTag of _jsp__tag51. Its body holds the link of
   * _jsp__tag53. When doStartTag returns SKIP_BODY, neither that link nor the surrounding
   * whitespace is written.
   */
  private  boolean  _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    LicenseCheckTag __tag52 = null;
    int __result__tag52 = 0;
    if ( __tag52 == null ) {
      __tag52 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    __tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag52,parent);
    _activeTag = __tag52;
    try {
      __result__tag52 = __tag52.doStartTag();
      if ( __result__tag52 != Tag.SKIP_BODY )
      {
        if ( __result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block11Bytes,_wl_block11);
        if (_jsp__tag53(request,response,pageContext,_activeTag,__tag52)) {
          return true;
        }
        _bw.write(_wl_block11Bytes,_wl_block11);
      }
      if ( __tag52.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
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
   * Renders a LinkTag with no body. Whether or not doStartTag asks for the body, nothing is
   * written between the start and the end of the tag.
   */
  private  boolean  _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    LinkTag __tag53 = null;
    int __result__tag53 = 0;
    if ( __tag53 == null ) {
      __tag53 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    __tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag53,parent);
    // The short description binds to the same "text" key as the link text, so both show the same
    // value.
    __tag53.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __tag53.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
    __tag53.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    __tag53.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    __tag53.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _activeTag = __tag53;
    try {
      __result__tag53 = __tag53.doStartTag();
      if ( __result__tag53 != Tag.SKIP_BODY )
      {
        if ( __result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __tag53.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag53);
    } finally {
      _activeTag = __tag53.getParent();
      _releaseTagDIHelper(pageContext, __tag53);
    }
    return true;
  }

  /**
   * Renders a LocationTag whose body is the BreadCrumbsTag of _jsp__tag55. As with every method
   * here, it returns true only on SKIP_PAGE.
   */
  private  boolean  _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    LocationTag __tag54 = null;
    int __result__tag54 = 0;
    if ( __tag54 == null ) {
      __tag54 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag54);
    }
    __tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag54,parent);
    _activeTag = __tag54;
    try {
      __result__tag54 = __tag54.doStartTag();
      if ( __result__tag54 != Tag.SKIP_BODY )
      {
        if ( __result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes,_wl_block4);
        if (_jsp__tag55(request,response,pageContext,_activeTag,__tag54)) {
          return true;
        }
        _bw.write(_wl_block2Bytes,_wl_block2);
      }
      if ( __tag54.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag54);
    } finally {
      _activeTag = __tag54.getParent();
      _releaseTagDIHelper(pageContext, __tag54);
    }
    return true;
  }

  /**
   * Renders a BreadCrumbsTag whose only child is the ContentsTag of _jsp__tag56, wrapped in
   * whitespace.
   */
  private  boolean  _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    BreadCrumbsTag __tag55 = null;
    int __result__tag55 = 0;
    if ( __tag55 == null ) {
      __tag55 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __tag55);
    }
    __tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag55,parent);
    _activeTag = __tag55;
    try {
      __result__tag55 = __tag55.doStartTag();
      if ( __result__tag55 != Tag.SKIP_BODY )
      {
        if ( __result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes,_wl_block8);
        if (_jsp__tag56(request,response,pageContext,_activeTag,__tag55)) {
          return true;
        }
        _bw.write(_wl_block4Bytes,_wl_block4);
      }
      if ( __tag55.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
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
   * This has the same shape as _jsp__tag51, but the childDataBinding is different and the single
   * child is the link of _jsp__tag57.
   */
  private  boolean  _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    ContentsTag __tag56 = null;
    int __result__tag56 = 0;
    if ( __tag56 == null ) {
      __tag56 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag56);
    }
    __tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag56,parent);
    __tag56.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class,"childDataBinding"));
    _activeTag = __tag56;
    try {
      __result__tag56 = __tag56.doStartTag();
      if ( __result__tag56 != Tag.SKIP_BODY )
      {
        if ( __result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block11Bytes,_wl_block11);
        if (_jsp__tag57(request,response,pageContext,_activeTag,__tag56)) {
          return true;
        }
        _bw.write(_wl_block8Bytes,_wl_block8);
      }
      if ( __tag56.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag56);
    } finally {
      _activeTag = __tag56.getParent();
      _releaseTagDIHelper(pageContext, __tag56);
    }
    return true;
  }

  /**
   * This is the same as _jsp__tag53 without the short description and selected bindings. The link
   * sets only text, rendered and destination.
   */
  private  boolean  _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    LinkTag __tag57 = null;
    int __result__tag57 = 0;
    if ( __tag57 == null ) {
      __tag57 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag57);
    }
    __tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag57,parent);
    __tag57.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __tag57.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    __tag57.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _activeTag = __tag57;
    try {
      __result__tag57 = __tag57.doStartTag();
      if ( __result__tag57 != Tag.SKIP_BODY )
      {
        if ( __result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __tag57.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag57);
    } finally {
      _activeTag = __tag57.getParent();
      _releaseTagDIHelper(pageContext, __tag57);
    }
    return true;
  }

  private  boolean  _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    CopyrightTag __tag58 = null;
    int __result__tag58 = 0;
    if ( __tag58 == null ) {
      __tag58 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag58);
    }
    __tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag58,parent);
    _activeTag = __tag58;
    try {
      __result__tag58 = __tag58.doStartTag();
      if ( __result__tag58 != Tag.SKIP_BODY )
      {
        if ( __result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes,_wl_block4);
        if (_jsp__tag59(request,response,pageContext,_activeTag,__tag58)) {
          return true;
        }
        _bw.write(_wl_block2Bytes,_wl_block2);
      }
      if ( __tag58.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag58);
    } finally {
      _activeTag = __tag58.getParent();
      _releaseTagDIHelper(pageContext, __tag58);
    }
    return true;
  }

  /**
   * Renders a DataScopeTag whose body has two children in a fixed order: the BundleTag of
   * _jsp__tag60, then the StackLayoutTag of _jsp__tag61. Its renderedBinding string is passed as
   * written.
   */
  private  boolean  _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    DataScopeTag __tag59 = null;
    int __result__tag59 = 0;
    if ( __tag59 == null ) {
      __tag59 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag59);
    }
    __tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag59,parent);
    __tag59.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    _activeTag = __tag59;
    try {
      __result__tag59 = __tag59.doStartTag();
      if ( __result__tag59 != Tag.SKIP_BODY )
      {
        if ( __result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes,_wl_block8);
        // If the bundle returns SKIP_PAGE, the stack layout and all text after it are never
        // written.
        if (_jsp__tag60(request,response,pageContext,_activeTag,__tag59)) {
          return true;
        }
        _bw.write(_wl_block7Bytes,_wl_block7);
        if (_jsp__tag61(request,response,pageContext,_activeTag,__tag59)) {
          return true;
        }
        _bw.write(_wl_block10Bytes,_wl_block10);
      }
      if ( __tag59.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag59);
    } finally {
      _activeTag = __tag59.getParent();
      _releaseTagDIHelper(pageContext, __tag59);
    }
    return true;
  }

  /**
   * Renders a BundleTag with no body. The name and bundle class are fixed strings converted to
   * String.
   */
  private  boolean  _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    BundleTag __tag60 = null;
    int __result__tag60 = 0;
    if ( __tag60 == null ) {
      __tag60 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag60);
    }
    __tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag60,parent);
    __tag60.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name"));
    // The setter is setBundleClass, but the attribute named in the conversion is "class". Keep the
    // two in step if either is renamed.
    __tag60.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
    _activeTag = __tag60;
    try {
      __result__tag60 = __tag60.doStartTag();
      if ( __result__tag60 != Tag.SKIP_BODY )
      {
        if ( __result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __tag60.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag60);
    } finally {
      _activeTag = __tag60.getParent();
      _releaseTagDIHelper(pageContext, __tag60);
    }
    return true;
  }

  /**
   * Renders a StackLayoutTag with two children: the SpacerTag of _jsp__tag62, then _jsp__tag63.
   * Whitespace is written before, between and after them. A SKIP_PAGE from the first child means
   * the second is never rendered.
   */
  private  boolean  _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    StackLayoutTag __tag61 = null;
    int __result__tag61 = 0;
    if ( __tag61 == null ) {
      __tag61 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag61);
    }
    __tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag61,parent);
    _activeTag = __tag61;
    try {
      __result__tag61 = __tag61.doStartTag();
      if ( __result__tag61 != Tag.SKIP_BODY )
      {
        if ( __result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes,_wl_block8);
        if (_jsp__tag62(request,response,pageContext,_activeTag,__tag61)) {
          return true;
        }
        _bw.write(_wl_block8Bytes,_wl_block8);
        if (_jsp__tag63(request,response,pageContext,_activeTag,__tag61)) {
          return true;
        }
        _bw.write(_wl_block8Bytes,_wl_block8);
      }
      if ( __tag61.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag61);
    } finally {
      _activeTag = __tag61.getParent();
      _releaseTagDIHelper(pageContext, __tag61);
    }
    return true;
  }

  /**
   * Renders a SpacerTag with no body.
   */
  private  boolean  _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    SpacerTag __tag62 = null;
    int __result__tag62 = 0;
    if ( __tag62 == null ) {
      __tag62 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag62);
    }
    __tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag62,parent);
    // The width reaches the tag as the string "10", not as a number.
    __tag62.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
    _activeTag = __tag62;
    try {
      __result__tag62 = __tag62.doStartTag();
      if ( __result__tag62 != Tag.SKIP_BODY )
      {
        if ( __result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __tag62.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag62);
    } finally {
      _activeTag = __tag62.getParent();
      _releaseTagDIHelper(pageContext, __tag62);
    }
    return true;
  }
    private static String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
/**
 * Renders the LOV script tag. Returns true only when doEndTag returns SKIP_PAGE, and the caller
 * must then stop writing the page. Otherwise it returns false, and the page goes on.
 */
private boolean _jsp__tag0( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
throws Throwable
{
			JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, or this cast fails before any tag is created.
      ByteWriter _bw = (ByteWriter) out;
			
    ScriptTag scriptTag = null;
    int result = 0;
    
		if (scriptTag == null) {
        
				scriptTag = new ScriptTag();
			// Injection runs before setPageContext and the parent link, so injected resources are
			// in place ahead of the lifecycle calls.
			DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
		// The parent must be set before doStartTag, since tag code may look up its ancestors from
		// there.
		JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);

		
    // set property src
			    scriptTag.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class, "src"));
			 
        // push the tag		
    	currentTag =  scriptTag;
    	try {
    // do start
		result = scriptTag.doStartTag();
		// The test reduces to result == EVAL_BODY_BUFFERED. No body content is pushed for this
		// tag, so a buffered request is rejected rather than written nowhere. EVAL_BODY_INCLUDE is
		// accepted, but no body follows.
		if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
		{
			throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		}
  
      // Any end result other than SKIP_PAGE returns here, before _releaseTags. On that path only
      // the finally block's _releaseTagDIHelper touches the tag.
      if (scriptTag.doEndTag() != Tag.SKIP_PAGE) {
      	return false;
      }
			currentTag = null;
			_releaseTags(pageContext, scriptTag );
		} finally {						
			// pop the tag
			currentTag = scriptTag.getParent();
      // Runs on every exit, including the early return and thrown exceptions.
      _releaseTagDIHelper(pageContext, scriptTag);
    }
    
    return true;
} /* _jsp__tag0() */

/**
 * Same lifecycle as _jsp__tag0, for the URL encoder tag with id renderingContext.
 */
private boolean _jsp__tag2( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
throws Throwable
{
			JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
			
    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;
    
		if (urlEncoderTag == null) {
        
				urlEncoderTag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);

		
    // set property id
			    urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
			 
        // push the tag		
    	currentTag =  urlEncoderTag;
    	try {
    // do start
		result = urlEncoderTag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
		{
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		}
  
      if (urlEncoderTag.doEndTag() != Tag.SKIP_PAGE) {
      	return false;
      }
			currentTag = null;
			_releaseTags(pageContext, urlEncoderTag );
		} finally {						
			// pop the tag
			currentTag = urlEncoderTag.getParent();
      _releaseTagDIHelper(pageContext, urlEncoderTag);
    }
    
    return true;
} /* _jsp__tag2() */

/**
 * _jsp__tag3 through _jsp__tag7 share one shape. Each builds a new BundleTag and sets a bundle
 * name and class. Each returns true only when doEndTag returns SKIP_PAGE.
 */
private boolean _jsp__tag3( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
throws Throwable
{
			JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
			
    BundleTag bundleTag = null;
    int result = 0;
    
		if (bundleTag == null) {
        
				bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);

		
    // set property name
			    bundleTag.setName((String) JspRuntimeUtils.convertType("DBMsg", String.class, "name"));
			 
    // set property bundleClass
			    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class, "class"));
			 
        // push the tag		
    	currentTag =  bundleTag;
    	try {
    // do start
		result = bundleTag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		}
  
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
      	return false;
      }
			currentTag = null;
			_releaseTags(pageContext, bundleTag );
		} finally {						
			// pop the tag
			currentTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    
    return true;
} /* _jsp__tag3() */

/**
 * Bundle tag for SPIAMsg, same lifecycle as _jsp__tag3.
 */
private boolean _jsp__tag4( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
throws Throwable
{
			JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
			
    BundleTag bundleTag = null;
    int result = 0;
    
		if (bundleTag == null) {
        
				bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);

		
    // set property name
			    bundleTag.setName((String) JspRuntimeUtils.convertType("SPIAMsg", String.class, "name"));
			 
    // set property bundleClass
			    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SPIAMsg", String.class, "class"));
			 
        // push the tag		
    	currentTag =  bundleTag;
    	try {
    // do start
		result = bundleTag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		}
  
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
      	return false;
      }
			currentTag = null;
			_releaseTags(pageContext, bundleTag );
		} finally {						
			// pop the tag
			currentTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    
    return true;
} /* _jsp__tag4() */

/**
 * Bundle tag for ScheduleMsg, same lifecycle as _jsp__tag3.
 */
private boolean _jsp__tag5( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
throws Throwable
{
			JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
			
    BundleTag bundleTag = null;
    int result = 0;
    
		if (bundleTag == null) {
        
				bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);

		
    // set property name
			    bundleTag.setName((String) JspRuntimeUtils.convertType("ScheduleMsg", String.class, "name"));
			 
    // set property bundleClass
			    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
			 
        // push the tag		
    	currentTag =  bundleTag;
    	try {
    // do start
		result = bundleTag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		}
  
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
      	return false;
      }
			currentTag = null;
			_releaseTags(pageContext, bundleTag );
		} finally {						
			// pop the tag
			currentTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    
    return true;
} /* _jsp__tag5() */

/**
 * Bundle tag for SQLMsg, same lifecycle as _jsp__tag3.
 */
private boolean _jsp__tag6( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
throws Throwable
{
			JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
			
    BundleTag bundleTag = null;
    int result = 0;
    
		if (bundleTag == null) {
        
				bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);

		
    // set property name
			    bundleTag.setName((String) JspRuntimeUtils.convertType("SQLMsg", String.class, "name"));
			 
    // set property bundleClass
			    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class, "class"));
			 
        // push the tag		
    	currentTag =  bundleTag;
    	try {
    // do start
		result = bundleTag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		}
  
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
      	return false;
      }
			currentTag = null;
			_releaseTags(pageContext, bundleTag );
		} finally {						
			// pop the tag
			currentTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    
    return true;
} /* _jsp__tag6() */

/**
 * Bundle tag for SQLMonitorMsg, same lifecycle as _jsp__tag3.
 */
private boolean _jsp__tag7( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
throws Throwable
{
			JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
			
    BundleTag bundleTag = null;
    int result = 0;
    
		if (bundleTag == null) {
        
				bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);

		
    // set property name
			    bundleTag.setName((String) JspRuntimeUtils.convertType("SQLMonitorMsg", String.class, "name"));
			 
    // set property bundleClass
			    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SqlMonitorMsg", String.class, "class"));
			 
        // push the tag		
    	currentTag =  bundleTag;
    	try {
    // do start
		result = bundleTag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		}
  
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
      	return false;
      }
			currentTag = null;
			_releaseTags(pageContext, bundleTag );
		} finally {						
			// pop the tag
			currentTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    
    return true;
} /* _jsp__tag7() */

/**
 * Meta container whose body holds the head tag. The body is written straight to the page writer
 * whenever doStartTag does not return SKIP_BODY. If the nested call reports SKIP_PAGE, this
 * returns true at once without calling doEndTag on the container, and the finally block still
 * runs.
 */
private boolean _jsp__tag9( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
throws Throwable
{
			JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
			
    MetaContainerTag metaContainerTag = null;
    int result = 0;
    
		if (metaContainerTag == null) {
        
				metaContainerTag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);

        // push the tag		
    	currentTag =  metaContainerTag;
    	try {
    // do start
		result = metaContainerTag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		}
  
      if( result != Tag.SKIP_BODY )
      {	
        _bw.write(_wl_block4Bytes,_wl_block4 );
        // Passing this container as parent lets the head tag find it as its enclosing tag.
        if (_jsp__tag10(request,response,pageContext,currentTag,metaContainerTag)) {
          return true;
        }
        // Written only when the head tag did not ask to skip the page.
        _bw.write(_wl_block2Bytes,_wl_block2 );
        
      }
      if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE) {
      	return false;
      }
			currentTag = null;
			_releaseTags(pageContext, metaContainerTag );
		} finally {						
			// pop the tag
			currentTag = metaContainerTag.getParent();
      _releaseTagDIHelper(pageContext, metaContainerTag);
    }
    
    return true;
} /* _jsp__tag9() */

/**
 * Head tag with a title binding. Its body is whitespace around the raw text block from
 * _jsp__tag11, and a SKIP_PAGE from that call is passed up the same way as in _jsp__tag9.
 */
private boolean _jsp__tag10( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
throws Throwable
{
			JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
			
    HeadTag headTag = null;
    int result = 0;
    
		if (headTag == null) {
        
				headTag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(headTag, parent);

		
    // set property titleBinding
			    headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
			 
        // push the tag		
    	currentTag =  headTag;
    	try {
    // do start
		result = headTag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		}
  
      if( result != Tag.SKIP_BODY )
      {	
        _bw.write(_wl_block8Bytes,_wl_block8 );
        // A true result means the raw text tag returned SKIP_PAGE. It is returned before this
        // tag's doEndTag.
        if (_jsp__tag11(request,response,pageContext,currentTag,headTag)) {
          return true;
        }
        _bw.write(_wl_block10Bytes,_wl_block10 );
        
      }
      if (headTag.doEndTag() != Tag.SKIP_PAGE) {
      	return false;
      }
			currentTag = null;
			_releaseTags(pageContext, headTag );
		} finally {						
			// pop the tag
			currentTag = headTag.getParent();
      _releaseTagDIHelper(pageContext, headTag);
    }
    
    return true;
} /* _jsp__tag10() */

/**
 * Writes the Cache-Control meta block as the body of a raw text tag. RawTextTag may buffer. On
 * EVAL_BODY_BUFFERED the body goes into a pushed BodyContent that the tag reads. On
 * EVAL_BODY_INCLUDE it goes straight to the page writer.
 */
private boolean _jsp__tag11( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
throws Throwable
{
			JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
			
    RawTextTag rawTextTag = null;
    int result = 0;
    
		if (rawTextTag == null) {
        
				rawTextTag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);

		
			 
        // push the tag		
    	currentTag =  rawTextTag;
    	try {
    // do start
		result = rawTextTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
		// do body
		try {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				// The pushed body content must also be a ByteWriter, because the block writes
				// below use the byte form.
				_bw = (ByteWriter) pageContext.pushBody();
				rawTextTag.setBodyContent((BodyContent)_bw);
				// doInitBody runs once, after setBodyContent and before the first body pass, as
				// the BodyTag contract requires.
				rawTextTag.doInitBody();
			}
			// The body is written at least once and repeats while doAfterBody returns 2, the value
			// shared by EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN, so this test is the standard
			// repeat request.
			do {
      _bw.write(_wl_block9Bytes,_wl_block9 );
      } while( rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );
		} 
		finally {
			// Pops only when a body was pushed, so pushes and pops stay paired even if the body
			// write or doAfterBody throws. Restoring out before doEndTag means the end tag writes
			// to the enclosing writer.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				_bw = (ByteWriter) out;
			}
		}
		}
      if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
      	return false;
      }
			currentTag = null;
			_releaseTags(pageContext, rawTextTag );
		} finally {						
			// pop the tag
			currentTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
    }
    
    return true;
} /* _jsp__tag11() */

/**
 * Same as _jsp__tag11, but the body is the launchHelp.js script block.
 */
private boolean _jsp__tag15( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
throws Throwable
{
			JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
			
    RawTextTag rawTextTag = null;
    int result = 0;
    
		if (rawTextTag == null) {
        
				rawTextTag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);

		
			 
        // push the tag		
    	currentTag =  rawTextTag;
    	try {
    // do start
		result = rawTextTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
		// do body
		try {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				_bw = (ByteWriter) pageContext.pushBody();
				rawTextTag.setBodyContent((BodyContent)_bw);
				rawTextTag.doInitBody();
			}
			do {
      _bw.write(_wl_block14Bytes,_wl_block14 );
      } while( rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );
		} 
		finally {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				_bw = (ByteWriter) out;
			}
		}
		}
      if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
      	return false;
      }
			currentTag = null;
			_releaseTags(pageContext, rawTextTag );
		} finally {						
			// pop the tag
			currentTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
    }
    
    return true;
} /* _jsp__tag15() */

/**
 * Renders inline script text through a second ScriptTag class. The emitted changeTitle function
 * copies this document's title to the parent window's document. The zero-delay setTimeout runs it
 * after the current script has finished.
 */
private boolean _jsp__tag18( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
throws Throwable
{
			JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
			
    // This is the ScriptTag class from the cabo tags package, not the imported one, hence the full
    // name.
    oracle.cabo.ui.jsps.tags.ScriptTag changeTitleScriptTag = null;
    int result = 0;
    
		if (changeTitleScriptTag == null) {
        
				changeTitleScriptTag = new oracle.cabo.ui.jsps.tags.ScriptTag();
			DependencyInjectionHelper.inject(pageContext, changeTitleScriptTag);
    }
    changeTitleScriptTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(changeTitleScriptTag, parent);

		
    // set property text
			    changeTitleScriptTag.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0);" + " function changeTitle(){parent.document.title=document.title};", String.class, "text"));
			 
        // push the tag		
    	currentTag =  changeTitleScriptTag;
    	try {
    // do start
		result = changeTitleScriptTag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		}
  
      if (changeTitleScriptTag.doEndTag() != Tag.SKIP_PAGE) {
      	return false;
      }
			currentTag = null;
			_releaseTags(pageContext, changeTitleScriptTag );
		} finally {						
			// pop the tag
			currentTag = changeTitleScriptTag.getParent();
      _releaseTagDIHelper(pageContext, changeTitleScriptTag);
    }
    
    return true;
} /* _jsp__tag18() */
    private static String _wl_block15 = " \n\n";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    /**
     * Renders the row layout and its two cells in order. Returns true only when some tag in this
     * subtree returned SKIP_PAGE from doEndTag, and the caller must then stop writing the page.
     * False means rendering goes on after this element.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, which allows the precomputed byte form of each
        // text block to be written. Any other writer fails this cast with ClassCastException.
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        // tag is always null here, so every call builds a new instance; no tag object is reused
        // between requests.
        if (tag == null) {
            tag = new RowLayoutTag();
             // Injection runs before setPageContext and before any attribute setter, so injected
             // resources are in place before the tag sees its context.
             DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before doStartTag. The tag looks up its
        // enclosing layout through the parent.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // The body, meaning the whitespace and the nested cells, is written only when
            // doStartTag asks for it. SKIP_BODY goes straight to doEndTag.
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                // The tag's class does not implement BodyTag, so a buffered-body request cannot be
                // honoured. It is rejected rather than treated as an ordinary body evaluation.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Both the string and its byte form are passed, so the writer can use whichever
                // matches its output mode.
                writer.write(_wl_block18Bytes, _wl_block18);
                // A true from a nested cell is passed straight up. The rest of this row, including
                // its own doEndTag, is skipped, but the finally block still runs.
                if (_jsp__tag109(request, response, pageContext, currentTag, tag)) { 
                    return true;
                }
                writer.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag111(request, response, pageContext, currentTag, tag)) { 
                    return true;
                }
                writer.write(_wl_block16Bytes, _wl_block16);
            }
            result = tag.doEndTag();
            // Any result other than SKIP_PAGE, such as EVAL_PAGE, counts as "continue the page".
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Tags are released here only on the skip-page path. On the normal path this method
            // returns false before reaching this line.
            _releaseTags(pageContext, tag);
        }
        finally {
            // This runs on every exit: normal return, nested skip-page, or a thrown exception. The
            // injection helper is released even when doStartTag or doEndTag throws.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    /**
     * Drives the switcher on showCopyright@servletRequest. Its children are a case named "false"
     * (_jsp__tag64) and a default (_jsp__tag66). Returns false when the rest of the page should
     * keep rendering, and true when a SKIP_PAGE came from this tag or below it.
     */
    private boolean _jsp__tag63(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so the prebuilt byte blocks can be written
        // directly. Any other writer fails here with a ClassCastException.
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        // tag was just set to null, so this branch always runs and each call builds and injects a
        // fresh handler. Handlers are never reused across calls.
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the handler may read them while starting.
        tag.setPageContext(pageContext);

        //Setting parent for classic tag
        JspRuntimeUtils.setParentForClassicTag(tag, parent);


        // Only the binding expression is set here; the value behind it is resolved by the tag, not
        // in this method.
        tag.setChildNameBinding(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "showCopyright@servletRequest",
                        java.lang.String.class, "childNameBinding"));

        _activeTag = tag;

        try {
            result = tag.doStartTag();
            // Any result other than SKIP_BODY means the body is emitted once, directly to the page
            // writer.
            if (result != Tag.SKIP_BODY) {
                // This handler is driven as a classic Tag, so a buffered body has nowhere to go
                // and is rejected outright.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block11Bytes, _wl_block11);

                // A true result from a child means the page is being skipped. Returning
                // immediately leaves out the rest of the body and this tag's doEndTag.
                if (_jsp__tag64(request, response, pageContext, _activeTag,
                        tag))
                    return true;

                _bw.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag66(request, response, pageContext, _activeTag,
                        tag))
                    return true;

                _bw.write(_wl_block8Bytes, _wl_block8);

            }

            // EVAL_PAGE, or any other non-SKIP_PAGE result, lets rendering continue. The finally
            // block still runs on this path.
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;

            // Reached only when doEndTag returned SKIP_PAGE; the method then reports true to its
            // caller.
            _releaseTags(pageContext, tag);

        } finally {
            // Runs on every exit, including a normal return, a child-requested stop or an
            // exception. The injection helper is released for every tag created above.
            _activeTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);

        }
        return true;

    }


    private boolean _jsp__tag64(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        //Setting parent for classic tag
        JspRuntimeUtils.setParentForClassicTag(tag, parent);


        // The case name is the literal "false", which the enclosing switcher compares against the
        // value of its child-name binding.
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("false",
                java.lang.String.class, "name"));

        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block12Bytes, _wl_block12);

                if (_jsp__tag65(request, response, pageContext, _activeTag,
                        tag))
                    return true;

                _bw.write(_wl_block11Bytes, _wl_block11);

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
     * Formatted text with an empty literal, so this case contributes only its surrounding
     * whitespace.
     */
    private boolean _jsp__tag65(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        //Setting parent for classic tag
        JspRuntimeUtils.setParentForClassicTag(tag, parent);


        // An empty string is passed through as the text value; no binding is set on this tag.
        tag.setText((java.lang.String) JspRuntimeUtils.convertType("",
                java.lang.String.class, "text"));

        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


    private boolean _jsp__tag66(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        //Setting parent for classic tag
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block12Bytes, _wl_block12);

                if (_jsp__tag67(request, response, pageContext, _activeTag,
                        tag))
                    return true;

                _bw.write(_wl_block11Bytes, _wl_block11);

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


    private boolean _jsp__tag67(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        //Setting parent for classic tag
        JspRuntimeUtils.setParentForClassicTag(tag, parent);


        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                "copyright@servletRequest", java.lang.String.class,
                "textBinding"));

        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


    private boolean _jsp__tag70(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        //Setting parent for classic tag
        JspRuntimeUtils.setParentForClassicTag(tag, parent);


        tag.setChildNameBinding(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "flag@showPackInfo@servletRequest",
                        java.lang.String.class, "childNameBinding"));

        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Each child is preceded by the same indentation block, and the closing block is
                // one level shallower.
                _bw.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag71(request, response, pageContext, _activeTag,
                        tag))
                    return true;

                _bw.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag76(request, response, pageContext, _activeTag,
                        tag))
                    return true;

                _bw.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag83(request, response, pageContext, _activeTag,
                        tag))
                    return true;

                _bw.write(_wl_block8Bytes, _wl_block8);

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
     * The case named "false" in the pack-info switcher. Its child is a left-aligned row
     * (_jsp__tag72).
     */
    private boolean _jsp__tag71(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        //Setting parent for classic tag
        JspRuntimeUtils.setParentForClassicTag(tag, parent);


        tag.setName((java.lang.String) JspRuntimeUtils.convertType("false",
                java.lang.String.class, "name"));

        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block12Bytes, _wl_block12);

                if (_jsp__tag72(request, response, pageContext, _activeTag,
                        tag))
                    return true;

                _bw.write(_wl_block11Bytes, _wl_block11);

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
     * A left-aligned row holding three items in order: styled text, a spacer 10 wide, and an
     * image.
     */
    private boolean _jsp__tag72(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        //Setting parent for classic tag
        JspRuntimeUtils.setParentForClassicTag(tag, parent);


        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",
                java.lang.String.class, "hAlign"));

        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The deeper indentation block marks the row's children, and the row closes at the
                // case's depth.
                _bw.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag73(request, response, pageContext, _activeTag,
                        tag))
                    return true;

                _bw.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag74(request, response, pageContext, _activeTag,
                        tag))
                    return true;

                _bw.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag75(request, response, pageContext, _activeTag,
                        tag))
                    return true;

                _bw.write(_wl_block12Bytes, _wl_block12);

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
     * Styled text that takes both its text and its link destination from the bindings "text" and
     * "destination". No literal fallback is set for either.
     */
    private boolean _jsp__tag73(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        //Setting parent for classic tag
        JspRuntimeUtils.setParentForClassicTag(tag, parent);


        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                "text", java.lang.String.class, "textBinding"));

        tag.setDestinationBinding(
                (java.lang.String) JspRuntimeUtils.convertType("destination",
                        java.lang.String.class, "destinationBinding"));

        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * A fixed gap between the text and the image. The width is passed as the string "10" and
     * interpreted by the tag.
     */
    private boolean _jsp__tag74(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        //Setting parent for classic tag
        JspRuntimeUtils.setParentForClassicTag(tag, parent);


        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",
                java.lang.String.class, "width"));

        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Image sized 15 by 15 and centered in its cell. Its tooltip comes from
     * text@showPackInfo@servletRequest. Clicking it runs submitFooter('true') with "#" as the
     * destination.
     */
    private boolean _jsp__tag75(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        //Setting parent for classic tag
        JspRuntimeUtils.setParentForClassicTag(tag, parent);


        tag.setSource(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "/em/images/expand_doc.gif", java.lang.String.class,
                        "source"));

        tag.setShortDescBinding(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "text@showPackInfo@servletRequest",
                        java.lang.String.class, "shortDescBinding"));

        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",
                java.lang.String.class, "hAlign"));

        // "#" gives the image a link target without navigating, leaving the onClick handler to do
        // the work.
        tag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",
                java.lang.String.class, "destination"));

        tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",
                java.lang.String.class, "height"));

        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",
                java.lang.String.class, "width"));

        tag.setOnClick(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "submitFooter('true')", java.lang.String.class,
                        "onClick"));

        // rendered is set to the literal "false" and a rendered binding is set right after. Both
        // reach the tag, and which one decides visibility is left to the tag.
        tag.setRendered(
                (java.lang.String) JspRuntimeUtils.convertType("false",
                        java.lang.String.class, "rendered"));

        tag.setRenderedBinding(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "displayLink@showPackInfo@servletRequest",
                        java.lang.String.class, "renderedBinding"));

        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * The case named "true" in the pack-info switcher, sharing the switcher's flag binding with
     * the "false" case above. Its only child is _jsp__tag77.
     */
    private boolean _jsp__tag76(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        //Setting parent for classic tag
        JspRuntimeUtils.setParentForClassicTag(tag, parent);


        // "true" here and "false" in _jsp__tag71 are the two case names under the
        // flag@showPackInfo@servletRequest switcher.
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("true",
                java.lang.String.class, "name"));

        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block12Bytes, _wl_block12);

                if (_jsp__tag77(request, response, pageContext, _activeTag,
                        tag))
                    return true;

                _bw.write(_wl_block11Bytes, _wl_block11);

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
    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    /**
     * Text leaf with no body. Whatever doStartTag returns, apart from the rejected buffered case,
     * no body content is written before doEndTag.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
             DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Style and binding are set before doStartTag, which is where the tag reads them.
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("OWNER@DBMsg", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            result = tag.doEndTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
     * Left-aligned cell holding the data text. It is the second cell of the same row, so it
     * renders only if the first cell did not end the page.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
             DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag112(request, response, pageContext, currentTag, tag)) { 
                    return true;
                }
                // The trailing whitespace here differs from the right-hand cell's, matching the
                // indentation of the row's closing markup.
                writer.write(_wl_block18Bytes, _wl_block18);
            }
            result = tag.doEndTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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

    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
             DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("taskOwner@SPIAAnalysisBean@servletRequest", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            result = tag.doEndTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
     * Right-aligned cell for the description prompt. It follows the same start, body, end and
     * release order as the other cells.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
             DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag115(request, response, pageContext, currentTag, tag)) { 
                    return true;
                }
                writer.write(_wl_block18Bytes, _wl_block18);
            }
            result = tag.doEndTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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

    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
             DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        // The labeled node id is set along with the text, so the prompt is tied to that id rather
        // than only displayed.
        tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("taskDescription", String.class, "labeledNodeId"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("DESCRIPTION@DBMsg", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            result = tag.doEndTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
     * Tip container. Its body is the single text tag below, padded by the same whitespace block on
     * both sides.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ExtendedTipTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ExtendedTipTag();
             DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block39Bytes, _wl_block39);
                // A skip-page result from the tip text stops here, and the closing padding is not
                // written.
                if (_jsp__tag119(request, response, pageContext, currentTag, tag)) { 
                    return true;
                }
                writer.write(_wl_block39Bytes, _wl_block39);
            }
            result = tag.doEndTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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

    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
             DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_TASK_TIP@SPIAMsg", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            result = tag.doEndTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
     * Instruction text leaf. It has no parent cell in this class, so the parent comes from
     * whichever caller invokes it.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
             DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("STS_DESC@SPIAMsg", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            result = tag.doEndTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
     * Right-aligned cell for the name prompt. The closing whitespace after its content is the
     * tab-indented block.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
             DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag125(request, response, pageContext, currentTag, tag)) { 
                    return true;
                }
                writer.write(_wl_block38Bytes, _wl_block38);
            }
            result = tag.doEndTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    // Each tag method returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails this cast with a
        // ClassCastException before the tag is created.
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        {
            {
                oracle.cabo.ui.jsps.tags.ExtendedTipTag __jsp_tag_0 = null;
                int __jspx_eval___jsp_tag_0 = 0;
                // The variable was just set to null, so this branch always runs. Every call builds
                // and injects a fresh tag, and no instance is shared between requests or between
                // repeats of the same tag.
                if (__jsp_tag_0 == null) {
                    __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
                }

                // The page context and parent are set before any attribute or doStartTag, as the
                // classic tag lifecycle requires. The tag may read both while starting.
                __jsp_tag_0.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
                _activeTag = __jsp_tag_0;
                try {

                    {
                        __jspx_eval___jsp_tag_0 = __jsp_tag_0.doStartTag();

                        // Only a body that is not skipped produces the whitespace and child tags
                        // below. With SKIP_BODY the method goes straight to doEndTag.
                        if (__jspx_eval___jsp_tag_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                            // This tag writes its body straight to the shared page writer, so it
                            // cannot honor a request for a buffered body. That request becomes a
                            // JspTagException before any body output is written.
                            if (__jspx_eval___jsp_tag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            // Whitespace blocks frame the child so the output keeps the page's
                            // layout. They are written only when the body is evaluated.
                            byteWriter.write(_wl_block17Bytes, _wl_block17);
                            {

                                // The child gets this tag as its parent. A true result means a tag
                                // below asked to skip the page, so this method stops at once. It
                                // then skips the closing whitespace and its own doEndTag, though
                                // the finally block still runs.
                                boolean ok = this._jsp__tag129(request, response, pageContext, _activeTag, __jsp_tag_0);

                                if (ok)
                                    return true;
                            }
                            byteWriter.write(_wl_block16Bytes, _wl_block16);
                        }

                        {
                            // Any result other than SKIP_PAGE means the page goes on. The method
                            // returns false, and the caller continues with the next sibling tag.
                            int evalDoEnd = __jsp_tag_0.doEndTag();

                            if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return false;
                            }
                        }
                        _activeTag = null;
                        // Reached only after doEndTag returned SKIP_PAGE. The tag is released
                        // before the method reports the skip upward.
                        _releaseTags(pageContext, __jsp_tag_0);
                    }

                }

                finally
                {
                    // The finally block runs on every exit: normal end, early return, or thrown
                    // error. So the injection helper is always released for this tag.
                    _activeTag = __jsp_tag_0.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag_0);
                }
            }
        }

        // Reached only when doEndTag returned SKIP_PAGE. The true result is handed up through
        // every caller until the whole page stops.
        return true;
    }

    /**
     * FlowLayoutTag with two children in order: the styled text from _jsp__tag130, then the link
     * from _jsp__tag131. Each child is preceded by the same whitespace block.
     */
    private boolean _jsp__tag129(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        {
            {
                oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_tag_1 = null;
                int __jspx_eval___jsp_tag_1 = 0;
                if (__jsp_tag_1 == null) {
                    __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
                }

                __jsp_tag_1.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
                _activeTag = __jsp_tag_1;
                try {

                    {
                        __jspx_eval___jsp_tag_1 = __jsp_tag_1.doStartTag();

                        if (__jspx_eval___jsp_tag_1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                            if (__jspx_eval___jsp_tag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            byteWriter.write(_wl_block18Bytes, _wl_block18);
                            {

                                boolean ok = this._jsp__tag130(request, response, pageContext, _activeTag, __jsp_tag_1);

                                if (ok)
                                    return true;
                            }
                            byteWriter.write(_wl_block18Bytes, _wl_block18);
                            {

                                // The second child runs only if the first returned false. A skip
                                // request from the styled text means the link is never rendered.
                                boolean ok = this._jsp__tag131(request, response, pageContext, _activeTag, __jsp_tag_1);

                                if (ok)
                                    return true;
                            }
                            // The closing whitespace differs from the block before each child,
                            // which keeps the closing line at the outer indent.
                            byteWriter.write(_wl_block17Bytes, _wl_block17);
                        }

                        {
                            int evalDoEnd = __jsp_tag_1.doEndTag();

                            if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return false;
                            }
                        }
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag_1);
                    }

                }

                finally
                {
                    _activeTag = __jsp_tag_1.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag_1);
                }
            }
        }

        return true;
    }

    /**
     * StyledTextTag with bound text and no body content. A body that is not skipped writes nothing
     * here before doEndTag.
     */
    private boolean _jsp__tag130(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        {
            {
                oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_2 = null;
                int __jspx_eval___jsp_tag_2 = 0;
                if (__jsp_tag_2 == null) {
                    __jsp_tag_2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
                }

                __jsp_tag_2.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2, parent);
                {
                    // Attribute values are literal strings passed through convertType with the
                    // attribute's name. They are set after the parent and before doStartTag, so
                    // the tag sees them when it starts.
                    java.lang.String result__jspx_tag2 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STS_TIP@SPIAMsg", java.lang.String.class, "textBinding");
                    __jsp_tag_2.setTextBinding(result__jspx_tag2);
                }
                _activeTag = __jsp_tag_2;
                try {

                    {
                        __jspx_eval___jsp_tag_2 = __jsp_tag_2.doStartTag();

                        if (__jspx_eval___jsp_tag_2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                            if (__jspx_eval___jsp_tag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                        }

                        {
                            int evalDoEnd = __jsp_tag_2.doEndTag();

                            if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return false;
                            }
                        }
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag_2);
                    }

                }

                finally
                {
                    _activeTag = __jsp_tag_2.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag_2);
                }
            }
        }

        return true;
    }

    /**
     * LinkTag with bound text and a bound destination. It has no body content, so only its start
     * and end steps produce output.
     */
    private boolean _jsp__tag131(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        {
            {
                oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_3 = null;
                int __jspx_eval___jsp_tag_3 = 0;
                if (__jsp_tag_3 == null) {
                    __jsp_tag_3 = new oracle.cabo.ui.jsps.tags.LinkTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
                }

                __jsp_tag_3.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3, parent);
                {
                    java.lang.String result__jspx_tag3 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE_STS_LINK@SPIAMsg", java.lang.String.class, "textBinding");
                    __jsp_tag_3.setTextBinding(result__jspx_tag3);
                }
                {
                    // Like the text, the destination is given as a binding string rather than a
                    // literal address.
                    java.lang.String result__jspx_tag4 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createSTSURL@servletRequest", java.lang.String.class, "destinationBinding");
                    __jsp_tag_3.setDestinationBinding(result__jspx_tag4);
                }
                _activeTag = __jsp_tag_3;
                try {

                    {
                        __jspx_eval___jsp_tag_3 = __jsp_tag_3.doStartTag();

                        if (__jspx_eval___jsp_tag_3 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                            if (__jspx_eval___jsp_tag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                        }

                        {
                            int evalDoEnd = __jsp_tag_3.doEndTag();

                            if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return false;
                            }
                        }
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag_3);
                    }

                }

                finally
                {
                    _activeTag = __jsp_tag_3.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag_3);
                }
            }
        }

        return true;
    }

    /**
     * RowLayoutTag with two cells in order: the right-aligned cell from _jsp__tag133, then the
     * left-aligned cell from _jsp__tag134.
     */
    private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        {
            {
                oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_4 = null;
                int __jspx_eval___jsp_tag_4 = 0;
                if (__jsp_tag_4 == null) {
                    __jsp_tag_4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
                }

                __jsp_tag_4.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4, parent);
                _activeTag = __jsp_tag_4;
                try {

                    {
                        __jspx_eval___jsp_tag_4 = __jsp_tag_4.doStartTag();

                        if (__jspx_eval___jsp_tag_4 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                            if (__jspx_eval___jsp_tag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            byteWriter.write(_wl_block18Bytes, _wl_block18);
                            {

                                boolean ok = this._jsp__tag133(request, response, pageContext, _activeTag, __jsp_tag_4);

                                if (ok)
                                    return true;
                            }
                            byteWriter.write(_wl_block18Bytes, _wl_block18);
                            {

                                // Runs only if the first cell returned false, so a skip request in
                                // the right cell leaves the left cell unrendered.
                                boolean ok = this._jsp__tag134(request, response, pageContext, _activeTag, __jsp_tag_4);

                                if (ok)
                                    return true;
                            }
                            byteWriter.write(_wl_block17Bytes, _wl_block17);
                        }

                        {
                            int evalDoEnd = __jsp_tag_4.doEndTag();

                            if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return false;
                            }
                        }
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag_4);
                    }

                }

                finally
                {
                    _activeTag = __jsp_tag_4.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag_4);
                }
            }
        }

        return true;
    }

    /**
     * CellFormatTag aligned right with wrapping disabled. Its body is a single whitespace block
     * with no child tags.
     */
    private boolean _jsp__tag133(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        {
            {
                oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_5 = null;
                int __jspx_eval___jsp_tag_5 = 0;
                if (__jsp_tag_5 == null) {
                    __jsp_tag_5 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
                }

                __jsp_tag_5.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5, parent);
                {
                    // The flag goes in as the string "true" because the setter takes a String.
                    java.lang.String result__jspx_tag5 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled");
                    __jsp_tag_5.setWrappingDisabled(result__jspx_tag5);
                }
                {
                    java.lang.String result__jspx_tag6 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign");
                    __jsp_tag_5.sethAlign(result__jspx_tag6);
                }
                _activeTag = __jsp_tag_5;
                try {

                    {
                        __jspx_eval___jsp_tag_5 = __jsp_tag_5.doStartTag();

                        if (__jspx_eval___jsp_tag_5 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                            if (__jspx_eval___jsp_tag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            byteWriter.write(_wl_block18Bytes, _wl_block18);
                        }

                        {
                            int evalDoEnd = __jsp_tag_5.doEndTag();

                            if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return false;
                            }
                        }
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag_5);
                    }

                }

                finally
                {
                    _activeTag = __jsp_tag_5.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag_5);
                }
            }
        }

        return true;
    }

    /**
     * CellFormatTag aligned left. Its body holds the message text from _jsp__tag135, framed by two
     * different whitespace blocks.
     */
    private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        {
            {
                oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_6 = null;
                int __jspx_eval___jsp_tag_6 = 0;
                if (__jsp_tag_6 == null) {
                    __jsp_tag_6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
                }

                __jsp_tag_6.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6, parent);
                {
                    java.lang.String result__jspx_tag7 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign");
                    __jsp_tag_6.sethAlign(result__jspx_tag7);
                }
                _activeTag = __jsp_tag_6;
                try {

                    {
                        __jspx_eval___jsp_tag_6 = __jsp_tag_6.doStartTag();

                        if (__jspx_eval___jsp_tag_6 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                            if (__jspx_eval___jsp_tag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            // This block differs from the one written after the child, so the
                            // opening and closing lines sit at different indents.
                            byteWriter.write(_wl_block39Bytes, _wl_block39);
                            {

                                boolean ok = this._jsp__tag135(request, response, pageContext, _activeTag, __jsp_tag_6);

                                if (ok)
                                    return true;
                            }
                            byteWriter.write(_wl_block18Bytes, _wl_block18);
                        }

                        {
                            int evalDoEnd = __jsp_tag_6.doEndTag();

                            if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return false;
                            }
                        }
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag_6);
                    }

                }

                finally
                {
                    _activeTag = __jsp_tag_6.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag_6);
                }
            }
        }

        return true;
    }

    /**
     * MessageTextTag of type "error" with a bound message and no body content.
     */
    private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        {
            {
                oracle.cabo.ui.jsps.tags.MessageTextTag __jsp_tag_7 = null;
                int __jspx_eval___jsp_tag_7 = 0;
                if (__jsp_tag_7 == null) {
                    __jsp_tag_7 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
                }

                __jsp_tag_7.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7, parent);
                {
                    // The message type is a fixed literal, while the message itself comes from the
                    // binding below.
                    java.lang.String result__jspx_tag8 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType");
                    __jsp_tag_7.setMessageType(result__jspx_tag8);
                }
                {
                    java.lang.String result__jspx_tag9 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("fullStsName@errors@servletRequest", java.lang.String.class, "messageBinding");
                    __jsp_tag_7.setMessageBinding(result__jspx_tag9);
                }
                _activeTag = __jsp_tag_7;
                try {

                    {
                        __jspx_eval___jsp_tag_7 = __jsp_tag_7.doStartTag();

                        if (__jspx_eval___jsp_tag_7 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                            if (__jspx_eval___jsp_tag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                        }

                        {
                            int evalDoEnd = __jsp_tag_7.doEndTag();

                            if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return false;
                            }
                        }
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag_7);
                    }

                }

                finally
                {
                    _activeTag = __jsp_tag_7.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag_7);
                }
            }
        }

        return true;
    }

    /**
     * ContentFooterTag whose body is the button bar from _jsp__tag137.
     */
    private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        {
            {
                oracle.cabo.ui.jsps.tags.ContentFooterTag __jsp_tag_8 = null;
                int __jspx_eval___jsp_tag_8 = 0;
                if (__jsp_tag_8 == null) {
                    __jsp_tag_8 = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
                }

                __jsp_tag_8.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8, parent);
                _activeTag = __jsp_tag_8;
                try {

                    {
                        __jspx_eval___jsp_tag_8 = __jsp_tag_8.doStartTag();

                        if (__jspx_eval___jsp_tag_8 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                            if (__jspx_eval___jsp_tag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            byteWriter.write(_wl_block17Bytes, _wl_block17);
                            {

                                boolean ok = this._jsp__tag137(request, response, pageContext, _activeTag, __jsp_tag_8);

                                if (ok)
                                    return true;
                            }
                            byteWriter.write(_wl_block16Bytes, _wl_block16);
                        }

                        {
                            int evalDoEnd = __jsp_tag_8.doEndTag();

                            if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return false;
                            }
                        }
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag_8);
                    }

                }

                finally
                {
                    _activeTag = __jsp_tag_8.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag_8);
                }
            }
        }

        return true;
    }

    /**
     * PageButtonBarTag holding two buttons in order: the cancel button from _jsp__tag138, then the
     * submit button from _jsp__tag139.
     */
    private boolean _jsp__tag137(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        {
            {
                oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag_9 = null;
                int __jspx_eval___jsp_tag_9 = 0;
                if (__jsp_tag_9 == null) {
                    __jsp_tag_9 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
                }

                __jsp_tag_9.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9, parent);
                _activeTag = __jsp_tag_9;
                try {

                    {
                        __jspx_eval___jsp_tag_9 = __jsp_tag_9.doStartTag();

                        if (__jspx_eval___jsp_tag_9 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                            if (__jspx_eval___jsp_tag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            byteWriter.write(_wl_block18Bytes, _wl_block18);
                            {

                                boolean ok = this._jsp__tag138(request, response, pageContext, _activeTag, __jsp_tag_9);

                                if (ok)
                                    return true;
                            }
                            byteWriter.write(_wl_block18Bytes, _wl_block18);
                            {

                                // The submit button runs only if the cancel button returned false.
                                boolean ok = this._jsp__tag139(request, response, pageContext, _activeTag, __jsp_tag_9);

                                if (ok)
                                    return true;
                            }
                            byteWriter.write(_wl_block17Bytes, _wl_block17);
                        }

                        {
                            int evalDoEnd = __jsp_tag_9.doEndTag();

                            if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return false;
                            }
                        }
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag_9);
                    }

                }

                finally
                {
                    _activeTag = __jsp_tag_9.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag_9);
                }
            }
        }

        return true;
    }

    /**
     * ButtonTag whose text and short description use the same binding, with a bound destination.
     * Changing one binding leaves the other as it was.
     */
    private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        {
            {
                oracle.cabo.ui.jsps.tags.ButtonTag __jsp_tag_10 = null;
                int __jspx_eval___jsp_tag_10 = 0;
                if (__jsp_tag_10 == null) {
                    __jsp_tag_10 = new oracle.cabo.ui.jsps.tags.ButtonTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
                }

                __jsp_tag_10.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10, parent);
                {
                    java.lang.String result__jspx_tag10 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DBMsg", java.lang.String.class, "textBinding");
                    __jsp_tag_10.setTextBinding(result__jspx_tag10);
                }
                {
                    java.lang.String result__jspx_tag11 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DBMsg", java.lang.String.class, "shortDescBinding");
                    __jsp_tag_10.setShortDescBinding(result__jspx_tag11);
                }
                {
                    java.lang.String result__jspx_tag12 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@servletRequest", java.lang.String.class, "destinationBinding");
                    __jsp_tag_10.setDestinationBinding(result__jspx_tag12);
                }
                _activeTag = __jsp_tag_10;
                try {

                    {
                        __jspx_eval___jsp_tag_10 = __jsp_tag_10.doStartTag();

                        if (__jspx_eval___jsp_tag_10 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                            if (__jspx_eval___jsp_tag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                        }

                        {
                            int evalDoEnd = __jsp_tag_10.doEndTag();

                            if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return false;
                            }
                        }
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag_10);
                    }

                }

                finally
                {
                    _activeTag = __jsp_tag_10.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag_10);
                }
            }
        }

        return true;
    }

    /**
     * SubmitButtonTag whose text and short description use the same binding. Its name and value
     * are fixed literals.
     */
    private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        {
            {
                oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_11 = null;
                int __jspx_eval___jsp_tag_11 = 0;
                if (__jsp_tag_11 == null) {
                    __jsp_tag_11 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
                }

                __jsp_tag_11.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_11, parent);
                {
                    java.lang.String result__jspx_tag13 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE@DBMsg", java.lang.String.class, "textBinding");
                    __jsp_tag_11.setTextBinding(result__jspx_tag13);
                }
                {
                    java.lang.String result__jspx_tag14 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE@DBMsg", java.lang.String.class, "shortDescBinding");
                    __jsp_tag_11.setShortDescBinding(result__jspx_tag14);
                }
                {
                    // Name and value are plain literals, not bindings, so they are the same on
                    // every request.
                    java.lang.String result__jspx_tag15 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name");
                    __jsp_tag_11.setName(result__jspx_tag15);
                }
                {
                    java.lang.String result__jspx_tag16 = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("doSelectSTS", java.lang.String.class, "value");
                    __jsp_tag_11.setValue(result__jspx_tag16);
                }
                _activeTag = __jsp_tag_11;
                try {

                    {
                        __jspx_eval___jsp_tag_11 = __jsp_tag_11.doStartTag();

                        if (__jspx_eval___jsp_tag_11 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                            if (__jspx_eval___jsp_tag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                        }

                        {
                            int evalDoEnd = __jsp_tag_11.doEndTag();

                            if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return false;
                            }
                        }
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag_11);
                    }

                }

                finally
                {
                    _activeTag = __jsp_tag_11.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag_11);
                }
            }
        }

        return true;
    }

    /**
     * Right-aligned cell holding the prompt text. Same return rule as the row: true only on a
     * skip-page result from this cell or its content.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
             DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The literal goes through convertType with the attribute name, so a conversion failure
        // can name the attribute. The target type is String, so the value stays "right".
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag110(request, response, pageContext, currentTag, tag)) { 
                    return true;
                }
                // The closing whitespace is written only if the nested text did not end the page.
                writer.write(_wl_block17Bytes, _wl_block17);
            }
            result = tag.doEndTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
    private static String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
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

  // Runs the TableLayoutTag, whose body holds a RowLayoutTag.
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before a tag is created.
    ByteWriter writer = (ByteWriter)out;
    TableLayoutTag tag = null;
    int result = Tag.SKIP_BODY;
    // tag was set to null just above, so this branch always runs. Every call builds and injects a
    // new TableLayoutTag, and no instance is kept between calls.
    if (tag == null){
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle expects. The parent is the enclosing tag handed in by the caller.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = (JspTag)tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // TableLayoutTag is a classic Tag, so it has no body content object to buffer into.
        // EVAL_BODY_BUFFERED is rejected, and any other non-SKIP_BODY result evaluates the body
        // inline.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        writer.write(_wl_block12Bytes, _wl_block12);
        // A true return means some tag further down asked to skip the rest of the page. It is
        // passed straight up at once, so the closing whitespace and this tag's doEndTag are never
        // reached on that path.
        if (_jsp__tag38(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block8Bytes, _wl_block8);
      }
      // Returning false tells the caller to go on with the page. Only a SKIP_PAGE result from
      // doEndTag reaches _releaseTags and the true return.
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

  // Runs the RowLayoutTag: a button bar, a spacer and a second button bar.
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null){
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = (JspTag)tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        // The three children render in this order: button bar, spacer, button bar. block20 goes
        // before each child and block27 after the last, so reordering the calls moves only
        // whitespace around them.
        writer.write(_wl_block20Bytes, _wl_block20);
        // Each child's true return stops the row at once. The children after it, the trailing
        // whitespace and this tag's doEndTag are all skipped.
        if (_jsp__tag39(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag42(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag43(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block27Bytes, _wl_block27);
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

  // Runs the first GlobalButtonBarTag, whose body holds the help contents.
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonBarTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null){
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = (JspTag)tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        writer.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag40(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block19Bytes, _wl_block19);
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

  // Runs the ContentsTag whose childDataBinding is the HelpButton; its body
  // holds a GlobalButtonTag.
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag = null;
    int result = Tag.SKIP_BODY;
    // There is no null test here; a new ContentsTag is always created and injected on each call.
    tag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The binding is converted to String and passed on unchanged. How its text is read is up to
    // ContentsTag, not this class.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    currentTag = (JspTag)tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        writer.write(_wl_block18Bytes, _wl_block18);
        // The nested GlobalButtonTag gets this ContentsTag as its parent, so its bindings are set
        // under this contents element.
        if (_jsp__tag41(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block17Bytes, _wl_block17);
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

  // Runs a GlobalButtonTag whose text, destination, rendered and selected
  // attributes are data-bound.
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonTag tag = null;
    int result = Tag.SKIP_BODY;
    tag = new GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The four bindings are fixed key names. This class passes them on only as strings and does
    // not evaluate them.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = (JspTag)tag;
    try {
      result = tag.doStartTag();
      // GlobalButtonTag has no body in this page. Even when doStartTag asks for the body, nothing
      // is written between start and end, apart from the buffered-body check.
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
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

  // Runs a SpacerTag of width 5 between the two button bars.
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag = null;
    int result = Tag.SKIP_BODY;
    tag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The width is passed as the string "5", not as a number. SpacerTag receives it through its
    // String setter.
    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = (JspTag)tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
      }
      // SpacerTag has no children, so this result alone decides whether the row continues after
      // the spacer.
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

  // Runs the second GlobalButtonBarTag, whose body holds the logon contents.
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonBarTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null){
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = (JspTag)tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        writer.write(_wl_block17Bytes, _wl_block17);
        // A true return from the logon contents ends this bar at once, as with the help bar.
        if (_jsp__tag44(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block19Bytes, _wl_block19);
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

  // Runs the ContentsTag whose childDataBinding is the LogonButton; its body
  // holds a GlobalButtonTag.
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag = null;
    int result = Tag.SKIP_BODY;
    tag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // This differs from the help contents only in the binding string. The rest of the sequence is
    // the same.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
    currentTag = (JspTag)tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        writer.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag45(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block17Bytes, _wl_block17);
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

  // Runs a GlobalButtonTag whose text, destination, rendered and selected
  // attributes are data-bound.
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonTag tag = null;
    int result = Tag.SKIP_BODY;
    tag = new GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The bindings are the same four key names as in the help button. Which button is shown comes
    // from the enclosing ContentsTag, not from these values.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = (JspTag)tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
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

  // Runs the PageHeaderTag, whose body holds a GlobalHeaderTag.
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    PageHeaderTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null){
      tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = (JspTag)tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        // The whitespace around the GlobalHeaderTag is written only when PageHeaderTag evaluates
        // its body. With SKIP_BODY the header and its whitespace are left out.
        writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag50(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block2Bytes, _wl_block2);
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

  // Runs the GlobalHeaderTag whose rendered attribute is data-bound to the
  // tabsEnabled request attribute.
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalHeaderTag tag = null;
    int result = Tag.SKIP_BODY;
    tag = new GlobalHeaderTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The rendered binding names a request-scoped value. This class passes the string unchanged
    // and makes no check of its own on whether the header renders.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = (JspTag)tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        writer.write(_wl_block8Bytes, _wl_block8);
        // A true return from the nested tag skips the trailing whitespace and doEndTag, and is
        // passed on up to the PageHeaderTag.
        if (_jsp__tag51(request, response, pageContext, currentTag, tag)) return true;
        // block4 is shorter than block8, so the text after the nested tag is indented less than
        // the text before it.
        writer.write(_wl_block4Bytes, _wl_block4);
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
    private static String _wl_block28 = "\n   ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	/**
	 * Renders the left-aligned, bottom-aligned header cell and its styled text child. Returns
	 * false to let the page continue, or true if the rest of the page is to be skipped.
	 */
	private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag _wl_tag17 = null;
		int __tag_result;
		// This test is always true because the variable was just set to null. Each call therefore
		// works on a fresh tag instance, injected before any attribute is set.
		if (_wl_tag17 == null) {
			_wl_tag17 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag17);
		}
		// The JSP classic tag contract requires setPageContext and setParent before any attribute
		// setter or doStartTag. Keep this order.
		_wl_tag17.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wl_tag17, parent);
		_wl_tag17.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
		_wl_tag17.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
		_wl_tag17.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
		// This is the same rendered binding as the branding cell in _jsp__tag36, so both cells are
		// switched by one value.
		_wl_tag17.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		__currentTag = _wl_tag17;
		try {
			__tag_result = _wl_tag17.doStartTag();
			// The body runs at most once here. Nothing calls doAfterBody, so a tag asking to
			// repeat its body is not honoured by this method.
			if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// The tag is handled as a plain Tag, which has no buffered body content to hand
				// it. A buffered-body request is rejected rather than silently written unbuffered.
				// Any other non-skip result writes the body straight to the page writer.
				if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			 		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 	}
			 	_wl_out.write(_wl_block12Bytes, _wl_block12);
				// True means a nested tag asked to skip the page. This tag's doEndTag is then not
				// called, and only the finally block runs.
				if (_jsp__tag25(request, response, pageContext, __currentTag, _wl_tag17))
					return true;
				_wl_out.write(_wl_block11Bytes, _wl_block11);
			}
			// Any result other than SKIP_PAGE lets the page continue. The release below is reached
			// only on the SKIP_PAGE path.
			if (_wl_tag17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			__currentTag = null;
			_releaseTags(pageContext, _wl_tag17);
		} finally {
			// This runs on every exit, including exceptions and an early return from a nested tag.
			__currentTag = _wl_tag17.getParent();
			_releaseTagDIHelper(pageContext, _wl_tag17);
		}
		// Reached only when doEndTag returned SKIP_PAGE.
		return true;
	}

	/**
	 * Renders the context header text. It has no body content of its own, so only the start and
	 * end results matter.
	 */
	private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _wl_tag18 = null;
		int __tag_result;
		if (_wl_tag18 == null) {
			_wl_tag18 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag18);
		}
		_wl_tag18.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wl_tag18, parent);
		_wl_tag18.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
		_wl_tag18.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
		__currentTag = _wl_tag18;
		try {
			__tag_result = _wl_tag18.doStartTag();
			if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			 		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 	}
			}
			// Same convention as every tag method here: false continues the page, true skips the
			// rest.
			if (_wl_tag18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			__currentTag = null;
			_releaseTags(pageContext, _wl_tag18);
		} finally {
			__currentTag = _wl_tag18.getParent();
			_releaseTagDIHelper(pageContext, _wl_tag18);
		}
		return true;
	}

	/**
	 * Renders the global button bar. Its contents child (_jsp__tag29) in turn renders the buttons
	 * (_jsp__tag30).
	 */
	private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _wl_tag19 = null;
		int __tag_result;
		if (_wl_tag19 == null) {
			_wl_tag19 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag19);
		}
		_wl_tag19.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wl_tag19, parent);
		// This is the same rendered binding as the spacer (_jsp__tag31) and the tab bar
		// (_jsp__tag32), so all three are switched together.
		_wl_tag19.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		__currentTag = _wl_tag19;
		try {
			__tag_result = _wl_tag19.doStartTag();
			if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			 		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 	}
			 	_wl_out.write(_wl_block17Bytes, _wl_block17);
				// A true result from the nested chain is passed straight up. The closing
				// indentation and this tag's doEndTag are then skipped.
				if (_jsp__tag29(request, response, pageContext, __currentTag, _wl_tag19))
					return true;
				_wl_out.write(_wl_block19Bytes, _wl_block19);
			}
			if (_wl_tag19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			__currentTag = null;
			_releaseTags(pageContext, _wl_tag19);
		} finally {
			__currentTag = _wl_tag19.getParent();
			_releaseTagDIHelper(pageContext, _wl_tag19);
		}
		return true;
	}

	/**
	 * Supplies the button data to its child button tag. The child data binding names the source.
	 */
	private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag _wl_tag20 = null;
		int __tag_result;
		if (_wl_tag20 == null) {
			_wl_tag20 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag20);
		}
		_wl_tag20.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wl_tag20, parent);
		// The request-scoped key is written literally. The child's bindings ("text", "destination"
		// and so on) are read against the data this names.
		_wl_tag20.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
		__currentTag = _wl_tag20;
		try {
			__tag_result = _wl_tag20.doStartTag();
			if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			 		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 	}
			 	_wl_out.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag30(request, response, pageContext, __currentTag, _wl_tag20))
					return true;
				_wl_out.write(_wl_block17Bytes, _wl_block17);
			}
			if (_wl_tag20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			__currentTag = null;
			_releaseTags(pageContext, _wl_tag20);
		} finally {
			__currentTag = _wl_tag20.getParent();
			_releaseTagDIHelper(pageContext, _wl_tag20);
		}
		return true;
	}

	/**
	 * Renders one global button. Its text, destination, rendered and selected attributes are
	 * binding names resolved from the parent contents data, not literal values.
	 */
	private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonTag _wl_tag21 = null;
		int __tag_result;
		if (_wl_tag21 == null) {
			_wl_tag21 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag21);
		}
		_wl_tag21.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wl_tag21, parent);
		// These four strings are keys, not display text. Renaming one has to match the field names
		// in the bound data.
		_wl_tag21.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		_wl_tag21.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		_wl_tag21.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		_wl_tag21.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
		__currentTag = _wl_tag21;
		try {
			__tag_result = _wl_tag21.doStartTag();
			if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			 		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 	}
			}
			if (_wl_tag21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			__currentTag = null;
			_releaseTags(pageContext, _wl_tag21);
		} finally {
			__currentTag = _wl_tag21.getParent();
			_releaseTagDIHelper(pageContext, _wl_tag21);
		}
		return true;
	}

	/**
	 * Renders a spacer of height "1". It has no children, so it only ever returns the result of
	 * its own doEndTag.
	 */
	private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag _wl_tag22 = null;
		int __tag_result;
		if (_wl_tag22 == null) {
			_wl_tag22 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag22);
		}
		_wl_tag22.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wl_tag22, parent);
		// The height is passed as the string "1". The conversion target is String, so no numeric
		// parsing happens here.
		_wl_tag22.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
		_wl_tag22.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		__currentTag = _wl_tag22;
		try {
			__tag_result = _wl_tag22.doStartTag();
			if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			 		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 	}
			}
			if (_wl_tag22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			__currentTag = null;
			_releaseTags(pageContext, _wl_tag22);
		} finally {
			__currentTag = _wl_tag22.getParent();
			_releaseTagDIHelper(pageContext, _wl_tag22);
		}
		return true;
	}

	/**
	 * Renders the tab bar. The chain runs tab bar, then contents (_jsp__tag33), then the license
	 * check (_jsp__tag34), then the link (_jsp__tag35).
	 */
	private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TabBarTag _wl_tag23 = null;
		int __tag_result;
		if (_wl_tag23 == null) {
			_wl_tag23 = new oracle.cabo.ui.jsps.tags.TabBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag23);
		}
		_wl_tag23.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wl_tag23, parent);
		_wl_tag23.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		__currentTag = _wl_tag23;
		try {
			__tag_result = _wl_tag23.doStartTag();
			if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			 		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 	}
			 	// The opening and closing indentation differ (_wl_block22 before, _wl_block24
			 	// after) to match the surrounding markup's nesting.
			 	_wl_out.write(_wl_block22Bytes, _wl_block22);
				if (_jsp__tag33(request, response, pageContext, __currentTag, _wl_tag23))
					return true;
				_wl_out.write(_wl_block24Bytes, _wl_block24);
			}
			if (_wl_tag23.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			__currentTag = null;
			_releaseTags(pageContext, _wl_tag23);
		} finally {
			__currentTag = _wl_tag23.getParent();
			_releaseTagDIHelper(pageContext, _wl_tag23);
		}
		return true;
	}

	/**
	 * Supplies the tab data. Each tab goes through the license check before its link is rendered.
	 */
	private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag _wl_tag24 = null;
		int __tag_result;
		if (_wl_tag24 == null) {
			_wl_tag24 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag24);
		}
		_wl_tag24.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wl_tag24, parent);
		// This differs from the button bar's key only in the GlobalTabs name. The two contents
		// tags read separate data.
		_wl_tag24.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
		__currentTag = _wl_tag24;
		try {
			__tag_result = _wl_tag24.doStartTag();
			if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			 		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 	}
			 	_wl_out.write(_wl_block23Bytes, _wl_block23);
				if (_jsp__tag34(request, response, pageContext, __currentTag, _wl_tag24))
					return true;
				// The closing write reuses _wl_block22, the tab bar's inner indentation. It does
				// not reuse this tag's own opening block.
				_wl_out.write(_wl_block22Bytes, _wl_block22);
			}
			if (_wl_tag24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			__currentTag = null;
			_releaseTags(pageContext, _wl_tag24);
		} finally {
			__currentTag = _wl_tag24.getParent();
			_releaseTagDIHelper(pageContext, _wl_tag24);
		}
		return true;
	}

	/**
	 * Wraps the tab link. The link is written only when this tag's doStartTag does not return
	 * SKIP_BODY, so the start result decides whether the tab appears.
	 */
	private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.LicenseCheckTag _wl_tag25 = null;
		int __tag_result;
		if (_wl_tag25 == null) {
			_wl_tag25 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag25);
		}
		_wl_tag25.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wl_tag25, parent);
		// No attributes are set on this tag. It works only from the page context and the parent it
		// has been given.
		__currentTag = _wl_tag25;
		try {
			__tag_result = _wl_tag25.doStartTag();
			if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			 		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 	}
			 	// The same indentation block is written before and after the link.
			 	_wl_out.write(_wl_block23Bytes, _wl_block23);
				if (_jsp__tag35(request, response, pageContext, __currentTag, _wl_tag25))
					return true;
				_wl_out.write(_wl_block23Bytes, _wl_block23);
			}
			if (_wl_tag25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			__currentTag = null;
			_releaseTags(pageContext, _wl_tag25);
		} finally {
			__currentTag = _wl_tag25.getParent();
			_releaseTagDIHelper(pageContext, _wl_tag25);
		}
		return true;
	}

	/**
	 * Renders one tab link. Like the global button, all four attributes are binding keys read from
	 * the enclosing contents data.
	 */
	private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag _wl_tag26 = null;
		int __tag_result;
		if (_wl_tag26 == null) {
			_wl_tag26 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag26);
		}
		_wl_tag26.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wl_tag26, parent);
		_wl_tag26.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		_wl_tag26.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		_wl_tag26.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
		_wl_tag26.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		__currentTag = _wl_tag26;
		try {
			__tag_result = _wl_tag26.doStartTag();
			if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			 		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 	}
			}
			if (_wl_tag26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			__currentTag = null;
			_releaseTags(pageContext, _wl_tag26);
		} finally {
			__currentTag = _wl_tag26.getParent();
			_releaseTagDIHelper(pageContext, _wl_tag26);
		}
		return true;
	}

	/**
	 * Renders the right-aligned branding cell. Wrapping is disabled, so its content stays on one
	 * line. Its body is the tag rendered by _jsp__tag37.
	 */
	private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag _wl_tag27 = null;
		int __tag_result;
		if (_wl_tag27 == null) {
			_wl_tag27 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tag27);
		}
		_wl_tag27.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wl_tag27, parent);
		// The value "true" is passed as a string and converted only to String here. How it is read
		// as a flag is left to the tag.
		_wl_tag27.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
		_wl_tag27.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
		_wl_tag27.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
		_wl_tag27.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
		// This cell shares its rendered binding with the header cell in _jsp__tag24.
		_wl_tag27.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		__currentTag = _wl_tag27;
		try {
			__tag_result = _wl_tag27.doStartTag();
			if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			 		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 	}
			 	_wl_out.write(_wl_block11Bytes, _wl_block11);
				// If the nested tag asks to skip the page, the closing _wl_block28 indentation is
				// not written.
				if (_jsp__tag37(request, response, pageContext, __currentTag, _wl_tag27))
					return true;
				_wl_out.write(_wl_block28Bytes, _wl_block28);
			}
			if (_wl_tag27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			__currentTag = null;
			_releaseTags(pageContext, _wl_tag27);
		} finally {
			__currentTag = _wl_tag27.getParent();
			_releaseTagDIHelper(pageContext, _wl_tag27);
		}
		return true;
	}
    private static String _wl_block29 = "\n\n     ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block30 = "            \n          ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * Renders a left-aligned row holding, in order, a styled text, a spacer, an image, a second
   * spacer and the pack message text. Returns true only when this tag or a child asks to skip the
   * rest of the page.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag77 = null;
    int __result__tag77 = 0;

    // The local is always null here, so every call builds and injects a fresh tag instance.
    if (__tag77 == null){
       __tag77 = new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, __tag77);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the classic tag lifecycle requires.
    __tag77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag77, parent);

    __tag77.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = __tag77;
    try {
      __result__tag77 = __tag77.doStartTag();

      // On SKIP_BODY the children and whitespace are not written, but doEndTag still runs.
      if (__result__tag77 != Tag.SKIP_BODY){
        // This tag does not implement BodyTag, so it cannot buffer its body. A buffered result is
        // refused rather than silently treated as plain body evaluation.
        if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Writing through the ByteWriter cast assumes the page writer is a ByteWriter. Any other
        // writer fails with ClassCastException at the cast.
        _bw.write(_wl_block16Bytes, _wl_block16);
        // Each child gets this tag as its parent. A true result is passed straight up, so the
        // remaining siblings and this tag's doEndTag are skipped. The finally block still runs.
        if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77))
          return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag79(request, response, pageContext, _activeTag, __tag77))
          return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag80(request, response, pageContext, _activeTag, __tag77))
          return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag81(request, response, pageContext, _activeTag, __tag77))
          return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag82(request, response, pageContext, _activeTag, __tag77))
          return true;
        // The closing whitespace differs from the separators so the row's end tag lines up in the
        // output.
        _bw.write(_wl_block30Bytes, _wl_block30);
      }

      // Any end result other than SKIP_PAGE lets the page continue, and the method returns false.
      if (__tag77.doEndTag() != Tag.SKIP_PAGE)
        return false;
      // This point is reached only on SKIP_PAGE. The tag is released here before true is returned.
      _activeTag = null;
      _releaseTags(pageContext, __tag77);
    } finally {
      // Runs on every exit, including early child returns and exceptions, so the injection helper
      // is always released.
      _activeTag = __tag77.getParent();
      _releaseTagDIHelper(pageContext, __tag77);
    }
    return true;
  }

  /**
   * Styled text whose text, destination and rendered flag come from the bindings named "text",
   * "destination" and "rendered". It is written as a body-evaluating tag, so its body whitespace
   * is emitted.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag78 = null;
    int __result__tag78 = 0;

    if (__tag78 == null){
       __tag78 = new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, __tag78);
    }
    __tag78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag78, parent);

    __tag78.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag78.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag78.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _activeTag = __tag78;
    try {
      __result__tag78 = __tag78.doStartTag();

      if (__result__tag78 != Tag.SKIP_BODY){
        if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block16Bytes, _wl_block16);
      }

      if (__tag78.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag78);
    } finally {
      _activeTag = __tag78.getParent();
      _releaseTagDIHelper(pageContext, __tag78);
    }
    return true;
  }

  /**
   * Bodiless spacer between the first text and the image.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag79 = null;
    int __result__tag79 = 0;

    if (__tag79 == null){
       __tag79 = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, __tag79);
    }
    __tag79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag79, parent);

    __tag79.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = __tag79;
    try {
      __result__tag79 = __tag79.doStartTag();

      // A spacer has no body to write, so only the buffered-body result is checked.
      if (__result__tag79 != Tag.SKIP_BODY && __result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__tag79.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag79);
    } finally {
      _activeTag = __tag79.getParent();
      _releaseTagDIHelper(pageContext, __tag79);
    }
    return true;
  }

  /**
   * Image link whose description and rendered state come from request-scoped bindings. Returns
   * true only on SKIP_PAGE.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ImageTag __tag80 = null;
    int __result__tag80 = 0;

    if (__tag80 == null){
       __tag80 = new ImageTag();
       DependencyInjectionHelper.inject(pageContext, __tag80);
    }
    __tag80.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag80, parent);

    // Height and width are both 15, giving a square image.
    __tag80.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    __tag80.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __tag80.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __tag80.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    __tag80.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    __tag80.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
    __tag80.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    __tag80.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __tag80.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag80;
    try {
      __result__tag80 = __tag80.doStartTag();

      if (__result__tag80 != Tag.SKIP_BODY && __result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__tag80.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag80);
    } finally {
      _activeTag = __tag80.getParent();
      _releaseTagDIHelper(pageContext, __tag80);
    }
    return true;
  }

  /**
   * Narrower spacer, width 5 against the earlier 10, placed between the image and the pack
   * message.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag81 = null;
    int __result__tag81 = 0;

    if (__tag81 == null){
       __tag81 = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, __tag81);
    }
    __tag81.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag81, parent);

    __tag81.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = __tag81;
    try {
      __result__tag81 = __tag81.doStartTag();

      if (__result__tag81 != Tag.SKIP_BODY && __result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__tag81.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag81);
    } finally {
      _activeTag = __tag81.getParent();
      _releaseTagDIHelper(pageContext, __tag81);
    }
    return true;
  }

  /**
   * Pack message text drawn from a request-scoped binding in the prompt style class.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag82 = null;
    int __result__tag82 = 0;

    if (__tag82 == null){
       __tag82 = new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, __tag82);
    }
    __tag82.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag82, parent);

    __tag82.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    __tag82.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    _activeTag = __tag82;
    try {
      __result__tag82 = __tag82.doStartTag();

      if (__result__tag82 != Tag.SKIP_BODY && __result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__tag82.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag82);
    } finally {
      _activeTag = __tag82.getParent();
      _releaseTagDIHelper(pageContext, __tag82);
    }
    return true;
  }

  /**
   * Wraps a single left-aligned row. The wrapper has no attributes of its own, so only the page
   * context and parent are set.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    DefaultTag __tag83 = null;
    int __result__tag83 = 0;

    if (__tag83 == null){
       __tag83 = new DefaultTag();
       DependencyInjectionHelper.inject(pageContext, __tag83);
    }
    __tag83.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag83, parent);

    _activeTag = __tag83;
    try {
      __result__tag83 = __tag83.doStartTag();

      if (__result__tag83 != Tag.SKIP_BODY){
        if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block12Bytes, _wl_block12);
        // Only the nested row is rendered inside the wrapper. A true result from it ends this
        // method at once, skipping the trailing whitespace.
        if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83))
          return true;
        _bw.write(_wl_block11Bytes, _wl_block11);
      }

      if (__tag83.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag83);
    } finally {
      _activeTag = __tag83.getParent();
      _releaseTagDIHelper(pageContext, __tag83);
    }
    return true;
  }

  /**
   * Left-aligned row containing one styled text with the same bindings as the first row's leading
   * text.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag84 = null;
    int __result__tag84 = 0;

    if (__tag84 == null){
       __tag84 = new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, __tag84);
    }
    __tag84.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag84, parent);

    __tag84.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = __tag84;
    try {
      __result__tag84 = __tag84.doStartTag();

      if (__result__tag84 != Tag.SKIP_BODY){
        if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84))
          return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
      }

      if (__tag84.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag84);
    } finally {
      _activeTag = __tag84.getParent();
      _releaseTagDIHelper(pageContext, __tag84);
    }
    return true;
  }

  /**
   * Same setup as the first row's leading text: the bindings "text", "destination" and "rendered",
   * with body whitespace written.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag85 = null;
    int __result__tag85 = 0;

    if (__tag85 == null){
       __tag85 = new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, __tag85);
    }
    __tag85.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag85, parent);

    __tag85.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag85.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag85.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _activeTag = __tag85;
    try {
      __result__tag85 = __tag85.doStartTag();

      if (__result__tag85 != Tag.SKIP_BODY){
        if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block16Bytes, _wl_block16);
      }

      if (__tag85.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag85);
    } finally {
      _activeTag = __tag85.getParent();
      _releaseTagDIHelper(pageContext, __tag85);
    }
    return true;
  }

  /**
   * Form value named "packevent" whose value comes from the request-scoped event binding. It has
   * no body, so nothing is written between the start and end calls.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormValueTag __tag86 = null;
    int __result__tag86 = 0;

    if (__tag86 == null){
       __tag86 = new FormValueTag();
       DependencyInjectionHelper.inject(pageContext, __tag86);
    }
    __tag86.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag86, parent);

    __tag86.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
    __tag86.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    _activeTag = __tag86;
    try {
      __result__tag86 = __tag86.doStartTag();

      if (__result__tag86 != Tag.SKIP_BODY && __result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__tag86.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag86);
    } finally {
      _activeTag = __tag86.getParent();
      _releaseTagDIHelper(pageContext, __tag86);
    }
    return true;
  }

  /**
   * Location tag whose body is a single child, indented by the leading whitespace and closed by a
   * newline.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LocationTag __tag88 = null;
    int __result__tag88 = 0;

    if (__tag88 == null){
       __tag88 = new LocationTag();
       DependencyInjectionHelper.inject(pageContext, __tag88);
    }
    __tag88.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag88, parent);

    _activeTag = __tag88;
    try {
      __result__tag88 = __tag88.doStartTag();

      if (__result__tag88 != Tag.SKIP_BODY){
        if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block4Bytes, _wl_block4);
        // A true result from the child skips the trailing newline and this tag's doEndTag.
        if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88))
          return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
      }

      if (__tag88.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag88);
    } finally {
      _activeTag = __tag88.getParent();
      _releaseTagDIHelper(pageContext, __tag88);
    }
    return true;
  }
    /**
     * Blocks 31 to 33 are written with values inserted between them. The first value lands inside
     * a double-quoted JavaScript string and the second inside a single-quoted one. The closing
     * quotes sit at the start of the following block.
     */
    private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35 = "\n\n\t  ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36 = "          ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 = "\n    \t  ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = "\n\t      ";

  /**
   * Renders the selectSTS page. The nesting is: rendering context, then document, then body, then
   * the selectSTS form, then a page layout holding branding, help, about, hidden status values,
   * the task name and description inputs and the SQL tuning set list field. Every tag goes through
   * the same cycle: build and inject, set page context and parent, set attributes, doStartTag,
   * body, doEndTag, then release in a finally block. doStartTag returning 0 is SKIP_BODY and
   * returning 2 is EVAL_BODY_BUFFERED; doEndTag returning 5 is SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __activeTag = null;
    Object page = this;
    JspFactory __jspxFactory = JspFactory.getDefaultFactory();
    // The arguments give no error page URL, require a session, and set an 8192-byte buffer with
    // auto-flush. Output is sent to the client each time 8192 bytes build up, so the response can
    // commit before the page ends.
    PageContext pageContext = __jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Every template write goes through this cast. A writer that is not a ByteWriter fails here
    // with ClassCastException before anything is written.
    ByteWriter _bw = (ByteWriter) out;
    // The writer is given the encoding name and the flag on every request, before the first
    // template block is written.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop body contents until it is back at this writer.
    JspWriter __originalOut = out;
    // The session is created if it is missing. The returned session is not kept, so the call
    // matters only for that side effect. It runs before any output, while the response can still
    // carry a new session cookie.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block2Bytes, _wl_block2);
      // Rendered with no parent, ahead of the rendering context. A true result means the page must
      // stop, so the method returns at once. The same holds for every _jsp__tag helper below.
      if (_jsp__tag0(request, response, pageContext, __activeTag, null))
        return;
      _bw.write(_wl_block0Bytes, _wl_block0);

      RenderingContextTag __tag1 = null;
      int __result__tag1 = 0;
      // The variable was set to null just above, so a new tag is built and injected on every
      // request. No tag instance is shared between requests.
      if (__tag1 == null) {
        __tag1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
      // life cycle requires.
      __tag1.setPageContext(pageContext);
      __tag1.setParent(null);
      // The id is also the name used to look up the rendering context once the body starts, so the
      // two strings must match.
      __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // Made active before doStartTag, so a throw from the tag itself still hands this tag to the
      // catch block for release.
      __activeTag = __tag1;
      try
      {
        __result__tag1 = __tag1.doStartTag();
        // 0 is SKIP_BODY; any other result writes the body inline.
        if (__result__tag1 != 0)
        {
          // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag's body goes
          // straight to out, so that result fails the request instead.
          if (__result__tag1 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // findAttribute searches page, request, session and application scope in that order, and
          // gives null when none of them holds the name.
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          _bw.write(_wl_block4Bytes, _wl_block4);
          // Helpers 2 to 7 all sit directly under the rendering context and render in this order,
          // with a template block between each pair.
          if (_jsp__tag2(request, response, pageContext, __activeTag, __tag1))
            return;
          _bw.write(_wl_block5Bytes, _wl_block5);
          _bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag3(request, response, pageContext, __activeTag, __tag1))
            return;
          _bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag4(request, response, pageContext, __activeTag, __tag1))
            return;
          _bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag5(request, response, pageContext, __activeTag, __tag1))
            return;
          _bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag6(request, response, pageContext, __activeTag, __tag1))
            return;
          _bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag7(request, response, pageContext, __activeTag, __tag1))
            return;
          _bw.write(_wl_block2Bytes, _wl_block2);
          _bw.write(_wl_block5Bytes, _wl_block5);
          DocumentTag __tag8 = null;
          int __result__tag8 = 0;
          if (__tag8 == null) {
            __tag8 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
          }
          __tag8.setPageContext(pageContext);
          // The parent links follow the nesting in this method. Each tag's getParent is what
          // restores __activeTag on the way out, so a wrong parent would make the catch block
          // release the wrong tag.
          __tag8.setParent(__tag1);
          __activeTag = __tag8;
          try
          {
            __result__tag8 = __tag8.doStartTag();
            if (__result__tag8 != 0)
            {
              if (__result__tag8 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block7Bytes, _wl_block7);
              if (_jsp__tag9(request, response, pageContext, __activeTag, __tag8))
                return;
              _bw.write(_wl_block2Bytes, _wl_block2);
              _bw.write(_wl_block7Bytes, _wl_block7);
              BodyTag __tag12 = null;
              int __result__tag12 = 0;
              if (__tag12 == null) {
                __tag12 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __tag12);
              }
              __tag12.setPageContext(pageContext);
              __tag12.setParent(__tag8);
              __activeTag = __tag12;
              try
              {
                __result__tag12 = __tag12.doStartTag();
                if (__result__tag12 != 0)
                {
                  if (__result__tag12 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block11Bytes, _wl_block11);
                  FormTag __tag13 = null;
                  int __result__tag13 = 0;
                  if (__tag13 == null) {
                    __tag13 = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, __tag13);
                  }
                  __tag13.setPageContext(pageContext);
                  __tag13.setParent(__tag12);
                  // The form name, destination path and copied parameter names are literals.
                  // Renaming the checklist destination or those parameters needs a matching change
                  // in these strings.
                  __tag13.setName((String) JspRuntimeUtils.convertType("selectSTS", String.class, "name"));
                  __tag13.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/SPIAChecklist", String.class, "destination"));
                  // One comma-separated string with four names: target, type, cmeTarget and
                  // cmeType.
                  __tag13.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
                  __activeTag = __tag13;
                  try
                  {
                    __result__tag13 = __tag13.doStartTag();
                    if (__result__tag13 != 0)
                    {
                      if (__result__tag13 == 2) {
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block12Bytes, _wl_block12);
                      PageLayoutTag __tag14 = null;
                      int __result__tag14 = 0;
                      if (__tag14 == null) {
                        __tag14 = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag14);
                      }
                      __tag14.setPageContext(pageContext);
                      __tag14.setParent(__tag13);
                      // The page title comes from a message key binding, not a literal.
                      __tag14.setTitleBinding((String) JspRuntimeUtils.convertType("CREATE_NEW_ANALYSIS@SPIAMsg", String.class, "titleBinding"));
                      __activeTag = __tag14;
                      try
                      {
                        __result__tag14 = __tag14.doStartTag();
                        if (__result__tag14 != 0)
                        {
                          if (__result__tag14 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block13Bytes, _wl_block13);
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          // tag15 and the later helpers take the page layout as parent, so they
                          // render as its children.
                          if (_jsp__tag15(request, response, pageContext, __activeTag, __tag14))
                            return;
                          _bw.write(_wl_block15Bytes, _wl_block15);
                          GlobalButtonsTag __tag16 = null;
                          int __result__tag16 = 0;
                          if (__tag16 == null) {
                            __tag16 = new GlobalButtonsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag16);
                          }
                          __tag16.setPageContext(pageContext);
                          __tag16.setParent(__tag14);
                          __activeTag = __tag16;
                          try
                          {
                            __result__tag16 = __tag16.doStartTag();
                            if (__result__tag16 != 0)
                            {
                              if (__result__tag16 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block2Bytes, _wl_block2);
                              _bw.write(_wl_block4Bytes, _wl_block4);
                              DataScopeTag __tag17 = null;
                              int __result__tag17 = 0;
                              if (__tag17 == null) {
                                __tag17 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __tag17);
                              }
                              __tag17.setPageContext(pageContext);
                              __tag17.setParent(__tag16);
                              // The whole product branding scope renders only when the tabsEnabled
                              // request binding is true. The nested cells add their own bindings
                              // on top of that.
                              __tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                              __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              __activeTag = __tag17;
                              try
                              {
                                __result__tag17 = __tag17.doStartTag();
                                if (__result__tag17 != 0)
                                {
                                  if (__result__tag17 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block8Bytes, _wl_block8);
                                  if (_jsp__tag18(request, response, pageContext, __activeTag, __tag17))
                                    return;
                                  _bw.write(_wl_block8Bytes, _wl_block8);
                                  RowLayoutTag __tag19 = null;
                                  int __result__tag19 = 0;
                                  if (__tag19 == null) {
                                    __tag19 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                  }
                                  __tag19.setPageContext(pageContext);
                                  __tag19.setParent(__tag17);
                                  __tag19.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                  __activeTag = __tag19;
                                  try
                                  {
                                    __result__tag19 = __tag19.doStartTag();
                                    if (__result__tag19 != 0)
                                    {
                                      if (__result__tag19 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block11Bytes, _wl_block11);
                                      CellFormatTag __tag20 = null;
                                      int __result__tag20 = 0;
                                      if (__tag20 == null) {
                                        __tag20 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag20);
                                      }
                                      __tag20.setPageContext(pageContext);
                                      __tag20.setParent(__tag19);
                                      __tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      // Uses the same tabsEnabled binding as the enclosing data
                                      // scope.
                                      __tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                      __activeTag = __tag20;
                                      try
                                      {
                                        __result__tag20 = __tag20.doStartTag();
                                        if (__result__tag20 != 0)
                                        {
                                          if (__result__tag20 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block12Bytes, _wl_block12);
                                          ImageTag __tag21 = null;
                                          int __result__tag21 = 0;
                                          if (__tag21 == null) {
                                            __tag21 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag21);
                                          }
                                          __tag21.setPageContext(pageContext);
                                          __tag21.setParent(__tag20);
                                          __tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                          __tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                          __tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                          // Both branding images use the id productBrandingImage,
                                          // and the lookup after doStartTag uses the same name.
                                          __tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                          __activeTag = __tag21;
                                          try
                                          {
                                            __result__tag21 = __tag21.doStartTag();
                                            if (__result__tag21 != 0)
                                            {
                                              if (__result__tag21 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            // 5 is SKIP_PAGE and is handled the same way as for
                                            // the rendering context.
                                            if (__tag21.doEndTag() == 5)
                                            {
                                              __activeTag = null;
                                              _releaseTags(pageContext, __tag21);
                                              return;
                                            }
                                          }
                                          finally {
                                            // On every exit the active tag steps back to the
                                            // parent and the tag's injection helper is released.
                                            // An exception further out therefore starts release
                                            // from the right tag.
                                            __activeTag = __tag21.getParent();
                                            _releaseTagDIHelper(pageContext, __tag21);
                                          }
                                          _bw.write(_wl_block11Bytes, _wl_block11);
                                        }
                                        if (__tag20.doEndTag() == 5)
                                        {
                                          __activeTag = null;
                                          _releaseTags(pageContext, __tag20);
                                          return;
                                        }
                                      }
                                      finally {
                                        __activeTag = __tag20.getParent();
                                        _releaseTagDIHelper(pageContext, __tag20);
                                      }
                                      _bw.write(_wl_block11Bytes, _wl_block11);
                                      CellFormatTag __tag22 = null;
                                      int __result__tag22 = 0;
                                      if (__tag22 == null) {
                                        __tag22 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag22);
                                      }
                                      __tag22.setPageContext(pageContext);
                                      __tag22.setParent(__tag19);
                                      __tag22.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      // Renders only when BrandingEnabled is true, independently
                                      // of the tabsEnabled cell before it. Apart from that binding
                                      // and the style class, it repeats the first branding cell.
                                      __tag22.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                      __tag22.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                      __activeTag = __tag22;
                                      try
                                      {
                                        __result__tag22 = __tag22.doStartTag();
                                        if (__result__tag22 != 0)
                                        {
                                          if (__result__tag22 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block12Bytes, _wl_block12);
                                          ImageTag __tag23 = null;
                                          int __result__tag23 = 0;
                                          if (__tag23 == null) {
                                            __tag23 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag23);
                                          }
                                          __tag23.setPageContext(pageContext);
                                          __tag23.setParent(__tag22);
                                          __tag23.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                          __tag23.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                          __tag23.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                          __tag23.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                          __activeTag = __tag23;
                                          try
                                          {
                                            __result__tag23 = __tag23.doStartTag();
                                            if (__result__tag23 != 0)
                                            {
                                              if (__result__tag23 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            if (__tag23.doEndTag() == 5)
                                            {
                                              __activeTag = null;
                                              _releaseTags(pageContext, __tag23);
                                              return;
                                            }
                                          }
                                          finally {
                                            __activeTag = __tag23.getParent();
                                            _releaseTagDIHelper(pageContext, __tag23);
                                          }
                                          _bw.write(_wl_block11Bytes, _wl_block11);
                                        }
                                        if (__tag22.doEndTag() == 5)
                                        {
                                          __activeTag = null;
                                          _releaseTags(pageContext, __tag22);
                                          return;
                                        }
                                      }
                                      finally {
                                        __activeTag = __tag22.getParent();
                                        _releaseTagDIHelper(pageContext, __tag22);
                                      }
                                      _bw.write(_wl_block11Bytes, _wl_block11);
                                      // tag24 sits between the two branding cells and the
                                      // right-aligned cell, as a child of the row.
                                      if (_jsp__tag24(request, response, pageContext, __activeTag, __tag19))
                                        return;
                                      _bw.write(_wl_block11Bytes, _wl_block11);
                                      CellFormatTag __tag26 = null;
                                      int __result__tag26 = 0;
                                      if (__tag26 == null) {
                                        __tag26 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag26);
                                      }
                                      __tag26.setPageContext(pageContext);
                                      __tag26.setParent(__tag19);
                                      __tag26.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                      __tag26.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                      __tag26.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      __activeTag = __tag26;
                                      try
                                      {
                                        __result__tag26 = __tag26.doStartTag();
                                        if (__result__tag26 != 0)
                                        {
                                          if (__result__tag26 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block12Bytes, _wl_block12);
                                          StackLayoutTag __tag27 = null;
                                          int __result__tag27 = 0;
                                          if (__tag27 == null) {
                                            __tag27 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag27);
                                          }
                                          __tag27.setPageContext(pageContext);
                                          __tag27.setParent(__tag26);
                                          __activeTag = __tag27;
                                          try
                                          {
                                            __result__tag27 = __tag27.doStartTag();
                                            if (__result__tag27 != 0)
                                            {
                                              if (__result__tag27 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block16Bytes, _wl_block16);
                                              // Helpers 28 and 31 always render in the stack. Only
                                              // tag32 below depends on the deployment mode.
                                              if (_jsp__tag28(request, response, pageContext, __activeTag, __tag27))
                                                return;
                                              _bw.write(_wl_block19Bytes, _wl_block19);
                                              if (_jsp__tag31(request, response, pageContext, __activeTag, __tag27))
                                                return;
                                              _bw.write(_wl_block20Bytes, _wl_block20);
                                              _bw.write(_wl_block19Bytes, _wl_block19);
                                              // The block under tag32 is written only when the
                                              // page is in neither standalone database mode nor
                                              // single-node mode. In either of those modes the
                                              // whitespace blocks around it are still written.
                                              if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                if (_jsp__tag32(request, response, pageContext, __activeTag, __tag27))
                                                  return;
                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                              }
                                              _bw.write(_wl_block19Bytes, _wl_block19);
                                            }
                                            if (__tag27.doEndTag() == 5)
                                            {
                                              __activeTag = null;
                                              _releaseTags(pageContext, __tag27);
                                              return;
                                            }
                                          }
                                          finally {
                                            __activeTag = __tag27.getParent();
                                            _releaseTagDIHelper(pageContext, __tag27);
                                          }
                                          _bw.write(_wl_block25Bytes, _wl_block25);
                                        }
                                        if (__tag26.doEndTag() == 5)
                                        {
                                          __activeTag = null;
                                          _releaseTags(pageContext, __tag26);
                                          return;
                                        }
                                      }
                                      finally {
                                        __activeTag = __tag26.getParent();
                                        _releaseTagDIHelper(pageContext, __tag26);
                                      }
                                      _bw.write(_wl_block26Bytes, _wl_block26);
                                      // tag36 is the last child of the branding row.
                                      if (_jsp__tag36(request, response, pageContext, __activeTag, __tag19))
                                        return;
                                      _bw.write(_wl_block29Bytes, _wl_block29);
                                    }
                                    if (__tag19.doEndTag() == 5)
                                    {
                                      __activeTag = null;
                                      _releaseTags(pageContext, __tag19);
                                      return;
                                    }
                                  }
                                  finally {
                                    __activeTag = __tag19.getParent();
                                    _releaseTagDIHelper(pageContext, __tag19);
                                  }
                                  _bw.write(_wl_block28Bytes, _wl_block28);
                                }
                                if (__tag17.doEndTag() == 5)
                                {
                                  __activeTag = null;
                                  _releaseTags(pageContext, __tag17);
                                  return;
                                }
                              }
                              finally {
                                __activeTag = __tag17.getParent();
                                _releaseTagDIHelper(pageContext, __tag17);
                              }
                              _bw.write(_wl_block2Bytes, _wl_block2);
                            }
                            if (__tag16.doEndTag() == 5)
                            {
                              __activeTag = null;
                              _releaseTags(pageContext, __tag16);
                              return;
                            }
                          }
                          finally {
                            __activeTag = __tag16.getParent();
                            _releaseTagDIHelper(pageContext, __tag16);
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          FlowLayoutTag __tag46 = null;
                          int __result__tag46 = 0;
                          if (__tag46 == null) {
                            __tag46 = new FlowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag46);
                          }
                          __tag46.setPageContext(pageContext);
                          __tag46.setParent(__tag14);
                          // The hidden help block renders only when HiddenHelpEnabled is true.
                          __tag46.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                          __activeTag = __tag46;
                          try
                          {
                            __result__tag46 = __tag46.doStartTag();
                            if (__result__tag46 != 0)
                            {
                              if (__result__tag46 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block17Bytes, _wl_block17);
                              ContentsTag __tag47 = null;
                              int __result__tag47 = 0;
                              if (__tag47 == null) {
                                __tag47 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag47);
                              }
                              __tag47.setPageContext(pageContext);
                              __tag47.setParent(__tag46);
                              __tag47.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                              __activeTag = __tag47;
                              try
                              {
                                __result__tag47 = __tag47.doStartTag();
                                if (__result__tag47 != 0)
                                {
                                  if (__result__tag47 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block18Bytes, _wl_block18);
                                  FormValueTag __tag48 = null;
                                  int __result__tag48 = 0;
                                  if (__tag48 == null) {
                                    __tag48 = new FormValueTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag48);
                                  }
                                  __tag48.setPageContext(pageContext);
                                  __tag48.setParent(__tag47);
                                  // The id, the name and the lookup name below are all Help. The
                                  // value is bound to destination.
                                  __tag48.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                  __tag48.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                  __tag48.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                  __activeTag = __tag48;
                                  try
                                  {
                                    __result__tag48 = __tag48.doStartTag();
                                    if (__result__tag48 != 0)
                                    {
                                      if (__result__tag48 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                    }
                                    if (__tag48.doEndTag() == 5)
                                    {
                                      __activeTag = null;
                                      _releaseTags(pageContext, __tag48);
                                      return;
                                    }
                                  }
                                  finally {
                                    __activeTag = __tag48.getParent();
                                    _releaseTagDIHelper(pageContext, __tag48);
                                  }
                                  _bw.write(_wl_block17Bytes, _wl_block17);
                                }
                                if (__tag47.doEndTag() == 5)
                                {
                                  __activeTag = null;
                                  _releaseTags(pageContext, __tag47);
                                  return;
                                }
                              }
                              finally {
                                __activeTag = __tag47.getParent();
                                _releaseTagDIHelper(pageContext, __tag47);
                              }
                              _bw.write(_wl_block2Bytes, _wl_block2);
                            }
                            if (__tag46.doEndTag() == 5)
                            {
                              __activeTag = null;
                              _releaseTags(pageContext, __tag46);
                              return;
                            }
                          }
                          finally {
                            __activeTag = __tag46.getParent();
                            _releaseTagDIHelper(pageContext, __tag46);
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          // Helpers 49, 54 and 58 sit directly under the page layout, in this
                          // order, before the about section.
                          if (_jsp__tag49(request, response, pageContext, __activeTag, __tag14))
                            return;
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          if (_jsp__tag54(request, response, pageContext, __activeTag, __tag14))
                            return;
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          if (_jsp__tag58(request, response, pageContext, __activeTag, __tag14))
                            return;
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          AboutTag __tag68 = null;
                          int __result__tag68 = 0;
                          if (__tag68 == null) {
                            __tag68 = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag68);
                          }
                          __tag68.setPageContext(pageContext);
                          __tag68.setParent(__tag14);
                          __activeTag = __tag68;
                          try
                          {
                            __result__tag68 = __tag68.doStartTag();
                            if (__result__tag68 != 0)
                            {
                              if (__result__tag68 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block4Bytes, _wl_block4);
                              DataScopeTag __tag69 = null;
                              int __result__tag69 = 0;
                              if (__tag69 == null) {
                                __tag69 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __tag69);
                              }
                              __tag69.setPageContext(pageContext);
                              __tag69.setParent(__tag68);
                              // The about content uses the AboutApplication binding but shares the
                              // tabsEnabled render binding with the branding scope.
                              __tag69.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                              __tag69.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              __activeTag = __tag69;
                              try
                              {
                                __result__tag69 = __tag69.doStartTag();
                                if (__result__tag69 != 0)
                                {
                                  if (__result__tag69 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block8Bytes, _wl_block8);
                                  // Helpers 70 and 86 come before the buffered script tag, as
                                  // children of the about data scope.
                                  if (_jsp__tag70(request, response, pageContext, __activeTag, __tag69))
                                    return;
                                  _bw.write(_wl_block8Bytes, _wl_block8);
                                  if (_jsp__tag86(request, response, pageContext, __activeTag, __tag69))
                                    return;
                                  _bw.write(_wl_block2Bytes, _wl_block2);
                                  RawTextTag __tag87 = null;
                                  int __result__tag87 = 0;
                                  if (__tag87 == null) {
                                    __tag87 = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag87);
                                  }
                                  __tag87.setPageContext(pageContext);
                                  __tag87.setParent(__tag69);
                                  // The submitFooter script is written only when the displayLink
                                  // binding is true. In every other case the page carries no
                                  // submitFooter function at all.
                                  __tag87.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                  __activeTag = __tag87;
                                  try
                                  {
                                    __result__tag87 = __tag87.doStartTag();
                                    if (__result__tag87 != 0)
                                    {
                                      try
                                      {
                                        // a buffered body is written into a pushed body content
                                        if (__result__tag87 == 2)
                                        {
                                          // A buffered body needs its own writer. out is swapped
                                          // for the pushed body content and _bw is cast again from
                                          // it, so the template writes below go into the buffer
                                          // and not into the response. The tag must receive its
                                          // body content before doInitBody runs.
                                          out = pageContext.pushBody();
                                          _bw = (ByteWriter) out;
                                          __tag87.setBodyContent((BodyContent) out);
                                          __tag87.doInitBody();
                                        }
                                        // The body is always written at least once. It is written
                                        // again each time doAfterBody returns 2, which is
                                        // IterationTag.EVAL_BODY_AGAIN; any other result ends the
                                        // loop.
                                        do
                                        {
                                          _bw.write(_wl_block31Bytes, _wl_block31);
                                          // The value lands inside a double-quoted script string
                                          // that _wl_block31 opens and _wl_block32 closes.
                                          // String.valueOf turns a missing licenseDest attribute
                                          // into the four characters null, so the script then
                                          // holds null as its location.
                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                          _bw.write(_wl_block32Bytes, _wl_block32);
                                          // A missing event parameter becomes an empty string
                                          // before URL encoding. The script therefore always gets
                                          // a value, possibly empty, between the single quotes
                                          // that _wl_block32 opens.
                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                          _bw.write(_wl_block33Bytes, _wl_block33);
                                        }
                                        while (__tag87.doAfterBody() == 2);
                                      }
                                      finally
                                      {
                                        // Pop only when a body was pushed. This points out and _bw
                                        // back at the enclosing writer even if the body throws. A
                                        // pop without a matching push would unbalance the writer
                                        // stack.
                                        if (__result__tag87 == 2)
                                        {
                                          out = pageContext.popBody();
                                          _bw = (ByteWriter) out;
                                        }
                                      }
                                    }
                                    if (__tag87.doEndTag() == 5)
                                    {
                                      __activeTag = null;
                                      _releaseTags(pageContext, __tag87);
                                      return;
                                    }
                                  }
                                  finally {
                                    __activeTag = __tag87.getParent();
                                    _releaseTagDIHelper(pageContext, __tag87);
                                  }
                                  _bw.write(_wl_block2Bytes, _wl_block2);
                                }
                                if (__tag69.doEndTag() == 5)
                                {
                                  __activeTag = null;
                                  _releaseTags(pageContext, __tag69);
                                  return;
                                }
                              }
                              finally {
                                __activeTag = __tag69.getParent();
                                _releaseTagDIHelper(pageContext, __tag69);
                              }
                              _bw.write(_wl_block2Bytes, _wl_block2);
                            }
                            if (__tag68.doEndTag() == 5)
                            {
                              __activeTag = null;
                              _releaseTags(pageContext, __tag68);
                              return;
                            }
                          }
                          finally {
                            __activeTag = __tag68.getParent();
                            _releaseTagDIHelper(pageContext, __tag68);
                          }
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          _bw.write(_wl_block15Bytes, _wl_block15);
                          if (_jsp__tag88(request, response, pageContext, __activeTag, __tag14))
                            return;
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          FormValueTag __tag90 = null;
                          int __result__tag90 = 0;
                          if (__tag90 == null) {
                            __tag90 = new FormValueTag();
                            DependencyInjectionHelper.inject(pageContext, __tag90);
                          }
                          __tag90.setPageContext(pageContext);
                          __tag90.setParent(__tag14);
                          // Three hidden values are written here in this order: pageStatus,
                          // flexStatus and requestcount. Each name is also its id and its lookup
                          // name.
                          __tag90.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                          __tag90.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                          __activeTag = __tag90;
                          try
                          {
                            __result__tag90 = __tag90.doStartTag();
                            if (__result__tag90 != 0)
                            {
                              if (__result__tag90 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
                            }
                            if (__tag90.doEndTag() == 5)
                            {
                              __activeTag = null;
                              _releaseTags(pageContext, __tag90);
                              return;
                            }
                          }
                          finally {
                            __activeTag = __tag90.getParent();
                            _releaseTagDIHelper(pageContext, __tag90);
                          }
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          FormValueTag __tag91 = null;
                          int __result__tag91 = 0;
                          if (__tag91 == null) {
                            __tag91 = new FormValueTag();
                            DependencyInjectionHelper.inject(pageContext, __tag91);
                          }
                          __tag91.setPageContext(pageContext);
                          __tag91.setParent(__tag14);
                          __tag91.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                          __tag91.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                          __activeTag = __tag91;
                          try
                          {
                            __result__tag91 = __tag91.doStartTag();
                            if (__result__tag91 != 0)
                            {
                              if (__result__tag91 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
                            }
                            if (__tag91.doEndTag() == 5)
                            {
                              __activeTag = null;
                              _releaseTags(pageContext, __tag91);
                              return;
                            }
                          }
                          finally {
                            __activeTag = __tag91.getParent();
                            _releaseTagDIHelper(pageContext, __tag91);
                          }
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          FormValueTag __tag92 = null;
                          int __result__tag92 = 0;
                          if (__tag92 == null) {
                            __tag92 = new FormValueTag();
                            DependencyInjectionHelper.inject(pageContext, __tag92);
                          }
                          __tag92.setPageContext(pageContext);
                          __tag92.setParent(__tag14);
                          __tag92.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                          __tag92.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                          __activeTag = __tag92;
                          try
                          {
                            __result__tag92 = __tag92.doStartTag();
                            if (__result__tag92 != 0)
                            {
                              if (__result__tag92 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
                            }
                            if (__tag92.doEndTag() == 5)
                            {
                              __activeTag = null;
                              _releaseTags(pageContext, __tag92);
                              return;
                            }
                          }
                          finally {
                            __activeTag = __tag92.getParent();
                            _releaseTagDIHelper(pageContext, __tag92);
                          }
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          // Helpers 93 to 97 all take the page layout as parent and render in this
                          // order.
                          if (_jsp__tag93(request, response, pageContext, __activeTag, __tag14))
                            return;
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          _bw.write(_wl_block35Bytes, _wl_block35);
                          _bw.write(_wl_block36Bytes, _wl_block36);
                          if (_jsp__tag94(request, response, pageContext, __activeTag, __tag14))
                            return;
                          _bw.write(_wl_block16Bytes, _wl_block16);
                          if (_jsp__tag95(request, response, pageContext, __activeTag, __tag14))
                            return;
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          _bw.write(_wl_block13Bytes, _wl_block13);
                          if (_jsp__tag96(request, response, pageContext, __activeTag, __tag14))
                            return;
                          _bw.write(_wl_block13Bytes, _wl_block13);
                          if (_jsp__tag97(request, response, pageContext, __activeTag, __tag14))
                            return;
                          _bw.write(_wl_block35Bytes, _wl_block35);
                          TableLayoutTag __tag98 = null;
                          int __result__tag98 = 0;
                          if (__tag98 == null) {
                            __tag98 = new TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag98);
                          }
                          __tag98.setPageContext(pageContext);
                          __tag98.setParent(__tag14);
                          // A full-width table with a cell spacing of 5, the same settings as the
                          // tuning set table further down.
                          __tag98.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                          __tag98.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                          __activeTag = __tag98;
                          try
                          {
                            __result__tag98 = __tag98.doStartTag();
                            if (__result__tag98 != 0)
                            {
                              if (__result__tag98 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block37Bytes, _wl_block37);
                              RowLayoutTag __tag99 = null;
                              int __result__tag99 = 0;
                              if (__tag99 == null) {
                                __tag99 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag99);
                              }
                              __tag99.setPageContext(pageContext);
                              __tag99.setParent(__tag98);
                              __activeTag = __tag99;
                              try
                              {
                                __result__tag99 = __tag99.doStartTag();
                                if (__result__tag99 != 0)
                                {
                                  if (__result__tag99 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block38Bytes, _wl_block38);
                                  // tag100 is the first cell of the task name row, ahead of the
                                  // input cell.
                                  if (_jsp__tag100(request, response, pageContext, __activeTag, __tag99))
                                    return;
                                  _bw.write(_wl_block18Bytes, _wl_block18);
                                  CellFormatTag __tag102 = null;
                                  int __result__tag102 = 0;
                                  if (__tag102 == null) {
                                    __tag102 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag102);
                                  }
                                  __tag102.setPageContext(pageContext);
                                  __tag102.setParent(__tag99);
                                  __tag102.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                  __activeTag = __tag102;
                                  try
                                  {
                                    __result__tag102 = __tag102.doStartTag();
                                    if (__result__tag102 != 0)
                                    {
                                      if (__result__tag102 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block39Bytes, _wl_block39);
                                      TextInputTag __tag103 = null;
                                      int __result__tag103 = 0;
                                      if (__tag103 == null) {
                                        __tag103 = new TextInputTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag103);
                                      }
                                      __tag103.setPageContext(pageContext);
                                      __tag103.setParent(__tag102);
                                      // The name, id and lookup name are all taskName. The text
                                      // comes from the taskName property of the SPIAAnalysisBean
                                      // request binding.
                                      __tag103.setName((String) JspRuntimeUtils.convertType("taskName", String.class, "name"));
                                      __tag103.setId((String) JspRuntimeUtils.convertType("taskName", String.class, "id"));
                                      __tag103.setTextBinding((String) JspRuntimeUtils.convertType("taskName@SPIAAnalysisBean@servletRequest", String.class, "textBinding"));
                                      // The field accepts at most 30 characters; the description
                                      // field accepts 255.
                                      __tag103.setMaximumLength((String) JspRuntimeUtils.convertType("30", String.class, "maximumLength"));
                                      __activeTag = __tag103;
                                      try
                                      {
                                        __result__tag103 = __tag103.doStartTag();
                                        if (__result__tag103 != 0)
                                        {
                                          if (__result__tag103 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          TextInputBean taskName = (TextInputBean) pageContext.findAttribute("taskName");
                                        }
                                        if (__tag103.doEndTag() == 5)
                                        {
                                          __activeTag = null;
                                          _releaseTags(pageContext, __tag103);
                                          return;
                                        }
                                      }
                                      finally {
                                        __activeTag = __tag103.getParent();
                                        _releaseTagDIHelper(pageContext, __tag103);
                                      }
                                      _bw.write(_wl_block38Bytes, _wl_block38);
                                    }
                                    if (__tag102.doEndTag() == 5)
                                    {
                                      __activeTag = null;
                                      _releaseTags(pageContext, __tag102);
                                      return;
                                    }
                                  }
                                  finally {
                                    __activeTag = __tag102.getParent();
                                    _releaseTagDIHelper(pageContext, __tag102);
                                  }
                                  _bw.write(_wl_block37Bytes, _wl_block37);
                                }
                                if (__tag99.doEndTag() == 5)
                                {
                                  __activeTag = null;
                                  _releaseTags(pageContext, __tag99);
                                  return;
                                }
                              }
                              finally {
                                __activeTag = __tag99.getParent();
                                _releaseTagDIHelper(pageContext, __tag99);
                              }
                              _bw.write(_wl_block17Bytes, _wl_block17);
                              // The rows from tag104 and tag108 sit between the task name row and
                              // the description row.
                              if (_jsp__tag104(request, response, pageContext, __activeTag, __tag98))
                                return;
                              _bw.write(_wl_block40Bytes, _wl_block40);
                              if (_jsp__tag108(request, response, pageContext, __activeTag, __tag98))
                                return;
                              _bw.write(_wl_block17Bytes, _wl_block17);
                              RowLayoutTag __tag113 = null;
                              int __result__tag113 = 0;
                              if (__tag113 == null) {
                                __tag113 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag113);
                              }
                              __tag113.setPageContext(pageContext);
                              __tag113.setParent(__tag98);
                              __activeTag = __tag113;
                              try
                              {
                                __result__tag113 = __tag113.doStartTag();
                                if (__result__tag113 != 0)
                                {
                                  if (__result__tag113 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block18Bytes, _wl_block18);
                                  if (_jsp__tag114(request, response, pageContext, __activeTag, __tag113))
                                    return;
                                  _bw.write(_wl_block18Bytes, _wl_block18);
                                  CellFormatTag __tag116 = null;
                                  int __result__tag116 = 0;
                                  if (__tag116 == null) {
                                    __tag116 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag116);
                                  }
                                  __tag116.setPageContext(pageContext);
                                  __tag116.setParent(__tag113);
                                  __tag116.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                  __activeTag = __tag116;
                                  try
                                  {
                                    __result__tag116 = __tag116.doStartTag();
                                    if (__result__tag116 != 0)
                                    {
                                      if (__result__tag116 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block39Bytes, _wl_block39);
                                      TextInputTag __tag117 = null;
                                      int __result__tag117 = 0;
                                      if (__tag117 == null) {
                                        __tag117 = new TextInputTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag117);
                                      }
                                      __tag117.setPageContext(pageContext);
                                      __tag117.setParent(__tag116);
                                      __tag117.setName((String) JspRuntimeUtils.convertType("taskDescription", String.class, "name"));
                                      __tag117.setId((String) JspRuntimeUtils.convertType("taskDescription", String.class, "id"));
                                      __tag117.setTextBinding((String) JspRuntimeUtils.convertType("taskDescription@SPIAAnalysisBean@servletRequest", String.class, "textBinding"));
                                      // 120 columns wide and limited to 255 characters.
                                      __tag117.setColumns((String) JspRuntimeUtils.convertType("120", String.class, "columns"));
                                      __tag117.setMaximumLength((String) JspRuntimeUtils.convertType("255", String.class, "maximumLength"));
                                      __activeTag = __tag117;
                                      try
                                      {
                                        __result__tag117 = __tag117.doStartTag();
                                        if (__result__tag117 != 0)
                                        {
                                          if (__result__tag117 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          TextInputBean taskDescription = (TextInputBean) pageContext.findAttribute("taskDescription");
                                        }
                                        if (__tag117.doEndTag() == 5)
                                        {
                                          __activeTag = null;
                                          _releaseTags(pageContext, __tag117);
                                          return;
                                        }
                                      }
                                      finally {
                                        __activeTag = __tag117.getParent();
                                        _releaseTagDIHelper(pageContext, __tag117);
                                      }
                                      _bw.write(_wl_block39Bytes, _wl_block39);
                                      // tag118 follows the description input inside the same cell.
                                      if (_jsp__tag118(request, response, pageContext, __activeTag, __tag116))
                                        return;
                                      _bw.write(_wl_block18Bytes, _wl_block18);
                                    }
                                    if (__tag116.doEndTag() == 5)
                                    {
                                      __activeTag = null;
                                      _releaseTags(pageContext, __tag116);
                                      return;
                                    }
                                  }
                                  finally {
                                    __activeTag = __tag116.getParent();
                                    _releaseTagDIHelper(pageContext, __tag116);
                                  }
                                  _bw.write(_wl_block17Bytes, _wl_block17);
                                }
                                if (__tag113.doEndTag() == 5)
                                {
                                  __activeTag = null;
                                  _releaseTags(pageContext, __tag113);
                                  return;
                                }
                              }
                              finally {
                                __activeTag = __tag113.getParent();
                                _releaseTagDIHelper(pageContext, __tag113);
                              }
                              _bw.write(_wl_block41Bytes, _wl_block41);
                            }
                            if (__tag98.doEndTag() == 5)
                            {
                              __activeTag = null;
                              _releaseTags(pageContext, __tag98);
                              return;
                            }
                          }
                          finally {
                            __activeTag = __tag98.getParent();
                            _releaseTagDIHelper(pageContext, __tag98);
                          }
                          _bw.write(_wl_block13Bytes, _wl_block13);
                          HeaderTag __tag120 = null;
                          int __result__tag120 = 0;
                          if (__tag120 == null) {
                            __tag120 = new HeaderTag();
                            DependencyInjectionHelper.inject(pageContext, __tag120);
                          }
                          __tag120.setPageContext(pageContext);
                          __tag120.setParent(__tag14);
                          // Section heading from a message key; the tuning set table below sits
                          // under it.
                          __tag120.setTextBinding((String) JspRuntimeUtils.convertType("SQL_TUNING_SET@SPIAMsg", String.class, "textBinding"));
                          __activeTag = __tag120;
                          try
                          {
                            __result__tag120 = __tag120.doStartTag();
                            if (__result__tag120 != 0)
                            {
                              if (__result__tag120 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block16Bytes, _wl_block16);
                              if (_jsp__tag121(request, response, pageContext, __activeTag, __tag120))
                                return;
                              _bw.write(_wl_block42Bytes, _wl_block42);
                              TableLayoutTag __tag122 = null;
                              int __result__tag122 = 0;
                              if (__tag122 == null) {
                                __tag122 = new TableLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag122);
                              }
                              __tag122.setPageContext(pageContext);
                              __tag122.setParent(__tag120);
                              __tag122.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                              __tag122.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                              __activeTag = __tag122;
                              try
                              {
                                __result__tag122 = __tag122.doStartTag();
                                if (__result__tag122 != 0)
                                {
                                  if (__result__tag122 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block43Bytes, _wl_block43);
                                  RowLayoutTag __tag123 = null;
                                  int __result__tag123 = 0;
                                  if (__tag123 == null) {
                                    __tag123 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag123);
                                  }
                                  __tag123.setPageContext(pageContext);
                                  __tag123.setParent(__tag122);
                                  __activeTag = __tag123;
                                  try
                                  {
                                    __result__tag123 = __tag123.doStartTag();
                                    if (__result__tag123 != 0)
                                    {
                                      if (__result__tag123 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block38Bytes, _wl_block38);
                                      if (_jsp__tag124(request, response, pageContext, __activeTag, __tag123))
                                        return;
                                      _bw.write(_wl_block18Bytes, _wl_block18);
                                      CellFormatTag __tag126 = null;
                                      int __result__tag126 = 0;
                                      if (__tag126 == null) {
                                        __tag126 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag126);
                                      }
                                      __tag126.setPageContext(pageContext);
                                      __tag126.setParent(__tag123);
                                      __tag126.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      __activeTag = __tag126;
                                      try
                                      {
                                        __result__tag126 = __tag126.doStartTag();
                                        if (__result__tag126 != 0)
                                        {
                                          if (__result__tag126 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block18Bytes, _wl_block18);
                                          LovFieldTag __tag127 = null;
                                          int __result__tag127 = 0;
                                          if (__tag127 == null) {
                                            __tag127 = new LovFieldTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag127);
                                          }
                                          __tag127.setPageContext(pageContext);
                                          __tag127.setParent(__tag126);
                                          // The name, the id and the first argument of startLov in
                                          // the click handler must all be fullStsName, which ties
                                          // the list window to this field.
                                          __tag127.setName((String) JspRuntimeUtils.convertType("fullStsName", String.class, "name"));
                                          __tag127.setSearchDescBinding((String) JspRuntimeUtils.convertType("SQL_TUNING_SET@SQLMsg", String.class, "searchDescBinding"));
                                          __tag127.setId((String) JspRuntimeUtils.convertType("fullStsName", String.class, "id"));
                                          // 40 columns wide. The text comes from fullStsName in
                                          // the SPIAAnalysisBean request binding.
                                          __tag127.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
                                          __tag127.setTextBinding((String) JspRuntimeUtils.convertType("fullStsName@SPIAAnalysisBean@servletRequest", String.class, "textBinding"));
                                          // Returning false cancels the browser's default click
                                          // action, so a click only calls startLov.
                                          __tag127.setOnClick((String) JspRuntimeUtils.convertType("startLov('fullStsName', 'ListSTS');return false;", String.class, "onClick"));
                                          __activeTag = __tag127;
                                          try
                                          {
                                            __result__tag127 = __tag127.doStartTag();
                                            if (__result__tag127 != 0)
                                            {
                                              if (__result__tag127 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              LovFieldBean fullStsName = (LovFieldBean) pageContext.findAttribute("fullStsName");
                                            }
                                            if (__tag127.doEndTag() == 5)
                                            {
                                              __activeTag = null;
                                              _releaseTags(pageContext, __tag127);
                                              return;
                                            }
                                          }
                                          finally {
                                            __activeTag = __tag127.getParent();
                                            _releaseTagDIHelper(pageContext, __tag127);
                                          }
                                          _bw.write(_wl_block16Bytes, _wl_block16);
                                          // tag128 follows the list field in the same cell.
                                          if (_jsp__tag128(request, response, pageContext, __activeTag, __tag126))
                                            return;
                                          _bw.write(_wl_block38Bytes, _wl_block38);
                                        }
                                        if (__tag126.doEndTag() == 5)
                                        {
                                          __activeTag = null;
                                          _releaseTags(pageContext, __tag126);
                                          return;
                                        }
                                      }
                                      finally {
                                        __activeTag = __tag126.getParent();
                                        _releaseTagDIHelper(pageContext, __tag126);
                                      }
                                      _bw.write(_wl_block17Bytes, _wl_block17);
                                    }
                                    if (__tag123.doEndTag() == 5)
                                    {
                                      __activeTag = null;
                                      _releaseTags(pageContext, __tag123);
                                      return;
                                    }
                                  }
                                  finally {
                                    __activeTag = __tag123.getParent();
                                    _releaseTagDIHelper(pageContext, __tag123);
                                  }
                                  _bw.write(_wl_block17Bytes, _wl_block17);
                                  // tag132 is the last child of the tuning set table.
                                  if (_jsp__tag132(request, response, pageContext, __activeTag, __tag122))
                                    return;
                                  _bw.write(_wl_block44Bytes, _wl_block44);
                                }
                                if (__tag122.doEndTag() == 5)
                                {
                                  __activeTag = null;
                                  _releaseTags(pageContext, __tag122);
                                  return;
                                }
                              }
                              finally {
                                __activeTag = __tag122.getParent();
                                _releaseTagDIHelper(pageContext, __tag122);
                              }
                              _bw.write(_wl_block13Bytes, _wl_block13);
                            }
                            if (__tag120.doEndTag() == 5)
                            {
                              __activeTag = null;
                              _releaseTags(pageContext, __tag120);
                              return;
                            }
                          }
                          finally {
                            __activeTag = __tag120.getParent();
                            _releaseTagDIHelper(pageContext, __tag120);
                          }
                          _bw.write(_wl_block16Bytes, _wl_block16);
                          // tag136 is the last child of the page layout.
                          if (_jsp__tag136(request, response, pageContext, __activeTag, __tag14))
                            return;
                          _bw.write(_wl_block45Bytes, _wl_block45);
                        }
                        if (__tag14.doEndTag() == 5)
                        {
                          __activeTag = null;
                          _releaseTags(pageContext, __tag14);
                          return;
                        }
                      }
                      finally {
                        __activeTag = __tag14.getParent();
                        _releaseTagDIHelper(pageContext, __tag14);
                      }
                      _bw.write(_wl_block11Bytes, _wl_block11);
                    }
                    if (__tag13.doEndTag() == 5)
                    {
                      __activeTag = null;
                      _releaseTags(pageContext, __tag13);
                      return;
                    }
                  }
                  finally {
                    __activeTag = __tag13.getParent();
                    _releaseTagDIHelper(pageContext, __tag13);
                  }
                  _bw.write(_wl_block8Bytes, _wl_block8);
                }
                if (__tag12.doEndTag() == 5)
                {
                  __activeTag = null;
                  _releaseTags(pageContext, __tag12);
                  return;
                }
              }
              finally {
                __activeTag = __tag12.getParent();
                _releaseTagDIHelper(pageContext, __tag12);
              }
              _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__tag8.doEndTag() == 5)
            {
              __activeTag = null;
              _releaseTags(pageContext, __tag8);
              return;
            }
          }
          finally {
            __activeTag = __tag8.getParent();
            _releaseTagDIHelper(pageContext, __tag8);
          }
          _bw.write(_wl_block2Bytes, _wl_block2);
        }
        // 5 is SKIP_PAGE. The rest of the page is abandoned, the tag is released and the method
        // returns; the finally block below still runs.
        if (__tag1.doEndTag() == 5)
        {
          // Cleared before the tag is released. The finally block then sets it to the parent on
          // the way out.
          __activeTag = null;
          _releaseTags(pageContext, __tag1);
          return;
        }
      }
      finally {
        // On every exit the active tag steps back to the parent and the injection helper is
        // released, before control reaches the catch or the outer finally.
        __activeTag = __tag1.getParent();
        _releaseTagDIHelper(pageContext, __tag1);
      }
      _bw.write(_wl_block0Bytes, _wl_block0);
    }
    catch (Throwable __ee)
    {
      // SkipPageException means the page should end quietly, so it gets no error handling. The
      // page context is still released by the finally block below.
      if (!(__ee instanceof SkipPageException))
      {
        // Unwind every body that a buffered tag pushed. The error page then writes to the response
        // writer rather than into a buffer that would be thrown away.
        while (out != null && out != __originalOut)
        {
          out = pageContext.popBody();
        }
        // __activeTag is the innermost tag still open when the throw happened. Each tag's finally
        // block keeps it current, and it is the tag handed over for release here.
        _releaseTags(pageContext, __activeTag);
        pageContext.handlePageException(__ee);
      }
    }
    finally
    {
      // This runs on every exit path. That includes the early returns after SKIP_PAGE and after a
      // helper reports true.
      __jspxFactory.releasePageContext(pageContext);
    }
  }
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    /**
     * Prompt leaf for a required field. Like the text leaves, it writes no body content of its
     * own.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
             DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("fullStsName", String.class, "labeledNodeId"));
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("NAME@DBMsg", String.class, "promptBinding"));
        // The required flag is passed as the string "yes", not a boolean. convertType keeps it a
        // String.
        tag.setRequired((String) JspRuntimeUtils.convertType("yes", String.class, "required"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            result = tag.doEndTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
    private static String _wl_block39 = "\n                ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;


        IncludeTag __tag89 = null;
        int __result__tag89 = 0;
        // The tag was just set to null, so this branch always runs and every call gets a fresh tag
        // instance.
        if  (__tag89 == null) {
            __tag89 = new IncludeTag();
            // Injection happens before setPageContext and the attribute setters, so injected
            // fields are in place when the tag first sees the page.
            DependencyInjectionHelper.inject(pageContext, __tag89);
        }
        __tag89.setPageContext(pageContext);
        // The parent link lets the tag find its enclosing tag. Here the parent is whatever the
        // caller passed in, which is null at the top level.
        JspRuntimeUtils.setParentForClassicTag(__tag89, parent);
        // The attribute is a literal, so converting to String yields the same text. The third
        // argument names the attribute for conversion errors.
        __tag89.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
        _activeTag = __tag89;
        try {
            __result__tag89 = __tag89.doStartTag();
            // IncludeTag is not a BodyTag, so a buffered-body result is rejected with an
            // exception. Any other non-skip result falls through with nothing written, because
            // this tag has no body on the page.
            if (__result__tag89 !=  Tag.SKIP_BODY) {
                if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // On SKIP_PAGE the tags are released and true goes up the call chain so the rest of
            // the page is not rendered.
            if (__tag89.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags(pageContext, __tag89);
                return true;
            }
        } finally {
            // :JspTag - Prepare for reuse tag
            _activeTag = __tag89.getParent();
            // This runs on every exit, including an exception, an early return from a nested tag,
            // and after _releaseTags on the SKIP_PAGE path.
            _releaseTagDIHelper(pageContext, __tag89);
        }
        return false;
    }

    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;


        RawTextTag __tag93 = null;
        int __result__tag93 = 0;
        if  (__tag93 == null) {
            __tag93 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag93);
        }
        __tag93.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag93, parent);
        _activeTag = __tag93;
        try {
            __result__tag93 = __tag93.doStartTag();
            // A buffered body is rejected below because CellFormatTag is not a BodyTag. Any other
            // non-skip result writes the nested prompt in place.
            if (__result__tag93 !=  Tag.SKIP_BODY) {
                try {
                    // A buffered body needs a pushed BodyContent, and the body must go into it.
                    // setBodyContent and doInitBody must both run before the first body write.
                    if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        // This relies on the pushed BodyContent also being a ByteWriter; otherwise
                        // the cast throws ClassCastException.
                        _bw = (ByteWriter)content;
                        __tag93.setBodyContent(content);
                        __tag93.doInitBody();
                    }
                    // do-while writes the body at least once and repeats it for as long as
                    // doAfterBody returns EVAL_BODY_AGAIN.
                    do {
                        _bw.write(_wl_block34Bytes, _wl_block34);
                    } while (__tag93.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
                } finally {
                    // The pop happens in finally and only when a push was made. This keeps the
                    // writer stack balanced even if the body throws, and points _bw back at the
                    // outer writer before doEndTag.
                    if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    }
                }
            }
            // doEndTag runs after the body writer is restored, so whatever the tag writes at its
            // end goes to the outer writer.
            if (__tag93.doEndTag() == Tag.SKIP_PAGE ) {
                // _activeTag is cleared before release on this path; the finally block then sets
                // it to the tag's parent.
                _activeTag = null;
                _releaseTags(pageContext, __tag93);
                return true;
            }
        } finally {
            // :JspTag - Prepare for reuse tag
            _activeTag = __tag93.getParent();
            _releaseTagDIHelper(pageContext, __tag93);
        }
        return false;
    }

    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;


        MessageBoxTag __tag94 = null;
        int __result__tag94 = 0;
        if  (__tag94 == null) {
            __tag94 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag94);
        }
        __tag94.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag94, parent);
        // The error box reads its rows from the "errors" request binding.
        __tag94.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
        __tag94.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
        __tag94.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        __tag94.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        _activeTag = __tag94;
        try {
            __result__tag94 = __tag94.doStartTag();
            if (__result__tag94 !=  Tag.SKIP_BODY) {
                if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag94.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags(pageContext, __tag94);
                return true;
            }
        } finally {
            // :JspTag - Prepare for reuse tag
            _activeTag = __tag94.getParent();
            _releaseTagDIHelper(pageContext, __tag94);
        }
        return false;
    }

    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;


        MessageBoxTag __tag95 = null;
        int __result__tag95 = 0;
        if  (__tag95 == null) {
            __tag95 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag95);
        }
        __tag95.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag95, parent);
        // This is the same tag type as _jsp__tag94 with the same title and main text keys. It
        // differs only in messageType "info" and the "info" request binding, so the two boxes can
        // show separately.
        __tag95.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
        __tag95.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
        __tag95.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        __tag95.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        _activeTag = __tag95;
        try {
            __result__tag95 = __tag95.doStartTag();
            if (__result__tag95 !=  Tag.SKIP_BODY) {
                if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag95.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags(pageContext, __tag95);
                return true;
            }
        } finally {
            // :JspTag - Prepare for reuse tag
            _activeTag = __tag95.getParent();
            _releaseTagDIHelper(pageContext, __tag95);
        }
        return false;
    }

    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;


        StyledTextTag __tag96 = null;
        int __result__tag96 = 0;
        if  (__tag96 == null) {
            __tag96 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag96);
        }
        __tag96.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag96, parent);
        __tag96.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        // The text comes from key CREATE_TASK_DESC in the SPIAMsg binding and uses the
        // OraInstructionText style.
        __tag96.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_TASK_DESC@SPIAMsg", String.class, "textBinding"));
        _activeTag = __tag96;
        try {
            __result__tag96 = __tag96.doStartTag();
            if (__result__tag96 !=  Tag.SKIP_BODY) {
                if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag96.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags(pageContext, __tag96);
                return true;
            }
        } finally {
            // :JspTag - Prepare for reuse tag
            _activeTag = __tag96.getParent();
            _releaseTagDIHelper(pageContext, __tag96);
        }
        return false;
    }

    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;


        SpacerTag __tag97 = null;
        int __result__tag97 = 0;
        if  (__tag97 == null) {
            __tag97 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag97);
        }
        __tag97.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag97, parent);
        // Height goes in as the string "5", not a number; the tag takes String.
        __tag97.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        _activeTag = __tag97;
        try {
            __result__tag97 = __tag97.doStartTag();
            if (__result__tag97 !=  Tag.SKIP_BODY) {
                if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag97.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags(pageContext, __tag97);
                return true;
            }
        } finally {
            // :JspTag - Prepare for reuse tag
            _activeTag = __tag97.getParent();
            _releaseTagDIHelper(pageContext, __tag97);
        }
        return false;
    }

    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;


        CellFormatTag __tag100 = null;
        int __result__tag100 = 0;
        if  (__tag100 == null) {
            __tag100 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag100);
        }
        __tag100.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag100, parent);
        // This right-aligned cell wraps the task-name prompt in _jsp__tag101.
        __tag100.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag = __tag100;
        try {
            __result__tag100 = __tag100.doStartTag();
            if (__result__tag100 !=  Tag.SKIP_BODY) {
                if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace is written before and after the nested prompt, only when the cell
                // evaluates its body.
                _bw.write(_wl_block16Bytes, _wl_block16);
                // If the prompt signals SKIP_PAGE, this cell's doEndTag is skipped. Its finally
                // block still runs.
                if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100)) return true;
                _bw.write(_wl_block38Bytes, _wl_block38);
            }
            if (__tag100.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags(pageContext, __tag100);
                return true;
            }
        } finally {
            // :JspTag - Prepare for reuse tag
            _activeTag = __tag100.getParent();
            _releaseTagDIHelper(pageContext, __tag100);
        }
        return false;
    }

    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;


        MessagePromptTag __tag101 = null;
        int __result__tag101 = 0;
        if  (__tag101 == null) {
            __tag101 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag101);
        }
        __tag101.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag101, parent);
        // The prompt labels the node id "taskName", the same name used in the error binding of
        // _jsp__tag107. Both should change together.
        __tag101.setLabeledNodeId((String) JspRuntimeUtils.convertType("taskName", String.class, "labeledNodeId"));
        __tag101.setPromptBinding((String) JspRuntimeUtils.convertType("NAME@DBMsg", String.class, "promptBinding"));
        // "yes" is passed as a string; the tag takes String for this attribute.
        __tag101.setRequired((String) JspRuntimeUtils.convertType("yes", String.class, "required"));
        _activeTag = __tag101;
        try {
            __result__tag101 = __tag101.doStartTag();
            if (__result__tag101 !=  Tag.SKIP_BODY) {
                if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag101.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags(pageContext, __tag101);
                return true;
            }
        } finally {
            // :JspTag - Prepare for reuse tag
            _activeTag = __tag101.getParent();
            _releaseTagDIHelper(pageContext, __tag101);
        }
        return false;
    }

    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;


        RowLayoutTag __tag104 = null;
        int __result__tag104 = 0;
        if  (__tag104 == null) {
            __tag104 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag104);
        }
        __tag104.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag104, parent);
        _activeTag = __tag104;
        try {
            __result__tag104 = __tag104.doStartTag();
            if (__result__tag104 !=  Tag.SKIP_BODY) {
                if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The row holds two cells in order: the right-aligned cell from _jsp__tag105, then
                // the left-aligned cell from _jsp__tag106. Whitespace is written around each.
                _bw.write(_wl_block18Bytes, _wl_block18);
                // A true result from either cell stops the row at once, so the second cell and the
                // trailing whitespace are not written.
                if (_jsp__tag105(request, response, pageContext, _activeTag, __tag104)) return true;
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag106(request, response, pageContext, _activeTag, __tag104)) return true;
                _bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (__tag104.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags(pageContext, __tag104);
                return true;
            }
        } finally {
            // :JspTag - Prepare for reuse tag
            _activeTag = __tag104.getParent();
            _releaseTagDIHelper(pageContext, __tag104);
        }
        return false;
    }

    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;


        CellFormatTag __tag105 = null;
        int __result__tag105 = 0;
        if  (__tag105 == null) {
            __tag105 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag105);
        }
        __tag105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag105, parent);
        // This cell disables wrapping and is right-aligned. Its body is whitespace only.
        __tag105.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        __tag105.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag = __tag105;
        try {
            __result__tag105 = __tag105.doStartTag();
            if (__result__tag105 !=  Tag.SKIP_BODY) {
                if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This whitespace is the cell's only body content.
                _bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (__tag105.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags(pageContext, __tag105);
                return true;
            }
        } finally {
            // :JspTag - Prepare for reuse tag
            _activeTag = __tag105.getParent();
            _releaseTagDIHelper(pageContext, __tag105);
        }
        return false;
    }

    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;


        CellFormatTag __tag106 = null;
        int __result__tag106 = 0;
        if  (__tag106 == null) {
            __tag106 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag106);
        }
        __tag106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag106, parent);
        // This left-aligned cell holds the field-level error text from _jsp__tag107.
        __tag106.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = __tag106;
        try {
            __result__tag106 = __tag106.doStartTag();
            if (__result__tag106 !=  Tag.SKIP_BODY) {
                if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block39Bytes, _wl_block39);
                // A true result skips the trailing whitespace and this cell's doEndTag. The
                // finally block still releases the cell.
                if (_jsp__tag107(request, response, pageContext, _activeTag, __tag106)) return true;
                _bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (__tag106.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags(pageContext, __tag106);
                return true;
            }
        } finally {
            // :JspTag - Prepare for reuse tag
            _activeTag = __tag106.getParent();
            _releaseTagDIHelper(pageContext, __tag106);
        }
        return false;
    }

    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;


        MessageTextTag __tag107 = null;
        int __result__tag107 = 0;
        if  (__tag107 == null) {
            __tag107 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag107);
        }
        __tag107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag107, parent);
        // This shows an error-type message for the taskName entry in the "errors" request binding,
        // the same binding the error box in _jsp__tag94 reads.
        __tag107.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
        // The binding name is the path taskName@errors@servletRequest. Renaming the labeled node
        // in _jsp__tag101 needs the first part changed here too.
        __tag107.setMessageBinding((String) JspRuntimeUtils.convertType("taskName@errors@servletRequest", String.class, "messageBinding"));
        _activeTag = __tag107;
        try {
            __result__tag107 = __tag107.doStartTag();
            if (__result__tag107 !=  Tag.SKIP_BODY) {
                if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag107.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags(pageContext, __tag107);
                return true;
            }
        } finally {
            // :JspTag - Prepare for reuse tag
            _activeTag = __tag107.getParent();
            _releaseTagDIHelper(pageContext, __tag107);
        }
        return false;
    }
    private static String _wl_block40 = " \n            ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block41 = "\n\t  ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42 = "\n          \n\t  ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block43 = "\n\t    ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block44 = " \n          ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block45 = "\n\n        ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Runs once the servlet config is available. That config is why the field initializer cannot
     * set the configured interceptor itself.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

}
