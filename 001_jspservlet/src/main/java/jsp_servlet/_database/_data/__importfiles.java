package jsp_servlet._database._data;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
import static javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN;
import static javax.servlet.jsp.tagext.Tag.SKIP_BODY;
import static javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;

public final class __importfiles
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Walks from the given tag up through its ancestors, running preDestroy on each and calling
   * release() only on classic Tag handlers. A null start does nothing. Every handler in the chain
   * must be a Tag or a SimpleTag for the casts to hold. An exception from preDestroy is not
   * caught, so it ends the walk.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null)
    {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag)
      {
        Tag tagToRelease = (Tag) t;
        // The parent is read before release() because release() may reset the handler's state.
        // Reading it afterwards could end the walk early.
        t = ((Tag) t).getParent();
        try {
          // Exceptions here are swallowed so the remaining ancestors are still released.
          tagToRelease.release();
        } catch (Exception e) {
          //  swallow any exceptions from Tag release callbacks
        }
      } else
      {
        // SimpleTag has no release(), so the walk only moves to the parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Handles one tag with no walk to ancestors. Unlike _releaseTags, an exception from release()
   * propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
  {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag)
      ((Tag) tag).release();
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Checks the page and each fragment it includes, and returns true as soon as any one of them is
   * stale. Order only decides how many checks run. A newly included file needs its own check here,
   * or edits to it will not mark this page stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if(checker.isResourceStale("/database/data/importFiles.jsp",1372807040000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }
    if(checker.isResourceStale("/oemGlobal.jspf",1574191262000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }
    if(checker.isResourceStale("/oemNoscript.jspf",1572443296000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }
    if(checker.isResourceStale("/oemLicense.jspf",1276398428000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }
    if(checker.isResourceStale("/oemTitle.jspf",1265796410000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }
    if(checker.isResourceStale("/sdk/oemTop.jspf",1265796525000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }
    if(checker.isResourceStale("/database/global.jspf",1574191262000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }

    return false;
  }

	/**
	 * This starts as a no-op interceptor and is replaced in _jspInit, so any use before init
	 * intercepts nothing.
	 */
	private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor
	= weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * Once cleared this flag is never set back to true. It must be checked before using any of the
	 * byte arrays below, since they are null when it is false.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is not a compile-time constant, so it is set in textual order. It must stay above the
     * first _getBytes call. Otherwise getBytes would receive null and the class initializer would
     * fail.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Every Java platform must support ISO-8859-1, so the catch branch should not be reached. If
     * it were, the result is null and the flag is cleared.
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
	 * Each text block is paired with its encoded bytes, which are computed once during class
	 * initialization. The String fields are not final, but the byte arrays are. Reassigning a
	 * block later would leave its bytes unchanged. Both fields above must be declared before
	 * these, or the true initializer would overwrite a false set here.
	 */
	private static String _wl_block0 = " \n";
	private static final byte[] _wl_block0Bytes = _getBytes( __importfiles._wl_block0);


	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes( __importfiles._wl_block1);


	private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes( __importfiles._wl_block2);


	private static String _wl_block3 = "\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes( __importfiles._wl_block3);


	private static String _wl_block4 = " \n  ";
	private static final byte[] _wl_block4Bytes = _getBytes( __importfiles._wl_block4);


	private static String _wl_block5 = " \n\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes( __importfiles._wl_block5);


	private static String _wl_block6 = "\n  ";
	private static final byte[] _wl_block6Bytes = _getBytes( __importfiles._wl_block6);


	private static String _wl_block7 = "\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes( __importfiles._wl_block7);


	private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes( __importfiles._wl_block8);


	private static String _wl_block9 = "\n\n    ";
	private static final byte[] _wl_block9Bytes = _getBytes( __importfiles._wl_block9);


	private static String _wl_block10 = " \n      ";
	private static final byte[] _wl_block10Bytes = _getBytes( __importfiles._wl_block10);


	private static String _wl_block11 = "\n      ";
	private static final byte[] _wl_block11Bytes = _getBytes( __importfiles._wl_block11);


	private static String _wl_block12 = "\n        ";
	private static final byte[] _wl_block12Bytes = _getBytes( __importfiles._wl_block12);

  // Each tag method returns true when the page is to be skipped, false when rendering goes on.
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast needs the page writer to be a ByteWriter. Any other JspWriter makes every tag
    // method fail with a ClassCastException before its tag is created.
    ByteWriter _bwOut=(ByteWriter)out;
    int result=0;
    oracle.cabo.ui.jsps.tags.LocationTag locationTag=null;
    if(locationTag == null) {
      // A new tag instance is built on every call, and dependencies are injected before any setter
      // or lifecycle method runs.
      locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    // The page context and parent must both be set before doStartTag. Tags that look up enclosing
    // tags through getParent see the caller's tag here.
    locationTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
  		currentTag = locationTag;
  try{
      result = locationTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // LocationTag is a classic Tag, so its body is written straight to the page writer. A
      // buffered-body request cannot be honoured, and it fails here instead of writing output into
      // the wrong place.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace written before and after a child copies the page's own layout. Changing
      // these blocks changes the rendered markup, not the tag behaviour.
      _bwOut.write(_wl_block6Bytes, _wl_block6);
	// If the nested tag asks to skip the page, this tag returns at once. Its closing whitespace
	// and its own doEndTag are then never run, and only the finally block cleans up.
	if(_jsp__tag54(request, response, pageContext, currentTag, locationTag))
		return true;
        _bwOut.write(_wl_block1Bytes, _wl_block1);
    }
    // On EVAL_PAGE this returns before _releaseTags, so _releaseTags runs only when doEndTag
    // answers SKIP_PAGE. The finally block still runs on every exit, including early returns and
    // exceptions.
    if(locationTag.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
    }

  		currentTag = null;
  		_releaseTags(pageContext, locationTag);
  }finally{
  		currentTag = locationTag.getParent();
  		// This is done in finally, so the injection helper is released even when doStartTag, a
  		// child or doEndTag throws.
  		_releaseTagDIHelper(pageContext, locationTag);
  }
  return true;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bwOut=(ByteWriter)out;
    int result=0;
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag breadCrumbsTag=null;
    if(breadCrumbsTag == null) {
      breadCrumbsTag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    breadCrumbsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
  		currentTag = breadCrumbsTag;
  try{
      result = breadCrumbsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bwOut.write(_wl_block7Bytes, _wl_block7);
	// The bread crumbs tag holds exactly one contents child, which in turn holds one link. Each
	// level passes itself as the parent of the next.
	if(_jsp__tag55(request, response, pageContext, currentTag, breadCrumbsTag))
		return true;
        _bwOut.write(_wl_block6Bytes, _wl_block6);
    }
    if(breadCrumbsTag.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
    }

  		currentTag = null;
  		_releaseTags(pageContext, breadCrumbsTag);
  }finally{
  		currentTag = breadCrumbsTag.getParent();
  		_releaseTagDIHelper(pageContext, breadCrumbsTag);
  }
  return true;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bwOut=(ByteWriter)out;
    int result=0;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag=null;
    if(contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // The binding is a literal string converted to String. The third argument names the attribute
    // as written in the page, not the setter.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class,"childDataBinding"));
  		currentTag = contentsTag;
  try{
      result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bwOut.write(_wl_block11Bytes, _wl_block11);
	if(_jsp__tag56(request, response, pageContext, currentTag, contentsTag))
		return true;
        _bwOut.write(_wl_block7Bytes, _wl_block7);
    }
    if(contentsTag.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
    }

  		currentTag = null;
  		_releaseTags(pageContext, contentsTag);
  }finally{
  		currentTag = contentsTag.getParent();
  		_releaseTagDIHelper(pageContext, contentsTag);
  }
  return true;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bwOut=(ByteWriter)out;
    int result=0;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag=null;
    if(linkTag == null) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    // All three bindings are set before doStartTag, because the tag reads its attributes when it
    // starts.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
  		currentTag = linkTag;
  try{
      result = linkTag.doStartTag();
    // LinkTag has no nested content, so a body result is only checked for the illegal buffered
    // value. Nothing else is written between start and end.
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(linkTag.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
    }

  		currentTag = null;
  		_releaseTags(pageContext, linkTag);
  }finally{
  		currentTag = linkTag.getParent();
  		_releaseTagDIHelper(pageContext, linkTag);
  }
  return true;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bwOut=(ByteWriter)out;
    int result=0;
    oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag=null;
    if(copyrightTag == null) {
      copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
  		currentTag = copyrightTag;
  try{
      result = copyrightTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bwOut.write(_wl_block6Bytes, _wl_block6);
	if(_jsp__tag58(request, response, pageContext, currentTag, copyrightTag))
		return true;
        _bwOut.write(_wl_block1Bytes, _wl_block1);
    }
    if(copyrightTag.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
    }

  		currentTag = null;
  		_releaseTags(pageContext, copyrightTag);
  }finally{
  		currentTag = copyrightTag.getParent();
  		_releaseTagDIHelper(pageContext, copyrightTag);
  }
  return true;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bwOut=(ByteWriter)out;
    int result=0;
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag=null;
    if(dataScopeTag == null) {
      dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    // Whether this scope and its children render depends on this binding. The string itself is
    // passed through unchanged in form.
    dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
  		currentTag = dataScopeTag;
  try{
      result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bwOut.write(_wl_block7Bytes, _wl_block7);
	// The children run in page order: the bundle first, then the stack layout. The bundle's name
	// is then set up before anything later inside this data scope renders.
	if(_jsp__tag59(request, response, pageContext, currentTag, dataScopeTag))
		return true;
        _bwOut.write(_wl_block9Bytes, _wl_block9);
	if(_jsp__tag60(request, response, pageContext, currentTag, dataScopeTag))
		return true;
        _bwOut.write(_wl_block4Bytes, _wl_block4);
    }
    if(dataScopeTag.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
    }

  		currentTag = null;
  		_releaseTags(pageContext, dataScopeTag);
  }finally{
  		currentTag = dataScopeTag.getParent();
  		_releaseTagDIHelper(pageContext, dataScopeTag);
  }
  return true;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bwOut=(ByteWriter)out;
    int result=0;
    oracle.cabo.ui.jsps.tags.BundleTag bundleTag=null;
    if(bundleTag == null) {
      bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    // The page attribute is "class" but the setter is setBundleClass. The third convertType
    // argument keeps the page-side name for error reporting.
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name"));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
  		currentTag = bundleTag;
  try{
      result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(bundleTag.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
    }

  		currentTag = null;
  		_releaseTags(pageContext, bundleTag);
  }finally{
  		currentTag = bundleTag.getParent();
  		_releaseTagDIHelper(pageContext, bundleTag);
  }
  return true;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bwOut=(ByteWriter)out;
    int result=0;
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag=null;
    if(stackLayoutTag == null) {
      stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
  		currentTag = stackLayoutTag;
  try{
      result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bwOut.write(_wl_block7Bytes, _wl_block7);
	// The spacer and the switcher are laid out in this order, each preceded and followed by the
	// same indentation block.
	if(_jsp__tag61(request, response, pageContext, currentTag, stackLayoutTag))
		return true;
        _bwOut.write(_wl_block7Bytes, _wl_block7);
	if(_jsp__tag62(request, response, pageContext, currentTag, stackLayoutTag))
		return true;
        _bwOut.write(_wl_block7Bytes, _wl_block7);
    }
    if(stackLayoutTag.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
    }

  		currentTag = null;
  		_releaseTags(pageContext, stackLayoutTag);
  }finally{
  		currentTag = stackLayoutTag.getParent();
  		_releaseTagDIHelper(pageContext, stackLayoutTag);
  }
  return true;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bwOut=(ByteWriter)out;
    int result=0;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag=null;
    if(spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The width is supplied as text, like every other attribute on these tags.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
  		currentTag = spacerTag;
  try{
      result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(spacerTag.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
    }

  		currentTag = null;
  		_releaseTags(pageContext, spacerTag);
  }finally{
  		currentTag = spacerTag.getParent();
  		_releaseTagDIHelper(pageContext, spacerTag);
  }
  return true;
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bwOut=(ByteWriter)out;
    int result=0;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag=null;
    if(switcherTag == null) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    // The switcher chooses which child case renders using the value behind this binding. Its
    // children are tried in page order: _jsp__tag63, then _jsp__tag65.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class,"childNameBinding"));
  		currentTag = switcherTag;
  try{
      result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bwOut.write(_wl_block11Bytes, _wl_block11);
	// Both cases are always invoked. The switcher and case tags decide between them through their
	// start results, not this method.
	if(_jsp__tag63(request, response, pageContext, currentTag, switcherTag))
		return true;
        _bwOut.write(_wl_block11Bytes, _wl_block11);
	if(_jsp__tag65(request, response, pageContext, currentTag, switcherTag))
		return true;
        _bwOut.write(_wl_block7Bytes, _wl_block7);
    }
    if(switcherTag.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
    }

  		currentTag = null;
  		_releaseTags(pageContext, switcherTag);
  }finally{
  		currentTag = switcherTag.getParent();
  		_releaseTagDIHelper(pageContext, switcherTag);
  }
  return true;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bwOut=(ByteWriter)out;
    int result=0;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag=null;
    if(caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // This case is the one the switcher selects when its binding resolves to the name "false".
    caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
  		currentTag = caseTag;
  try{
      result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bwOut.write(_wl_block12Bytes, _wl_block12);
	if(_jsp__tag64(request, response, pageContext, currentTag, caseTag))
		return true;
        _bwOut.write(_wl_block11Bytes, _wl_block11);
    }
    if(caseTag.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
    }

  		currentTag = null;
  		_releaseTags(pageContext, caseTag);
  }finally{
  		currentTag = caseTag.getParent();
  		_releaseTagDIHelper(pageContext, caseTag);
  }
  return true;
  }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bwOut=(ByteWriter)out;
    int result=0;
    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag=null;
    if(formattedTextTag == null) {
      formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("",String.class,"text"));
  		currentTag = formattedTextTag;
  try{
      result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(formattedTextTag.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
    }

  		currentTag = null;
  		_releaseTags(pageContext, formattedTextTag);
  }finally{
  		currentTag = formattedTextTag.getParent();
  		_releaseTagDIHelper(pageContext, formattedTextTag);
  }
  return true;
  }


	private static String _wl_block13 = "\n          ";
	private static final byte[] _wl_block13Bytes = _getBytes( __importfiles._wl_block13);


	private static String _wl_block14 = "\n\n          ";
	private static final byte[] _wl_block14Bytes = _getBytes( __importfiles._wl_block14);


	private static String _wl_block15 = "\n            ";
	private static final byte[] _wl_block15Bytes = _getBytes( __importfiles._wl_block15);


	private static String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block16Bytes = _getBytes( __importfiles._wl_block16);

  /**
   * Runs the oracle.sysman.db.tag ScriptTag that points at remoteBrowser.js. It has no body.
   * Returns true only when doEndTag returned SKIP_PAGE, meaning the rest of the page must not be
   * rendered.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ScriptTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // classic tag life cycle requires.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setSrc((String)JspRuntimeUtils.convertType("/database/remoteBrowser/remoteBrowser.js", String.class,"src"));
    currentTag = tag;
    try{
      result = tag.doStartTag();
      if (result != SKIP_BODY){
        // A tag that does not implement BodyTag may not ask for a buffered body, so that result is
        // turned into a JspTagException instead of being ignored.
        if (result == EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE returns false, and the caller goes on writing the page.
      if (tag.doEndTag() != SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
    }finally{
      currentTag = tag.getParent();
      // Runs on every exit, including an exception and the early return false. This way the
      // injection helper is always released for this tag instance.
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Runs SetURLEncoderTag with id "renderingContext". It has no body, and the same return rule
   * applies.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class,"id"));
    currentTag = tag;
    try{
      result = tag.doStartTag();
      if (result != SKIP_BODY){
        if (result == EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
    }finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Outer MetaContainerTag holding the head built by _jsp__tag5. Its body is opening text, then
   * the child tag, then closing text.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    currentTag = tag;
    try{
      result = tag.doStartTag();
      if (result != SKIP_BODY){
        if (result == EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block6Bytes, _wl_block6);
        // If the child asked to skip the page, return at once. The closing text and this tag's
        // doEndTag are then left out, while the finally block still runs.
        if (_jsp__tag5(request,response,pageContext,currentTag,tag))
          return true;
        bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag.doEndTag() != SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
    }finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * HeadTag whose title comes from the binding string below, passed as a fixed literal. Its body
   * is the RawTextTag from _jsp__tag6.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class,"titleBinding"));
    currentTag = tag;
    try{
      result = tag.doStartTag();
      if (result != SKIP_BODY){
        if (result == EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag6(request,response,pageContext,currentTag,tag))
          return true;
        bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (tag.doEndTag() != SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
    }finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * RawTextTag whose body is the Cache-Control meta text. Unlike the other tags, it may ask for a
   * buffered body.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    currentTag = tag;
    try{
      result = tag.doStartTag();
      if (result != SKIP_BODY){
        try{
          if (result == EVAL_BODY_BUFFERED){
            // With a buffered body, output is redirected into a new BodyContent, and the tag
            // receives it before doInitBody.
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            tag.setBodyContent((BodyContent)content);
            tag.doInitBody();
          }
          // The body is written at least once and again each time doAfterBody returns
          // EVAL_BODY_AGAIN.
          do{
            bw.write(_wl_block8Bytes, _wl_block8);
          }while (tag.doAfterBody() == EVAL_BODY_AGAIN);
        }finally{
          // popBody must pair with the pushBody above, even when doAfterBody throws. Otherwise
          // later writes would land in the body buffer instead of the page writer.
          if (result == EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() != SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
    }finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Second MetaContainerTag, wrapping the HeadTag from _jsp__tag8. It follows the same
   * skip-propagation rule as _jsp__tag4.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    currentTag = tag;
    try{
      result = tag.doStartTag();
      if (result != SKIP_BODY){
        if (result == EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag8(request,response,pageContext,currentTag,tag))
          return true;
        bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag.doEndTag() != SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
    }finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // This HeadTag takes its title from a different binding than _jsp__tag5, and it has no body.
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("filesPageTitle@importBean@servletRequest", String.class,"titleBinding"));
    currentTag = tag;
    try{
      result = tag.doStartTag();
      if (result != SKIP_BODY){
        if (result == EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
    }finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * FormValueTag that sets name "pageName" to the fixed value "/database/data/importFiles".
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setName((String)JspRuntimeUtils.convertType("pageName", String.class,"name"));
    tag.setValue((String)JspRuntimeUtils.convertType("/database/data/importFiles", String.class,"value"));
    currentTag = tag;
    try{
      result = tag.doStartTag();
      if (result != SKIP_BODY){
        if (result == EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
    }finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * RawTextTag whose body loads launchHelp.js. The push and pop pairing is the same as in
   * _jsp__tag6.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    currentTag = tag;
    try{
      result = tag.doStartTag();
      if (result != SKIP_BODY){
        try{
          if (result == EVAL_BODY_BUFFERED){
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            tag.setBodyContent((BodyContent)content);
            tag.doInitBody();
          }
          do{
            bw.write(_wl_block16Bytes, _wl_block16);
          }while (tag.doAfterBody() == EVAL_BODY_AGAIN);
        }finally{
          if (result == EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() != SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
    }finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Written with its full name because ScriptTag alone refers to the imported
    // oracle.sysman.db.tag class used in _jsp__tag0.
    oracle.cabo.ui.jsps.tags.ScriptTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.ScriptTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // Inline script. setTimeout with delay 0 is called as soon as the script runs. changeTitle
    // then copies this document's title into the parent document's title.
    tag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class,"text"));
    currentTag = tag;
    try{
      result = tag.doStartTag();
      if (result != SKIP_BODY){
        if (result == EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
    }finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * CellFormatTag, left and bottom aligned, with style em_ContextHeaderBg and a rendered binding
   * read from a request value. Its body is the StyledTextTag from _jsp__tag24.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class,"hAlign"));
    tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class,"vAlign"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class,"styleClass"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class,"renderedBinding"));
    currentTag = tag;
    try{
      result = tag.doStartTag();
      if (result != SKIP_BODY){
        if (result == EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block12Bytes, _wl_block12);
        // Same early return as in the other container tags: a SKIP_PAGE from the child skips the
        // closing text and this tag's doEndTag.
        if (_jsp__tag24(request,response,pageContext,currentTag,tag))
          return true;
        bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (tag.doEndTag() != SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
    }finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * StyledTextTag with style em_ContextHeader. Its textBinding is the fixed literal "Context
   * header", and it has no body.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class,"textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class,"styleClass"));
    currentTag = tag;
    try{
      result = tag.doStartTag();
      if (result != SKIP_BODY){
        if (result == EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
    }finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }


	private static String _wl_block17 = " \n\n";
	private static final byte[] _wl_block17Bytes = _getBytes( __importfiles._wl_block17);


	private static String _wl_block18 = "\n              ";
	private static final byte[] _wl_block18Bytes = _getBytes( __importfiles._wl_block18);


	private static String _wl_block19 = "\n         ";
	private static final byte[] _wl_block19Bytes = _getBytes( __importfiles._wl_block19);


	private static String _wl_block20 = "\n\n         ";
	private static final byte[] _wl_block20Bytes = _getBytes( __importfiles._wl_block20);


	private static String _wl_block21 = "\n\n           ";
	private static final byte[] _wl_block21Bytes = _getBytes( __importfiles._wl_block21);


	private static String _wl_block22 = "\n             ";
	private static final byte[] _wl_block22Bytes = _getBytes( __importfiles._wl_block22);


	private static String _wl_block23 = "\n               ";
	private static final byte[] _wl_block23Bytes = _getBytes( __importfiles._wl_block23);


	private static String _wl_block24 = "\n           ";
	private static final byte[] _wl_block24Bytes = _getBytes( __importfiles._wl_block24);


	private static String _wl_block25 = "\n       ";
	private static final byte[] _wl_block25Bytes = _getBytes( __importfiles._wl_block25);


	private static String _wl_block26 = "\n      \n       \n     ";
	private static final byte[] _wl_block26Bytes = _getBytes( __importfiles._wl_block26);


	private static String _wl_block27 = "\n\n      ";
	private static final byte[] _wl_block27Bytes = _getBytes( __importfiles._wl_block27);


	private static String _wl_block28 = "\n   ";
	private static final byte[] _wl_block28Bytes = _getBytes( __importfiles._wl_block28);


	private static String _wl_block29 = "\n\n     ";
	private static final byte[] _wl_block29Bytes = _getBytes( __importfiles._wl_block29);


	private static String _wl_block30 = "\n\n  ";
	private static final byte[] _wl_block30Bytes = _getBytes( __importfiles._wl_block30);

    // Each _jsp__tagN method returns true when a tag's doEndTag answered 5 (Tag.SKIP_PAGE)
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Outer button bar for the help button. A true result comes from this tag's own skip or
        // from any nested method returning true, so a skip anywhere below stops the whole chain.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        int startResult = 0;
        GlobalButtonBarTag buttonBar = null;

        // The handler is always null at this point, so every call builds and injects a fresh
        // instance. No handler object is shared between calls or between requests.
        if (buttonBar == null) {
            buttonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBar);
        }

        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the classic tag lifecycle requires.
        buttonBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonBar, parent);
        _activeTag = buttonBar;
        try { // tag: GlobalButtonBarTag
            startResult = buttonBar.doStartTag();
            // 0 is SKIP_BODY, which skips the whitespace and the nested tag and goes straight to
            // doEndTag. 1 (EVAL_BODY_INCLUDE) renders them in place.
            if (startResult != 0) {
                if (startResult == 2) {
                    // 2 is EVAL_BODY_BUFFERED, which only a BodyTag handler may return. This
                    // handler is not one, so rendering stops with this exception instead of
                    // buffering.
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Indentation before the nested tag. The write after the nested call brings the
                // text back to this tag's own level.
                _bw.write(_wl_block15Bytes, _wl_block15);
                // The active tag is passed down as the child's activeTag. On true this method
                // returns at once. It skips the trailing whitespace, its own doEndTag and
                // _releaseTags, but the finally block still runs.
                if (_jsp__tag39(request, response, pageContext, _activeTag, buttonBar)) {
                    return true;
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
            }
            // Any result other than 5, including 6 (EVAL_PAGE), returns false here without
            // reaching _releaseTags. Only the skip path releases the tag.
            if (buttonBar.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, buttonBar);
        } finally {
            // This runs on every exit: normal return, early return or exception. So the injection
            // helper is released for this handler whatever happens.
            _activeTag = buttonBar.getParent();
            _releaseTagDIHelper(pageContext, buttonBar);
        }
        return true;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        int startResult = 0;
        ContentsTag contents = null;

        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }

        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);

        // The child data binding is a fixed string literal. It is the same ContentsTag pattern as
        // _jsp__tag43 and _jsp__tag50, with only this string different.
        contents.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        _activeTag = contents;
        try { // tag: ContentsTag
            startResult = contents.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag40(request, response, pageContext, _activeTag, contents)) {
                    return true;
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (contents.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contents);
        } finally {
            _activeTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        int startResult = 0;
        GlobalButtonTag helpButton = null;

        if (helpButton == null) {
            helpButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, helpButton);
        }

        helpButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(helpButton, parent);
        // Each binding key here matches the attribute's own name: text, destination, rendered and
        // selected.
        helpButton.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

        helpButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                String.class, "destinationBinding"));

        helpButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                String.class, "renderedBinding"));

        helpButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
                String.class, "selectedBinding"));
        _activeTag = helpButton;
        try { // tag: GlobalButtonTag
            startResult = helpButton.doStartTag();
            // This tag has no body or nested tag, so only the forbidden value 2 matters. 0, 1 or
            // any other result falls through to doEndTag and nothing is written.
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (helpButton.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, helpButton);
        } finally {
            _activeTag = helpButton.getParent();
            _releaseTagDIHelper(pageContext, helpButton);
        }
        return true;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        int startResult = 0;
        SpacerTag spacer = null;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        // Spacer with width "5". It has no body and no nested tag, so it follows the same leaf
        // pattern as _jsp__tag40.
        spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        _activeTag = spacer;
        try { // tag: SpacerTag
            startResult = spacer.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer.doEndTag() != Tag.SKIP_PAGE) {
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
     * Same structure as _jsp__tag38, with the same whitespace blocks, but it leads into the
     * logon-button chain _jsp__tag43 and _jsp__tag44.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        int startResult = 0;
        GlobalButtonBarTag buttonBar = null;

        if (buttonBar == null) {
            buttonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBar);
        }

        buttonBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonBar, parent);
        _activeTag = buttonBar;
        try { // tag: GlobalButtonBarTag
            startResult = buttonBar.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag43(request, response, pageContext, _activeTag, buttonBar)) {
                    return true;
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (buttonBar.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, buttonBar);
        } finally {
            _activeTag = buttonBar.getParent();
            _releaseTagDIHelper(pageContext, buttonBar);
        }
        return true;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        int startResult = 0;
        ContentsTag logonContents = null;

        if (logonContents == null) {
            logonContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, logonContents);
        }

        logonContents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(logonContents, parent);

        // Only this binding string separates the logon contents from the help-button contents in
        // _jsp__tag39.
        logonContents.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        _activeTag = logonContents;
        try { // tag: ContentsTag
            startResult = logonContents.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag44(request, response, pageContext, _activeTag, logonContents)) {
                    return true;
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (logonContents.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, logonContents);
        } finally {
            _activeTag = logonContents.getParent();
            _releaseTagDIHelper(pageContext, logonContents);
        }
        return true;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        int startResult = 0;
        GlobalButtonTag logonButton = null;

        if (logonButton == null) {
            logonButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, logonButton);
        }

        logonButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(logonButton, parent);

        // Same four bindings as the help button in _jsp__tag40, so both buttons resolve text,
        // destination, rendered and selected the same way.
        logonButton.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,
                "textBinding"));

        logonButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                String.class, "destinationBinding"));

        logonButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                String.class, "renderedBinding"));

        logonButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
                String.class, "selectedBinding"));
        _activeTag = logonButton;
        try { // tag: GlobalButtonTag
            startResult = logonButton.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (logonButton.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, logonButton);
        } finally {
            _activeTag = logonButton.getParent();
            _releaseTagDIHelper(pageContext, logonButton);
        }
        return true;
    }

    /**
     * Head of the deepest chain: page header, global header, contents, license check, link. A true
     * result from _jsp__tag52 comes back here through all five levels.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        int startResult = 0;
        PageHeaderTag pageHeader = null;

        if (pageHeader == null) {
            pageHeader = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeader);
        }

        pageHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageHeader, parent);
        _activeTag = pageHeader;
        try { // tag: PageHeaderTag
            startResult = pageHeader.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // A blank line and indent before the global header, and a single newline after it.
                // These are the only tag methods here that use _wl_block30 and _wl_block1.
                _bw.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag49(request, response, pageContext, _activeTag, pageHeader)) {
                    return true;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (pageHeader.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, pageHeader);
        } finally {
            _activeTag = pageHeader.getParent();
            _releaseTagDIHelper(pageContext, pageHeader);
        }
        return true;
    }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        int startResult = 0;
        GlobalHeaderTag globalHeader = null;

        if (globalHeader == null) {
            globalHeader = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeader);
        }

        globalHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalHeader, parent);

        // Whether the global header renders depends on its doStartTag. If that returns 0, the
        // contents, license check and link below never run for this request.
        globalHeader.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = globalHeader;
        try { // tag: GlobalHeaderTag
            startResult = globalHeader.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Indent one level deeper than the page header. _wl_block6 after the nested call
                // brings it back out.
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag50(request, response, pageContext, _activeTag, globalHeader)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (globalHeader.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, globalHeader);
        } finally {
            _activeTag = globalHeader.getParent();
            _releaseTagDIHelper(pageContext, globalHeader);
        }
        return true;
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        int startResult = 0;
        ContentsTag headerContents = null;

        if (headerContents == null) {
            headerContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, headerContents);
        }

        headerContents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerContents, parent);

        headerContents.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        _activeTag = headerContents;
        try { // tag: ContentsTag
            startResult = headerContents.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Both the global-header contents and the license check indent their child with
                // _wl_block11. The license check uses that block on both sides, so the link sits
                // at the same level as the check.
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag51(request, response, pageContext, _activeTag, headerContents)) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (headerContents.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, headerContents);
        } finally {
            _activeTag = headerContents.getParent();
            _releaseTagDIHelper(pageContext, headerContents);
        }
        return true;
    }

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        int startResult = 0;
        LicenseCheckTag licenseCheck = null;

        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }

        licenseCheck.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);
        _activeTag = licenseCheck;
        try { // tag: LicenseCheckTag
            // The license check wraps the link. If doStartTag returns 0, _jsp__tag52 is never
            // called and no link is written.
            startResult = licenseCheck.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same block is written before and after the link, so the indentation does not
                // change across it.
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag52(request, response, pageContext, _activeTag, licenseCheck)) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (licenseCheck.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, licenseCheck);
        } finally {
            _activeTag = licenseCheck.getParent();
            _releaseTagDIHelper(pageContext, licenseCheck);
        }
        return true;
    }

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        int startResult = 0;
        LinkTag link = null;

        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }

        link.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link, parent);

        link.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class, "textBinding"));

        // The visible text and the short description both use the key "text", so they always show
        // the same value.
        link.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class,
                "shortDescBinding"));

        link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                String.class, "renderedBinding"));

        link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
                String.class, "selectedBinding"));

        // The destination binding is set last, after the rendered and selected bindings. All
        // setters still run before doStartTag, so their order among themselves does not matter
        // here.
        link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                String.class, "destinationBinding"));
        _activeTag = link;
        try { // tag: LinkTag
            startResult = link.doStartTag();
            // This is the leaf of the deepest chain. It returns false unless doEndTag answers 5,
            // and that result is what every enclosing method passes back up.
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (link.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, link);
        } finally {
            _activeTag = link.getParent();
            _releaseTagDIHelper(pageContext, link);
        }
        return true;
    }


	private static String _wl_block31 = "            \n          ";
	private static final byte[] _wl_block31Bytes = _getBytes( __importfiles._wl_block31);

  /**
   * Renders one default tag and its formatted-text child. It returns true only when some tag in
   * this subtree asked to skip the rest of the page. The caller must then return at once without
   * writing any further text.
   */
  private boolean _jsp__tag65(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer fails here with a ClassCastException
    // before the tag is created.
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag defaultTag = null;
    // result holds the doStartTag value only. The doEndTag value is compared directly and never
    // stored.
    int result = 0;
    //Tag Handler declarations
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      // Injection comes first, then page context and parent, then attributes, then doStartTag. The
      // JSP tag lifecycle requires context and parent to be set before attributes and doStartTag.
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    //set the page context.
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    currentTag = defaultTag;
    try {
      result = defaultTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // These handler classes are classic tags, not BodyTag, so the container has no body
        // content to give them. A request for a buffered body becomes a JspTagException rather
        // than being ignored.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Tail text: \n        
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        // A true result from the child means the page is being abandoned. The trailing whitespace
        // and this tag's own doEndTag are then skipped.
        if (this._jsp__tag66(request, response, pageContext,
          currentTag, defaultTag)) {
          return true;
        }
        // Tail text: \n      
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      // Any end result other than SKIP_PAGE lets rendering go on. Returning false tells the caller
      // to keep writing its siblings.
      if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // This is reached only when doEndTag returned SKIP_PAGE. On the false path and on early
      // returns from a child, only the finally block runs for this handler.
      _releaseTags(pageContext, defaultTag);
    } finally {
      // This runs on every exit, including exceptions thrown by the tag, so the injection helper
      // is released for this handler whatever the outcome.
      currentTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }
    return true;
  }

  private boolean _jsp__tag66(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag formattedText = null;
    int result = 0;
    //Tag Handler declarations
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    //set the page context.
    formattedText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedText, parent);
    // The binding name is passed as a literal string. The value it names is not read in this
    // method.
    formattedText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",
      String.class, "textBinding"));
    currentTag = formattedText;
    try {
      result = formattedText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // The tag has no body here, yet its start result is still checked, so a buffered-body
        // request fails even though nothing would be written.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formattedText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formattedText);
    } finally {
      currentTag = formattedText.getParent();
      _releaseTagDIHelper(pageContext, formattedText);
    }
    return true;
  }

  /**
   * Switcher with three children. Between each pair it writes six-space indentation, and four
   * spaces before its own end.
   */
  private boolean _jsp__tag69(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag switcher = null;
    int result = 0;
    //Tag Handler declarations
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    //set the page context.
    switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher, parent);
    // The cases below receive this switcher as their parent, not the outer tag.
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
      String.class, "childNameBinding"));
    currentTag = switcher;
    try {
      result = switcher.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Tail text: \n      
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        // Children run strictly in order. If one returns true, the later children and the closing
        // text are not written.
        if (this._jsp__tag70(request, response, pageContext, currentTag,
          switcher)) {
          return true;
        }
        // Tail text: \n      
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (this._jsp__tag75(request, response, pageContext, currentTag,
          switcher)) {
          return true;
        }
        // Tail text: \n      
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (this._jsp__tag82(request, response, pageContext,
          currentTag, switcher)) {
          return true;
        }
        // Tail text: \n    
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (switcher.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switcher);
    } finally {
      currentTag = switcher.getParent();
      _releaseTagDIHelper(pageContext, switcher);
    }
    return true;
  }

  /**
   * Case named false, holding a single row layout.
   */
  private boolean _jsp__tag70(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    //Tag Handler declarations
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    //set the page context.
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // Case names are the literal strings false here and true in _jsp__tag75. They are passed
    // through convertType unchanged as strings.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class,
      "name"));
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Tail text: \n        
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (this._jsp__tag71(request, response, pageContext, currentTag,
          caseTag)) {
          return true;
        }
        // Tail text: \n      
        byteWriter.write(_wl_block11Bytes, _wl_block11);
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
   * Row holding three children: styled text, a spacer of width 10 and an image, each preceded by
   * ten-space indentation.
   */
  private boolean _jsp__tag71(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    //Tag Handler declarations
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    //set the page context.
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left",
      String.class, "hAlign"));
    currentTag = rowLayout;
    try {
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Tail text: \n          
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (this._jsp__tag72(request, response, pageContext,
          currentTag, rowLayout)) {
          return true;
        }
        // Tail text: \n          
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (this._jsp__tag73(request, response, pageContext, currentTag,
          rowLayout)) {
          return true;
        }
        // Tail text: \n          
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (this._jsp__tag74(request, response, pageContext, currentTag,
          rowLayout)) {
          return true;
        }
        // Tail text: \n        
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    } finally {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  /**
   * Styled text leaf with text and destination bindings. It has no body, and its start result
   * matters only for the buffered-body check.
   */
  private boolean _jsp__tag72(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    //Tag Handler declarations
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    //set the page context.
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text",
      String.class, "textBinding"));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
      String.class, "destinationBinding"));
    currentTag = styledText;
    try {
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledText);
    } finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }

  /**
   * Spacer leaf with a fixed width of 10 and no body.
   */
  private boolean _jsp__tag73(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    //Tag Handler declarations
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    //set the page context.
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class,
      "width"));
    currentTag = spacer;
    try {
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  /**
   * Image link with fixed size, source, alignment, destination and click script. Its description
   * and rendered state also take bindings.
   */
  private boolean _jsp__tag74(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag image = null;
    int result = 0;
    //Tag Handler declarations
    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    //set the page context.
    image.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(image, parent);
    image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",
      String.class, "source"));
    image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
      String.class, "shortDescBinding"));
    image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class,
      "hAlign"));
    image.setDestination((String)JspRuntimeUtils.convertType("#", String.class,
      "destination"));
    // Height and width are passed as text ("15"). convertType to String keeps them as strings, and
    // no number is parsed in this method.
    image.setHeight((String)JspRuntimeUtils.convertType("15", String.class,
      "height"));
    image.setWidth((String)JspRuntimeUtils.convertType("15", String.class,
      "width"));
    // The click handler is passed to the tag as a fixed script string. Nothing in it comes from
    // the request in this method.
    image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",
      String.class, "onClick"));
    // Both a fixed rendered value and a rendered binding are set, in that order, so the tag
    // receives both before doStartTag.
    image.setRendered((String)JspRuntimeUtils.convertType("false", String.class,
      "rendered"));
    image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
      String.class, "renderedBinding"));
    currentTag = image;
    try {
      result = image.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (image.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, image);
    } finally {
      currentTag = image.getParent();
      _releaseTagDIHelper(pageContext, image);
    }
    return true;
  }

  /**
   * Case named true, holding a row layout with five children.
   */
  private boolean _jsp__tag75(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    //Tag Handler declarations
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    //set the page context.
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class,
      "name"));
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Tail text: \n        
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (this._jsp__tag76(request, response, pageContext,
          currentTag, caseTag)) {
          return true;
        }
        // Tail text: \n      
        byteWriter.write(_wl_block11Bytes, _wl_block11);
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
   * Row holding five children, each preceded by ten-space indentation. The last child is followed
   * by a block with extra leading spaces before the closing indentation.
   */
  private boolean _jsp__tag76(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    //Tag Handler declarations
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    //set the page context.
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left",
      String.class, "hAlign"));
    currentTag = rowLayout;
    try {
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Tail text: \n          
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (this._jsp__tag77(request, response, pageContext,
          currentTag, rowLayout)) {
          return true;
        }
        // Tail text: \n          
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (this._jsp__tag78(request, response, pageContext, currentTag,
          rowLayout)) {
          return true;
        }
        // Tail text: \n          
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (this._jsp__tag79(request, response, pageContext, currentTag,
          rowLayout)) {
          return true;
        }
        // Tail text: \n          
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (this._jsp__tag80(request, response, pageContext, currentTag,
          rowLayout)) {
          return true;
        }
        // Tail text: \n          
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (this._jsp__tag81(request, response, pageContext, currentTag,
          rowLayout)) {
          return true;
        }
        // Tail text:             \n          
        byteWriter.write(_wl_block31Bytes, _wl_block31);
      }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    } finally {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  /**
   * Styled text that also takes a rendered binding. Unlike the text in _jsp__tag72, it writes
   * indentation when its body is evaluated.
   */
  private boolean _jsp__tag77(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    //Tag Handler declarations
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    //set the page context.
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text",
      String.class, "textBinding"));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
      String.class, "destinationBinding"));
    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
      String.class, "renderedBinding"));
    currentTag = styledText;
    try {
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Tail text: \n          
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (styledText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledText);
    } finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }

  private boolean _jsp__tag78(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    //Tag Handler declarations
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    //set the page context.
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class,
      "width"));
    currentTag = spacer;
    try {
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }


	/**
	 * Blocks 32 to 34 break off mid-literal. Something must be written between block 32 and block
	 * 33 and again between block 33 and block 34, or the script is left with an empty href and an
	 * empty event value.
	 */
	private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block32Bytes = _getBytes( __importfiles._wl_block32);


	private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block33Bytes = _getBytes( __importfiles._wl_block33);


	private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block34Bytes = _getBytes( __importfiles._wl_block34);


	private static String _wl_block35 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
	private static final byte[] _wl_block35Bytes = _getBytes( __importfiles._wl_block35);

    // Tag result codes used below: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE.
    // Each _jsp__tagNN method returns true when the rest of the page is to be skipped.

    private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag throwTag, JspTag parentTag) throws Throwable {
        JspTag throwTag1 = throwTag;
        JspWriter out = pageContext.getOut();
        // The cast fails with ClassCastException if the page writer is not a ByteWriter, before
        // any tag is created.
        ByteWriter _bw = (ByteWriter) out;
        ImageTag _ImageTag = null;
        // Process start tag of ImageTag.
        int _retVal = 0;
        if (_ImageTag == null) {
            // A new tag instance is created on every call, so no attribute or state carries over
            // between requests or between the two StyledTextTag uses on this page.
            _ImageTag = new ImageTag();
            // Injection runs on the new instance before any setter or lifecycle call.
            DependencyInjectionHelper.inject(pageContext, _ImageTag);
        }
        _ImageTag.setPageContext(pageContext);
        // Context and parent are set before the attributes and doStartTag, so the tag can reach
        // its enclosing tag while it renders.
        JspRuntimeUtils.setParentForClassicTag(_ImageTag, parentTag);
        // convert type for string attributes
        _ImageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
                String.class, "source"));
        _ImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        _ImageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        _ImageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class,
                "destination"));
        // Height and width stay strings: converting to String.class performs no numeric check, so
        // "15" reaches the tag as text.
        _ImageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        _ImageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        _ImageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",
                String.class, "onClick"));
        _ImageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class,
                "rendered"));
        _ImageTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        // From here on, the tag itself is recorded as the one in progress.
        throwTag1 = _ImageTag;
        try {
            _retVal = _ImageTag.doStartTag();
            // Only 2 is rejected, because this tag has no body buffer to receive; any other
            // nonzero result falls through to doEndTag, as this tag has no body to evaluate.
            if (_retVal != 0 && _retVal == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any result other than SKIP_PAGE lets the page go on; this early return bypasses
            // _releaseTags, while the finally block still runs.
            if (_ImageTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // issue release to potential children before finally()
            throwTag1 = null;
            _releaseTags(pageContext, _ImageTag);
        } finally {
            // Runs on every exit from the try, including the early return and exceptions, so the
            // injection helper is released for each tag instance.
            throwTag1 = _ImageTag.getParent();
            _releaseTagDIHelper(pageContext, _ImageTag);
        }
        return true;
    }

    private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag throwTag, JspTag parentTag) throws Throwable {
        JspTag throwTag2 = throwTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag _SpacerTag = null;
        // Process start tag of SpacerTag.
        int _retVal = 0;
        if (_SpacerTag == null) {
            _SpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _SpacerTag);
        }
        _SpacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_SpacerTag, parentTag);
        // convert type for string attributes
        _SpacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        throwTag2 = _SpacerTag;
        try {
            _retVal = _SpacerTag.doStartTag();
            if (_retVal != 0 && _retVal == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_SpacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // issue release to potential children before finally()
            throwTag2 = null;
            _releaseTags(pageContext, _SpacerTag);
        } finally {
            throwTag2 = _SpacerTag.getParent();
            _releaseTagDIHelper(pageContext, _SpacerTag);
        }
        return true;
    }

    private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag throwTag, JspTag parentTag) throws Throwable {
        JspTag throwTag3 = throwTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag _StyledTextTag = null;
        // Process start tag of StyledTextTag.
        int _retVal = 0;
        if (_StyledTextTag == null) {
            _StyledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _StyledTextTag);
        }
        _StyledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_StyledTextTag, parentTag);
        // convert type for string attributes
        _StyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        _StyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",
                String.class, "styleClass"));
        throwTag3 = _StyledTextTag;
        try {
            _retVal = _StyledTextTag.doStartTag();
            if (_retVal != 0 && _retVal == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_StyledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // issue release to potential children before finally()
            throwTag3 = null;
            _releaseTags(pageContext, _StyledTextTag);
        } finally {
            throwTag3 = _StyledTextTag.getParent();
            _releaseTagDIHelper(pageContext, _StyledTextTag);
        }
        return true;
    }

    private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag throwTag, JspTag parentTag) throws Throwable {
        JspTag throwTag4 = throwTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DefaultTag _DefaultTag = null;
        // Process start tag of DefaultTag.
        int _retVal = 0;
        if (_DefaultTag == null) {
            _DefaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _DefaultTag);
        }
        _DefaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_DefaultTag, parentTag);
        // This tag is passed to its child both as the tag in progress and as its parent.
        throwTag4 = _DefaultTag;
        try {
            _retVal = _DefaultTag.doStartTag();
            // For a tag that is not a BodyTag, a nonzero start result means its body is written
            // straight into the current writer.
            if (_retVal != 0) {
                if (_retVal == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace written before and after the child call reproduces the
                // indentation of the markup: "\n        " before the row layout, "\n      " after
                // it.
                _bw.write(_wl_block12Bytes, _wl_block12);
                // A child returning true means SKIP_PAGE was reached below; this tag's trailing
                // whitespace and its own doEndTag are skipped and true travels up, with the
                // finally block still releasing this tag.
                if (_jsp__tag83(request, response, pageContext, throwTag4, _DefaultTag))
                    return true;
                _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (_DefaultTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // issue release to potential children before finally()
            throwTag4 = null;
            _releaseTags(pageContext, _DefaultTag);
        } finally {
            throwTag4 = _DefaultTag.getParent();
            _releaseTagDIHelper(pageContext, _DefaultTag);
        }
        return true;
    }

    private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag throwTag, JspTag parentTag) throws Throwable {
        JspTag throwTag5 = throwTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag _RowLayoutTag = null;
        // Process start tag of RowLayoutTag.
        int _retVal = 0;
        if (_RowLayoutTag == null) {
            _RowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _RowLayoutTag);
        }
        _RowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_RowLayoutTag, parentTag);
        // convert type for string attributes
        _RowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class,
                "hAlign"));
        throwTag5 = _RowLayoutTag;
        try {
            _retVal = _RowLayoutTag.doStartTag();
            if (_retVal != 0) {
                if (_retVal == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
                // Same rule as the other containers: true from the child stops this tag at once
                // and skips the trailing whitespace.
                if (_jsp__tag84(request, response, pageContext, throwTag5, _RowLayoutTag))
                    return true;
                _bw.write(_wl_block12Bytes, _wl_block12);
            }
            if (_RowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // issue release to potential children before finally()
            throwTag5 = null;
            _releaseTags(pageContext, _RowLayoutTag);
        } finally {
            throwTag5 = _RowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, _RowLayoutTag);
        }
        return true;
    }

    private boolean _jsp__tag84(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag throwTag, JspTag parentTag) throws Throwable {
        JspTag throwTag6 = throwTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag _StyledTextTag = null;
        // Process start tag of StyledTextTag.
        int _retVal = 0;
        if (_StyledTextTag == null) {
            _StyledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _StyledTextTag);
        }
        _StyledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_StyledTextTag, parentTag);
        // convert type for string attributes
        _StyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,
                "textBinding"));
        _StyledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                String.class, "destinationBinding"));
        _StyledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                String.class, "renderedBinding"));
        throwTag6 = _StyledTextTag;
        try {
            _retVal = _StyledTextTag.doStartTag();
            if (_retVal != 0) {
                if (_retVal == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The only body content of this tag is whitespace; its visible output comes from
                // the tag itself.
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (_StyledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // issue release to potential children before finally()
            throwTag6 = null;
            _releaseTags(pageContext, _StyledTextTag);
        } finally {
            throwTag6 = _StyledTextTag.getParent();
            _releaseTagDIHelper(pageContext, _StyledTextTag);
        }
        return true;
    }

    private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag throwTag, JspTag parentTag) throws Throwable {
        JspTag throwTag7 = throwTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormValueTag _FormValueTag = null;
        // Process start tag of FormValueTag.
        int _retVal = 0;
        if (_FormValueTag == null) {
            _FormValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _FormValueTag);
        }
        _FormValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_FormValueTag, parentTag);
        // convert type for string attributes
        _FormValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class,
                "name"));
        // The field name is fixed while its value comes from the binding, so each render submits
        // the field under the same name.
        _FormValueTag.setValue((String) JspRuntimeUtils.convertType(
                "event@showPackInfo@servletRequest", String.class, "value"));
        throwTag7 = _FormValueTag;
        try {
            _retVal = _FormValueTag.doStartTag();
            if (_retVal != 0 && _retVal == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_FormValueTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // issue release to potential children before finally()
            throwTag7 = null;
            _releaseTags(pageContext, _FormValueTag);
        } finally {
            throwTag7 = _FormValueTag.getParent();
            _releaseTagDIHelper(pageContext, _FormValueTag);
        }
        return true;
    }

    private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag throwTag, JspTag parentTag) throws Throwable {
        JspTag throwTag8 = throwTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LocationTag _LocationTag = null;
        // Process start tag of LocationTag.
        int _retVal = 0;
        if (_LocationTag == null) {
            _LocationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, _LocationTag);
        }
        _LocationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_LocationTag, parentTag);
        throwTag8 = _LocationTag;
        try {
            _retVal = _LocationTag.doStartTag();
            if (_retVal != 0) {
                if (_retVal == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
                // The include is the only child; stopping inside the included node skips the
                // closing newline and this tag's end processing.
                if (_jsp__tag88(request, response, pageContext, throwTag8, _LocationTag))
                    return true;
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (_LocationTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // issue release to potential children before finally()
            throwTag8 = null;
            _releaseTags(pageContext, _LocationTag);
        } finally {
            throwTag8 = _LocationTag.getParent();
            _releaseTagDIHelper(pageContext, _LocationTag);
        }
        return true;
    }

    private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag throwTag, JspTag parentTag) throws Throwable {
        JspTag throwTag9 = throwTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        IncludeTag _IncludeTag = null;
        // Process start tag of IncludeTag.
        int _retVal = 0;
        if (_IncludeTag == null) {
            _IncludeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, _IncludeTag);
        }
        _IncludeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_IncludeTag, parentTag);
        // convert type for string attributes
        _IncludeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",
                String.class, "node"));
        throwTag9 = _IncludeTag;
        try {
            _retVal = _IncludeTag.doStartTag();
            if (_retVal != 0 && _retVal == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_IncludeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // issue release to potential children before finally()
            throwTag9 = null;
            _releaseTags(pageContext, _IncludeTag);
        } finally {
            throwTag9 = _IncludeTag.getParent();
            _releaseTagDIHelper(pageContext, _IncludeTag);
        }
        return true;
    }

    private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag throwTag, JspTag parentTag) throws Throwable {
        JspTag throwTag10 = throwTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RawTextTag _RawTextTag = null;
        // Process start tag of RawTextTag.
        int _retVal = 0;
        if (_RawTextTag == null) {
            _RawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _RawTextTag);
        }
        _RawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_RawTextTag, parentTag);
        throwTag10 = _RawTextTag;
        try {
            _retVal = _RawTextTag.doStartTag();
            // Any nonzero start result evaluates the body; with a result other than 2 the text
            // goes directly to the current writer with no push.
            if (_retVal != 0) {
                try {
                    // buffered body: write into a pushed body content
                    if (_retVal == 2) {
                        // A buffered body is collected in a pushed BodyContent, not sent straight
                        // to the response; the tag receives that content before doInitBody, so it
                        // can decide what finally reaches the page.
                        BodyContent content = pageContext.pushBody();
                        // Later writes must go through _bw, so it is re-pointed at the pushed
                        // body; otherwise the body text would bypass the buffer and go straight to
                        // the enclosing writer.
                        _bw = (ByteWriter) content;
                        _RawTextTag.setBodyContent((BodyContent) content);
                        _RawTextTag.doInitBody();
                    }
                    // The body is written at least once, and again for each doAfterBody that
                    // returns 2; a tag that always returns 2 never leaves this loop.
                    do {
                        _bw.write(_wl_block35Bytes, _wl_block35);
                    } while (_RawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // The pop sits in finally so the page writer is restored even when doInitBody,
                    // a write or doAfterBody throws; it runs only when a body was pushed, so
                    // pushes and pops stay paired.
                    if (_retVal == 2) {
                        // Both out and _bw are reset to the restored writer, so nothing after the
                        // body is written into the popped content.
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
            }
            if (_RawTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // issue release to potential children before finally()
            throwTag10 = null;
            _releaseTags(pageContext, _RawTextTag);
        } finally {
            throwTag10 = _RawTextTag.getParent();
            _releaseTagDIHelper(pageContext, _RawTextTag);
        }
        return true;
    }

    private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag throwTag, JspTag parentTag) throws Throwable {
        JspTag throwTag11 = throwTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessagesTag _MessagesTag = null;
        // Process start tag of MessagesTag.
        int _retVal = 0;
        if (_MessagesTag == null) {
            _MessagesTag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, _MessagesTag);
        }
        _MessagesTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_MessagesTag, parentTag);
        throwTag11 = _MessagesTag;
        try {
            _retVal = _MessagesTag.doStartTag();
            if (_retVal != 0) {
                if (_retVal == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                // The message box is the only child of the messages tag; its stop result is passed
                // straight up.
                if (_jsp__tag94(request, response, pageContext, throwTag11, _MessagesTag))
                    return true;
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (_MessagesTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // issue release to potential children before finally()
            throwTag11 = null;
            _releaseTags(pageContext, _MessagesTag);
        } finally {
            throwTag11 = _MessagesTag.getParent();
            _releaseTagDIHelper(pageContext, _MessagesTag);
        }
        return true;
    }

    private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag throwTag, JspTag parentTag) throws Throwable {
        JspTag throwTag12 = throwTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageBoxTag _MessageBoxTag = null;
        // Process start tag of MessageBoxTag.
        int _retVal = 0;
        if (_MessageBoxTag == null) {
            _MessageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _MessageBoxTag);
        }
        _MessageBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_MessageBoxTag, parentTag);
        // convert type for string attributes
        _MessageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
                "messageType@servletRequest", String.class, "messageTypeBinding"));
        _MessageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType(
                "errors@servletRequest", String.class, "errorTableBinding"));
        _MessageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",
                String.class, "titleTextKey"));
        _MessageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class,
                "mainTextKey"));
        throwTag12 = _MessageBoxTag;
        try {
            _retVal = _MessageBoxTag.doStartTag();
            if (_retVal != 0 && _retVal == 2) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_MessageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // issue release to potential children before finally()
            throwTag12 = null;
            _releaseTags(pageContext, _MessageBoxTag);
        } finally {
            throwTag12 = _MessageBoxTag.getParent();
            _releaseTagDIHelper(pageContext, _MessageBoxTag);
        }
        return true;
    }


	private static String _wl_block36 = "\n\n            ";
	private static final byte[] _wl_block36Bytes = _getBytes( __importfiles._wl_block36);


	private static String _wl_block37 = "\n                ";
	private static final byte[] _wl_block37Bytes = _getBytes( __importfiles._wl_block37);


	private static String _wl_block38 = "\n                  ";

	// A tag whose doEndTag() returns 5 (SKIP_PAGE), or a _jsp__tagN helper that returns true,
	// ends the rendering of the rest of the page.
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		// Stays null until the first tag starts, so an error while writing the leading blocks
		// releases no tag.
		JspTag _activeTag = null;
		Object page = this;
		// Asks for a page context with a session, an 8192-character buffer and auto-flush. Headers
		// and the session cookie can still change only while the first 8192 characters are
		// pending.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The content type is fixed before any template byte is written; once the buffer flushes,
		// header changes no longer reach the client.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		Object out = pageContext.getOut();
		// The whole method writes the pre-encoded blocks through this ByteWriter view of out, so
		// the container's page writer has to be a ByteWriter. The cast sits outside the try, so a
		// failure here never reaches the page's error handling.
		ByteWriter _bw = (ByteWriter) out;
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the catch block can pop every body writer a tag pushed and hand the error to the
		// page writer rather than to a tag's body buffer.
		Object originalOut = out;
		// The session is created before any output, while the response can still take the session
		// cookie. The call sits outside the try, so a failure here bypasses the page's error
		// handling.
		request.getSession(true);
		try
		{
			// Sets the same type as the header above, and both must name the same charset. The
			// pre-encoded blocks rely on the page being UTF-8.
			response.setContentType("text/html; charset=UTF-8");
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block2Bytes, _wl_block2);
			_bw.write(_wl_block3Bytes, _wl_block3);
			_bw.write(_wl_block1Bytes, _wl_block1);
			// The first tag sits outside the rendering context and has no parent. A true result
			// means it ended the page, and nothing else is written.
			if (_jsp__tag0(request, response, pageContext, _activeTag, null))
			{
				return;
			}
			_bw.write(_wl_block3Bytes, _wl_block3);
			// Every tag follows the same order: a new instance for each request, injection, page
			// context, parent, attributes, and only then doStartTag. No tag state carries over
			// between requests. The parent must be set before the tag starts, because the finally
			// blocks walk back through getParent to decide which tag the error handler releases.
			RenderingContextTag __tag1 = null;
			int __result__tag1 = 0;
			if (__tag1 == null)
			{
				__tag1 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __tag1);
			}
			__tag1.setPageContext(pageContext);
			__tag1.setParent(null);
			// The id names the page attribute that the findAttribute call inside the body reads
			// back as the rendering context.
			__tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
			// _activeTag always points at the innermost tag that has started and not yet finished,
			// so an exception releases tags starting from the right place.
			_activeTag = __tag1;
			// The labeled block separates the two outcomes of doEndTag. A result other than 5
			// breaks out of the block, and rendering continues after it. A result of 5 (SKIP_PAGE)
			// falls through the release call and reaches the return that ends the page.
			l1:
			{
				try
				{
					__result__tag1 = __tag1.doStartTag();
					// 0 is SKIP_BODY: the body is skipped, but doEndTag is still called. 2 is
					// EVAL_BODY_BUFFERED, refused because this handler has no way to receive body
					// content. Any other non-zero value, such as 1 (EVAL_BODY_INCLUDE), writes the
					// body straight through the current writer.
					if (__result__tag1 != 0)
					{
						if (__result__tag1 == 2)
						{
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
						// This helper gets the rendering context tag as its parent, so its tags
						// sit inside that context.
						if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1))
						{
							return;
						}
						_bw.write(_wl_block4Bytes, _wl_block4);
						DocumentTag __tag3 = null;
						int __result__tag3 = 0;
						if (__tag3 == null)
						{
							__tag3 = new DocumentTag();
							DependencyInjectionHelper.inject(pageContext, __tag3);
						}
						__tag3.setPageContext(pageContext);
						__tag3.setParent(__tag1);
						_activeTag = __tag3;
						l2:
						{
							try
							{
								__result__tag3 = __tag3.doStartTag();
								if (__result__tag3 != 0)
								{
									if (__result__tag3 == 2)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									_bw.write(_wl_block5Bytes, _wl_block5);
									if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3))
									{
										return;
									}
									_bw.write(_wl_block1Bytes, _wl_block1);
									_bw.write(_wl_block9Bytes, _wl_block9);
									if (_jsp__tag7(request, response, pageContext, _activeTag, __tag3))
									{
										return;
									}
									_bw.write(_wl_block9Bytes, _wl_block9);
									BodyTag __tag9 = null;
									int __result__tag9 = 0;
									if (__tag9 == null)
									{
										__tag9 = new BodyTag();
										DependencyInjectionHelper.inject(pageContext, __tag9);
									}
									__tag9.setPageContext(pageContext);
									__tag9.setParent(__tag3);
									_activeTag = __tag9;
									l3:
									{
										try
										{
											__result__tag9 = __tag9.doStartTag();
											if (__result__tag9 != 0)
											{
												if (__result__tag9 == 2)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												_bw.write(_wl_block11Bytes, _wl_block11);
												ContentsTag __tag10 = null;
												int __result__tag10 = 0;
												if (__tag10 == null)
												{
													__tag10 = new ContentsTag();
													DependencyInjectionHelper.inject(pageContext, __tag10);
												}
												__tag10.setPageContext(pageContext);
												__tag10.setParent(__tag9);
												_activeTag = __tag10;
												l4:
												{
													try
													{
														__result__tag10 = __tag10.doStartTag();
														if (__result__tag10 != 0)
														{
															if (__result__tag10 == 2)
															{
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															_bw.write(_wl_block12Bytes, _wl_block12);
															FormTag __tag11 = null;
															int __result__tag11 = 0;
															if (__tag11 == null)
															{
																__tag11 = new FormTag();
																DependencyInjectionHelper.inject(pageContext, __tag11);
															}
															__tag11.setPageContext(pageContext);
															__tag11.setParent(__tag10);
															__tag11.setName((String) JspRuntimeUtils.convertType("importForm", String.class, "name"));
															__tag11.setDestination((String) JspRuntimeUtils.convertType("/console/database/data/import", String.class, "destination"));
															__tag11.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
															// copyParams is one comma-separated string of five
															// parameter names, target, type, cancelURL,
															// cmeTarget and cmeType, given to the form that
															// posts to the import destination.
															__tag11.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,cmeTarget,cmeType", String.class, "copyParams"));
															_activeTag = __tag11;
															l5:
															{
																try
																{
																	__result__tag11 = __tag11.doStartTag();
																	if (__result__tag11 != 0)
																	{
																		if (__result__tag11 == 2)
																		{
																			throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		_bw.write(_wl_block13Bytes, _wl_block13);
																		if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11))
																		{
																			return;
																		}
																		_bw.write(_wl_block14Bytes, _wl_block14);
																		PageLayoutTag __tag13 = null;
																		int __result__tag13 = 0;
																		if (__tag13 == null)
																		{
																			__tag13 = new PageLayoutTag();
																			DependencyInjectionHelper.inject(pageContext, __tag13);
																		}
																		__tag13.setPageContext(pageContext);
																		__tag13.setParent(__tag11);
																		// The page title comes from filesPageHeader through
																		// a binding string. The networkMode,
																		// showPre10iChoice, databaseLink and fileVersion
																		// bindings share the same importBean@servletRequest
																		// part.
																		__tag13.setTitleBinding((String) JspRuntimeUtils.convertType("filesPageHeader@importBean@servletRequest", String.class, "titleBinding"));
																		_activeTag = __tag13;
																		l6:
																		{
																			try
																			{
																				__result__tag13 = __tag13.doStartTag();
																				if (__result__tag13 != 0)
																				{
																					if (__result__tag13 == 2)
																					{
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_bw.write(_wl_block15Bytes, _wl_block15);
																					_bw.write(_wl_block3Bytes, _wl_block3);
																					_bw.write(_wl_block1Bytes, _wl_block1);
																					_bw.write(_wl_block3Bytes, _wl_block3);
																					_bw.write(_wl_block3Bytes, _wl_block3);
																					_bw.write(_wl_block3Bytes, _wl_block3);
																					if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13))
																					{
																						return;
																					}
																					_bw.write(_wl_block17Bytes, _wl_block17);
																					GlobalButtonsTag __tag15 = null;
																					int __result__tag15 = 0;
																					if (__tag15 == null)
																					{
																						__tag15 = new GlobalButtonsTag();
																						DependencyInjectionHelper.inject(pageContext, __tag15);
																					}
																					__tag15.setPageContext(pageContext);
																					__tag15.setParent(__tag13);
																					_activeTag = __tag15;
																					l7:
																					{
																						try
																						{
																							__result__tag15 = __tag15.doStartTag();
																							l8:
																							{
																								if (__result__tag15 != 0)
																								{
																								if (__result__tag15 == 2)
																								{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block1Bytes, _wl_block1);
																								_bw.write(_wl_block6Bytes, _wl_block6);
																								DataScopeTag __tag16 = null;
																								int __result__tag16 = 0;
																								if (__tag16 == null)
																								{
																								__tag16 = new DataScopeTag();
																								DependencyInjectionHelper.inject(pageContext, __tag16);
																								}
																								__tag16.setPageContext(pageContext);
																								__tag16.setParent(__tag15);
																								// The global-buttons data scope renders on
																								// tabsEnabled. The first branding cell and the About
																								// data scope use the same binding, so that one value
																								// governs all three.
																								__tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
																								__tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
																								_activeTag = __tag16;
																								// The ladder of labels l9 to l22 exists only to
																								// route early exits. A helper returning true, or an
																								// inner tag returning 5 from doEndTag, breaks to one
																								// of l9 to l21, and each of those lands on one of
																								// the bare returns after the ladder, ending the
																								// page. Only the break to l22, taken when this data
																								// scope's doEndTag returns something other than 5,
																								// writes the next block and breaks to l8, where
																								// rendering resumes with the global buttons'
																								// doEndTag.
																								l9:
																								{
																								l10:
																								{
																								l11:
																								{
																								l12:
																								{
																								l13:
																								{
																								l14:
																								{
																								l15:
																								{
																								l16:
																								{
																								l17:
																								{
																								l18:
																								{
																								l19:
																								{
																								l20:
																								{
																								l21:
																								{
																								l22:
																								{
																								try
																								{
																								__result__tag16 = __tag16.doStartTag();
																								l23:
																								{
																								if (__result__tag16 != 0)
																								{
																								if (__result__tag16 == 2)
																								{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block7Bytes, _wl_block7);
																								if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16))
																								{
																								// A true result means the helper ended the page.
																								// Breaking to the outermost label skips every
																								// remaining block and reaches a return. Neither this
																								// tag's nor any enclosing tag's doEndTag is called
																								// on that path, though every enclosing finally still
																								// runs and the page context is still released.
																								break l9;
																								}
																								_bw.write(_wl_block7Bytes, _wl_block7);
																								RowLayoutTag __tag18 = null;
																								int __result__tag18 = 0;
																								if (__tag18 == null)
																								{
																								__tag18 = new RowLayoutTag();
																								DependencyInjectionHelper.inject(pageContext, __tag18);
																								}
																								__tag18.setPageContext(pageContext);
																								__tag18.setParent(__tag16);
																								__tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
																								_activeTag = __tag18;
																								// Same routing as the ladder above. Breaking to l24
																								// through l34 passes through the chain of breaks
																								// after this block into the returns that end the
																								// page. Only the break to l35, taken when the row
																								// layout's doEndTag returns something other than 5,
																								// writes the closing block and leaves l23 for the
																								// data scope's doEndTag.
																								l24:
																								{
																								l25:
																								{
																								l26:
																								{
																								l27:
																								{
																								l28:
																								{
																								l29:
																								{
																								l30:
																								{
																								l31:
																								{
																								l32:
																								{
																								l33:
																								{
																								l34:
																								{
																								l35:
																								{
																								try
																								{
																								__result__tag18 = __tag18.doStartTag();
																								l36:
																								{
																								if (__result__tag18 != 0)
																								{
																								if (__result__tag18 == 2)
																								{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block11Bytes, _wl_block11);
																								CellFormatTag __tag19 = null;
																								int __result__tag19 = 0;
																								if (__tag19 == null)
																								{
																								__tag19 = new CellFormatTag();
																								DependencyInjectionHelper.inject(pageContext, __tag19);
																								}
																								__tag19.setPageContext(pageContext);
																								__tag19.setParent(__tag18);
																								__tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
																								__tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																								__tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
																								_activeTag = __tag19;
																								l37:
																								{
																								l38:
																								{
																								try
																								{
																								__result__tag19 = __tag19.doStartTag();
																								if (__result__tag19 != 0)
																								{
																								if (__result__tag19 == 2)
																								{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block12Bytes, _wl_block12);
																								ImageTag __tag20 = null;
																								int __result__tag20 = 0;
																								if (__tag20 == null)
																								{
																								__tag20 = new ImageTag();
																								DependencyInjectionHelper.inject(pageContext, __tag20);
																								}
																								__tag20.setPageContext(pageContext);
																								__tag20.setParent(__tag19);
																								__tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
																								__tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
																								__tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
																								// The id names the page attribute holding the image
																								// bean, which the findAttribute call below reads.
																								__tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
																								_activeTag = __tag20;
																								l39:
																								{
																								try
																								{
																								__result__tag20 = __tag20.doStartTag();
																								if (__result__tag20 != 0)
																								{
																								if (__result__tag20 == 2)
																								{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
																								}
																								if (__tag20.doEndTag() != 5)
																								{
																								break l39;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag20);
																								}
																								finally
																								{
																								_activeTag = __tag20.getParent();
																								_releaseTagDIHelper(pageContext, __tag20);
																								}
																								break l37;
																								}
																								_bw.write(_wl_block11Bytes, _wl_block11);
																								}
																								if (__tag19.doEndTag() != 5)
																								{
																								break l38;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag19);
																								}
																								finally
																								{
																								_activeTag = __tag19.getParent();
																								_releaseTagDIHelper(pageContext, __tag19);
																								}
																								break l25;
																								}
																								_bw.write(_wl_block11Bytes, _wl_block11);
																								CellFormatTag __tag21 = null;
																								int __result__tag21 = 0;
																								if (__tag21 == null)
																								{
																								__tag21 = new CellFormatTag();
																								DependencyInjectionHelper.inject(pageContext, __tag21);
																								}
																								__tag21.setPageContext(pageContext);
																								__tag21.setParent(__tag18);
																								__tag21.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
																								__tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																								// This second branding cell is gated on
																								// BrandingEnabled instead of tabsEnabled and adds
																								// the em_BrandingBackground style class. Its image
																								// uses the same bindings and the same id as the
																								// image in the first cell.
																								__tag21.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
																								__tag21.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
																								_activeTag = __tag21;
																								l40:
																								{
																								l41:
																								{
																								try
																								{
																								__result__tag21 = __tag21.doStartTag();
																								if (__result__tag21 != 0)
																								{
																								if (__result__tag21 == 2)
																								{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block12Bytes, _wl_block12);
																								ImageTag __tag22 = null;
																								int __result__tag22 = 0;
																								if (__tag22 == null)
																								{
																								__tag22 = new ImageTag();
																								DependencyInjectionHelper.inject(pageContext, __tag22);
																								}
																								__tag22.setPageContext(pageContext);
																								__tag22.setParent(__tag21);
																								__tag22.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
																								__tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
																								__tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
																								__tag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
																								_activeTag = __tag22;
																								l42:
																								{
																								try
																								{
																								__result__tag22 = __tag22.doStartTag();
																								if (__result__tag22 != 0)
																								{
																								if (__result__tag22 == 2)
																								{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
																								}
																								if (__tag22.doEndTag() != 5)
																								{
																								break l42;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag22);
																								}
																								finally
																								{
																								_activeTag = __tag22.getParent();
																								_releaseTagDIHelper(pageContext, __tag22);
																								}
																								break l40;
																								}
																								_bw.write(_wl_block11Bytes, _wl_block11);
																								}
																								if (__tag21.doEndTag() != 5)
																								{
																								break l41;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag21);
																								}
																								finally
																								{
																								_activeTag = __tag21.getParent();
																								_releaseTagDIHelper(pageContext, __tag21);
																								}
																								break l27;
																								}
																								_bw.write(_wl_block11Bytes, _wl_block11);
																								if (_jsp__tag23(request, response, pageContext, _activeTag, __tag18))
																								{
																								break l28;
																								}
																								_bw.write(_wl_block11Bytes, _wl_block11);
																								CellFormatTag __tag25 = null;
																								int __result__tag25 = 0;
																								if (__tag25 == null)
																								{
																								__tag25 = new CellFormatTag();
																								DependencyInjectionHelper.inject(pageContext, __tag25);
																								}
																								__tag25.setPageContext(pageContext);
																								__tag25.setParent(__tag18);
																								__tag25.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
																								__tag25.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
																								__tag25.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																								_activeTag = __tag25;
																								l43:
																								{
																								l44:
																								{
																								l45:
																								{
																								l46:
																								{
																								l47:
																								{
																								try
																								{
																								__result__tag25 = __tag25.doStartTag();
																								l48:
																								{
																								if (__result__tag25 != 0)
																								{
																								if (__result__tag25 == 2)
																								{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block12Bytes, _wl_block12);
																								StackLayoutTag __tag26 = null;
																								int __result__tag26 = 0;
																								if (__tag26 == null)
																								{
																								__tag26 = new StackLayoutTag();
																								DependencyInjectionHelper.inject(pageContext, __tag26);
																								}
																								__tag26.setPageContext(pageContext);
																								__tag26.setParent(__tag25);
																								_activeTag = __tag26;
																								l49:
																								{
																								l50:
																								{
																								l51:
																								{
																								l52:
																								{
																								try
																								{
																								__result__tag26 = __tag26.doStartTag();
																								if (__result__tag26 != 0)
																								{
																								if (__result__tag26 == 2)
																								{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block13Bytes, _wl_block13);
																								if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26))
																								{
																								break l49;
																								}
																								_bw.write(_wl_block19Bytes, _wl_block19);
																								if (_jsp__tag30(request, response, pageContext, _activeTag, __tag26))
																								{
																								break l50;
																								}
																								_bw.write(_wl_block20Bytes, _wl_block20);
																								_bw.write(_wl_block19Bytes, _wl_block19);
																								// The block holding the _jsp__tag31 content is
																								// written only when both isDBStandaloneMode() and
																								// isSingleNodeMode() return false. Both checks run
																								// on every request.
																								if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
																								{
																								_bw.write(_wl_block21Bytes, _wl_block21);
																								// A true result here ends the page like any other
																								// helper. Otherwise the stack layout continues with
																								// the blocks after the mode check.
																								if (_jsp__tag31(request, response, pageContext, _activeTag, __tag26))
																								{
																								break l51;
																								}
																								_bw.write(_wl_block1Bytes, _wl_block1);
																								}
																								_bw.write(_wl_block19Bytes, _wl_block19);
																								}
																								if (__tag26.doEndTag() != 5)
																								{
																								break l52;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag26);
																								}
																								finally
																								{
																								_activeTag = __tag26.getParent();
																								_releaseTagDIHelper(pageContext, __tag26);
																								}
																								break l46;
																								}
																								_bw.write(_wl_block25Bytes, _wl_block25);
																								break l48;
																								}
																								break l45;
																								}
																								break l44;
																								}
																								break l43;
																								}
																								}
																								if (__tag25.doEndTag() != 5)
																								{
																								break l47;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag25);
																								}
																								finally
																								{
																								_activeTag = __tag25.getParent();
																								_releaseTagDIHelper(pageContext, __tag25);
																								}
																								break l33;
																								}
																								_bw.write(_wl_block26Bytes, _wl_block26);
																								if (_jsp__tag35(request, response, pageContext, _activeTag, __tag18))
																								{
																								break l34;
																								}
																								_bw.write(_wl_block29Bytes, _wl_block29);
																								break l36;
																								}
																								break l32;
																								}
																								break l31;
																								}
																								break l30;
																								}
																								break l29;
																								}
																								break l26;
																								}
																								break l24;
																								}
																								}
																								if (__tag18.doEndTag() != 5)
																								{
																								break l35;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag18);
																								}
																								finally
																								{
																								_activeTag = __tag18.getParent();
																								_releaseTagDIHelper(pageContext, __tag18);
																								}
																								break l21;
																								}
																								_bw.write(_wl_block28Bytes, _wl_block28);
																								break l23;
																								}
																								break l20;
																								}
																								break l19;
																								}
																								break l18;
																								}
																								break l17;
																								}
																								break l16;
																								}
																								break l15;
																								}
																								break l14;
																								}
																								break l13;
																								}
																								break l12;
																								}
																								break l11;
																								}
																								break l10;
																								}
																								}
																								if (__tag16.doEndTag() != 5)
																								{
																								break l22;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag16);
																								}
																								finally
																								{
																								_activeTag = __tag16.getParent();
																								_releaseTagDIHelper(pageContext, __tag16);
																								}
																								return;
																								}
																								_bw.write(_wl_block1Bytes, _wl_block1);
																								break l8;
																								}
																								return;
																								}
																								return;
																								}
																								return;
																								}
																								return;
																								}
																								return;
																								}
																								return;
																								}
																								return;
																								}
																								return;
																								}
																								return;
																								}
																								return;
																								}
																								return;
																								}
																								return;
																								}
																								return;
																								}
																							}
																							if (__tag15.doEndTag() != 5)
																							{
																								break l7;
																							}
																							_activeTag = null;
																							_releaseTags(pageContext, __tag15);
																						}
																						finally
																						{
																							_activeTag = __tag15.getParent();
																							_releaseTagDIHelper(pageContext, __tag15);
																						}
																						// Reached only when the global buttons returned 5
																						// from doEndTag. Any other result breaks to l7, and
																						// rendering continues with the flow layout.
																						return;
																					}
																					_bw.write(_wl_block3Bytes, _wl_block3);
																					_bw.write(_wl_block1Bytes, _wl_block1);
																					FlowLayoutTag __tag45 = null;
																					int __result__tag45 = 0;
																					if (__tag45 == null)
																					{
																						__tag45 = new FlowLayoutTag();
																						DependencyInjectionHelper.inject(pageContext, __tag45);
																					}
																					__tag45.setPageContext(pageContext);
																					__tag45.setParent(__tag13);
																					// The help area renders on HiddenHelpEnabled. Inside
																					// it, the Help form value takes its value from
																					// destination in the HelpButton data.
																					__tag45.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
																					_activeTag = __tag45;
																					l53:
																					{
																						try
																						{
																							__result__tag45 = __tag45.doStartTag();
																							l54:
																							{
																								if (__result__tag45 != 0)
																								{
																								if (__result__tag45 == 2)
																								{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block15Bytes, _wl_block15);
																								ContentsTag __tag46 = null;
																								int __result__tag46 = 0;
																								if (__tag46 == null)
																								{
																								__tag46 = new ContentsTag();
																								DependencyInjectionHelper.inject(pageContext, __tag46);
																								}
																								__tag46.setPageContext(pageContext);
																								__tag46.setParent(__tag45);
																								__tag46.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
																								_activeTag = __tag46;
																								l55:
																								{
																								l56:
																								{
																								try
																								{
																								__result__tag46 = __tag46.doStartTag();
																								if (__result__tag46 != 0)
																								{
																								if (__result__tag46 == 2)
																								{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block18Bytes, _wl_block18);
																								FormValueTag __tag47 = null;
																								int __result__tag47 = 0;
																								if (__tag47 == null)
																								{
																								__tag47 = new FormValueTag();
																								DependencyInjectionHelper.inject(pageContext, __tag47);
																								}
																								__tag47.setPageContext(pageContext);
																								__tag47.setParent(__tag46);
																								__tag47.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
																								__tag47.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
																								__tag47.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
																								_activeTag = __tag47;
																								l57:
																								{
																								try
																								{
																								__result__tag47 = __tag47.doStartTag();
																								if (__result__tag47 != 0)
																								{
																								if (__result__tag47 == 2)
																								{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
																								}
																								if (__tag47.doEndTag() != 5)
																								{
																								break l57;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag47);
																								}
																								finally
																								{
																								_activeTag = __tag47.getParent();
																								_releaseTagDIHelper(pageContext, __tag47);
																								}
																								break l55;
																								}
																								_bw.write(_wl_block15Bytes, _wl_block15);
																								}
																								if (__tag46.doEndTag() != 5)
																								{
																								break l56;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag46);
																								}
																								finally
																								{
																								_activeTag = __tag46.getParent();
																								_releaseTagDIHelper(pageContext, __tag46);
																								}
																								return;
																								}
																								_bw.write(_wl_block1Bytes, _wl_block1);
																								break l54;
																								}
																								return;
																								}
																							}
																							if (__tag45.doEndTag() != 5)
																							{
																								break l53;
																							}
																							_activeTag = null;
																							_releaseTags(pageContext, __tag45);
																						}
																						finally
																						{
																							_activeTag = __tag45.getParent();
																							_releaseTagDIHelper(pageContext, __tag45);
																						}
																						return;
																					}
																					_bw.write(_wl_block3Bytes, _wl_block3);
																					// The helpers that follow each render one child of
																					// the page layout. They are called in document order
																					// with the page layout as parent.
																					if (_jsp__tag48(request, response, pageContext, _activeTag, __tag13))
																					{
																						return;
																					}
																					_bw.write(_wl_block3Bytes, _wl_block3);
																					if (_jsp__tag53(request, response, pageContext, _activeTag, __tag13))
																					{
																						return;
																					}
																					_bw.write(_wl_block1Bytes, _wl_block1);
																					if (_jsp__tag57(request, response, pageContext, _activeTag, __tag13))
																					{
																						return;
																					}
																					_bw.write(_wl_block1Bytes, _wl_block1);
																					AboutTag __tag67 = null;
																					int __result__tag67 = 0;
																					if (__tag67 == null)
																					{
																						__tag67 = new AboutTag();
																						DependencyInjectionHelper.inject(pageContext, __tag67);
																					}
																					__tag67.setPageContext(pageContext);
																					__tag67.setParent(__tag13);
																					_activeTag = __tag67;
																					l58:
																					{
																						try
																						{
																							__result__tag67 = __tag67.doStartTag();
																							l59:
																							{
																								if (__result__tag67 != 0)
																								{
																								if (__result__tag67 == 2)
																								{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block6Bytes, _wl_block6);
																								DataScopeTag __tag68 = null;
																								int __result__tag68 = 0;
																								if (__tag68 == null)
																								{
																								__tag68 = new DataScopeTag();
																								DependencyInjectionHelper.inject(pageContext, __tag68);
																								}
																								__tag68.setPageContext(pageContext);
																								__tag68.setParent(__tag67);
																								__tag68.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
																								// The About data scope uses the same tabsEnabled
																								// binding as the global buttons, and it holds the
																								// footer script tag.
																								__tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
																								_activeTag = __tag68;
																								l60:
																								{
																								l61:
																								{
																								l62:
																								{
																								l63:
																								{
																								try
																								{
																								__result__tag68 = __tag68.doStartTag();
																								if (__result__tag68 != 0)
																								{
																								if (__result__tag68 == 2)
																								{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block7Bytes, _wl_block7);
																								if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68))
																								{
																								break l60;
																								}
																								_bw.write(_wl_block7Bytes, _wl_block7);
																								if (_jsp__tag85(request, response, pageContext, _activeTag, __tag68))
																								{
																								break l61;
																								}
																								_bw.write(_wl_block1Bytes, _wl_block1);
																								RawTextTag __tag86 = null;
																								int __result__tag86 = 0;
																								if (__tag86 == null)
																								{
																								__tag86 = new RawTextTag();
																								DependencyInjectionHelper.inject(pageContext, __tag86);
																								}
																								__tag86.setPageContext(pageContext);
																								__tag86.setParent(__tag68);
																								// The footer script is written only if this tag
																								// evaluates its body, and its rendered binding is
																								// displayLink on showPackInfo. When the body is
																								// skipped, the page carries no submitFooter function
																								// at all.
																								__tag86.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
																								_activeTag = __tag86;
																								l64:
																								{
																								try
																								{
																								// Unlike every other tag here, a result of 2
																								// (EVAL_BODY_BUFFERED) is accepted for this tag and
																								// switches the body to a pushed body writer instead
																								// of throwing.
																								__result__tag86 = __tag86.doStartTag();
																								if (__result__tag86 != 0)
																								{
																								// The inner try covers just the body, so the push
																								// and the pop always pair up around it, whatever the
																								// body does.
																								try
																								{
																								if (__result__tag86 == 2)
																								{
																								// This is the only tag on the page that may ask for
																								// a buffered body. The body writer replaces out, and
																								// _bw is switched along with it. That way the
																								// template blocks and the printed expressions both
																								// land in the same buffer; switching only one of the
																								// two would split the footer script between the
																								// buffer and the page writer.
																								out = pageContext.pushBody();
																								_bw = (ByteWriter) out;
																								__tag86.setBodyContent((BodyContent) out);
																								__tag86.doInitBody();
																								}
																								// The body is written once and again each time
																								// doAfterBody returns 2 (EVAL_BODY_AGAIN), for both
																								// the buffered and the included case; each pass
																								// repeats the whole script block.
																								do
																								{
																								// submitFooter navigates to a plain URL when the
																								// page has no form, and otherwise calls submitForm
																								// with showPackMsg and event entries. This block
																								// ends inside the double-quoted string assigned to
																								// document.location.href, so the next printed value
																								// becomes that URL.
																								_bw.write(_wl_block32Bytes, _wl_block32);
																								((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
																								_bw.write(_wl_block33Bytes, _wl_block33);
																								((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
																								// This block closes the string, the object literal,
																								// the call, the function and the script element that
																								// the two earlier blocks opened. The three blocks
																								// only form valid script when written together and
																								// in this order.
																								_bw.write(_wl_block34Bytes, _wl_block34);
																								}
																								while (__tag86.doAfterBody() == 2);
																								}
																								finally
																								{
																								// Only a buffered body pushed a writer, so only that
																								// case pops one. The pop happens here, inside the
																								// body's own finally and before doEndTag, so the tag
																								// gets a finished body even when the body throws.
																								// Because out is already restored by then, the
																								// unwinding loop in the catch block finds nothing
																								// left over from this tag.
																								if (__result__tag86 == 2)
																								{
																								out = pageContext.popBody();
																								// _bw must follow out back to the enclosing writer,
																								// or the blocks written after this tag would go to a
																								// body buffer the page no longer uses.
																								_bw = (ByteWriter) out;
																								}
																								}
																								}
																								// For a buffered body, the writer has already been
																								// popped at this point, so doEndTag sees the
																								// completed body content.
																								if (__tag86.doEndTag() != 5)
																								{
																								break l64;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag86);
																								}
																								finally
																								{
																								_activeTag = __tag86.getParent();
																								_releaseTagDIHelper(pageContext, __tag86);
																								}
																								break l62;
																								}
																								_bw.write(_wl_block1Bytes, _wl_block1);
																								}
																								if (__tag68.doEndTag() != 5)
																								{
																								break l63;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag68);
																								}
																								finally
																								{
																								_activeTag = __tag68.getParent();
																								_releaseTagDIHelper(pageContext, __tag68);
																								}
																								return;
																								}
																								_bw.write(_wl_block1Bytes, _wl_block1);
																								break l59;
																								}
																								return;
																								}
																								return;
																								}
																								return;
																								}
																							}
																							if (__tag67.doEndTag() != 5)
																							{
																								break l58;
																							}
																							_activeTag = null;
																							_releaseTags(pageContext, __tag67);
																						}
																						finally
																						{
																							_activeTag = __tag67.getParent();
																							_releaseTagDIHelper(pageContext, __tag67);
																						}
																						return;
																					}
																					_bw.write(_wl_block1Bytes, _wl_block1);
																					_bw.write(_wl_block3Bytes, _wl_block3);
																					_bw.write(_wl_block3Bytes, _wl_block3);
																					_bw.write(_wl_block17Bytes, _wl_block17);
																					if (_jsp__tag87(request, response, pageContext, _activeTag, __tag13))
																					{
																						return;
																					}
																					_bw.write(_wl_block1Bytes, _wl_block1);
																					FormValueTag __tag89 = null;
																					int __result__tag89 = 0;
																					if (__tag89 == null)
																					{
																						__tag89 = new FormValueTag();
																						DependencyInjectionHelper.inject(pageContext, __tag89);
																					}
																					__tag89.setPageContext(pageContext);
																					__tag89.setParent(__tag13);
																					// pageStatus, flexStatus and requestcount are each a
																					// FormValueTag whose name and id are the same
																					// string; the id is the page attribute read back
																					// after doStartTag.
																					__tag89.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
																					__tag89.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
																					_activeTag = __tag89;
																					l65:
																					{
																						try
																						{
																							__result__tag89 = __tag89.doStartTag();
																							if (__result__tag89 != 0)
																							{
																								if (__result__tag89 == 2)
																								{
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
																							}
																							if (__tag89.doEndTag() != 5)
																							{
																								break l65;
																							}
																							_activeTag = null;
																							_releaseTags(pageContext, __tag89);
																						}
																						finally
																						{
																							_activeTag = __tag89.getParent();
																							_releaseTagDIHelper(pageContext, __tag89);
																						}
																						return;
																					}
																					_bw.write(_wl_block1Bytes, _wl_block1);
																					FormValueTag __tag90 = null;
																					int __result__tag90 = 0;
																					if (__tag90 == null)
																					{
																						__tag90 = new FormValueTag();
																						DependencyInjectionHelper.inject(pageContext, __tag90);
																					}
																					__tag90.setPageContext(pageContext);
																					__tag90.setParent(__tag13);
																					__tag90.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
																					__tag90.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
																					_activeTag = __tag90;
																					l66:
																					{
																						try
																						{
																							__result__tag90 = __tag90.doStartTag();
																							if (__result__tag90 != 0)
																							{
																								if (__result__tag90 == 2)
																								{
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
																							}
																							if (__tag90.doEndTag() != 5)
																							{
																								break l66;
																							}
																							_activeTag = null;
																							_releaseTags(pageContext, __tag90);
																						}
																						finally
																						{
																							_activeTag = __tag90.getParent();
																							_releaseTagDIHelper(pageContext, __tag90);
																						}
																						return;
																					}
																					_bw.write(_wl_block1Bytes, _wl_block1);
																					FormValueTag __tag91 = null;
																					int __result__tag91 = 0;
																					if (__tag91 == null)
																					{
																						__tag91 = new FormValueTag();
																						DependencyInjectionHelper.inject(pageContext, __tag91);
																					}
																					__tag91.setPageContext(pageContext);
																					__tag91.setParent(__tag13);
																					__tag91.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
																					__tag91.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
																					_activeTag = __tag91;
																					l67:
																					{
																						try
																						{
																							__result__tag91 = __tag91.doStartTag();
																							if (__result__tag91 != 0)
																							{
																								if (__result__tag91 == 2)
																								{
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
																							}
																							if (__tag91.doEndTag() != 5)
																							{
																								break l67;
																							}
																							_activeTag = null;
																							_releaseTags(pageContext, __tag91);
																						}
																						finally
																						{
																							_activeTag = __tag91.getParent();
																							_releaseTagDIHelper(pageContext, __tag91);
																						}
																						return;
																					}
																					_bw.write(_wl_block1Bytes, _wl_block1);
																					if (_jsp__tag92(request, response, pageContext, _activeTag, __tag13))
																					{
																						return;
																					}
																					_bw.write(_wl_block1Bytes, _wl_block1);
																					_bw.write(_wl_block3Bytes, _wl_block3);
																					if (_jsp__tag93(request, response, pageContext, _activeTag, __tag13))
																					{
																						return;
																					}
																					_bw.write(_wl_block36Bytes, _wl_block36);
																					_bw.write(_wl_block15Bytes, _wl_block15);
																					if (_jsp__tag95(request, response, pageContext, _activeTag, __tag13))
																					{
																						return;
																					}
																					_bw.write(_wl_block36Bytes, _wl_block36);
																					if (_jsp__tag100(request, response, pageContext, _activeTag, __tag13))
																					{
																						return;
																					}
																					_bw.write(_wl_block36Bytes, _wl_block36);
																					SwitcherTag __tag101 = null;
																					int __result__tag101 = 0;
																					if (__tag101 == null)
																					{
																						__tag101 = new SwitcherTag();
																						DependencyInjectionHelper.inject(pageContext, __tag101);
																					}
																					__tag101.setPageContext(pageContext);
																					__tag101.setParent(__tag13);
																					// The switcher picks which CaseTag child to render
																					// by name, using the networkMode value. Its children
																					// are named "true" and "false", so the bound value
																					// must produce one of those exact strings.
																					__tag101.setChildNameBinding((String) JspRuntimeUtils.convertType("networkMode@importBean@servletRequest", String.class, "childNameBinding"));
																					_activeTag = __tag101;
																					l68:
																					{
																						try
																						{
																							__result__tag101 = __tag101.doStartTag();
																							l69:
																							{
																								if (__result__tag101 != 0)
																								{
																								if (__result__tag101 == 2)
																								{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block18Bytes, _wl_block18);
																								CaseTag __tag102 = null;
																								int __result__tag102 = 0;
																								if (__tag102 == null)
																								{
																								__tag102 = new CaseTag();
																								DependencyInjectionHelper.inject(pageContext, __tag102);
																								}
																								__tag102.setPageContext(pageContext);
																								__tag102.setParent(__tag101);
																								// Case for a networkMode value of "true": a table
																								// whose fields include the databaseLink choice.
																								__tag102.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
																								_activeTag = __tag102;
																								// Same routing: every label from l70 to l83 leads
																								// through a chain of breaks to a return. Only the
																								// break to l84, taken when this case's doEndTag
																								// returns something other than 5, goes on to the
																								// "false" case.
																								l70:
																								{
																								l71:
																								{
																								l72:
																								{
																								l73:
																								{
																								l74:
																								{
																								l75:
																								{
																								l76:
																								{
																								l77:
																								{
																								l78:
																								{
																								l79:
																								{
																								l80:
																								{
																								l81:
																								{
																								l82:
																								{
																								l83:
																								{
																								l84:
																								{
																								try
																								{
																								__result__tag102 = __tag102.doStartTag();
																								l85:
																								{
																								if (__result__tag102 != 0)
																								{
																								if (__result__tag102 == 2)
																								{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block37Bytes, _wl_block37);
																								_bw.write(_wl_block38Bytes, _wl_block38);
																								TableLayoutTag __tag103 = null;
																								int __result__tag103 = 0;
																								if (__tag103 == null)
																								{
																								__tag103 = new TableLayoutTag();
																								DependencyInjectionHelper.inject(pageContext, __tag103);
																								}
																								__tag103.setPageContext(pageContext);
																								__tag103.setParent(__tag102);
																								__tag103.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
																								_activeTag = __tag103;
																								l86:
																								{
																								l87:
																								{
																								l88:
																								{
																								l89:
																								{
																								l90:
																								{
																								l91:
																								{
																								l92:
																								{
																								l93:
																								{
																								l94:
																								{
																								l95:
																								{
																								l96:
																								{
																								l97:
																								{
																								l98:
																								{
																								l99:
																								{
																								try
																								{
																								__result__tag103 = __tag103.doStartTag();
																								l100:
																								{
																								if (__result__tag103 != 0)
																								{
																								if (__result__tag103 == 2)
																								{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block39Bytes, _wl_block39);
																								ContentsTag __tag104 = null;
																								int __result__tag104 = 0;
																								if (__tag104 == null)
																								{
																								__tag104 = new ContentsTag();
																								DependencyInjectionHelper.inject(pageContext, __tag104);
																								}
																								__tag104.setPageContext(pageContext);
																								__tag104.setParent(__tag103);
																								_activeTag = __tag104;
																								l101:
																								{
																								l102:
																								{
																								l103:
																								{
																								l104:
																								{
																								l105:
																								{
																								l106:
																								{
																								l107:
																								{
																								l108:
																								{
																								l109:
																								{
																								l110:
																								{
																								l111:
																								{
																								l112:
																								{
																								l113:
																								{
																								try
																								{
																								__result__tag104 = __tag104.doStartTag();
																								l114:
																								{
																								if (__result__tag104 != 0)
																								{
																								if (__result__tag104 == 2)
																								{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block40Bytes, _wl_block40);
																								StackLayoutTag __tag105 = null;
																								int __result__tag105 = 0;
																								if (__tag105 == null)
																								{
																								__tag105 = new StackLayoutTag();
																								DependencyInjectionHelper.inject(pageContext, __tag105);
																								}
																								__tag105.setPageContext(pageContext);
																								__tag105.setParent(__tag104);
																								_activeTag = __tag105;
																								l115:
																								{
																								l116:
																								{
																								l117:
																								{
																								l118:
																								{
																								l119:
																								{
																								l120:
																								{
																								l121:
																								{
																								l122:
																								{
																								l123:
																								{
																								l124:
																								{
																								l125:
																								{
																								l126:
																								{
																								try
																								{
																								__result__tag105 = __tag105.doStartTag();
																								l127:
																								{
																								if (__result__tag105 != 0)
																								{
																								if (__result__tag105 == 2)
																								{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block41Bytes, _wl_block41);
																								ContentsTag __tag106 = null;
																								int __result__tag106 = 0;
																								if (__tag106 == null)
																								{
																								__tag106 = new ContentsTag();
																								DependencyInjectionHelper.inject(pageContext, __tag106);
																								}
																								__tag106.setPageContext(pageContext);
																								__tag106.setParent(__tag105);
																								_activeTag = __tag106;
																								l128:
																								{
																								l129:
																								{
																								l130:
																								{
																								l131:
																								{
																								l132:
																								{
																								l133:
																								{
																								l134:
																								{
																								l135:
																								{
																								l136:
																								{
																								l137:
																								{
																								l138:
																								{
																								try
																								{
																								__result__tag106 = __tag106.doStartTag();
																								l139:
																								{
																								if (__result__tag106 != 0)
																								{
																								if (__result__tag106 == 2)
																								{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block42Bytes, _wl_block42);
																								if (_jsp__tag107(request, response, pageContext, _activeTag, __tag106))
																								{
																								break l128;
																								}
																								_bw.write(_wl_block42Bytes, _wl_block42);
																								LabeledFieldLayoutTag __tag108 = null;
																								int __result__tag108 = 0;
																								if (__tag108 == null)
																								{
																								__tag108 = new LabeledFieldLayoutTag();
																								DependencyInjectionHelper.inject(pageContext, __tag108);
																								}
																								__tag108.setPageContext(pageContext);
																								__tag108.setParent(__tag106);
																								// In this case the labels take 20% of the width,
																								// against 30% in the "false" case.
																								__tag108.setLabelWidth((String) JspRuntimeUtils.convertType("20%", String.class, "labelWidth"));
																								_activeTag = __tag108;
																								l140:
																								{
																								l141:
																								{
																								l142:
																								{
																								l143:
																								{
																								l144:
																								{
																								l145:
																								{
																								l146:
																								{
																								l147:
																								{
																								l148:
																								{
																								try
																								{
																								__result__tag108 = __tag108.doStartTag();
																								l149:
																								{
																								if (__result__tag108 != 0)
																								{
																								if (__result__tag108 == 2)
																								{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block43Bytes, _wl_block43);
																								if (_jsp__tag109(request, response, pageContext, _activeTag, __tag108))
																								{
																								break l140;
																								}
																								_bw.write(_wl_block43Bytes, _wl_block43);
																								StackLayoutTag __tag110 = null;
																								int __result__tag110 = 0;
																								if (__tag110 == null)
																								{
																								__tag110 = new StackLayoutTag();
																								DependencyInjectionHelper.inject(pageContext, __tag110);
																								}
																								__tag110.setPageContext(pageContext);
																								__tag110.setParent(__tag108);
																								_activeTag = __tag110;
																								l150:
																								{
																								l151:
																								{
																								l152:
																								{
																								l153:
																								{
																								l154:
																								{
																								l155:
																								{
																								l156:
																								{
																								try
																								{
																								__result__tag110 = __tag110.doStartTag();
																								l157:
																								{
																								if (__result__tag110 != 0)
																								{
																								if (__result__tag110 == 2)
																								{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block44Bytes, _wl_block44);
																								RowLayoutTag __tag111 = null;
																								int __result__tag111 = 0;
																								if (__tag111 == null)
																								{
																								__tag111 = new RowLayoutTag();
																								DependencyInjectionHelper.inject(pageContext, __tag111);
																								}
																								__tag111.setPageContext(pageContext);
																								__tag111.setParent(__tag110);
																								_activeTag = __tag111;
																								l158:
																								{
																								l159:
																								{
																								l160:
																								{
																								l161:
																								{
																								l162:
																								{
																								try
																								{
																								__result__tag111 = __tag111.doStartTag();
																								l163:
																								{
																								if (__result__tag111 != 0)
																								{
																								if (__result__tag111 == 2)
																								{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block45Bytes, _wl_block45);
																								ChoiceTag __tag112 = null;
																								int __result__tag112 = 0;
																								if (__tag112 == null)
																								{
																								__tag112 = new ChoiceTag();
																								DependencyInjectionHelper.inject(pageContext, __tag112);
																								}
																								__tag112.setPageContext(pageContext);
																								__tag112.setParent(__tag111);
																								__tag112.setName((String) JspRuntimeUtils.convertType("databaseLink", String.class, "name"));
																								__tag112.setId((String) JspRuntimeUtils.convertType("databaseLink", String.class, "id"));
																								// Name and id are both databaseLink. The id is the
																								// page attribute read right after doStartTag, and
																								// the selected value comes from databaseLink on the
																								// import bean.
																								__tag112.setSelectedValueBinding((String) JspRuntimeUtils.convertType("databaseLink@importBean@servletRequest", String.class, "selectedValueBinding"));
																								_activeTag = __tag112;
																								l164:
																								{
																								l165:
																								{
																								try
																								{
																								__result__tag112 = __tag112.doStartTag();
																								if (__result__tag112 != 0)
																								{
																								if (__result__tag112 == 2)
																								{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								ChoiceBean databaseLink = (ChoiceBean) pageContext.findAttribute("databaseLink");
																								_bw.write(_wl_block46Bytes, _wl_block46);
																								if (_jsp__tag113(request, response, pageContext, _activeTag, __tag112))
																								{
																								break l164;
																								}
																								_bw.write(_wl_block45Bytes, _wl_block45);
																								}
																								if (__tag112.doEndTag() != 5)
																								{
																								break l165;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag112);
																								}
																								finally
																								{
																								_activeTag = __tag112.getParent();
																								_releaseTagDIHelper(pageContext, __tag112);
																								}
																								break l159;
																								}
																								_bw.write(_wl_block45Bytes, _wl_block45);
																								if (_jsp__tag115(request, response, pageContext, _activeTag, __tag111))
																								{
																								break l160;
																								}
																								_bw.write(_wl_block45Bytes, _wl_block45);
																								if (_jsp__tag116(request, response, pageContext, _activeTag, __tag111))
																								{
																								break l161;
																								}
																								_bw.write(_wl_block44Bytes, _wl_block44);
																								break l163;
																								}
																								break l158;
																								}
																								}
																								if (__tag111.doEndTag() != 5)
																								{
																								break l162;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag111);
																								}
																								finally
																								{
																								_activeTag = __tag111.getParent();
																								_releaseTagDIHelper(pageContext, __tag111);
																								}
																								break l154;
																								}
																								_bw.write(_wl_block44Bytes, _wl_block44);
																								if (_jsp__tag117(request, response, pageContext, _activeTag, __tag110))
																								{
																								break l155;
																								}
																								_bw.write(_wl_block43Bytes, _wl_block43);
																								break l157;
																								}
																								break l153;
																								}
																								break l152;
																								}
																								break l151;
																								}
																								break l150;
																								}
																								}
																								if (__tag110.doEndTag() != 5)
																								{
																								break l156;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag110);
																								}
																								finally
																								{
																								_activeTag = __tag110.getParent();
																								_releaseTagDIHelper(pageContext, __tag110);
																								}
																								break l147;
																								}
																								_bw.write(_wl_block42Bytes, _wl_block42);
																								break l149;
																								}
																								break l146;
																								}
																								break l145;
																								}
																								break l144;
																								}
																								break l143;
																								}
																								break l142;
																								}
																								break l141;
																								}
																								}
																								if (__tag108.doEndTag() != 5)
																								{
																								break l148;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag108);
																								}
																								finally
																								{
																								_activeTag = __tag108.getParent();
																								_releaseTagDIHelper(pageContext, __tag108);
																								}
																								break l137;
																								}
																								_bw.write(_wl_block41Bytes, _wl_block41);
																								break l139;
																								}
																								break l136;
																								}
																								break l135;
																								}
																								break l134;
																								}
																								break l133;
																								}
																								break l132;
																								}
																								break l131;
																								}
																								break l130;
																								}
																								break l129;
																								}
																								}
																								if (__tag106.doEndTag() != 5)
																								{
																								break l138;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag106);
																								}
																								finally
																								{
																								_activeTag = __tag106.getParent();
																								_releaseTagDIHelper(pageContext, __tag106);
																								}
																								break l125;
																								}
																								_bw.write(_wl_block48Bytes, _wl_block48);
																								break l127;
																								}
																								break l124;
																								}
																								break l123;
																								}
																								break l122;
																								}
																								break l121;
																								}
																								break l120;
																								}
																								break l119;
																								}
																								break l118;
																								}
																								break l117;
																								}
																								break l116;
																								}
																								break l115;
																								}
																								}
																								if (__tag105.doEndTag() != 5)
																								{
																								break l126;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag105);
																								}
																								finally
																								{
																								_activeTag = __tag105.getParent();
																								_releaseTagDIHelper(pageContext, __tag105);
																								}
																								break l112;
																								}
																								_bw.write(_wl_block49Bytes, _wl_block49);
																								break l114;
																								}
																								break l111;
																								}
																								break l110;
																								}
																								break l109;
																								}
																								break l108;
																								}
																								break l107;
																								}
																								break l106;
																								}
																								break l105;
																								}
																								break l104;
																								}
																								break l103;
																								}
																								break l102;
																								}
																								break l101;
																								}
																								}
																								if (__tag104.doEndTag() != 5)
																								{
																								break l113;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag104);
																								}
																								finally
																								{
																								_activeTag = __tag104.getParent();
																								_releaseTagDIHelper(pageContext, __tag104);
																								}
																								break l98;
																								}
																								_bw.write(_wl_block38Bytes, _wl_block38);
																								break l100;
																								}
																								break l97;
																								}
																								break l96;
																								}
																								break l95;
																								}
																								break l94;
																								}
																								break l93;
																								}
																								break l92;
																								}
																								break l91;
																								}
																								break l90;
																								}
																								break l89;
																								}
																								break l88;
																								}
																								break l87;
																								}
																								break l86;
																								}
																								}
																								if (__tag103.doEndTag() != 5)
																								{
																								break l99;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag103);
																								}
																								finally
																								{
																								_activeTag = __tag103.getParent();
																								_releaseTagDIHelper(pageContext, __tag103);
																								}
																								break l83;
																								}
																								_bw.write(_wl_block37Bytes, _wl_block37);
																								_bw.write(_wl_block18Bytes, _wl_block18);
																								break l85;
																								}
																								break l82;
																								}
																								break l81;
																								}
																								break l80;
																								}
																								break l79;
																								}
																								break l78;
																								}
																								break l77;
																								}
																								break l76;
																								}
																								break l75;
																								}
																								break l74;
																								}
																								break l73;
																								}
																								break l72;
																								}
																								break l71;
																								}
																								break l70;
																								}
																								}
																								if (__tag102.doEndTag() != 5)
																								{
																								break l84;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag102);
																								}
																								finally
																								{
																								_activeTag = __tag102.getParent();
																								_releaseTagDIHelper(pageContext, __tag102);
																								}
																								return;
																								}
																								_bw.write(_wl_block18Bytes, _wl_block18);
																								CaseTag __tag118 = null;
																								int __result__tag118 = 0;
																								if (__tag118 == null)
																								{
																								__tag118 = new CaseTag();
																								DependencyInjectionHelper.inject(pageContext, __tag118);
																								}
																								__tag118.setPageContext(pageContext);
																								__tag118.setParent(__tag101);
																								// Case for a networkMode value of "false": a nested
																								// switcher on showPre10iChoice, followed by the
																								// _jsp__tag136 content.
																								__tag118.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
																								_activeTag = __tag118;
																								// Same routing for the "false" case. The break to
																								// l182 (doEndTag other than 5) writes the trailing
																								// block and breaks to l69, where the switcher's
																								// doEndTag runs; every other label ends the page.
																								l166:
																								{
																								l167:
																								{
																								l168:
																								{
																								l169:
																								{
																								l170:
																								{
																								l171:
																								{
																								l172:
																								{
																								l173:
																								{
																								l174:
																								{
																								l175:
																								{
																								l176:
																								{
																								l177:
																								{
																								l178:
																								{
																								l179:
																								{
																								l180:
																								{
																								l181:
																								{
																								l182:
																								{
																								try
																								{
																								__result__tag118 = __tag118.doStartTag();
																								l183:
																								{
																								if (__result__tag118 != 0)
																								{
																								if (__result__tag118 == 2)
																								{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block37Bytes, _wl_block37);
																								StackLayoutTag __tag119 = null;
																								int __result__tag119 = 0;
																								if (__tag119 == null)
																								{
																								__tag119 = new StackLayoutTag();
																								DependencyInjectionHelper.inject(pageContext, __tag119);
																								}
																								__tag119.setPageContext(pageContext);
																								__tag119.setParent(__tag118);
																								_activeTag = __tag119;
																								l184:
																								{
																								l185:
																								{
																								l186:
																								{
																								l187:
																								{
																								l188:
																								{
																								l189:
																								{
																								l190:
																								{
																								l191:
																								{
																								l192:
																								{
																								l193:
																								{
																								l194:
																								{
																								l195:
																								{
																								l196:
																								{
																								l197:
																								{
																								l198:
																								{
																								l199:
																								{
																								try
																								{
																								__result__tag119 = __tag119.doStartTag();
																								l200:
																								{
																								if (__result__tag119 != 0)
																								{
																								if (__result__tag119 == 2)
																								{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block38Bytes, _wl_block38);
																								ContentsTag __tag120 = null;
																								int __result__tag120 = 0;
																								if (__tag120 == null)
																								{
																								__tag120 = new ContentsTag();
																								DependencyInjectionHelper.inject(pageContext, __tag120);
																								}
																								__tag120.setPageContext(pageContext);
																								__tag120.setParent(__tag119);
																								_activeTag = __tag120;
																								l201:
																								{
																								l202:
																								{
																								l203:
																								{
																								l204:
																								{
																								l205:
																								{
																								l206:
																								{
																								l207:
																								{
																								l208:
																								{
																								l209:
																								{
																								l210:
																								{
																								l211:
																								{
																								l212:
																								{
																								l213:
																								{
																								l214:
																								{
																								l215:
																								{
																								try
																								{
																								__result__tag120 = __tag120.doStartTag();
																								l216:
																								{
																								if (__result__tag120 != 0)
																								{
																								if (__result__tag120 == 2)
																								{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block49Bytes, _wl_block49);
																								SwitcherTag __tag121 = null;
																								int __result__tag121 = 0;
																								if (__tag121 == null)
																								{
																								__tag121 = new SwitcherTag();
																								DependencyInjectionHelper.inject(pageContext, __tag121);
																								}
																								__tag121.setPageContext(pageContext);
																								__tag121.setParent(__tag120);
																								// This inner switcher has only a "true" case, so for
																								// any other showPre10iChoice value it adds none of
																								// the fileVersion fields.
																								__tag121.setChildNameBinding((String) JspRuntimeUtils.convertType("showPre10iChoice@importBean@servletRequest", String.class, "childNameBinding"));
																								_activeTag = __tag121;
																								l217:
																								{
																								l218:
																								{
																								l219:
																								{
																								l220:
																								{
																								l221:
																								{
																								l222:
																								{
																								l223:
																								{
																								l224:
																								{
																								l225:
																								{
																								l226:
																								{
																								l227:
																								{
																								l228:
																								{
																								l229:
																								{
																								try
																								{
																								__result__tag121 = __tag121.doStartTag();
																								l230:
																								{
																								if (__result__tag121 != 0)
																								{
																								if (__result__tag121 == 2)
																								{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block48Bytes, _wl_block48);
																								CaseTag __tag122 = null;
																								int __result__tag122 = 0;
																								if (__tag122 == null)
																								{
																								__tag122 = new CaseTag();
																								DependencyInjectionHelper.inject(pageContext, __tag122);
																								}
																								__tag122.setPageContext(pageContext);
																								__tag122.setParent(__tag121);
																								__tag122.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
																								_activeTag = __tag122;
																								l231:
																								{
																								l232:
																								{
																								l233:
																								{
																								l234:
																								{
																								l235:
																								{
																								l236:
																								{
																								l237:
																								{
																								l238:
																								{
																								l239:
																								{
																								l240:
																								{
																								l241:
																								{
																								l242:
																								{
																								try
																								{
																								__result__tag122 = __tag122.doStartTag();
																								l243:
																								{
																								if (__result__tag122 != 0)
																								{
																								if (__result__tag122 == 2)
																								{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block41Bytes, _wl_block41);
																								StackLayoutTag __tag123 = null;
																								int __result__tag123 = 0;
																								if (__tag123 == null)
																								{
																								__tag123 = new StackLayoutTag();
																								DependencyInjectionHelper.inject(pageContext, __tag123);
																								}
																								__tag123.setPageContext(pageContext);
																								__tag123.setParent(__tag122);
																								_activeTag = __tag123;
																								l244:
																								{
																								l245:
																								{
																								l246:
																								{
																								l247:
																								{
																								l248:
																								{
																								l249:
																								{
																								l250:
																								{
																								l251:
																								{
																								l252:
																								{
																								l253:
																								{
																								l254:
																								{
																								try
																								{
																								__result__tag123 = __tag123.doStartTag();
																								l255:
																								{
																								if (__result__tag123 != 0)
																								{
																								if (__result__tag123 == 2)
																								{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block42Bytes, _wl_block42);
																								ContentsTag __tag124 = null;
																								int __result__tag124 = 0;
																								if (__tag124 == null)
																								{
																								__tag124 = new ContentsTag();
																								DependencyInjectionHelper.inject(pageContext, __tag124);
																								}
																								__tag124.setPageContext(pageContext);
																								__tag124.setParent(__tag123);
																								_activeTag = __tag124;
																								l256:
																								{
																								l257:
																								{
																								l258:
																								{
																								l259:
																								{
																								l260:
																								{
																								l261:
																								{
																								l262:
																								{
																								l263:
																								{
																								l264:
																								{
																								l265:
																								{
																								try
																								{
																								__result__tag124 = __tag124.doStartTag();
																								l266:
																								{
																								if (__result__tag124 != 0)
																								{
																								if (__result__tag124 == 2)
																								{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block43Bytes, _wl_block43);
																								LabeledFieldLayoutTag __tag125 = null;
																								int __result__tag125 = 0;
																								if (__tag125 == null)
																								{
																								__tag125 = new LabeledFieldLayoutTag();
																								DependencyInjectionHelper.inject(pageContext, __tag125);
																								}
																								__tag125.setPageContext(pageContext);
																								__tag125.setParent(__tag124);
																								// 30% label width, against 20% in the "true" case.
																								__tag125.setLabelWidth((String) JspRuntimeUtils.convertType("30%", String.class, "labelWidth"));
																								_activeTag = __tag125;
																								l267:
																								{
																								l268:
																								{
																								l269:
																								{
																								l270:
																								{
																								l271:
																								{
																								l272:
																								{
																								l273:
																								{
																								l274:
																								{
																								l275:
																								{
																								try
																								{
																								__result__tag125 = __tag125.doStartTag();
																								l276:
																								{
																								if (__result__tag125 != 0)
																								{
																								if (__result__tag125 == 2)
																								{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block44Bytes, _wl_block44);
																								if (_jsp__tag126(request, response, pageContext, _activeTag, __tag125))
																								{
																								break l267;
																								}
																								_bw.write(_wl_block44Bytes, _wl_block44);
																								RowLayoutTag __tag127 = null;
																								int __result__tag127 = 0;
																								if (__tag127 == null)
																								{
																								__tag127 = new RowLayoutTag();
																								DependencyInjectionHelper.inject(pageContext, __tag127);
																								}
																								__tag127.setPageContext(pageContext);
																								__tag127.setParent(__tag125);
																								_activeTag = __tag127;
																								l277:
																								{
																								l278:
																								{
																								l279:
																								{
																								l280:
																								{
																								l281:
																								{
																								try
																								{
																								__result__tag127 = __tag127.doStartTag();
																								l282:
																								{
																								if (__result__tag127 != 0)
																								{
																								if (__result__tag127 == 2)
																								{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block45Bytes, _wl_block45);
																								ContentsTag __tag128 = null;
																								int __result__tag128 = 0;
																								if (__tag128 == null)
																								{
																								__tag128 = new ContentsTag();
																								DependencyInjectionHelper.inject(pageContext, __tag128);
																								}
																								__tag128.setPageContext(pageContext);
																								__tag128.setParent(__tag127);
																								_activeTag = __tag128;
																								l283:
																								{
																								l284:
																								{
																								l285:
																								{
																								try
																								{
																								__result__tag128 = __tag128.doStartTag();
																								l286:
																								{
																								if (__result__tag128 != 0)
																								{
																								if (__result__tag128 == 2)
																								{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block46Bytes, _wl_block46);
																								ChoiceTag __tag129 = null;
																								int __result__tag129 = 0;
																								if (__tag129 == null)
																								{
																								__tag129 = new ChoiceTag();
																								DependencyInjectionHelper.inject(pageContext, __tag129);
																								}
																								__tag129.setPageContext(pageContext);
																								__tag129.setParent(__tag128);
																								__tag129.setName((String) JspRuntimeUtils.convertType("fileVersion", String.class, "name"));
																								__tag129.setId((String) JspRuntimeUtils.convertType("fileVersion", String.class, "id"));
																								// Same pattern as the databaseLink choice: name and
																								// id are both fileVersion, and the selection comes
																								// from fileVersion on the import bean.
																								__tag129.setSelectedValueBinding((String) JspRuntimeUtils.convertType("fileVersion@importBean@servletRequest", String.class, "selectedValueBinding"));
																								_activeTag = __tag129;
																								l287:
																								{
																								l288:
																								{
																								try
																								{
																								__result__tag129 = __tag129.doStartTag();
																								if (__result__tag129 != 0)
																								{
																								if (__result__tag129 == 2)
																								{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								ChoiceBean fileVersion = (ChoiceBean) pageContext.findAttribute("fileVersion");
																								_bw.write(_wl_block47Bytes, _wl_block47);
																								if (_jsp__tag130(request, response, pageContext, _activeTag, __tag129))
																								{
																								break l287;
																								}
																								_bw.write(_wl_block46Bytes, _wl_block46);
																								}
																								if (__tag129.doEndTag() != 5)
																								{
																								break l288;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag129);
																								}
																								finally
																								{
																								_activeTag = __tag129.getParent();
																								_releaseTagDIHelper(pageContext, __tag129);
																								}
																								break l284;
																								}
																								_bw.write(_wl_block45Bytes, _wl_block45);
																								break l286;
																								}
																								break l283;
																								}
																								}
																								if (__tag128.doEndTag() != 5)
																								{
																								break l285;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag128);
																								}
																								finally
																								{
																								_activeTag = __tag128.getParent();
																								_releaseTagDIHelper(pageContext, __tag128);
																								}
																								break l279;
																								}
																								_bw.write(_wl_block45Bytes, _wl_block45);
																								if (_jsp__tag133(request, response, pageContext, _activeTag, __tag127))
																								{
																								break l280;
																								}
																								_bw.write(_wl_block44Bytes, _wl_block44);
																								break l282;
																								}
																								break l278;
																								}
																								break l277;
																								}
																								}
																								if (__tag127.doEndTag() != 5)
																								{
																								break l281;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag127);
																								}
																								finally
																								{
																								_activeTag = __tag127.getParent();
																								_releaseTagDIHelper(pageContext, __tag127);
																								}
																								break l272;
																								}
																								_bw.write(_wl_block44Bytes, _wl_block44);
																								if (_jsp__tag134(request, response, pageContext, _activeTag, __tag125))
																								{
																								break l273;
																								}
																								_bw.write(_wl_block44Bytes, _wl_block44);
																								if (_jsp__tag135(request, response, pageContext, _activeTag, __tag125))
																								{
																								break l274;
																								}
																								_bw.write(_wl_block43Bytes, _wl_block43);
																								break l276;
																								}
																								break l271;
																								}
																								break l270;
																								}
																								break l269;
																								}
																								break l268;
																								}
																								}
																								if (__tag125.doEndTag() != 5)
																								{
																								break l275;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag125);
																								}
																								finally
																								{
																								_activeTag = __tag125.getParent();
																								_releaseTagDIHelper(pageContext, __tag125);
																								}
																								break l264;
																								}
																								_bw.write(_wl_block42Bytes, _wl_block42);
																								break l266;
																								}
																								break l263;
																								}
																								break l262;
																								}
																								break l261;
																								}
																								break l260;
																								}
																								break l259;
																								}
																								break l258;
																								}
																								break l257;
																								}
																								break l256;
																								}
																								}
																								if (__tag124.doEndTag() != 5)
																								{
																								break l265;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag124);
																								}
																								finally
																								{
																								_activeTag = __tag124.getParent();
																								_releaseTagDIHelper(pageContext, __tag124);
																								}
																								break l253;
																								}
																								_bw.write(_wl_block41Bytes, _wl_block41);
																								break l255;
																								}
																								break l252;
																								}
																								break l251;
																								}
																								break l250;
																								}
																								break l249;
																								}
																								break l248;
																								}
																								break l247;
																								}
																								break l246;
																								}
																								break l245;
																								}
																								break l244;
																								}
																								}
																								if (__tag123.doEndTag() != 5)
																								{
																								break l254;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag123);
																								}
																								finally
																								{
																								_activeTag = __tag123.getParent();
																								_releaseTagDIHelper(pageContext, __tag123);
																								}
																								break l241;
																								}
																								_bw.write(_wl_block48Bytes, _wl_block48);
																								break l243;
																								}
																								break l240;
																								}
																								break l239;
																								}
																								break l238;
																								}
																								break l237;
																								}
																								break l236;
																								}
																								break l235;
																								}
																								break l234;
																								}
																								break l233;
																								}
																								break l232;
																								}
																								break l231;
																								}
																								}
																								if (__tag122.doEndTag() != 5)
																								{
																								break l242;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag122);
																								}
																								finally
																								{
																								_activeTag = __tag122.getParent();
																								_releaseTagDIHelper(pageContext, __tag122);
																								}
																								break l228;
																								}
																								_bw.write(_wl_block39Bytes, _wl_block39);
																								break l230;
																								}
																								break l227;
																								}
																								break l226;
																								}
																								break l225;
																								}
																								break l224;
																								}
																								break l223;
																								}
																								break l222;
																								}
																								break l221;
																								}
																								break l220;
																								}
																								break l219;
																								}
																								break l218;
																								}
																								break l217;
																								}
																								}
																								if (__tag121.doEndTag() != 5)
																								{
																								break l229;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag121);
																								}
																								finally
																								{
																								_activeTag = __tag121.getParent();
																								_releaseTagDIHelper(pageContext, __tag121);
																								}
																								break l213;
																								}
																								_bw.write(_wl_block49Bytes, _wl_block49);
																								if (_jsp__tag136(request, response, pageContext, _activeTag, __tag120))
																								{
																								break l214;
																								}
																								_bw.write(_wl_block58Bytes, _wl_block58);
																								break l216;
																								}
																								break l212;
																								}
																								break l211;
																								}
																								break l210;
																								}
																								break l209;
																								}
																								break l208;
																								}
																								break l207;
																								}
																								break l206;
																								}
																								break l205;
																								}
																								break l204;
																								}
																								break l203;
																								}
																								break l202;
																								}
																								break l201;
																								}
																								}
																								if (__tag120.doEndTag() != 5)
																								{
																								break l215;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag120);
																								}
																								finally
																								{
																								_activeTag = __tag120.getParent();
																								_releaseTagDIHelper(pageContext, __tag120);
																								}
																								break l198;
																								}
																								_bw.write(_wl_block37Bytes, _wl_block37);
																								break l200;
																								}
																								break l197;
																								}
																								break l196;
																								}
																								break l195;
																								}
																								break l194;
																								}
																								break l193;
																								}
																								break l192;
																								}
																								break l191;
																								}
																								break l190;
																								}
																								break l189;
																								}
																								break l188;
																								}
																								break l187;
																								}
																								break l186;
																								}
																								break l185;
																								}
																								break l184;
																								}
																								}
																								if (__tag119.doEndTag() != 5)
																								{
																								break l199;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag119);
																								}
																								finally
																								{
																								_activeTag = __tag119.getParent();
																								_releaseTagDIHelper(pageContext, __tag119);
																								}
																								break l181;
																								}
																								_bw.write(_wl_block18Bytes, _wl_block18);
																								break l183;
																								}
																								break l180;
																								}
																								break l179;
																								}
																								break l178;
																								}
																								break l177;
																								}
																								break l176;
																								}
																								break l175;
																								}
																								break l174;
																								}
																								break l173;
																								}
																								break l172;
																								}
																								break l171;
																								}
																								break l170;
																								}
																								break l169;
																								}
																								break l168;
																								}
																								break l167;
																								}
																								break l166;
																								}
																								}
																								if (__tag118.doEndTag() != 5)
																								{
																								break l182;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag118);
																								}
																								finally
																								{
																								_activeTag = __tag118.getParent();
																								_releaseTagDIHelper(pageContext, __tag118);
																								}
																								return;
																								}
																								_bw.write(_wl_block15Bytes, _wl_block15);
																								break l69;
																								}
																								return;
																								}
																								return;
																								}
																								return;
																								}
																								return;
																								}
																								return;
																								}
																								return;
																								}
																								return;
																								}
																								return;
																								}
																								return;
																								}
																								return;
																								}
																								return;
																								}
																								return;
																								}
																								return;
																								}
																								return;
																								}
																								return;
																								}
																								return;
																								}
																								return;
																								}
																								return;
																								}
																								return;
																								}
																								return;
																								}
																								return;
																								}
																								return;
																								}
																								return;
																								}
																								return;
																								}
																								return;
																								}
																								return;
																								}
																								return;
																								}
																								return;
																								}
																								return;
																								}
																								return;
																								}
																							}
																							if (__tag101.doEndTag() != 5)
																							{
																								break l68;
																							}
																							_activeTag = null;
																							_releaseTags(pageContext, __tag101);
																						}
																						finally
																						{
																							_activeTag = __tag101.getParent();
																							_releaseTagDIHelper(pageContext, __tag101);
																						}
																						return;
																					}
																					_bw.write(_wl_block36Bytes, _wl_block36);
																					if (_jsp__tag172(request, response, pageContext, _activeTag, __tag13))
																					{
																						return;
																					}
																					_bw.write(_wl_block64Bytes, _wl_block64);
																					if (_jsp__tag217(request, response, pageContext, _activeTag, __tag13))
																					{
																						return;
																					}
																					_bw.write(_wl_block36Bytes, _wl_block36);
																					if (_jsp__tag218(request, response, pageContext, _activeTag, __tag13))
																					{
																						return;
																					}
																					_bw.write(_wl_block66Bytes, _wl_block66);
																				}
																				// A result of 5 from the page layout ends the page
																				// before the form's closing block and every
																				// enclosing tag's doEndTag.
																				if (__tag13.doEndTag() != 5)
																				{
																					break l6;
																				}
																				_activeTag = null;
																				_releaseTags(pageContext, __tag13);
																			}
																			finally
																			{
																				_activeTag = __tag13.getParent();
																				_releaseTagDIHelper(pageContext, __tag13);
																			}
																			return;
																		}
																		_bw.write(_wl_block12Bytes, _wl_block12);
																	}
																	if (__tag11.doEndTag() != 5)
																	{
																		break l5;
																	}
																	_activeTag = null;
																	_releaseTags(pageContext, __tag11);
																}
																finally
																{
																	_activeTag = __tag11.getParent();
																	_releaseTagDIHelper(pageContext, __tag11);
																}
																return;
															}
															_bw.write(_wl_block11Bytes, _wl_block11);
														}
														if (__tag10.doEndTag() != 5)
														{
															break l4;
														}
														_activeTag = null;
														_releaseTags(pageContext, __tag10);
													}
													finally
													{
														_activeTag = __tag10.getParent();
														_releaseTagDIHelper(pageContext, __tag10);
													}
													return;
												}
												_bw.write(_wl_block7Bytes, _wl_block7);
											}
											if (__tag9.doEndTag() != 5)
											{
												break l3;
											}
											_activeTag = null;
											_releaseTags(pageContext, __tag9);
										}
										finally
										{
											_activeTag = __tag9.getParent();
											_releaseTagDIHelper(pageContext, __tag9);
										}
										return;
									}
									_bw.write(_wl_block30Bytes, _wl_block30);
								}
								if (__tag3.doEndTag() != 5)
								{
									break l2;
								}
								_activeTag = null;
								_releaseTags(pageContext, __tag3);
							}
							finally
							{
								_activeTag = __tag3.getParent();
								_releaseTagDIHelper(pageContext, __tag3);
							}
							return;
						}
						// Trailing text inside the rendering context body, written only when that
						// body was evaluated.
						_bw.write(_wl_block0Bytes, _wl_block0);
					}
					// Any result but 5, such as 6 (EVAL_PAGE), goes on to the trailing block after
					// this labeled block. A result of 5 releases the tag and returns without
					// writing it.
					if (__tag1.doEndTag() != 5)
					{
						break l1;
					}
					_activeTag = null;
					_releaseTags(pageContext, __tag1);
				}
				finally
				{
					_activeTag = __tag1.getParent();
					_releaseTagDIHelper(pageContext, __tag1);
				}
				return;
			}
			// Reached only when the rendering context tag returned something other than 5 from
			// doEndTag; this block is the last output of the page.
			_bw.write(_wl_block0Bytes, _wl_block0);
			return;
		}
		catch (Throwable __ee)
		{
			// SkipPageException is the standard signal to stop the page quietly, so it returns
			// with no error handling. Every other throwable goes through the page's error handling
			// below.
			if (!(__ee instanceof SkipPageException))
			{
				// unwind body writers pushed by tags back to the page writer
				for (; out != null && out != originalOut; out = pageContext.popBody())
				{
				}
				// Writers are unwound first and tags released after, so the error handling writes
				// to the page writer and no released tag still owns a pushed body.
				_releaseTags(pageContext, _activeTag);
				// The page context forwards to an error page when one is configured, and otherwise
				// rethrows. Whatever the 8192-character buffer already flushed stays with the
				// client.
				pageContext.handlePageException(__ee);
			}
			return;
		}
		finally
		{
			// Runs on every exit: a normal end, a SKIP_PAGE return, a helper ending the page, or
			// an error. The page context must not be used after this call.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}
	private static final byte[] _wl_block38Bytes = _getBytes( __importfiles._wl_block38);


	private static String _wl_block39 = "\n                    ";
	private static final byte[] _wl_block39Bytes = _getBytes( __importfiles._wl_block39);


	private static String _wl_block40 = "\n                \n                      ";
	private static final byte[] _wl_block40Bytes = _getBytes( __importfiles._wl_block40);


	private static String _wl_block41 = "\n                        ";
	private static final byte[] _wl_block41Bytes = _getBytes( __importfiles._wl_block41);

    /**
     * Renders the radio button that selects reading the import file.
     *
     * @return false if the page is to stop after this tag, true otherwise.
     */
    private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.RadioButtonTag _activeTag1 = null;
        int _skipAction;

        if (_activeTag1 == null) {
            // A new handler instance is made on each call, so attributes start from the handler's
            // defaults and nothing set here carries over to another request.
            _activeTag1 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag1);
        }

        // Keeps the tag lifecycle order: page context first, then parent, then attributes, and
        // only after that doStartTag.
        _activeTag1.setPageContext(pageContext);
        {
            JspRuntimeUtils.setParentForClassicTag(_activeTag1, parent);
            // The radio group name and the selected-value binding both use "manualEditingMode";
            // this button carries the value "NO" in that group.
            _activeTag1.setName((String) JspRuntimeUtils.convertType("manualEditingMode", String.class, "name"));
            _activeTag1.setSelectedValueBinding((String) JspRuntimeUtils.convertType("manualEditingMode@importBean@servletRequest", String.class, "selectedValueBinding"));
            _activeTag1.setTextBinding((String) JspRuntimeUtils.convertType("IMPORT_CHOICE_READ_FILE@importBundle@servletRequest", String.class, "textBinding"));
            _activeTag1.setValue((String) JspRuntimeUtils.convertType("NO", String.class, "value"));
        }
        currentTag = _activeTag1;

        // Start Tag

        try {
            _skipAction = _activeTag1.doStartTag();
            // Any result other than SKIP_BODY evaluates the body. EVAL_BODY_BUFFERED is rejected
            // because the handler is driven as a plain Tag with no body content set up.
            // EVAL_BODY_INCLUDE writes nothing here, since this tag's body is empty.
            if (_skipAction != Tag.SKIP_BODY) {
                if (_skipAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // End Tag
            _skipAction = _activeTag1.doEndTag();
            // Only SKIP_PAGE reaches the true return below; any other end result returns false so
            // the caller keeps rendering. That false path leaves before _releaseTags, while the
            // finally block still runs _releaseTagDIHelper.
            if (_skipAction != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _activeTag1);
        } finally {
            currentTag = _activeTag1.getParent();
            _releaseTagDIHelper(pageContext, _activeTag1);
        }

        return true;

    }

    /**
     * Row layout wrapping the contents cell of tag214. Returns true only if a tag inside it, or
     * this one, asked to skip the page.
     */
    private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag _activeTag2 = null;
        int _skipAction;

        if (_activeTag2 == null) {
            _activeTag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag2);
        }

        _activeTag2.setPageContext(pageContext);
        {
            JspRuntimeUtils.setParentForClassicTag(_activeTag2, parent);
        }
        currentTag = _activeTag2;

        // Start Tag

        try {
            _skipAction = _activeTag2.doStartTag();
            if (_skipAction != Tag.SKIP_BODY) {
                if (_skipAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body's leading whitespace is written only when the body is evaluated, so a
                // SKIP_BODY result drops it along with the nested tag.
                bOut.write(__importfiles._wl_block41Bytes, __importfiles._wl_block41);

                // Body

                {

                    // Tag - oracle.cabo.ui.jsps.tags.ContentsTag
                    if (this._jsp__tag214(request, response, pageContext, currentTag, _activeTag2)) {
                        // True means a nested doEndTag asked to skip the page: stop here without
                        // writing the trailing whitespace or running this tag's doEndTag.
                        return true;
                    }

                }
                bOut.write(__importfiles._wl_block48Bytes, __importfiles._wl_block48);
            }

            // End Tag
            _skipAction = _activeTag2.doEndTag();
            if (_skipAction != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _activeTag2);
        } finally {
            currentTag = _activeTag2.getParent();
            _releaseTagDIHelper(pageContext, _activeTag2);
        }

        return true;

    }

    /**
     * Contents cell holding a spacer followed by the styled explanatory text for the read-file
     * choice. Swapping the two calls swaps their order on the page.
     */
    private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag _activeTag3 = null;
        int _skipAction;

        if (_activeTag3 == null) {
            _activeTag3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag3);
        }

        _activeTag3.setPageContext(pageContext);
        {
            JspRuntimeUtils.setParentForClassicTag(_activeTag3, parent);
        }
        currentTag = _activeTag3;

        // Start Tag

        try {
            _skipAction = _activeTag3.doStartTag();
            if (_skipAction != Tag.SKIP_BODY) {
                if (_skipAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bOut.write(__importfiles._wl_block42Bytes, __importfiles._wl_block42);

                // Body

                {

                    // Tag - oracle.cabo.ui.jsps.tags.SpacerTag
                    if (this._jsp__tag215(request, response, pageContext, currentTag, _activeTag3)) {
                        return true;
                    }
                    // Whitespace between the spacer and the text, written only if the spacer did
                    // not end the page.
                    bOut.write(__importfiles._wl_block63Bytes, __importfiles._wl_block63);

                    // Tag - oracle.cabo.ui.jsps.tags.StyledTextTag
                    if (this._jsp__tag216(request, response, pageContext, currentTag, _activeTag3)) {
                        return true;
                    }
                    bOut.write(__importfiles._wl_block41Bytes, __importfiles._wl_block41);

                }

            }

            // End Tag
            _skipAction = _activeTag3.doEndTag();
            if (_skipAction != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _activeTag3);
        } finally {
            currentTag = _activeTag3.getParent();
            _releaseTagDIHelper(pageContext, _activeTag3);
        }

        return true;

    }

    /**
     * Spacer with a fixed width of "20". Its body is empty, so only the start and end calls have
     * any effect.
     */
    private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag _activeTag4 = null;
        int _skipAction;

        if (_activeTag4 == null) {
            _activeTag4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag4);
        }

        _activeTag4.setPageContext(pageContext);
        {
            JspRuntimeUtils.setParentForClassicTag(_activeTag4, parent);
            _activeTag4.setWidth((String) JspRuntimeUtils.convertType("20", String.class, "width"));
        }
        currentTag = _activeTag4;

        // Start Tag

        try {
            _skipAction = _activeTag4.doStartTag();
            if (_skipAction != Tag.SKIP_BODY) {
                if (_skipAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // End Tag
            _skipAction = _activeTag4.doEndTag();
            if (_skipAction != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _activeTag4);
        } finally {
            currentTag = _activeTag4.getParent();
            _releaseTagDIHelper(pageContext, _activeTag4);
        }

        return true;

    }

    /**
     * Explanatory text for the read-file choice, with a fixed style class and a text binding.
     */
    private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _activeTag5 = null;
        int _skipAction;

        if (_activeTag5 == null) {
            _activeTag5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag5);
        }

        _activeTag5.setPageContext(pageContext);
        {
            JspRuntimeUtils.setParentForClassicTag(_activeTag5, parent);
            _activeTag5.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
            _activeTag5.setTextBinding((String) JspRuntimeUtils.convertType("IMPORT_CHOICE_READ_FILE_MORE@importBundle@servletRequest", String.class, "textBinding"));
        }
        currentTag = _activeTag5;

        // Start Tag

        try {
            _skipAction = _activeTag5.doStartTag();
            if (_skipAction != Tag.SKIP_BODY) {
                if (_skipAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // End Tag
            _skipAction = _activeTag5.doEndTag();
            if (_skipAction != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _activeTag5);
        } finally {
            currentTag = _activeTag5.getParent();
            _releaseTagDIHelper(pageContext, _activeTag5);
        }

        return true;

    }

    /**
     * Places a segment reference by a fixed refID. It has no body, so nothing is written between
     * its start and end calls.
     */
    private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RefTag _activeTag6 = null;
        int _skipAction;

        if (_activeTag6 == null) {
            _activeTag6 = new oracle.cabo.ui.jsps.tags.RefTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag6);
        }

        _activeTag6.setPageContext(pageContext);
        {
            JspRuntimeUtils.setParentForClassicTag(_activeTag6, parent);
            _activeTag6.setRefID((String) JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_importHostCredBean", String.class, "refID"));
        }
        currentTag = _activeTag6;

        // Start Tag

        try {
            _skipAction = _activeTag6.doStartTag();
            if (_skipAction != Tag.SKIP_BODY) {
                if (_skipAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // End Tag
            _skipAction = _activeTag6.doEndTag();
            if (_skipAction != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _activeTag6);
        } finally {
            currentTag = _activeTag6.getParent();
            _releaseTagDIHelper(pageContext, _activeTag6);
        }

        return true;

    }

    /**
     * Page button area. Its only child is the button bar of tag219, framed by two whitespace
     * blocks.
     */
    private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.PageButtonsTag _activeTag7 = null;
        int _skipAction;

        if (_activeTag7 == null) {
            _activeTag7 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag7);
        }

        _activeTag7.setPageContext(pageContext);
        {
            JspRuntimeUtils.setParentForClassicTag(_activeTag7, parent);
        }
        currentTag = _activeTag7;

        // Start Tag

        try {
            _skipAction = _activeTag7.doStartTag();
            if (_skipAction != Tag.SKIP_BODY) {
                if (_skipAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bOut.write(__importfiles._wl_block65Bytes, __importfiles._wl_block65);

                // Body

                {

                    // Tag - oracle.cabo.ui.jsps.tags.PageButtonBarTag
                    if (this._jsp__tag219(request, response, pageContext, currentTag, _activeTag7)) {
                        return true;
                    }
                    bOut.write(__importfiles._wl_block15Bytes, __importfiles._wl_block15);
                }

            }

            // End Tag
            _skipAction = _activeTag7.doEndTag();
            if (_skipAction != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _activeTag7);
        } finally {
            currentTag = _activeTag7.getParent();
            _releaseTagDIHelper(pageContext, _activeTag7);
        }

        return true;

    }

    /**
     * Button bar with Cancel, Continue and a trailing contents slot. The call order below is the
     * order they appear in.
     */
    private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.PageButtonBarTag _activeTag8 = null;
        int _skipAction;

        if (_activeTag8 == null) {
            _activeTag8 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag8);
        }

        _activeTag8.setPageContext(pageContext);
        {
            JspRuntimeUtils.setParentForClassicTag(_activeTag8, parent);
        }
        currentTag = _activeTag8;

        // Start Tag

        try {
            _skipAction = _activeTag8.doStartTag();
            if (_skipAction != Tag.SKIP_BODY) {
                if (_skipAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same indent block goes before the first button and between each pair. The
                // last write uses block18, which has a shorter indent, to close the bar.
                bOut.write(__importfiles._wl_block37Bytes, __importfiles._wl_block37);

                // Body

                {

                    // Tag - oracle.cabo.ui.jsps.tags.ButtonTag
                    if (this._jsp__tag220(request, response, pageContext, currentTag, _activeTag8)) {
                        // If Cancel ends the page, Continue and the contents slot are never
                        // rendered; the same holds for each later sibling.
                        return true;
                    }
                    bOut.write(__importfiles._wl_block37Bytes, __importfiles._wl_block37);

                    // Tag - oracle.cabo.ui.jsps.tags.SubmitButtonTag
                    if (this._jsp__tag221(request, response, pageContext, currentTag, _activeTag8)) {
                        return true;
                    }
                    bOut.write(__importfiles._wl_block37Bytes, __importfiles._wl_block37);

                    // Tag - oracle.cabo.ui.jsps.tags.ContentsTag
                    if (this._jsp__tag222(request, response, pageContext, currentTag, _activeTag8)) {
                        return true;
                    }
                    bOut.write(__importfiles._wl_block18Bytes, __importfiles._wl_block18);
                }

            }

            // End Tag
            _skipAction = _activeTag8.doEndTag();
            if (_skipAction != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _activeTag8);
        } finally {
            currentTag = _activeTag8.getParent();
            _releaseTagDIHelper(pageContext, _activeTag8);
        }

        return true;

    }

    /**
     * Cancel button with a destination binding and no form name, unlike the Continue button that
     * follows it.
     */
    private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ButtonTag _activeTag9 = null;
        int _skipAction;

        if (_activeTag9 == null) {
            _activeTag9 = new oracle.cabo.ui.jsps.tags.ButtonTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag9);
        }

        _activeTag9.setPageContext(pageContext);
        {
            JspRuntimeUtils.setParentForClassicTag(_activeTag9, parent);
            // Tooltip and label use the same binding, so both always show the same text.
            _activeTag9.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class, "shortDescBinding"));
            _activeTag9.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class, "textBinding"));
            _activeTag9.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class, "destinationBinding"));
        }
        currentTag = _activeTag9;

        // Start Tag

        try {
            _skipAction = _activeTag9.doStartTag();
            if (_skipAction != Tag.SKIP_BODY) {
                if (_skipAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // End Tag
            _skipAction = _activeTag9.doEndTag();
            if (_skipAction != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _activeTag9);
        } finally {
            currentTag = _activeTag9.getParent();
            _releaseTagDIHelper(pageContext, _activeTag9);
        }

        return true;

    }

    /**
     * Continue button tied to importForm, sending the name "event" with the value "continue".
     */
    private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag _activeTag10 = null;
        int _skipAction;

        if (_activeTag10 == null) {
            _activeTag10 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag10);
        }

        _activeTag10.setPageContext(pageContext);
        {
            JspRuntimeUtils.setParentForClassicTag(_activeTag10, parent);
            // Tooltip and label share one binding here too, as on the Cancel button.
            _activeTag10.setShortDescBinding((String) JspRuntimeUtils.convertType("CONTINUE@DBObjectBundle@servletRequest", String.class, "shortDescBinding"));
            _activeTag10.setTextBinding((String) JspRuntimeUtils.convertType("CONTINUE@DBObjectBundle@servletRequest", String.class, "textBinding"));
            _activeTag10.setFormName((String) JspRuntimeUtils.convertType("importForm", String.class, "formName"));
            _activeTag10.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
            _activeTag10.setValue((String) JspRuntimeUtils.convertType("continue", String.class, "value"));
        }
        currentTag = _activeTag10;

        // Start Tag

        try {
            _skipAction = _activeTag10.doStartTag();
            if (_skipAction != Tag.SKIP_BODY) {
                if (_skipAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // End Tag
            _skipAction = _activeTag10.doEndTag();
            if (_skipAction != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _activeTag10);
        } finally {
            currentTag = _activeTag10.getParent();
            _releaseTagDIHelper(pageContext, _activeTag10);
        }

        return true;

    }

    /**
     * Contents slot at the end of the button bar. Its body is whitespace only, written only when
     * the body is evaluated.
     */
    private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag _activeTag11 = null;
        int _skipAction;

        if (_activeTag11 == null) {
            _activeTag11 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag11);
        }

        _activeTag11.setPageContext(pageContext);
        {
            JspRuntimeUtils.setParentForClassicTag(_activeTag11, parent);
        }
        currentTag = _activeTag11;

        // Start Tag

        try {
            _skipAction = _activeTag11.doStartTag();
            if (_skipAction != Tag.SKIP_BODY) {
                if (_skipAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bOut.write(__importfiles._wl_block37Bytes, __importfiles._wl_block37);

            }

            // End Tag
            _skipAction = _activeTag11.doEndTag();
            if (_skipAction != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _activeTag11);
        } finally {
            currentTag = _activeTag11.getParent();
            _releaseTagDIHelper(pageContext, _activeTag11);
        }

        return true;

    }


	private static String _wl_block42 = "\n                          ";
	private static final byte[] _wl_block42Bytes = _getBytes( __importfiles._wl_block42);


	private static String _wl_block43 = "\n                            ";
	private static final byte[] _wl_block43Bytes = _getBytes( __importfiles._wl_block43);


	private static String _wl_block44 = "\n                              ";
	private static final byte[] _wl_block44Bytes = _getBytes( __importfiles._wl_block44);


	private static String _wl_block45 = "\n                                ";
	private static final byte[] _wl_block45Bytes = _getBytes( __importfiles._wl_block45);


	private static String _wl_block46 = "\n                                  ";
	private static final byte[] _wl_block46Bytes = _getBytes( __importfiles._wl_block46);


	private static String _wl_block47 = "\n                                    ";
	private static final byte[] _wl_block47Bytes = _getBytes( __importfiles._wl_block47);

    /**
     * Wraps the nested tags in a PageStatusTag, with _jsp__tag96 as its only child.
     */
    private boolean _jsp__tag95(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so the pre-encoded whitespace can be written; any
        // other JspWriter fails here with a ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter) out;
        PageStatusTag __obj_PageStatusTag_1 = null;
        int result = Tag.SKIP_BODY;
        // The local was just set to null, so every call builds and injects a new tag instance. No
        // tag state carries over between calls or requests.
        if (__obj_PageStatusTag_1 == null) {
            __obj_PageStatusTag_1 = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, __obj_PageStatusTag_1);
        }
        // The JSP tag lifecycle needs the page context and parent set before any attribute setter
        // and before doStartTag. Keep these two calls first.
        __obj_PageStatusTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__obj_PageStatusTag_1, parent);
        _activeTag = __obj_PageStatusTag_1;
        try {
            result = __obj_PageStatusTag_1.doStartTag();
            // Any result other than SKIP_BODY renders the body inline exactly once. doAfterBody is
            // never called, so a tag that wants to repeat its body gets only one pass.
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Buffering needs setBodyContent and doInitBody, and this method calls
                    // neither. A buffered result is therefore rejected instead of being treated as
                    // plain inclusion.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening whitespace is one level deeper than the closing whitespace after the
                // child, so the output keeps its nesting. For example, block18 is a newline plus
                // 14 spaces and block15 a newline plus 12.
                _bw.write(_wl_block18Bytes, _wl_block18);
                // A true from the child means the page is ending. The closing whitespace and this
                // tag's doEndTag are skipped, but the finally block still runs.
                if (_jsp__tag96(request, response, pageContext,
                        _activeTag, __obj_PageStatusTag_1)) {
                    return true;
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
            }
            // Only SKIP_PAGE stops the page. EVAL_PAGE and any other value return false, and the
            // caller goes on rendering.
            if (__obj_PageStatusTag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // The tag goes to _releaseTags only on the page-ending path. A normal false return
            // leaves it unreleased here.
            _releaseTags(pageContext, __obj_PageStatusTag_1);
            return true;
        } finally {
            // This runs on every exit: normal return, early true from a child, and any exception
            // from doStartTag, doEndTag or a child. So the DI helper for this tag is always
            // released.
            _activeTag = __obj_PageStatusTag_1.getParent();
            _releaseTagDIHelper(pageContext, __obj_PageStatusTag_1);
        }
    }

    /**
     * A LabeledFieldLayoutTag with _jsp__tag97 as its only child, placed inside the PageStatusTag.
     */
    private boolean _jsp__tag96(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LabeledFieldLayoutTag __obj_LabeledFieldLayoutTag_2 = null;
        int result = Tag.SKIP_BODY;
        if (__obj_LabeledFieldLayoutTag_2 == null) {
            __obj_LabeledFieldLayoutTag_2 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __obj_LabeledFieldLayoutTag_2);
        }
        __obj_LabeledFieldLayoutTag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__obj_LabeledFieldLayoutTag_2, parent);
        // The label width goes in as the literal string "10%", not a number. Any parsing is left
        // to the tag.
        __obj_LabeledFieldLayoutTag_2.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("10%", String.class, "labelWidth"));
        _activeTag = __obj_LabeledFieldLayoutTag_2;
        try {
            result = __obj_LabeledFieldLayoutTag_2.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag97(request, response, pageContext,
                        _activeTag,
                        __obj_LabeledFieldLayoutTag_2)) {
                    return true;
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (__obj_LabeledFieldLayoutTag_2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __obj_LabeledFieldLayoutTag_2);
            return true;
        } finally {
            _activeTag = __obj_LabeledFieldLayoutTag_2.getParent();
            _releaseTagDIHelper(pageContext, __obj_LabeledFieldLayoutTag_2);
        }
    }

    /**
     * A ContentsTag holding two children in a fixed order: the prompt from _jsp__tag98, then the
     * styled text from _jsp__tag99.
     */
    private boolean _jsp__tag97(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __obj_ContentsTag_3 = null;
        int result = Tag.SKIP_BODY;
        if (__obj_ContentsTag_3 == null) {
            __obj_ContentsTag_3 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __obj_ContentsTag_3);
        }
        __obj_ContentsTag_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__obj_ContentsTag_3, parent);
        _activeTag = __obj_ContentsTag_3;
        try {
            result = __obj_ContentsTag_3.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block38Bytes, _wl_block38);
                // The prompt is written before the text. A true from the prompt returns at once,
                // so the text tag is never created.
                if (_jsp__tag98(request, response, pageContext,
                        _activeTag, __obj_ContentsTag_3)) {
                    return true;
                }
                _bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag99(request, response, pageContext,
                        _activeTag, __obj_ContentsTag_3)) {
                    return true;
                }
                _bw.write(_wl_block37Bytes, _wl_block37);
            }
            if (__obj_ContentsTag_3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __obj_ContentsTag_3);
            return true;
        } finally {
            _activeTag = __obj_ContentsTag_3.getParent();
            _releaseTagDIHelper(pageContext, __obj_ContentsTag_3);
        }
    }

    /**
     * Leaf tag with no children. If doStartTag asks for the body, nothing is written, because
     * there is no body content between its start and end.
     */
    private boolean _jsp__tag98(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessagePromptTag __obj_MessagePromptTag_4 = null;
        int result = Tag.SKIP_BODY;
        if (__obj_MessagePromptTag_4 == null) {
            __obj_MessagePromptTag_4 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __obj_MessagePromptTag_4);
        }
        __obj_MessagePromptTag_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__obj_MessagePromptTag_4, parent);
        // The prompt text comes from a binding rather than a literal, so changing the wording does
        // not touch this page.
        __obj_MessagePromptTag_4.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DATABASE@DBObjectBundle@servletRequest", String.class, "promptBinding"));
        _activeTag = __obj_MessagePromptTag_4;
        try {
            result = __obj_MessagePromptTag_4.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__obj_MessagePromptTag_4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __obj_MessagePromptTag_4);
            return true;
        } finally {
            _activeTag = __obj_MessagePromptTag_4.getParent();
            _releaseTagDIHelper(pageContext, __obj_MessagePromptTag_4);
        }
    }

    /**
     * Leaf StyledTextTag that shows a bound value with the OraDataText style class.
     */
    private boolean _jsp__tag99(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __obj_StyledTextTag_5 = null;
        int result = Tag.SKIP_BODY;
        if (__obj_StyledTextTag_5 == null) {
            __obj_StyledTextTag_5 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __obj_StyledTextTag_5);
        }
        __obj_StyledTextTag_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__obj_StyledTextTag_5, parent);
        __obj_StyledTextTag_5.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __obj_StyledTextTag_5.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("targetDBName@importBean@servletRequest", String.class, "textBinding"));
        _activeTag = __obj_StyledTextTag_5;
        try {
            result = __obj_StyledTextTag_5.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__obj_StyledTextTag_5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __obj_StyledTextTag_5);
            return true;
        } finally {
            _activeTag = __obj_StyledTextTag_5.getParent();
            _releaseTagDIHelper(pageContext, __obj_StyledTextTag_5);
        }
    }

    /**
     * Leaf SeparatorTag with no attributes beyond its page context and parent.
     */
    private boolean _jsp__tag100(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SeparatorTag __obj_SeparatorTag_6 = null;
        int result = Tag.SKIP_BODY;
        if (__obj_SeparatorTag_6 == null) {
            __obj_SeparatorTag_6 = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, __obj_SeparatorTag_6);
        }
        __obj_SeparatorTag_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__obj_SeparatorTag_6, parent);
        _activeTag = __obj_SeparatorTag_6;
        try {
            result = __obj_SeparatorTag_6.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__obj_SeparatorTag_6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __obj_SeparatorTag_6);
            return true;
        } finally {
            _activeTag = __obj_SeparatorTag_6.getParent();
            _releaseTagDIHelper(pageContext, __obj_SeparatorTag_6);
        }
    }

    /**
     * Leaf StyledTextTag with the OraInstructionText style class and a bound text.
     */
    private boolean _jsp__tag107(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __obj_StyledTextTag_13 = null;
        int result = Tag.SKIP_BODY;
        if (__obj_StyledTextTag_13 == null) {
            __obj_StyledTextTag_13 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __obj_StyledTextTag_13);
        }
        __obj_StyledTextTag_13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__obj_StyledTextTag_13, parent);
        __obj_StyledTextTag_13.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        __obj_StyledTextTag_13.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SPECIFY_IMPORT_DBLINK@importBundle@servletRequest", String.class, "textBinding"));
        _activeTag = __obj_StyledTextTag_13;
        try {
            result = __obj_StyledTextTag_13.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__obj_StyledTextTag_13.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __obj_StyledTextTag_13);
            return true;
        } finally {
            _activeTag = __obj_StyledTextTag_13.getParent();
            _releaseTagDIHelper(pageContext, __obj_StyledTextTag_13);
        }
    }

    /**
     * Leaf StyledTextTag that also sets labeledNodeId, tying the text to the node with id
     * "databaseLink".
     */
    private boolean _jsp__tag109(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __obj_StyledTextTag_15 = null;
        int result = Tag.SKIP_BODY;
        if (__obj_StyledTextTag_15 == null) {
            __obj_StyledTextTag_15 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __obj_StyledTextTag_15);
        }
        __obj_StyledTextTag_15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__obj_StyledTextTag_15, parent);
        __obj_StyledTextTag_15.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        // The id must match the id of the node being labelled. Renaming one side without the other
        // breaks the link.
        __obj_StyledTextTag_15.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("databaseLink", String.class, "labeledNodeId"));
        __obj_StyledTextTag_15.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("IMPORT_DBLINK_TEXT@importBundle@servletRequest", String.class, "textBinding"));
        _activeTag = __obj_StyledTextTag_15;
        try {
            result = __obj_StyledTextTag_15.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__obj_StyledTextTag_15.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __obj_StyledTextTag_15);
            return true;
        } finally {
            _activeTag = __obj_StyledTextTag_15.getParent();
            _releaseTagDIHelper(pageContext, __obj_StyledTextTag_15);
        }
    }

    /**
     * A ContentsTag whose childDataBinding is allDatabaseLinks, with one OptionTag child from
     * _jsp__tag114.
     */
    private boolean _jsp__tag113(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __obj_ContentsTag_19 = null;
        int result = Tag.SKIP_BODY;
        if (__obj_ContentsTag_19 == null) {
            __obj_ContentsTag_19 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __obj_ContentsTag_19);
        }
        __obj_ContentsTag_19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__obj_ContentsTag_19, parent);
        // The child data is supplied through this binding. The OptionTag below is the only tag
        // created here for it.
        __obj_ContentsTag_19.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("allDatabaseLinks@importBean@servletRequest", String.class, "childDataBinding"));
        _activeTag = __obj_ContentsTag_19;
        try {
            result = __obj_ContentsTag_19.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // block47 is two spaces deeper than block46, the same open/close nesting as the
                // other containers.
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag114(request, response, pageContext, _activeTag, __obj_ContentsTag_19)) {
                    return true;
                }
                _bw.write(_wl_block46Bytes, _wl_block46);
            }
            if (__obj_ContentsTag_19.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __obj_ContentsTag_19);
            return true;
        } finally {
            _activeTag = __obj_ContentsTag_19.getParent();
            _releaseTagDIHelper(pageContext, __obj_ContentsTag_19);
        }
    }

    /**
     * Leaf OptionTag whose textBinding is ".". It only runs as the child of the ContentsTag in
     * _jsp__tag113.
     */
    private boolean _jsp__tag114(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        OptionTag __obj_OptionTag_20 = null;
        int result = Tag.SKIP_BODY;
        if (__obj_OptionTag_20 == null) {
            __obj_OptionTag_20 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __obj_OptionTag_20);
        }
        __obj_OptionTag_20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__obj_OptionTag_20, parent);
        __obj_OptionTag_20.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(".", String.class, "textBinding"));
        _activeTag = __obj_OptionTag_20;
        try {
            result = __obj_OptionTag_20.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__obj_OptionTag_20.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __obj_OptionTag_20);
            return true;
        } finally {
            _activeTag = __obj_OptionTag_20.getParent();
            _releaseTagDIHelper(pageContext, __obj_OptionTag_20);
        }
    }

    /**
     * Leaf SpacerTag. The width is passed as the string "5".
     */
    private boolean _jsp__tag115(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __obj_SpacerTag_22 = null;
        int result = Tag.SKIP_BODY;
        if (__obj_SpacerTag_22 == null) {
            __obj_SpacerTag_22 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __obj_SpacerTag_22);
        }
        __obj_SpacerTag_22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__obj_SpacerTag_22, parent);
        __obj_SpacerTag_22.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", String.class, "width"));
        _activeTag = __obj_SpacerTag_22;
        try {
            result = __obj_SpacerTag_22.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__obj_SpacerTag_22.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __obj_SpacerTag_22);
            return true;
        } finally {
            _activeTag = __obj_SpacerTag_22.getParent();
            _releaseTagDIHelper(pageContext, __obj_SpacerTag_22);
        }
    }

    /**
     * Leaf SubmitButtonTag tied to the form named importForm.
     */
    private boolean _jsp__tag116(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SubmitButtonTag __obj_SubmitButtonTag_23 = null;
        int result = Tag.SKIP_BODY;
        if (__obj_SubmitButtonTag_23 == null) {
            __obj_SubmitButtonTag_23 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __obj_SubmitButtonTag_23);
        }
        __obj_SubmitButtonTag_23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__obj_SubmitButtonTag_23, parent);
        // The short description and the visible text share one binding, so the tooltip and the
        // label always show the same string.
        __obj_SubmitButtonTag_23.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("DBLINK_CREATE_LABEL@importBundle@servletRequest", String.class, "shortDescBinding"));
        __obj_SubmitButtonTag_23.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DBLINK_CREATE_LABEL@importBundle@servletRequest", String.class, "textBinding"));
        __obj_SubmitButtonTag_23.setFormName((java.lang.String) JspRuntimeUtils.convertType("importForm", String.class, "formName"));
        // The name "event" and the value "createDBLink" form the pair sent when this button
        // submits importForm. Any handler that reads the event parameter depends on both strings
        // as written.
        __obj_SubmitButtonTag_23.setName((java.lang.String) JspRuntimeUtils.convertType("event", String.class, "name"));
        __obj_SubmitButtonTag_23.setValue((java.lang.String) JspRuntimeUtils.convertType("createDBLink", String.class, "value"));
        _activeTag = __obj_SubmitButtonTag_23;
        try {
            result = __obj_SubmitButtonTag_23.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__obj_SubmitButtonTag_23.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __obj_SubmitButtonTag_23);
            return true;
        } finally {
            _activeTag = __obj_SubmitButtonTag_23.getParent();
            _releaseTagDIHelper(pageContext, __obj_SubmitButtonTag_23);
        }
    }

    /**
     * Leaf MessageTextTag that shows a message of type "error" read through a binding.
     */
    private boolean _jsp__tag117(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageTextTag __obj_MessageTextTag_24 = null;
        int result = Tag.SKIP_BODY;
        if (__obj_MessageTextTag_24 == null) {
            __obj_MessageTextTag_24 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, __obj_MessageTextTag_24);
        }
        __obj_MessageTextTag_24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__obj_MessageTextTag_24, parent);
        // The type is set before the binding. Both setters must run before doStartTag, which the
        // shared lifecycle order already ensures.
        __obj_MessageTextTag_24.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
        __obj_MessageTextTag_24.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("DatabaseLink@errors@servletRequest", String.class, "messageBinding"));
        _activeTag = __obj_MessageTextTag_24;
        try {
            result = __obj_MessageTextTag_24.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__obj_MessageTextTag_24.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __obj_MessageTextTag_24);
            return true;
        } finally {
            _activeTag = __obj_MessageTextTag_24.getParent();
            _releaseTagDIHelper(pageContext, __obj_MessageTextTag_24);
        }
    }


	private static String _wl_block48 = "\n                      ";
	private static final byte[] _wl_block48Bytes = _getBytes( __importfiles._wl_block48);


	private static String _wl_block49 = "\n\n                    ";
	private static final byte[] _wl_block49Bytes = _getBytes( __importfiles._wl_block49);

    // Each method renders one tag; true means the rest of the page is to be skipped.
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a WebLogic ByteWriter. Any other JspWriter fails
        // here with a ClassCastException before the tag is built.
        ByteWriter writer = (ByteWriter) out;
        SingleSelectionTag singleSelectionTag = null;
        int i;
        // The check always succeeds because the variable was just set to null. A new tag instance
        // is therefore made on every call, and no attribute state carries over from an earlier
        // request.
        if (singleSelectionTag == null) {
            singleSelectionTag = new SingleSelectionTag();
            // Injection happens before any setter or doStartTag, so injected resources are present
            // when the tag first runs.
            DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
        }
        singleSelectionTag.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can reach its enclosing tag. The
        // parent passed in is the tag from the calling method.
        JspRuntimeUtils.setParentForClassicTag(singleSelectionTag, parent);
        // Both bindings are fixed literals converted to String, the setter's parameter type. The
        // text before the first @ is the key being looked up.
        singleSelectionTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", String.class, "shortDescBinding"));
        singleSelectionTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@filesTableDS@importBean@servletRequest", String.class, "selectedIndexBinding"));
        currentTag = singleSelectionTag;
        try {
            i = singleSelectionTag.doStartTag();
            // A result of 0 (SKIP_BODY) leaves out the body and goes straight to doEndTag. Any
            // other result renders the nested content below.
            if (i != 0) {
                // EVAL_BODY_BUFFERED is valid only for BodyTag implementations. This classic tag
                // has no body content to buffer into, so that result is rejected rather than
                // treated as a plain body evaluation.
                if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block47Bytes, _wl_block47);
                // If the nested tag reports SKIP_PAGE, the trailing whitespace and this tag's
                // doEndTag are both skipped. The true is passed straight up so every enclosing tag
                // stops too.
                if (_jsp__tag165(request, response, pageContext, currentTag, singleSelectionTag))
                    return true;
                writer.write(_wl_block46Bytes, _wl_block46);
            }
            // Any result other than SKIP_PAGE means the page goes on, so false is returned.
            // _releaseTags runs only on the skip path, just before true is returned.
            if (singleSelectionTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, singleSelectionTag);
            }
        } finally {
            // This finally block runs on every exit, including the normal return false, a nested
            // true and a thrown exception, so _releaseTagDIHelper is always called for this tag.
            // The assignment to currentTag here is not seen by any later code.
            currentTag = singleSelectionTag.getParent();
            _releaseTagDIHelper(pageContext, singleSelectionTag);
        }
        // This return is reached only after doEndTag returned SKIP_PAGE and the tags were
        // released, so the rest of the page is skipped.
        return true;
    }

    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;
        int i;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("REMOVE@exportBundle@servletRequest", String.class, "shortDescBinding"));
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@exportBundle@servletRequest", String.class, "textBinding"));
        // Both submit buttons in this page use the request parameter name event and differ only by
        // value. This one sends deleteImportFile, and _jsp__tag167 sends addImportFile.
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("deleteImportFile", String.class, "value"));
        currentTag = submitButtonTag;
        try {
            i = submitButtonTag.doStartTag();
            // Any body result is ignored apart from the EVAL_BODY_BUFFERED check, because this
            // button has no nested content to render.
            if (i != 0) {
                if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, submitButtonTag);
            }
        } finally {
            currentTag = submitButtonTag.getParent();
            _releaseTagDIHelper(pageContext, submitButtonTag);
        }
        // This return is reached only on the SKIP_PAGE path. A submit button has no nested
        // content, so nothing else can cause a true here.
        return true;
    }

    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FooterTag footerTag = null;
        int i;
        if (footerTag == null) {
            footerTag = new FooterTag();
            DependencyInjectionHelper.inject(pageContext, footerTag);
        }
        footerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(footerTag, parent);
        currentTag = footerTag;
        try {
            i = footerTag.doStartTag();
            if (i != 0) {
                if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The footer body holds only the add button. The whitespace around it is written
                // only when doStartTag asks for the body.
                writer.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag167(request, response, pageContext, currentTag, footerTag))
                    return true;
                writer.write(_wl_block45Bytes, _wl_block45);
            }
            if (footerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, footerTag);
            }
        } finally {
            currentTag = footerTag.getParent();
            _releaseTagDIHelper(pageContext, footerTag);
        }
        return true;
    }

    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;
        int i;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD_FILE@exportBundle@servletRequest", String.class, "shortDescBinding"));
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("ADD_FILE@exportBundle@servletRequest", String.class, "textBinding"));
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        // The value sent with event is addImportFile. It must differ from the remove button's
        // deleteImportFile so the two submissions can be told apart.
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("addImportFile", String.class, "value"));
        currentTag = submitButtonTag;
        try {
            i = submitButtonTag.doStartTag();
            if (i != 0) {
                if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, submitButtonTag);
            }
        } finally {
            currentTag = submitButtonTag.getParent();
            _releaseTagDIHelper(pageContext, submitButtonTag);
        }
        return true;
    }

    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageTextTag messageTextTag = null;
        int i;
        if (messageTextTag == null) {
            messageTextTag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTextTag);
        }
        messageTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageTextTag, parent);
        // The message is shown as an error. Its text comes from the ImportFile entry bound in
        // errors.
        messageTextTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
        messageTextTag.setMessageBinding((String) JspRuntimeUtils.convertType("ImportFile@errors@servletRequest", String.class, "messageBinding"));
        currentTag = messageTextTag;
        try {
            i = messageTextTag.doStartTag();
            if (i != 0) {
                if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (messageTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, messageTextTag);
            }
        } finally {
            currentTag = messageTextTag.getParent();
            _releaseTagDIHelper(pageContext, messageTextTag);
        }
        return true;
    }

    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int i;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // The switcher picks its branch from the DB10orHigher binding. Only a case named "true" is
        // nested under it.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("DB10orHigher@importBean@servletRequest", String.class, "childNameBinding"));
        currentTag = switcherTag;
        try {
            i = switcherTag.doStartTag();
            if (i != 0) {
                if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag170(request, response, pageContext, currentTag, switcherTag))
                    return true;
                writer.write(_wl_block43Bytes, _wl_block43);
            }
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, switcherTag);
            }
        } finally {
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }

    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag caseTag = null;
        int i;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // This case's name must match the switcher's value for its content to be chosen. Here it
        // covers only the "true" branch.
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = caseTag;
        try {
            i = caseTag.doStartTag();
            if (i != 0) {
                if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag171(request, response, pageContext, currentTag, caseTag))
                    return true;
                writer.write(_wl_block44Bytes, _wl_block44);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, caseTag);
            }
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int i;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // This hint text shows only inside the "true" case of the switcher in _jsp__tag169.
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("FILE_TABLE_HINT@importBundle@servletRequest", String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            i = styledTextTag.doStartTag();
            if (i != 0) {
                if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, styledTextTag);
            }
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        HeaderTag headerTag = null;
        int i;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
        // The header text comes from IMPORT_TYPE. The header body holds the switcher built in
        // _jsp__tag173.
        headerTag.setTextBinding((String) JspRuntimeUtils.convertType("IMPORT_TYPE@importBundle@servletRequest", String.class, "textBinding"));
        currentTag = headerTag;
        try {
            i = headerTag.doStartTag();
            if (i != 0) {
                if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag173(request, response, pageContext, currentTag, headerTag))
                    return true;
                writer.write(_wl_block15Bytes, _wl_block15);
            }
            if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, headerTag);
            }
        } finally {
            currentTag = headerTag.getParent();
            _releaseTagDIHelper(pageContext, headerTag);
        }
        return true;
    }

    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int i;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // This is the same DB10orHigher binding as in _jsp__tag169, so both switchers choose alike
        // within one request.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("DB10orHigher@importBean@servletRequest", String.class, "childNameBinding"));
        currentTag = switcherTag;
        try {
            i = switcherTag.doStartTag();
            if (i != 0) {
                if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block37Bytes, _wl_block37);
                // Two children are rendered in order: _jsp__tag174 and then _jsp__tag203. A true
                // from the first means the second is never reached.
                if (_jsp__tag174(request, response, pageContext, currentTag, switcherTag))
                    return true;
                // This whitespace is written only if _jsp__tag174 returned false.
                writer.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag203(request, response, pageContext, currentTag, switcherTag))
                    return true;
                writer.write(_wl_block18Bytes, _wl_block18);
            }
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, switcherTag);
            }
        } finally {
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }

    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag caseTag = null;
        int i;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = caseTag;
        try {
            i = caseTag.doStartTag();
            if (i != 0) {
                if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The output here starts with a blank line before the stack layout.
                writer.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag175(request, response, pageContext, currentTag, caseTag))
                    return true;
                writer.write(_wl_block38Bytes, _wl_block38);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, caseTag);
            }
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int i;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        currentTag = stackLayoutTag;
        try {
            i = stackLayoutTag.doStartTag();
            if (i != 0) {
                if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block48Bytes, _wl_block48);
                // The stack layout holds a single child, _jsp__tag176. A true from it ends this
                // method at once, but the finally still releases the layout tag.
                if (_jsp__tag176(request, response, pageContext, currentTag, stackLayoutTag))
                    return true;
                writer.write(_wl_block39Bytes, _wl_block39);
            }
            if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, stackLayoutTag);
            }
        } finally {
            currentTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return true;
    }


	private static String _wl_block50 = "\n                                      ";
	private static final byte[] _wl_block50Bytes = _getBytes( __importfiles._wl_block50);


	private static String _wl_block51 = "\n\n                                ";
	private static final byte[] _wl_block51Bytes = _getBytes( __importfiles._wl_block51);


	private static String _wl_block52 = "\n                                        ";
	private static final byte[] _wl_block52Bytes = _getBytes( __importfiles._wl_block52);


	private static String _wl_block53 = "\n                                          ";
	private static final byte[] _wl_block53Bytes = _getBytes( __importfiles._wl_block53);


	private static String _wl_block54 = "\n\n                              ";
	private static final byte[] _wl_block54Bytes = _getBytes( __importfiles._wl_block54);

  /**
   * Runs a CaseTag named "true" and its body. The body is the text cell built by _jsp__tag142 and
   * its children. Returns true only if this tag or a descendant asked to skip the rest of the
   * page.
   */
  private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __oracleJspTag_parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the precomputed byte arrays can be written. A
    // writer of any other type would fail here with ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag141 = null;
    int __result141 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag141 == null ) {
      // The null check above always passes because the variable was just set to null. So each call
      // builds and injects a new tag instance, and no instance is reused between requests.
      __tag141 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag141);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires. Tags that look up their ancestor during doStartTag
    // depend on the parent being set first.
    __tag141.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag141, __oracleJspTag_parent);
    // convertType to String returns the literal attribute value. This case is named "true", and
    // its sibling case in _jsp__tag145 under the same switcher is named "false".
    __tag141.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
    __currentTag = __tag141;
    try {
      __result141 = __tag141.doStartTag();
      // doStartTag may return SKIP_BODY or EVAL_BODY_INCLUDE for a classic tag. The body is
      // written straight to the page writer because no BodyContent is ever created.
      if (__result141 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED needs setBodyContent and doInitBody, which only BodyTag defines. It
        // is therefore rejected instead of silently rendering the body unbuffered.
        if (__result141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block51Bytes, _wl_block51);
        // A true result means a descendant returned SKIP_PAGE. Returning here skips the trailing
        // whitespace and this tag's doEndTag, so nothing more reaches the response.
        if(_jsp__tag142(request,response,pageContext,__currentTag,__tag141)) return true;
        bw.write(_wl_block54Bytes, _wl_block54);
      }
      // Any result other than SKIP_PAGE lets rendering continue with the caller's next sibling. On
      // this path only the finally block's cleanup runs for the tag.
      if (__tag141.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__tag141);
      return true;
    }
    finally {
      // The finally block runs on every exit: the normal return, the early SKIP_PAGE returns, and
      // any Throwable from the tag or its children. So _releaseTagDIHelper is reached exactly once
      // per tag instance.
      __currentTag = __tag141.getParent();
      _releaseTagDIHelper(pageContext, __tag141);
    }
  }

  /**
   * Runs the SwitcherTag that holds the two CaseTag children, "true" (_jsp__tag143) and "false"
   * (_jsp__tag145). Both cases are always invoked in that order. Any choice between them happens
   * inside the tags, not here.
   */
  private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __oracleJspTag_parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag142 = null;
    int __result142 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag142 == null ) {
      __tag142 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag142);
    }
    __tag142.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag142, __oracleJspTag_parent);
    // The binding string is passed through unchanged as the switcher's childNameBinding.
    __tag142.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("networkMode@importBean@servletRequest",java.lang.String.class,"childNameBinding"));
    __currentTag = __tag142;
    try {
      __result142 = __tag142.doStartTag();
      if (__result142 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block46Bytes, _wl_block46);
        // The same whitespace block is written before each case, so the markup between cases stays
        // identical.
        if(_jsp__tag143(request,response,pageContext,__currentTag,__tag142)) return true;
        bw.write(_wl_block46Bytes, _wl_block46);
        if(_jsp__tag145(request,response,pageContext,__currentTag,__tag142)) return true;
        bw.write(_wl_block45Bytes, _wl_block45);
      }
      if (__tag142.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__tag142);
      return true;
    }
    finally {
      __currentTag = __tag142.getParent();
      _releaseTagDIHelper(pageContext, __tag142);
    }
  }

  /**
   * The "true" case under the switcher. Its body is the single instruction text from _jsp__tag144.
   */
  private boolean _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __oracleJspTag_parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag143 = null;
    int __result143 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag143 == null ) {
      __tag143 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag143);
    }
    __tag143.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag143, __oracleJspTag_parent);
    __tag143.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
    __currentTag = __tag143;
    try {
      __result143 = __tag143.doStartTag();
      if (__result143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block47Bytes, _wl_block47);
        if(_jsp__tag144(request,response,pageContext,__currentTag,__tag143)) return true;
        bw.write(_wl_block46Bytes, _wl_block46);
      }
      if (__tag143.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__tag143);
      return true;
    }
    finally {
      __currentTag = __tag143.getParent();
      _releaseTagDIHelper(pageContext, __tag143);
    }
  }

  /**
   * StyledTextTag with no body. Its text comes from the SPECIFY_IMPORT_FILES_10I binding, and it
   * is styled with OraInstructionText. doStartTag can return anything but EVAL_BODY_BUFFERED,
   * because there is no body content to write either way.
   */
  private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __oracleJspTag_parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag144 = null;
    int __result144 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag144 == null ) {
      __tag144 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag144);
    }
    __tag144.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag144, __oracleJspTag_parent);
    __tag144.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
    __tag144.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SPECIFY_IMPORT_FILES_10I@importBundle@servletRequest",java.lang.String.class,"textBinding"));
    __currentTag = __tag144;
    try {
      __result144 = __tag144.doStartTag();
      if (__result144 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag144.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__tag144);
      return true;
    }
    finally {
      __currentTag = __tag144.getParent();
      _releaseTagDIHelper(pageContext, __tag144);
    }
  }

  /**
   * The "false" case. Its body is a full-width table layout holding the instruction text and a
   * submit button.
   */
  private boolean _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __oracleJspTag_parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag145 = null;
    int __result145 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag145 == null ) {
      __tag145 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag145);
    }
    __tag145.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag145, __oracleJspTag_parent);
    __tag145.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    __currentTag = __tag145;
    try {
      __result145 = __tag145.doStartTag();
      if (__result145 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block47Bytes, _wl_block47);
        if(_jsp__tag146(request,response,pageContext,__currentTag,__tag145)) return true;
        bw.write(_wl_block46Bytes, _wl_block46);
      }
      if (__tag145.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__tag145);
      return true;
    }
    finally {
      __currentTag = __tag145.getParent();
      _releaseTagDIHelper(pageContext, __tag145);
    }
  }

  /**
   * Table layout with width "100%". Its cells in _jsp__tag148 and _jsp__tag151 split that width
   * 80% + 20% = 100%.
   */
  private boolean _jsp__tag146(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __oracleJspTag_parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag146 = null;
    int __result146 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag146 == null ) {
      __tag146 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag146);
    }
    __tag146.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag146, __oracleJspTag_parent);
    __tag146.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
    __currentTag = __tag146;
    try {
      __result146 = __tag146.doStartTag();
      if (__result146 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block50Bytes, _wl_block50);
        if(_jsp__tag147(request,response,pageContext,__currentTag,__tag146)) return true;
        bw.write(_wl_block47Bytes, _wl_block47);
      }
      if (__tag146.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__tag146);
      return true;
    }
    finally {
      __currentTag = __tag146.getParent();
      _releaseTagDIHelper(pageContext, __tag146);
    }
  }

  /**
   * One row with three cells written left to right: the text cell (_jsp__tag148), a spacer of
   * width "5" (_jsp__tag150), then the button cell (_jsp__tag151). Reordering the calls reorders
   * the cells on the page.
   */
  private boolean _jsp__tag147(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __oracleJspTag_parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag147 = null;
    int __result147 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag147 == null ) {
      __tag147 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag147);
    }
    __tag147.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag147, __oracleJspTag_parent);
    __currentTag = __tag147;
    try {
      __result147 = __tag147.doStartTag();
      if (__result147 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block52Bytes, _wl_block52);
        // A SKIP_PAGE from the first cell stops the row before the spacer and button are rendered.
        if(_jsp__tag148(request,response,pageContext,__currentTag,__tag147)) return true;
        bw.write(_wl_block52Bytes, _wl_block52);
        if(_jsp__tag150(request,response,pageContext,__currentTag,__tag147)) return true;
        bw.write(_wl_block52Bytes, _wl_block52);
        if(_jsp__tag151(request,response,pageContext,__currentTag,__tag147)) return true;
        bw.write(_wl_block50Bytes, _wl_block50);
      }
      if (__tag147.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__tag147);
      return true;
    }
    finally {
      __currentTag = __tag147.getParent();
      _releaseTagDIHelper(pageContext, __tag147);
    }
  }

  /**
   * Left-aligned cell, 80% wide, holding the same instruction text used in the "true" case.
   */
  private boolean _jsp__tag148(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __oracleJspTag_parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag148 = null;
    int __result148 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag148 == null ) {
      __tag148 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag148);
    }
    __tag148.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag148, __oracleJspTag_parent);
    // The setter name sethAlign keeps the lower-case h of the attribute name "hAlign".
    __tag148.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    __tag148.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%",java.lang.String.class,"width"));
    __currentTag = __tag148;
    try {
      __result148 = __tag148.doStartTag();
      if (__result148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block53Bytes, _wl_block53);
        if(_jsp__tag149(request,response,pageContext,__currentTag,__tag148)) return true;
        bw.write(_wl_block52Bytes, _wl_block52);
      }
      if (__tag148.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__tag148);
      return true;
    }
    finally {
      __currentTag = __tag148.getParent();
      _releaseTagDIHelper(pageContext, __tag148);
    }
  }

  /**
   * Same style and text binding as _jsp__tag144. The instruction reads the same whichever case
   * renders it.
   */
  private boolean _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __oracleJspTag_parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag149 = null;
    int __result149 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag149 == null ) {
      __tag149 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag149);
    }
    __tag149.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag149, __oracleJspTag_parent);
    __tag149.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
    __tag149.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SPECIFY_IMPORT_FILES_10I@importBundle@servletRequest",java.lang.String.class,"textBinding"));
    __currentTag = __tag149;
    try {
      __result149 = __tag149.doStartTag();
      if (__result149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag149.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__tag149);
      return true;
    }
    finally {
      __currentTag = __tag149.getParent();
      _releaseTagDIHelper(pageContext, __tag149);
    }
  }

  /**
   * SpacerTag with width "5" and no body. It only separates the text cell from the button cell.
   */
  private boolean _jsp__tag150(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __oracleJspTag_parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag150 = null;
    int __result150 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag150 == null ) {
      __tag150 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag150);
    }
    __tag150.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag150, __oracleJspTag_parent);
    __tag150.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
    __currentTag = __tag150;
    try {
      __result150 = __tag150.doStartTag();
      if (__result150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag150.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__tag150);
      return true;
    }
    finally {
      __currentTag = __tag150.getParent();
      _releaseTagDIHelper(pageContext, __tag150);
    }
  }

  /**
   * Right-aligned cell, 20% wide, holding the submit button from _jsp__tag152.
   */
  private boolean _jsp__tag151(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __oracleJspTag_parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag151 = null;
    int __result151 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag151 == null ) {
      __tag151 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag151);
    }
    __tag151.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag151, __oracleJspTag_parent);
    __tag151.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
    __tag151.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20%",java.lang.String.class,"width"));
    __currentTag = __tag151;
    try {
      __result151 = __tag151.doStartTag();
      if (__result151 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block53Bytes, _wl_block53);
        if(_jsp__tag152(request,response,pageContext,__currentTag,__tag151)) return true;
        bw.write(_wl_block52Bytes, _wl_block52);
      }
      if (__tag151.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__tag151);
      return true;
    }
    finally {
      __currentTag = __tag151.getParent();
      _releaseTagDIHelper(pageContext, __tag151);
    }
  }

  /**
   * Submit button bound to the form named "importForm". Its label and its short description both
   * use the DIRECTORY_OBJECT_CREATE_LABEL key from exportBundle, unlike the importBundle keys used
   * elsewhere on this page.
   */
  private boolean _jsp__tag152(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __oracleJspTag_parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag152 = null;
    int __result152 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag152 == null ) {
      __tag152 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag152);
    }
    __tag152.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag152, __oracleJspTag_parent);
    __tag152.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DIRECTORY_OBJECT_CREATE_LABEL@exportBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
    __tag152.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DIRECTORY_OBJECT_CREATE_LABEL@exportBundle@servletRequest",java.lang.String.class,"textBinding"));
    __tag152.setFormName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("importForm",java.lang.String.class,"formName"));
    // With name "event" and value "createDirObject", submitting the form with this button sends
    // event=createDirObject with the other form fields. Code that handles the request must match
    // both strings exactly.
    __tag152.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
    __tag152.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createDirObject",java.lang.String.class,"value"));
    __currentTag = __tag152;
    try {
      __result152 = __tag152.doStartTag();
      if (__result152 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag152.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__tag152);
      return true;
    }
    finally {
      __currentTag = __tag152.getParent();
      _releaseTagDIHelper(pageContext, __tag152);
    }
  }


	private static String _wl_block55 = "\n\n                            ";
	private static final byte[] _wl_block55Bytes = _getBytes( __importfiles._wl_block55);


	private static String _wl_block56 = "\n                            \n                              ";
	private static final byte[] _wl_block56Bytes = _getBytes( __importfiles._wl_block56);

  /**
   * Drives a case element whose body is a single styled instruction text.
   */
  private boolean _jsp__tag153(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the classic tag contract requires.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Attribute values are fixed literals, converted to the String type the setter declares.
    tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // 0 is SKIP_BODY: the body text and the nested element are not written at all.
      if (result != 0) {
        // 2 is EVAL_BODY_BUFFERED, which is only valid for a BodyTag. This class is a classic tag,
        // so the value is refused rather than buffering a body nobody would read.
        if (result == 2)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The opening and closing whitespace wrap the nested element. Reordering these writes
        // would shift the indentation of the output.
        byteWriter.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag154(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block44Bytes, _wl_block44);
      }
      // 5 is EVAL_PAGE.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      // Tags are released here only when page evaluation continues. Any other end code leaves only
      // the finally step to run.
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Styled instruction text. Its text comes from a binding rather than from literal body content.
   */
  private boolean _jsp__tag154(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class,
        "styleClass"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
        "SPECIFY_IMPORT_FILES@importBundle@servletRequest", String.class, "textBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // This element has no body, so only the buffered code is checked. A value of 1 writes
      // nothing extra.
      if ((result != 0) && (result == 2))
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Outer table layout spanning the full width. Its three children are written in a fixed order,
   * each separated by indentation text.
   */
  private boolean _jsp__tag155(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    TableLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag156(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag162(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag168(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block43Bytes, _wl_block43);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Switcher whose chosen child name comes from a binding on the import bean. Only the case named
   * "false" is nested here.
   */
  private boolean _jsp__tag156(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The binding string is passed through unchanged. The tag resolves it, not this method.
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType(
        "DB10orHigher@importBean@servletRequest", String.class, "childNameBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag157(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block44Bytes, _wl_block44);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * The case element selected when the switcher's child name is "false". It holds the row with the
   * reorder button.
   */
  private boolean _jsp__tag157(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag158(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block45Bytes, _wl_block45);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Row layout that right-aligns its single cell, so the reorder button sits at the right edge.
   */
  private boolean _jsp__tag158(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag159(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block46Bytes, _wl_block46);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Cell format with no attributes. It only wraps the contents element for the row layout.
   */
  private boolean _jsp__tag159(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block50Bytes, _wl_block50);
        if (_jsp__tag160(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block47Bytes, _wl_block47);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Contents wrapper placing the submit button inside the cell.
   */
  private boolean _jsp__tag160(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag161(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block50Bytes, _wl_block50);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Reorder button. Its label and short description come from the same bundle key.
   */
  private boolean _jsp__tag161(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    SubmitButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
        "REORDER@exportBundle@servletRequest", String.class, "shortDescBinding"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
        "REORDER@exportBundle@servletRequest", String.class, "textBinding"));
    // Submitting the form sends the parameter named "event" with the value "reorderFiles", so
    // request handling can tell this button apart by value.
    tag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    tag.setValue((String) JspRuntimeUtils.convertType("reorderFiles", String.class, "value"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if ((result != 0) && (result == 2))
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Files table bound to the import bean. It posts to the import destination, and its width
   * matches the outer layout.
   */
  private boolean _jsp__tag162(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    TableTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) JspRuntimeUtils.convertType("filesTableUI", String.class, "name"));
    tag.setBeanKey((String) JspRuntimeUtils.convertType("importBean", String.class, "beanKey"));
    tag.setDestination((String) JspRuntimeUtils.convertType("/console/database/data/import",
        String.class, "destination"));
    tag.setSummaryBinding((String) JspRuntimeUtils.convertType(
        "IMPORT_FILES@importBundle@servletRequest", String.class, "summaryBinding"));
    // Passed as the literal string "true", because the setter takes a String.
    tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class,
        "formSubmitted"));
    // The data source property and the table name are both "filesTableUI".
    tag.setDataSourceProp((String) JspRuntimeUtils.convertType("filesTableUI", String.class,
        "dataSourceProp"));
    tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    // Row header columns are read from the import bean through a binding, not fixed here.
    tag.setRowHeaderColumnsBinding((String) JspRuntimeUtils.convertType(
        "rowHeaderColumns@importBean@servletRequest", String.class, "rowHeaderColumnsBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag163(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag166(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block44Bytes, _wl_block44);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Selection column for the files table. It has a single nested child, written one indentation
   * level deeper.
   */
  private boolean _jsp__tag163(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    TableSelectionTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag164(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block45Bytes, _wl_block45);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


	private static String _wl_block57 = "\n\n                          ";
	private static final byte[] _wl_block57Bytes = _getBytes( __importfiles._wl_block57);

    /**
     * Renders one styled instruction text under the given parent. Returns true only when page
     * rendering must stop; false means the caller carries on with its next output.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag126 = null;
        int result126 = 0;
        if (tag126 == null) {
            tag126 = new StyledTextTag();
            // A fresh tag is built and injected on every call, so no attribute values carry over
            // from an earlier request.
            DependencyInjectionHelper.inject(pageContext, tag126);
        }
        // The page context and parent must be in place before any attribute setter or doStartTag
        // runs, because the tag may look them up while it is being set up.
        tag126.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag126, parent);
        tag126.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        tag126.setLabeledNodeId((String)JspRuntimeUtils.convertType("fileVersion", String.class, "labeledNodeId"));
        tag126.setTextBinding((String)JspRuntimeUtils.convertType("PRE10I_TEXT@importBundle@servletRequest", String.class, "textBinding"));
        currentTag = tag126;
        try {
            result126 = tag126.doStartTag();
            // doStartTag follows the JSP Tag contract: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and
            // 2 is EVAL_BODY_BUFFERED. This tag has no body, so any non-zero value other than 2 is
            // accepted and adds nothing.
            if (result126 != 0) {
                // Value 2 asks for a buffered body, which only a BodyTag can receive. It is turned
                // into an error rather than rendering the body unbuffered.
                if (result126 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Value 5 from doEndTag is SKIP_PAGE, meaning the rest of the page must be dropped.
            // The tag is released here, and true is returned so every caller up the chain stops
            // writing too.
            if (tag126.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag126);
                boolean done = true;
                return done;
            }
        }
        finally {
            // This runs on every exit, including the early return and any exception thrown by the
            // tag, so the injection helper for this tag is released exactly once per call.
            currentTag = tag126.getParent();
            _releaseTagDIHelper(pageContext, tag126);
        }
        return false;
    }

    /**
     * Renders a contents container with two options, tag131 and tag132, in that order. The
     * whitespace written between the children is part of the output and keeps its position
     * relative to the child calls.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag130 = null;
        int result130 = 0;
        if (tag130 == null) {
            tag130 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag130);
        }
        tag130.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag130, parent);
        currentTag = tag130;
        try {
            result130 = tag130.doStartTag();
            if (result130 != 0) {
                if (result130 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Children and whitespace are written only when doStartTag asked for the body. On
                // 0 the container closes with nothing inside.
                writer.write(_wl_block50Bytes, _wl_block50);
                // A true result from a child means SKIP_PAGE was hit below. It is passed straight
                // up without writing the remaining whitespace or calling doEndTag on this
                // container; the finally block still runs.
                if (this._jsp__tag131(request, response, pageContext, currentTag, tag130)) {
                    boolean done = true;
                    return done;
                }
                writer.write(_wl_block50Bytes, _wl_block50);
                if (this._jsp__tag132(request, response, pageContext, currentTag, tag130)) {
                    boolean done = true;
                    return done;
                }
                writer.write(_wl_block47Bytes, _wl_block47);
            }
            if (tag130.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag130);
                boolean done = true;
                return done;
            }
        }
        finally {
            currentTag = tag130.getParent();
            _releaseTagDIHelper(pageContext, tag130);
        }
        return false;
    }

    /**
     * Renders one option whose label comes from a text binding. It has no body and no children.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        OptionTag tag131 = null;
        int result131 = 0;
        if (tag131 == null) {
            tag131 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag131);
        }
        tag131.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag131, parent);
        tag131.setTextBinding((String)JspRuntimeUtils.convertType("PRE10I_10I_OR_LATER@importBundle@servletRequest", String.class, "textBinding"));
        currentTag = tag131;
        try {
            result131 = tag131.doStartTag();
            if (result131 != 0) {
                if (result131 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag131.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag131);
                boolean done = true;
                return done;
            }
        }
        finally {
            currentTag = tag131.getParent();
            _releaseTagDIHelper(pageContext, tag131);
        }
        return false;
    }

    /**
     * This is the second option of the tag130 container. It has the same shape as tag131, with a
     * different text binding.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        OptionTag tag132 = null;
        int result132 = 0;
        if (tag132 == null) {
            tag132 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag132);
        }
        tag132.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag132, parent);
        tag132.setTextBinding((String)JspRuntimeUtils.convertType("PRE10I_PRIOR_TO_10I@importBundle@servletRequest", String.class, "textBinding"));
        currentTag = tag132;
        try {
            result132 = tag132.doStartTag();
            if (result132 != 0) {
                if (result132 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag132.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag132);
                boolean done = true;
                return done;
            }
        }
        finally {
            currentTag = tag132.getParent();
            _releaseTagDIHelper(pageContext, tag132);
        }
        return false;
    }

    /**
     * Renders a submit button. The form sends the name "event" with the value "setFileVersion", so
     * changing either string changes what the form submits.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SubmitButtonTag tag133 = null;
        int result133 = 0;
        if (tag133 == null) {
            tag133 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag133);
        }
        tag133.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag133, parent);
        // The same binding feeds both the visible text and the short description, so both show the
        // same string.
        tag133.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@DBObjectBundle@servletRequest", String.class, "shortDescBinding"));
        tag133.setTextBinding((String)JspRuntimeUtils.convertType("GO@DBObjectBundle@servletRequest", String.class, "textBinding"));
        tag133.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        tag133.setValue((String)JspRuntimeUtils.convertType("setFileVersion", String.class, "value"));
        currentTag = tag133;
        try {
            result133 = tag133.doStartTag();
            if (result133 != 0) {
                if (result133 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag133.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag133);
                boolean done = true;
                return done;
            }
        }
        finally {
            currentTag = tag133.getParent();
            _releaseTagDIHelper(pageContext, tag133);
        }
        return false;
    }

    /**
     * Renders inline info text from a literal text value instead of a binding.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag134 = null;
        int result134 = 0;
        if (tag134 == null) {
            tag134 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag134);
        }
        tag134.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag134, parent);
        tag134.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
        tag134.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        currentTag = tag134;
        try {
            result134 = tag134.doStartTag();
            if (result134 != 0) {
                if (result134 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag134.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag134);
                boolean done = true;
                return done;
            }
        }
        finally {
            currentTag = tag134.getParent();
            _releaseTagDIHelper(pageContext, tag134);
        }
        return false;
    }

    /**
     * Renders inline hint text from a text binding.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag135 = null;
        int result135 = 0;
        if (tag135 == null) {
            tag135 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag135);
        }
        tag135.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag135, parent);
        tag135.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
        tag135.setTextBinding((String)JspRuntimeUtils.convertType("PRE10I_HINT@importBundle@servletRequest", String.class, "textBinding"));
        currentTag = tag135;
        try {
            result135 = tag135.doStartTag();
            if (result135 != 0) {
                if (result135 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag135.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag135);
                boolean done = true;
                return done;
            }
        }
        finally {
            currentTag = tag135.getParent();
            _releaseTagDIHelper(pageContext, tag135);
        }
        return false;
    }

    /**
     * Renders a header whose body holds the table layout from tag137. Its text comes from a
     * binding in exportBundle rather than importBundle.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        HeaderTag tag136 = null;
        int result136 = 0;
        if (tag136 == null) {
            tag136 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag136);
        }
        tag136.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag136, parent);
        tag136.setTextBinding((String)JspRuntimeUtils.convertType("FILES@exportBundle@servletRequest", String.class, "textBinding"));
        currentTag = tag136;
        try {
            result136 = tag136.doStartTag();
            if (result136 != 0) {
                if (result136 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The header's child is written only when doStartTag asked for the body. A true
                // result from it stops the page here as well.
                writer.write(_wl_block48Bytes, _wl_block48);
                if (this._jsp__tag137(request, response, pageContext, currentTag, tag136)) {
                    boolean done = true;
                    return done;
                }
                writer.write(_wl_block39Bytes, _wl_block39);
            }
            if (tag136.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag136);
                boolean done = true;
                return done;
            }
        }
        finally {
            currentTag = tag136.getParent();
            _releaseTagDIHelper(pageContext, tag136);
        }
        return false;
    }

    /**
     * Renders a table layout with cell spacing 5. The attribute is given as a string and passed on
     * as one.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TableLayoutTag tag137 = null;
        int result137 = 0;
        if (tag137 == null) {
            tag137 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag137);
        }
        tag137.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag137, parent);
        tag137.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
        currentTag = tag137;
        try {
            result137 = tag137.doStartTag();
            if (result137 != 0) {
                if (result137 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block41Bytes, _wl_block41);
                if (this._jsp__tag138(request, response, pageContext, currentTag, tag137)) {
                    boolean done = true;
                    return done;
                }
                writer.write(_wl_block48Bytes, _wl_block48);
            }
            if (tag137.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag137);
                boolean done = true;
                return done;
            }
        }
        finally {
            currentTag = tag137.getParent();
            _releaseTagDIHelper(pageContext, tag137);
        }
        return false;
    }

    /**
     * Renders a contents container that holds only the stack layout from tag139.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag138 = null;
        int result138 = 0;
        if (tag138 == null) {
            tag138 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag138);
        }
        tag138.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag138, parent);
        currentTag = tag138;
        try {
            result138 = tag138.doStartTag();
            if (result138 != 0) {
                if (result138 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block42Bytes, _wl_block42);
                if (this._jsp__tag139(request, response, pageContext, currentTag, tag138)) {
                    boolean done = true;
                    return done;
                }
                writer.write(_wl_block41Bytes, _wl_block41);
            }
            if (tag138.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag138);
                boolean done = true;
                return done;
            }
        }
        finally {
            currentTag = tag138.getParent();
            _releaseTagDIHelper(pageContext, tag138);
        }
        return false;
    }

    /**
     * Renders a stack layout holding three children in order: tag140, tag155 and tag169. Each
     * child can end the page early, and later children are then never called.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StackLayoutTag tag139 = null;
        int result139 = 0;
        if (tag139 == null) {
            tag139 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag139);
        }
        tag139.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag139, parent);
        currentTag = tag139;
        try {
            result139 = tag139.doStartTag();
            if (result139 != 0) {
                if (result139 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block43Bytes, _wl_block43);
                if (this._jsp__tag140(request, response, pageContext, currentTag, tag139)) {
                    boolean done = true;
                    return done;
                }
                writer.write(_wl_block55Bytes, _wl_block55);
                if (this._jsp__tag155(request, response, pageContext, currentTag, tag139)) {
                    boolean done = true;
                    return done;
                }
                // Two whitespace blocks are written back to back here. Both land in the output, so
                // removing either one changes the markup.
                writer.write(_wl_block43Bytes, _wl_block43);
                writer.write(_wl_block55Bytes, _wl_block55);
                if (this._jsp__tag169(request, response, pageContext, currentTag, tag139)) {
                    boolean done = true;
                    return done;
                }
                writer.write(_wl_block57Bytes, _wl_block57);
            }
            if (tag139.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag139);
                boolean done = true;
                return done;
            }
        }
        finally {
            currentTag = tag139.getParent();
            _releaseTagDIHelper(pageContext, tag139);
        }
        return false;
    }

    /**
     * Renders a switcher whose shown child is picked through the DB10orHigher binding. Both
     * candidate children, tag141 and tag153, are run in that order here; which one produces output
     * is up to the switcher.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SwitcherTag tag140 = null;
        int result140 = 0;
        if (tag140 == null) {
            tag140 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag140);
        }
        tag140.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag140, parent);
        tag140.setChildNameBinding((String)JspRuntimeUtils.convertType("DB10orHigher@importBean@servletRequest", String.class, "childNameBinding"));
        currentTag = tag140;
        try {
            result140 = tag140.doStartTag();
            if (result140 != 0) {
                if (result140 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // As with the other containers, a true result from either candidate skips this
                // tag's doEndTag and goes straight to the finally block.
                writer.write(_wl_block44Bytes, _wl_block44);
                if (this._jsp__tag141(request, response, pageContext, currentTag, tag140)) {
                    boolean done = true;
                    return done;
                }
                writer.write(_wl_block44Bytes, _wl_block44);
                if (this._jsp__tag153(request, response, pageContext, currentTag, tag140)) {
                    boolean done = true;
                    return done;
                }
                writer.write(_wl_block43Bytes, _wl_block43);
            }
            if (tag140.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag140);
                boolean done = true;
                return done;
            }
        }
        finally {
            currentTag = tag140.getParent();
            _releaseTagDIHelper(pageContext, tag140);
        }
        return false;
    }


	private static String _wl_block58 = "\n\n                  ";
	private static final byte[] _wl_block58Bytes = _getBytes( __importfiles._wl_block58);


	private static String _wl_block59 = "\n\n                        ";
	private static final byte[] _wl_block59Bytes = _getBytes( __importfiles._wl_block59);


	private static String _wl_block60 = " \n                                    ";
	private static final byte[] _wl_block60Bytes = _getBytes( __importfiles._wl_block60);
  
  /**
   * Outer contents container. Its seven children are separated by indentation text, and the first
   * two are also preceded by a blank line. Any child that returns true aborts the rest at once, so
   * no later sibling or trailing whitespace is written.
   */
  private boolean _jsp__tag176(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before anything is written.
    ByteWriter _byteWriter=(ByteWriter) out;
    ContentsTag __activeTag0 = null;
    int __startTagRetVal = 0;
    // oracle.cabo.ui.jsps.tags.ContentsTag
    if (__activeTag0==null) {
      __activeTag0=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__activeTag0);
    }
    // The page context and parent must be set before doStartTag, because a tag may look up its
    // enclosing tags or page scope while starting.
    __activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__activeTag0, parent);
    __currentTag=__activeTag0;
    try
    {
      __startTagRetVal=__activeTag0.doStartTag();
      // These tags are classic Tag handlers, not BodyTag. A buffered body cannot be supplied to
      // them, so that return value is rejected instead of silently writing the body unbuffered.
      if (__startTagRetVal != Tag.SKIP_BODY) {
        if(__startTagRetVal==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _byteWriter.write(__importfiles._wl_block59Bytes,__importfiles._wl_block59);
        // This tag is passed as the parent so the child's getParent reaches it. A true result
        // means a descendant requested SKIP_PAGE, and it is propagated immediately.
        if(_jsp__tag177(_request,_response,pageContext,__currentTag, __activeTag0)) return true;
        _byteWriter.write(__importfiles._wl_block59Bytes,__importfiles._wl_block59);
        if(_jsp__tag188(_request,_response,pageContext,__currentTag,__activeTag0)) return true;
        _byteWriter.write(__importfiles._wl_block41Bytes,__importfiles._wl_block41);
        if(_jsp__tag189(_request,_response,pageContext,__currentTag,__activeTag0)) return true;
        _byteWriter.write(__importfiles._wl_block41Bytes,__importfiles._wl_block41);
        if(_jsp__tag193(_request,_response,pageContext,__currentTag,__activeTag0)) return true;
        _byteWriter.write(__importfiles._wl_block41Bytes,__importfiles._wl_block41);
        if(_jsp__tag194(_request,_response,pageContext,__currentTag,__activeTag0)) return true;
        _byteWriter.write(__importfiles._wl_block41Bytes,__importfiles._wl_block41);
        if(_jsp__tag198(_request,_response,pageContext,__currentTag,__activeTag0)) return true;
        _byteWriter.write(__importfiles._wl_block41Bytes,__importfiles._wl_block41);
        if(_jsp__tag199(_request,_response,pageContext,__currentTag,__activeTag0)) return true;
        _byteWriter.write(__importfiles._wl_block3Bytes,__importfiles._wl_block3);
        _byteWriter.write(__importfiles._wl_block48Bytes,__importfiles._wl_block48);
      }
      // Any end result other than SKIP_PAGE lets the page go on. Only the SKIP_PAGE path releases
      // the tag tree here and reports true upward.
      if (__activeTag0.doEndTag()!=Tag.SKIP_PAGE) 
        return false;
      __currentTag=null;
      _releaseTags(pageContext,__activeTag0);
      return true;
    }
    finally
    {
      // This runs on every exit, including exceptions thrown by the tag or its children, so the
      // injection helper is always released for this handler.
      __currentTag=__activeTag0.getParent();
      _releaseTagDIHelper(pageContext,__activeTag0);
    }
  }
  /**
   * Switcher whose child name comes from the networkMode binding. Its two cases are named "true"
   * and "false". Each case is preceded by 26 spaces, and 24 spaces follow the last one.
   */
  private boolean _jsp__tag177(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _byteWriter=(ByteWriter) out;
    SwitcherTag __activeTag0 = null;
    int __startTagRetVal = 0;
    // oracle.cabo.ui.jsps.tags.SwitcherTag
    if (__activeTag0==null) {
      __activeTag0=new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__activeTag0);
    }
    __activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__activeTag0, parent);
    // The binding string is passed to the tag as written. Splitting it into key, bean and scope is
    // left to the tag.
    __activeTag0.setChildNameBinding((String) JspRuntimeUtils.convertType("networkMode@importBean@servletRequest",String.class,"childNameBinding"));
    __currentTag=__activeTag0;
    try
    {
      __startTagRetVal=__activeTag0.doStartTag();
      if (__startTagRetVal != Tag.SKIP_BODY) {
        if(__startTagRetVal==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _byteWriter.write(__importfiles._wl_block42Bytes,__importfiles._wl_block42);
        if(_jsp__tag178(_request,_response,pageContext,__currentTag, __activeTag0)) return true;
        _byteWriter.write(__importfiles._wl_block42Bytes,__importfiles._wl_block42);
        if(_jsp__tag186(_request,_response,pageContext,__currentTag, __activeTag0)) return true;
        _byteWriter.write(__importfiles._wl_block41Bytes,__importfiles._wl_block41);
      }
      if (__activeTag0.doEndTag()!=Tag.SKIP_PAGE) 
        return false;
      __currentTag=null;
      _releaseTags(pageContext,__activeTag0);
      return true;
    }
    finally
    {
      __currentTag=__activeTag0.getParent();
      _releaseTagDIHelper(pageContext,__activeTag0);
    }
  }
  /**
   * Case named "true". It holds a stack layout indented at 28 spaces and is closed by the 26-space
   * indent of the switcher level.
   */
  private boolean _jsp__tag178(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _byteWriter=(ByteWriter) out;
    CaseTag __activeTag0 = null;
    int __startTagRetVal = 0;
    // oracle.cabo.ui.jsps.tags.CaseTag
    if (__activeTag0==null) {
      __activeTag0=new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__activeTag0);
    }
    __activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__activeTag0, parent);
    // This name must match a value the switcher's binding can produce, or this case is never
    // selected.
    __activeTag0.setName((String) JspRuntimeUtils.convertType("true",String.class,"name"));
    __currentTag=__activeTag0;
    try
    {
      __startTagRetVal=__activeTag0.doStartTag();
      if (__startTagRetVal != Tag.SKIP_BODY) {
        if(__startTagRetVal==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _byteWriter.write(__importfiles._wl_block43Bytes,__importfiles._wl_block43);
        if(_jsp__tag179(_request,_response,pageContext,__currentTag, __activeTag0)) return true;
        _byteWriter.write(__importfiles._wl_block42Bytes,__importfiles._wl_block42);
      }
      if (__activeTag0.doEndTag()!=Tag.SKIP_PAGE) 
        return false;
      __currentTag=null;
      _releaseTags(pageContext,__activeTag0);
      return true;
    }
    finally
    {
      __currentTag=__activeTag0.getParent();
      _releaseTagDIHelper(pageContext,__activeTag0);
    }
  }
  /**
   * Stack layout holding one contents block. It writes 30 spaces before the block and 28 after it,
   * which restores the case's indentation.
   */
  private boolean _jsp__tag179(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _byteWriter=(ByteWriter) out;
    StackLayoutTag __activeTag0 = null;
    int __startTagRetVal = 0;
    // oracle.cabo.ui.jsps.tags.StackLayoutTag
    if (__activeTag0==null) {
      __activeTag0=new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__activeTag0);
    }
    __activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__activeTag0, parent);
    __currentTag=__activeTag0;
    try
    {
      __startTagRetVal=__activeTag0.doStartTag();
      if (__startTagRetVal != Tag.SKIP_BODY) {
        if(__startTagRetVal==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _byteWriter.write(__importfiles._wl_block44Bytes,__importfiles._wl_block44);
        if(_jsp__tag180(_request,_response,pageContext,__currentTag, __activeTag0)) return true;
        _byteWriter.write(__importfiles._wl_block43Bytes,__importfiles._wl_block43);
      }
      if (__activeTag0.doEndTag()!=Tag.SKIP_PAGE) 
        return false;
      __currentTag=null;
      _releaseTags(pageContext,__activeTag0);
      return true;
    }
    finally
    {
      __currentTag=__activeTag0.getParent();
      _releaseTagDIHelper(pageContext,__activeTag0);
    }
  }
  /**
   * Contents with two children, a radio button and a row layout. Each child is preceded by 32
   * spaces, and 30 spaces close the block.
   */
  private boolean _jsp__tag180(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _byteWriter=(ByteWriter) out;
    ContentsTag __activeTag0 = null;
    int __startTagRetVal = 0;
    // oracle.cabo.ui.jsps.tags.ContentsTag
    if (__activeTag0==null) {
      __activeTag0=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__activeTag0);
    }
    __activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__activeTag0, parent);
    __currentTag=__activeTag0;
    try
    {
      __startTagRetVal=__activeTag0.doStartTag();
      if (__startTagRetVal != Tag.SKIP_BODY) {
        if(__startTagRetVal==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _byteWriter.write(__importfiles._wl_block45Bytes,__importfiles._wl_block45);
        if(_jsp__tag181(_request,_response,pageContext,__currentTag, __activeTag0)) return true;
        _byteWriter.write(__importfiles._wl_block45Bytes,__importfiles._wl_block45);
        if(_jsp__tag182(_request,_response,pageContext,__currentTag, __activeTag0)) return true;
        _byteWriter.write(__importfiles._wl_block44Bytes,__importfiles._wl_block44);
      }
      if (__activeTag0.doEndTag()!=Tag.SKIP_PAGE) 
        return false;
      __currentTag=null;
      _releaseTags(pageContext,__activeTag0);
      return true;
    }
    finally
    {
      __currentTag=__activeTag0.getParent();
      _releaseTagDIHelper(pageContext,__activeTag0);
    }
  }
  /**
   * Radio button for the importType group. It has no body, so nothing is written between start and
   * end.
   */
  private boolean _jsp__tag181(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _byteWriter=(ByteWriter) out;
    RadioButtonTag __activeTag0 = null;
    int __startTagRetVal = 0;
    // oracle.sysman.emSDK.jsp.RadioButtonTag
    if (__activeTag0==null) {
      __activeTag0=new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,__activeTag0);
    }
    __activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__activeTag0, parent);
    // The selected value binding decides which button in the importType group is checked when a
    // value is present. selected="true" makes this button the default.
    __activeTag0.setName((String) JspRuntimeUtils.convertType("importType",String.class,"name"));
    __activeTag0.setSelectedValueBinding((String) JspRuntimeUtils.convertType("importType@importBean@servletRequest",String.class,"selectedValueBinding"));
    __activeTag0.setSelected((String) JspRuntimeUtils.convertType("true",String.class,"selected"));
    __activeTag0.setTextBinding((String) JspRuntimeUtils.convertType("DATABASE@exportBundle@servletRequest",String.class,"textBinding"));
    // This is the value submitted when this button is chosen. The label text comes from the
    // DATABASE key through the exportBundle binding.
    __activeTag0.setValue((String) JspRuntimeUtils.convertType("FULL",String.class,"value"));
    __currentTag=__activeTag0;
    try
    {
      __startTagRetVal=__activeTag0.doStartTag();
      if (__startTagRetVal != Tag.SKIP_BODY) {
        if(__startTagRetVal==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__activeTag0.doEndTag()!=Tag.SKIP_PAGE) 
        return false;
      __currentTag=null;
      _releaseTags(pageContext,__activeTag0);
      return true;
    }
    finally
    {
      __currentTag=__activeTag0.getParent();
      _releaseTagDIHelper(pageContext,__activeTag0);
    }
  }
  /**
   * Row layout wrapping one contents block. It writes 34 spaces before the block and 32 after it.
   */
  private boolean _jsp__tag182(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _byteWriter=(ByteWriter) out;
    RowLayoutTag __activeTag0 = null;
    int __startTagRetVal = 0;
    // oracle.cabo.ui.jsps.tags.RowLayoutTag
    if (__activeTag0==null) {
      __activeTag0=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__activeTag0);
    }
    __activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__activeTag0, parent);
    __currentTag=__activeTag0;
    try
    {
      __startTagRetVal=__activeTag0.doStartTag();
      if (__startTagRetVal != Tag.SKIP_BODY) {
        if(__startTagRetVal==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _byteWriter.write(__importfiles._wl_block46Bytes,__importfiles._wl_block46);
        if(_jsp__tag183(_request,_response,pageContext,__currentTag, __activeTag0)) return true;
        _byteWriter.write(__importfiles._wl_block45Bytes,__importfiles._wl_block45);
      }
      if (__activeTag0.doEndTag()!=Tag.SKIP_PAGE) 
        return false;
      __currentTag=null;
      _releaseTags(pageContext,__activeTag0);
      return true;
    }
    finally
    {
      __currentTag=__activeTag0.getParent();
      _releaseTagDIHelper(pageContext,__activeTag0);
    }
  }
  /**
   * Contents with a spacer followed by an info text. The text between them starts with a single
   * space, so the spacer and text are separated by a space plus 36 spaces of indentation.
   */
  private boolean _jsp__tag183(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _byteWriter=(ByteWriter) out;
    ContentsTag __activeTag0 = null;
    int __startTagRetVal = 0;
    // oracle.cabo.ui.jsps.tags.ContentsTag
    if (__activeTag0==null) {
      __activeTag0=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__activeTag0);
    }
    __activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__activeTag0, parent);
    __currentTag=__activeTag0;
    try
    {
      __startTagRetVal=__activeTag0.doStartTag();
      if (__startTagRetVal != Tag.SKIP_BODY) {
        if(__startTagRetVal==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _byteWriter.write(__importfiles._wl_block47Bytes,__importfiles._wl_block47);
        if(_jsp__tag184(_request,_response,pageContext,__currentTag, __activeTag0)) return true;
        _byteWriter.write(__importfiles._wl_block60Bytes,__importfiles._wl_block60);
        if(_jsp__tag185(_request,_response,pageContext,__currentTag, __activeTag0)) return true;
        _byteWriter.write(__importfiles._wl_block46Bytes,__importfiles._wl_block46);
      }
      if (__activeTag0.doEndTag()!=Tag.SKIP_PAGE) 
        return false;
      __currentTag=null;
      _releaseTags(pageContext,__activeTag0);
      return true;
    }
    finally
    {
      __currentTag=__activeTag0.getParent();
      _releaseTagDIHelper(pageContext,__activeTag0);
    }
  }
  /**
   * Spacer with no body. Its width is the fixed string "20", which is handed to the tag
   * unconverted.
   */
  private boolean _jsp__tag184(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _byteWriter=(ByteWriter) out;
    SpacerTag __activeTag0 = null;
    int __startTagRetVal = 0;
    // oracle.cabo.ui.jsps.tags.SpacerTag
    if (__activeTag0==null) {
      __activeTag0=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__activeTag0);
    }
    __activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__activeTag0, parent);
    __activeTag0.setWidth((String) JspRuntimeUtils.convertType("20",String.class,"width"));
    __currentTag=__activeTag0;
    try
    {
      __startTagRetVal=__activeTag0.doStartTag();
      if (__startTagRetVal != Tag.SKIP_BODY) {
        if(__startTagRetVal==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__activeTag0.doEndTag()!=Tag.SKIP_PAGE) 
        return false;
      __currentTag=null;
      _releaseTags(pageContext,__activeTag0);
      return true;
    }
    finally
    {
      __currentTag=__activeTag0.getParent();
      _releaseTagDIHelper(pageContext,__activeTag0);
    }
  }
  /**
   * Inline info text whose label comes from the IMPORT_DATABASE_FILE key through the importBundle
   * binding. It is styled with the OraInlineInfoText class and has no body.
   */
  private boolean _jsp__tag185(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _byteWriter=(ByteWriter) out;
    StyledTextTag __activeTag0 = null;
    int __startTagRetVal = 0;
    // oracle.cabo.ui.jsps.tags.StyledTextTag
    if (__activeTag0==null) {
      __activeTag0=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__activeTag0);
    }
    __activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__activeTag0, parent);
    __activeTag0.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText",String.class,"styleClass"));
    __activeTag0.setTextBinding((String) JspRuntimeUtils.convertType("IMPORT_DATABASE_FILE@importBundle@servletRequest",String.class,"textBinding"));
    __currentTag=__activeTag0;
    try
    {
      __startTagRetVal=__activeTag0.doStartTag();
      if (__startTagRetVal != Tag.SKIP_BODY) {
        if(__startTagRetVal==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__activeTag0.doEndTag()!=Tag.SKIP_PAGE) 
        return false;
      __currentTag=null;
      _releaseTags(pageContext,__activeTag0);
      return true;
    }
    finally
    {
      __currentTag=__activeTag0.getParent();
      _releaseTagDIHelper(pageContext,__activeTag0);
    }
  }
  /**
   * Case named "false", the alternative to the "true" case under the same switcher. It uses the
   * same 28-space and 26-space indentation around its single child.
   */
  private boolean _jsp__tag186(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _byteWriter=(ByteWriter) out;
    CaseTag __activeTag0 = null;
    int __startTagRetVal = 0;
    // oracle.cabo.ui.jsps.tags.CaseTag
    if (__activeTag0==null) {
      __activeTag0=new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__activeTag0);
    }
    __activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__activeTag0, parent);
    __activeTag0.setName((String) JspRuntimeUtils.convertType("false",String.class,"name"));
    __currentTag=__activeTag0;
    try
    {
      __startTagRetVal=__activeTag0.doStartTag();
      if (__startTagRetVal != Tag.SKIP_BODY) {
        if(__startTagRetVal==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _byteWriter.write(__importfiles._wl_block43Bytes,__importfiles._wl_block43);
        if(_jsp__tag187(_request,_response,pageContext,__currentTag,__activeTag0)) return true;
        _byteWriter.write(__importfiles._wl_block42Bytes,__importfiles._wl_block42);
      }
      if (__activeTag0.doEndTag()!=Tag.SKIP_PAGE) 
        return false;
      __currentTag=null;
      _releaseTags(pageContext,__activeTag0);
      return true;
    }
    finally
    {
      __currentTag=__activeTag0.getParent();
      _releaseTagDIHelper(pageContext,__activeTag0);
    }
  }


	private static String _wl_block61 = " \n                            ";
	private static final byte[] _wl_block61Bytes = _getBytes( __importfiles._wl_block61);

    // Each _jsp__tagN method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag187(final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        // Renders the first import-type radio button, with value FULL and selected set to "true".
        // The shared steps are described here once, and the later methods follow the same pattern.
        // activeTag starts as the caller's active tag. It is set to this tag before doStartTag so
        // that any nested call would receive it as activeTag, and it is set back to the parent in
        // finally.
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_pageScopeParent = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a weblogic ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before any tag is created.
        final weblogic.servlet.jsp.ByteWriter __oracle_jsp_out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.RadioButtonTag __tag187 = null;
        int __result = 0;
        // The local was set to null on the line before, so this branch always runs. Every call
        // builds a fresh tag, and no instance is shared between requests or between the radio
        // buttons.
        if (__tag187 == null) {
            __tag187 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            // Injection happens before any setter or lifecycle call. The finally block always
            // hands this same instance to _releaseTagDIHelper, even when doStartTag or doEndTag
            // throws.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __tag187);
        }
        // The Tag contract needs setPageContext and setParent before doStartTag. The attribute
        // setters below also run before doStartTag, so the tag sees all of its attributes when it
        // starts.
        __tag187.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(__tag187, parent);
        // Every attribute is a literal string converted to String, so convertType only changes the
        // type. Nothing is evaluated at request time here. Any lookup the "a@b@servletRequest"
        // binding texts imply happens inside the tag.
        __tag187.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("importType", java.lang.String.class, "name"));
        // All four radio buttons on this page use the name "importType" and the same
        // selectedValueBinding. They form one group, and only their value, text binding and
        // selected literal differ.
        __tag187
                .setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "importType@importBean@servletRequest",
                                java.lang.String.class, "selectedValueBinding"));
        __tag187
                .setSelected((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("true", java.lang.String.class,
                                "selected"));
        __tag187
                .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "ENTIRE_FILE@importBundle@servletRequest",
                                java.lang.String.class, "textBinding"));
        __tag187.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("FULL", java.lang.String.class, "value"));
        __oracle_jsp_pageScopeParent = __tag187;
        try {
            __result = __tag187.doStartTag();
            // A radio button tag is a classic Tag, not a BodyTag. It may return SKIP_BODY or
            // EVAL_BODY_INCLUDE, and there is no body to emit in either case. EVAL_BODY_BUFFERED
            // would need a body buffer that a classic tag cannot receive, so it is rejected with
            // JspTagException.
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // SKIP_PAGE means nothing after this tag may be written. Tags are released and true is
            // returned so that every caller up the chain also returns at once. The finally block
            // still runs after this return, so both release calls happen on this path.
            if (__tag187.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __oracle_jsp_pageScopeParent = null;
                _releaseTags(pageContext, __tag187);
                return true;
            }
        } finally {
            // This runs on a normal exit, on a SKIP_PAGE return and on an exception. The tag's
            // parent becomes the active tag again, so the caller's view of the current parent is
            // unchanged after the call.
            __oracle_jsp_pageScopeParent = __tag187.getParent();
            _releaseTagDIHelper(pageContext, __tag187);
        }
        // false tells the caller to keep rendering the rest of its body.
        return false;
    }

    /**
     * Second radio button in the group, with value USER and selected set to "false". Its text
     * comes from a different bundle name than the first button, and the code takes that name as it
     * stands.
     */
    private boolean _jsp__tag188(final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_pageScopeParent = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __oracle_jsp_out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.RadioButtonTag __tag188 = null;
        int __result = 0;
        if (__tag188 == null) {
            __tag188 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __tag188);
        }
        __tag188.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(__tag188, parent);
        __tag188.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("importType", java.lang.String.class, "name"));
        __tag188
                .setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "importType@importBean@servletRequest",
                                java.lang.String.class, "selectedValueBinding"));
        __tag188
                .setSelected((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("false", java.lang.String.class,
                                "selected"));
        __tag188
                .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "USER@exportBundle@servletRequest",
                                java.lang.String.class, "textBinding"));
        __tag188.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("USER", java.lang.String.class, "value"));
        __oracle_jsp_pageScopeParent = __tag188;
        try {
            __result = __tag188.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag188.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __oracle_jsp_pageScopeParent = null;
                _releaseTags(pageContext, __tag188);
                return true;
            }
        } finally {
            __oracle_jsp_pageScopeParent = __tag188.getParent();
            _releaseTagDIHelper(pageContext, __tag188);
        }
        return false;
    }

    /**
     * A row layout that wraps one contents tag, _jsp__tag190. Whitespace is written only when
     * doStartTag does not return SKIP_BODY. If the body is skipped, the child and both whitespace
     * blocks are left out, and only doEndTag runs.
     */
    private boolean _jsp__tag189(final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_pageScopeParent = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __oracle_jsp_out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag189 = null;
        int __result = 0;
        if (__tag189 == null) {
            __tag189 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __tag189);
        }
        __tag189.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(__tag189, parent);
        __oracle_jsp_pageScopeParent = __tag189;
        try {
            __result = __tag189.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is written in a fixed order: _wl_block42, then the child, then
                // _wl_block41. Example: block42 is a newline plus two more spaces of indent than
                // block41. The child therefore starts one level deeper than the closing text.
                __oracle_jsp_out.write(_wl_block42Bytes, _wl_block42);
                // The row layout is both the parent and the active tag for the child. If the child
                // returns true, this method returns at once. The closing whitespace and doEndTag
                // are then skipped, but finally still releases this tag.
                if (_jsp__tag190(request, response, pageContext,
                        __oracle_jsp_pageScopeParent, __tag189)) {
                    return true;
                }
                __oracle_jsp_out.write(_wl_block41Bytes, _wl_block41);
            }
            if (__tag189.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __oracle_jsp_pageScopeParent = null;
                _releaseTags(pageContext, __tag189);
                return true;
            }
        } finally {
            __oracle_jsp_pageScopeParent = __tag189.getParent();
            _releaseTagDIHelper(pageContext, __tag189);
        }
        return false;
    }

    /**
     * The contents tag holds a spacer (_jsp__tag191) followed by styled text (_jsp__tag192). Each
     * child is preceded by its own whitespace block, and _wl_block42 closes the body.
     */
    private boolean _jsp__tag190(final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_pageScopeParent = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __oracle_jsp_out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag190 = null;
        int __result = 0;
        if (__tag190 == null) {
            __tag190 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __tag190);
        }
        __tag190.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(__tag190, parent);
        __oracle_jsp_pageScopeParent = __tag190;
        try {
            __result = __tag190.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The order is block43, spacer, block61, styled text, block42. _wl_block61 starts
                // with a space before its newline, so a single space follows the spacer's output.
                __oracle_jsp_out.write(_wl_block43Bytes, _wl_block43);
                // Both children get this contents tag as parent. A true result from the first
                // child stops the method before the second child is ever created.
                if (_jsp__tag191(request, response, pageContext,
                        __oracle_jsp_pageScopeParent, __tag190)) {
                    return true;
                }
                __oracle_jsp_out.write(_wl_block61Bytes, _wl_block61);
                if (_jsp__tag192(request, response, pageContext,
                        __oracle_jsp_pageScopeParent, __tag190)) {
                    return true;
                }
                __oracle_jsp_out.write(_wl_block42Bytes, _wl_block42);
            }
            if (__tag190.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __oracle_jsp_pageScopeParent = null;
                _releaseTags(pageContext, __tag190);
                return true;
            }
        } finally {
            __oracle_jsp_pageScopeParent = __tag190.getParent();
            _releaseTagDIHelper(pageContext, __tag190);
        }
        return false;
    }

    /**
     * Spacer with width "20". The width is passed as text, not as a number, and any parsing is
     * left to the tag.
     */
    private boolean _jsp__tag191(final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_pageScopeParent = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __oracle_jsp_out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag191 = null;
        int __result = 0;
        if (__tag191 == null) {
            __tag191 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __tag191);
        }
        __tag191.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(__tag191, parent);
        // The setter takes a String, so "20" reaches the tag unchanged. A value that is not a
        // number would only fail inside the tag, if at all.
        __tag191.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("20", java.lang.String.class, "width"));
        __oracle_jsp_pageScopeParent = __tag191;
        try {
            __result = __tag191.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag191.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __oracle_jsp_pageScopeParent = null;
                _releaseTags(pageContext, __tag191);
                return true;
            }
        } finally {
            __oracle_jsp_pageScopeParent = __tag191.getParent();
            _releaseTagDIHelper(pageContext, __tag191);
        }
        return false;
    }

    /**
     * Inline text in style class OraInlineInfoText, shown beside the first row. Its text comes
     * through the binding below.
     */
    private boolean _jsp__tag192(final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_pageScopeParent = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __oracle_jsp_out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag192 = null;
        int __result = 0;
        if (__tag192 == null) {
            __tag192 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __tag192);
        }
        __tag192.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(__tag192, parent);
        // The style class name is passed to the tag exactly as written. A change here alters the
        // rendered style, not how the tag is processed.
        __tag192.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("OraInlineInfoText", java.lang.String.class,
                        "styleClass"));
        __tag192
                .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "IMPORT_USER_FILE@importBundle@servletRequest",
                                java.lang.String.class, "textBinding"));
        __oracle_jsp_pageScopeParent = __tag192;
        try {
            __result = __tag192.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag192.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __oracle_jsp_pageScopeParent = null;
                _releaseTags(pageContext, __tag192);
                return true;
            }
        } finally {
            __oracle_jsp_pageScopeParent = __tag192.getParent();
            _releaseTagDIHelper(pageContext, __tag192);
        }
        return false;
    }

    /**
     * Third radio button, with value TABLE and selected set to "false". It has the same group name
     * and selected-value binding as the others.
     */
    private boolean _jsp__tag193(final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_pageScopeParent = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __oracle_jsp_out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.RadioButtonTag __tag193 = null;
        int __result = 0;
        if (__tag193 == null) {
            __tag193 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __tag193);
        }
        __tag193.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(__tag193, parent);
        __tag193.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("importType", java.lang.String.class, "name"));
        __tag193
                .setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "importType@importBean@servletRequest",
                                java.lang.String.class, "selectedValueBinding"));
        __tag193
                .setSelected((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("false", java.lang.String.class,
                                "selected"));
        __tag193
                .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "TABLE@exportBundle@servletRequest",
                                java.lang.String.class, "textBinding"));
        __tag193.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("TABLE", java.lang.String.class, "value"));
        __oracle_jsp_pageScopeParent = __tag193;
        try {
            __result = __tag193.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag193.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __oracle_jsp_pageScopeParent = null;
                _releaseTags(pageContext, __tag193);
                return true;
            }
        } finally {
            __oracle_jsp_pageScopeParent = __tag193.getParent();
            _releaseTagDIHelper(pageContext, __tag193);
        }
        return false;
    }

    /**
     * Second row layout. It has the same structure and whitespace order as _jsp__tag189, but wraps
     * _jsp__tag195.
     */
    private boolean _jsp__tag194(final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_pageScopeParent = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __oracle_jsp_out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag194 = null;
        int __result = 0;
        if (__tag194 == null) {
            __tag194 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __tag194);
        }
        __tag194.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(__tag194, parent);
        __oracle_jsp_pageScopeParent = __tag194;
        try {
            __result = __tag194.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This is the same whitespace framing as the first row, so the two rows are
                // written with the same indent.
                __oracle_jsp_out.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag195(request, response, pageContext,
                        __oracle_jsp_pageScopeParent, __tag194)) {
                    return true;
                }
                __oracle_jsp_out.write(_wl_block41Bytes, _wl_block41);
            }
            if (__tag194.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __oracle_jsp_pageScopeParent = null;
                _releaseTags(pageContext, __tag194);
                return true;
            }
        } finally {
            __oracle_jsp_pageScopeParent = __tag194.getParent();
            _releaseTagDIHelper(pageContext, __tag194);
        }
        return false;
    }

    /**
     * Contents for the second row: a spacer (_jsp__tag196) followed by styled text (_jsp__tag197).
     * The whitespace order matches _jsp__tag190.
     */
    private boolean _jsp__tag195(final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_pageScopeParent = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __oracle_jsp_out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag195 = null;
        int __result = 0;
        if (__tag195 == null) {
            __tag195 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __tag195);
        }
        __tag195.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(__tag195, parent);
        __oracle_jsp_pageScopeParent = __tag195;
        try {
            __result = __tag195.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __oracle_jsp_out.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag196(request, response, pageContext,
                        __oracle_jsp_pageScopeParent, __tag195)) {
                    return true;
                }
                // The single leading space in _wl_block61 again separates the spacer from the text
                // that follows.
                __oracle_jsp_out.write(_wl_block61Bytes, _wl_block61);
                if (_jsp__tag197(request, response, pageContext,
                        __oracle_jsp_pageScopeParent, __tag195)) {
                    return true;
                }
                __oracle_jsp_out.write(_wl_block42Bytes, _wl_block42);
            }
            if (__tag195.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __oracle_jsp_pageScopeParent = null;
                _releaseTags(pageContext, __tag195);
                return true;
            }
        } finally {
            __oracle_jsp_pageScopeParent = __tag195.getParent();
            _releaseTagDIHelper(pageContext, __tag195);
        }
        return false;
    }

    /**
     * Spacer with the same width "20" as _jsp__tag191, so both rows indent their notes by the same
     * amount.
     */
    private boolean _jsp__tag196(final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_pageScopeParent = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __oracle_jsp_out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag196 = null;
        int __result = 0;
        if (__tag196 == null) {
            __tag196 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __tag196);
        }
        __tag196.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(__tag196, parent);
        __tag196.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("20", java.lang.String.class, "width"));
        __oracle_jsp_pageScopeParent = __tag196;
        try {
            __result = __tag196.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag196.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __oracle_jsp_pageScopeParent = null;
                _releaseTags(pageContext, __tag196);
                return true;
            }
        } finally {
            __oracle_jsp_pageScopeParent = __tag196.getParent();
            _releaseTagDIHelper(pageContext, __tag196);
        }
        return false;
    }

    /**
     * Inline note for the second row. It uses the same style class as _jsp__tag192 and a different
     * text binding.
     */
    private boolean _jsp__tag197(final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_pageScopeParent = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __oracle_jsp_out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag197 = null;
        int __result = 0;
        if (__tag197 == null) {
            __tag197 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __tag197);
        }
        __tag197.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(__tag197, parent);
        __tag197.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("OraInlineInfoText", java.lang.String.class,
                        "styleClass"));
        __tag197
                .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "IMPORT_TABLE_FILE_10I@importBundle@servletRequest",
                                java.lang.String.class, "textBinding"));
        __oracle_jsp_pageScopeParent = __tag197;
        try {
            __result = __tag197.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag197.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __oracle_jsp_pageScopeParent = null;
                _releaseTags(pageContext, __tag197);
                return true;
            }
        } finally {
            __oracle_jsp_pageScopeParent = __tag197.getParent();
            _releaseTagDIHelper(pageContext, __tag197);
        }
        return false;
    }

    /**
     * Fourth radio button, with value TABLESPACES and selected set to "true". Its value text
     * differs from the TABLESPACE text binding by the trailing S, and each is used as written.
     */
    private boolean _jsp__tag198(final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_pageScopeParent = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __oracle_jsp_out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.RadioButtonTag __tag198 = null;
        int __result = 0;
        if (__tag198 == null) {
            __tag198 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __tag198);
        }
        __tag198.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(__tag198, parent);
        __tag198.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("importType", java.lang.String.class, "name"));
        __tag198
                .setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "importType@importBean@servletRequest",
                                java.lang.String.class, "selectedValueBinding"));
        __tag198
                .setSelected((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("true", java.lang.String.class,
                                "selected"));
        __tag198
                .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "TABLESPACE@exportBundle@servletRequest",
                                java.lang.String.class, "textBinding"));
        // This is the text submitted when this button is chosen. It is kept apart from the display
        // text set by setTextBinding.
        __tag198
                .setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("TABLESPACES", java.lang.String.class,
                                "value"));
        __oracle_jsp_pageScopeParent = __tag198;
        try {
            __result = __tag198.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag198.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __oracle_jsp_pageScopeParent = null;
                _releaseTags(pageContext, __tag198);
                return true;
            }
        } finally {
            __oracle_jsp_pageScopeParent = __tag198.getParent();
            _releaseTagDIHelper(pageContext, __tag198);
        }
        return false;
    }

    /**
     * Third row layout. It has the same structure as _jsp__tag189 and passes its body to
     * _jsp__tag200.
     */
    private boolean _jsp__tag199(final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_pageScopeParent = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __oracle_jsp_out = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag199 = null;
        int __result = 0;
        if (__tag199 == null) {
            __tag199 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __tag199);
        }
        __tag199.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(__tag199, parent);
        __oracle_jsp_pageScopeParent = __tag199;
        try {
            __result = __tag199.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Same framing as the other rows. If _jsp__tag200 returns true, this row's closing
                // whitespace and doEndTag are skipped.
                __oracle_jsp_out.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag200(request, response, pageContext,
                        __oracle_jsp_pageScopeParent, __tag199)) {
                    return true;
                }
                __oracle_jsp_out.write(_wl_block41Bytes, _wl_block41);
            }
            if (__tag199.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __oracle_jsp_pageScopeParent = null;
                _releaseTags(pageContext, __tag199);
                return true;
            }
        } finally {
            __oracle_jsp_pageScopeParent = __tag199.getParent();
            _releaseTagDIHelper(pageContext, __tag199);
        }
        return false;
    }


	private static String _wl_block62 = "\n\n                      ";
	private static final byte[] _wl_block62Bytes = _getBytes( __importfiles._wl_block62);


	private static String _wl_block63 = " \n                          ";
	private static final byte[] _wl_block63Bytes = _getBytes( __importfiles._wl_block63);

    /**
     * Renders a ContentsTag that holds a spacer and then a line of styled text, with template
     * whitespace before, between and after them. It returns true only when this tag or one of its
     * children returned SKIP_PAGE.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOutput = (ByteWriter) out;
        ContentsTag tag200 = null;
        int tag200result = 0;

        // The local is set to null just above, so every call builds and injects a fresh tag
        // instance. No instance is reused across calls or requests.
        if(tag200==null) {
            tag200 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag) tag200);
        }
        // The page context and the parent must be set before any attribute setter or doStartTag
        // runs. The tag reads both during its lifecycle, and setting them later would leave it
        // without its enclosing tag.
        tag200.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag) tag200, parent);
        currentTag = (JspTag) tag200;
        try {
            tag200result = tag200.doStartTag();
            // Any result other than SKIP_BODY means the body is rendered inline here. The only
            // allowed alternative is EVAL_BODY_INCLUDE.
            if(tag200result != Tag.SKIP_BODY){
                // A tag that is not a BodyTag has no body content to buffer into, so this result
                // is refused rather than silently rendered unbuffered.
                if(tag200result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOutput.write(__importfiles._wl_block43Bytes, __importfiles._wl_block43);
                // A true result from a child means the page is being skipped. Returning at once
                // leaves out the remaining template text, the later siblings and this tag's own
                // doEndTag.
                if(_jsp__tag201(request, response, pageContext, currentTag, (JspTag) tag200)){
                    return true;
                }
                byteOutput.write(__importfiles._wl_block61Bytes, __importfiles._wl_block61);
                if(_jsp__tag202(request, response, pageContext, currentTag, (JspTag) tag200)){
                    return true;
                }
                byteOutput.write(__importfiles._wl_block42Bytes, __importfiles._wl_block42);
            }
            // Any end result except SKIP_PAGE lets the caller go on with the next piece of the
            // page. The finally block still runs on this early return.
            if(tag200.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            // _releaseTags is reached only on the page-skipping path. The finally block below runs
            // on every exit, including thrown exceptions and the false return above.
            _releaseTags(pageContext, (JspTag) tag200);
        }
        finally {
            currentTag = (JspTag) tag200.getParent();
            // This always runs, so the tag's injection is undone even when doStartTag, a child or
            // doEndTag throws.
            _releaseTagDIHelper(pageContext,(JspTag)tag200);
        }
        return true;
    }
 
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOutput = (ByteWriter) out;
        SpacerTag tag201 = null;
        int tag201result = 0;

        if(tag201==null) {
            tag201 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag) tag201);
        }
        tag201.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag) tag201, parent);
        // The width is handed over as the String "20". It is converted only to String, so any
        // numeric reading is left to the tag.
        tag201.setWidth((String) (JspRuntimeUtils.convertType("20",java.lang.String.class, "width")));
        currentTag = (JspTag) tag201;
        try {
            tag201result = tag201.doStartTag();
            if(tag201result != Tag.SKIP_BODY){
                if(tag201result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag201.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag) tag201);
        }
        finally {
            currentTag = (JspTag) tag201.getParent();
            _releaseTagDIHelper(pageContext,(JspTag)tag201);
        }
        return true;
    }
 
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOutput = (ByteWriter) out;
        StyledTextTag tag202 = null;
        int tag202result = 0;

        if(tag202==null) {
            tag202 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag) tag202);
        }
        tag202.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag) tag202, parent);
        tag202.setStyleClass((String) (JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class, "styleClass")));
        // The text comes from a binding string rather than literal text. The binding is passed to
        // the tag unchanged, and the tag resolves it when it renders.
        tag202.setTextBinding((String) (JspRuntimeUtils.convertType("IMPORT_TABLESPACE_FILE@importBundle@servletRequest",java.lang.String.class, "textBinding")));
        currentTag = (JspTag) tag202;
        try {
            tag202result = tag202.doStartTag();
            if(tag202result != Tag.SKIP_BODY){
                if(tag202result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag202.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag) tag202);
        }
        finally {
            currentTag = (JspTag) tag202.getParent();
            _releaseTagDIHelper(pageContext,(JspTag)tag202);
        }
        return true;
    }
 
    /**
     * Renders a CaseTag whose name attribute is the literal String "false", wrapping one stack
     * layout. If doStartTag skips the body, nothing inside is rendered, but doEndTag still runs.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOutput = (ByteWriter) out;
        CaseTag tag203 = null;
        int tag203result = 0;

        if(tag203==null) {
            tag203 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag) tag203);
        }
        tag203.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag) tag203, parent);
        tag203.setName((String) (JspRuntimeUtils.convertType("false",java.lang.String.class, "name")));
        currentTag = (JspTag) tag203;
        try {
            tag203result = tag203.doStartTag();
            if(tag203result != Tag.SKIP_BODY){
                if(tag203result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOutput.write(__importfiles._wl_block58Bytes, __importfiles._wl_block58);
                if(_jsp__tag204(request, response, pageContext, currentTag, (JspTag) tag203)){
                    return true;
                }
                byteOutput.write(__importfiles._wl_block37Bytes, __importfiles._wl_block37);
            }
            if(tag203.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag) tag203);
        }
        finally {
            currentTag = (JspTag) tag203.getParent();
            _releaseTagDIHelper(pageContext,(JspTag)tag203);
        }
        return true;
    }
 
    /**
     * Renders a StackLayoutTag with a single ContentsTag child, framed by template whitespace.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOutput = (ByteWriter) out;
        StackLayoutTag tag204 = null;
        int tag204result = 0;

        if(tag204==null) {
            tag204 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag) tag204);
        }
        tag204.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag) tag204, parent);
        currentTag = (JspTag) tag204;
        try {
            tag204result = tag204.doStartTag();
            if(tag204result != Tag.SKIP_BODY){
                if(tag204result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOutput.write(__importfiles._wl_block39Bytes, __importfiles._wl_block39);
                if(_jsp__tag205(request, response, pageContext, currentTag, (JspTag) tag204)){
                    return true;
                }
                byteOutput.write(__importfiles._wl_block38Bytes, __importfiles._wl_block38);
            }
            if(tag204.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag) tag204);
        }
        finally {
            currentTag = (JspTag) tag204.getParent();
            _releaseTagDIHelper(pageContext,(JspTag)tag204);
        }
        return true;
    }
 
    /**
     * The call order below fixes the render order of this tag's children: first radio button,
     * second radio button, row layout, then two more children. Each child is preceded by template
     * whitespace. A true result from any child stops the sequence at that point.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOutput = (ByteWriter) out;
        ContentsTag tag205 = null;
        int tag205result = 0;

        if(tag205==null) {
            tag205 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag) tag205);
        }
        tag205.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag) tag205, parent);
        currentTag = (JspTag) tag205;
        try {
            tag205result = tag205.doStartTag();
            if(tag205result != Tag.SKIP_BODY){
                if(tag205result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOutput.write(__importfiles._wl_block48Bytes, __importfiles._wl_block48);
                if(_jsp__tag206(request, response, pageContext, currentTag, (JspTag) tag205)){
                    return true;
                }
                byteOutput.write(__importfiles._wl_block62Bytes, __importfiles._wl_block62);
                if(_jsp__tag207(request, response, pageContext, currentTag, (JspTag) tag205)){
                    return true;
                }
                byteOutput.write(__importfiles._wl_block48Bytes, __importfiles._wl_block48);
                if(_jsp__tag208(request, response, pageContext, currentTag, (JspTag) tag205)){
                    return true;
                }
                byteOutput.write(__importfiles._wl_block62Bytes, __importfiles._wl_block62);
                if(_jsp__tag212(request, response, pageContext, currentTag, (JspTag) tag205)){
                    return true;
                }
                byteOutput.write(__importfiles._wl_block48Bytes, __importfiles._wl_block48);
                if(_jsp__tag213(request, response, pageContext, currentTag, (JspTag) tag205)){
                    return true;
                }
                byteOutput.write(__importfiles._wl_block39Bytes, __importfiles._wl_block39);
            }
            if(tag205.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag) tag205);
        }
        finally {
            currentTag = (JspTag) tag205.getParent();
            _releaseTagDIHelper(pageContext,(JspTag)tag205);
        }
        return true;
    }
 
    /**
     * This button and the one in _jsp__tag207 share the name "manualEditingMode" and the same
     * selectedValueBinding, so they form one radio group. Their values here are "FULL" and "YES".
     * Renaming one without the other splits the group.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOutput = (ByteWriter) out;
        RadioButtonTag tag206 = null;
        int tag206result = 0;

        if(tag206==null) {
            tag206 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag) tag206);
        }
        tag206.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag) tag206, parent);
        tag206.setName((String) (JspRuntimeUtils.convertType("manualEditingMode",java.lang.String.class, "name")));
        tag206.setSelectedValueBinding((String) (JspRuntimeUtils.convertType("manualEditingMode@importBean@servletRequest",java.lang.String.class, "selectedValueBinding")));
        // Only this button of the pair has selected set to "true". It is the initial choice when
        // the binding supplies no value.
        tag206.setSelected((String) (JspRuntimeUtils.convertType("true",java.lang.String.class, "selected")));
        tag206.setTextBinding((String) (JspRuntimeUtils.convertType("ENTIRE_FILE@importBundle@servletRequest",java.lang.String.class, "textBinding")));
        tag206.setValue((String) (JspRuntimeUtils.convertType("FULL",java.lang.String.class, "value")));
        currentTag = (JspTag) tag206;
        try {
            tag206result = tag206.doStartTag();
            if(tag206result != Tag.SKIP_BODY){
                if(tag206result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag206.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag) tag206);
        }
        finally {
            currentTag = (JspTag) tag206.getParent();
            _releaseTagDIHelper(pageContext,(JspTag)tag206);
        }
        return true;
    }
 
    /**
     * Renders the second button of the "manualEditingMode" group, with value "YES" and no selected
     * attribute.
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOutput = (ByteWriter) out;
        RadioButtonTag tag207 = null;
        int tag207result = 0;

        if(tag207==null) {
            tag207 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag) tag207);
        }
        tag207.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag) tag207, parent);
        tag207.setName((String) (JspRuntimeUtils.convertType("manualEditingMode",java.lang.String.class, "name")));
        tag207.setSelectedValueBinding((String) (JspRuntimeUtils.convertType("manualEditingMode@importBean@servletRequest",java.lang.String.class, "selectedValueBinding")));
        tag207.setTextBinding((String) (JspRuntimeUtils.convertType("IMPORT_CHOICE_MANUAL@importBundle@servletRequest",java.lang.String.class, "textBinding")));
        tag207.setValue((String) (JspRuntimeUtils.convertType("YES",java.lang.String.class, "value")));
        currentTag = (JspTag) tag207;
        try {
            tag207result = tag207.doStartTag();
            if(tag207result != Tag.SKIP_BODY){
                if(tag207result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag207.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag) tag207);
        }
        finally {
            currentTag = (JspTag) tag207.getParent();
            _releaseTagDIHelper(pageContext,(JspTag)tag207);
        }
        return true;
    }
 
    /**
     * Renders a RowLayoutTag that holds one ContentsTag, framed by template whitespace.
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOutput = (ByteWriter) out;
        RowLayoutTag tag208 = null;
        int tag208result = 0;

        if(tag208==null) {
            tag208 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag) tag208);
        }
        tag208.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag) tag208, parent);
        currentTag = (JspTag) tag208;
        try {
            tag208result = tag208.doStartTag();
            if(tag208result != Tag.SKIP_BODY){
                if(tag208result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOutput.write(__importfiles._wl_block41Bytes, __importfiles._wl_block41);
                if(_jsp__tag209(request, response, pageContext, currentTag, (JspTag) tag208)){
                    return true;
                }
                byteOutput.write(__importfiles._wl_block48Bytes, __importfiles._wl_block48);
            }
            if(tag208.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag) tag208);
        }
        finally {
            currentTag = (JspTag) tag208.getParent();
            _releaseTagDIHelper(pageContext,(JspTag)tag208);
        }
        return true;
    }
 
    /**
     * Renders a ContentsTag that holds a spacer of width "20" followed by styled text. It uses the
     * same layout as _jsp__tag200, but with a different text binding.
     */
    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOutput = (ByteWriter) out;
        ContentsTag tag209 = null;
        int tag209result = 0;

        if(tag209==null) {
            tag209 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag) tag209);
        }
        tag209.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag) tag209, parent);
        currentTag = (JspTag) tag209;
        try {
            tag209result = tag209.doStartTag();
            if(tag209result != Tag.SKIP_BODY){
                if(tag209result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOutput.write(__importfiles._wl_block42Bytes, __importfiles._wl_block42);
                if(_jsp__tag210(request, response, pageContext, currentTag, (JspTag) tag209)){
                    return true;
                }
                byteOutput.write(__importfiles._wl_block63Bytes, __importfiles._wl_block63);
                if(_jsp__tag211(request, response, pageContext, currentTag, (JspTag) tag209)){
                    return true;
                }
                byteOutput.write(__importfiles._wl_block41Bytes, __importfiles._wl_block41);
            }
            if(tag209.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag) tag209);
        }
        finally {
            currentTag = (JspTag) tag209.getParent();
            _releaseTagDIHelper(pageContext,(JspTag)tag209);
        }
        return true;
    }
 
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOutput = (ByteWriter) out;
        SpacerTag tag210 = null;
        int tag210result = 0;

        if(tag210==null) {
            tag210 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag) tag210);
        }
        tag210.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag) tag210, parent);
        tag210.setWidth((String) (JspRuntimeUtils.convertType("20",java.lang.String.class, "width")));
        currentTag = (JspTag) tag210;
        try {
            tag210result = tag210.doStartTag();
            if(tag210result != Tag.SKIP_BODY){
                if(tag210result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag210.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag) tag210);
        }
        finally {
            currentTag = (JspTag) tag210.getParent();
            _releaseTagDIHelper(pageContext,(JspTag)tag210);
        }
        return true;
    }
 
    /**
     * Renders styled text with the style class "OraInlineInfoText". The text is taken from its
     * binding, and the tag has no body.
     */
    private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOutput = (ByteWriter) out;
        StyledTextTag tag211 = null;
        int tag211result = 0;

        if(tag211==null) {
            tag211 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag) tag211);
        }
        tag211.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag) tag211, parent);
        tag211.setStyleClass((String) (JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class, "styleClass")));
        tag211.setTextBinding((String) (JspRuntimeUtils.convertType("IMPORT_CHOICE_MANUAL_DB_MORE@importBundle@servletRequest",java.lang.String.class, "textBinding")));
        currentTag = (JspTag) tag211;
        try {
            tag211result = tag211.doStartTag();
            if(tag211result != Tag.SKIP_BODY){
                if(tag211result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag211.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag) tag211);
        }
        finally {
            currentTag = (JspTag) tag211.getParent();
            _releaseTagDIHelper(pageContext,(JspTag)tag211);
        }
        return true;
    }


	private static String _wl_block64 = "\n            \n            ";
	private static final byte[] _wl_block64Bytes = _getBytes( __importfiles._wl_block64);


	private static String _wl_block65 = " \n              ";
	private static final byte[] _wl_block65Bytes = _getBytes( __importfiles._wl_block65);


	private static String _wl_block66 = " \n\n          ";
	private static final byte[] _wl_block66Bytes = _getBytes( __importfiles._wl_block66);


        /**
         * This is a single static instance shared by every request to this page.
         */
        private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap =  weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  protected void _jspInit()
  {
    // Runs once per servlet instance and swaps in the interceptor configured for this servlet,
    // replacing the no-op default.
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

  }

}
