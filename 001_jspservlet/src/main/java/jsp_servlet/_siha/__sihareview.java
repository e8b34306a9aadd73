package jsp_servlet._siha;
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
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.layout.HeaderBean;
import oracle.cabo.ui.beans.layout.LabeledFieldLayoutBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.beans.nav.NavigationBarBean;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableTag;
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
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;

/**
 * Servlet for /siha/sihaReview.jsp. It can report when that page or any fragment it includes has
 * changed, and it holds the page's fixed text as strings with matching ISO-8859-1 byte arrays.
 */
@SuppressWarnings("all")
public final class __sihareview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Releases a tag and then each of its ancestors in turn. A null tag does nothing. Exceptions
	 * from preDestroy are not caught and stop the walk.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t){
	while (t != null) {
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
	    if (t instanceof javax.servlet.jsp.tagext.Tag) {
	        javax.servlet.jsp.tagext.Tag tagInstance = (javax.servlet.jsp.tagext.Tag)t;
	        // Read the parent before calling release(), because release() may clear the tag's
	        // state and lose the link to the rest of the chain.
	        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
	        try {
	            // A failing release() is swallowed so that the ancestors above it are still
	            // released.
	            tagInstance.release();
	        } catch (Exception tagReleaseException) {
	            // release failures are ignored; continue with the parent tag
	        }
	    } else {
	        // A SimpleTag has no release(), so it only gets preDestroy before the walk moves to
	        // its parent.
	        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();

	    }
	}
	}

	/**
	 * Releases one tag only, without walking its parents. Unlike _releaseTags, an exception from
	 * release() reaches the caller here.
	 */
	private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag){
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof javax.servlet.jsp.tagext.Tag){
			((javax.servlet.jsp.tagext.Tag)tag).release();
		}
	}

	public boolean _isStale(){
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Static so the check can run without an instance. It returns true at the first resource
	 * reported stale, so later resources are not checked after that. The order only affects how
	 * many calls are made, not the result.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker){
			// Each path is checked against the number, version and time zone recorded for it. Any
			// included fragment added to the page needs a matching check here, or edits to that
			// fragment go unnoticed.
			if (checker.isResourceStale("/siha/sihaReview.jsp", 1300414404000L, "12.2.1.4.0", "PST8PDT"))
				return true;
			if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
				return true;
			if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
				return true;
			if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
				return true;
			if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
				return true;
			if (checker.isResourceStale("/siha/sihaTemplate.jspf", 1304182357000L, "12.2.1.4.0", "PST8PDT"))
				return true;
			if (checker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT"))
				return true;
		return false;
	}


	/**
	 * Starts as a no-op interceptor so the field is never null before _jspInit replaces it.
	 */
	private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor= weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * Must stay declared above the block fields. Static initializers run in textual order, so
	 * declaring it after them would reset it to true after a failed encoding.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * This is not a compile-time constant because of intern(), so it must also be initialized
	 * before any _getBytes call. Otherwise getBytes would receive null.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Each char below 256 becomes exactly one byte, for example "\r\n" becomes {13, 10}.
	 * ISO-8859-1 is a charset every Java platform must support. If the encoding is unavailable,
	 * the result is null and the flag stays false for good, so a null array must not be written.
	 */
	private static byte[] _getBytes(String text){
		try {
			return text.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException ex) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Each text block is paired with a byte array computed once at class load. Reassigning the
	 * non-final String later leaves its byte array unchanged.
	 */
	private static String _wl_block0 = "\n  ";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    /**
     * Renders a ContentsTag whose only child is the GlobalButtonTag from _jsp__tag176. Returns
     * true only if doEndTag asks to skip the page, or the child already did.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag175 = null;
        int __result__tag175;
        // Always true here, because the variable is set to null just above, so a new tag instance
        // is built on every call.
        if(__tag175 == null)
        {
            __tag175 = new ContentsTag();
            // Injection happens before any setter or lifecycle call. It is paired with
            // _releaseTagDIHelper in the finally block.
            DependencyInjectionHelper.inject( pageContext, __tag175 );
        }
        // The page context and parent must be set before the attribute setters and doStartTag, as
        // the classic tag lifecycle requires.
        __tag175.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag175, parentTag);
    // Attribute values are fixed literals, so every request binds the same key.
    __tag175.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        _activeTag = __tag175;
        try
        {
            __result__tag175 = __tag175.doStartTag();
            // SKIP_BODY leaves out both whitespace blocks and the child, and goes straight to
            // doEndTag.
            if (__result__tag175 != Tag.SKIP_BODY) {
                // This tag does not implement BodyTag, so no body buffer is pushed for it. A
                // buffered-body request cannot be honoured and is reported as a tag error.
                if (__result__tag175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                // When the child signals skip-page, it is passed up at once. The closing
                // whitespace and this tag's doEndTag are then never reached, but the finally block
                // still runs.
                if (_jsp__tag176(request, response, pageContext, _activeTag, __tag175))
                    return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
            // On the usual EVAL_PAGE result the method returns false here. _releaseTags is reached
            // only on SKIP_PAGE.
            if(__tag175.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag175);
        }
        finally
        {
            // Runs on every exit, including early returns and thrown exceptions. It reads
            // getParent before the DI release.
            _activeTag = __tag175.getParent();
            _releaseTagDIHelper(pageContext, __tag175);
        }
        return true;
    }

	private static String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block2 = "\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block3 = "\n\n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    /**
     * Renders a GlobalButtonTag with no body, so doStartTag's result only matters when it asks for
     * buffering.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonTag __tag176 = null;
        int __result__tag176;
        if(__tag176 == null)
        {
            __tag176 = new GlobalButtonTag();
            DependencyInjectionHelper.inject( pageContext, __tag176 );
        }
        __tag176.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag176, parentTag);
    __tag176.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag176.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag176.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag176.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = __tag176;
        try
        {
            __result__tag176 = __tag176.doStartTag();
            // Since there is no body to evaluate, EVAL_BODY_INCLUDE and SKIP_BODY are handled the
            // same way.
            if (__result__tag176 != Tag.SKIP_BODY && __result__tag176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__tag176.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag176);
        }
        finally
        {
            _activeTag = __tag176.getParent();
            _releaseTagDIHelper(pageContext, __tag176);
        }
        return true;
    }

/**
*嵌套标签执行部分代码
**/
private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  // Runs one ContentsTag nested in the caller's tag, with LicenseCheckTag (165) as its body.
  // Returns true when the rest of the page must be skipped, or false to go on rendering.
  JspTag __currentTag = activeTag;
  		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter makes this cast throw
		// ClassCastException.
		ByteWriter ___bw = (ByteWriter) out;
		
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag164_Contents = null;
    
    int __result164 = 0;

    //  ContentsTag._jsp__tag164
    if (_jsp__tag164_Contents == null) {
      _jsp__tag164_Contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag164_Contents);
    }
    // The classic tag lifecycle calls setPageContext and setParent before any attribute setter and
    // before doStartTag. Keep that order when adding attributes.
    _jsp__tag164_Contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag164_Contents, parent);
    // The binding is passed as a fixed String literal; no request value is evaluated here.
    _jsp__tag164_Contents.setChildDataBinding((String) JspRuntimeUtils.convertType( 
		"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    __currentTag = _jsp__tag164_Contents;
    //  ContentsTag._jsp__tag164
    try{
    //  ContentsTag._jsp__tag164 doStart
		__result164 = _jsp__tag164_Contents.doStartTag();
    if (__result164 != Tag.SKIP_BODY) {
     // EVAL_BODY_INCLUDE falls through to inline body output. EVAL_BODY_BUFFERED would need the
     // BodyTag body-content calls, which this handler does not support, so it is rejected with a
     // JspTagException.
     if (__result164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  //  ContentsTag._jsp__tag164 doStart
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	// The text around the child is written only when doStartTag asks for the body. On SKIP_BODY
	// neither the text nor the child tag runs.
	___bw.write(_wl_block64Bytes, _wl_block64);
	
			
	// A true result from the child means the rest of the page is being skipped. Return at once, so
	// the closing text and this tag's doEndTag never run; only the finally block still executes.
	if (_jsp__tag165(request, response, pageContext, __currentTag, _jsp__tag164_Contents))
	return true;
	___bw.write(_wl_block63Bytes, _wl_block63);
    }
    // Any end result other than SKIP_PAGE returns false, which tells the caller to keep rendering
    // the rest of the page.
    if (_jsp__tag164_Contents.doEndTag() != Tag.SKIP_PAGE)  //  ContentsTag._jsp__tag164 doEnd
       return false;
       
    //  ContentsTag._jsp__tag164
    __currentTag = null;
   
	// Reached only when doEndTag returned SKIP_PAGE. The tags are released here, and the true
	// result then tells every enclosing helper to stop as well.
	_releaseTags(pageContext, _jsp__tag164_Contents);
    } finally {
        //  ContentsTag._jsp__tag164
        __currentTag = _jsp__tag164_Contents.getParent();
		// Runs on every exit: the normal false return, the early return after a skipping child,
		// and any exception thrown by the handler.
		_releaseTagDIHelper(pageContext, _jsp__tag164_Contents);
    }

	return true;
}

/*
 * _tag_165(嵌套标签执行部分代码)
 */
private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  // Runs a LicenseCheckTag whose body is LinkTag (166). The link renders only when doStartTag does
  // not return SKIP_BODY, and the true/false result has the same meaning as in the other helpers.
  JspTag __currentTag = activeTag;
  		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		
    oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp__tag165_LicenseCheck = null;
    
    int __result165 = 0;

    //  LicenseCheckTag._jsp__tag165
    if (_jsp__tag165_LicenseCheck == null) {
      _jsp__tag165_LicenseCheck = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag165_LicenseCheck);
    }
    _jsp__tag165_LicenseCheck.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag165_LicenseCheck, parent);
    //  LicenseCheckTag._jsp__tag165
    __currentTag = _jsp__tag165_LicenseCheck;
    //  LicenseCheckTag._jsp__tag165
    try{
    //  LicenseCheckTag._jsp__tag165 doStart
		__result165 = _jsp__tag165_LicenseCheck.doStartTag();
    if (__result165 != Tag.SKIP_BODY) {
        if (__result165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  //  LicenseCheckTag._jsp__tag165 doStart
   			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	___bw.write(_wl_block64Bytes, _wl_block64);
			
    	// The opening and closing text around this child both use block 64.
    	if (_jsp__tag166(request, response, pageContext, __currentTag, _jsp__tag165_LicenseCheck))
    		return true;
    	___bw.write(_wl_block64Bytes, _wl_block64);
       }
    //  LicenseCheckTag._jsp__tag165 doEnd
    if (_jsp__tag165_LicenseCheck.doEndTag() != Tag.SKIP_PAGE)
		return false;
       
    //  LicenseCheckTag._jsp__tag165
    __currentTag = null;
   
	_releaseTags(pageContext, _jsp__tag165_LicenseCheck);
    } finally {
        //  LicenseCheckTag._jsp__tag165
        __currentTag = _jsp__tag165_LicenseCheck.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag165_LicenseCheck);
    }
	return true;
}

/*
 * _tag_166(嵌套标签执行部分代码)
 */
private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  // Runs a LinkTag with no body content. Whatever doStartTag returns, apart from the rejected
  // buffered value, control goes straight to doEndTag.
  JspTag __currentTag = activeTag;
  		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		
    oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag166_Links = null;
    
    int __result166 = 0;

    //  LinkTag._jsp__tag166
    if (_jsp__tag166_Links == null) {
      _jsp__tag166_Links = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag166_Links);
    }
    _jsp__tag166_Links.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag166_Links, parent);
    // All four bindings are fixed property names passed as Strings, and they are all set before
    // doStartTag runs.
    _jsp__tag166_Links.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class, "textBinding") );
    _jsp__tag166_Links.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding") );
    _jsp__tag166_Links.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding") );
    _jsp__tag166_Links.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding") );
    //  LinkTag._jsp__tag166
    __currentTag = _jsp__tag166_Links;
    //  LinkTag._jsp__tag166
    try{
    //  LinkTag._jsp__tag166 doStart
		__result166 = _jsp__tag166_Links.doStartTag();
    if (__result166 != Tag.SKIP_BODY) {

     if (__result166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  //  LinkTag._jsp__tag166 doStart
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (_jsp__tag166_Links.doEndTag() != Tag.SKIP_PAGE)  //  LinkTag._jsp__tag166 doEnd
       return false;
       
    //  LinkTag._jsp__tag166
    __currentTag = null;
   
	_releaseTags(pageContext, _jsp__tag166_Links);
    } finally {
        //  LinkTag._jsp__tag166
        __currentTag = _jsp__tag166_Links.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag166_Links);
    }

	return true;
}

/*
 * _tag_167(嵌套标签执行部分代码)
 */
private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  // Runs a CellFormatTag whose body is TableLayoutTag (168), with block 5 written before the child
  // and block 43 after it.
  JspTag __currentTag = activeTag;
  		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag167_CellFormat = null;
    
    int __result167 = 0;

    //  CellFormatTag._jsp__tag167
    if (_jsp__tag167_CellFormat == null) {
      _jsp__tag167_CellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag167_CellFormat);
    }
    _jsp__tag167_CellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag167_CellFormat, parent);
    // Values such as "true", "right" and "bottom" are passed as String attribute values, not
    // parsed into booleans or enums here.
    _jsp__tag167_CellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true", String.class, "wrappingDisabled") );
    _jsp__tag167_CellFormat.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class, "hAlign") );
    _jsp__tag167_CellFormat.setvAlign((String) JspRuntimeUtils.convertType( "bottom", String.class, "vAlign") );
    _jsp__tag167_CellFormat.setStyleClass((String) JspRuntimeUtils.convertType( "em_BrandingBackground", String.class, "styleClass"));
	// The rendered binding is a fixed String literal, like the child data bindings elsewhere in
	// this class.
	_jsp__tag167_CellFormat.setRenderedBinding((String) JspRuntimeUtils.convertType(
		"oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    //  CellFormatTag._jsp__tag167
    __currentTag = _jsp__tag167_CellFormat;
    //  CellFormatTag._jsp__tag167
    try{
    //  CellFormatTag._jsp__tag167 doStart
		__result167 = _jsp__tag167_CellFormat.doStartTag();
    if (__result167 != Tag.SKIP_BODY) {
        if (__result167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  //  CellFormatTag._jsp__tag167 doStart
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	___bw.write(_wl_block5Bytes, _wl_block5);
			
	 	if (_jsp__tag168(request, response, pageContext, __currentTag, _jsp__tag167_CellFormat))
	return true;
	___bw.write(_wl_block43Bytes, _wl_block43);
       }
    if (_jsp__tag167_CellFormat.doEndTag() != Tag.SKIP_PAGE)  //  CellFormatTag._jsp__tag167 doEnd
       return false;
    //  CellFormatTag._jsp__tag167
    __currentTag = null;
    
	_releaseTags(pageContext, _jsp__tag167_CellFormat);
    } finally {
        //  CellFormatTag._jsp__tag167
        __currentTag = _jsp__tag167_CellFormat.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag167_CellFormat);
    }
	return true;
}

/*
 * _tag_168(嵌套标签执行部分代码)
 */
private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  // Runs a TableLayoutTag wrapping one RowLayoutTag (169), with block 7 written before the child
  // and block 4 after it.
  JspTag __currentTag = activeTag;
  		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		
    oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag168_TableLayout = null;
    
    int __result168 = 0;

    //  TableLayoutTag._jsp__tag168
    if (_jsp__tag168_TableLayout == null) {
      _jsp__tag168_TableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag168_TableLayout);
    }
    _jsp__tag168_TableLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag168_TableLayout, parent);
    //  TableLayoutTag._jsp__tag168
    __currentTag = _jsp__tag168_TableLayout;
    //  TableLayoutTag._jsp__tag168
    try{
    //  TableLayoutTag._jsp__tag168 doStart
		__result168 = _jsp__tag168_TableLayout.doStartTag();
    if (__result168 != Tag.SKIP_BODY) {
        if (__result168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  //  TableLayoutTag._jsp__tag168 doStart
   			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	___bw.write(_wl_block7Bytes, _wl_block7);
			
    	if (_jsp__tag169(request, response, pageContext, __currentTag, _jsp__tag168_TableLayout))
    		return true;
    	___bw.write(_wl_block4Bytes, _wl_block4);
       }
    //  TableLayoutTag._jsp__tag168 doEnd
    if (_jsp__tag168_TableLayout.doEndTag() != Tag.SKIP_PAGE)
		return false;
       
    //  TableLayoutTag._jsp__tag168
    __currentTag = null;
   
	_releaseTags(pageContext, _jsp__tag168_TableLayout);
    } finally {
        //  TableLayoutTag._jsp__tag168
        __currentTag = _jsp__tag168_TableLayout.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag168_TableLayout);
    }

	return true;
}

/*
 * _tag_169(嵌套标签执行部分代码)
 */
private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  // Runs a RowLayoutTag with three children in fixed order: button bar 170, spacer 173, then
  // button bar 174. Block 61 is written before each child and block 49 closes the row.
  JspTag __currentTag = activeTag;
  		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag169_RowLayout = null;
    
    int __result169 = 0;

    //  RowLayoutTag._jsp__tag169
    if (_jsp__tag169_RowLayout == null) {
      _jsp__tag169_RowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag169_RowLayout);
    }
    _jsp__tag169_RowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag169_RowLayout, parent);
    //  RowLayoutTag._jsp__tag169
    __currentTag = _jsp__tag169_RowLayout;
    //  RowLayoutTag._jsp__tag169
    try{
    //  RowLayoutTag._jsp__tag169 doStart
		__result169 = _jsp__tag169_RowLayout.doStartTag();
    if (__result169 != Tag.SKIP_BODY) {
        if (__result169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  //  RowLayoutTag._jsp__tag169 doStart
   			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	___bw.write(_wl_block61Bytes, _wl_block61);
			
    	if (_jsp__tag170(request, response, pageContext, __currentTag, _jsp__tag169_RowLayout))
    		return true;
    	___bw.write(_wl_block61Bytes, _wl_block61);
			
    	// If an earlier child returned true, this child never runs; likewise a true result here
    	// skips child 174 and the closing text.
    	if (_jsp__tag173(request, response, pageContext, __currentTag, _jsp__tag169_RowLayout))
    		return true;
    	___bw.write(_wl_block61Bytes, _wl_block61);
			
    	if (_jsp__tag174(request, response, pageContext, __currentTag, _jsp__tag169_RowLayout))
    		return true;
    	___bw.write(_wl_block49Bytes, _wl_block49);
       }
    //  RowLayoutTag._jsp__tag169 doEnd
    if (_jsp__tag169_RowLayout.doEndTag() != Tag.SKIP_PAGE)
		return false;
       
    //  RowLayoutTag._jsp__tag169
    __currentTag = null;
   
	_releaseTags(pageContext, _jsp__tag169_RowLayout);
    } finally {
        //  RowLayoutTag._jsp__tag169
        __currentTag = _jsp__tag169_RowLayout.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag169_RowLayout);
    }
	return true;
}

/*
 * _tag_170(嵌套标签执行部分代码)
 */
private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  // Runs a GlobalButtonBarTag around one ContentsTag (171), with block 13 written before the child
  // and block 34 after it.
  JspTag __currentTag = activeTag;
  		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp__tag170_GlobalButtonBar = null;
    
    int __result170 = 0;

    //  GlobalButtonBarTag._jsp__tag170
    if (_jsp__tag170_GlobalButtonBar == null) {
      _jsp__tag170_GlobalButtonBar = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag170_GlobalButtonBar);
    }
    _jsp__tag170_GlobalButtonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag170_GlobalButtonBar, parent);
    //  GlobalButtonBarTag._jsp__tag170
    __currentTag = _jsp__tag170_GlobalButtonBar;
    //  GlobalButtonBarTag._jsp__tag170
    try{
    //  GlobalButtonBarTag._jsp__tag170 doStart
		__result170 = _jsp__tag170_GlobalButtonBar.doStartTag();
    if (__result170 != Tag.SKIP_BODY) {
        if (__result170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  //  GlobalButtonBarTag._jsp__tag170 doStart
   			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	___bw.write(_wl_block13Bytes, _wl_block13);
			
    	if (_jsp__tag171(request, response, pageContext, __currentTag, _jsp__tag170_GlobalButtonBar))
    		return true;
    	___bw.write(_wl_block34Bytes, _wl_block34);
       }
    //  GlobalButtonBarTag._jsp__tag170 doEnd
    if (_jsp__tag170_GlobalButtonBar.doEndTag() != Tag.SKIP_PAGE)
		return false;
       
    //  GlobalButtonBarTag._jsp__tag170
    __currentTag = null;
   
	_releaseTags(pageContext, _jsp__tag170_GlobalButtonBar);
    } finally {
        //  GlobalButtonBarTag._jsp__tag170
        __currentTag = _jsp__tag170_GlobalButtonBar.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag170_GlobalButtonBar);
    }
	return true;
}

/*
 * _tag_171(嵌套标签执行部分代码)
 */
private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  // Runs a ContentsTag whose single child is GlobalButtonTag (172), with block 12 written before
  // the child and block 13 after it.
  JspTag __currentTag = activeTag;
  		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag171_Contents = null;
    
    int __result171 = 0;

    //  ContentsTag._jsp__tag171
    if (_jsp__tag171_Contents == null) {
      _jsp__tag171_Contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag171_Contents);
    }
    _jsp__tag171_Contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag171_Contents, parent);
    // The binding is a fixed String literal, just as in helper 164.
    _jsp__tag171_Contents.setChildDataBinding((String) JspRuntimeUtils.convertType( 
		"oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    //  ContentsTag._jsp__tag171
    __currentTag = _jsp__tag171_Contents;
    //  ContentsTag._jsp__tag171
    try{
    //  ContentsTag._jsp__tag171 doStart
    __result171 = _jsp__tag171_Contents.doStartTag();
    if (__result171 != Tag.SKIP_BODY) {
        if (__result171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  //  ContentsTag._jsp__tag171 doStart
   			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	___bw.write(_wl_block12Bytes, _wl_block12);
			
    	if (_jsp__tag172(request, response, pageContext, __currentTag, _jsp__tag171_Contents))
    		return true;
    	___bw.write(_wl_block13Bytes, _wl_block13);
       }
    //  ContentsTag._jsp__tag171 doEnd
    if (_jsp__tag171_Contents.doEndTag() != Tag.SKIP_PAGE)
		return false;
      
    //  ContentsTag._jsp__tag171
    __currentTag = null;
   
	_releaseTags(pageContext, _jsp__tag171_Contents);
    } finally {
        //  ContentsTag._jsp__tag171
        __currentTag = _jsp__tag171_Contents.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag171_Contents);
    }
	return true;
}

/*
 * _tag_172(嵌套标签执行部分代码)
 */
private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  // Runs a GlobalButtonTag with no body output. Only its start/end results and its bindings matter
  // here.
  JspTag __currentTag = activeTag;
  		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		
    oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp__tag172_GlobalButton = null;
    
    int __result172 = 0;

    //  GlobalButtonTag._jsp__tag172
    if (_jsp__tag172_GlobalButton == null) {
      _jsp__tag172_GlobalButton = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag172_GlobalButton);
    }
    _jsp__tag172_GlobalButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag172_GlobalButton, parent);
    // All four bindings are fixed property names passed as Strings, and they are all set before
    // doStartTag runs.
    _jsp__tag172_GlobalButton.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class, "textBinding") );
    _jsp__tag172_GlobalButton.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
    _jsp__tag172_GlobalButton.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding") );
    _jsp__tag172_GlobalButton.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding") );
    //  GlobalButtonTag._jsp__tag172
    __currentTag = _jsp__tag172_GlobalButton;
    //  GlobalButtonTag._jsp__tag172
    try{
    //  GlobalButtonTag._jsp__tag172 doStart
		__result172 = _jsp__tag172_GlobalButton.doStartTag();
    if (__result172 != Tag.SKIP_BODY) {
    	if (__result172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  //  GlobalButtonTag._jsp__tag172 doStart
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    //  GlobalButtonTag._jsp__tag172 doEnd
    if (_jsp__tag172_GlobalButton.doEndTag() != Tag.SKIP_PAGE)
		return false;
      
    //  GlobalButtonTag._jsp__tag172
    __currentTag = null;
   
	_releaseTags(pageContext, _jsp__tag172_GlobalButton);
    } finally {
        //  GlobalButtonTag._jsp__tag172
        __currentTag = _jsp__tag172_GlobalButton.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag172_GlobalButton);
    }
	return true;
}

/*
 * _tag_173(嵌套标签执行部分代码)
 */
private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  // Runs a SpacerTag with no body output. Between the two button bars in 169, it is the middle
  // child.
  JspTag __currentTag = activeTag;
  		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag173_Spacer = null;
    
    int __result173 = 0;

    //  SpacerTag._jsp__tag173
    if (_jsp__tag173_Spacer == null) {
      _jsp__tag173_Spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag173_Spacer);
    }
    _jsp__tag173_Spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag173_Spacer, parent);
    // The width is passed as the String "5", not as a number.
    _jsp__tag173_Spacer.setWidth((String) JspRuntimeUtils.convertType( "5", String.class, "width") );
    //  SpacerTag._jsp__tag173
    __currentTag = _jsp__tag173_Spacer;
    //  SpacerTag._jsp__tag173
    try{
    //  SpacerTag._jsp__tag173 doStart
		__result173 = _jsp__tag173_Spacer.doStartTag();
    if (__result173 != Tag.SKIP_BODY) {
    	if (__result173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  //  SpacerTag._jsp__tag173 doStart
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    //  SpacerTag._jsp__tag173 doEnd
    if (_jsp__tag173_Spacer.doEndTag() != Tag.SKIP_PAGE)
		return false;
       
    //  SpacerTag._jsp__tag173
    __currentTag = null;
   
	_releaseTags(pageContext, _jsp__tag173_Spacer);
    } finally {
        //  SpacerTag._jsp__tag173
        __currentTag = _jsp__tag173_Spacer.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag173_Spacer);
    }
	return true;
}

/*
 * _tag_174(嵌套标签执行部分代码)
 */
private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  // Runs a second GlobalButtonBarTag, framed like the one in 170 with blocks 13 and 34, but its
  // child is tag 175.
  JspTag __currentTag = activeTag;
  		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp__tag174_GlobalButtonBar = null;
    
    int __result174 = 0;

    //  GlobalButtonBarTag._jsp__tag174
    if (_jsp__tag174_GlobalButtonBar == null) {
      _jsp__tag174_GlobalButtonBar = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag174_GlobalButtonBar);
    }
    _jsp__tag174_GlobalButtonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag174_GlobalButtonBar, parent);
    //  GlobalButtonBarTag._jsp__tag174
    __currentTag = _jsp__tag174_GlobalButtonBar;
    //  GlobalButtonBarTag._jsp__tag174
    try{
    //  GlobalButtonBarTag._jsp__tag174 doStart
		__result174 = _jsp__tag174_GlobalButtonBar.doStartTag();
    if (__result174 != Tag.SKIP_BODY) {
        if (__result174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  //  GlobalButtonBarTag._jsp__tag174 doStart
   			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	___bw.write(_wl_block13Bytes, _wl_block13);
			
    	// A true result from tag 175 skips block 34 and this bar's doEndTag, and is passed up to
    	// the row layout.
    	if (_jsp__tag175(request, response, pageContext, __currentTag, _jsp__tag174_GlobalButtonBar))
    		return true;
    	___bw.write(_wl_block34Bytes, _wl_block34);
       }
    //  GlobalButtonBarTag._jsp__tag174 doEnd
    if (_jsp__tag174_GlobalButtonBar.doEndTag() != Tag.SKIP_PAGE)
		return false;
        
    //  GlobalButtonBarTag._jsp__tag174
    __currentTag = null;
   
	_releaseTags(pageContext, _jsp__tag174_GlobalButtonBar);
    } finally {
        //  GlobalButtonBarTag._jsp__tag174
        __currentTag = _jsp__tag174_GlobalButtonBar.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag174_GlobalButtonBar);
    }
	return true;
}

	private static String _wl_block4 = "\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    /**
     * Renders a PageHeaderTag that wraps the global header chain (181 to 184), followed by a
     * single newline.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        PageHeaderTag __tag180 = null;
        int __result__tag180;
        if(__tag180 == null)
        {
            __tag180 = new PageHeaderTag();
            DependencyInjectionHelper.inject( pageContext, __tag180 );
        }
        __tag180.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag180, parentTag);
        _activeTag = __tag180;
        try
        {
            __result__tag180 = __tag180.doStartTag();
            if (__result__tag180 != Tag.SKIP_BODY) {
                if (__result__tag180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag181(request, response, pageContext, _activeTag, __tag180))
                    return true;
                _bw.write(_wl_block52Bytes, _wl_block52);
            }
            if(__tag180.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag180);
        }
        finally
        {
            _activeTag = __tag180.getParent();
            _releaseTagDIHelper(pageContext, __tag180);
        }
        return true;
    }

	/**
	 * Renders a column whose body holds, in order, a header (tag115), a format (tag117) and
	 * contents (tag118), with whitespace blocks between them.
	 */
	private boolean _jsp__tag114(ServletRequest request,
			ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out;
		out = pageContext.getOut();
		// The page writer must be a ByteWriter so template text can go out as pre-encoded bytes.
		// Any other JspWriter fails here with a ClassCastException, before the tag is created.
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ColumnTag __tag114 = null;
		int __result__tag114 = 0;
		if (__tag114 == null) {
			// Every call builds a fresh tag instance and injects its dependencies before any
			// setter runs, so no tag state carries over between calls.
			__tag114 = new oracle.cabo.ui.jsps.tags.ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag114);
		}

		// The page context and parent are set before any attribute setter and before doStartTag,
		// as the classic tag lifecycle requires. The tag may read both while it starts.
		__tag114.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag114, parent);
		activeTag = _activeTag = __tag114;
		try {
			__result__tag114 = __tag114.doStartTag();

			// SKIP_BODY goes straight to doEndTag. Any other result writes the body inline into
			// the page writer.
			if (__result__tag114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// A tag that does not implement BodyTag has no setBodyContent or doInitBody,
					// so a buffered body cannot be set up. The result is rejected with an error
					// rather than treated as EVAL_BODY_INCLUDE.
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Start marker for anonymous block
				do {
					// The do/while(false) body runs exactly once. Template whitespace and nested
					// tags are written in page order, so moving a call moves its output.
					_bw.write(_wl_block13Bytes, _wl_block13);

					if (_jsp__tag115(request, response, pageContext, _activeTag,
							__tag114)) {
						return true;
					}
					_bw.write(_wl_block13Bytes, _wl_block13);

					if (_jsp__tag117(request, response, pageContext, _activeTag,
							__tag114)) {
						return true;
					}
					_bw.write(_wl_block13Bytes, _wl_block13);

					if (_jsp__tag118(request, response, pageContext, _activeTag,
							__tag114)) {
						return true;
					}
					_bw.write(_wl_block44Bytes, _wl_block44);

				} while (false);
				// End marker for anonymous block

			}
			// doEndTag runs whether or not the body was evaluated.
			if (__tag114.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			activeTag = _activeTag = null;
			// Tags are released here only on SKIP_PAGE. On any other end result, or if anything
			// above throws, this step is skipped and only the finally block runs.
			_releaseTags(pageContext, __tag114);
		} finally {
			// This runs on every exit, including exceptions thrown by doStartTag, doEndTag or a
			// nested tag. The active tag goes back to this tag's parent, and the injection helper
			// is released even when the tag itself was not.
			activeTag = _activeTag = __tag114.getParent();

			_releaseTagDIHelper(pageContext, __tag114);
		}
		return true;
	}

	/**
	 * Renders a column header whose only child is the styled text from tag116.
	 */
	private boolean _jsp__tag115(ServletRequest request,
			ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out;
		out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag115 = null;
		int __result__tag115 = 0;
		if (__tag115 == null) {
			__tag115 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag115);
		}

		__tag115.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag115, parent);
		activeTag = _activeTag = __tag115;
		try {
			__result__tag115 = __tag115.doStartTag();

			if (__result__tag115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Start marker for anonymous block
				do {
					_bw.write(_wl_block12Bytes, _wl_block12);

					if (_jsp__tag116(request, response, pageContext, _activeTag,
							__tag115)) {
						return true;
					}
					_bw.write(_wl_block13Bytes, _wl_block13);

				} while (false);
				// End marker for anonymous block

			}
			if (__tag115.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			activeTag = _activeTag = null;
			_releaseTags(pageContext, __tag115);
		} finally {
			activeTag = _activeTag = __tag115.getParent();

			_releaseTagDIHelper(pageContext, __tag115);
		}
		return true;
	}

	/**
	 * Renders styled text bound to LIB_STEP@sihaResourceBundle. It has no template body of its
	 * own.
	 */
	private boolean _jsp__tag116(ServletRequest request,
			ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out;
		out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag116 = null;
		int __result__tag116 = 0;
		if (__tag116 == null) {
			__tag116 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag116);
		}

		__tag116.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag116, parent);
		// The binding is a literal string. Converting it to String keeps it a String, and the last
		// argument names the attribute being set.
		__tag116
				.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("LIB_STEP@sihaResourceBundle",
						java.lang.String.class, "textBinding"));
		activeTag = _activeTag = __tag116;
		try {
			__result__tag116 = __tag116.doStartTag();

			if (__result__tag116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag116.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			activeTag = _activeTag = null;
			_releaseTags(pageContext, __tag116);
		} finally {
			activeTag = _activeTag = __tag116.getParent();

			_releaseTagDIHelper(pageContext, __tag116);
		}
		return true;
	}

	/**
	 * Renders a column format and writes no template text of its own.
	 */
	private boolean _jsp__tag117(ServletRequest request,
			ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out;
		out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag117 = null;
		int __result__tag117 = 0;
		if (__tag117 == null) {
			__tag117 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag117);
		}

		__tag117.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag117, parent);
		// cellNoWrapFormat receives the text "false", not a boolean, because the setter takes a
		// String.
		__tag117
				.setCellNoWrapFormat((java.lang.String) JspRuntimeUtils.convertType("false",
						java.lang.String.class, "cellNoWrapFormat"));
		activeTag = _activeTag = __tag117;
		try {
			__result__tag117 = __tag117.doStartTag();

			if (__result__tag117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag117.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			activeTag = _activeTag = null;
			_releaseTags(pageContext, __tag117);
		} finally {
			activeTag = _activeTag = __tag117.getParent();

			_releaseTagDIHelper(pageContext, __tag117);
		}
		return true;
	}

	/**
	 * Renders column contents whose only child is the styled text from tag119.
	 */
	private boolean _jsp__tag118(ServletRequest request,
			ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out;
		out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ContentsTag __tag118 = null;
		int __result__tag118 = 0;
		if (__tag118 == null) {
			__tag118 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag118);
		}

		__tag118.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag118, parent);
		activeTag = _activeTag = __tag118;
		try {
			__result__tag118 = __tag118.doStartTag();

			if (__result__tag118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Start marker for anonymous block
				do {
					_bw.write(_wl_block12Bytes, _wl_block12);

					if (_jsp__tag119(request, response, pageContext, _activeTag,
							__tag118)) {
						return true;
					}
					_bw.write(_wl_block13Bytes, _wl_block13);

				} while (false);
				// End marker for anonymous block

			}
			if (__tag118.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			activeTag = _activeTag = null;
			_releaseTags(pageContext, __tag118);
		} finally {
			activeTag = _activeTag = __tag118.getParent();

			_releaseTagDIHelper(pageContext, __tag118);
		}
		return true;
	}

	/**
	 * Renders styled text bound to "text", with no template body.
	 */
	private boolean _jsp__tag119(ServletRequest request,
			ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out;
		out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag119 = null;
		int __result__tag119 = 0;
		if (__tag119 == null) {
			__tag119 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag119);
		}

		__tag119.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag119, parent);
		__tag119
				.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",
						java.lang.String.class, "textBinding"));
		activeTag = _activeTag = __tag119;
		try {
			__result__tag119 = __tag119.doStartTag();

			if (__result__tag119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag119.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			activeTag = _activeTag = null;
			_releaseTags(pageContext, __tag119);
		} finally {
			activeTag = _activeTag = __tag119.getParent();

			_releaseTagDIHelper(pageContext, __tag119);
		}
		return true;
	}

	/**
	 * Renders a second column with a header (tag121) followed by contents (tag123). Block8 is
	 * written twice in a row, so the indentation between them doubles.
	 */
	private boolean _jsp__tag120(ServletRequest request,
			ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out;
		out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ColumnTag __tag120 = null;
		int __result__tag120 = 0;
		if (__tag120 == null) {
			__tag120 = new oracle.cabo.ui.jsps.tags.ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag120);
		}

		__tag120.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag120, parent);
		activeTag = _activeTag = __tag120;
		try {
			__result__tag120 = __tag120.doStartTag();

			if (__result__tag120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Start marker for anonymous block
				do {
					_bw.write(_wl_block8Bytes, _wl_block8);

					if (_jsp__tag121(request, response, pageContext, _activeTag,
							__tag120)) {
						return true;
					}
					_bw.write(_wl_block8Bytes, _wl_block8);
					_bw.write(_wl_block23Bytes, _wl_block23);

					if (_jsp__tag123(request, response, pageContext, _activeTag,
							__tag120)) {
						return true;
					}
					_bw.write(_wl_block48Bytes, _wl_block48);
					_bw.write(_wl_block7Bytes, _wl_block7);

				} while (false);
				// End marker for anonymous block

			}
			if (__tag120.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			activeTag = _activeTag = null;
			_releaseTags(pageContext, __tag120);
		} finally {
			activeTag = _activeTag = __tag120.getParent();

			_releaseTagDIHelper(pageContext, __tag120);
		}
		return true;
	}

	/**
	 * Renders this column's header around the styled text from tag122.
	 */
	private boolean _jsp__tag121(ServletRequest request,
			ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out;
		out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag121 = null;
		int __result__tag121 = 0;
		if (__tag121 == null) {
			__tag121 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag121);
		}

		__tag121.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag121, parent);
		activeTag = _activeTag = __tag121;
		try {
			__result__tag121 = __tag121.doStartTag();

			if (__result__tag121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Start marker for anonymous block
				do {
					_bw.write(_wl_block13Bytes, _wl_block13);

					if (_jsp__tag122(request, response, pageContext, _activeTag,
							__tag121)) {
						return true;
					}
					_bw.write(_wl_block8Bytes, _wl_block8);

				} while (false);
				// End marker for anonymous block

			}
			if (__tag121.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			activeTag = _activeTag = null;
			_releaseTags(pageContext, __tag121);
		} finally {
			activeTag = _activeTag = __tag121.getParent();

			_releaseTagDIHelper(pageContext, __tag121);
		}
		return true;
	}

	/**
	 * Renders styled text bound to PROP_VALUE@sihaResourceBundle.
	 */
	private boolean _jsp__tag122(ServletRequest request,
			ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out;
		out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag122 = null;
		int __result__tag122 = 0;
		if (__tag122 == null) {
			__tag122 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag122);
		}

		__tag122.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag122, parent);
		__tag122
				.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
						"PROP_VALUE@sihaResourceBundle", java.lang.String.class,
						"textBinding"));
		activeTag = _activeTag = __tag122;
		try {
			__result__tag122 = __tag122.doStartTag();

			if (__result__tag122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag122.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			activeTag = _activeTag = null;
			_releaseTags(pageContext, __tag122);
		} finally {
			activeTag = _activeTag = __tag122.getParent();

			_releaseTagDIHelper(pageContext, __tag122);
		}
		return true;
	}

	/**
	 * Renders column contents around the text input from tag124.
	 */
	private boolean _jsp__tag123(ServletRequest request,
			ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out;
		out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ContentsTag __tag123 = null;
		int __result__tag123 = 0;
		if (__tag123 == null) {
			__tag123 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag123);
		}

		__tag123.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag123, parent);
		activeTag = _activeTag = __tag123;
		try {
			__result__tag123 = __tag123.doStartTag();

			if (__result__tag123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__result__tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Start marker for anonymous block
				do {
					_bw.write(_wl_block46Bytes, _wl_block46);

					if (_jsp__tag124(request, response, pageContext, _activeTag,
							__tag123)) {
						return true;
					}
					_bw.write(_wl_block47Bytes, _wl_block47);

				} while (false);
				// End marker for anonymous block

			}
			if (__tag123.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			activeTag = _activeTag = null;
			_releaseTags(pageContext, __tag123);
		} finally {
			activeTag = _activeTag = __tag123.getParent();

			_releaseTagDIHelper(pageContext, __tag123);
		}
		return true;
	}

	/**
	 * Renders a message text input named propNodeField, bound to reviewPageText and styled
	 * OraInstructionTextStrong.
	 */
	private boolean _jsp__tag124(ServletRequest request,
			ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out;
		out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.MessageTextInputTag __tag124 = null;
		int __result__tag124 = 0;
		if (__tag124 == null) {
			__tag124 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, __tag124);
		}

		__tag124.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag124, parent);
		__tag124
				.setName((java.lang.String) JspRuntimeUtils.convertType("propNodeField",
						java.lang.String.class, "name"));
		__tag124
				.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("reviewPageText",
						java.lang.String.class, "textBinding"));
		// readOnly also receives a String, "true". The order of these setters does not matter, but
		// all of them must run before doStartTag.
		__tag124
				.setReadOnly((java.lang.String) JspRuntimeUtils.convertType("true",
						java.lang.String.class, "readOnly"));
		__tag124
				.setContentStyleClass((java.lang.String) JspRuntimeUtils.convertType(
						"OraInstructionTextStrong", java.lang.String.class,
						"contentStyleClass"));
		activeTag = _activeTag = __tag124;
		try {
			__result__tag124 = __tag124.doStartTag();

			if (__result__tag124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__result__tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag124.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			activeTag = _activeTag = null;
			_releaseTags(pageContext, __tag124);
		} finally {
			activeTag = _activeTag = __tag124.getParent();

			_releaseTagDIHelper(pageContext, __tag124);
		}
		return true;
	}

	/**
	 * Renders a header bound to REVIEW_HEADER_SCHEDULE@sihaResourceBundle around the contents of
	 * tag126.
	 */
	private boolean _jsp__tag125(ServletRequest request,
			ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out;
		out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.HeaderTag __tag125 = null;
		int __result__tag125 = 0;
		if (__tag125 == null) {
			__tag125 = new oracle.cabo.ui.jsps.tags.HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag125);
		}

		__tag125.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag125, parent);
		__tag125
				.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
						"REVIEW_HEADER_SCHEDULE@sihaResourceBundle",
						java.lang.String.class, "textBinding"));
		activeTag = _activeTag = __tag125;
		try {
			__result__tag125 = __tag125.doStartTag();

			if (__result__tag125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__result__tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Start marker for anonymous block
				do {
					_bw.write(_wl_block7Bytes, _wl_block7);

					if (_jsp__tag126(request, response, pageContext, _activeTag,
							__tag125)) {
						return true;
					}
					_bw.write(_wl_block5Bytes, _wl_block5);

				} while (false);
				// End marker for anonymous block

			}
			if (__tag125.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			activeTag = _activeTag = null;
			_releaseTags(pageContext, __tag125);
		} finally {
			activeTag = _activeTag = __tag125.getParent();

			_releaseTagDIHelper(pageContext, __tag125);
		}
		return true;
	}

	private static String _wl_block5 = "\n      ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    /**
     * Renders a GlobalHeaderTag inside the page header. Whether it shows is bound to a
     * request-scoped tabs setting.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalHeaderTag __tag181 = null;
        int __result__tag181;
        if(__tag181 == null)
        {
            __tag181 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject( pageContext, __tag181 );
        }
        __tag181.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag181, parentTag);
    // The rendered flag is a binding key, not a boolean. The tag resolves it at render time.
    __tag181.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag181;
        try
        {
            __result__tag181 = __tag181.doStartTag();
            if (__result__tag181 != Tag.SKIP_BODY) {
                if (__result__tag181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag182(request, response, pageContext, _activeTag, __tag181))
                    return true;
                _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if(__tag181.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag181);
        }
        finally
        {
            _activeTag = __tag181.getParent();
            _releaseTagDIHelper(pageContext, __tag181);
        }
        return true;
    }

	private static String _wl_block6 = "\n       ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block7 = "\n        ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block8 = "\n          ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  /**
   * Renders a SpacerTag with height "5" under the given parent. It has no body text, so nothing is
   * written between start and end.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable
  {
    // A one-element slot holding whichever tag is currently active. The finally block resets it to
    // the tag's parent on every exit, including exceptions.
    JspTag __activeTag[] = new JspTag[1];
    __activeTag[0] = activeTag;
    JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException, even in methods that never write.
    ByteWriter  byteWriter = (ByteWriter)out;

    SpacerTag __JspTag_4 = null;
    int __result__JspTag_4 = 0;

    {
      // The local was just set to null, so this branch always runs and every call gets a fresh,
      // newly injected tag instance. No instance is reused across calls.
      if(__JspTag_4 == null)
      {
        __JspTag_4 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__JspTag_4);
      }
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // classic tag lifecycle requires.
    __JspTag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag_4,parent);

    {
      // The value goes through convertType to String unchanged, since the setter takes a String.
      __JspTag_4 . setHeight((java.lang.String) JspRuntimeUtils.convertType(
      "5", 
      java.lang.String.class, 
      "height"));
    }

    // The tag is marked active only after setup, so a failure in a setter leaves the caller's tag
    // as active.
    __activeTag[0] = __JspTag_4;
    try
    {
      __result__JspTag_4 = __JspTag_4.doStartTag();
      if (__result__JspTag_4 != Tag.SKIP_BODY)
      {
        // This tag class is not a BodyTag, so no buffered body can be set up for it. Asking for
        // one is rejected rather than silently treated as plain body evaluation.
        if (__result__JspTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE ends this method with false, and rendering of the page
      // continues. _releaseTags below is reached only on the SKIP_PAGE path.
      if (__JspTag_4.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag[0] = null;
      _releaseTags(pageContext,__JspTag_4);
    }
    finally
    {
      // This runs on every exit path, whether the method returns false, returns true or throws.
      // _releaseTagDIHelper is therefore always paired with the inject call above.
      __activeTag[0] = __JspTag_4.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_4);
    }
    return true;
  } 

  /**
   * Same lifecycle as _jsp__tag4: a SpacerTag with height "5" and no body text.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag __activeTag[] = new JspTag[1];
    __activeTag[0] = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter)out;

    SpacerTag __JspTag_7 = null;
    int __result__JspTag_7 = 0;

    {
      if(__JspTag_7 == null)
      {
        __JspTag_7 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__JspTag_7);
      }
    }
    __JspTag_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag_7,parent);

    {
      __JspTag_7 . setHeight((java.lang.String) JspRuntimeUtils.convertType(
      "5", 
      java.lang.String.class, 
      "height"));
    }

    __activeTag[0] = __JspTag_7;
    try
    {
      __result__JspTag_7 = __JspTag_7.doStartTag();
      if (__result__JspTag_7 != Tag.SKIP_BODY)
      {
        if (__result__JspTag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__JspTag_7.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag[0] = null;
      _releaseTags(pageContext,__JspTag_7);
    }
    finally
    {
      __activeTag[0] = __JspTag_7.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_7);
    }
    return true;
  } 

  /**
   * Renders an ExtendedTipTag whose text comes from the resource-bundle binding below. Its body is
   * a single whitespace block.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag __activeTag[] = new JspTag[1];
    __activeTag[0] = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter)out;

    ExtendedTipTag __JspTag_8 = null;
    int __result__JspTag_8 = 0;

    {
      if(__JspTag_8 == null)
      {
        __JspTag_8 = new ExtendedTipTag();
        DependencyInjectionHelper.inject(pageContext,__JspTag_8);
      }
    }
    __JspTag_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag_8,parent);

    {
      ExtendedTipTag __obj=__JspTag_8;
      __obj.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
      "PROCEDURE_INSTANCE_NAME_TIP@sihaResourceBundle", 
      java.lang.String.class, 
      "textBinding"));
    }

    __activeTag[0] = __JspTag_8;
    try
    {
      __result__JspTag_8 = __JspTag_8.doStartTag();
      if (__result__JspTag_8 != Tag.SKIP_BODY)
      {
        if (__result__JspTag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body text is written only when doStartTag did not return SKIP_BODY. With SKIP_BODY,
        // nothing appears between the tag's start and end output.
        byteWriter.write(_wl_block8Bytes,_wl_block8);
      }
      if (__JspTag_8.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag[0] = null;
      _releaseTags(pageContext,__JspTag_8);
    }
    finally
    {
      __activeTag[0] = __JspTag_8.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_8);
    }
    return true;
  } 

  /**
   * Same lifecycle as _jsp__tag4, but the SpacerTag height is "7".
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag __activeTag[] = new JspTag[1];
    __activeTag[0] = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter)out;

    SpacerTag __JspTag_9 = null;
    int __result__JspTag_9 = 0;

    {
      if(__JspTag_9 == null)
      {
        __JspTag_9 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__JspTag_9);
      }
    }
    __JspTag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag_9,parent);

    {
      __JspTag_9 . setHeight((java.lang.String) JspRuntimeUtils.convertType(
      "7", 
      java.lang.String.class, 
      "height"));
    }

    __activeTag[0] = __JspTag_9;
    try
    {
      __result__JspTag_9 = __JspTag_9.doStartTag();
      if (__result__JspTag_9 != Tag.SKIP_BODY)
      {
        if (__result__JspTag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__JspTag_9.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag[0] = null;
      _releaseTags(pageContext,__JspTag_9);
    }
    finally
    {
      __activeTag[0] = __JspTag_9.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_9);
    }
    return true;
  } 

  /**
   * Renders a RowLayoutTag whose body holds one nested read-only field (_jsp__tag12) framed by
   * whitespace blocks.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag __activeTag[] = new JspTag[1];
    __activeTag[0] = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter)out;

    RowLayoutTag __JspTag_11 = null;
    int __result__JspTag_11 = 0;

    {
      if(__JspTag_11 == null)
      {
        __JspTag_11 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__JspTag_11);
      }
    }
    __JspTag_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag_11,parent);

    // The RowLayoutTag has no attribute setters, so it becomes active straight after its parent is
    // set.
    __activeTag[0] = __JspTag_11;
    try
    {
      __result__JspTag_11 = __JspTag_11.doStartTag();
      if (__result__JspTag_11 != Tag.SKIP_BODY)
      {
        if (__result__JspTag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes,_wl_block7);

          // The nested tag gets this RowLayoutTag as its parent. If the nested tag returns true
          // (SKIP_PAGE), true is passed straight up. In that case the trailing whitespace,
          // doEndTag and _releaseTags of this tag are all skipped, and only the finally block
          // runs.
          if (_jsp__tag12(request, response, pageContext,__activeTag[0], __JspTag_11))
          {
            return true;
          }
          // Written only when the nested tag let the page continue.
          byteWriter.write(_wl_block5Bytes,_wl_block5);
      }
      if (__JspTag_11.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag[0] = null;
      _releaseTags(pageContext,__JspTag_11);
    }
    finally
    {
      __activeTag[0] = __JspTag_11.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_11);
    }
    return true;
  } 

  /**
   * Renders a read-only MessageTextInputTag under the RowLayoutTag passed as parent. It has no
   * prompt and no body text.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag __activeTag[] = new JspTag[1];
    __activeTag[0] = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter)out;

    MessageTextInputTag __JspTag_12 = null;
    int __result__JspTag_12 = 0;

    {
      if(__JspTag_12 == null)
      {
        __JspTag_12 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext,__JspTag_12);
      }
    }
    __JspTag_12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag_12,parent);

    {
      MessageTextInputTag __obj=__JspTag_12;
      // The field shows a value but accepts no input. All MessageTextInputTag instances in this
      // class are set the same way.
      __obj.setReadOnly((java.lang.String) JspRuntimeUtils.convertType(
      "true", 
      java.lang.String.class, 
      "readOnly"));
    }
    {
      MessageTextInputTag __obj=__JspTag_12;
      __obj.setContentStyleClass((java.lang.String) JspRuntimeUtils.convertType(
      "OraInstructionTextStrong", 
      java.lang.String.class, 
      "contentStyleClass"));
    }
    {
      MessageTextInputTag __obj=__JspTag_12;
      // The displayed text comes from this binding rather than a literal.
      __obj.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
      "sourceSelected@servletRequest", 
      java.lang.String.class, 
      "textBinding"));
    }

    __activeTag[0] = __JspTag_12;
    try
    {
      __result__JspTag_12 = __JspTag_12.doStartTag();
      if (__result__JspTag_12 != Tag.SKIP_BODY)
      {
        if (__result__JspTag_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__JspTag_12.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag[0] = null;
      _releaseTags(pageContext,__JspTag_12);
    }
    finally
    {
      __activeTag[0] = __JspTag_12.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_12);
    }
    return true;
  } 

  /**
   * Renders a read-only field with a prompt from sourceSelResourceBundle. Unlike the fields in
   * _jsp__tag20 to _jsp__tag23, its body is one whitespace block.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag __activeTag[] = new JspTag[1];
    __activeTag[0] = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter)out;

    MessageTextInputTag __JspTag_16 = null;
    int __result__JspTag_16 = 0;

    {
      if(__JspTag_16 == null)
      {
        __JspTag_16 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext,__JspTag_16);
      }
    }
    __JspTag_16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag_16,parent);

    {
      MessageTextInputTag __obj=__JspTag_16;
      // The setter order differs from _jsp__tag12 (binding before style class). Each setter only
      // stores its own attribute, so the order does not change the output.
      __obj.setReadOnly((java.lang.String) JspRuntimeUtils.convertType(
      "true", 
      java.lang.String.class, 
      "readOnly"));
    }
    {
      MessageTextInputTag __obj=__JspTag_16;
      __obj.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
      "name@cmptData@softwareLibraryDetails@src_sel_output_param@servletRequest", 
      java.lang.String.class, 
      "textBinding"));
    }
    {
      MessageTextInputTag __obj=__JspTag_16;
      __obj.setContentStyleClass((java.lang.String) JspRuntimeUtils.convertType(
      "OraInstructionTextStrong", 
      java.lang.String.class, 
      "contentStyleClass"));
    }
    {
      MessageTextInputTag __obj=__JspTag_16;
      __obj.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType(
      "SRC_SEL_SFT_LIB_CMPT_LBL@sourceSelResourceBundle", 
      java.lang.String.class, 
      "promptBinding"));
    }

    __activeTag[0] = __JspTag_16;
    try
    {
      __result__JspTag_16 = __JspTag_16.doStartTag();
      if (__result__JspTag_16 != Tag.SKIP_BODY)
      {
        if (__result__JspTag_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Written only when doStartTag did not return SKIP_BODY.
        byteWriter.write(_wl_block8Bytes,_wl_block8);
      }
      if (__JspTag_16.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag[0] = null;
      _releaseTags(pageContext,__JspTag_16);
    }
    finally
    {
      __activeTag[0] = __JspTag_16.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_16);
    }
    return true;
  } 

  /**
   * Same shape as _jsp__tag16, but bound to a different text and prompt, with a whitespace body.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag __activeTag[] = new JspTag[1];
    __activeTag[0] = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter)out;

    MessageTextInputTag __JspTag_17 = null;
    int __result__JspTag_17 = 0;

    {
      if(__JspTag_17 == null)
      {
        __JspTag_17 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext,__JspTag_17);
      }
    }
    __JspTag_17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag_17,parent);

    {
      MessageTextInputTag __obj=__JspTag_17;
      __obj.setReadOnly((java.lang.String) JspRuntimeUtils.convertType(
      "true", 
      java.lang.String.class, 
      "readOnly"));
    }
    {
      MessageTextInputTag __obj=__JspTag_17;
      __obj.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
      "componentLocation@cmptData@softwareLibraryDetails@src_sel_output_param@servletRequest", 
      java.lang.String.class, 
      "textBinding"));
    }
    {
      MessageTextInputTag __obj=__JspTag_17;
      __obj.setContentStyleClass((java.lang.String) JspRuntimeUtils.convertType(
      "OraInstructionTextStrong", 
      java.lang.String.class, 
      "contentStyleClass"));
    }
    {
      MessageTextInputTag __obj=__JspTag_17;
      __obj.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType(
      "SRC_SEL_SFT_LIB_CMPT_LOC_LBL@sourceSelResourceBundle", 
      java.lang.String.class, 
      "promptBinding"));
    }

    __activeTag[0] = __JspTag_17;
    try
    {
      __result__JspTag_17 = __JspTag_17.doStartTag();
      if (__result__JspTag_17 != Tag.SKIP_BODY)
      {
        if (__result__JspTag_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block8Bytes,_wl_block8);
      }
      if (__JspTag_17.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag[0] = null;
      _releaseTags(pageContext,__JspTag_17);
    }
    finally
    {
      __activeTag[0] = __JspTag_17.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_17);
    }
    return true;
  } 

  /**
   * Renders a read-only field with a prompt and no body text. _jsp__tag21, _jsp__tag22 and
   * _jsp__tag23 follow the same pattern with different bindings and prompts.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag __activeTag[] = new JspTag[1];
    __activeTag[0] = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter)out;

    MessageTextInputTag __JspTag_20 = null;
    int __result__JspTag_20 = 0;

    {
      if(__JspTag_20 == null)
      {
        __JspTag_20 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext,__JspTag_20);
      }
    }
    __JspTag_20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag_20,parent);

    {
      MessageTextInputTag __obj=__JspTag_20;
      __obj.setReadOnly((java.lang.String) JspRuntimeUtils.convertType(
      "true", 
      java.lang.String.class, 
      "readOnly"));
    }
    {
      MessageTextInputTag __obj=__JspTag_20;
      // This binding and the ones in the next three methods share the
      // installedHomeDetails@src_sel_output_param@servletRequest suffix. Only the leading key
      // differs.
      __obj.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
      "refHostName@installedHomeDetails@src_sel_output_param@servletRequest", 
      java.lang.String.class, 
      "textBinding"));
    }
    {
      MessageTextInputTag __obj=__JspTag_20;
      __obj.setContentStyleClass((java.lang.String) JspRuntimeUtils.convertType(
      "OraInstructionTextStrong", 
      java.lang.String.class, 
      "contentStyleClass"));
    }
    {
      MessageTextInputTag __obj=__JspTag_20;
      __obj.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType(
      "SRC_SEL_INST_HOME_SRCHOST_LBL@sourceSelResourceBundle", 
      java.lang.String.class, 
      "promptBinding"));
    }

    __activeTag[0] = __JspTag_20;
    try
    {
      __result__JspTag_20 = __JspTag_20.doStartTag();
      // No body text is written here even when the body is evaluated, so the field's output is
      // only what its own start and end produce.
      if (__result__JspTag_20 != Tag.SKIP_BODY)
      {
        if (__result__JspTag_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__JspTag_20.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag[0] = null;
      _releaseTags(pageContext,__JspTag_20);
    }
    finally
    {
      __activeTag[0] = __JspTag_20.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_20);
    }
    return true;
  } 

  /**
   * Read-only field with a prompt and no body text, laid out like _jsp__tag20.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag __activeTag[] = new JspTag[1];
    __activeTag[0] = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter)out;

    MessageTextInputTag __JspTag_21 = null;
    int __result__JspTag_21 = 0;

    {
      if(__JspTag_21 == null)
      {
        __JspTag_21 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext,__JspTag_21);
      }
    }
    __JspTag_21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag_21,parent);

    {
      MessageTextInputTag __obj=__JspTag_21;
      __obj.setReadOnly((java.lang.String) JspRuntimeUtils.convertType(
      "true", 
      java.lang.String.class, 
      "readOnly"));
    }
    {
      MessageTextInputTag __obj=__JspTag_21;
      __obj.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
      "oracleHome@installedHomeDetails@src_sel_output_param@servletRequest", 
      java.lang.String.class, 
      "textBinding"));
    }
    {
      MessageTextInputTag __obj=__JspTag_21;
      __obj.setContentStyleClass((java.lang.String) JspRuntimeUtils.convertType(
      "OraInstructionTextStrong", 
      java.lang.String.class, 
      "contentStyleClass"));
    }
    {
      MessageTextInputTag __obj=__JspTag_21;
      __obj.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType(
      "SRC_SEL_INST_HOME_ORHOME_LBL@sourceSelResourceBundle", 
      java.lang.String.class, 
      "promptBinding"));
    }

    __activeTag[0] = __JspTag_21;
    try
    {
      __result__JspTag_21 = __JspTag_21.doStartTag();
      if (__result__JspTag_21 != Tag.SKIP_BODY)
      {
        if (__result__JspTag_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__JspTag_21.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag[0] = null;
      _releaseTags(pageContext,__JspTag_21);
    }
    finally
    {
      __activeTag[0] = __JspTag_21.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_21);
    }
    return true;
  } 

  /**
   * Read-only field with a prompt and no body text, laid out like _jsp__tag20.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag __activeTag[] = new JspTag[1];
    __activeTag[0] = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter)out;

    MessageTextInputTag __JspTag_22 = null;
    int __result__JspTag_22 = 0;

    {
      if(__JspTag_22 == null)
      {
        __JspTag_22 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext,__JspTag_22);
      }
    }
    __JspTag_22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag_22,parent);

    {
      MessageTextInputTag __obj=__JspTag_22;
      __obj.setReadOnly((java.lang.String) JspRuntimeUtils.convertType(
      "true", 
      java.lang.String.class, 
      "readOnly"));
    }
    {
      MessageTextInputTag __obj=__JspTag_22;
      __obj.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
      "workingDirectory@installedHomeDetails@src_sel_output_param@servletRequest", 
      java.lang.String.class, 
      "textBinding"));
    }
    {
      MessageTextInputTag __obj=__JspTag_22;
      __obj.setContentStyleClass((java.lang.String) JspRuntimeUtils.convertType(
      "OraInstructionTextStrong", 
      java.lang.String.class, 
      "contentStyleClass"));
    }
    {
      MessageTextInputTag __obj=__JspTag_22;
      __obj.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType(
      "SRC_SEL_INST_HOME_WORKDIR_LBL@sourceSelResourceBundle", 
      java.lang.String.class, 
      "promptBinding"));
    }

    __activeTag[0] = __JspTag_22;
    try
    {
      __result__JspTag_22 = __JspTag_22.doStartTag();
      if (__result__JspTag_22 != Tag.SKIP_BODY)
      {
        if (__result__JspTag_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__JspTag_22.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag[0] = null;
      _releaseTags(pageContext,__JspTag_22);
    }
    finally
    {
      __activeTag[0] = __JspTag_22.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_22);
    }
    return true;
  } 

  /**
   * Read-only field with a prompt and no body text, laid out like _jsp__tag20.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag __activeTag[] = new JspTag[1];
    __activeTag[0] = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter)out;

    MessageTextInputTag __JspTag_23 = null;
    int __result__JspTag_23 = 0;

    {
      if(__JspTag_23 == null)
      {
        __JspTag_23 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext,__JspTag_23);
      }
    }
    __JspTag_23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag_23,parent);

    {
      MessageTextInputTag __obj=__JspTag_23;
      __obj.setReadOnly((java.lang.String) JspRuntimeUtils.convertType(
      "true", 
      java.lang.String.class, 
      "readOnly"));
    }
    {
      MessageTextInputTag __obj=__JspTag_23;
      __obj.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
      "filesToExclude@installedHomeDetails@src_sel_output_param@servletRequest", 
      java.lang.String.class, 
      "textBinding"));
    }
    {
      MessageTextInputTag __obj=__JspTag_23;
      __obj.setContentStyleClass((java.lang.String) JspRuntimeUtils.convertType(
      "OraInstructionTextStrong", 
      java.lang.String.class, 
      "contentStyleClass"));
    }
    {
      MessageTextInputTag __obj=__JspTag_23;
      __obj.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType(
      "SRC_SEL_INST_HOME_FIL_TO_EXCL_LBL@sourceSelResourceBundle", 
      java.lang.String.class, 
      "promptBinding"));
    }

    __activeTag[0] = __JspTag_23;
    try
    {
      __result__JspTag_23 = __JspTag_23.doStartTag();
      if (__result__JspTag_23 != Tag.SKIP_BODY)
      {
        if (__result__JspTag_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__JspTag_23.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag[0] = null;
      _releaseTags(pageContext,__JspTag_23);
    }
    finally
    {
      __activeTag[0] = __JspTag_23.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_23);
    }
    return true;
  } 

	private static String _wl_block9 = "\n      \n      ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block10 = "    \n      ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block11 = "\n\t  ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block12 = "\n              ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    /**
     * Renders a ContentsTag under the global header, and through it the LicenseCheckTag from
     * _jsp__tag183.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag182 = null;
        int __result__tag182;
        if(__tag182 == null)
        {
            __tag182 = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, __tag182 );
        }
        __tag182.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag182, parentTag);
    __tag182.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        _activeTag = __tag182;
        try
        {
            __result__tag182 = __tag182.doStartTag();
            if (__result__tag182 != Tag.SKIP_BODY) {
                if (__result__tag182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Indentation written before and after the child steps down one level (block5,
                // then block4), matching the nesting depth.
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag183(request, response, pageContext, _activeTag, __tag182))
                    return true;
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if(__tag182.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag182);
        }
        finally
        {
            _activeTag = __tag182.getParent();
            _releaseTagDIHelper(pageContext, __tag182);
        }
        return true;
    }

	private static String _wl_block13 = "\n            ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    /**
     * Renders a LicenseCheckTag. Its doStartTag decides whether the nested LinkTag appears at all:
     * SKIP_BODY omits it.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LicenseCheckTag __tag183 = null;
        int __result__tag183;
        if(__tag183 == null)
        {
            __tag183 = new LicenseCheckTag();
            DependencyInjectionHelper.inject( pageContext, __tag183 );
        }
        __tag183.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag183, parentTag);
        _activeTag = __tag183;
        try
        {
            __result__tag183 = __tag183.doStartTag();
            if (__result__tag183 != Tag.SKIP_BODY) {
                if (__result__tag183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag184(request, response, pageContext, _activeTag, __tag183))
                    return true;
                // Here the same block5 indentation surrounds the child on both sides, unlike the
                // enclosing tags.
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if(__tag183.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag183);
        }
        finally
        {
            _activeTag = __tag183.getParent();
            _releaseTagDIHelper(pageContext, __tag183);
        }
        return true;
    }

	private static String _wl_block14 = "    \n            ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  /**
   * Renders one read-only MessageTextInputTag with an empty, whitespace-only body. Returns true
   * only when doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
      JspTag __currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
      // a ClassCastException before the tag is touched.
      ByteWriter __bw = (ByteWriter) out;
      MessageTextInputTag __jsp_taghandler_26 = null;
      int __jsp_tag_starteval_26 = 0;
      // The handler is always null at this point, so every call creates and injects a fresh
      // instance. No handler is shared between calls or requests.
      if (__jsp_taghandler_26 == null) {
          __jsp_taghandler_26 = new MessageTextInputTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_26);
      }
      // The page context and parent are set before any attribute and before doStartTag, as the
      // classic tag lifecycle requires.
      __jsp_taghandler_26.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_26, parent);
      // The setter takes a String, so readOnly is given as the text "true" rather than a boolean.
      __jsp_taghandler_26.setReadOnly( (String) JspRuntimeUtils.convertType( "true" , String.class, "readOnly"));
      __jsp_taghandler_26.setTextBinding( (String) JspRuntimeUtils.convertType( "stageLocBinaryType@servletRequest" , String.class, "textBinding"));
      __jsp_taghandler_26.setContentStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionTextStrong" , String.class, "contentStyleClass"));
      __jsp_taghandler_26.setPromptBinding( (String) JspRuntimeUtils.convertType( "SRC_STAGE_LOC_BINARY_TYPE_TEXT@sourceSelResourceBundle" , String.class, "promptBinding"));
      __currentTag = __jsp_taghandler_26;
      try {
          __jsp_tag_starteval_26 = __jsp_taghandler_26.doStartTag();
          // Any result other than SKIP_BODY means the body is rendered inline, straight to the
          // page writer.
          if (__jsp_tag_starteval_26 != Tag.SKIP_BODY) {
              // A plain Tag has no body buffer. Returning EVAL_BODY_BUFFERED therefore breaks its
              // contract and is raised as a JspTagException instead of being ignored.
              if (__jsp_tag_starteval_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              __bw.write( _wl_block8Bytes, _wl_block8);
          }
          // Note the inverted test: the usual EVAL_PAGE result returns false, so the caller keeps
          // rendering.
          if (__jsp_taghandler_26.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          // The full release through _releaseTags runs only on the SKIP_PAGE path. On the normal
          // path, and when an exception is thrown, only the cleanup in the finally block runs.
          __currentTag = null;
          _releaseTags( pageContext, __jsp_taghandler_26);
      }
      finally {
          __currentTag = __jsp_taghandler_26.getParent();
          // Runs on every exit, including a throw from doStartTag or doEndTag, so the injected
          // handler is always passed to _releaseTagDIHelper.
          _releaseTagDIHelper( pageContext, __jsp_taghandler_26 );
      }
      return true;
  }

  /**
   * Same pattern as _jsp__tag26, with a different text binding and prompt key.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
      JspTag __currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
      MessageTextInputTag __jsp_taghandler_27 = null;
      int __jsp_tag_starteval_27 = 0;
      if (__jsp_taghandler_27 == null) {
          __jsp_taghandler_27 = new MessageTextInputTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_27);
      }
      __jsp_taghandler_27.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_27, parent);
      __jsp_taghandler_27.setReadOnly( (String) JspRuntimeUtils.convertType( "true" , String.class, "readOnly"));
      // The binding expression is passed as one string with @-separated segments. It is handed to
      // the tag unchanged here.
      __jsp_taghandler_27.setTextBinding( (String) JspRuntimeUtils.convertType( "fileName@stageLocationDetails@src_sel_output_param@servletRequest" , String.class, "textBinding"));
      __jsp_taghandler_27.setContentStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionTextStrong" , String.class, "contentStyleClass"));
      __jsp_taghandler_27.setPromptBinding( (String) JspRuntimeUtils.convertType( "SRC_STAGE_LOC_FILE_TEXT@sourceSelResourceBundle" , String.class, "promptBinding"));
      __currentTag = __jsp_taghandler_27;
      try {
          __jsp_tag_starteval_27 = __jsp_taghandler_27.doStartTag();
          if (__jsp_tag_starteval_27 != Tag.SKIP_BODY) {
              if (__jsp_tag_starteval_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              __bw.write( _wl_block8Bytes, _wl_block8);
          }
          if (__jsp_taghandler_27.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          __currentTag = null;
          _releaseTags( pageContext, __jsp_taghandler_27);
      }
      finally {
          __currentTag = __jsp_taghandler_27.getParent();
          _releaseTagDIHelper( pageContext, __jsp_taghandler_27 );
      }
      return true;
  }

  /**
   * Same pattern as _jsp__tag26. This one shows the version value under the SRC_VERSION prompt.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
      JspTag __currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
      MessageTextInputTag __jsp_taghandler_28 = null;
      int __jsp_tag_starteval_28 = 0;
      if (__jsp_taghandler_28 == null) {
          __jsp_taghandler_28 = new MessageTextInputTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_28);
      }
      __jsp_taghandler_28.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_28, parent);
      __jsp_taghandler_28.setReadOnly( (String) JspRuntimeUtils.convertType( "true" , String.class, "readOnly"));
      __jsp_taghandler_28.setTextBinding( (String) JspRuntimeUtils.convertType( "version@stageLocationDetails@src_sel_output_param@servletRequest" , String.class, "textBinding"));
      __jsp_taghandler_28.setContentStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionTextStrong" , String.class, "contentStyleClass"));
      __jsp_taghandler_28.setPromptBinding( (String) JspRuntimeUtils.convertType( "SRC_VERSION@sourceSelResourceBundle" , String.class, "promptBinding"));
      __currentTag = __jsp_taghandler_28;
      try {
          __jsp_tag_starteval_28 = __jsp_taghandler_28.doStartTag();
          if (__jsp_tag_starteval_28 != Tag.SKIP_BODY) {
              if (__jsp_tag_starteval_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              __bw.write( _wl_block8Bytes, _wl_block8);
          }
          if (__jsp_taghandler_28.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          __currentTag = null;
          _releaseTags( pageContext, __jsp_taghandler_28);
      }
      finally {
          __currentTag = __jsp_taghandler_28.getParent();
          _releaseTagDIHelper( pageContext, __jsp_taghandler_28 );
      }
      return true;
  }

  /**
   * Renders a TableActionsTag whose body is the row layout from _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
      JspTag __currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
      TableActionsTag __jsp_taghandler_32 = null;
      int __jsp_tag_starteval_32 = 0;
      if (__jsp_taghandler_32 == null) {
          __jsp_taghandler_32 = new TableActionsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_32);
      }
      __jsp_taghandler_32.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_32, parent);
      __currentTag = __jsp_taghandler_32;
      try {
          __jsp_tag_starteval_32 = __jsp_taghandler_32.doStartTag();
          if (__jsp_tag_starteval_32 != Tag.SKIP_BODY) {
              if (__jsp_tag_starteval_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              __bw.write( _wl_block8Bytes, _wl_block8);
              // A true result from the child means SKIP_PAGE. Returning at once skips the trailing
              // whitespace and this tag's doEndTag, but the finally block still runs for this
              // handler.
              if (_jsp__tag33(request, response, pageContext, __currentTag, __jsp_taghandler_32))
                  return true;
              __bw.write( _wl_block7Bytes, _wl_block7);
          }
          if (__jsp_taghandler_32.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          __currentTag = null;
          _releaseTags( pageContext, __jsp_taghandler_32);
      }
      finally {
          __currentTag = __jsp_taghandler_32.getParent();
          _releaseTagDIHelper( pageContext, __jsp_taghandler_32 );
      }
      return true;
  }

  /**
   * Renders a RowLayoutTag at width 100% that holds, in order, the path field, a spacer and the
   * credential field. The order of the calls below is the order of the output.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
      JspTag __currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
      RowLayoutTag __jsp_taghandler_33 = null;
      int __jsp_tag_starteval_33 = 0;
      if (__jsp_taghandler_33 == null) {
          __jsp_taghandler_33 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_33);
      }
      __jsp_taghandler_33.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_33, parent);
      __jsp_taghandler_33.setWidth( (String) JspRuntimeUtils.convertType( "100%" , String.class, "width"));
      __currentTag = __jsp_taghandler_33;
      try {
          __jsp_tag_starteval_33 = __jsp_taghandler_33.doStartTag();
          if (__jsp_tag_starteval_33 != Tag.SKIP_BODY) {
              if (__jsp_tag_starteval_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              __bw.write( _wl_block13Bytes, _wl_block13);
              if (_jsp__tag34(request, response, pageContext, __currentTag, __jsp_taghandler_33))
                  return true;
              __bw.write( _wl_block13Bytes, _wl_block13);
              if (_jsp__tag35(request, response, pageContext, __currentTag, __jsp_taghandler_33))
                  return true;
              // Unlike the block written before the spacer, this block starts with four spaces
              // before its newline.
              __bw.write( _wl_block14Bytes, _wl_block14);
              if (_jsp__tag36(request, response, pageContext, __currentTag, __jsp_taghandler_33))
                  return true;
              __bw.write( _wl_block8Bytes, _wl_block8);
          }
          if (__jsp_taghandler_33.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          __currentTag = null;
          _releaseTags( pageContext, __jsp_taghandler_33);
      }
      finally {
          __currentTag = __jsp_taghandler_33.getParent();
          _releaseTagDIHelper( pageContext, __jsp_taghandler_33 );
      }
      return true;
  }

  /**
   * Renders the read-only path field. Its body is empty, so nothing is written between doStartTag
   * and doEndTag.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
      JspTag __currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
      MessageTextInputTag __jsp_taghandler_34 = null;
      int __jsp_tag_starteval_34 = 0;
      if (__jsp_taghandler_34 == null) {
          __jsp_taghandler_34 = new MessageTextInputTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_34);
      }
      __jsp_taghandler_34.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_34, parent);
      // Here the prompt and text bindings come first and readOnly last. The setters are
      // independent, so their order does not affect the result.
      __jsp_taghandler_34.setPromptBinding( (String) JspRuntimeUtils.convertType( "TBL_PATH_DD_LBL@targetSelResourceBundle" , String.class, "promptBinding"));
      __jsp_taghandler_34.setTextBinding( (String) JspRuntimeUtils.convertType( "pathselval@servletRequest" , String.class, "textBinding"));
      __jsp_taghandler_34.setContentStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionTextStrong" , String.class, "contentStyleClass"));
      __jsp_taghandler_34.setReadOnly( (String) JspRuntimeUtils.convertType( "true" , String.class, "readOnly"));
      __currentTag = __jsp_taghandler_34;
      try {
          __jsp_tag_starteval_34 = __jsp_taghandler_34.doStartTag();
          if (__jsp_tag_starteval_34 != Tag.SKIP_BODY) {
              if (__jsp_tag_starteval_34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          if (__jsp_taghandler_34.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          __currentTag = null;
          _releaseTags( pageContext, __jsp_taghandler_34);
      }
      finally {
          __currentTag = __jsp_taghandler_34.getParent();
          _releaseTagDIHelper( pageContext, __jsp_taghandler_34 );
      }
      return true;
  }

  /**
   * Renders the spacer placed between the path and credential fields.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
      JspTag __currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
      FormattedTextTag __jsp_taghandler_35 = null;
      int __jsp_tag_starteval_35 = 0;
      if (__jsp_taghandler_35 == null) {
          __jsp_taghandler_35 = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_35);
      }
      __jsp_taghandler_35.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_35, parent);
      // Five &nbsp; entities give a fixed horizontal gap. Plain spaces would be collapsed to one
      // by HTML whitespace rules.
      __jsp_taghandler_35.setText( (String) JspRuntimeUtils.convertType( "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" , String.class, "text"));
      __currentTag = __jsp_taghandler_35;
      try {
          __jsp_tag_starteval_35 = __jsp_taghandler_35.doStartTag();
          if (__jsp_tag_starteval_35 != Tag.SKIP_BODY) {
              if (__jsp_tag_starteval_35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          if (__jsp_taghandler_35.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          __currentTag = null;
          _releaseTags( pageContext, __jsp_taghandler_35);
      }
      finally {
          __currentTag = __jsp_taghandler_35.getParent();
          _releaseTagDIHelper( pageContext, __jsp_taghandler_35 );
      }
      return true;
  }

  /**
   * Renders the read-only credential field. Like the path field, it has an empty body.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
      JspTag __currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
      MessageTextInputTag __jsp_taghandler_36 = null;
      int __jsp_tag_starteval_36 = 0;
      if (__jsp_taghandler_36 == null) {
          __jsp_taghandler_36 = new MessageTextInputTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_36);
      }
      __jsp_taghandler_36.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_36, parent);
      __jsp_taghandler_36.setPromptBinding( (String) JspRuntimeUtils.convertType( "TBL_CRED_DD_LBL@targetSelResourceBundle" , String.class, "promptBinding"));
      __jsp_taghandler_36.setTextBinding( (String) JspRuntimeUtils.convertType( "credselval@servletRequest" , String.class, "textBinding"));
      __jsp_taghandler_36.setContentStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionTextStrong" , String.class, "contentStyleClass"));
      __jsp_taghandler_36.setReadOnly( (String) JspRuntimeUtils.convertType( "true" , String.class, "readOnly"));
      __currentTag = __jsp_taghandler_36;
      try {
          __jsp_tag_starteval_36 = __jsp_taghandler_36.doStartTag();
          if (__jsp_tag_starteval_36 != Tag.SKIP_BODY) {
              if (__jsp_tag_starteval_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          if (__jsp_taghandler_36.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          __currentTag = null;
          _releaseTags( pageContext, __jsp_taghandler_36);
      }
      finally {
          __currentTag = __jsp_taghandler_36.getParent();
          _releaseTagDIHelper( pageContext, __jsp_taghandler_36 );
      }
      return true;
  }

  /**
   * Renders a ColumnHeaderStampTag whose body is the sortable header from _jsp__tag38.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
      JspTag __currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
      ColumnHeaderStampTag __jsp_taghandler_37 = null;
      int __jsp_tag_starteval_37 = 0;
      if (__jsp_taghandler_37 == null) {
          __jsp_taghandler_37 = new ColumnHeaderStampTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_37);
      }
      __jsp_taghandler_37.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_37, parent);
      __currentTag = __jsp_taghandler_37;
      try {
          __jsp_tag_starteval_37 = __jsp_taghandler_37.doStartTag();
          if (__jsp_tag_starteval_37 != Tag.SKIP_BODY) {
              if (__jsp_tag_starteval_37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              __bw.write( _wl_block8Bytes, _wl_block8);
              if (_jsp__tag38(request, response, pageContext, __currentTag, __jsp_taghandler_37))
                  return true;
              __bw.write( _wl_block7Bytes, _wl_block7);
          }
          if (__jsp_taghandler_37.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          __currentTag = null;
          _releaseTags( pageContext, __jsp_taghandler_37);
      }
      finally {
          __currentTag = __jsp_taghandler_37.getParent();
          _releaseTagDIHelper( pageContext, __jsp_taghandler_37 );
      }
      return true;
  }

  /**
   * Renders a SortableHeaderTag inside the header stamp.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
      JspTag __currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
      SortableHeaderTag __jsp_taghandler_38 = null;
      int __jsp_tag_starteval_38 = 0;
      if (__jsp_taghandler_38 == null) {
          __jsp_taghandler_38 = new SortableHeaderTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_38);
      }
      __jsp_taghandler_38.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_38, parent);
      // These bindings are bare keys with no @ segment, unlike the field bindings above.
      __jsp_taghandler_38.setTextBinding( (String) JspRuntimeUtils.convertType( "text" , String.class, "textBinding"));
      __jsp_taghandler_38.setSortableBinding( (String) JspRuntimeUtils.convertType( "sortable" , String.class, "sortableBinding"));
      __currentTag = __jsp_taghandler_38;
      try {
          __jsp_tag_starteval_38 = __jsp_taghandler_38.doStartTag();
          if (__jsp_tag_starteval_38 != Tag.SKIP_BODY) {
              if (__jsp_tag_starteval_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              __bw.write( _wl_block8Bytes, _wl_block8);
          }
          if (__jsp_taghandler_38.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          __currentTag = null;
          _releaseTags( pageContext, __jsp_taghandler_38);
      }
      finally {
          __currentTag = __jsp_taghandler_38.getParent();
          _releaseTagDIHelper( pageContext, __jsp_taghandler_38 );
      }
      return true;
  }

  /**
   * Renders a ColumnTag whose body holds the header from _jsp__tag40, then the content from
   * _jsp__tag42. Either child returning true ends this method early.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
      JspTag __currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
      ColumnTag __jsp_taghandler_39 = null;
      int __jsp_tag_starteval_39 = 0;
      if (__jsp_taghandler_39 == null) {
          __jsp_taghandler_39 = new ColumnTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_39);
      }
      __jsp_taghandler_39.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_39, parent);
      __currentTag = __jsp_taghandler_39;
      try {
          __jsp_tag_starteval_39 = __jsp_taghandler_39.doStartTag();
          if (__jsp_tag_starteval_39 != Tag.SKIP_BODY) {
              if (__jsp_tag_starteval_39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              __bw.write( _wl_block13Bytes, _wl_block13);
              if (_jsp__tag40(request, response, pageContext, __currentTag, __jsp_taghandler_39))
                  return true;
              __bw.write( _wl_block13Bytes, _wl_block13);
              if (_jsp__tag42(request, response, pageContext, __currentTag, __jsp_taghandler_39))
                  return true;
              __bw.write( _wl_block8Bytes, _wl_block8);
          }
          if (__jsp_taghandler_39.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          __currentTag = null;
          _releaseTags( pageContext, __jsp_taghandler_39);
      }
      finally {
          __currentTag = __jsp_taghandler_39.getParent();
          _releaseTagDIHelper( pageContext, __jsp_taghandler_39 );
      }
      return true;
  }

  /**
   * Renders a ColumnHeaderTag whose body is the content from _jsp__tag41.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
      JspTag __currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
      ColumnHeaderTag __jsp_taghandler_40 = null;
      int __jsp_tag_starteval_40 = 0;
      if (__jsp_taghandler_40 == null) {
          __jsp_taghandler_40 = new ColumnHeaderTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_40);
      }
      __jsp_taghandler_40.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_40, parent);
      __currentTag = __jsp_taghandler_40;
      try {
          __jsp_tag_starteval_40 = __jsp_taghandler_40.doStartTag();
          if (__jsp_tag_starteval_40 != Tag.SKIP_BODY) {
              if (__jsp_tag_starteval_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // This header body opens with the deeper indentation block and closes with the
              // shallower one, so its output indentation differs from the sibling tags.
              __bw.write( _wl_block12Bytes, _wl_block12);
              if (_jsp__tag41(request, response, pageContext, __currentTag, __jsp_taghandler_40))
                  return true;
              __bw.write( _wl_block13Bytes, _wl_block13);
          }
          if (__jsp_taghandler_40.doEndTag() != Tag.SKIP_PAGE) {
             return false;
          }
          __currentTag = null;
          _releaseTags( pageContext, __jsp_taghandler_40);
      }
      finally {
          __currentTag = __jsp_taghandler_40.getParent();
          _releaseTagDIHelper( pageContext, __jsp_taghandler_40 );
      }
      return true;
  }

	private static String _wl_block15 = "\n\n          ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block16 = "     \n          ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block17 = "              \n            ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block18 = "\n           ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	/**
	 * Runs a body-less StyledTextTag under parent. It returns false when the page should continue
	 * and true when doEndTag asked to skip the rest of the page.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast happens before any tag work, even though this method never writes. A writer
		// that is not a ByteWriter fails here with ClassCastException.
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag tag41 = null;
		int result41 = 0;

		// tag41 was just set to null, so this branch always runs and every call builds and injects
		// a fresh handler. Nothing is reused between requests.
		if (tag41 == null) {
			tag41 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag41);
		}

		// The page context and parent must be set before the attribute setters and doStartTag. The
		// handler's setters and start logic may read them.
		tag41.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag41, parent);

		// The String target means the literal passes through as the attribute value. The key
		// carries an '@targetSelResourceBundle' suffix.
		tag41.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"TARGET_SELECTION_TABLE_COLUMN_HOST@targetSelResourceBundle", java.lang.String.class, "textBinding"));

		currentTag = tag41;

		try {
			result41 = tag41.doStartTag();

			// A classic handler that does not implement BodyTag has no setBodyContent, so
			// buffering is rejected here. Any other non-skip result falls straight through,
			// because this tag has no body to emit.
			if ((result41 != Tag.SKIP_BODY) && (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Only SKIP_PAGE ends the page. EVAL_PAGE or any other value means the caller carries
			// on with its next sibling.
			if (tag41.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			// Tag release runs only on the SKIP_PAGE path.
			_releaseTags(pageContext, tag41);
		} finally {
			currentTag = tag41.getParent();
			_releaseTagDIHelper(pageContext, tag41);
		}
		return true;
	}

	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag tag42 = null;
		int result42 = 0;

		if (tag42 == null) {
			tag42 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag42);
		}

		tag42.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag42, parent);

		// Same key as tag41 but without the '@targetSelResourceBundle' suffix. The two strings are
		// separate attribute values.
		tag42.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"TARGET_SELECTION_TABLE_COLUMN_HOST", java.lang.String.class, "textBinding"));

		currentTag = tag42;

		try {
			result42 = tag42.doStartTag();

			if ((result42 != Tag.SKIP_BODY) && (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag42.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, tag42);
		} finally {
			currentTag = tag42.getParent();
			_releaseTagDIHelper(pageContext, tag42);
		}
		return true;
	}

	/**
	 * A ColumnTag whose body holds, in order, a header (tag44), a format (tag46) and a text cell
	 * (tag47). The literal whitespace between them keeps the page's layout.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ColumnTag tag43 = null;
		int result43 = 0;

		if (tag43 == null) {
			tag43 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag43);
		}

		tag43.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag43, parent);

		// The rendered binding is read at doStartTag. If that returns SKIP_BODY, none of the
		// header, format or text children run, and the tag goes straight to doEndTag.
		tag43.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("customHostNameSelected@servletRequest",
				java.lang.String.class, "renderedBinding"));

		currentTag = tag43;

		try {
			result43 = tag43.doStartTag();

			if (result43 != Tag.SKIP_BODY) {
				if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// currentTag is tag43 at this point. Each child receives it as activeTag and tag43
				// as parent.
				byteWriter.write(__sihareview._wl_block13Bytes, __sihareview._wl_block13);

				// A true from a child means SKIP_PAGE was already reached below. This tag's
				// doEndTag is then bypassed, but the finally block still releases its helper.
				if (_jsp__tag44(request, response, pageContext, currentTag, tag43)) {
					return true;
				}

				byteWriter.write(__sihareview._wl_block13Bytes, __sihareview._wl_block13);

				if (_jsp__tag46(request, response, pageContext, currentTag, tag43)) {
					return true;
				}

				// block17 carries trailing spaces before its newline, unlike block13. Swapping
				// them changes the emitted bytes.
				byteWriter.write(__sihareview._wl_block17Bytes, __sihareview._wl_block17);

				if (_jsp__tag47(request, response, pageContext, currentTag, tag43)) {
					return true;
				}

				byteWriter.write(__sihareview._wl_block18Bytes, __sihareview._wl_block18);
			}

			if (tag43.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, tag43);
		} finally {
			currentTag = tag43.getParent();
			_releaseTagDIHelper(pageContext, tag43);
		}
		return true;
	}

	/**
	 * A ColumnHeaderTag wrapping one StyledTextTag. Its header text comes from tag45.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ColumnHeaderTag tag44 = null;
		int result44 = 0;

		if (tag44 == null) {
			tag44 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag44);
		}

		tag44.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag44, parent);

		currentTag = tag44;

		try {
			result44 = tag44.doStartTag();

			if (result44 != Tag.SKIP_BODY) {
				if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// block12 is two spaces deeper than block13, which mirrors the nesting inside the
				// header.
				byteWriter.write(__sihareview._wl_block12Bytes, __sihareview._wl_block12);

				if (_jsp__tag45(request, response, pageContext, currentTag, tag44)) {
					return true;
				}

				byteWriter.write(__sihareview._wl_block13Bytes, __sihareview._wl_block13);
			}

			if (tag44.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, tag44);
		} finally {
			currentTag = tag44.getParent();
			_releaseTagDIHelper(pageContext, tag44);
		}
		return true;
	}

	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag tag45 = null;
		int result45 = 0;

		if (tag45 == null) {
			tag45 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag45);
		}

		tag45.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag45, parent);

		// Like tag41, this key is suffixed with '@targetSelResourceBundle'. tag47 passes the same
		// key bare.
		tag45.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"TARGET_SELECTION_TABLE_COLUMN_CUST_HOST_NAME@targetSelResourceBundle",
				java.lang.String.class, "textBinding"));

		currentTag = tag45;

		try {
			result45 = tag45.doStartTag();

			if ((result45 != Tag.SKIP_BODY) && (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag45.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, tag45);
		} finally {
			currentTag = tag45.getParent();
			_releaseTagDIHelper(pageContext, tag45);
		}
		return true;
	}

	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ColumnFormatTag tag46 = null;
		int result46 = 0;

		if (tag46 == null) {
			tag46 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag46);
		}

		tag46.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag46, parent);

		// The flag is passed as the String "true", not a boolean. The handler receives the text as
		// written.
		tag46.setCellNoWrapFormat(
				(java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "cellNoWrapFormat"));

		currentTag = tag46;

		try {
			result46 = tag46.doStartTag();

			if ((result46 != Tag.SKIP_BODY) && (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag46.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, tag46);
		} finally {
			currentTag = tag46.getParent();
			_releaseTagDIHelper(pageContext, tag46);
		}
		return true;
	}

	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag tag47 = null;
		int result47 = 0;

		if (tag47 == null) {
			tag47 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag47);
		}

		tag47.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag47, parent);

		tag47.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"TARGET_SELECTION_TABLE_COLUMN_CUST_HOST_NAME", java.lang.String.class, "textBinding"));

		currentTag = tag47;

		try {
			result47 = tag47.doStartTag();

			if ((result47 != Tag.SKIP_BODY) && (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag47.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, tag47);
		} finally {
			currentTag = tag47.getParent();
			_releaseTagDIHelper(pageContext, tag47);
		}
		return true;
	}

	/**
	 * Same structure as tag43, with header tag49, format tag51 and text tag52. This block closes
	 * with block8, whereas tag43 closes with block18.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ColumnTag tag48 = null;
		int result48 = 0;

		if (tag48 == null) {
			tag48 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag48);
		}

		tag48.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag48, parent);

		// This binding name differs from tag43's customHostNameSelected, so the two columns are
		// rendered independently.
		tag48.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("customHomeNameSelected@servletRequest",
				java.lang.String.class, "renderedBinding"));

		currentTag = tag48;

		try {
			result48 = tag48.doStartTag();

			if (result48 != Tag.SKIP_BODY) {
				if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(__sihareview._wl_block13Bytes, __sihareview._wl_block13);

				if (_jsp__tag49(request, response, pageContext, currentTag, tag48)) {
					return true;
				}

				byteWriter.write(__sihareview._wl_block13Bytes, __sihareview._wl_block13);

				if (_jsp__tag51(request, response, pageContext, currentTag, tag48)) {
					return true;
				}

				byteWriter.write(__sihareview._wl_block17Bytes, __sihareview._wl_block17);

				if (_jsp__tag52(request, response, pageContext, currentTag, tag48)) {
					return true;
				}

				byteWriter.write(__sihareview._wl_block8Bytes, __sihareview._wl_block8);
			}

			if (tag48.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, tag48);
		} finally {
			currentTag = tag48.getParent();
			_releaseTagDIHelper(pageContext, tag48);
		}
		return true;
	}

	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ColumnHeaderTag tag49 = null;
		int result49 = 0;

		if (tag49 == null) {
			tag49 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag49);
		}

		tag49.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag49, parent);

		currentTag = tag49;

		try {
			result49 = tag49.doStartTag();

			if (result49 != Tag.SKIP_BODY) {
				if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(__sihareview._wl_block12Bytes, __sihareview._wl_block12);

				if (_jsp__tag50(request, response, pageContext, currentTag, tag49)) {
					return true;
				}

				byteWriter.write(__sihareview._wl_block13Bytes, __sihareview._wl_block13);
			}

			if (tag49.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, tag49);
		} finally {
			currentTag = tag49.getParent();
			_releaseTagDIHelper(pageContext, tag49);
		}
		return true;
	}

	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag tag50 = null;
		int result50 = 0;

		if (tag50 == null) {
			tag50 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag50);
		}

		tag50.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag50, parent);

		// The suffixed key here is paired with the bare key in tag52, following the tag45 and
		// tag47 pattern.
		tag50.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"TARGET_SELECTION_TABLE_COLUMN_ORACLE_HOME_NAME@targetSelResourceBundle",
				java.lang.String.class, "textBinding"));

		currentTag = tag50;

		try {
			result50 = tag50.doStartTag();

			if ((result50 != Tag.SKIP_BODY) && (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag50.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, tag50);
		} finally {
			currentTag = tag50.getParent();
			_releaseTagDIHelper(pageContext, tag50);
		}
		return true;
	}

	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ColumnFormatTag tag51 = null;
		int result51 = 0;

		if (tag51 == null) {
			tag51 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag51);
		}

		tag51.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag51, parent);

		tag51.setCellNoWrapFormat(
				(java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "cellNoWrapFormat"));

		currentTag = tag51;

		try {
			result51 = tag51.doStartTag();

			if ((result51 != Tag.SKIP_BODY) && (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag51.doEndTag() != Tag.SKIP_PAGE) {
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

	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag tag52 = null;
		int result52 = 0;

		if (tag52 == null) {
			tag52 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag52);
		}

		tag52.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag52, parent);

		tag52.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"TARGET_SELECTION_TABLE_COLUMN_ORACLE_HOME_NAME", java.lang.String.class, "textBinding"));

		currentTag = tag52;

		try {
			result52 = tag52.doStartTag();

			if ((result52 != Tag.SKIP_BODY) && (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag52.doEndTag() != Tag.SKIP_PAGE) {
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
	 * A ColumnGroupTag holding two children, tag54 and tag56, each given tag53 as parent. Two
	 * block13 writes precede each child.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ColumnGroupTag tag53 = null;
		int result53 = 0;

		if (tag53 == null) {
			tag53 = new ColumnGroupTag();
			DependencyInjectionHelper.inject(pageContext, tag53);
		}

		tag53.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag53, parent);

		currentTag = tag53;

		try {
			result53 = tag53.doStartTag();

			if (result53 != Tag.SKIP_BODY) {
				if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(__sihareview._wl_block13Bytes, __sihareview._wl_block13);
				byteWriter.write(__sihareview._wl_block13Bytes, __sihareview._wl_block13);

				// Children are run strictly in sequence, and a true from either one returns at
				// once without running the rest of the group.
				if (_jsp__tag54(request, response, pageContext, currentTag, tag53)) {
					return true;
				}

				byteWriter.write(__sihareview._wl_block13Bytes, __sihareview._wl_block13);
				byteWriter.write(__sihareview._wl_block13Bytes, __sihareview._wl_block13);

				if (_jsp__tag56(request, response, pageContext, currentTag, tag53)) {
					return true;
				}

				byteWriter.write(__sihareview._wl_block8Bytes, __sihareview._wl_block8);
			}

			if (tag53.doEndTag() != Tag.SKIP_PAGE) {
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

	private static String _wl_block19 = "   \n\n          ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block20 = "   \n        \n          ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static String _wl_block21 = "        \n              ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static String _wl_block22 = "     \n              ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static String _wl_block23 = "\n                ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  /**
   * Renders the styled text, taking its text, destination and rendered state from bindings. If the
   * start phase allows a body, only an indentation block is written before the end phase.
   */
  private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    StyledTextTag styledText = null;
    int startResult = 0;
    // The local is always null here, so every call builds and injects a new tag; no instance is
    // reused between calls.
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    // The page context and parent have to be set before doStartTag, because the tag reads both
    // while it renders.
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = styledText;
    try {
      startResult = styledText.doStartTag();
      // SKIP_BODY leaves the body out; any other start result evaluates the body inline.
      if (startResult != Tag.SKIP_BODY) {
        // A classic Tag cannot receive body content, so a buffered-body request is rejected with
        // an exception rather than written unbuffered.
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ((ByteWriter)out).write(_wl_block8Bytes, _wl_block8);
      }
      // Any end result other than SKIP_PAGE means the page goes on, so the helper returns false.
      if (styledText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only when the tag returned SKIP_PAGE. The tag is released before true tells the
      // caller to stop the page.
      currentTag = null;
      _releaseTags(pageContext, styledText);
    }
    finally {
      // Runs on every exit, including the early false return and thrown exceptions, so the
      // injection helper always releases the tag.
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }
  /**
   * Writes a form value named packevent with a fixed literal value. There is no body, so nothing
   * is written between the start and end phases.
   */
  private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    FormValueTag formValue = null;
    int startResult = 0;
    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValue, parent);
    formValue.setName((String)JspRuntimeUtils.convertType("packevent",String.class,"name"));
    formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class,"value"));

    currentTag = formValue;
    try
    {
      startResult = formValue.doStartTag();

      if (startResult != Tag.SKIP_BODY)
      {
        if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
   * Renders the location tag, which wraps the train. It writes indentation, renders the train with
   * this tag as its parent, then writes the closing indentation.
   */
  private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    LocationTag location = null;
    int startResult = 0;
    if (location == null) {
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
    }
    location.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(location, parent);
    currentTag = location;
    try {
      startResult = location.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ((ByteWriter)out).write(_wl_block13Bytes, _wl_block13);
        // If the nested train asked to skip the page, return at once. The closing whitespace and
        // this tag's doEndTag are skipped, but the finally block still releases the tag.
        if (_jsp__tag220(request, response, pageContext, currentTag, location)) {
          return true;
        }
        ((ByteWriter)out).write(_wl_block8Bytes, _wl_block8);
      }
      if (location.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, location);
    }
    finally {
      currentTag = location.getParent();
      _releaseTagDIHelper(pageContext, location);
    }
    return true;
  }
  /**
   * Renders the train, whose selected step is read from the siha_train_bean bean in the request.
   * Its contents are rendered nested inside it.
   */
  private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    TrainTag train = null;
    int startResult = 0;
    if (train == null) {
      train = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, train);
    }
    train.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(train, parent);
    train.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@siha_train_bean@servletRequest",String.class,"selectedIndexBinding"));
    currentTag = train;
    try {
      startResult = train.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ((ByteWriter)out).write(_wl_block12Bytes, _wl_block12);
        // A true result from the contents propagates up unchanged, so every enclosing helper stops
        // without running its own end phase.
        if (_jsp__tag221(request, response, pageContext, currentTag, train)) {
          return true;
        }
        ((ByteWriter)out).write(_wl_block13Bytes, _wl_block13);
      }
      if (train.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, train);
    }
    finally {
      currentTag = train.getParent();
      _releaseTagDIHelper(pageContext, train);
    }
    return true;
  }
  /**
   * Renders the train's contents, one child per entry of the trainList binding. The link tag is
   * nested as its child template.
   */
  private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ContentsTag contents = null;
    int startResult = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("trainList@siha_train_bean@servletRequest",String.class,"childDataBinding"));
    currentTag = contents;
    try {
      startResult = contents.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ((ByteWriter)out).write(_wl_block23Bytes, _wl_block23);
        // The same early-return rule applies: a skip-page result from the link ends this helper
        // before the closing whitespace is written.
        if (_jsp__tag222(request, response, pageContext, currentTag, contents)) {
          return true;
        }
        ((ByteWriter)out).write(_wl_block12Bytes, _wl_block12);
      }
      if (contents.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contents);
    }
    finally {
      currentTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }
    return true;
  }
  /**
   * Renders a link whose text is looked up in sihaResourceBundle under the textKey binding.
   */
  private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    LinkTag link = null;
    int startResult = 0;
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link, parent);
    link.setTextBinding((String)JspRuntimeUtils.convertType("(textKey)@sihaResourceBundle",String.class,"textBinding"));
    currentTag = link;
    try {
      startResult = link.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (link.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, link);
    }
    finally {
      currentTag = link.getParent();
      _releaseTagDIHelper(pageContext, link);
    }
    return true;
  }
  /**
   * Renders the cancel submit button. Its label and submitted value both come from
   * paResourceBundle.
   */
  private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    SubmitButtonTag cancelButton = null;
    int startResult = 0;
    if (cancelButton == null) {
      cancelButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButton);
    }
    cancelButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cancelButton, parent);
    cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("PA_CANCEL_BTN@paResourceBundle",String.class,"textBinding"));
    // All submit buttons here share the name event, so the submitted value alone tells which
    // button was pressed.
    cancelButton.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
    cancelButton.setRendered((String)JspRuntimeUtils.convertType("true",String.class,"rendered"));
    // Unvalidated is true so pressing cancel is not held back by validation of the rest of the
    // form.
    cancelButton.setUnvalidated((String)JspRuntimeUtils.convertType("true",String.class,"unvalidated"));
    cancelButton.setValueBinding((String)JspRuntimeUtils.convertType("PA_CANCEL@paResourceBundle",String.class,"valueBinding"));
    currentTag = cancelButton;
    try {
      startResult = cancelButton.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (cancelButton.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cancelButton);
    }
    finally {
      currentTag = cancelButton.getParent();
      _releaseTagDIHelper(pageContext, cancelButton);
    }
    return true;
  }
  /**
   * Renders the ignore-warning button. It has both a literal rendered value of false and a
   * rendered binding read from the request. Its fixed submitted value is ignorewarning.
   */
  private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    SubmitButtonTag ignoreWarningButton = null;
    int startResult = 0;
    if (ignoreWarningButton == null) {
      ignoreWarningButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, ignoreWarningButton);
    }
    ignoreWarningButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ignoreWarningButton, parent);
    ignoreWarningButton.setTextBinding((String)JspRuntimeUtils.convertType("IGNORE_WARNING_BTN@provCommonResourceBundle",String.class,"textBinding"));
    ignoreWarningButton.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
    // The rendered binding is set before the literal rendered value. Keep both attributes in step
    // if either one changes.
    ignoreWarningButton.setRenderedBinding((String)JspRuntimeUtils.convertType("ignorebtnRendered@servletRequest",String.class,"renderedBinding"));
    ignoreWarningButton.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
    ignoreWarningButton.setValue((String)JspRuntimeUtils.convertType("ignorewarning",String.class,"value"));
    currentTag = ignoreWarningButton;
    try {
      startResult = ignoreWarningButton.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (ignoreWarningButton.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, ignoreWarningButton);
    }
    finally {
      currentTag = ignoreWarningButton.getParent();
      _releaseTagDIHelper(pageContext, ignoreWarningButton);
    }
    return true;
  }
  /**
   * Renders the run-prerequisites-only button. Like the ignore-warning button, it pairs a
   * request-scoped rendered binding with a literal false. Its submitted value is runPrereqsOnly.
   */
  private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    SubmitButtonTag runPrereqsButton = null;
    int startResult = 0;
    if (runPrereqsButton == null) {
      runPrereqsButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, runPrereqsButton);
    }
    runPrereqsButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(runPrereqsButton, parent);
    runPrereqsButton.setTextBinding((String)JspRuntimeUtils.convertType("RUN_PREREQS_ONLY@sihaResourceBundle",String.class,"textBinding"));
    runPrereqsButton.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
    runPrereqsButton.setRenderedBinding((String)JspRuntimeUtils.convertType("runPrereqsOnlyRendered@servletRequest",String.class,"renderedBinding"));
    runPrereqsButton.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
    runPrereqsButton.setValue((String)JspRuntimeUtils.convertType("runPrereqsOnly",String.class,"value"));
    currentTag = runPrereqsButton;
    try {
      startResult = runPrereqsButton.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (runPrereqsButton.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, runPrereqsButton);
    }
    finally {
      currentTag = runPrereqsButton.getParent();
      _releaseTagDIHelper(pageContext, runPrereqsButton);
    }
    return true;
  }
  /**
   * Renders the finish button. Whether it shows depends on renderFinishButton in the train bean,
   * and its label and value come from paResourceBundle.
   */
  private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    SubmitButtonTag finishButton = null;
    int startResult = 0;
    if (finishButton == null) {
      finishButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, finishButton);
    }
    finishButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(finishButton, parent);
    finishButton.setTextBinding((String)JspRuntimeUtils.convertType("PA_FINISH_BTN@paResourceBundle",String.class,"textBinding"));
    finishButton.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
    finishButton.setRenderedBinding((String)JspRuntimeUtils.convertType("renderFinishButton@siha_train_bean@servletRequest",String.class,"renderedBinding"));
    finishButton.setValueBinding((String)JspRuntimeUtils.convertType("PA_FINISH@paResourceBundle",String.class,"valueBinding"));
    currentTag = finishButton;
    try {
      startResult = finishButton.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (finishButton.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, finishButton);
    }
    finally {
      currentTag = finishButton.getParent();
      _releaseTagDIHelper(pageContext, finishButton);
    }
    return true;
  }
  /**
   * Includes the sihaMessageBox.jsp node at this point in the page. It has no body, so only the
   * include's own output appears.
   */
  private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    IncludeTag messageBox = null;
    int startResult = 0;
    if (messageBox == null) {
      messageBox = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBox, parent);
    messageBox.setNode((String)JspRuntimeUtils.convertType("sihaMessageBox.jsp",String.class,"node"));
    currentTag = messageBox;
    try {
      startResult = messageBox.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messageBox.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, messageBox);
    }
    finally {
      currentTag = messageBox.getParent();
      _releaseTagDIHelper(pageContext, messageBox);
    }
    return true;
  }
  /**
   * Writes a hidden form value named requestController. Its value is bound to requestKey in the
   * request, so the submitted form carries that key back.
   */
  private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    FormValueTag formValue = null;
    int startResult = 0;
    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValue, parent);
    formValue.setName((String)JspRuntimeUtils.convertType("requestController",String.class,"name"));
    formValue.setValueBinding((String)JspRuntimeUtils.convertType("requestKey@servletRequest",String.class,"valueBinding"));
    currentTag = formValue;
    try {
      startResult = formValue.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	private static String _wl_block24 = "\n                  ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static String _wl_block25 = "              \n                ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static String _wl_block26 = "   \n\n              ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static String _wl_block27 = "         \n              ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static String _wl_block28 = "                \n              ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static String _wl_block29 = "   \n            ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	/**
	 * Renders a ColumnFormatTag that has no body. Returns false when the page should go on, or
	 * true when doEndTag asked for SKIP_PAGE.
	 */
	private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter fails here with a
		// ClassCastException before the tag is created.
		ByteWriter _bw = (ByteWriter) out;
		ColumnFormatTag tag = null;
		int result;
		// The local is always null here, so every call builds a new tag and injects it; no
		// instance is reused across calls.
		if (tag == null) {
			tag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// Page context and parent are set before any attribute setter and before doStartTag, as
		// the classic tag life cycle requires.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setCellNoWrapFormat((String) JspRuntimeUtils.convertType("true", String.class, "cellNoWrapFormat"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				// A classic Tag may only include its body as is. BUFFERED would need a BodyContent
				// that this tag cannot take, so the call fails instead of dropping the body.
				if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
			}
			// Any result other than SKIP_PAGE returns false here, so _releaseTags below runs only
			// on the SKIP_PAGE path.
			if (tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			// Runs on every exit, including the early return and any exception thrown by the tag,
			// so the injection helper is always released.
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		// Reached only after doEndTag returned SKIP_PAGE.
		return true;
	}

	/**
	 * Renders a StyledTextTag with a fixed text binding and no body. It uses the same return rule
	 * as the other tag methods.
	 */
	private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
					throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_COLUMN_ORACLE_USER_NAME", String.class, "textBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders a ColumnGroupTag whose visibility comes from a rendered binding. It holds a column
	 * header followed by the contents.
	 */
	private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
					throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ColumnGroupTag tag = null;
		int result;
		if (tag == null) {
			tag = new ColumnGroupTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("agentCredSelected@servletRequest", String.class, "renderedBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			// The nested header and contents are written only when doStartTag does not return
			// SKIP_BODY. When it does, doEndTag still runs.
			if (result != Tag.SKIP_BODY) {
				if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
				// Output order is exactly the order of these writes and child calls, so moving one
				// moves the markup.
				_bw.write(__sihareview._wl_block13Bytes, __sihareview._wl_block13);
				// A true result from a child means SKIP_PAGE. The method returns at once, skipping
				// the rest of this body and this tag's own doEndTag, though the finally block
				// still runs.
				if (_jsp__tag82(request, response, pageContext, _activeTag, tag)) { return true; }
				_bw.write(__sihareview._wl_block13Bytes, __sihareview._wl_block13);
				if (_jsp__tag84(request, response, pageContext, _activeTag, tag)) { return true; }
				_bw.write(__sihareview._wl_block8Bytes, __sihareview._wl_block8);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders a ColumnHeaderTag that wraps one styled text label (tag83).
	 */
	private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
					throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ColumnHeaderTag tag = null;
		int result;
		if (tag == null) {
			tag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
				_bw.write(__sihareview._wl_block12Bytes, __sihareview._wl_block12);
				if (_jsp__tag83(request, response, pageContext, _activeTag, tag)) { return true; }
				_bw.write(__sihareview._wl_block13Bytes, __sihareview._wl_block13);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Header label for the group; its text binding carries a resource bundle suffix.
	 */
	private boolean _jsp__tag83(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
					throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_COLUMN_AGENT_CRED@targetSelResourceBundle", String.class, "textBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders a ContentsTag that wraps a single ColumnTag (tag85).
	 */
	private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
					throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
				// The same whitespace block is written twice in a row ahead of the column.
				_bw.write(__sihareview._wl_block12Bytes, __sihareview._wl_block12);
				_bw.write(__sihareview._wl_block12Bytes, __sihareview._wl_block12);
				if (_jsp__tag85(request, response, pageContext, _activeTag, tag)) { return true; }
				_bw.write(__sihareview._wl_block29Bytes, __sihareview._wl_block29);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders a ColumnTag whose body is, in order, a header (tag86), a no-wrap format (tag88) and
	 * the cell text (tag89).
	 */
	private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
					throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ColumnTag tag = null;
		int result;
		if (tag == null) {
			tag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
				_bw.write(__sihareview._wl_block23Bytes, __sihareview._wl_block23);
				if (_jsp__tag86(request, response, pageContext, _activeTag, tag)) { return true; }
				_bw.write(__sihareview._wl_block23Bytes, __sihareview._wl_block23);
				if (_jsp__tag88(request, response, pageContext, _activeTag, tag)) { return true; }
				_bw.write(__sihareview._wl_block25Bytes, __sihareview._wl_block25);
				// The cell text comes last, after the header and the format, matching the page
				// order.
				if (_jsp__tag89(request, response, pageContext, _activeTag, tag)) { return true; }
				_bw.write(__sihareview._wl_block12Bytes, __sihareview._wl_block12);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Column header wrapping the label from tag87.
	 */
	private boolean _jsp__tag86(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
					throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ColumnHeaderTag tag = null;
		int result;
		if (tag == null) {
			tag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
				_bw.write(__sihareview._wl_block24Bytes, __sihareview._wl_block24);
				if (_jsp__tag87(request, response, pageContext, _activeTag, tag)) { return true; }
				_bw.write(__sihareview._wl_block23Bytes, __sihareview._wl_block23);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag87(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,
					final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils
						.convertType("TARGET_SELECTION_TABLE_COLUMN_AGENT_USR_NAME@targetSelResourceBundle", String.class, "textBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag88(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
					throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ColumnFormatTag tag = null;
		int result;
		if (tag == null) {
			tag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Passed as the string "true"; after the String conversion the tag receives text, not a
		// boolean.
		tag.setCellNoWrapFormat((String) JspRuntimeUtils.convertType("true", String.class, "cellNoWrapFormat"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Cell text for the column. Unlike the header label in tag87, this binding has no resource
	 * bundle suffix.
	 */
	private boolean _jsp__tag89(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
					throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_COLUMN_AGENT_USR_NAME", String.class, "textBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Spacer with no body. The height is handed over as the string "10".
	 */
	private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
					throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Read-only MessageTextInputTag with no body that shows a request-bound value under a prompt
	 * taken from the resource bundle.
	 */
	private boolean _jsp__tag93(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,
					final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MessageTextInputTag tag = null;
		int result;
		if (tag == null) {
			tag = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// All four attributes must be set before doStartTag, because the tag reads them when
		// rendering starts.
		tag.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class, "readOnly"));
		tag.setTextBinding((String) JspRuntimeUtils.convertType("additionalParameters@servletRequest", String.class, "textBinding"));
		tag.setContentStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "contentStyleClass"));
		tag.setPromptBinding((String) JspRuntimeUtils.convertType("ADDITIONAL_PARAMETER@targetSelResourceBundle", String.class, "promptBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}



	/**
	 * Renders one column header whose only child is the text from _jsp__tag55. Returns true only
	 * when the rest of the page must not be rendered: either this tag's doEndTag returned
	 * SKIP_PAGE, or a nested call already returned true. A normal finish returns false.
	 */
	private boolean _jsp__tag54(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __ActiveTag, final javax.servlet.jsp.tagext.JspTag __parent)


 throws Throwable {

    // set the current tag to the active tag
    javax.servlet.jsp.tagext.JspTag __CurrentTag = __ActiveTag;


        JspWriter out = pageContext.getOut();
        // out must be a WebLogic ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before anything is written.
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;


		oracle.cabo.ui.jsps.tags.ColumnHeaderTag __cboTag1 = null;
			int __tagReturn = 0;

	 // __cboTag1 was set to null just above, so this branch always runs. Every call builds and
	 // injects a fresh tag instance, and nothing is kept between calls.
	 if(__cboTag1 ==null){
    		__tagReturn = 0;

    		__cboTag1 = (oracle.cabo.ui.jsps.tags.ColumnHeaderTag) new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
                

                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__cboTag1);
                   }
                // The order of these steps matters for a classic tag: page context first, then
                // parent, then attributes, and only then doStartTag.
                __cboTag1.setPageContext(pageContext);

			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cboTag1, __parent);
	__CurrentTag = __cboTag1;
    try {

			__tagReturn = __cboTag1.doStartTag();

			if(__tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		          // The tag is driven through the plain Tag protocol only, with no setBodyContent
		          // or doAfterBody step. A request for a buffered body therefore cannot be
		          // honoured and fails the request. Any other result that is not SKIP_BODY writes
		          // the body exactly once.
		          if(__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  				__bw.write(_wl_block12Bytes, _wl_block12);

	 // A true result from the child means the page is to stop, so this returns at once. The
	 // closing whitespace and this tag's doEndTag are skipped, and only the finally block runs.
	 if(_jsp__tag55(request, response, pageContext, __CurrentTag, __cboTag1)) return true;


					__bw.write(_wl_block13Bytes, _wl_block13);

				}
				// Any result other than SKIP_PAGE leaves here with false, so _releaseTags below
				// runs only on the SKIP_PAGE path. The finally block runs on both paths.
				if (__cboTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				// This is reached only when doEndTag returned SKIP_PAGE, just before the tag is
				// released and true is returned.
				__CurrentTag = null;

    		_releaseTags(pageContext,__cboTag1);

    		} finally {
    			// This block runs on every exit, including exceptions and the early returns above.
    			// It points the current tag back at the enclosing tag.
    			__CurrentTag= (__cboTag1).getParent();

                 // This is paired with the inject call at creation, so every injected tag is
                 // handed back here even when doStartTag or a child throws.
                 _releaseTagDIHelper(pageContext,__cboTag1);
             }


        return true;


}

	/**
	 * Renders a text element with no body content. Its text comes from the binding set below. It
	 * follows the same return convention as _jsp__tag54.
	 */
	private boolean _jsp__tag55(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __ActiveTag, final javax.servlet.jsp.tagext.JspTag __parent)


 throws Throwable {

    // set the current tag to the active tag
    javax.servlet.jsp.tagext.JspTag __CurrentTag = __ActiveTag;


        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		

		oracle.cabo.ui.jsps.tags.StyledTextTag __cboTag2 = null;
		int __tagReturn = 0;

	 if(__cboTag2 ==null){
    		__tagReturn = 0;

    		__cboTag2 = (oracle.cabo.ui.jsps.tags.StyledTextTag) new oracle.cabo.ui.jsps.tags.StyledTextTag();
                

                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__cboTag2);
                   }
                __cboTag2.setPageContext(pageContext);

			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cboTag2, __parent);
 // The binding is a fixed literal. Changing what this column header shows means changing this
 // string.
 __cboTag2.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_COLUMN_PATH@targetSelResourceBundle",java.lang.String.class,"textBinding"));

	__CurrentTag = __cboTag2;
    try {

			__tagReturn = __cboTag2.doStartTag();

			// No body text sits between this tag's start and end, so nothing is written even when
			// the body is evaluated.
			if(__tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		          if(__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
				if (__cboTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				__CurrentTag = null;

    		_releaseTags(pageContext,__cboTag2);

    		} finally {
    			__CurrentTag= (__cboTag2).getParent();

                 _releaseTagDIHelper(pageContext,__cboTag2);
             }


        return true;


}

	/**
	 * Renders the contents area with three children in fixed order: the column from _jsp__tag57,
	 * the column from _jsp__tag62, then _jsp__tag67. If any child returns true, the later children
	 * and the trailing whitespace are not written.
	 */
	private boolean _jsp__tag56(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __ActiveTag, final javax.servlet.jsp.tagext.JspTag __parent)


 throws Throwable {

    // set the current tag to the active tag
    javax.servlet.jsp.tagext.JspTag __CurrentTag = __ActiveTag;


        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;


		oracle.cabo.ui.jsps.tags.ContentsTag __cboTag3 = null;
			int __tagReturn = 0;

	 if(__cboTag3 ==null){
    		__tagReturn = 0;

    		__cboTag3 = (oracle.cabo.ui.jsps.tags.ContentsTag) new oracle.cabo.ui.jsps.tags.ContentsTag();
                

                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__cboTag3);
                   }
                __cboTag3.setPageContext(pageContext);

			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cboTag3, __parent);
	__CurrentTag = __cboTag3;
    try {

			__tagReturn = __cboTag3.doStartTag();

			if(__tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		          if(__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  				// Two literal writes in a row form the leading whitespace before the first column.
  				// Their order sets the output text.
  				__bw.write(_wl_block21Bytes, _wl_block21);
  				__bw.write(_wl_block22Bytes, _wl_block22);

	 if(_jsp__tag57(request, response, pageContext, __CurrentTag, __cboTag3)) return true;


					// The same whitespace block follows both the first and the second column. The
					// third column is followed by _wl_block29 instead.
					__bw.write(_wl_block26Bytes, _wl_block26);
  				__bw.write(_wl_block27Bytes, _wl_block27);

	 if(_jsp__tag62(request, response, pageContext, __CurrentTag, __cboTag3)) return true;


					__bw.write(_wl_block26Bytes, _wl_block26);
  				__bw.write(_wl_block28Bytes, _wl_block28);

	 if(_jsp__tag67(request, response, pageContext, __CurrentTag, __cboTag3)) return true;


					__bw.write(_wl_block29Bytes, _wl_block29);

				}
				if (__cboTag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				__CurrentTag = null;

    		// This release runs only when the contents tag ends with SKIP_PAGE. Otherwise the
    		// method has already returned false above.
    		_releaseTags(pageContext,__cboTag3);

    		} finally {
    			__CurrentTag= (__cboTag3).getParent();

                 _releaseTagDIHelper(pageContext,__cboTag3);
             }


        return true;


}

	/**
	 * Renders one column from three children in order: a header (_jsp__tag58), a format
	 * (_jsp__tag60) and a text cell (_jsp__tag61). Whitespace blocks are written between them.
	 */
	private boolean _jsp__tag57(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __ActiveTag, final javax.servlet.jsp.tagext.JspTag __parent)


 throws Throwable {

    // set the current tag to the active tag
    javax.servlet.jsp.tagext.JspTag __CurrentTag = __ActiveTag;


        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;


		oracle.cabo.ui.jsps.tags.ColumnTag __cboTag4 = null;
			int __tagReturn = 0;

	 if(__cboTag4 ==null){
    		__tagReturn = 0;

    		__cboTag4 = (oracle.cabo.ui.jsps.tags.ColumnTag) new oracle.cabo.ui.jsps.tags.ColumnTag();
                

                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__cboTag4);
                   }
                __cboTag4.setPageContext(pageContext);

			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cboTag4, __parent);
	__CurrentTag = __cboTag4;
    try {

			__tagReturn = __cboTag4.doStartTag();

			if(__tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		          if(__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  				__bw.write(_wl_block23Bytes, _wl_block23);

	 // A true result here skips the format and text children as well as this column's doEndTag.
	 if(_jsp__tag58(request, response, pageContext, __CurrentTag, __cboTag4)) return true;


					__bw.write(_wl_block23Bytes, _wl_block23);

	 if(_jsp__tag60(request, response, pageContext, __CurrentTag, __cboTag4)) return true;


					__bw.write(_wl_block25Bytes, _wl_block25);

	 if(_jsp__tag61(request, response, pageContext, __CurrentTag, __cboTag4)) return true;


					// This trailing whitespace is written only if the text cell call returned
					// false.
					__bw.write(_wl_block12Bytes, _wl_block12);

				}
				if (__cboTag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				__CurrentTag = null;

    		_releaseTags(pageContext,__cboTag4);

    		} finally {
    			__CurrentTag= (__cboTag4).getParent();

                 _releaseTagDIHelper(pageContext,__cboTag4);
             }


        return true;


}

	/**
	 * Column header whose only child is the text from _jsp__tag59.
	 */
	private boolean _jsp__tag58(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __ActiveTag, final javax.servlet.jsp.tagext.JspTag __parent)


 throws Throwable {

    // set the current tag to the active tag
    javax.servlet.jsp.tagext.JspTag __CurrentTag = __ActiveTag;


        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;


		oracle.cabo.ui.jsps.tags.ColumnHeaderTag __cboTag5 = null;
			int __tagReturn = 0;

	 if(__cboTag5 ==null){
    		__tagReturn = 0;

    		__cboTag5 = (oracle.cabo.ui.jsps.tags.ColumnHeaderTag) new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
                

                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__cboTag5);
                   }
                __cboTag5.setPageContext(pageContext);

			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cboTag5, __parent);
	__CurrentTag = __cboTag5;
    try {

			__tagReturn = __cboTag5.doStartTag();

			if(__tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		          if(__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  				__bw.write(_wl_block24Bytes, _wl_block24);

	 if(_jsp__tag59(request, response, pageContext, __CurrentTag, __cboTag5)) return true;


					__bw.write(_wl_block23Bytes, _wl_block23);

				}
				if (__cboTag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				__CurrentTag = null;

    		_releaseTags(pageContext,__cboTag5);

    		} finally {
    			__CurrentTag= (__cboTag5).getParent();

                 _releaseTagDIHelper(pageContext,__cboTag5);
             }


        return true;


}

	/**
	 * Header text for the column in _jsp__tag57. It has no body, and it returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag59(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __ActiveTag, final javax.servlet.jsp.tagext.JspTag __parent)


 throws Throwable {

    // set the current tag to the active tag
    javax.servlet.jsp.tagext.JspTag __CurrentTag = __ActiveTag;


        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		

		oracle.cabo.ui.jsps.tags.StyledTextTag __cboTag6 = null;
		int __tagReturn = 0;

	 if(__cboTag6 ==null){
    		__tagReturn = 0;

    		__cboTag6 = (oracle.cabo.ui.jsps.tags.StyledTextTag) new oracle.cabo.ui.jsps.tags.StyledTextTag();
                

                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__cboTag6);
                   }
                __cboTag6.setPageContext(pageContext);

			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cboTag6, __parent);
 // This binding carries the "@targetSelResourceBundle" suffix. Whatever the tag does with that
 // part is outside this method.
 __cboTag6.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_COLUMN_ORACLE_BASE@targetSelResourceBundle",java.lang.String.class,"textBinding"));

	__CurrentTag = __cboTag6;
    try {

			__tagReturn = __cboTag6.doStartTag();

			if(__tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		          if(__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
				if (__cboTag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				__CurrentTag = null;

    		_releaseTags(pageContext,__cboTag6);

    		} finally {
    			__CurrentTag= (__cboTag6).getParent();

                 _releaseTagDIHelper(pageContext,__cboTag6);
             }


        return true;


}

	/**
	 * Column format with no body. Its only setting is the no-wrap attribute below.
	 */
	private boolean _jsp__tag60(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __ActiveTag, final javax.servlet.jsp.tagext.JspTag __parent)


 throws Throwable {

    // set the current tag to the active tag
    javax.servlet.jsp.tagext.JspTag __CurrentTag = __ActiveTag;


        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		

		oracle.cabo.ui.jsps.tags.ColumnFormatTag __cboTag7 = null;
		int __tagReturn = 0;

	 if(__cboTag7 ==null){
    		__tagReturn = 0;

    		__cboTag7 = (oracle.cabo.ui.jsps.tags.ColumnFormatTag) new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
                

                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__cboTag7);
                   }
                __cboTag7.setPageContext(pageContext);

			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cboTag7, __parent);
 // The flag reaches the setter as the String "true", not as a boolean, because the setter takes a
 // String.
 __cboTag7.setCellNoWrapFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"cellNoWrapFormat"));

	__CurrentTag = __cboTag7;
    try {

			__tagReturn = __cboTag7.doStartTag();

			if(__tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		          if(__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
				if (__cboTag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				__CurrentTag = null;

    		_releaseTags(pageContext,__cboTag7);

    		} finally {
    			__CurrentTag= (__cboTag7).getParent();

                 _releaseTagDIHelper(pageContext,__cboTag7);
             }


        return true;


}

	/**
	 * Text cell for the column rendered by _jsp__tag57. It has no body, and it returns true only
	 * on SKIP_PAGE.
	 */
	private boolean _jsp__tag61(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __ActiveTag, final javax.servlet.jsp.tagext.JspTag __parent)


 throws Throwable {

    // set the current tag to the active tag
    javax.servlet.jsp.tagext.JspTag __CurrentTag = __ActiveTag;


        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		

		oracle.cabo.ui.jsps.tags.StyledTextTag __cboTag8 = null;
		int __tagReturn = 0;

	 if(__cboTag8 ==null){
    		__tagReturn = 0;

    		__cboTag8 = (oracle.cabo.ui.jsps.tags.StyledTextTag) new oracle.cabo.ui.jsps.tags.StyledTextTag();
                

                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__cboTag8);
                   }
                __cboTag8.setPageContext(pageContext);

			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cboTag8, __parent);
 // Unlike the header binding in _jsp__tag59, this one has no "@" part. It is passed exactly as
 // written.
 __cboTag8.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_COLUMN_ORACLE_BASE",java.lang.String.class,"textBinding"));

	__CurrentTag = __cboTag8;
    try {

			__tagReturn = __cboTag8.doStartTag();

			if(__tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		          if(__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
				if (__cboTag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				__CurrentTag = null;

    		_releaseTags(pageContext,__cboTag8);

    		} finally {
    			__CurrentTag= (__cboTag8).getParent();

                 _releaseTagDIHelper(pageContext,__cboTag8);
             }


        return true;


}

	/**
	 * Renders the second column with the same shape as _jsp__tag57: header _jsp__tag63, format
	 * _jsp__tag65, then text _jsp__tag66.
	 */
	private boolean _jsp__tag62(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __ActiveTag, final javax.servlet.jsp.tagext.JspTag __parent)


 throws Throwable {

    // set the current tag to the active tag
    javax.servlet.jsp.tagext.JspTag __CurrentTag = __ActiveTag;


        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;


		oracle.cabo.ui.jsps.tags.ColumnTag __cboTag9 = null;
			int __tagReturn = 0;

	 if(__cboTag9 ==null){
    		__tagReturn = 0;

    		__cboTag9 = (oracle.cabo.ui.jsps.tags.ColumnTag) new oracle.cabo.ui.jsps.tags.ColumnTag();
                

                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__cboTag9);
                   }
                __cboTag9.setPageContext(pageContext);

			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cboTag9, __parent);
	__CurrentTag = __cboTag9;
    try {

			__tagReturn = __cboTag9.doStartTag();

			if(__tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		          if(__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  				__bw.write(_wl_block23Bytes, _wl_block23);

	 if(_jsp__tag63(request, response, pageContext, __CurrentTag, __cboTag9)) return true;


					__bw.write(_wl_block23Bytes, _wl_block23);

	 // This call is reached only when the header call above returned false.
	 if(_jsp__tag65(request, response, pageContext, __CurrentTag, __cboTag9)) return true;


					__bw.write(_wl_block25Bytes, _wl_block25);

	 if(_jsp__tag66(request, response, pageContext, __CurrentTag, __cboTag9)) return true;


					__bw.write(_wl_block12Bytes, _wl_block12);

				}
				if (__cboTag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				__CurrentTag = null;

    		_releaseTags(pageContext,__cboTag9);

    		} finally {
    			__CurrentTag= (__cboTag9).getParent();

                 _releaseTagDIHelper(pageContext,__cboTag9);
             }


        return true;


}

	/**
	 * Column header whose only child is the text from _jsp__tag64.
	 */
	private boolean _jsp__tag63(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __ActiveTag, final javax.servlet.jsp.tagext.JspTag __parent)


 throws Throwable {

    // set the current tag to the active tag
    javax.servlet.jsp.tagext.JspTag __CurrentTag = __ActiveTag;


        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;


		oracle.cabo.ui.jsps.tags.ColumnHeaderTag __cboTag10 = null;
			int __tagReturn = 0;

	 if(__cboTag10 ==null){
    		__tagReturn = 0;

    		__cboTag10 = (oracle.cabo.ui.jsps.tags.ColumnHeaderTag) new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
                

                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__cboTag10);
                   }
                __cboTag10.setPageContext(pageContext);

			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cboTag10, __parent);
	__CurrentTag = __cboTag10;
    try {

			__tagReturn = __cboTag10.doStartTag();

			if(__tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		          if(__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  				__bw.write(_wl_block24Bytes, _wl_block24);

	 if(_jsp__tag64(request, response, pageContext, __CurrentTag, __cboTag10)) return true;


					__bw.write(_wl_block23Bytes, _wl_block23);

				}
				if (__cboTag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				__CurrentTag = null;

    		_releaseTags(pageContext,__cboTag10);

    		} finally {
    			__CurrentTag= (__cboTag10).getParent();

                 _releaseTagDIHelper(pageContext,__cboTag10);
             }


        return true;


}

	/**
	 * Header text for the column in _jsp__tag62. It has no body, and it returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag64(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __ActiveTag, final javax.servlet.jsp.tagext.JspTag __parent)


 throws Throwable {

    // set the current tag to the active tag
    javax.servlet.jsp.tagext.JspTag __CurrentTag = __ActiveTag;


        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		

		oracle.cabo.ui.jsps.tags.StyledTextTag __cboTag11 = null;
		int __tagReturn = 0;

	 if(__cboTag11 ==null){
    		__tagReturn = 0;

    		__cboTag11 = (oracle.cabo.ui.jsps.tags.StyledTextTag) new oracle.cabo.ui.jsps.tags.StyledTextTag();
                

                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__cboTag11);
                   }
                __cboTag11.setPageContext(pageContext);

			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cboTag11, __parent);
 // The literal binding decides the header text of this column. It carries the same suffix as the
 // other header bindings.
 __cboTag11.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_COLUMN_ORACLE_HOME@targetSelResourceBundle",java.lang.String.class,"textBinding"));

	__CurrentTag = __cboTag11;
    try {

			__tagReturn = __cboTag11.doStartTag();

			if(__tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		          if(__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
				if (__cboTag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				__CurrentTag = null;

    		_releaseTags(pageContext,__cboTag11);

    		} finally {
    			__CurrentTag= (__cboTag11).getParent();

                 _releaseTagDIHelper(pageContext,__cboTag11);
             }


        return true;


}

	/**
	 * Column format for the column in _jsp__tag62, set up the same way as _jsp__tag60.
	 */
	private boolean _jsp__tag65(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __ActiveTag, final javax.servlet.jsp.tagext.JspTag __parent)


 throws Throwable {

    // set the current tag to the active tag
    javax.servlet.jsp.tagext.JspTag __CurrentTag = __ActiveTag;


        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		

		oracle.cabo.ui.jsps.tags.ColumnFormatTag __cboTag12 = null;
		int __tagReturn = 0;

	 if(__cboTag12 ==null){
    		__tagReturn = 0;

    		__cboTag12 = (oracle.cabo.ui.jsps.tags.ColumnFormatTag) new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
                

                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__cboTag12);
                   }
                __cboTag12.setPageContext(pageContext);

			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cboTag12, __parent);
 // As in _jsp__tag60, the flag is passed as the String "true".
 __cboTag12.setCellNoWrapFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"cellNoWrapFormat"));

	__CurrentTag = __cboTag12;
    try {

			__tagReturn = __cboTag12.doStartTag();

			if(__tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		          if(__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
				if (__cboTag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				__CurrentTag = null;

    		_releaseTags(pageContext,__cboTag12);

    		} finally {
    			__CurrentTag= (__cboTag12).getParent();

                 _releaseTagDIHelper(pageContext,__cboTag12);
             }


        return true;


}

	private static String _wl_block30 = "     \n            ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static String _wl_block31 = "              \n              ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static String _wl_block32 = "   \n          ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static String _wl_block33 = "\n        \n          ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static String _wl_block34 = "\n         ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static String _wl_block35 = "\n        \n        ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static String _wl_block36 = "\n\n\t";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static String _wl_block37 = " \n      ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static String _wl_block38 = "\n\t";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static String _wl_block39 = "\n     ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static String _wl_block40 = " \n    ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static String _wl_block41 = "\n\n       ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static String _wl_block42 = "\n\n\n   ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static String _wl_block43 = "\n   ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  // Each tag method returns true when its tag (or a nested one) asked to skip the rest of the page.
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
			JspWriter out = pageContext.getOut();
			// The page writer has to be a ByteWriter, or this cast throws ClassCastException
			// before any tag runs. It lets the literal blocks be written from their ready-made
			// byte arrays.
			ByteWriter byteWriter = (ByteWriter) out;
			SpacerTag spacer95 = null;
			int result95 = Tag.SKIP_BODY;
			if (spacer95 == null) {
				spacer95 = new SpacerTag();
				// Injection runs on the new instance before setPageContext or any attribute
				// setter.
				DependencyInjectionHelper.inject(pageContext, spacer95);
			}
			// The JSP tag lifecycle needs the page context and the parent to be set before
			// doStartTag, because a tag may look up its enclosing tag or the writer when it
			// starts.
			spacer95.setPageContext(pageContext);
			
			JspRuntimeUtils.setParentForClassicTag(spacer95, parent);
			
				// Attribute values are passed as strings, so the height is "10" and not an int.
				// All setters must run before doStartTag, which reads them.
				spacer95.setHeight((String)JspRuntimeUtils.convertType("10", String.class,"height"));
			JspTag currentTag = activeTag;
			currentTag = spacer95;
			try
			{
				result95 = spacer95.doStartTag();
				if (result95 != Tag.SKIP_BODY) {
					// A tag that only implements Tag cannot ask for its body to be buffered. That
					// return value is rejected with JspTagException rather than ignored, and the
					// exception still passes through the finally below.
					if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				// Any end result other than SKIP_PAGE, for example EVAL_PAGE, returns false so the
				// caller keeps rendering. The finally block still runs on that return.
				if (spacer95.doEndTag() != Tag.SKIP_PAGE) return false;
				currentTag = null;
				// This line is reached only when doEndTag returned SKIP_PAGE.
				_releaseTags(pageContext, spacer95);
			}
			finally
			{
				// The finally block runs on every exit: a normal return, a SKIP_PAGE result or a
				// thrown exception. The DI helper release therefore happens exactly once per
				// handler instance.
				currentTag = spacer95.getParent();
				_releaseTagDIHelper(pageContext, spacer95);
			}
		// Reached only after SKIP_PAGE, so true tells every enclosing method to stop at once.
		return true;
  }

  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter) out;
			MessageTextInputTag messagetextinput97 = null;
			int result97 = Tag.SKIP_BODY;
			if (messagetextinput97 == null) {
				messagetextinput97 = new MessageTextInputTag();
				DependencyInjectionHelper.inject(pageContext, messagetextinput97);
			}
			messagetextinput97.setPageContext(pageContext);
			
			JspRuntimeUtils.setParentForClassicTag(messagetextinput97, parent);
			
				// Each of these three inputs is set read-only and shares one content style. They
				// differ only in the prompt key and the text binding.
				messagetextinput97.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class,"readOnly"));
				messagetextinput97.setPromptBinding((String)JspRuntimeUtils.convertType("DBA_GROUP@sihaResourceBundle", String.class,"promptBinding"));
				messagetextinput97.setContentStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class,"contentStyleClass"));
				messagetextinput97.setTextBinding((String)JspRuntimeUtils.convertType("osdbaGroup@servletRequest", String.class,"textBinding"));
			JspTag currentTag = activeTag;
			currentTag = messagetextinput97;
			try
			{
				result97 = messagetextinput97.doStartTag();
				if (result97 != Tag.SKIP_BODY) {
					if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageTextInputTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (messagetextinput97.doEndTag() != Tag.SKIP_PAGE) return false;
				currentTag = null;
				_releaseTags(pageContext, messagetextinput97);
			}
			finally
			{
				currentTag = messagetextinput97.getParent();
				_releaseTagDIHelper(pageContext, messagetextinput97);
			}
		return true;
  }

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter) out;
			MessageTextInputTag messagetextinput98 = null;
			int result98 = Tag.SKIP_BODY;
			if (messagetextinput98 == null) {
				messagetextinput98 = new MessageTextInputTag();
				DependencyInjectionHelper.inject(pageContext, messagetextinput98);
			}
			messagetextinput98.setPageContext(pageContext);
			
			JspRuntimeUtils.setParentForClassicTag(messagetextinput98, parent);
			
				messagetextinput98.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class,"readOnly"));
				messagetextinput98.setPromptBinding((String)JspRuntimeUtils.convertType("OPER_GROUP@sihaResourceBundle", String.class,"promptBinding"));
				messagetextinput98.setContentStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class,"contentStyleClass"));
				messagetextinput98.setTextBinding((String)JspRuntimeUtils.convertType("osoperGroup@servletRequest", String.class,"textBinding"));
			JspTag currentTag = activeTag;
			currentTag = messagetextinput98;
			try
			{
				result98 = messagetextinput98.doStartTag();
				if (result98 != Tag.SKIP_BODY) {
					if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageTextInputTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (messagetextinput98.doEndTag() != Tag.SKIP_PAGE) return false;
				currentTag = null;
				_releaseTags(pageContext, messagetextinput98);
			}
			finally
			{
				currentTag = messagetextinput98.getParent();
				_releaseTagDIHelper(pageContext, messagetextinput98);
			}
		return true;
  }

  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter) out;
			MessageTextInputTag messagetextinput99 = null;
			int result99 = Tag.SKIP_BODY;
			if (messagetextinput99 == null) {
				messagetextinput99 = new MessageTextInputTag();
				DependencyInjectionHelper.inject(pageContext, messagetextinput99);
			}
			messagetextinput99.setPageContext(pageContext);
			
			JspRuntimeUtils.setParentForClassicTag(messagetextinput99, parent);
			
				messagetextinput99.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class,"readOnly"));
				messagetextinput99.setPromptBinding((String)JspRuntimeUtils.convertType("ASM_GROUP@sihaResourceBundle", String.class,"promptBinding"));
				messagetextinput99.setContentStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class,"contentStyleClass"));
				messagetextinput99.setTextBinding((String)JspRuntimeUtils.convertType("osasmGroup@servletRequest", String.class,"textBinding"));
			JspTag currentTag = activeTag;
			currentTag = messagetextinput99;
			try
			{
				result99 = messagetextinput99.doStartTag();
				if (result99 != Tag.SKIP_BODY) {
					if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageTextInputTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (messagetextinput99.doEndTag() != Tag.SKIP_PAGE) return false;
				currentTag = null;
				_releaseTags(pageContext, messagetextinput99);
			}
			finally
			{
				currentTag = messagetextinput99.getParent();
				_releaseTagDIHelper(pageContext, messagetextinput99);
			}
		return true;
  }

  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter) out;
			SpacerTag spacer100 = null;
			int result100 = Tag.SKIP_BODY;
			if (spacer100 == null) {
				spacer100 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, spacer100);
			}
			spacer100.setPageContext(pageContext);
			
			JspRuntimeUtils.setParentForClassicTag(spacer100, parent);
			
				// This spacer is 6 high, while the ones in _jsp__tag95 and _jsp__tag103 are 10.
				// The page alternates these two gaps.
				spacer100.setHeight((String)JspRuntimeUtils.convertType("6", String.class,"height"));
			JspTag currentTag = activeTag;
			currentTag = spacer100;
			try
			{
				result100 = spacer100.doStartTag();
				if (result100 != Tag.SKIP_BODY) {
					if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (spacer100.doEndTag() != Tag.SKIP_PAGE) return false;
				currentTag = null;
				_releaseTags(pageContext, spacer100);
			}
			finally
			{
				currentTag = spacer100.getParent();
				_releaseTagDIHelper(pageContext, spacer100);
			}
		return true;
  }

  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter) out;
			SpacerTag spacer103 = null;
			int result103 = Tag.SKIP_BODY;
			if (spacer103 == null) {
				spacer103 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, spacer103);
			}
			spacer103.setPageContext(pageContext);
			
			JspRuntimeUtils.setParentForClassicTag(spacer103, parent);
			
				spacer103.setHeight((String)JspRuntimeUtils.convertType("10", String.class,"height"));
			JspTag currentTag = activeTag;
			currentTag = spacer103;
			try
			{
				result103 = spacer103.doStartTag();
				if (result103 != Tag.SKIP_BODY) {
					if (result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (spacer103.doEndTag() != Tag.SKIP_PAGE) return false;
				currentTag = null;
				_releaseTags(pageContext, spacer103);
			}
			finally
			{
				currentTag = spacer103.getParent();
				_releaseTagDIHelper(pageContext, spacer103);
			}
		return true;
  }

  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter) out;
			RowLayoutTag rowlayout104 = null;
			int result104 = Tag.SKIP_BODY;
			if (rowlayout104 == null) {
				rowlayout104 = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, rowlayout104);
			}
			rowlayout104.setPageContext(pageContext);
			
			JspRuntimeUtils.setParentForClassicTag(rowlayout104, parent);
			
			JspTag currentTag = activeTag;
			currentTag = rowlayout104;
			try
			{
				result104 = rowlayout104.doStartTag();
				if (result104 != Tag.SKIP_BODY) {
					if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// The body is written only when doStartTag did not return SKIP_BODY. Because
					// buffering is rejected above, the body goes straight to the page writer.
					byteWriter.write(_wl_block13Bytes, _wl_block13);
	// rowlayout104 is passed as the parent, so the nested input can find its enclosing layout. If
	// the child asks to skip the page, this returns at once: the trailing whitespace is not
	// written and rowlayout104.doEndTag is never called. Only the finally block runs.
	if (_jsp__tag105(request, response, pageContext, currentTag, rowlayout104)) return true;
					// This closing whitespace is written only after the child finished without
					// asking to skip the page.
					byteWriter.write(_wl_block18Bytes, _wl_block18);
				}
				if (rowlayout104.doEndTag() != Tag.SKIP_PAGE) return false;
				currentTag = null;
				_releaseTags(pageContext, rowlayout104);
			}
			finally
			{
				currentTag = rowlayout104.getParent();
				_releaseTagDIHelper(pageContext, rowlayout104);
			}
		return true;
  }

  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter) out;
			MessageTextInputTag messagetextinput105 = null;
			int result105 = Tag.SKIP_BODY;
			if (messagetextinput105 == null) {
				messagetextinput105 = new MessageTextInputTag();
				DependencyInjectionHelper.inject(pageContext, messagetextinput105);
			}
			messagetextinput105.setPageContext(pageContext);
			
			JspRuntimeUtils.setParentForClassicTag(messagetextinput105, parent);
			
				// Same settings as the three inputs above, with a listener-port prompt and
				// binding.
				messagetextinput105.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class,"readOnly"));
				messagetextinput105.setPromptBinding((String)JspRuntimeUtils.convertType("LISTENER_PORT@sihaResourceBundle", String.class,"promptBinding"));
				messagetextinput105.setContentStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class,"contentStyleClass"));
				messagetextinput105.setTextBinding((String)JspRuntimeUtils.convertType("listenerPort@servletRequest", String.class,"textBinding"));
			JspTag currentTag = activeTag;
			currentTag = messagetextinput105;
			try
			{
				result105 = messagetextinput105.doStartTag();
				if (result105 != Tag.SKIP_BODY) {
					if (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageTextInputTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (messagetextinput105.doEndTag() != Tag.SKIP_PAGE) return false;
				currentTag = null;
				_releaseTags(pageContext, messagetextinput105);
			}
			finally
			{
				currentTag = messagetextinput105.getParent();
				_releaseTagDIHelper(pageContext, messagetextinput105);
			}
		return true;
  }

  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter) out;
			SpacerTag spacer106 = null;
			int result106 = Tag.SKIP_BODY;
			if (spacer106 == null) {
				spacer106 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, spacer106);
			}
			spacer106.setPageContext(pageContext);
			
			JspRuntimeUtils.setParentForClassicTag(spacer106, parent);
			
				spacer106.setHeight((String)JspRuntimeUtils.convertType("6", String.class,"height"));
			JspTag currentTag = activeTag;
			currentTag = spacer106;
			try
			{
				result106 = spacer106.doStartTag();
				if (result106 != Tag.SKIP_BODY) {
					if (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (spacer106.doEndTag() != Tag.SKIP_PAGE) return false;
				currentTag = null;
				_releaseTags(pageContext, spacer106);
			}
			finally
			{
				currentTag = spacer106.getParent();
				_releaseTagDIHelper(pageContext, spacer106);
			}
		return true;
  }

  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter) out;
			StackLayoutTag stacklayout107 = null;
			int result107 = Tag.SKIP_BODY;
			if (stacklayout107 == null) {
				stacklayout107 = new StackLayoutTag();
				DependencyInjectionHelper.inject(pageContext, stacklayout107);
			}
			stacklayout107.setPageContext(pageContext);
			
			JspRuntimeUtils.setParentForClassicTag(stacklayout107, parent);
			
				// The stack layout's rendering is driven by this binding. Whether the nested
				// RefTag runs still depends only on what doStartTag returns.
				stacklayout107.setRenderedBinding((String)JspRuntimeUtils.convertType("renderASMConfPage@servletRequest", String.class,"renderedBinding"));
			JspTag currentTag = activeTag;
			currentTag = stacklayout107;
			try
			{
				result107 = stacklayout107.doStartTag();
				if (result107 != Tag.SKIP_BODY) {
					if (result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// Leading whitespace, then the nested ref, then closing whitespace. The order
					// matches the page text.
					byteWriter.write(_wl_block4Bytes, _wl_block4);
	// A true result from the ref skips the closing whitespace and this layout's doEndTag.
	if (_jsp__tag108(request, response, pageContext, currentTag, stacklayout107)) return true;
					byteWriter.write(_wl_block43Bytes, _wl_block43);
				}
				if (stacklayout107.doEndTag() != Tag.SKIP_PAGE) return false;
				currentTag = null;
				_releaseTags(pageContext, stacklayout107);
			}
			finally
			{
				currentTag = stacklayout107.getParent();
				_releaseTagDIHelper(pageContext, stacklayout107);
			}
		return true;
  }

  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter) out;
			RefTag refer108 = null;
			int result108 = Tag.SKIP_BODY;
			if (refer108 == null) {
				refer108 = new RefTag();
				DependencyInjectionHelper.inject(pageContext, refer108);
			}
			refer108.setPageContext(pageContext);
			
			JspRuntimeUtils.setParentForClassicTag(refer108, parent);
			
				// The ref is given only an ID and has no body, so any SKIP_BODY or
				// EVAL_BODY_INCLUDE result leads straight to doEndTag.
				refer108.setRefID((String)JspRuntimeUtils.convertType("PAGE_SEGMENT_TYPE_ASM_STORAGE", String.class,"refID"));
			JspTag currentTag = activeTag;
			currentTag = refer108;
			try
			{
				result108 = refer108.doStartTag();
				if (result108 != Tag.SKIP_BODY) {
					if (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RefTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (refer108.doEndTag() != Tag.SKIP_PAGE) return false;
				currentTag = null;
				_releaseTags(pageContext, refer108);
			}
			finally
			{
				currentTag = refer108.getParent();
				_releaseTagDIHelper(pageContext, refer108);
			}
		return true;
  }

  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter) out;
			CellFormatTag cellformat110 = null;
			int result110 = Tag.SKIP_BODY;
			if (cellformat110 == null) {
				cellformat110 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, cellformat110);
			}
			cellformat110.setPageContext(pageContext);
			
			JspRuntimeUtils.setParentForClassicTag(cellformat110, parent);
			
				// The width is passed as the literal string "5%". Any parsing of the percentage
				// happens inside the tag.
				cellformat110.setWidth((String)JspRuntimeUtils.convertType("5%", String.class,"width"));
			JspTag currentTag = activeTag;
			currentTag = cellformat110;
			try
			{
				result110 = cellformat110.doStartTag();
				if (result110 != Tag.SKIP_BODY) {
					if (result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (cellformat110.doEndTag() != Tag.SKIP_PAGE) return false;
				currentTag = null;
				_releaseTags(pageContext, cellformat110);
			}
			finally
			{
				currentTag = cellformat110.getParent();
				_releaseTagDIHelper(pageContext, cellformat110);
			}
		return true;
  }

  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter) out;
			NodeStampTag nodestamp113 = null;
			int result113 = Tag.SKIP_BODY;
			if (nodestamp113 == null) {
				nodestamp113 = new NodeStampTag();
				DependencyInjectionHelper.inject(pageContext, nodestamp113);
			}
			nodestamp113.setPageContext(pageContext);
			
			JspRuntimeUtils.setParentForClassicTag(nodestamp113, parent);
			
			JspTag currentTag = activeTag;
			currentTag = nodestamp113;
			try
			{
				// NodeStampTag wraps exactly one child here, _jsp__tag114, which is called with
				// nodestamp113 as its parent.
				result113 = nodestamp113.doStartTag();
				if (result113 != Tag.SKIP_BODY) {
					if (result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.NodeStampTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// The indentation written before and after the child comes from two different
					// blocks: 10 spaces before and 8 after.
					byteWriter.write(_wl_block8Bytes, _wl_block8);
	// A true result propagates upward without writing _wl_block7 or calling nodestamp113.doEndTag.
	if (_jsp__tag114(request, response, pageContext, currentTag, nodestamp113)) return true;
					byteWriter.write(_wl_block7Bytes, _wl_block7);
				}
				if (nodestamp113.doEndTag() != Tag.SKIP_PAGE) return false;
				currentTag = null;
				_releaseTags(pageContext, nodestamp113);
			}
			finally
			{
				currentTag = nodestamp113.getParent();
				_releaseTagDIHelper(pageContext, nodestamp113);
			}
		return true;
  }

	private static String _wl_block44 = "                \n          ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static String _wl_block45 = "        \n\n        ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static String _wl_block46 = " \n                  ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static String _wl_block47 = "\n                 ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private static String _wl_block48 = "     \n               ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private static String _wl_block49 = "\n\n      ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private static String _wl_block50 = "\n\n        ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	private static String _wl_block51 = "\n\n    ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private static String _wl_block52 = "\n";

  /**
   * Runs both tag trees in order: the build tree, then the rendering-context tree. Any helper or
   * end tag that signals SKIP_PAGE makes the method return at once. Template output after that
   * point is never written, but the finally blocks still release each open tag and the page
   * context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig servletConfig = getServletConfig();
    servletConfig.getServletContext();
    // __jsptag_curTag names the innermost open tag while its body runs. Each tag's finally steps
    // it back to that tag's parent, and on SKIP_PAGE it is cleared before the tags are released.
    JspTag __jsptag_curTag = null;

    final JspBase _wl_jsp_page = this;

    // The arguments are: no error page URL, a session is needed, an 8192-byte (8 KB) output
    // buffer, and autoflush on. Once more than 8192 bytes of output are pending the buffer is
    // flushed and the response commits. Any header, status or session cookie set after that point
    // is lost.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
        null, true, 8192, true);
    // The content type goes into the header before any output is written. After the first flush of
    // the 8 KB buffer, a change to this header would no longer reach the client.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter __jsp_writer = pageContext.getOut();
    // Template blocks are written as precomputed bytes, so the page writer has to be the
    // container's byte-capable writer. The cast fails with ClassCastException for any other
    // writer.
    ByteWriter out = (ByteWriter)__jsp_writer;
    // The writer is told which encoding the precomputed block bytes are in. _WL_ENCODED_BYTES_OK
    // says those bytes may be used as they are. The response itself is declared as UTF-8.
    out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The starting writer is remembered so the catch block knows where to stop popping pushed body
    // contents.
    JspWriter __jsp_initial_out = __jsp_writer;
    // The session is created before anything is written. Creating it can add a cookie to the
    // response headers, which must happen before the response commits.
    request.getSession(true);

    // Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED (EVAL_BODY_AGAIN after a body), 5 = SKIP_PAGE.
    try {

      // The content type is set again through the servlet API with the same value. Both calls come
      // before the first write, while the response can still be changed.
      response.setContentType("text/html; charset=UTF-8");

      // Template whitespace is written in the same order it appears in the page source. The three
      // identical writes are three separate runs of text between directives, not one run written
      // three times.
      out.write(_wl_block0Bytes, _wl_block0);
      out.write(_wl_block0Bytes, _wl_block0);
      out.write(_wl_block0Bytes, _wl_block0);
      out.write(_wl_block1Bytes, _wl_block1);
      out.write(_wl_block2Bytes, _wl_block2);
      out.write(_wl_block3Bytes, _wl_block3);

      // The page's first top-level tag, which has no parent. Every section of the review content
      // is nested inside it.
      BuildTreeTag __tag0 = null;
      int __result__tag0 = 0;
      // The variable was set to null just above, so this branch always runs and each request gets
      // a new tag instance.
      if (__tag0 == null) {
        __tag0 = new BuildTreeTag();
        // Injection runs before any setter, so injected resources are in place by the time
        // attributes are applied and doStartTag runs.
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // The page context and parent must be set before the attribute setters and doStartTag,
      // following the tag lifecycle. A null parent marks this as a top-level tag.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // Every attribute value is a literal string passed through type conversion to String. The
      // third argument is the attribute name the conversion reports on.
      __tag0.setNodeID((String) JspRuntimeUtils.convertType("sihaContent", String.class, "nodeID"));
      // Request scope means the built tree lasts only for this request. The rendering part later
      // in the same request is where it can be used.
      __tag0.setScope((String) JspRuntimeUtils.convertType("request", String.class, "scope"));
      // The current-tag pointer moves to this tag before its start tag runs, so helpers and nested
      // tags started inside its body see it as the current tag.
      __jsptag_curTag = __tag0;
      try {
        __result__tag0 = __tag0.doStartTag();
        // 0 skips the body and goes straight to the end tag. Any other result writes the body.
        if (__result__tag0 != 0) {
          // A buffered body needs the body-tag interface, which this tag class lacks. The result
          // is turned into an exception rather than silently treated as an included body.
          if (__result__tag0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          out.write(_wl_block4Bytes, _wl_block4);

          // Stack layout holding the review sections as siblings: instance name, source selection,
          // target selection, additional parameters, OS groups, listener and properties. The order
          // of the sibling blocks below is the order they appear on the page.
          StackLayoutTag __tag1 = null;
          int __result__tag1 = 0;
          if (__tag1 == null) {
            __tag1 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
          }
          __tag1.setPageContext(pageContext);
          __tag1.setParent(__tag0);
          __jsptag_curTag = __tag1;
          try {
            __result__tag1 = __tag1.doStartTag();
            if (__result__tag1 != 0) {
              if (__result__tag1 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              out.write(_wl_block5Bytes, _wl_block5);
              out.write(_wl_block5Bytes, _wl_block5);

              HeaderTag __tag2 = null;
              int __result__tag2 = 0;
              if (__tag2 == null) {
                __tag2 = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, __tag2);
              }
              __tag2.setPageContext(pageContext);
              __tag2.setParent(__tag1);
              // Binding strings keep the key@source form and are handed to the tag as they are.
              // Renaming a resource bundle key, bean or request attribute means changing the
              // matching string here.
              __tag2.setTextBinding((String) JspRuntimeUtils.convertType("PROCEDURE_INSTANCE_NAME@sihaResourceBundle", String.class, "textBinding"));
              __jsptag_curTag = __tag2;
              try {
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != 0) {
                  if (__result__tag2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  out.write(_wl_block5Bytes, _wl_block5);

                  StackLayoutTag __tag3 = null;
                  int __result__tag3 = 0;
                  if (__tag3 == null) {
                    __tag3 = new StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag3);
                  }
                  __tag3.setPageContext(pageContext);
                  __tag3.setParent(__tag2);
                  // The id given here is also the page-context attribute name read back once the
                  // start tag has run.
                  __tag3.setId((String) JspRuntimeUtils.convertType("instName", String.class, "id"));
                  __jsptag_curTag = __tag3;
                  try {
                    __result__tag3 = __tag3.doStartTag();
                    if (__result__tag3 != 0) {
                      if (__result__tag3 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      // The start tag publishes its bean under the id set above. findAttribute
                      // searches page, request, session and application scope in that order and
                      // returns null when the name is absent.
                      StackLayoutBean instName = (StackLayoutBean) pageContext.findAttribute("instName");

                      out.write(_wl_block6Bytes, _wl_block6);
                      // Child tags written as separate methods receive the current tag and their
                      // parent explicitly, because they run in their own frame. A true result
                      // means the page was skipped, and this method returns without writing
                      // anything more.
                      if (_jsp__tag4(request, response, pageContext, __jsptag_curTag, __tag3)) {
                        return;
                      }
                      out.write(_wl_block7Bytes, _wl_block7);

                      RowLayoutTag __tag5 = null;
                      int __result__tag5 = 0;
                      if (__tag5 == null) {
                        __tag5 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag5);
                      }
                      __tag5.setPageContext(pageContext);
                      __tag5.setParent(__tag3);
                      __jsptag_curTag = __tag5;
                      try {
                        __result__tag5 = __tag5.doStartTag();
                        if (__result__tag5 != 0) {
                          if (__result__tag5 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          out.write(_wl_block7Bytes, _wl_block7);

                          MessageTextInputTag __tag6 = null;
                          int __result__tag6 = 0;
                          if (__tag6 == null) {
                            __tag6 = new MessageTextInputTag();
                            DependencyInjectionHelper.inject(pageContext, __tag6);
                          }
                          __tag6.setPageContext(pageContext);
                          __tag6.setParent(__tag5);
                          // Name and id share the value procInstName, and the bean is read back
                          // under that same attribute name below.
                          __tag6.setName((String) JspRuntimeUtils.convertType("procInstName", String.class, "name"));
                          __tag6.setId((String) JspRuntimeUtils.convertType("procInstName", String.class, "id"));
                          // Columns is a string here even though it is a width in characters, 50.
                          // The conversion keeps it as text, and the tag reads it from there.
                          __tag6.setColumns((String) JspRuntimeUtils.convertType("50", String.class, "columns"));
                          __tag6.setShortDescBinding((String) JspRuntimeUtils.convertType("INSTANCE_NAME@sihaResourceBundle", String.class, "shortDescBinding"));
                          __tag6.setPromptBinding((String) JspRuntimeUtils.convertType("INSTANCE_NAME@sihaResourceBundle", String.class, "promptBinding"));
                          // The field's text comes from instanceName on the page bean stored in
                          // the servlet request. That bean has to be in the request before this
                          // page runs for the field to show a value.
                          __tag6.setTextBinding((String) JspRuntimeUtils.convertType("instanceName@siha_base_page_bean@servletRequest", String.class, "textBinding"));
                          __jsptag_curTag = __tag6;
                          try {
                            __result__tag6 = __tag6.doStartTag();
                            if (__result__tag6 != 0) {
                              if (__result__tag6 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              // Read back under the same name the tag was given as its id.
                              MessageTextInputBean procInstName = (MessageTextInputBean) pageContext.findAttribute("procInstName");
                            }
                            // 5 is SKIP_PAGE. The pointer is cleared, the tag chain from here is
                            // handed to _releaseTags, and the method returns. The enclosing
                            // finally blocks and the page-context release still run.
                            if (__tag6.doEndTag() == 5) {
                              __jsptag_curTag = null;
                              _releaseTags(pageContext, __tag6);
                              return;
                            }
                          } finally {
                            // This finally runs on normal end, SKIP_PAGE and exceptions alike. It
                            // moves the current-tag pointer back to the parent so the next sibling
                            // starts from the right place.
                            __jsptag_curTag = __tag6.getParent();
                            // Paired with the inject call made when this tag was created. Because
                            // it sits in the finally, it is reached on every exit path.
                            _releaseTagDIHelper(pageContext, __tag6);
                          }

                          out.write(_wl_block7Bytes, _wl_block7);
                        }
                        if (__tag5.doEndTag() == 5) {
                          __jsptag_curTag = null;
                          _releaseTags(pageContext, __tag5);
                          return;
                        }
                      } finally {
                        __jsptag_curTag = __tag5.getParent();
                        _releaseTagDIHelper(pageContext, __tag5);
                      }

                      out.write(_wl_block6Bytes, _wl_block6);
                      // Three more child tags of the instance-name layout, rendered as separate
                      // methods after the row layout and in this order.
                      if (_jsp__tag7(request, response, pageContext, __jsptag_curTag, __tag3)) {
                        return;
                      }
                      out.write(_wl_block8Bytes, _wl_block8);
                      if (_jsp__tag8(request, response, pageContext, __jsptag_curTag, __tag3)) {
                        return;
                      }
                      out.write(_wl_block6Bytes, _wl_block6);
                      if (_jsp__tag9(request, response, pageContext, __jsptag_curTag, __tag3)) {
                        return;
                      }
                      out.write(_wl_block5Bytes, _wl_block5);
                    }
                    // Same SKIP_PAGE handling as every other end tag in this method: clear the
                    // pointer, release from this tag, return.
                    if (__tag3.doEndTag() == 5) {
                      __jsptag_curTag = null;
                      _releaseTags(pageContext, __tag3);
                      return;
                    }
                  } finally {
                    __jsptag_curTag = __tag3.getParent();
                    _releaseTagDIHelper(pageContext, __tag3);
                  }

                  out.write(_wl_block5Bytes, _wl_block5);
                }
                if (__tag2.doEndTag() == 5) {
                  __jsptag_curTag = null;
                  _releaseTags(pageContext, __tag2);
                  return;
                }
              } finally {
                __jsptag_curTag = __tag2.getParent();
                _releaseTagDIHelper(pageContext, __tag2);
              }

              // Only whitespace between the header sections. Removing these writes changes the
              // markup layout, not the components.
              out.write(_wl_block9Bytes, _wl_block9);
              out.write(_wl_block5Bytes, _wl_block5);

              HeaderTag __tag10 = null;
              int __result__tag10 = 0;
              if (__tag10 == null) {
                __tag10 = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, __tag10);
              }
              __tag10.setPageContext(pageContext);
              // This header's parent is the stack layout, not the previous header, so the sections
              // are siblings rather than nested.
              __tag10.setParent(__tag1);
              __tag10.setTextBinding((String) JspRuntimeUtils.convertType("SRC_SEL_SEC_HDR@sourceSelResourceBundle", String.class, "textBinding"));
              // The header id doubles as the attribute name read back once the start tag has run.
              __tag10.setId((String) JspRuntimeUtils.convertType("srcselhdrReview", String.class, "id"));
              __jsptag_curTag = __tag10;
              try {
                __result__tag10 = __tag10.doStartTag();
                if (__result__tag10 != 0) {
                  if (__result__tag10 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  HeaderBean srcselhdrReview = (HeaderBean) pageContext.findAttribute("srcselhdrReview");

                  out.write(_wl_block5Bytes, _wl_block5);
                  // Helper child of the source-selection header, rendered before the switcher.
                  if (_jsp__tag11(request, response, pageContext, __jsptag_curTag, __tag10)) {
                    return;
                  }
                  out.write(_wl_block10Bytes, _wl_block10);

                  SwitcherTag __tag13 = null;
                  int __result__tag13 = 0;
                  if (__tag13 == null) {
                    __tag13 = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, __tag13);
                  }
                  __tag13.setPageContext(pageContext);
                  __tag13.setParent(__tag10);
                  // The switcher picks its child by the name held in sourceSelected on the
                  // source-selection output parameter in the request. The three case names below
                  // are the values it is matched against, so they must match that value exactly.
                  __tag13.setChildNameBinding((String) JspRuntimeUtils.convertType("sourceSelected@src_sel_output_param@servletRequest", String.class, "childNameBinding"));
                  __jsptag_curTag = __tag13;
                  try {
                    __result__tag13 = __tag13.doStartTag();
                    if (__result__tag13 != 0) {
                      if (__result__tag13 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      out.write(_wl_block5Bytes, _wl_block5);

                      CaseTag __tag14 = null;
                      int __result__tag14 = 0;
                      if (__tag14 == null) {
                        __tag14 = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext, __tag14);
                      }
                      __tag14.setPageContext(pageContext);
                      __tag14.setParent(__tag13);
                      // Case shown for the software-library source choice.
                      __tag14.setName((String) JspRuntimeUtils.convertType("srcSelSftLibSel", String.class, "name"));
                      __jsptag_curTag = __tag14;
                      try {
                        __result__tag14 = __tag14.doStartTag();
                        if (__result__tag14 != 0) {
                          if (__result__tag14 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          out.write(_wl_block7Bytes, _wl_block7);

                          LabeledFieldLayoutTag __tag15 = null;
                          int __result__tag15 = 0;
                          if (__tag15 == null) {
                            __tag15 = new LabeledFieldLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag15);
                          }
                          __tag15.setPageContext(pageContext);
                          __tag15.setParent(__tag14);
                          __tag15.setId((String) JspRuntimeUtils.convertType("sftLibOptDetails", String.class, "id"));
                          // The label column gets 0% and the field column 100%, so this layout
                          // gives all the width to its fields.
                          __tag15.setLabelWidth((String) JspRuntimeUtils.convertType("0%", String.class, "labelWidth"));
                          __tag15.setFieldWidth((String) JspRuntimeUtils.convertType("100%", String.class, "fieldWidth"));
                          __jsptag_curTag = __tag15;
                          try {
                            __result__tag15 = __tag15.doStartTag();
                            if (__result__tag15 != 0) {
                              if (__result__tag15 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              LabeledFieldLayoutBean sftLibOptDetails = (LabeledFieldLayoutBean) pageContext.findAttribute("sftLibOptDetails");

                              out.write(_wl_block8Bytes, _wl_block8);
                              // Two helper children fill this layout in order; their output sits
                              // between the indentation blocks.
                              if (_jsp__tag16(request, response, pageContext, __jsptag_curTag, __tag15)) {
                                return;
                              }
                              out.write(_wl_block8Bytes, _wl_block8);
                              if (_jsp__tag17(request, response, pageContext, __jsptag_curTag, __tag15)) {
                                return;
                              }
                              out.write(_wl_block7Bytes, _wl_block7);
                            }
                            if (__tag15.doEndTag() == 5) {
                              __jsptag_curTag = null;
                              _releaseTags(pageContext, __tag15);
                              return;
                            }
                          } finally {
                            __jsptag_curTag = __tag15.getParent();
                            _releaseTagDIHelper(pageContext, __tag15);
                          }

                          out.write(_wl_block5Bytes, _wl_block5);
                        }
                        if (__tag14.doEndTag() == 5) {
                          __jsptag_curTag = null;
                          _releaseTags(pageContext, __tag14);
                          return;
                        }
                      } finally {
                        __jsptag_curTag = __tag14.getParent();
                        _releaseTagDIHelper(pageContext, __tag14);
                      }

                      out.write(_wl_block5Bytes, _wl_block5);

                      CaseTag __tag18 = null;
                      int __result__tag18 = 0;
                      if (__tag18 == null) {
                        __tag18 = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext, __tag18);
                      }
                      __tag18.setPageContext(pageContext);
                      __tag18.setParent(__tag13);
                      // Case shown for the installed-home source choice; its layout holds four
                      // helper children.
                      __tag18.setName((String) JspRuntimeUtils.convertType("srcInstHomeSel", String.class, "name"));
                      __jsptag_curTag = __tag18;
                      try {
                        __result__tag18 = __tag18.doStartTag();
                        if (__result__tag18 != 0) {
                          if (__result__tag18 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          out.write(_wl_block7Bytes, _wl_block7);

                          LabeledFieldLayoutTag __tag19 = null;
                          int __result__tag19 = 0;
                          if (__tag19 == null) {
                            __tag19 = new LabeledFieldLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag19);
                          }
                          __tag19.setPageContext(pageContext);
                          __tag19.setParent(__tag18);
                          __tag19.setId((String) JspRuntimeUtils.convertType("insthomedetails", String.class, "id"));
                          __tag19.setLabelWidth((String) JspRuntimeUtils.convertType("0%", String.class, "labelWidth"));
                          __tag19.setFieldWidth((String) JspRuntimeUtils.convertType("100%", String.class, "fieldWidth"));
                          __jsptag_curTag = __tag19;
                          try {
                            __result__tag19 = __tag19.doStartTag();
                            if (__result__tag19 != 0) {
                              if (__result__tag19 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              LabeledFieldLayoutBean insthomedetails = (LabeledFieldLayoutBean) pageContext.findAttribute("insthomedetails");

                              out.write(_wl_block8Bytes, _wl_block8);
                              if (_jsp__tag20(request, response, pageContext, __jsptag_curTag, __tag19)) {
                                return;
                              }
                              out.write(_wl_block8Bytes, _wl_block8);
                              if (_jsp__tag21(request, response, pageContext, __jsptag_curTag, __tag19)) {
                                return;
                              }
                              out.write(_wl_block8Bytes, _wl_block8);
                              if (_jsp__tag22(request, response, pageContext, __jsptag_curTag, __tag19)) {
                                return;
                              }
                              out.write(_wl_block8Bytes, _wl_block8);
                              if (_jsp__tag23(request, response, pageContext, __jsptag_curTag, __tag19)) {
                                return;
                              }
                              out.write(_wl_block7Bytes, _wl_block7);
                            }
                            if (__tag19.doEndTag() == 5) {
                              __jsptag_curTag = null;
                              _releaseTags(pageContext, __tag19);
                              return;
                            }
                          } finally {
                            __jsptag_curTag = __tag19.getParent();
                            _releaseTagDIHelper(pageContext, __tag19);
                          }

                          out.write(_wl_block5Bytes, _wl_block5);
                        }
                        if (__tag18.doEndTag() == 5) {
                          __jsptag_curTag = null;
                          _releaseTags(pageContext, __tag18);
                          return;
                        }
                      } finally {
                        __jsptag_curTag = __tag18.getParent();
                        _releaseTagDIHelper(pageContext, __tag18);
                      }

                      // The only block with a tab character: whitespace between the second and
                      // third cases.
                      out.write(_wl_block11Bytes, _wl_block11);

                      CaseTag __tag24 = null;
                      int __result__tag24 = 0;
                      if (__tag24 == null) {
                        __tag24 = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext, __tag24);
                      }
                      __tag24.setPageContext(pageContext);
                      __tag24.setParent(__tag13);
                      // Case shown for the staging-location choice; its layout holds three helper
                      // children.
                      __tag24.setName((String) JspRuntimeUtils.convertType("srcStageLocSel", String.class, "name"));
                      __jsptag_curTag = __tag24;
                      try {
                        __result__tag24 = __tag24.doStartTag();
                        if (__result__tag24 != 0) {
                          if (__result__tag24 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          out.write(_wl_block7Bytes, _wl_block7);

                          LabeledFieldLayoutTag __tag25 = null;
                          int __result__tag25 = 0;
                          if (__tag25 == null) {
                            __tag25 = new LabeledFieldLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag25);
                          }
                          __tag25.setPageContext(pageContext);
                          __tag25.setParent(__tag24);
                          __tag25.setId((String) JspRuntimeUtils.convertType("stageLocOptDetails", String.class, "id"));
                          __tag25.setLabelWidth((String) JspRuntimeUtils.convertType("0%", String.class, "labelWidth"));
                          __tag25.setFieldWidth((String) JspRuntimeUtils.convertType("100%", String.class, "fieldWidth"));
                          __jsptag_curTag = __tag25;
                          try {
                            __result__tag25 = __tag25.doStartTag();
                            if (__result__tag25 != 0) {
                              if (__result__tag25 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              LabeledFieldLayoutBean stageLocOptDetails = (LabeledFieldLayoutBean) pageContext.findAttribute("stageLocOptDetails");

                              out.write(_wl_block8Bytes, _wl_block8);
                              if (_jsp__tag26(request, response, pageContext, __jsptag_curTag, __tag25)) {
                                return;
                              }
                              out.write(_wl_block8Bytes, _wl_block8);
                              if (_jsp__tag27(request, response, pageContext, __jsptag_curTag, __tag25)) {
                                return;
                              }
                              out.write(_wl_block8Bytes, _wl_block8);
                              if (_jsp__tag28(request, response, pageContext, __jsptag_curTag, __tag25)) {
                                return;
                              }
                              out.write(_wl_block7Bytes, _wl_block7);
                            }
                            if (__tag25.doEndTag() == 5) {
                              __jsptag_curTag = null;
                              _releaseTags(pageContext, __tag25);
                              return;
                            }
                          } finally {
                            __jsptag_curTag = __tag25.getParent();
                            _releaseTagDIHelper(pageContext, __tag25);
                          }

                          out.write(_wl_block5Bytes, _wl_block5);
                        }
                        if (__tag24.doEndTag() == 5) {
                          __jsptag_curTag = null;
                          _releaseTags(pageContext, __tag24);
                          return;
                        }
                      } finally {
                        __jsptag_curTag = __tag24.getParent();
                        _releaseTagDIHelper(pageContext, __tag24);
                      }

                      out.write(_wl_block5Bytes, _wl_block5);
                    }
                    if (__tag13.doEndTag() == 5) {
                      __jsptag_curTag = null;
                      _releaseTags(pageContext, __tag13);
                      return;
                    }
                  } finally {
                    __jsptag_curTag = __tag13.getParent();
                    _releaseTagDIHelper(pageContext, __tag13);
                  }

                  out.write(_wl_block5Bytes, _wl_block5);
                }
                if (__tag10.doEndTag() == 5) {
                  __jsptag_curTag = null;
                  _releaseTags(pageContext, __tag10);
                  return;
                }
              } finally {
                __jsptag_curTag = __tag10.getParent();
                _releaseTagDIHelper(pageContext, __tag10);
              }

              out.write(_wl_block9Bytes, _wl_block9);
              out.write(_wl_block5Bytes, _wl_block5);

              HeaderTag __tag29 = null;
              int __result__tag29 = 0;
              if (__tag29 == null) {
                __tag29 = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, __tag29);
              }
              __tag29.setPageContext(pageContext);
              __tag29.setParent(__tag1);
              // Target-selection header. Its title and the table summary below use the same
              // resource key.
              __tag29.setTextBinding((String) JspRuntimeUtils.convertType("TGT_SEL_SEC_HDR@targetSelResourceBundle", String.class, "textBinding"));
              __tag29.setId((String) JspRuntimeUtils.convertType("tgtselhdrReview", String.class, "id"));
              __jsptag_curTag = __tag29;
              try {
                __result__tag29 = __tag29.doStartTag();
                if (__result__tag29 != 0) {
                  if (__result__tag29 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  HeaderBean tgtselhdrReview = (HeaderBean) pageContext.findAttribute("tgtselhdrReview");

                  out.write(_wl_block7Bytes, _wl_block7);

                  StackLayoutTag __tag30 = null;
                  int __result__tag30 = 0;
                  if (__tag30 == null) {
                    __tag30 = new StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag30);
                  }
                  __tag30.setPageContext(pageContext);
                  __tag30.setParent(__tag29);
                  // The target table sits inside this stack layout, which is published under the
                  // id tgtDetails.
                  __tag30.setId((String) JspRuntimeUtils.convertType("tgtDetails", String.class, "id"));
                  __jsptag_curTag = __tag30;
                  try {
                    __result__tag30 = __tag30.doStartTag();
                    if (__result__tag30 != 0) {
                      if (__result__tag30 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      StackLayoutBean tgtDetails = (StackLayoutBean) pageContext.findAttribute("tgtDetails");

                      out.write(_wl_block12Bytes, _wl_block12);

                      TableTag __tag31 = null;
                      int __result__tag31 = 0;
                      if (__tag31 == null) {
                        __tag31 = new TableTag();
                        DependencyInjectionHelper.inject(pageContext, __tag31);
                      }
                      __tag31.setPageContext(pageContext);
                      __tag31.setParent(__tag30);
                      // The table's id, tgtTableId, is the attribute it is read back under. Its
                      // name, tgtTable, is what the table uses for itself when the form is
                      // submitted.
                      __tag31.setId((String) JspRuntimeUtils.convertType("tgtTableId", String.class, "id"));
                      __tag31.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                      __tag31.setName((String) JspRuntimeUtils.convertType("tgtTable", String.class, "name"));
                      // Form-submitted is passed as the string "true", so the table's events post
                      // through the surrounding form rather than as links.
                      __tag31.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                      // Partial render mode "self" lets the table redraw on its own during a
                      // partial-page request. It relies on the partial page context that is
                      // attached to the rendering context later, inside the document.
                      __tag31.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
                      __tag31.setSummaryBinding((String) JspRuntimeUtils.convertType("TGT_SEL_SEC_HDR@targetSelResourceBundle", String.class, "summaryBinding"));
                      // Rows, current value, lower bound, upper bound and block size all come from
                      // the same target-selection output parameter in the request. That parameter
                      // must be present before this page renders.
                      __tag31.setTableDataBinding((String) JspRuntimeUtils.convertType("rows@tgt_sel_output_param@servletRequest", String.class, "tableDataBinding"));
                      __tag31.setValueBinding((String) JspRuntimeUtils.convertType("currVal@tgt_sel_output_param@servletRequest", String.class, "valueBinding"));
                      __tag31.setMinValueBinding((String) JspRuntimeUtils.convertType("minVal@tgt_sel_output_param@servletRequest", String.class, "minValueBinding"));
                      __tag31.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@tgt_sel_output_param@servletRequest", String.class, "blockSizeBinding"));
                      // Text shown in place of rows when the bound row data is empty.
                      __tag31.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_TGT_SELECTED@targetSelResourceBundle", String.class, "alternateTextBinding"));
                      __tag31.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxVal@tgt_sel_output_param@servletRequest", String.class, "maxValueBinding"));
                      __jsptag_curTag = __tag31;
                      try {
                        __result__tag31 = __tag31.doStartTag();
                        if (__result__tag31 != 0) {
                          if (__result__tag31 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          TableBean tgtTableId = (TableBean) pageContext.findAttribute("tgtTableId");

                          out.write(_wl_block7Bytes, _wl_block7);
                          // The table's columns and related children are rendered by helpers in
                          // this order. Reordering the calls reorders the columns.
                          if (_jsp__tag32(request, response, pageContext, __jsptag_curTag, __tag31)) {
                            return;
                          }
                          out.write(_wl_block7Bytes, _wl_block7);
                          if (_jsp__tag37(request, response, pageContext, __jsptag_curTag, __tag31)) {
                            return;
                          }
                          out.write(_wl_block8Bytes, _wl_block8);
                          out.write(_wl_block8Bytes, _wl_block8);
                          if (_jsp__tag39(request, response, pageContext, __jsptag_curTag, __tag31)) {
                            return;
                          }
                          out.write(_wl_block15Bytes, _wl_block15);
                          out.write(_wl_block16Bytes, _wl_block16);
                          if (_jsp__tag43(request, response, pageContext, __jsptag_curTag, __tag31)) {
                            return;
                          }
                          out.write(_wl_block19Bytes, _wl_block19);
                          out.write(_wl_block16Bytes, _wl_block16);
                          if (_jsp__tag48(request, response, pageContext, __jsptag_curTag, __tag31)) {
                            return;
                          }
                          out.write(_wl_block20Bytes, _wl_block20);
                          out.write(_wl_block8Bytes, _wl_block8);
                          if (_jsp__tag53(request, response, pageContext, __jsptag_curTag, __tag31)) {
                            return;
                          }
                          out.write(_wl_block8Bytes, _wl_block8);
                          out.write(_wl_block15Bytes, _wl_block15);
                          out.write(_wl_block8Bytes, _wl_block8);
                          if (_jsp__tag72(request, response, pageContext, __jsptag_curTag, __tag31)) {
                            return;
                          }
                          out.write(_wl_block33Bytes, _wl_block33);
                          out.write(_wl_block8Bytes, _wl_block8);
                          if (_jsp__tag81(request, response, pageContext, __jsptag_curTag, __tag31)) {
                            return;
                          }
                          out.write(_wl_block34Bytes, _wl_block34);
                        }
                        if (__tag31.doEndTag() == 5) {
                          __jsptag_curTag = null;
                          _releaseTags(pageContext, __tag31);
                          return;
                        }
                      } finally {
                        __jsptag_curTag = __tag31.getParent();
                        _releaseTagDIHelper(pageContext, __tag31);
                      }

                      out.write(_wl_block35Bytes, _wl_block35);
                    }
                    if (__tag30.doEndTag() == 5) {
                      __jsptag_curTag = null;
                      _releaseTags(pageContext, __tag30);
                      return;
                    }
                  } finally {
                    __jsptag_curTag = __tag30.getParent();
                    _releaseTagDIHelper(pageContext, __tag30);
                  }

                  out.write(_wl_block5Bytes, _wl_block5);
                }
                if (__tag29.doEndTag() == 5) {
                  __jsptag_curTag = null;
                  _releaseTags(pageContext, __tag29);
                  return;
                }
              } finally {
                __jsptag_curTag = __tag29.getParent();
                _releaseTagDIHelper(pageContext, __tag29);
              }

              out.write(_wl_block36Bytes, _wl_block36);
              out.write(_wl_block4Bytes, _wl_block4);

              HeaderTag __tag90 = null;
              int __result__tag90 = 0;
              if (__tag90 == null) {
                __tag90 = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, __tag90);
              }
              __tag90.setPageContext(pageContext);
              __tag90.setParent(__tag1);
              // Header for the additional parameters. It has no id and no rendered binding, so it
              // is always part of the tree.
              __tag90.setTextBinding((String) JspRuntimeUtils.convertType("ADDITIONAL_PARAMETER@targetSelResourceBundle", String.class, "textBinding"));
              __jsptag_curTag = __tag90;
              try {
                __result__tag90 = __tag90.doStartTag();
                if (__result__tag90 != 0) {
                  if (__result__tag90 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  out.write(_wl_block5Bytes, _wl_block5);

                  StackLayoutTag __tag91 = null;
                  int __result__tag91 = 0;
                  if (__tag91 == null) {
                    __tag91 = new StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag91);
                  }
                  __tag91.setPageContext(pageContext);
                  __tag91.setParent(__tag90);
                  // Published under additionalParms. Its two children come from helpers.
                  __tag91.setId((String) JspRuntimeUtils.convertType("additionalParms", String.class, "id"));
                  __jsptag_curTag = __tag91;
                  try {
                    __result__tag91 = __tag91.doStartTag();
                    if (__result__tag91 != 0) {
                      if (__result__tag91 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      StackLayoutBean additionalParms = (StackLayoutBean) pageContext.findAttribute("additionalParms");

                      out.write(_wl_block37Bytes, _wl_block37);
                      if (_jsp__tag92(request, response, pageContext, __jsptag_curTag, __tag91)) {
                        return;
                      }
                      out.write(_wl_block38Bytes, _wl_block38);
                      if (_jsp__tag93(request, response, pageContext, __jsptag_curTag, __tag91)) {
                        return;
                      }
                      out.write(_wl_block39Bytes, _wl_block39);
                    }
                    if (__tag91.doEndTag() == 5) {
                      __jsptag_curTag = null;
                      _releaseTags(pageContext, __tag91);
                      return;
                    }
                  } finally {
                    __jsptag_curTag = __tag91.getParent();
                    _releaseTagDIHelper(pageContext, __tag91);
                  }

                  out.write(_wl_block40Bytes, _wl_block40);
                }
                if (__tag90.doEndTag() == 5) {
                  __jsptag_curTag = null;
                  _releaseTags(pageContext, __tag90);
                  return;
                }
              } finally {
                __jsptag_curTag = __tag90.getParent();
                _releaseTagDIHelper(pageContext, __tag90);
              }

              out.write(_wl_block41Bytes, _wl_block41);

              HeaderTag __tag94 = null;
              int __result__tag94 = 0;
              if (__tag94 == null) {
                __tag94 = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, __tag94);
              }
              __tag94.setPageContext(pageContext);
              __tag94.setParent(__tag1);
              __tag94.setTextBinding((String) JspRuntimeUtils.convertType("SIHA_OSGROUPS_DETAILS_HDR@sihaResourceBundle", String.class, "textBinding"));
              // Rendered only when renderGroupDetails on the step map of the source-and-target
              // page bean in the request says so. The whole OS groups section, helpers included,
              // depends on it.
              __tag94.setRenderedBinding((String) JspRuntimeUtils.convertType("renderGroupDetails@siha_src_tgt_sel_page_bean@stepMap@servletRequest", String.class, "renderedBinding"));
              __jsptag_curTag = __tag94;
              try {
                __result__tag94 = __tag94.doStartTag();
                if (__result__tag94 != 0) {
                  if (__result__tag94 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  out.write(_wl_block34Bytes, _wl_block34);
                  // Helper child placed before the OS groups field layout.
                  if (_jsp__tag95(request, response, pageContext, __jsptag_curTag, __tag94)) {
                    return;
                  }
                  out.write(_wl_block18Bytes, _wl_block18);

                  LabeledFieldLayoutTag __tag96 = null;
                  int __result__tag96 = 0;
                  if (__tag96 == null) {
                    __tag96 = new LabeledFieldLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag96);
                  }
                  __tag96.setPageContext(pageContext);
                  __tag96.setParent(__tag94);
                  // The OS groups layout uses the same 0% label and 100% field split as the
                  // source-selection layouts.
                  __tag96.setId((String) JspRuntimeUtils.convertType("OSGroups", String.class, "id"));
                  __tag96.setLabelWidth((String) JspRuntimeUtils.convertType("0%", String.class, "labelWidth"));
                  __tag96.setFieldWidth((String) JspRuntimeUtils.convertType("100%", String.class, "fieldWidth"));
                  __jsptag_curTag = __tag96;
                  try {
                    __result__tag96 = __tag96.doStartTag();
                    if (__result__tag96 != 0) {
                      if (__result__tag96 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      LabeledFieldLayoutBean OSGroups = (LabeledFieldLayoutBean) pageContext.findAttribute("OSGroups");

                      out.write(_wl_block12Bytes, _wl_block12);
                      // Three helper children, one per row in this layout.
                      if (_jsp__tag97(request, response, pageContext, __jsptag_curTag, __tag96)) {
                        return;
                      }
                      out.write(_wl_block12Bytes, _wl_block12);
                      if (_jsp__tag98(request, response, pageContext, __jsptag_curTag, __tag96)) {
                        return;
                      }
                      out.write(_wl_block12Bytes, _wl_block12);
                      if (_jsp__tag99(request, response, pageContext, __jsptag_curTag, __tag96)) {
                        return;
                      }
                      out.write(_wl_block8Bytes, _wl_block8);
                    }
                    if (__tag96.doEndTag() == 5) {
                      __jsptag_curTag = null;
                      _releaseTags(pageContext, __tag96);
                      return;
                    }
                  } finally {
                    __jsptag_curTag = __tag96.getParent();
                    _releaseTagDIHelper(pageContext, __tag96);
                  }

                  out.write(_wl_block8Bytes, _wl_block8);
                  // Helper placed after the OS groups layout but still inside the header.
                  if (_jsp__tag100(request, response, pageContext, __jsptag_curTag, __tag94)) {
                    return;
                  }
                  out.write(_wl_block6Bytes, _wl_block6);
                }
                if (__tag94.doEndTag() == 5) {
                  __jsptag_curTag = null;
                  _releaseTags(pageContext, __tag94);
                  return;
                }
              } finally {
                __jsptag_curTag = __tag94.getParent();
                _releaseTagDIHelper(pageContext, __tag94);
              }

              out.write(_wl_block6Bytes, _wl_block6);

              HeaderTag __tag101 = null;
              int __result__tag101 = 0;
              if (__tag101 == null) {
                __tag101 = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, __tag101);
              }
              __tag101.setPageContext(pageContext);
              __tag101.setParent(__tag1);
              // Listener section header; like the additional-parameters header, it is always in
              // the tree.
              __tag101.setTextBinding((String) JspRuntimeUtils.convertType("LISTENER_PORT_HDR@sihaResourceBundle", String.class, "textBinding"));
              __jsptag_curTag = __tag101;
              try {
                __result__tag101 = __tag101.doStartTag();
                if (__result__tag101 != 0) {
                  if (__result__tag101 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  out.write(_wl_block7Bytes, _wl_block7);

                  StackLayoutTag __tag102 = null;
                  int __result__tag102 = 0;
                  if (__tag102 == null) {
                    __tag102 = new StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag102);
                  }
                  __tag102.setPageContext(pageContext);
                  __tag102.setParent(__tag101);
                  __tag102.setId((String) JspRuntimeUtils.convertType("listener", String.class, "id"));
                  __jsptag_curTag = __tag102;
                  try {
                    __result__tag102 = __tag102.doStartTag();
                    if (__result__tag102 != 0) {
                      if (__result__tag102 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      StackLayoutBean listener = (StackLayoutBean) pageContext.findAttribute("listener");

                      out.write(_wl_block34Bytes, _wl_block34);
                      // Three helper children of the listener stack, in order.
                      if (_jsp__tag103(request, response, pageContext, __jsptag_curTag, __tag102)) {
                        return;
                      }
                      out.write(_wl_block18Bytes, _wl_block18);
                      if (_jsp__tag104(request, response, pageContext, __jsptag_curTag, __tag102)) {
                        return;
                      }
                      out.write(_wl_block8Bytes, _wl_block8);
                      if (_jsp__tag106(request, response, pageContext, __jsptag_curTag, __tag102)) {
                        return;
                      }
                      out.write(_wl_block7Bytes, _wl_block7);
                    }
                    if (__tag102.doEndTag() == 5) {
                      __jsptag_curTag = null;
                      _releaseTags(pageContext, __tag102);
                      return;
                    }
                  } finally {
                    __jsptag_curTag = __tag102.getParent();
                    _releaseTagDIHelper(pageContext, __tag102);
                  }

                  out.write(_wl_block6Bytes, _wl_block6);
                }
                if (__tag101.doEndTag() == 5) {
                  __jsptag_curTag = null;
                  _releaseTags(pageContext, __tag101);
                  return;
                }
              } finally {
                __jsptag_curTag = __tag101.getParent();
                _releaseTagDIHelper(pageContext, __tag101);
              }

              out.write(_wl_block42Bytes, _wl_block42);
              // Helper child placed directly in the top stack layout, between the listener section
              // and the properties section.
              if (_jsp__tag107(request, response, pageContext, __jsptag_curTag, __tag1)) {
                return;
              }
              out.write(_wl_block42Bytes, _wl_block42);

              HeaderTag __tag109 = null;
              int __result__tag109 = 0;
              if (__tag109 == null) {
                __tag109 = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, __tag109);
              }
              __tag109.setPageContext(pageContext);
              __tag109.setParent(__tag1);
              __tag109.setTextBinding((String) JspRuntimeUtils.convertType("PROPERTIES_HEADER@sihaResourceBundle", String.class, "textBinding"));
              // The properties section is rendered only when renderPropPage is set in the request.
              __tag109.setRenderedBinding((String) JspRuntimeUtils.convertType("renderPropPage@servletRequest", String.class, "renderedBinding"));
              __jsptag_curTag = __tag109;
              try {
                __result__tag109 = __tag109.doStartTag();
                if (__result__tag109 != 0) {
                  if (__result__tag109 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  out.write(_wl_block4Bytes, _wl_block4);
                  if (_jsp__tag110(request, response, pageContext, __jsptag_curTag, __tag109)) {
                    return;
                  }
                  out.write(_wl_block4Bytes, _wl_block4);

                  CellFormatTag __tag111 = null;
                  int __result__tag111 = 0;
                  if (__tag111 == null) {
                    __tag111 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, __tag111);
                  }
                  __tag111.setPageContext(pageContext);
                  __tag111.setParent(__tag109);
                  __jsptag_curTag = __tag111;
                  try {
                    __result__tag111 = __tag111.doStartTag();
                    if (__result__tag111 != 0) {
                      if (__result__tag111 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      out.write(_wl_block5Bytes, _wl_block5);

                      HGridTag __tag112 = null;
                      int __result__tag112 = 0;
                      if (__tag112 == null) {
                        __tag112 = new HGridTag();
                        DependencyInjectionHelper.inject(pageContext, __tag112);
                      }
                      __tag112.setPageContext(pageContext);
                      __tag112.setParent(__tag111);
                      __tag112.setId((String) JspRuntimeUtils.convertType("libPropHGrid", String.class, "id"));
                      // The grid redraws on its own during partial-page requests, like the target
                      // table.
                      __tag112.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
                      __tag112.setAlternateTextBinding((String) JspRuntimeUtils.convertType("MSG_NO_LIB_STEP_PROPS_FOUND@sihaResourceBundle", String.class, "alternateTextBinding"));
                      __tag112.setSummaryBinding((String) JspRuntimeUtils.convertType("LIBRARY_STEP_PROPERTIES@sihaResourceBundle", String.class, "summaryBinding"));
                      // Tree data comes from the property page bean in the request. The proxy that
                      // tracks expansion state is a separate request attribute, hGridProxy.
                      __tag112.setTreeDataBinding((String) JspRuntimeUtils.convertType("libStepsPropsHGrid@siha_prop_page_bean@servletRequest", String.class, "treeDataBinding"));
                      __tag112.setProxyBinding((String) JspRuntimeUtils.convertType("hGridProxy@servletRequest", String.class, "proxyBinding"));
                      // Passed as the string "true", like the target table, so grid events post
                      // through the form.
                      __tag112.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                      __jsptag_curTag = __tag112;
                      try {
                        __result__tag112 = __tag112.doStartTag();
                        if (__result__tag112 != 0) {
                          if (__result__tag112 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          HGridBean libPropHGrid = (HGridBean) pageContext.findAttribute("libPropHGrid");

                          out.write(_wl_block7Bytes, _wl_block7);
                          // Two helper children of the grid, separated by template whitespace.
                          if (_jsp__tag113(request, response, pageContext, __jsptag_curTag, __tag112)) {
                            return;
                          }
                          out.write(_wl_block45Bytes, _wl_block45);
                          out.write(_wl_block7Bytes, _wl_block7);
                          if (_jsp__tag120(request, response, pageContext, __jsptag_curTag, __tag112)) {
                            return;
                          }
                          out.write(_wl_block49Bytes, _wl_block49);
                        }
                        if (__tag112.doEndTag() == 5) {
                          __jsptag_curTag = null;
                          _releaseTags(pageContext, __tag112);
                          return;
                        }
                      } finally {
                        __jsptag_curTag = __tag112.getParent();
                        _releaseTagDIHelper(pageContext, __tag112);
                      }

                      out.write(_wl_block4Bytes, _wl_block4);
                    }
                    if (__tag111.doEndTag() == 5) {
                      __jsptag_curTag = null;
                      _releaseTags(pageContext, __tag111);
                      return;
                    }
                  } finally {
                    __jsptag_curTag = __tag111.getParent();
                    _releaseTagDIHelper(pageContext, __tag111);
                  }

                  out.write(_wl_block0Bytes, _wl_block0);
                }
                if (__tag109.doEndTag() == 5) {
                  __jsptag_curTag = null;
                  _releaseTags(pageContext, __tag109);
                  return;
                }
              } finally {
                __jsptag_curTag = __tag109.getParent();
                _releaseTagDIHelper(pageContext, __tag109);
              }

              out.write(_wl_block50Bytes, _wl_block50);
              // Last helper child of the top stack layout, after all sections.
              if (_jsp__tag125(request, response, pageContext, __jsptag_curTag, __tag1)) {
                return;
              }
              out.write(_wl_block51Bytes, _wl_block51);
            }
            if (__tag1.doEndTag() == 5) {
              __jsptag_curTag = null;
              _releaseTags(pageContext, __tag1);
              return;
            }
          } finally {
            __jsptag_curTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
          }

          out.write(_wl_block0Bytes, _wl_block0);
        }
        // End of the build tree. Once this returns normally, the tree is complete for the
        // rendering part that follows.
        if (__tag0.doEndTag() == 5) {
          __jsptag_curTag = null;
          _releaseTags(pageContext, __tag0);
          return;
        }
      } finally {
        __jsptag_curTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
      }

      out.write(_wl_block2Bytes, _wl_block2);
      out.write(_wl_block52Bytes, _wl_block52);
      out.write(_wl_block52Bytes, _wl_block52);
      out.write(_wl_block2Bytes, _wl_block2);

      // Second top-level tag, again with no parent. Everything rendered to the browser sits inside
      // it, and its id names the rendering context it publishes.
      RenderingContextTag __tag129 = null;
      int __result__tag129 = 0;
      if (__tag129 == null) {
        __tag129 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag129);
      }
      __tag129.setPageContext(pageContext);
      __tag129.setParent(null);
      __tag129.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      __jsptag_curTag = __tag129;
      try {
        __result__tag129 = __tag129.doStartTag();
        if (__result__tag129 != 0) {
          if (__result__tag129 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The rendering context is read back so the partial page context can be attached to it
          // further down. The variable is null if the tag did not publish it.
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

          out.write(_wl_block0Bytes, _wl_block0);
          out.write(_wl_block0Bytes, _wl_block0);
          // Helper children of the rendering context, rendered before the document tag in this
          // fixed order.
          if (_jsp__tag130(request, response, pageContext, __jsptag_curTag, __tag129)) {
            return;
          }
          out.write(_wl_block3Bytes, _wl_block3);
          out.write(_wl_block0Bytes, _wl_block0);
          if (_jsp__tag131(request, response, pageContext, __jsptag_curTag, __tag129)) {
            return;
          }
          out.write(_wl_block3Bytes, _wl_block3);
          out.write(_wl_block0Bytes, _wl_block0);
          if (_jsp__tag132(request, response, pageContext, __jsptag_curTag, __tag129)) {
            return;
          }
          out.write(_wl_block53Bytes, _wl_block53);
          out.write(_wl_block0Bytes, _wl_block0);
          if (_jsp__tag133(request, response, pageContext, __jsptag_curTag, __tag129)) {
            return;
          }
          out.write(_wl_block3Bytes, _wl_block3);
          out.write(_wl_block0Bytes, _wl_block0);
          if (_jsp__tag134(request, response, pageContext, __jsptag_curTag, __tag129)) {
            return;
          }
          out.write(_wl_block53Bytes, _wl_block53);
          out.write(_wl_block0Bytes, _wl_block0);
          if (_jsp__tag135(request, response, pageContext, __jsptag_curTag, __tag129)) {
            return;
          }
          out.write(_wl_block53Bytes, _wl_block53);
          out.write(_wl_block0Bytes, _wl_block0);
          if (_jsp__tag136(request, response, pageContext, __jsptag_curTag, __tag129)) {
            return;
          }
          out.write(_wl_block3Bytes, _wl_block3);
          out.write(_wl_block0Bytes, _wl_block0);
          if (_jsp__tag137(request, response, pageContext, __jsptag_curTag, __tag129)) {
            return;
          }
          out.write(_wl_block3Bytes, _wl_block3);
          out.write(_wl_block0Bytes, _wl_block0);
          if (_jsp__tag138(request, response, pageContext, __jsptag_curTag, __tag129)) {
            return;
          }
          out.write(_wl_block54Bytes, _wl_block54);

          // The document is a child of the rendering context, so all its content is rendered with
          // that context.
          DocumentTag __tag139 = null;
          int __result__tag139 = 0;
          if (__tag139 == null) {
            __tag139 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __tag139);
          }
          __tag139.setPageContext(pageContext);
          __tag139.setParent(__tag129);
          __jsptag_curTag = __tag139;
          try {
            __result__tag139 = __tag139.doStartTag();
            if (__result__tag139 != 0) {
              if (__result__tag139 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              out.write(_wl_block51Bytes, _wl_block51);
              out.write(_wl_block4Bytes, _wl_block4);
              out.write(_wl_block55Bytes, _wl_block55);
              out.write(_wl_block55Bytes, _wl_block55);
              out.write(_wl_block56Bytes, _wl_block56);
              // The partial page context is built from the request, once for each render.
              PartialPageContext partialPageContext =
                  PartialPageEventUtils.createPartialPageContext(request);

              // It is attached inside the document and before the body and form are rendered.
              // Components with a partial render mode that are drawn later in this document can
              // therefore find it.
              PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
              out.write(_wl_block51Bytes, _wl_block51);
              out.write(_wl_block4Bytes, _wl_block4);
              // Helper child of the document, placed before the noscript notice and the body.
              if (_jsp__tag140(request, response, pageContext, __jsptag_curTag, __tag139)) {
                return;
              }
              out.write(_wl_block52Bytes, _wl_block52);
              out.write(_wl_block51Bytes, _wl_block51);
              // Second copy of the noscript notice, this time inside the document.
              out.write(_wl_block1Bytes, _wl_block1);
              out.write(_wl_block2Bytes, _wl_block2);
              out.write(_wl_block51Bytes, _wl_block51);

              // BodyTag here is the imported tag-library class used for the page's body element,
              // not the JSP body-tag interface, which this file never imports. The exception
              // message below names the interface: this tag class still cannot hand back a
              // buffered body. Renaming the import or adding the interface import would make the
              // bare name ambiguous.
              BodyTag __tag143 = null;
              int __result__tag143 = 0;
              if (__tag143 == null) {
                __tag143 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __tag143);
              }
              __tag143.setPageContext(pageContext);
              __tag143.setParent(__tag139);
              // The body's onload script comes from the onLoad request attribute.
              __tag143.setOnLoadBinding((String) JspRuntimeUtils.convertType("onLoad@servletRequest", String.class, "onLoadBinding"));
              __jsptag_curTag = __tag143;
              try {
                __result__tag143 = __tag143.doStartTag();
                if (__result__tag143 != 0) {
                  if (__result__tag143 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  out.write(_wl_block5Bytes, _wl_block5);

                  FormTag __tag144 = null;
                  int __result__tag144 = 0;
                  if (__tag144 == null) {
                    __tag144 = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, __tag144);
                  }
                  __tag144.setPageContext(pageContext);
                  __tag144.setParent(__tag143);
                  __tag144.setName((String) JspRuntimeUtils.convertType("sihaForm", String.class, "name"));
                  // The form posts its fields, and every component marked as form-submitted routes
                  // its events through it.
                  __tag144.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                  __jsptag_curTag = __tag144;
                  try {
                    __result__tag144 = __tag144.doStartTag();
                    if (__result__tag144 != 0) {
                      if (__result__tag144 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      out.write(_wl_block7Bytes, _wl_block7);

                      PageLayoutTag __tag145 = null;
                      int __result__tag145 = 0;
                      if (__tag145 == null) {
                        __tag145 = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag145);
                      }
                      __tag145.setPageContext(pageContext);
                      __tag145.setParent(__tag144);
                      // The page title comes from the header request attribute.
                      __tag145.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class, "titleBinding"));
                      __jsptag_curTag = __tag145;
                      try {
                        __result__tag145 = __tag145.doStartTag();
                        if (__result__tag145 != 0) {
                          if (__result__tag145 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          out.write(_wl_block8Bytes, _wl_block8);
                          out.write(_wl_block8Bytes, _wl_block8);
                          out.write(_wl_block2Bytes, _wl_block2);
                          out.write(_wl_block2Bytes, _wl_block2);
                          out.write(_wl_block2Bytes, _wl_block2);
                          // Helper child of the page layout, placed before the global buttons.
                          if (_jsp__tag146(request, response, pageContext, __jsptag_curTag, __tag145)) {
                            return;
                          }
                          out.write(_wl_block60Bytes, _wl_block60);

                          // Global buttons area: product branding, then the application links.
                          GlobalButtonsTag __tag147 = null;
                          int __result__tag147 = 0;
                          if (__tag147 == null) {
                            __tag147 = new GlobalButtonsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag147);
                          }
                          __tag147.setPageContext(pageContext);
                          __tag147.setParent(__tag145);
                          __jsptag_curTag = __tag147;
                          try {
                            __result__tag147 = __tag147.doStartTag();
                            if (__result__tag147 != 0) {
                              if (__result__tag147 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              out.write(_wl_block52Bytes, _wl_block52);
                              out.write(_wl_block0Bytes, _wl_block0);

                              DataScopeTag __tag148 = null;
                              int __result__tag148 = 0;
                              if (__tag148 == null) {
                                __tag148 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __tag148);
                              }
                              __tag148.setPageContext(pageContext);
                              __tag148.setParent(__tag147);
                              // The data scope makes the product branding data from the request
                              // the current data for its children. It is rendered only when tabs
                              // are enabled.
                              __tag148.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                              __tag148.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              __jsptag_curTag = __tag148;
                              try {
                                __result__tag148 = __tag148.doStartTag();
                                if (__result__tag148 != 0) {
                                  if (__result__tag148 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  out.write(_wl_block4Bytes, _wl_block4);
                                  if (_jsp__tag149(request, response, pageContext, __jsptag_curTag, __tag148)) {
                                    return;
                                  }
                                  out.write(_wl_block4Bytes, _wl_block4);

                                  RowLayoutTag __tag150 = null;
                                  int __result__tag150 = 0;
                                  if (__tag150 == null) {
                                    __tag150 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag150);
                                  }
                                  __tag150.setPageContext(pageContext);
                                  __tag150.setParent(__tag148);
                                  __tag150.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                  __jsptag_curTag = __tag150;
                                  try {
                                    __result__tag150 = __tag150.doStartTag();
                                    if (__result__tag150 != 0) {
                                      if (__result__tag150 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      out.write(_wl_block5Bytes, _wl_block5);

                                      CellFormatTag __tag151 = null;
                                      int __result__tag151 = 0;
                                      if (__tag151 == null) {
                                        __tag151 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag151);
                                      }
                                      __tag151.setPageContext(pageContext);
                                      __tag151.setParent(__tag150);
                                      // The setter names sethAlign and setvAlign are the tag's own
                                      // spelling of its align attributes.
                                      __tag151.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      __tag151.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      __tag151.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                      __jsptag_curTag = __tag151;
                                      try {
                                        __result__tag151 = __tag151.doStartTag();
                                        if (__result__tag151 != 0) {
                                          if (__result__tag151 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          out.write(_wl_block7Bytes, _wl_block7);

                                          ImageTag __tag152 = null;
                                          int __result__tag152 = 0;
                                          if (__tag152 == null) {
                                            __tag152 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag152);
                                          }
                                          __tag152.setPageContext(pageContext);
                                          __tag152.setParent(__tag151);
                                          // Source, destination and short description are bare
                                          // keys with no @ part. They sit inside the data scope
                                          // above, whose current data is the product branding.
                                          __tag152.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                          __tag152.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                          __tag152.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                          // Both branding image tags use the id
                                          // productBrandingImage. Whichever one runs its start tag
                                          // last is the one left under that attribute name.
                                          __tag152.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                          __jsptag_curTag = __tag152;
                                          try {
                                            __result__tag152 = __tag152.doStartTag();
                                            if (__result__tag152 != 0) {
                                              if (__result__tag152 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            if (__tag152.doEndTag() == 5) {
                                              __jsptag_curTag = null;
                                              _releaseTags(pageContext, __tag152);
                                              return;
                                            }
                                          } finally {
                                            __jsptag_curTag = __tag152.getParent();
                                            _releaseTagDIHelper(pageContext, __tag152);
                                          }

                                          out.write(_wl_block5Bytes, _wl_block5);
                                        }
                                        if (__tag151.doEndTag() == 5) {
                                          __jsptag_curTag = null;
                                          _releaseTags(pageContext, __tag151);
                                          return;
                                        }
                                      } finally {
                                        __jsptag_curTag = __tag151.getParent();
                                        _releaseTagDIHelper(pageContext, __tag151);
                                      }

                                      out.write(_wl_block5Bytes, _wl_block5);

                                      CellFormatTag __tag153 = null;
                                      int __result__tag153 = 0;
                                      if (__tag153 == null) {
                                        __tag153 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag153);
                                      }
                                      __tag153.setPageContext(pageContext);
                                      __tag153.setParent(__tag150);
                                      __tag153.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      __tag153.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      // This branding cell has its own rendered binding,
                                      // BrandingEnabled, separate from the tabs-enabled test on
                                      // the cell before it.
                                      __tag153.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                      __tag153.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                      __jsptag_curTag = __tag153;
                                      try {
                                        __result__tag153 = __tag153.doStartTag();
                                        if (__result__tag153 != 0) {
                                          if (__result__tag153 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          out.write(_wl_block7Bytes, _wl_block7);

                                          ImageTag __tag154 = null;
                                          int __result__tag154 = 0;
                                          if (__tag154 == null) {
                                            __tag154 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag154);
                                          }
                                          __tag154.setPageContext(pageContext);
                                          __tag154.setParent(__tag153);
                                          __tag154.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                          __tag154.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                          __tag154.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                          __tag154.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                          __jsptag_curTag = __tag154;
                                          try {
                                            __result__tag154 = __tag154.doStartTag();
                                            if (__result__tag154 != 0) {
                                              if (__result__tag154 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            if (__tag154.doEndTag() == 5) {
                                              __jsptag_curTag = null;
                                              _releaseTags(pageContext, __tag154);
                                              return;
                                            }
                                          } finally {
                                            __jsptag_curTag = __tag154.getParent();
                                            _releaseTagDIHelper(pageContext, __tag154);
                                          }

                                          out.write(_wl_block5Bytes, _wl_block5);
                                        }
                                        if (__tag153.doEndTag() == 5) {
                                          __jsptag_curTag = null;
                                          _releaseTags(pageContext, __tag153);
                                          return;
                                        }
                                      } finally {
                                        __jsptag_curTag = __tag153.getParent();
                                        _releaseTagDIHelper(pageContext, __tag153);
                                      }

                                      out.write(_wl_block5Bytes, _wl_block5);
                                      // Helper cell of the row layout between the branding cells
                                      // and the right-aligned cell.
                                      if (_jsp__tag155(request, response, pageContext, __jsptag_curTag, __tag150)) {
                                        return;
                                      }
                                      out.write(_wl_block5Bytes, _wl_block5);

                                      CellFormatTag __tag157 = null;
                                      int __result__tag157 = 0;
                                      if (__tag157 == null) {
                                        __tag157 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag157);
                                      }
                                      __tag157.setPageContext(pageContext);
                                      __tag157.setParent(__tag150);
                                      // The right-hand cell keeps its content on one line and
                                      // aligns it to the right and bottom.
                                      __tag157.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                      __tag157.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                      __tag157.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      __jsptag_curTag = __tag157;
                                      try {
                                        __result__tag157 = __tag157.doStartTag();
                                        if (__result__tag157 != 0) {
                                          if (__result__tag157 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          out.write(_wl_block7Bytes, _wl_block7);

                                          StackLayoutTag __tag158 = null;
                                          int __result__tag158 = 0;
                                          if (__tag158 == null) {
                                            __tag158 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag158);
                                          }
                                          __tag158.setPageContext(pageContext);
                                          __tag158.setParent(__tag157);
                                          __jsptag_curTag = __tag158;
                                          try {
                                            __result__tag158 = __tag158.doStartTag();
                                            if (__result__tag158 != 0) {
                                              if (__result__tag158 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              out.write(_wl_block8Bytes, _wl_block8);
                                              // The first two helpers in this stack always render.
                                              if (_jsp__tag159(request, response, pageContext, __jsptag_curTag, __tag158)) {
                                                return;
                                              }
                                              out.write(_wl_block34Bytes, _wl_block34);
                                              if (_jsp__tag162(request, response, pageContext, __jsptag_curTag, __tag158)) {
                                                return;
                                              }
                                              out.write(_wl_block61Bytes, _wl_block61);
                                              out.write(_wl_block34Bytes, _wl_block34);
                                              // The third helper is written only when the console
                                              // is neither in DB standalone mode nor in
                                              // single-node mode. If either check returns true,
                                              // its template text is skipped along with it.
                                              if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                out.write(_wl_block62Bytes, _wl_block62);
                                                if (_jsp__tag163(request, response, pageContext, __jsptag_curTag, __tag158)) {
                                                  return;
                                                }
                                                out.write(_wl_block52Bytes, _wl_block52);
                                              }
                                              out.write(_wl_block34Bytes, _wl_block34);
                                            }
                                            if (__tag158.doEndTag() == 5) {
                                              __jsptag_curTag = null;
                                              _releaseTags(pageContext, __tag158);
                                              return;
                                            }
                                          } finally {
                                            __jsptag_curTag = __tag158.getParent();
                                            _releaseTagDIHelper(pageContext, __tag158);
                                          }

                                          out.write(_wl_block6Bytes, _wl_block6);
                                        }
                                        if (__tag157.doEndTag() == 5) {
                                          __jsptag_curTag = null;
                                          _releaseTags(pageContext, __tag157);
                                          return;
                                        }
                                      } finally {
                                        __jsptag_curTag = __tag157.getParent();
                                        _releaseTagDIHelper(pageContext, __tag157);
                                      }

                                      out.write(_wl_block65Bytes, _wl_block65);
                                      // Last helper cell of the branding row.
                                      if (_jsp__tag167(request, response, pageContext, __jsptag_curTag, __tag150)) {
                                        return;
                                      }
                                      out.write(_wl_block66Bytes, _wl_block66);
                                    }
                                    if (__tag150.doEndTag() == 5) {
                                      __jsptag_curTag = null;
                                      _releaseTags(pageContext, __tag150);
                                      return;
                                    }
                                  } finally {
                                    __jsptag_curTag = __tag150.getParent();
                                    _releaseTagDIHelper(pageContext, __tag150);
                                  }

                                  out.write(_wl_block43Bytes, _wl_block43);
                                }
                                if (__tag148.doEndTag() == 5) {
                                  __jsptag_curTag = null;
                                  _releaseTags(pageContext, __tag148);
                                  return;
                                }
                              } finally {
                                __jsptag_curTag = __tag148.getParent();
                                _releaseTagDIHelper(pageContext, __tag148);
                              }

                              out.write(_wl_block52Bytes, _wl_block52);
                            }
                            if (__tag147.doEndTag() == 5) {
                              __jsptag_curTag = null;
                              _releaseTags(pageContext, __tag147);
                              return;
                            }
                          } finally {
                            __jsptag_curTag = __tag147.getParent();
                            _releaseTagDIHelper(pageContext, __tag147);
                          }

                          out.write(_wl_block2Bytes, _wl_block2);
                          out.write(_wl_block52Bytes, _wl_block52);

                          // Hidden help area, rendered only when HiddenHelpEnabled is set in the
                          // request.
                          FlowLayoutTag __tag177 = null;
                          int __result__tag177 = 0;
                          if (__tag177 == null) {
                            __tag177 = new FlowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag177);
                          }
                          __tag177.setPageContext(pageContext);
                          __tag177.setParent(__tag145);
                          __tag177.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                          __jsptag_curTag = __tag177;
                          try {
                            __result__tag177 = __tag177.doStartTag();
                            if (__result__tag177 != 0) {
                              if (__result__tag177 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              out.write(_wl_block13Bytes, _wl_block13);

                              ContentsTag __tag178 = null;
                              int __result__tag178 = 0;
                              if (__tag178 == null) {
                                __tag178 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag178);
                              }
                              __tag178.setPageContext(pageContext);
                              __tag178.setParent(__tag177);
                              // The help button data from the request is the child data for the
                              // value below.
                              __tag178.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                              __jsptag_curTag = __tag178;
                              try {
                                __result__tag178 = __tag178.doStartTag();
                                if (__result__tag178 != 0) {
                                  if (__result__tag178 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  out.write(_wl_block12Bytes, _wl_block12);

                                  FormValueTag __tag179 = null;
                                  int __result__tag179 = 0;
                                  if (__tag179 == null) {
                                    __tag179 = new FormValueTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag179);
                                  }
                                  __tag179.setPageContext(pageContext);
                                  __tag179.setParent(__tag178);
                                  __tag179.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                  __tag179.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                  // The hidden value's content comes from the destination entry of
                                  // that help button data.
                                  __tag179.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                  __jsptag_curTag = __tag179;
                                  try {
                                    __result__tag179 = __tag179.doStartTag();
                                    if (__result__tag179 != 0) {
                                      if (__result__tag179 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      // The attribute is read under "Help" with a capital H, the
                                      // exact id set above; the local name differs only in case.
                                      FormValueBean help = (FormValueBean) pageContext.findAttribute("Help");
                                    }
                                    if (__tag179.doEndTag() == 5) {
                                      __jsptag_curTag = null;
                                      _releaseTags(pageContext, __tag179);
                                      return;
                                    }
                                  } finally {
                                    __jsptag_curTag = __tag179.getParent();
                                    _releaseTagDIHelper(pageContext, __tag179);
                                  }

                                  out.write(_wl_block13Bytes, _wl_block13);
                                }
                                if (__tag178.doEndTag() == 5) {
                                  __jsptag_curTag = null;
                                  _releaseTags(pageContext, __tag178);
                                  return;
                                }
                              } finally {
                                __jsptag_curTag = __tag178.getParent();
                                _releaseTagDIHelper(pageContext, __tag178);
                              }

                              out.write(_wl_block52Bytes, _wl_block52);
                            }
                            if (__tag177.doEndTag() == 5) {
                              __jsptag_curTag = null;
                              _releaseTags(pageContext, __tag177);
                              return;
                            }
                          } finally {
                            __jsptag_curTag = __tag177.getParent();
                            _releaseTagDIHelper(pageContext, __tag177);
                          }

                          out.write(_wl_block2Bytes, _wl_block2);
                          // Page-layout children rendered by helpers in this order, between the
                          // hidden help area and the about area.
                          if (_jsp__tag180(request, response, pageContext, __jsptag_curTag, __tag145)) {
                            return;
                          }
                          out.write(_wl_block2Bytes, _wl_block2);
                          if (_jsp__tag185(request, response, pageContext, __jsptag_curTag, __tag145)) {
                            return;
                          }
                          out.write(_wl_block52Bytes, _wl_block52);
                          if (_jsp__tag189(request, response, pageContext, __jsptag_curTag, __tag145)) {
                            return;
                          }
                          out.write(_wl_block52Bytes, _wl_block52);

                          // About area of the page layout.
                          AboutTag __tag199 = null;
                          int __result__tag199 = 0;
                          if (__tag199 == null) {
                            __tag199 = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag199);
                          }
                          __tag199.setPageContext(pageContext);
                          __tag199.setParent(__tag145);
                          __jsptag_curTag = __tag199;
                          try {
                            __result__tag199 = __tag199.doStartTag();
                            if (__result__tag199 != 0) {
                              if (__result__tag199 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              out.write(_wl_block0Bytes, _wl_block0);

                              DataScopeTag __tag200 = null;
                              int __result__tag200 = 0;
                              if (__tag200 == null) {
                                __tag200 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __tag200);
                              }
                              __tag200.setPageContext(pageContext);
                              __tag200.setParent(__tag199);
                              // About-application data from the request becomes the current data
                              // for its children. It is rendered only when tabs are enabled, the
                              // same test as the branding data scope.
                              __tag200.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                              __tag200.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              __jsptag_curTag = __tag200;
                              try {
                                __result__tag200 = __tag200.doStartTag();
                                if (__result__tag200 != 0) {
                                  if (__result__tag200 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  out.write(_wl_block4Bytes, _wl_block4);
                                  // Two helper children of the about data scope, rendered before
                                  // the raw-text link.
                                  if (_jsp__tag201(request, response, pageContext, __jsptag_curTag, __tag200)) {
                                    return;
                                  }
                                  out.write(_wl_block4Bytes, _wl_block4);
                                  if (_jsp__tag217(request, response, pageContext, __jsptag_curTag, __tag200)) {
                                    return;
                                  }
                                  out.write(_wl_block52Bytes, _wl_block52);

                                  RawTextTag __tag218 = null;
                                  int __result__tag218 = 0;
                                  if (__tag218 == null) {
                                    __tag218 = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag218);
                                  }
                                  __tag218.setPageContext(pageContext);
                                  __tag218.setParent(__tag200);
                                  // The raw text is rendered only when displayLink on the
                                  // showPackInfo request attribute says so. When it is not
                                  // rendered, its body with the two expressions is never
                                  // evaluated.
                                  __tag218.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                  __jsptag_curTag = __tag218;
                                  try {
                                    __result__tag218 = __tag218.doStartTag();
                                    if (__result__tag218 != 0) {
                                      // This is the only tag in the page whose body may be
                                      // buffered. A result of 2 swaps the page writer for a pushed
                                      // body content. A result of 1 writes the body straight to
                                      // the current writer with no push. The finally pops only
                                      // when a push happened, so the writer stack stays balanced
                                      // whether the body ends normally or throws.
                                      try {
                                        // A buffered body is written into a pushed body content.
                                        if (__result__tag218 == 2) {
                                          // Both __jsp_writer and out must move to the body
                                          // content. Template blocks go through out and the two
                                          // expressions go through __jsp_writer, so moving only
                                          // one would split the body between two writers.
                                          __jsp_writer = pageContext.pushBody();
                                          out = (ByteWriter) __jsp_writer;
                                          // The body content has to be handed to the tag before
                                          // doInitBody runs, as the body-tag protocol requires.
                                          // doInitBody runs once, before the first pass, and never
                                          // when the body is included unbuffered.
                                          __tag218.setBodyContent((BodyContent) __jsp_writer);
                                          __tag218.doInitBody();
                                        }
                                        // The body is written at least once, because the start tag
                                        // already chose to evaluate it. It repeats as long as
                                        // doAfterBody returns 2, so a tag that always returns 2
                                        // never leaves this loop.
                                        do {
                                          out.write(_wl_block68Bytes, _wl_block68);
                                          // String.valueOf turns a missing licenseDest request
                                          // attribute into the four letters "null", which are then
                                          // written into the markup. The value goes out through
                                          // the expression interceptor without further encoding
                                          // here.
                                          __jsp_writer.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                              pageContext, ExpressionInterceptor.Type.Scripting));
                                          out.write(_wl_block69Bytes, _wl_block69);
                                          // A missing event parameter becomes an empty string
                                          // before URL encoding, so the encoder never receives
                                          // null. The parameter is read twice, once for the test
                                          // and once for the value.
                                          __jsp_writer.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null
                                              ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                          out.write(_wl_block70Bytes, _wl_block70);
                                        } while (__tag218.doAfterBody() == 2);
                                      } finally {
                                        // The pop mirrors the push above under the same condition,
                                        // restoring both writer variables. The template writes
                                        // that follow then land in the enclosing writer again
                                        // rather than in this tag's discarded body.
                                        if (__result__tag218 == 2) {
                                          __jsp_writer = pageContext.popBody();
                                          out = (ByteWriter) __jsp_writer;
                                        }
                                      }
                                    }
                                    if (__tag218.doEndTag() == 5) {
                                      __jsptag_curTag = null;
                                      _releaseTags(pageContext, __tag218);
                                      return;
                                    }
                                  } finally {
                                    __jsptag_curTag = __tag218.getParent();
                                    _releaseTagDIHelper(pageContext, __tag218);
                                  }

                                  out.write(_wl_block52Bytes, _wl_block52);
                                }
                                if (__tag200.doEndTag() == 5) {
                                  __jsptag_curTag = null;
                                  _releaseTags(pageContext, __tag200);
                                  return;
                                }
                              } finally {
                                __jsptag_curTag = __tag200.getParent();
                                _releaseTagDIHelper(pageContext, __tag200);
                              }

                              out.write(_wl_block52Bytes, _wl_block52);
                            }
                            if (__tag199.doEndTag() == 5) {
                              __jsptag_curTag = null;
                              _releaseTags(pageContext, __tag199);
                              return;
                            }
                          } finally {
                            __jsptag_curTag = __tag199.getParent();
                            _releaseTagDIHelper(pageContext, __tag199);
                          }

                          out.write(_wl_block52Bytes, _wl_block52);
                          out.write(_wl_block2Bytes, _wl_block2);
                          out.write(_wl_block15Bytes, _wl_block15);
                          out.write(_wl_block8Bytes, _wl_block8);
                          // Helper child of the page layout placed between the about area and the
                          // page buttons.
                          if (_jsp__tag219(request, response, pageContext, __jsptag_curTag, __tag145)) {
                            return;
                          }
                          out.write(_wl_block15Bytes, _wl_block15);

                          // The page buttons hold one button bar with helpers on both sides of the
                          // navigation bar.
                          PageButtonsTag __tag223 = null;
                          int __result__tag223 = 0;
                          if (__tag223 == null) {
                            __tag223 = new PageButtonsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag223);
                          }
                          __tag223.setPageContext(pageContext);
                          __tag223.setParent(__tag145);
                          __jsptag_curTag = __tag223;
                          try {
                            __result__tag223 = __tag223.doStartTag();
                            if (__result__tag223 != 0) {
                              if (__result__tag223 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              out.write(_wl_block13Bytes, _wl_block13);

                              PageButtonBarTag __tag224 = null;
                              int __result__tag224 = 0;
                              if (__tag224 == null) {
                                __tag224 = new PageButtonBarTag();
                                DependencyInjectionHelper.inject(pageContext, __tag224);
                              }
                              __tag224.setPageContext(pageContext);
                              __tag224.setParent(__tag223);
                              __jsptag_curTag = __tag224;
                              try {
                                __result__tag224 = __tag224.doStartTag();
                                if (__result__tag224 != 0) {
                                  if (__result__tag224 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  out.write(_wl_block12Bytes, _wl_block12);
                                  if (_jsp__tag225(request, response, pageContext, __jsptag_curTag, __tag224)) {
                                    return;
                                  }
                                  out.write(_wl_block71Bytes, _wl_block71);

                                  NavigationBarTag __tag226 = null;
                                  int __result__tag226 = 0;
                                  if (__tag226 == null) {
                                    __tag226 = new NavigationBarTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag226);
                                  }
                                  __tag226.setPageContext(pageContext);
                                  __tag226.setParent(__tag224);
                                  // The navigation bar's bounds, furthest visited step and current
                                  // step all come from the train bean in the request. Its label
                                  // comes from the resource bundle.
                                  __tag226.setNameBinding((String) JspRuntimeUtils.convertType("NAV_BAR@sihaResourceBundle", String.class, "nameBinding"));
                                  __tag226.setId((String) JspRuntimeUtils.convertType("sihaNavBar", String.class, "id"));
                                  __tag226.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxIndex@siha_train_bean@servletRequest", String.class, "maxValueBinding"));
                                  __tag226.setMinValueBinding((String) JspRuntimeUtils.convertType("minIndex@siha_train_bean@servletRequest", String.class, "minValueBinding"));
                                  __tag226.setMaxVisitedBinding((String) JspRuntimeUtils.convertType("maxVisitedIndex@siha_train_bean@servletRequest", String.class, "maxVisitedBinding"));
                                  __tag226.setValueBinding((String) JspRuntimeUtils.convertType("navBarValue@siha_train_bean@servletRequest", String.class, "valueBinding"));
                                  // Passed as the string "true", so moving between steps posts the
                                  // form.
                                  __tag226.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                  __jsptag_curTag = __tag226;
                                  try {
                                    __result__tag226 = __tag226.doStartTag();
                                    if (__result__tag226 != 0) {
                                      if (__result__tag226 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      // Read back under the navigation bar's id.
                                      NavigationBarBean sihaNavBar = (NavigationBarBean) pageContext.findAttribute("sihaNavBar");
                                      out.write(_wl_block12Bytes, _wl_block12);
                                    }
                                    if (__tag226.doEndTag() == 5) {
                                      __jsptag_curTag = null;
                                      _releaseTags(pageContext, __tag226);
                                      return;
                                    }
                                  } finally {
                                    __jsptag_curTag = __tag226.getParent();
                                    _releaseTagDIHelper(pageContext, __tag226);
                                  }

                                  out.write(_wl_block71Bytes, _wl_block71);
                                  // Helpers after the navigation bar fill the rest of the button
                                  // bar in order.
                                  if (_jsp__tag227(request, response, pageContext, __jsptag_curTag, __tag224)) {
                                    return;
                                  }
                                  out.write(_wl_block72Bytes, _wl_block72);
                                  out.write(_wl_block12Bytes, _wl_block12);
                                  if (_jsp__tag228(request, response, pageContext, __jsptag_curTag, __tag224)) {
                                    return;
                                  }
                                  out.write(_wl_block71Bytes, _wl_block71);
                                  if (_jsp__tag229(request, response, pageContext, __jsptag_curTag, __tag224)) {
                                    return;
                                  }
                                  out.write(_wl_block13Bytes, _wl_block13);
                                }
                                if (__tag224.doEndTag() == 5) {
                                  __jsptag_curTag = null;
                                  _releaseTags(pageContext, __tag224);
                                  return;
                                }
                              } finally {
                                __jsptag_curTag = __tag224.getParent();
                                _releaseTagDIHelper(pageContext, __tag224);
                              }

                              out.write(_wl_block8Bytes, _wl_block8);
                            }
                            if (__tag223.doEndTag() == 5) {
                              __jsptag_curTag = null;
                              _releaseTags(pageContext, __tag223);
                              return;
                            }
                          } finally {
                            __jsptag_curTag = __tag223.getParent();
                            _releaseTagDIHelper(pageContext, __tag223);
                          }

                          out.write(_wl_block15Bytes, _wl_block15);
                          // The remaining page-layout children are rendered by helpers in this
                          // fixed order. Each can end the page by signalling SKIP_PAGE.
                          if (_jsp__tag230(request, response, pageContext, __jsptag_curTag, __tag145)) {
                            return;
                          }
                          out.write(_wl_block8Bytes, _wl_block8);
                          if (_jsp__tag231(request, response, pageContext, __jsptag_curTag, __tag145)) {
                            return;
                          }
                          out.write(_wl_block15Bytes, _wl_block15);
                          if (_jsp__tag232(request, response, pageContext, __jsptag_curTag, __tag145)) {
                            return;
                          }
                          out.write(_wl_block75Bytes, _wl_block75);
                          if (_jsp__tag237(request, response, pageContext, __jsptag_curTag, __tag145)) {
                            return;
                          }
                          out.write(_wl_block8Bytes, _wl_block8);
                          if (_jsp__tag238(request, response, pageContext, __jsptag_curTag, __tag145)) {
                            return;
                          }
                          out.write(_wl_block15Bytes, _wl_block15);
                          if (_jsp__tag241(request, response, pageContext, __jsptag_curTag, __tag145)) {
                            return;
                          }
                          out.write(_wl_block15Bytes, _wl_block15);
                          out.write(_wl_block8Bytes, _wl_block8);
                          if (_jsp__tag244(request, response, pageContext, __jsptag_curTag, __tag145)) {
                            return;
                          }
                          out.write(_wl_block7Bytes, _wl_block7);
                        }
                        // End of the page layout. After a normal end, only the closing tags of the
                        // form, body, document and rendering context remain.
                        if (__tag145.doEndTag() == 5) {
                          __jsptag_curTag = null;
                          _releaseTags(pageContext, __tag145);
                          return;
                        }
                      } finally {
                        __jsptag_curTag = __tag145.getParent();
                        _releaseTagDIHelper(pageContext, __tag145);
                      }

                      out.write(_wl_block5Bytes, _wl_block5);
                    }
                    if (__tag144.doEndTag() == 5) {
                      __jsptag_curTag = null;
                      _releaseTags(pageContext, __tag144);
                      return;
                    }
                  } finally {
                    __jsptag_curTag = __tag144.getParent();
                    _releaseTagDIHelper(pageContext, __tag144);
                  }

                  out.write(_wl_block4Bytes, _wl_block4);
                }
                if (__tag143.doEndTag() == 5) {
                  __jsptag_curTag = null;
                  _releaseTags(pageContext, __tag143);
                  return;
                }
              } finally {
                __jsptag_curTag = __tag143.getParent();
                _releaseTagDIHelper(pageContext, __tag143);
              }

              out.write(_wl_block0Bytes, _wl_block0);
            }
            if (__tag139.doEndTag() == 5) {
              __jsptag_curTag = null;
              _releaseTags(pageContext, __tag139);
              return;
            }
          } finally {
            __jsptag_curTag = __tag139.getParent();
            _releaseTagDIHelper(pageContext, __tag139);
          }

          out.write(_wl_block52Bytes, _wl_block52);
        }
        if (__tag129.doEndTag() == 5) {
          __jsptag_curTag = null;
          _releaseTags(pageContext, __tag129);
          return;
        }
      } finally {
        __jsptag_curTag = __tag129.getParent();
        _releaseTagDIHelper(pageContext, __tag129);
      }

      // Trailing template text, written after both top-level tags have ended.
      out.write(_wl_block2Bytes, _wl_block2);
      out.write(_wl_block76Bytes, _wl_block76);

    } catch( Throwable e ) {
        // A SkipPageException ends the page quietly: no error page, no tag release here. The
        // finally below still releases the page context.
        if (e instanceof SkipPageException) return;
      // Any body content still pushed, for example by the raw-text tag when its body threw, is
      // popped until the writer is the one the page started with. Error output then goes to the
      // response writer and not into a buffer that would be thrown away.
      while (__jsp_writer != null && __jsp_writer != __jsp_initial_out)
      __jsp_writer = pageContext.popBody();
      // The open tag chain is handed to _releaseTags before the exception is reported. Each
      // finally on the way out has already stepped __jsptag_curTag up one level.
      _releaseTags(pageContext, __jsptag_curTag);
      // handlePageException forwards to the error page if one is set; none was given when the page
      // context was created. Otherwise it rethrows to the container.
      pageContext.handlePageException(e);
    } finally {
      // This runs on every exit, including each early return after SKIP_PAGE and the quiet return
      // for SkipPageException. Every page context taken from the factory is therefore given back
      // exactly once.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    /**
     * Renders a LinkTag with no body inside the license check.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag __tag184 = null;
        int __result__tag184;
        if(__tag184 == null)
        {
            __tag184 = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, __tag184 );
        }
        __tag184.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag184, parentTag);
    __tag184.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    // The short description uses the same "text" key as the visible text, so the tooltip repeats
    // the link text.
    __tag184.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    __tag184.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag184.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __tag184.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = __tag184;
        try
        {
            __result__tag184 = __tag184.doStartTag();
            // A bodiless tag. Only a buffered-body request is rejected.
            if (__result__tag184 != Tag.SKIP_BODY && __result__tag184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__tag184.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag184);
        }
        finally
        {
            _activeTag = __tag184.getParent();
            _releaseTagDIHelper(pageContext, __tag184);
        }
        return true;
    }

    /**
     * Renders a LocationTag that wraps the breadcrumb chain (186 to 188), followed by a single
     * newline.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LocationTag __tag185 = null;
        int __result__tag185;
        if(__tag185 == null)
        {
            __tag185 = new LocationTag();
            DependencyInjectionHelper.inject( pageContext, __tag185 );
        }
        __tag185.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag185, parentTag);
        _activeTag = __tag185;
        try
        {
            __result__tag185 = __tag185.doStartTag();
            if (__result__tag185 != Tag.SKIP_BODY) {
                if (__result__tag185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block0Bytes, _wl_block0);
                if (_jsp__tag186(request, response, pageContext, _activeTag, __tag185))
                    return true;
                _bw.write(_wl_block52Bytes, _wl_block52);
            }
            if(__tag185.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag185);
        }
        finally
        {
            _activeTag = __tag185.getParent();
            _releaseTagDIHelper(pageContext, __tag185);
        }
        return true;
    }

    /**
     * Renders a BreadCrumbsTag whose body is the ContentsTag from _jsp__tag187.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        BreadCrumbsTag __tag186 = null;
        int __result__tag186;
        if(__tag186 == null)
        {
            __tag186 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject( pageContext, __tag186 );
        }
        __tag186.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag186, parentTag);
        _activeTag = __tag186;
        try
        {
            __result__tag186 = __tag186.doStartTag();
            if (__result__tag186 != Tag.SKIP_BODY) {
                if (__result__tag186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag187(request, response, pageContext, _activeTag, __tag186))
                    return true;
                _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if(__tag186.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag186);
        }
        finally
        {
            _activeTag = __tag186.getParent();
            _releaseTagDIHelper(pageContext, __tag186);
        }
        return true;
    }

    /**
     * Renders a ContentsTag bound to the page breadcrumb data, with one LinkTag child from
     * _jsp__tag188.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag187 = null;
        int __result__tag187;
        if(__tag187 == null)
        {
            __tag187 = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, __tag187 );
        }
        __tag187.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag187, parentTag);
    __tag187.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        _activeTag = __tag187;
        try
        {
            __result__tag187 = __tag187.doStartTag();
            if (__result__tag187 != Tag.SKIP_BODY) {
                if (__result__tag187 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag188(request, response, pageContext, _activeTag, __tag187))
                    return true;
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if(__tag187.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag187);
        }
        finally
        {
            _activeTag = __tag187.getParent();
            _releaseTagDIHelper(pageContext, __tag187);
        }
        return true;
    }

    /**
     * Renders a bodiless LinkTag for one breadcrumb entry. Unlike _jsp__tag184, it sets no short
     * description or selected binding.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag __tag188 = null;
        int __result__tag188;
        if(__tag188 == null)
        {
            __tag188 = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, __tag188 );
        }
        __tag188.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag188, parentTag);
    __tag188.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag188.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag188.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = __tag188;
        try
        {
            __result__tag188 = __tag188.doStartTag();
            // EVAL_BODY_BUFFERED is the only start result rejected. Any other result proceeds
            // straight to doEndTag.
            if (__result__tag188 != Tag.SKIP_BODY && __result__tag188 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__tag188.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag188);
        }
        finally
        {
            _activeTag = __tag188.getParent();
            _releaseTagDIHelper(pageContext, __tag188);
        }
        return true;
    }

    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CopyrightTag __tag189 = null;
        int __result__tag189;
        if(__tag189 == null)
        {
            __tag189 = new CopyrightTag();
            DependencyInjectionHelper.inject( pageContext, __tag189 );
        }
        __tag189.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag189, parentTag);
        _activeTag = __tag189;
        try
        {
            __result__tag189 = __tag189.doStartTag();
            if (__result__tag189 != Tag.SKIP_BODY) {
                if (__result__tag189 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block0Bytes, _wl_block0);
                // A skip-page signal from the nested content ends this method with true before
                // doEndTag runs.
                if (_jsp__tag190(request, response, pageContext, _activeTag, __tag189))
                    return true;
                _bw.write(_wl_block52Bytes, _wl_block52);
            }
            // The same return rule as the other tags: false lets the caller go on rendering, and
            // true stops the page.
            if(__tag189.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag189);
        }
        finally
        {
            _activeTag = __tag189.getParent();
            _releaseTagDIHelper(pageContext, __tag189);
        }
        return true;
    }
       
  
  /**
   * Runs the labeled-field layout with the two read-only fields inside it. Returns false when the
   * page should go on, and true when this tag or a child asked to skip the page. Callers must
   * return at once on true.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before any output.
    ByteWriter writer = (ByteWriter) out;
    
    LabeledFieldLayoutTag __jsp__tag0 = null;
    int _jspx_eval5 = 0;
    // The local was just set to null, so this branch always runs: every call builds and injects a
    // fresh tag and never reuses one.
    if (__jsp__tag0 == null){
      __jsp__tag0 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    // The page context and parent must be set before the attributes and doStartTag, because tags
    // may look up their parent or page scope while handling either.
    __jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);
    {
      // With a 0% label and a 100% field width, the field column takes the whole row width.
      __jsp__tag0.setLabelWidth((String)JspRuntimeUtils.convertType( "0%",String.class,"labelWidth"));
      __jsp__tag0.setFieldWidth((String)JspRuntimeUtils.convertType( "100%",String.class,"fieldWidth"));
      
    }
    
    currentTag = __jsp__tag0;
    try {
      _jspx_eval5 = __jsp__tag0.doStartTag();
      // A classic Tag may ask only for SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED needs a
      // BodyTag's body content, so it is rejected with an exception that aborts rendering.
      if (_jspx_eval5 != Tag.SKIP_BODY) {
        if (_jspx_eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        
        // This text is a blank line plus indentation ahead of the first field. The writes before,
        // between and after the two child tags keep the page's whitespace in order.
        writer.write(_wl_block15Bytes, _wl_block15);
        
               // A true result means a nested tag returned SKIP_PAGE, so this tag's doEndTag and
               // the trailing text are skipped as well.
               if(_jsp__tag127(request, response, pageContext, currentTag, __jsp__tag0)) return true;
            

        writer.write(_wl_block8Bytes, _wl_block8);
        
              if(_jsp__tag128(request, response, pageContext, currentTag, __jsp__tag0)) return true;
            

        writer.write(_wl_block7Bytes, _wl_block7);
      }
      // This is the normal path: any result other than SKIP_PAGE returns false so the caller keeps
      // rendering, and _releaseTags is reached only on the skip path.
      if (__jsp__tag0.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag=null;
      _releaseTags(pageContext, __jsp__tag0);
    } finally {
      currentTag = __jsp__tag0.getParent();
      // This finally block runs on every exit, including exceptions and both early returns, so
      // _releaseTagDIHelper is called exactly once per tag instance.
      _releaseTagDIHelper(pageContext, __jsp__tag0);
    }
    return true;
  }
   
  /**
   * Start-date field of the layout. It has no body, so only doStartTag and doEndTag run, and it
   * returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    
    MessageTextInputTag __jsp__tag1 = null;
    int _jspx_eval13 = 0;
    if (__jsp__tag1 == null){
      __jsp__tag1 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
    }
    __jsp__tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag1, parent);
    {
      
      {
        // The name after the @ must match the bundle that _jsp__tag135 registers as
        // scheduleResourceBundle.
        __jsp__tag1.setPromptBinding((String)JspRuntimeUtils.convertType( "START_DATE@scheduleResourceBundle",String.class,"promptBinding"));
        
      }
      {
        __jsp__tag1.setTextBinding((String)JspRuntimeUtils.convertType( "startDate@servletRequest",String.class,"textBinding"));
        
      }
      {
        // readOnly goes in as the String "true", not a boolean, because the setter takes a String.
        __jsp__tag1.setReadOnly((String)JspRuntimeUtils.convertType( "true",String.class,"readOnly"));
        
      }
      {
        __jsp__tag1.setContentStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionTextStrong",String.class,"contentStyleClass"));
        
      }
    }
    
    currentTag = __jsp__tag1;
    try {
      _jspx_eval13 = __jsp__tag1.doStartTag();
      // Even when the body is evaluated, there is no body content to write.
      if (_jspx_eval13 != Tag.SKIP_BODY) {
        if (_jspx_eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        
      }
      if (__jsp__tag1.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag=null;
      _releaseTags(pageContext, __jsp__tag1);
    } finally {
      currentTag = __jsp__tag1.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag1);
    }
    return true;
  }
  
  /**
   * Grace-period field, set up the same way as the start-date field in _jsp__tag127 but with its
   * own prompt key and text binding.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    
    MessageTextInputTag __jsp__tag2 = null;
    int _jspx_eval21 = 0;
    if (__jsp__tag2 == null){
      __jsp__tag2 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
    }
    __jsp__tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag2, parent);
    {
      
      {
        // This prompt key also resolves against scheduleResourceBundle, so that bundle tag has to
        // run before this field renders.
        __jsp__tag2.setPromptBinding((String)JspRuntimeUtils.convertType( "GRACE_PERIOD@scheduleResourceBundle",String.class,"promptBinding"));
        
      }
      {
        __jsp__tag2.setTextBinding((String)JspRuntimeUtils.convertType( "gracePeriodVal@servletRequest",String.class,"textBinding"));
        
      }
      {
        __jsp__tag2.setReadOnly((String)JspRuntimeUtils.convertType( "true",String.class,"readOnly"));
        
      }
      {
        __jsp__tag2.setContentStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionTextStrong",String.class,"contentStyleClass"));
        
      }
    }
    
    currentTag = __jsp__tag2;
    try {
      _jspx_eval21 = __jsp__tag2.doStartTag();
      if (_jspx_eval21 != Tag.SKIP_BODY) {
        if (_jspx_eval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        
      }
      if (__jsp__tag2.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag=null;
      _releaseTags(pageContext, __jsp__tag2);
    } finally {
      currentTag = __jsp__tag2.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag2);
    }
    return true;
  }
   
  /**
   * Runs SetURLEncoderTag with the id renderingContext. It takes no body, and it returns true only
   * on SKIP_PAGE.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    
    SetURLEncoderTag __jsp__tag6 = null;
    int _jspx_eval45 = 0;
    if (__jsp__tag6 == null){
      __jsp__tag6 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
    }
    __jsp__tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag6, parent);
    {
      
      {
        __jsp__tag6.setId((String)JspRuntimeUtils.convertType( "renderingContext",String.class,"id"));
        
      }
    }
    
    currentTag = __jsp__tag6;
    try {
      _jspx_eval45 = __jsp__tag6.doStartTag();
      if (_jspx_eval45 != Tag.SKIP_BODY) {
        if (_jspx_eval45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        
      }
      if (__jsp__tag6.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag=null;
      _releaseTags(pageContext, __jsp__tag6);
    } finally {
      currentTag = __jsp__tag6.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag6);
    }
    return true;
  }
  
  
  /**
   * Registers the bundle class under the name sdkUIMsg. The _jsp__tag132 to _jsp__tag138 methods
   * follow the same pattern, each with its own name and class, and the name is what the "key@name"
   * bindings refer to.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    
    BundleTag __jsp__tag8 = null;
    int _jspx_eval55 = 0;
    if (__jsp__tag8 == null){
      __jsp__tag8 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
    }
    __jsp__tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag8, parent);
    {
      
      {
        __jsp__tag8.setName((String)JspRuntimeUtils.convertType( "sdkUIMsg",String.class,"name"));
        
      }
      {
        // The third argument is the attribute name as it is written in the page ("class"), which
        // differs from the setter name setBundleClass. It is used only to identify the attribute
        // during conversion.
        __jsp__tag8.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
        
      }
    }
    
    currentTag = __jsp__tag8;
    try {
      _jspx_eval55 = __jsp__tag8.doStartTag();
      if (_jspx_eval55 != Tag.SKIP_BODY) {
        if (_jspx_eval55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        
      }
      if (__jsp__tag8.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag=null;
      _releaseTags(pageContext, __jsp__tag8);
    } finally {
      currentTag = __jsp__tag8.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag8);
    }
    return true;
  }
  
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    
    BundleTag __jsp__tag9 = null;
    int _jspx_eval63 = 0;
    if (__jsp__tag9 == null){
      __jsp__tag9 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
    }
    __jsp__tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag9, parent);
    {
      
      {
        __jsp__tag9.setName((String)JspRuntimeUtils.convertType( "dbCommonResourceBundle",String.class,"name"));
        
      }
      {
        __jsp__tag9.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.pp.common.dbcommon.rb.DbCommonResourceBundle",String.class,"class"));
        
      }
    }
    
    currentTag = __jsp__tag9;
    try {
      _jspx_eval63 = __jsp__tag9.doStartTag();
      if (_jspx_eval63 != Tag.SKIP_BODY) {
        if (_jspx_eval63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        
      }
      if (__jsp__tag9.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag=null;
      _releaseTags(pageContext, __jsp__tag9);
    } finally {
      currentTag = __jsp__tag9.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag9);
    }
    return true;
  }
  
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    
    BundleTag __jsp__tag10 = null;
    int _jspx_eval71 = 0;
    if (__jsp__tag10 == null){
      __jsp__tag10 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
    }
    __jsp__tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag10, parent);
    {
      
      {
        __jsp__tag10.setName((String)JspRuntimeUtils.convertType( "sourceSelResourceBundle",String.class,"name"));
        
      }
      {
        __jsp__tag10.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.pp.common.ui.sourceselection.rb.SourceSelectionRB",String.class,"class"));
        
      }
    }
    
    currentTag = __jsp__tag10;
    try {
      _jspx_eval71 = __jsp__tag10.doStartTag();
      if (_jspx_eval71 != Tag.SKIP_BODY) {
        if (_jspx_eval71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        
      }
      if (__jsp__tag10.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag=null;
      _releaseTags(pageContext, __jsp__tag10);
    } finally {
      currentTag = __jsp__tag10.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag10);
    }
    return true;
  }
  
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    
    BundleTag __jsp__tag11 = null;
    int _jspx_eval78 = 0;
    if (__jsp__tag11 == null){
      __jsp__tag11 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag11);
    }
    __jsp__tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag11, parent);
    {
      
      {
        __jsp__tag11.setName((String)JspRuntimeUtils.convertType( "targetSelResourceBundle",String.class,"name"));
        
      }
      {
        __jsp__tag11.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.pp.common.ui.targetselection.rb.TargetSelectionRBMsg",String.class,"class"));
        
      }
    }
    
    currentTag = __jsp__tag11;
    try {
      _jspx_eval78 = __jsp__tag11.doStartTag();
      if (_jspx_eval78 != Tag.SKIP_BODY) {
        if (_jspx_eval78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        
      }
      if (__jsp__tag11.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag=null;
      _releaseTags(pageContext, __jsp__tag11);
    } finally {
      currentTag = __jsp__tag11.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag11);
    }
    return true;
  }
  
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    
    BundleTag __jsp__tag12 = null;
    int _jspx_eval86 = 0;
    if (__jsp__tag12 == null){
      __jsp__tag12 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag12);
    }
    __jsp__tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag12, parent);
    {
      
      {
        // This name is the one the START_DATE and GRACE_PERIOD prompt bindings point to. Renaming
        // it breaks both field prompts.
        __jsp__tag12.setName((String)JspRuntimeUtils.convertType( "scheduleResourceBundle",String.class,"name"));
        
      }
      {
        __jsp__tag12.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.eml.rsc.page.seg.sch.scheduleMsg",String.class,"class"));
        
      }
    }
    
    currentTag = __jsp__tag12;
    try {
      _jspx_eval86 = __jsp__tag12.doStartTag();
      if (_jspx_eval86 != Tag.SKIP_BODY) {
        if (_jspx_eval86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        
      }
      if (__jsp__tag12.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag=null;
      _releaseTags(pageContext, __jsp__tag12);
    } finally {
      currentTag = __jsp__tag12.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag12);
    }
    return true;
  }
  
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    
    BundleTag __jsp__tag13 = null;
    int _jspx_eval94 = 0;
    if (__jsp__tag13 == null){
      __jsp__tag13 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag13);
    }
    __jsp__tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag13, parent);
    {
      
      {
        __jsp__tag13.setName((String)JspRuntimeUtils.convertType( "sihaResourceBundle",String.class,"name"));
        
      }
      {
        __jsp__tag13.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.pp.siha.ui.rb.SihaProvisioningRB",String.class,"class"));
        
      }
    }
    
    currentTag = __jsp__tag13;
    try {
      _jspx_eval94 = __jsp__tag13.doStartTag();
      if (_jspx_eval94 != Tag.SKIP_BODY) {
        if (_jspx_eval94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        
      }
      if (__jsp__tag13.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag=null;
      _releaseTags(pageContext, __jsp__tag13);
    } finally {
      currentTag = __jsp__tag13.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag13);
    }
    return true;
  }
 
private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    
    BundleTag __jsp__tag14 = null;
    int _jspx_eval102 = 0;
    if (__jsp__tag14 == null){
      __jsp__tag14 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag14);
    }
    __jsp__tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag14, parent);
    {
      
      {
        __jsp__tag14.setName((String)JspRuntimeUtils.convertType( "paResourceBundle",String.class,"name"));
        
      }
      {
        __jsp__tag14.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.pp.paf.ui.resource.PAResourceBundle",String.class,"class"));
        
      }
    }
    
    currentTag = __jsp__tag14;
    try {
      _jspx_eval102 = __jsp__tag14.doStartTag();
      if (_jspx_eval102 != Tag.SKIP_BODY) {
        if (_jspx_eval102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        
      }
      if (__jsp__tag14.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag=null;
      _releaseTags(pageContext, __jsp__tag14);
    } finally {
      currentTag = __jsp__tag14.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag14);
    }
    return true;
  }
  
  
   private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    BundleTag __jsp__tag15 = null;
    int _jspx_eval110 = 0;
    if (__jsp__tag15 == null) {
      __jsp__tag15 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag15);
    }
    __jsp__tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag15, parent);
    {

      {
        __jsp__tag15.setName((String) JspRuntimeUtils.convertType("provCommonResourceBundle", String.class, "name"));

      }
      {
        __jsp__tag15.setBundleClass((String) JspRuntimeUtils.convertType(
                "oracle.sysman.emInternalSDK.core.provcommon.ui.rb.ProvCommonRB", String.class, "class"));

      }
    }

    currentTag = __jsp__tag15;
    try {
      _jspx_eval110 = __jsp__tag15.doStartTag();
      if (_jspx_eval110 != Tag.SKIP_BODY) {
        if (_jspx_eval110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__jsp__tag15.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag15);
    } finally {
      currentTag = __jsp__tag15.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag15);
    }
    return true;
  }
   
  /**
   * Runs MetaContainerTag, which takes no attributes, around the child _jsp__tag141. It uses the
   * same true-means-skip-page return rule as the other tag methods.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    
    MetaContainerTag __jsp__tag3 = null;
    int _jspx_eval146 = 0;
    if (__jsp__tag3 == null){
      __jsp__tag3 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
    }
    __jsp__tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag3, parent);
    
    currentTag = __jsp__tag3;
    try {
      _jspx_eval146 = __jsp__tag3.doStartTag();
      if (_jspx_eval146 != Tag.SKIP_BODY) {
        if (_jspx_eval146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        
        writer.write(_wl_block0Bytes, _wl_block0);
        
         // A true result from the child ends this method at once, so neither the trailing newline
         // nor doEndTag runs.
         if(_jsp__tag141(request, response, pageContext, currentTag, __jsp__tag3)) return true;
        

        writer.write(_wl_block52Bytes, _wl_block52);
      }
      if (__jsp__tag3.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag=null;
      _releaseTags(pageContext, __jsp__tag3);
    } finally {
      currentTag = __jsp__tag3.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag3);
    }
    return true;
  }

	private static String _wl_block53 = "\n  \n  ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

	private static String _wl_block54 = "\n\n\n  ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

	/**
	 * Unlike the other blocks, this one and the next use CRLF line endings.
	 */
	private static String _wl_block55 = "\r\n";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	private static String _wl_block56 = "\r\n\r\n";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

	private static String _wl_block57 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

	private static String _wl_block58 = " \n  ";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  /**
   * Renders the DataScopeTag and, inside it, the BundleTag followed by the StackLayoutTag. Returns
   * true if either child or this tag's doEndTag asks to skip the page.
   */
  private boolean _jsp__tag190(final ServletRequest request, final ServletResponse response, 
    final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // This cast throws ClassCastException unless the page writer is a weblogic ByteWriter. The
    // byte-array write calls below depend on it.
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    DataScopeTag tag = null;
    int result = 0;

    // This test is always true because tag was just set to null, so every call builds and injects
    // a fresh tag instance.
    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The page context and parent must be set before doStartTag, as the classic tag lifecycle
    // requires.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    // Children receive _activeTag as their activeTag argument, so it must point at this tag before
    // the body runs.
    _activeTag = tag;
    try // Acquired tag must be released even when an exception is thrown out of the tag's code
    {
      result = tag.doStartTag();
      // Any result other than SKIP_BODY renders the body inline.
      if (result != Tag.SKIP_BODY) {
        // A tag that does not implement BodyTag has no body content to buffer into, so asking for
        // buffering is rejected instead of being treated as an include.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block4Bytes, _wl_block4);
        // A child that returns true has reached SKIP_PAGE. This method then returns at once, which
        // skips the remaining body text, the other children and this tag's doEndTag.
        if (_jsp__tag191(request, response, pageContext, _activeTag, tag)) return true;
        writer.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag192(request, response, pageContext, _activeTag, tag)) return true;
        writer.write(_wl_block58Bytes, _wl_block58);
      }
      // On the normal path the method returns here, before _releaseTags; only the finally block
      // runs afterwards.
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;

      // This point is reached only when doEndTag returned SKIP_PAGE, and the method then returns
      // true.
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      // The finally block runs on every exit, including the early returns and exceptions.
      // _releaseTagDIHelper is therefore paired with every inject call.
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the BundleTag with a fixed name and bundle class. It has no body, so only the
   * lifecycle calls and the buffering check remain.
   */
  private boolean _jsp__tag191(final ServletRequest request, final ServletResponse response, 
    final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    BundleTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    _activeTag = tag;
    try // Acquired tag must be released even when an exception is thrown out of the tag's code
    {
      result = tag.doStartTag();
      // With no body, EVAL_BODY_INCLUDE and SKIP_BODY both lead straight to doEndTag. Only
      // EVAL_BODY_BUFFERED is treated as an error.
      if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE && result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;

      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the StackLayoutTag with a spacer and a switcher as children, separated by the same
   * whitespace block.
   */
  private boolean _jsp__tag192(final ServletRequest request, final ServletResponse response, 
    final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    StackLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try // Acquired tag must be released even when an exception is thrown out of the tag's code
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block4Bytes, _wl_block4);
        // The order of these writes and calls sets the output order: whitespace, spacer,
        // whitespace, switcher, whitespace.
        if (_jsp__tag193(request, response, pageContext, _activeTag, tag)) return true;
        writer.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag194(request, response, pageContext, _activeTag, tag)) return true;
        writer.write(_wl_block4Bytes, _wl_block4);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;

      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the SpacerTag. It has no body; the width attribute is passed as the string "10".
   */
  private boolean _jsp__tag193(final ServletRequest request, final ServletResponse response, 
    final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = tag;
    try // Acquired tag must be released even when an exception is thrown out of the tag's code
    {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE && result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;

      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the SwitcherTag whose child name comes from the showCopyright@servletRequest binding.
   * Its children are the CaseTag named "false" from _jsp__tag195 and the DefaultTag from
   * _jsp__tag197.
   */
  private boolean _jsp__tag194(final ServletRequest request, final ServletResponse response, 
    final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    SwitcherTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    _activeTag = tag;
    try // Acquired tag must be released even when an exception is thrown out of the tag's code
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The case is written before the default, and a true from the case skips the default
        // entirely.
        writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag195(request, response, pageContext, _activeTag, tag)) return true;
        writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag197(request, response, pageContext, _activeTag, tag)) return true;
        writer.write(_wl_block4Bytes, _wl_block4);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;

      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag195(final ServletRequest request, final ServletResponse response, 
    final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    CaseTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The name is a plain string, so convertType to String is given the literal text "false" and
    // not a boolean.
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    _activeTag = tag;
    try // Acquired tag must be released even when an exception is thrown out of the tag's code
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag196(request, response, pageContext, _activeTag, tag)) return true;
        writer.write(_wl_block5Bytes, _wl_block5);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;

      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a FormattedTextTag whose text comes from a literal attribute and not from a binding.
   */
  private boolean _jsp__tag196(final ServletRequest request, final ServletResponse response, 
    final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    FormattedTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    _activeTag = tag;
    try // Acquired tag must be released even when an exception is thrown out of the tag's code
    {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE && result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;

      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag197(final ServletRequest request, final ServletResponse response, 
    final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    DefaultTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try // Acquired tag must be released even when an exception is thrown out of the tag's code
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag198(request, response, pageContext, _activeTag, tag)) return true;
        writer.write(_wl_block5Bytes, _wl_block5);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;

      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag198(final ServletRequest request, final ServletResponse response, 
    final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    FormattedTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    _activeTag = tag;
    try // Acquired tag must be released even when an exception is thrown out of the tag's code
    {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE && result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;

      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the SwitcherTag bound to flag@showPackInfo@servletRequest. It has three children
   * rendered in order, and the first child to return true stops the others.
   */
  private boolean _jsp__tag201(final ServletRequest request, final ServletResponse response, 
    final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    SwitcherTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    _activeTag = tag;
    try // Acquired tag must be released even when an exception is thrown out of the tag's code
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag202(request, response, pageContext, _activeTag, tag)) return true;
        writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag207(request, response, pageContext, _activeTag, tag)) return true;
        writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag214(request, response, pageContext, _activeTag, tag)) return true;
        writer.write(_wl_block4Bytes, _wl_block4);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;

      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the CaseTag named "false" under the pack-info switcher, with a RowLayoutTag as its
   * body.
   */
  private boolean _jsp__tag202(final ServletRequest request, final ServletResponse response, 
    final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    CaseTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    _activeTag = tag;
    try // Acquired tag must be released even when an exception is thrown out of the tag's code
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag203(request, response, pageContext, _activeTag, tag)) return true;
        writer.write(_wl_block5Bytes, _wl_block5);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;

      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a left-aligned RowLayoutTag with three children, each preceded by the deeper
   * whitespace block.
   */
  private boolean _jsp__tag203(final ServletRequest request, final ServletResponse response, 
    final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = tag;
    try // Acquired tag must be released even when an exception is thrown out of the tag's code
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The last write uses the shallower block, so the closing text lines up with the enclosing
        // case.
        writer.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag204(request, response, pageContext, _activeTag, tag)) return true;
        writer.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag205(request, response, pageContext, _activeTag, tag)) return true;
        writer.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag206(request, response, pageContext, _activeTag, tag)) return true;
        writer.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;

      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

	private static String _wl_block59 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

	private static String _wl_block60 = " \n\n";
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

	private static String _wl_block61 = "\n\n         ";
	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

	private static String _wl_block62 = "\n\n           ";
	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

	private static String _wl_block63 = "\n             ";
	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

   /**
    * Renders a HeadTag whose title comes from the "_emSDK_PageTitle@servletRequest" binding. Its
    * body is the whitespace around the nested RawTextTag from _jsp__tag142.
    */
   private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because the byte-array writes need that type.
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeadTag _jsp__branchtag142 = null;
    int evalDoStartTag = 0;
    if (_jsp__branchtag142 == null) {
      _jsp__branchtag142 = new oracle.cabo.ui.jsps.tags.HeadTag();
      // Injection happens before any lifecycle call. The finally block's _releaseTagDIHelper
      // balances it on every exit.
      DependencyInjectionHelper.inject(pageContext, _jsp__branchtag142);
    }
    // The JSP tag lifecycle requires setPageContext and the parent link before any attribute
    // setter or doStartTag.
    _jsp__branchtag142.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__branchtag142, parent);
    _jsp__branchtag142.setTitleBinding((String)JspRuntimeUtils.convertType(
      "_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    // Nested calls receive this handler as both the active tag and the parent.
    activeTag = _jsp__branchtag142;
    try
    {
      evalDoStartTag = _jsp__branchtag142.doStartTag();
      // On SKIP_BODY, neither the surrounding whitespace nor the child tag is written, but
      // doEndTag still runs.
      if (evalDoStartTag != Tag.SKIP_BODY) {
        // Only EVAL_BODY_INCLUDE can reach the body here. A buffered body would need
        // setBodyContent, which this tag class does not provide.
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        // A true result means the page is being skipped. This returns before this tag's doEndTag,
        // and the finally block still resets and releases it.
        if (_jsp__tag142(request, response, pageContext, activeTag, (JspTag)_jsp__branchtag142)) { return true; };
        _bw.write(_wl_block58Bytes, _wl_block58);
      }
      // Any result other than SKIP_PAGE lets the caller keep rendering.
      if (_jsp__branchtag142.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // On the SKIP_PAGE path, tags are released here before true is returned.
      activeTag = null;
      _releaseTags(pageContext, _jsp__branchtag142);
    } finally {
      // This runs on normal return, on an early return and on any exception, so the injection
      // release happens once per call.
      activeTag = _jsp__branchtag142.getParent();
      _releaseTagDIHelper(pageContext, _jsp__branchtag142);
    }
    return true;
  }
  /**
   * RawTextTag may buffer its body. Its body is the Cache-Control meta element placed inside the
   * head.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag _jsp__branchtag143 = null;
    int evalDoStartTag = 0;
    if (_jsp__branchtag143 == null) {
      _jsp__branchtag143 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__branchtag143);
    }
    _jsp__branchtag143.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__branchtag143, parent);
    activeTag = _jsp__branchtag143;
    try
    {
      evalDoStartTag = _jsp__branchtag143.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        try {
          // setBodyContent and doInitBody are called only for a buffered body, as the BodyTag
          // contract requires. With EVAL_BODY_INCLUDE, the block goes straight to the page writer.
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            // The pushed BodyContent must also be a ByteWriter, or this cast fails before the body
            // is written.
            _bw = (ByteWriter)out;
            _jsp__branchtag143.setBodyContent((BodyContent) out);
            _jsp__branchtag143.doInitBody();
          }
          // The body is written at least once. It repeats while doAfterBody returns
          // EVAL_BODY_BUFFERED, whose int value (2) equals IterationTag.EVAL_BODY_AGAIN, so a tag
          // asking for another pass writes the block again.
          do {
            _bw.write(_wl_block57Bytes, _wl_block57);
          } while (_jsp__branchtag143.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        } finally {
          // popBody is tied to the same condition as pushBody. This restores the enclosing writer
          // even if the body or doAfterBody throws, and never pops a writer that this method did
          // not push.
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      if (_jsp__branchtag143.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__branchtag143);
    } finally {
      activeTag = _jsp__branchtag143.getParent();
      _releaseTagDIHelper(pageContext, _jsp__branchtag143);
    }
    return true;
  }
   /**
    * Same buffered-body pattern as _jsp__tag142. The body here is the script element that loads
    * /em/jsLibs/launchHelp.js.
    */
   private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag _jsp__branchtag147 = null;
    int evalDoStartTag = 0;
    if (_jsp__branchtag147 == null) {
      _jsp__branchtag147 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__branchtag147);
    }
    _jsp__branchtag147.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__branchtag147, parent);
    activeTag = _jsp__branchtag147;
    try
    {
      evalDoStartTag = _jsp__branchtag147.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        try {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _bw = (ByteWriter)out;
            _jsp__branchtag147.setBodyContent((BodyContent) out);
            _jsp__branchtag147.doInitBody();
          }
          do {
            _bw.write(_wl_block59Bytes, _wl_block59);
          } while (_jsp__branchtag147.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        } finally {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      if (_jsp__branchtag147.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__branchtag147);
    } finally {
      activeTag = _jsp__branchtag147.getParent();
      _releaseTagDIHelper(pageContext, _jsp__branchtag147);
    }
    return true;
  }
   /**
    * ScriptTag takes its script from the text attribute and never writes a body of its own.
    */
   private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ScriptTag _jsp__branchtag150 = null;
    int evalDoStartTag = 0;
    if (_jsp__branchtag150 == null) {
      _jsp__branchtag150 = new oracle.cabo.ui.jsps.tags.ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__branchtag150);
    }
    _jsp__branchtag150.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__branchtag150, parent);
    // The script uses a zero-delay timeout to defer changeTitle, which copies this document's
    // title to the parent document's title.
    _jsp__branchtag150.setText((String)JspRuntimeUtils.convertType(
      "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    activeTag = _jsp__branchtag150;
    try
    {
      evalDoStartTag = _jsp__branchtag150.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__branchtag150.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__branchtag150);
    } finally {
      activeTag = _jsp__branchtag150.getParent();
      _releaseTagDIHelper(pageContext, _jsp__branchtag150);
    }
    return true;
  }
   /**
    * This CellFormatTag wraps the StyledTextTag from _jsp__tag156 in whitespace blocks 7 and 5.
    */
   private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__branchtag157 = null;
    int evalDoStartTag = 0;
    if (_jsp__branchtag157 == null) {
      _jsp__branchtag157 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__branchtag157);
    }
    _jsp__branchtag157.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__branchtag157, parent);
    // Alignment and style values are fixed strings. convertType is asked for String, so they pass
    // through as text.
    _jsp__branchtag157.sethAlign((String)JspRuntimeUtils.convertType(
      "left", String.class, "hAlign"));
    _jsp__branchtag157.setvAlign((String)JspRuntimeUtils.convertType(
      "bottom", String.class, "vAlign"));
    _jsp__branchtag157.setStyleClass((String)JspRuntimeUtils.convertType(
      "em_ContextHeaderBg", String.class, "styleClass"));
    // The rendered binding here is the "oracle_sysman_eml_app_BrandingEnabled@servletRequest"
    // string, unlike the tabsEnabled binding used by the tab and button tags.
    _jsp__branchtag157.setRenderedBinding((String)JspRuntimeUtils.convertType(
      "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    activeTag = _jsp__branchtag157;
    try
    {
      evalDoStartTag = _jsp__branchtag157.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag156(request, response, pageContext, activeTag, (JspTag)_jsp__branchtag157)) { return true; };
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (_jsp__branchtag157.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__branchtag157);
    } finally {
      activeTag = _jsp__branchtag157.getParent();
      _releaseTagDIHelper(pageContext, _jsp__branchtag157);
    }
    return true;
  }
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__branchtag158 = null;
    int evalDoStartTag = 0;
    if (_jsp__branchtag158 == null) {
      _jsp__branchtag158 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__branchtag158);
    }
    _jsp__branchtag158.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__branchtag158, parent);
    // "Context header" is passed as a text binding, not as literal text.
    _jsp__branchtag158.setTextBinding((String)JspRuntimeUtils.convertType(
      "Context header", String.class, "textBinding"));
    _jsp__branchtag158.setStyleClass((String)JspRuntimeUtils.convertType(
      "em_ContextHeader", String.class, "styleClass"));
    activeTag = _jsp__branchtag158;
    try
    {
      evalDoStartTag = _jsp__branchtag158.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__branchtag158.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__branchtag158);
    } finally {
      activeTag = _jsp__branchtag158.getParent();
      _releaseTagDIHelper(pageContext, _jsp__branchtag158);
    }
    return true;
  }
  //tag159
   private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp__branchtag60 = null;
    int evalDoStartTag = 0;
    if (_jsp__branchtag60 == null) {
      _jsp__branchtag60 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__branchtag60);
    }
    _jsp__branchtag60.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__branchtag60, parent);
    // GlobalButtonBarTag, SpacerTag and TabBarTag all pass the same
    // "oracle_sysman_eml_app_tabsEnabled@servletRequest" string, so changing it for one changes
    // nothing for the others.
    _jsp__branchtag60.setRenderedBinding((String)JspRuntimeUtils.convertType(
      "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    activeTag = _jsp__branchtag60;
    try
    {
      evalDoStartTag = _jsp__branchtag60.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag160(request, response, pageContext, activeTag, (JspTag)_jsp__branchtag60)) { return true; };
        _bw.write(_wl_block34Bytes, _wl_block34);
      }
      if (_jsp__branchtag60.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__branchtag60);
    } finally {
      activeTag = _jsp__branchtag60.getParent();
      _releaseTagDIHelper(pageContext, _jsp__branchtag60);
    }
    return true;
  }
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__branchtag65 = null;
    int evalDoStartTag = 0;
    if (_jsp__branchtag65 == null) {
      _jsp__branchtag65 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__branchtag65);
    }
    _jsp__branchtag65.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__branchtag65, parent);
    // The child data binding names a servletRequest attribute. The GlobalButtonTag nested inside
    // it is given only bare binding names.
    _jsp__branchtag65.setChildDataBinding((String)JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    activeTag = _jsp__branchtag65;
    try
    {
      evalDoStartTag = _jsp__branchtag65.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag161(request, response, pageContext, activeTag, (JspTag)_jsp__branchtag65)) { return true; };
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (_jsp__branchtag65.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__branchtag65);
    } finally {
      activeTag = _jsp__branchtag65.getParent();
      _releaseTagDIHelper(pageContext, _jsp__branchtag65);
    }
    return true;
  }
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp__branchtag68 = null;
    int evalDoStartTag = 0;
    if (_jsp__branchtag68 == null) {
      _jsp__branchtag68 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__branchtag68);
    }
    _jsp__branchtag68.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__branchtag68, parent);
    // "text", "destination", "rendered" and "selected" are passed without the "@servletRequest"
    // suffix used elsewhere on this page.
    _jsp__branchtag68.setTextBinding((String)JspRuntimeUtils.convertType(
      "text", String.class, "textBinding"));
    _jsp__branchtag68.setDestinationBinding((String)JspRuntimeUtils.convertType(
      "destination", String.class, "destinationBinding"));
    _jsp__branchtag68.setRenderedBinding((String)JspRuntimeUtils.convertType(
      "rendered", String.class, "renderedBinding"));
    _jsp__branchtag68.setSelectedBinding((String)JspRuntimeUtils.convertType(
      "selected", String.class, "selectedBinding"));
    activeTag = _jsp__branchtag68;
    try
    {
      evalDoStartTag = _jsp__branchtag68.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__branchtag68.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__branchtag68);
    } finally {
      activeTag = _jsp__branchtag68.getParent();
      _releaseTagDIHelper(pageContext, _jsp__branchtag68);
    }
    return true;
  }
   /**
    * SpacerTag has no body and writes no whitespace blocks.
    */
   private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__branchtag71 = null;
    int evalDoStartTag = 0;
    if (_jsp__branchtag71 == null) {
      _jsp__branchtag71 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__branchtag71);
    }
    _jsp__branchtag71.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__branchtag71, parent);
    // The height is passed as the string "1", not as a number.
    _jsp__branchtag71.setHeight((String)JspRuntimeUtils.convertType(
      "1", String.class, "height"));
    _jsp__branchtag71.setRenderedBinding((String)JspRuntimeUtils.convertType(
      "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    activeTag = _jsp__branchtag71;
    try
    {
      evalDoStartTag = _jsp__branchtag71.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__branchtag71.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__branchtag71);
    } finally {
      activeTag = _jsp__branchtag71.getParent();
      _releaseTagDIHelper(pageContext, _jsp__branchtag71);
    }
    return true;
  }
   /**
    * TabBarTag's body is the tag from _jsp__tag164, between whitespace blocks 63 and 18.
    */
   private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TabBarTag _jsp__branchtag75 = null;
    int evalDoStartTag = 0;
    if (_jsp__branchtag75 == null) {
      _jsp__branchtag75 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__branchtag75);
    }
    _jsp__branchtag75.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__branchtag75, parent);
    _jsp__branchtag75.setRenderedBinding((String)JspRuntimeUtils.convertType(
      "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    activeTag = _jsp__branchtag75;
    try
    {
      evalDoStartTag = _jsp__branchtag75.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block63Bytes, _wl_block63);
        if (_jsp__tag164(request, response, pageContext, activeTag, (JspTag)_jsp__branchtag75)) { return true; };
        _bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (_jsp__branchtag75.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__branchtag75);
    } finally {
      activeTag = _jsp__branchtag75.getParent();
      _releaseTagDIHelper(pageContext, _jsp__branchtag75);
    }
    return true;
  }

	private static String _wl_block64 = "\n               ";
	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

	private static String _wl_block65 = "\n      \n       \n     ";
	private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

	private static String _wl_block66 = "\n\n     ";
	private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

	private static String _wl_block67 = "            \n          ";
	private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

  /******************* Methods ********************/
  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag204(ServletRequest request,
                                                    ServletResponse response,
                                                    PageContext pageContext,
                                                    JspTag activeTag,
                                                    JspTag parent)
    throws Throwable
  {
    JspTag __atTag204 = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before the tag is created.
    ByteWriter byteOut = (ByteWriter) out;

    StyledTextTag __tag204 = null;
    int __doStartTagResultTag204 = 0;

    // Use helper to create and inject an object of type oracle.cabo.ui.jsps.tags.StyledTextTag
    if (__tag204 == null)
    {
      // A new tag is built on every call, so no attribute values carry over from an earlier
      // request.
      __tag204 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag204);
    }

    // The JSP classic tag lifecycle requires the page context and parent to be set before any
    // attribute setter or doStartTag.
    __tag204.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag204, parent);

    // Attribute values are literals fixed in the page. convertType only casts each one to String
    // for the named attribute.
    __tag204.setTextBinding(
(String) JspRuntimeUtils.convertType("text", String.class, "textBinding")
);
    
    __tag204.setDestinationBinding(
(String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")
);
    
    // From here on this tag is the active tag, so nested tags receive it as both activeTag and
    // parent.
    __atTag204 = __tag204;

    try
    {
      __doStartTagResultTag204 = __tag204.doStartTag();
      // This tag has no body content, so only EVAL_BODY_BUFFERED is rejected. SKIP_BODY and
      // EVAL_BODY_INCLUDE both go straight to doEndTag.
      if ((__doStartTagResultTag204 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (__doStartTagResultTag204 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // Any result other than SKIP_PAGE lets the rest of the page run, and the method returns
      // false before reaching the release below.
      if (__tag204.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __atTag204 = null;
      // Reached only when doEndTag asked to skip the rest of the page.
      _releaseTags(pageContext, __tag204);
    }
    finally
    {
      __atTag204 = __tag204.getParent();
      // The finally block runs on every exit, including the early return and any exception from
      // the tag. The injection helper is therefore always released for this instance.
      _releaseTagDIHelper(pageContext,__tag204);
    }
    return true;
  }

  private boolean _jsp__tag205(ServletRequest request,
                                                    ServletResponse response,
                                                    PageContext pageContext,
                                                    JspTag activeTag,
                                                    JspTag parent)
    throws Throwable
  {
    JspTag __atTag205 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    SpacerTag __tag205 = null;
    int __doStartTagResultTag205 = 0;

    // Use helper to create and inject an object of type oracle.cabo.ui.jsps.tags.SpacerTag
    if (__tag205 == null)
    {
      __tag205 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag205);
    }

    __tag205.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag205, parent);

    __tag205.setWidth(
(String) JspRuntimeUtils.convertType("10", String.class, "width")
);
    
    __atTag205 = __tag205;

    try
    {
      __doStartTagResultTag205 = __tag205.doStartTag();
      if ((__doStartTagResultTag205 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (__doStartTagResultTag205 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (__tag205.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __atTag205 = null;
      _releaseTags(pageContext, __tag205);
    }
    finally
    {
      __atTag205 = __tag205.getParent();
      _releaseTagDIHelper(pageContext,__tag205);
    }
    return true;
  }

  private boolean _jsp__tag206(ServletRequest request,
                                                    ServletResponse response,
                                                    PageContext pageContext,
                                                    JspTag activeTag,
                                                    JspTag parent)
    throws Throwable
  {
    JspTag __atTag206 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    ImageTag __tag206 = null;
    int __doStartTagResultTag206 = 0;

    // Use helper to create and inject an object of type oracle.cabo.ui.jsps.tags.ImageTag
    if (__tag206 == null)
    {
      __tag206 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag206);
    }

    __tag206.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag206, parent);

    // This image and the one built in _jsp__tag211 differ only in the source image and the onClick
    // argument ('true' here, 'false' there). Both share the same description and rendered
    // bindings, so a change to one usually belongs in the other.
    __tag206.setSource(
(String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source")
);
    
    __tag206.setShortDescBinding(
(String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding")
);
    
    __tag206.sethAlign(
(String) JspRuntimeUtils.convertType("center", String.class, "hAlign")
);
    
    __tag206.setDestination(
(String) JspRuntimeUtils.convertType("#", String.class, "destination")
);
    
    __tag206.setHeight(
(String) JspRuntimeUtils.convertType("15", String.class, "height")
);
    
    __tag206.setWidth(
(String) JspRuntimeUtils.convertType("15", String.class, "width")
);
    
    __tag206.setOnClick(
(String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick")
);
    
    // Both a fixed rendered value and a renderedBinding are set. ImageTag decides how the two
    // combine.
    __tag206.setRendered(
(String) JspRuntimeUtils.convertType("false", String.class, "rendered")
);
    
    __tag206.setRenderedBinding(
(String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding")
);
    
    __atTag206 = __tag206;

    try
    {
      __doStartTagResultTag206 = __tag206.doStartTag();
      if ((__doStartTagResultTag206 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (__doStartTagResultTag206 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (__tag206.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __atTag206 = null;
      _releaseTags(pageContext, __tag206);
    }
    finally
    {
      __atTag206 = __tag206.getParent();
      _releaseTagDIHelper(pageContext,__tag206);
    }
    return true;
  }

  private boolean _jsp__tag207(ServletRequest request,
                                                    ServletResponse response,
                                                    PageContext pageContext,
                                                    JspTag activeTag,
                                                    JspTag parent)
    throws Throwable
  {
    JspTag __atTag207 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    CaseTag __tag207 = null;
    int __doStartTagResultTag207 = 0;

    // Use helper to create and inject an object of type oracle.cabo.ui.jsps.tags.CaseTag
    if (__tag207 == null)
    {
      __tag207 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag207);
    }

    __tag207.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag207, parent);

    __tag207.setName(
(String) JspRuntimeUtils.convertType("true", String.class, "name")
);
    
    __atTag207 = __tag207;

    try
    {
      __doStartTagResultTag207 = __tag207.doStartTag();
      // The indent text and the nested row layout are written only when the case tag lets its body
      // run. On SKIP_BODY the method goes straight to doEndTag.
      if (__doStartTagResultTag207 != Tag.SKIP_BODY)
      {
        if (__doStartTagResultTag207 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteOut.write(_wl_block7Bytes, _wl_block7);
        // If a child asks to skip the page, this method returns true at once without calling this
        // tag's doEndTag. The finally block still releases the injection helper.
        if (_jsp__tag208(request, response, pageContext, __atTag207, __tag207))
        {
          return true;
        }
        byteOut.write(_wl_block5Bytes, _wl_block5);
      }

      if (__tag207.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __atTag207 = null;
      _releaseTags(pageContext, __tag207);
    }
    finally
    {
      __atTag207 = __tag207.getParent();
      _releaseTagDIHelper(pageContext,__tag207);
    }
    return true;
  }

  private boolean _jsp__tag208(ServletRequest request,
                                                    ServletResponse response,
                                                    PageContext pageContext,
                                                    JspTag activeTag,
                                                    JspTag parent)
    throws Throwable
  {
    JspTag __atTag208 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    RowLayoutTag __tag208 = null;
    int __doStartTagResultTag208 = 0;

    // Use helper to create and inject an object of type oracle.cabo.ui.jsps.tags.RowLayoutTag
    if (__tag208 == null)
    {
      __tag208 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag208);
    }

    __tag208.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag208, parent);

    __tag208.sethAlign(
(String) JspRuntimeUtils.convertType("left", String.class, "hAlign")
);
    
    __atTag208 = __tag208;

    try
    {
      __doStartTagResultTag208 = __tag208.doStartTag();
      if (__doStartTagResultTag208 != Tag.SKIP_BODY)
      {
        if (__doStartTagResultTag208 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The five children are written in this order, each preceded by an indent block.
        // Reordering the children or the blocks changes the rendered row.
        byteOut.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag209(request, response, pageContext, __atTag208, __tag208))
        {
          return true;
        }
        byteOut.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag210(request, response, pageContext, __atTag208, __tag208))
        {
          return true;
        }
        byteOut.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag211(request, response, pageContext, __atTag208, __tag208))
        {
          return true;
        }
        byteOut.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag212(request, response, pageContext, __atTag208, __tag208))
        {
          return true;
        }
        byteOut.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag213(request, response, pageContext, __atTag208, __tag208))
        {
          return true;
        }
        // After the last child the trailing block is written instead of the plain indent.
        byteOut.write(_wl_block67Bytes, _wl_block67);
      }

      if (__tag208.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __atTag208 = null;
      _releaseTags(pageContext, __tag208);
    }
    finally
    {
      __atTag208 = __tag208.getParent();
      _releaseTagDIHelper(pageContext,__tag208);
    }
    return true;
  }

  private boolean _jsp__tag209(ServletRequest request,
                                                    ServletResponse response,
                                                    PageContext pageContext,
                                                    JspTag activeTag,
                                                    JspTag parent)
    throws Throwable
  {
    JspTag __atTag209 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    StyledTextTag __tag209 = null;
    int __doStartTagResultTag209 = 0;

    // Use helper to create and inject an object of type oracle.cabo.ui.jsps.tags.StyledTextTag
    if (__tag209 == null)
    {
      __tag209 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag209);
    }

    __tag209.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag209, parent);

    __tag209.setTextBinding(
(String) JspRuntimeUtils.convertType("text", String.class, "textBinding")
);
    
    __tag209.setDestinationBinding(
(String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")
);
    
    __tag209.setRenderedBinding(
(String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")
);
    
    __atTag209 = __tag209;

    try
    {
      __doStartTagResultTag209 = __tag209.doStartTag();
      // This text tag takes body content, so the indent block is written only when doStartTag does
      // not return SKIP_BODY.
      if (__doStartTagResultTag209 != Tag.SKIP_BODY)
      {
        if (__doStartTagResultTag209 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteOut.write(_wl_block8Bytes, _wl_block8);
      }

      if (__tag209.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __atTag209 = null;
      _releaseTags(pageContext, __tag209);
    }
    finally
    {
      __atTag209 = __tag209.getParent();
      _releaseTagDIHelper(pageContext,__tag209);
    }
    return true;
  }

  private boolean _jsp__tag210(ServletRequest request,
                                                    ServletResponse response,
                                                    PageContext pageContext,
                                                    JspTag activeTag,
                                                    JspTag parent)
    throws Throwable
  {
    JspTag __atTag210 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    SpacerTag __tag210 = null;
    int __doStartTagResultTag210 = 0;

    // Use helper to create and inject an object of type oracle.cabo.ui.jsps.tags.SpacerTag
    if (__tag210 == null)
    {
      __tag210 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag210);
    }

    __tag210.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag210, parent);

    __tag210.setWidth(
(String) JspRuntimeUtils.convertType("10", String.class, "width")
);
    
    __atTag210 = __tag210;

    try
    {
      __doStartTagResultTag210 = __tag210.doStartTag();
      if ((__doStartTagResultTag210 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (__doStartTagResultTag210 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (__tag210.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __atTag210 = null;
      _releaseTags(pageContext, __tag210);
    }
    finally
    {
      __atTag210 = __tag210.getParent();
      _releaseTagDIHelper(pageContext,__tag210);
    }
    return true;
  }

  private boolean _jsp__tag211(ServletRequest request,
                                                    ServletResponse response,
                                                    PageContext pageContext,
                                                    JspTag activeTag,
                                                    JspTag parent)
    throws Throwable
  {
    JspTag __atTag211 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    ImageTag __tag211 = null;
    int __doStartTagResultTag211 = 0;

    // Use helper to create and inject an object of type oracle.cabo.ui.jsps.tags.ImageTag
    if (__tag211 == null)
    {
      __tag211 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag211);
    }

    __tag211.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag211, parent);

    __tag211.setSource(
(String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source")
);
    
    __tag211.setShortDescBinding(
(String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding")
);
    
    __tag211.sethAlign(
(String) JspRuntimeUtils.convertType("center", String.class, "hAlign")
);
    
    __tag211.setDestination(
(String) JspRuntimeUtils.convertType("#", String.class, "destination")
);
    
    __tag211.setHeight(
(String) JspRuntimeUtils.convertType("15", String.class, "height")
);
    
    __tag211.setWidth(
(String) JspRuntimeUtils.convertType("15", String.class, "width")
);
    
    __tag211.setOnClick(
(String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick")
);
    
    __tag211.setRendered(
(String) JspRuntimeUtils.convertType("false", String.class, "rendered")
);
    
    __tag211.setRenderedBinding(
(String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding")
);
    
    __atTag211 = __tag211;

    try
    {
      __doStartTagResultTag211 = __tag211.doStartTag();
      if ((__doStartTagResultTag211 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (__doStartTagResultTag211 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (__tag211.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __atTag211 = null;
      _releaseTags(pageContext, __tag211);
    }
    finally
    {
      __atTag211 = __tag211.getParent();
      _releaseTagDIHelper(pageContext,__tag211);
    }
    return true;
  }

  private boolean _jsp__tag212(ServletRequest request,
                                                    ServletResponse response,
                                                    PageContext pageContext,
                                                    JspTag activeTag,
                                                    JspTag parent)
    throws Throwable
  {
    JspTag __atTag212 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    SpacerTag __tag212 = null;
    int __doStartTagResultTag212 = 0;

    // Use helper to create and inject an object of type oracle.cabo.ui.jsps.tags.SpacerTag
    if (__tag212 == null)
    {
      __tag212 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag212);
    }

    __tag212.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag212, parent);

    // This spacer leaves a narrower gap (width 5) than the two 10-wide spacers elsewhere in the
    // row.
    __tag212.setWidth(
(String) JspRuntimeUtils.convertType("5", String.class, "width")
);
    
    __atTag212 = __tag212;

    try
    {
      __doStartTagResultTag212 = __tag212.doStartTag();
      if ((__doStartTagResultTag212 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (__doStartTagResultTag212 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (__tag212.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __atTag212 = null;
      _releaseTags(pageContext, __tag212);
    }
    finally
    {
      __atTag212 = __tag212.getParent();
      _releaseTagDIHelper(pageContext,__tag212);
    }
    return true;
  }

  private boolean _jsp__tag213(ServletRequest request,
                                                    ServletResponse response,
                                                    PageContext pageContext,
                                                    JspTag activeTag,
                                                    JspTag parent)
    throws Throwable
  {
    JspTag __atTag213 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    StyledTextTag __tag213 = null;
    int __doStartTagResultTag213 = 0;

    // Use helper to create and inject an object of type oracle.cabo.ui.jsps.tags.StyledTextTag
    if (__tag213 == null)
    {
      __tag213 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag213);
    }

    __tag213.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag213, parent);

    // Unlike the other text tags here, this one binds its text to a named source and sets a style
    // class, with no destination binding.
    __tag213.setTextBinding(
(String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding")
);
    
    __tag213.setStyleClass(
(String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass")
);
    
    __atTag213 = __tag213;

    try
    {
      __doStartTagResultTag213 = __tag213.doStartTag();
      if ((__doStartTagResultTag213 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (__doStartTagResultTag213 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (__tag213.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __atTag213 = null;
      _releaseTags(pageContext, __tag213);
    }
    finally
    {
      __atTag213 = __tag213.getParent();
      _releaseTagDIHelper(pageContext,__tag213);
    }
    return true;
  }

  private boolean _jsp__tag214(ServletRequest request,
                                                    ServletResponse response,
                                                    PageContext pageContext,
                                                    JspTag activeTag,
                                                    JspTag parent)
    throws Throwable
  {
    JspTag __atTag214 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    DefaultTag __tag214 = null;
    int __doStartTagResultTag214 = 0;

    // Use helper to create and inject an object of type oracle.cabo.ui.jsps.tags.DefaultTag
    if (__tag214 == null)
    {
      __tag214 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag214);
    }

    __tag214.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag214, parent);

    __atTag214 = __tag214;

    try
    {
      __doStartTagResultTag214 = __tag214.doStartTag();
      // The row layout beneath is written only when the default tag lets its body run. Otherwise
      // only doEndTag is called.
      if (__doStartTagResultTag214 != Tag.SKIP_BODY)
      {
        if (__doStartTagResultTag214 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteOut.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag215(request, response, pageContext, __atTag214, __tag214))
        {
          return true;
        }
        byteOut.write(_wl_block5Bytes, _wl_block5);
      }

      if (__tag214.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __atTag214 = null;
      _releaseTags(pageContext, __tag214);
    }
    finally
    {
      __atTag214 = __tag214.getParent();
      _releaseTagDIHelper(pageContext,__tag214);
    }
    return true;
  }

  private boolean _jsp__tag215(ServletRequest request,
                                                    ServletResponse response,
                                                    PageContext pageContext,
                                                    JspTag activeTag,
                                                    JspTag parent)
    throws Throwable
  {
    JspTag __atTag215 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    RowLayoutTag __tag215 = null;
    int __doStartTagResultTag215 = 0;

    // Use helper to create and inject an object of type oracle.cabo.ui.jsps.tags.RowLayoutTag
    if (__tag215 == null)
    {
      __tag215 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag215);
    }

    __tag215.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag215, parent);

    __tag215.sethAlign(
(String) JspRuntimeUtils.convertType("left", String.class, "hAlign")
);
    
    __atTag215 = __tag215;

    try
    {
      __doStartTagResultTag215 = __tag215.doStartTag();
      if (__doStartTagResultTag215 != Tag.SKIP_BODY)
      {
        if (__doStartTagResultTag215 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteOut.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag216(request, response, pageContext, __atTag215, __tag215))
        {
          return true;
        }
        // Unlike the other row layout, this one closes with the shorter indent block after its
        // only child.
        byteOut.write(_wl_block7Bytes, _wl_block7);
      }

      if (__tag215.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __atTag215 = null;
      _releaseTags(pageContext, __tag215);
    }
    finally
    {
      __atTag215 = __tag215.getParent();
      _releaseTagDIHelper(pageContext,__tag215);
    }
    return true;
  }

	/**
	 * This script is split across three blocks, with a value written between each pair. The first
	 * value ends up inside a double-quoted string and the second inside a single-quoted one, so
	 * each must not contain its own quote character.
	 */
	private static String _wl_block68 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

	private static String _wl_block69 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

	private static String _wl_block70 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

	private static String _wl_block71 = "\n\n              ";
	private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

	private static String _wl_block72 = " \n              ";
	private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

	private static String _wl_block73 = "   \n              ";
	private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

	private static String _wl_block74 = "\n\t      ";
	private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
	/**
	 * Row layout holding a single cell (tag233). Returns true if this tag or any descendant asked
	 * to skip the rest of the page.
	 */
	private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,	JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag232 = null;
		int result232 = 0;

		// tag232 was set to null just above, so this branch always runs. Every call builds and
		// injects a fresh tag instance, and nothing is reused between calls.
		if (tag232 == null) {
			tag232 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag232);
		}
		tag232.setPageContext(pageContext);
		// The parent must be linked before doStartTag so the tag can reach its enclosing layout
		// through getParent while it renders.
		JspRuntimeUtils.setParentForClassicTag(tag232, parent);
		_activeTag = tag232;

		try {
			result232 = tag232.doStartTag();
			// The body is emitted at most once. No doAfterBody loop follows, so a tag asking to
			// evaluate its body again would not get a second pass.
			if (result232 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
				// Buffered evaluation needs a BodyContent, which only BodyTag implementations
				// receive. Since this tag writes its body straight to the page writer, a buffered
				// request is rejected instead of being silently ignored.
				if (result232 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				_bw.write(_wl_block13Bytes, _wl_block13);
				// A true result means a descendant asked for SKIP_PAGE. Returning at once skips
				// this tag's trailing whitespace and its doEndTag. The finally block still runs,
				// so DI cleanup is not lost on this path.
				if (_jsp__tag233(request, response, pageContext, _activeTag,	tag232)) return true;

				_bw.write(_wl_block8Bytes, _wl_block8);
			}

			// Any value other than SKIP_PAGE, such as EVAL_PAGE, returns false so the caller goes
			// on with sibling content.
			if (tag232.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			// Reached only when doEndTag returned SKIP_PAGE. The tag is released here before true
			// travels up to the callers.
			_activeTag = null;
			_releaseTags(pageContext, tag232);
		} finally {
			// Runs on every exit, including exceptions from doStartTag or doEndTag and early
			// returns, so injection cleanup always happens.
			_activeTag = tag232.getParent();
			_releaseTagDIHelper(pageContext, tag232);
		}
		return true;
	}
	/**
	 * Cell with three children: intro text, a spacer, then the help image. The order of the calls
	 * below is the order they appear in the output. A true result from any child stops the
	 * remaining children as well.
	 */
	private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,	JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag233 = null;
		int result233 = 0;

		if (tag233 == null) {
			tag233 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag233);	}
		tag233.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag233, parent);
		_activeTag = tag233;

		try {
			result233 = tag233.doStartTag();
			if (result233 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
				if (result233 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				_bw.write(_wl_block73Bytes, _wl_block73);
				if (_jsp__tag234(request, response, pageContext, _activeTag, tag233)) return true;


				_bw.write(_wl_block74Bytes, _wl_block74);
				if (_jsp__tag235(request, response, pageContext, _activeTag, tag233)) return true;

				_bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag236(request, response, pageContext, _activeTag, tag233)) return true;

				_bw.write(_wl_block13Bytes, _wl_block13);
				
			}

			if (tag233.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag233);
		} finally {
			_activeTag = tag233.getParent();
			_releaseTagDIHelper(pageContext, tag233);
		}
		return true;
	}

	/**
	 * Leaf text tag showing the intro text. It has no child tags, so nothing is written between
	 * its start and end.
	 */
	private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,	JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag tag234 = null;
		int result234 = 0;

		if (tag234 == null) {
			tag234 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag234);
		}
		tag234.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag234, parent);
		// The binding text is handed to the tag as given; this method does no lookup of its own.
		// The same holds for every other binding attribute set below.
		tag234.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(  "introTxt@servletRequest" , java.lang.String.class, "textBinding"));
		tag234.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(  "OraInstructionText" , java.lang.String.class, "styleClass"));
		_activeTag = tag234;

		try {
			result234 = tag234.doStartTag();
			if (result234 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
				if (result234 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag234.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag234);
		} finally {
			_activeTag = tag234.getParent();
			_releaseTagDIHelper(pageContext, tag234);
		}
		return true;
	}
	/**
	 * Leaf spacer placed between the intro text and the help image in the same cell.
	 */
	private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,	JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag tag235 = null;

		int result235 = 0;

		if (tag235 == null) {
			tag235 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag235);
		}
		tag235.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag235, parent);
	
		tag235.setHeight((java.lang.String) JspRuntimeUtils.convertType(  "1" , java.lang.String.class, "height"));
	
		tag235.setWidth((java.lang.String) JspRuntimeUtils.convertType(  "5" , java.lang.String.class, "width"));
	
		_activeTag = tag235;
		try {
			result235 = tag235.doStartTag();
			if (result235 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
				if (result235 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}
			if (tag235.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag235);
		} finally {
			_activeTag = tag235.getParent();
			_releaseTagDIHelper(pageContext, tag235);
		}
		return true;

}
	/**
	 * Leaf image tag. All attributes are set before doStartTag because the tag reads them while it
	 * renders.
	 */
	private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,	JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ImageTag tag236 = null;

		int result236 = 0;

		if (tag236 == null) {
			tag236 = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag236);
			}
			
		tag236.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag236, parent);
		tag236.setSource((java.lang.String) JspRuntimeUtils.convertType(  "/em/images/infoicon_active.gif" , java.lang.String.class, "source"));
		tag236.setText((java.lang.String) JspRuntimeUtils.convertType(  "" , java.lang.String.class, "text"));
		tag236.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(  "SIHADP@sihaResourceBundle" , java.lang.String.class, "shortDescBinding"));
		// Both a fixed rendered value and a rendered binding are set, in that order. Which of the
		// two decides visibility is up to ImageTag, not this method.
		tag236.setRendered((java.lang.String) JspRuntimeUtils.convertType(  "false" , java.lang.String.class, "rendered"));
		tag236.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(  "showProcHelp@servletRequest" , java.lang.String.class, "renderedBinding"));
		tag236.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(  "procHelpTopicLink@servletRequest" , java.lang.String.class, "destinationBinding"));
		_activeTag = tag236;

		try {
			result236 = tag236.doStartTag();
			if (result236 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
				if (result236 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag236.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag236);
		} finally {
			_activeTag = tag236.getParent();
			_releaseTagDIHelper(pageContext, tag236);
		}
		return true;
	}
	/**
	 * Second row: one cell (tag239) holding the info message text.
	 */
	private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,	JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag tag237 = null;

		int result237 = 0;

		if (tag237 == null) {
			tag237 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag237);
			}
			
		tag237.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag237, parent);
	
		tag237.setHeight((java.lang.String) JspRuntimeUtils.convertType(  "10" , java.lang.String.class, "height"));
	
		_activeTag = tag237;
		try {
			result237 = tag237.doStartTag();
			if (result237 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
				if (result237 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				}
			if (tag237.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag237);
		} finally {
			_activeTag = tag237.getParent();
			_releaseTagDIHelper(pageContext, tag237);
		}
		return true;
	}
	/**
	 * Same lifecycle as tag232; only the child it calls differs.
	 */
	private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,	JspTag parent) throws Throwable {
		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
	
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag238 = null;
		int result238 = 0;
	
		if (tag238 == null) {
			tag238 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag238);
			}
			
		tag238.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag238, parent);
		_activeTag = tag238;

		try {
			result238 = tag238.doStartTag();
			if (result238 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
				if (result238 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				_bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag239(request, response, pageContext, _activeTag, tag238)) return true;
						_bw.write(_wl_block8Bytes, _wl_block8);
		
			}
		if (tag238.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
			}
				_activeTag = null;
				_releaseTags(pageContext, tag238);
		} finally {
				_activeTag = tag238.getParent();
				_releaseTagDIHelper(pageContext, tag238);
			}
		return true;
	}
	/**
	 * Cell wrapping the info message. Its leading whitespace block differs from the other cells,
	 * so the output indentation depends on which block is passed here.
	 */
	private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,	JspTag parent) throws Throwable {
		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag239 = null;
		int result239 = 0;
		if (tag239 == null) {
			tag239 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag239);	}
		tag239.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag239, parent);
		_activeTag = tag239;
		try {
			result239 = tag239.doStartTag();
			if (result239 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
				if (result239 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				
				_bw.write(_wl_block31Bytes, _wl_block31);
				if (_jsp__tag240(request, response, pageContext, _activeTag, tag239)) return true;
						_bw.write(_wl_block13Bytes, _wl_block13);
					}
			if (tag239.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
				}
			_activeTag = null;
			_releaseTags(pageContext, tag239);
			} finally {
				_activeTag = tag239.getParent();
				_releaseTagDIHelper(pageContext, tag239);
				}
			return true;
	}
	/**
	 * Leaf text tag bound to the info message. It uses the same style class as the intro text so
	 * the two read alike.
	 */
	private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,	JspTag parent) throws Throwable {
		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
	
		oracle.cabo.ui.jsps.tags.StyledTextTag tag240 = null;
		int result240 = 0;
	
		if (tag240 == null) {
			tag240 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag240);
			}
			
		tag240.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag240, parent);
		tag240.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(  "infoMsg@servletRequest" , java.lang.String.class, "textBinding"));
		tag240.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(  "OraInstructionText" , java.lang.String.class, "styleClass"));
		_activeTag = tag240;

		try {
			result240 = tag240.doStartTag();
			if (result240 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
				if (result240 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
	
			if (tag240.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, tag240);
			} finally {
				_activeTag = tag240.getParent();
				_releaseTagDIHelper(pageContext, tag240);
		}
		return true;
	}
	
	/**
	 * Third row: one cell (tag242) wrapping only a spacer.
	 */
	private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,	JspTag parent) throws Throwable {
		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
	
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag241 = null;
		int result241 = 0;
		if (tag241 == null) {
			tag241 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag241);
			}
			
		tag241.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag241, parent);
		_activeTag = tag241;
		try {
				result241 = tag241.doStartTag();
					if (result241 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
					if (result241 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block13Bytes, _wl_block13);
					if (_jsp__tag242(request, response, pageContext, _activeTag, tag241)) return true;
					
					_bw.write(_wl_block8Bytes, _wl_block8);
				}
				if (tag241.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, tag241);
		} finally {
				_activeTag = tag241.getParent();
				_releaseTagDIHelper(pageContext, tag241);
		}
		return true;
	}

	/**
	 * Cell whose sole content is a spacer. It still writes whitespace before and after the spacer
	 * like the other cells do.
	 */
	private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,	JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag242 = null;
		int result242 = 0;
		if (tag242 == null) {
			tag242 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag242);	
			}
			
		tag242.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag242, parent);
		_activeTag = tag242;
		
			try {
			result242 = tag242.doStartTag();
			if (result242 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
			if (result242 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			_bw.write(_wl_block12Bytes, _wl_block12);
			if (_jsp__tag243(request, response, pageContext, _activeTag, tag242)) return true;
				
			_bw.write(_wl_block13Bytes, _wl_block13);
			}
	
			if (tag242.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag242);
		} finally {
		_activeTag = tag242.getParent();
		_releaseTagDIHelper(pageContext, tag242);
		}
		return true;
	}
	
	private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,	JspTag parent) throws Throwable {
		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
	
		oracle.cabo.ui.jsps.tags.SpacerTag tag243 = null;
		int result243 = 0;
		if (tag243 == null) {
			tag243 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag243);
		}
		tag243.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag243, parent);
	
		tag243.setHeight((java.lang.String) JspRuntimeUtils.convertType(  "10" , java.lang.String.class, "height"));
	
		tag243.setWidth((java.lang.String) JspRuntimeUtils.convertType(  "10" , java.lang.String.class, "width"));
	
		_activeTag = tag243;
		try {
				result243 = tag243.doStartTag();
				if (result243 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
				if (result243 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}	
			}
			if (tag243.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag243);
		} finally {
			_activeTag = tag243.getParent();
			_releaseTagDIHelper(pageContext, tag243);
		}
		return true;
	}

	/**
	 * Reference tag pointing at the refID "sihaContent". It has no body, so only its start and end
	 * hooks run before the usual SKIP_PAGE check.
	 */
	private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,	JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
	
		oracle.cabo.ui.jsps.tags.RefTag tag244 = null;
		int result244 = 0;
		if (tag244 == null) {
			tag244 = new oracle.cabo.ui.jsps.tags.RefTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag244);
		}
		tag244.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag244, parent);
	
		// The refID text must match the ID of the content it refers to elsewhere in the page.
		// Renaming one side without the other breaks the reference.
		tag244.setRefID((java.lang.String) JspRuntimeUtils.convertType(  "sihaContent" , java.lang.String.class, "refID"));
	
		_activeTag = tag244;
	
		try {
			result244 = tag244.doStartTag();
			if (result244 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
				if (result244 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag244.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag244);
		} finally {
			_activeTag = tag244.getParent();
			_releaseTagDIHelper(pageContext, tag244);
		}
		return true;
	}

	private static String _wl_block75 = "          \n         ";
	private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

	private static String _wl_block76 = "\n  \n";
	private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

	@SuppressWarnings("deprecation")
	protected  void _jspInit() {
		// Replaces the no-op interceptor with one taken from this servlet's config. It runs after
		// the field initializer.
		_jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig()); 
	}

}
